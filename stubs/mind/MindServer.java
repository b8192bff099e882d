// Stand-in for the Mind service (the provider's server, which can't be had here): a small server on
// a loopback port that speaks the app's Mind RPC framing and answers each request from the objects
// of a data file given at its start, computed from those objects and the request's fields.
package mind;

import com.torvatro.core.trio.TrioDescriptor;
import com.torvatro.core.trio.TrioJson;
import com.torvatro.core.trio.mindrpc.PlatformRpcSocket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The data file is a JSON array of objects, each naming its struct under "type" (plus an "account"
 * with the username and password that sign-in accepts). "{today}", "{today+N}" and "{today-N}" in
 * it stand for that UTC date at the start. A request is answered by its struct's name:
 * <ul>
 * <li>xSearch: an xList whose list x holds the stored objects of type x that match the request;</li>
 * <li>xGet: the first match of type x (or xResponse);</li>
 * <li>xRemove: the matches of type x leave the store; answered with a success;</li>
 * <li>authenticate: a success when an account matches, else routeNotAuthorized; a sign-in holds
 * for its connection, and any other request on a connection without one is answered with
 * routeNotAuthorized;</li>
 * <li>xSend, an event (a key press...): the request is added to the store as an object of its own
 * type, after those before it; answered with a success;</li>
 * <li>any other change (a subscription, a setting...): the request is stored as an object of its
 * own type, in place of one of that type with the same ids (where that one stood); answered with a
 * success.</li>
 * </ul>
 * A stored object matches when, for each field of the request's struct that the request sets and
 * that objects of the type carry, its value is equal (one of a list, or in a list); minX and maxX
 * bound the field X; the body id "-" stands for any; a keyword matches the objects whose title
 * holds it, whatever the case; offset and count page the result. An account matches a sign-in
 * that carries each of its fields, equal. A request whose struct isn't registered is answered
 * with routeNotFound.
 */
public final class MindServer {

    private static final Pattern DAY = Pattern.compile("\\{today([+-]\\d+)?\\}");

    private final ServerSocket serverSocket;
    private final List<JSONObject> store = new ArrayList<>();
    private final List<Socket> connections = new ArrayList<>();
    private boolean stopped;

    private MindServer(File data, int port) throws IOException, JSONException {
        JSONArray objects = new JSONArray(withDates(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)));
        for (int i = 0; i < objects.length(); i++) {
            store.add(objects.getJSONObject(i));
        }
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        Thread acceptor = new Thread(this::accept, "MindServer");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Serves the objects of data on a loopback port: port, or a free one when port is 0. */
    public static MindServer start(File data, int port) throws IOException, JSONException {
        return new MindServer(data, port);
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** The stored objects of a type, as they stand now. */
    public synchronized List<JSONObject> objects(String type) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject object : store) {
            if (type.equals(object.optString("type"))) {
                found.add(object);
            }
        }
        return found;
    }

    /** Stops listening and drops every connection, also one that it accepts while it stops. */
    public void stop() throws IOException {
        serverSocket.close();
        synchronized (connections) {
            stopped = true;
            for (Socket connection : connections) {
                connection.close();
            }
        }
    }

    private static String withDates(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Matcher matcher = DAY.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            day.add(Calendar.DAY_OF_MONTH, matcher.group(1) == null ? 0 : Integer.parseInt(matcher.group(1).replace("+", "")));
            matcher.appendReplacement(result, format.format(day.getTime()));
        }
        return matcher.appendTail(result).toString();
    }

    private void accept() {
        try {
            while (true) {
                Socket connection = serverSocket.accept();
                synchronized (connections) {
                    if (stopped) {
                        connection.close();
                        return;
                    }
                    connections.add(connection);
                }
                Thread serve = new Thread(() -> serve(connection), "MindServerConnection");
                serve.setDaemon(true);
                serve.start();
            }
        } catch (IOException e) {
            // the server was stopped
        }
    }

    private void serve(Socket connection) {
        try (PlatformRpcSocket socket = new PlatformRpcSocket(connection)) {
            PlatformRpcSocket.Message request;
            boolean signedIn = false;
            while ((request = socket.read()) != null) {
                Map<String, String> headers = new LinkedHashMap<>();
                headers.put("Type", "response");
                headers.put("RpcId", request.headers.get("RpcId"));
                headers.put("IsFinal", "true");
                boolean signIn = "authenticate".equals(request.headers.get("RequestType"));
                JSONObject answer = signedIn || signIn ? answer(request.body) : error("routeNotAuthorized", "not signed in");
                signedIn = signIn ? "success".equals(answer.optString("type")) : signedIn;
                socket.write(headers, answer.toString());
            }
        } catch (IOException e) {
            // the app or the server closed the connection
        }
    }

    private JSONObject answer(String body) {
        try {
            JSONObject request = new JSONObject(body);
            TrioDescriptor descriptor;
            try {
                descriptor = TrioJson.decode(request).mDescriptor;
            } catch (JSONException | RuntimeException e) {
                return error("routeNotFound", "no route for " + request.optString("type") + ": " + e.getMessage());
            }
            String name = descriptor.name;
            synchronized (this) {
                if (name.equals("authenticate")) {
                    return signsIn(request) ? success() : error("routeNotAuthorized", "unknown account");
                }
                if (name.endsWith("Search")) {
                    String type = name.substring(0, name.length() - "Search".length());
                    List<JSONObject> found = find(type, descriptor, request);
                    int offset = Math.min(request.optInt("offset", 0), found.size());
                    int end = request.has("count") ? Math.min(found.size(), offset + request.getInt("count")) : found.size();
                    return new JSONObject().put("type", type + "List").put(type, new JSONArray(found.subList(offset, end)));
                }
                if (name.endsWith("Get")) {
                    String type = name.substring(0, name.length() - "Get".length());
                    List<JSONObject> found = find(type, descriptor, request);
                    found.addAll(find(type + "Response", descriptor, request));
                    return found.isEmpty() ? error("notFound", "no " + type + " matches") : found.get(0);
                }
                if (name.endsWith("Remove")) {
                    store.removeAll(find(name.substring(0, name.length() - "Remove".length()), descriptor, request));
                    return success();
                }
                List<JSONObject> like = name.endsWith("Send") ? new ArrayList<>() : find(name, idsOf(descriptor), request);
                store.add(like.isEmpty() ? store.size() : store.indexOf(like.get(0)), request);
                store.removeAll(like);
                return success();
            }
        } catch (JSONException e) {
            return error("badArgument", e.getMessage());
        }
    }

    private boolean signsIn(JSONObject request) {
        for (JSONObject account : objects("account")) {
            boolean same = true;
            for (Iterator<String> keys = account.keys(); keys.hasNext(); ) {
                String key = keys.next();
                same &= key.equals("type") || account.opt(key).equals(request.opt(key));
            }
            if (same) {
                return true;
            }
        }
        return false;
    }

    private static List<TrioDescriptor.Field> idsOf(TrioDescriptor descriptor) {
        List<TrioDescriptor.Field> ids = new ArrayList<>();
        for (TrioDescriptor.Field field : descriptor.fields) {
            if (field.kind() == TrioDescriptor.Kind.ID) {
                ids.add(field);
            }
        }
        return ids;
    }

    private List<JSONObject> find(String type, TrioDescriptor descriptor, JSONObject request) throws JSONException {
        return find(type, descriptor.fields, request);
    }

    private List<JSONObject> find(String type, List<TrioDescriptor.Field> fields, JSONObject request) throws JSONException {
        List<JSONObject> found = objects(type);
        Set<String> carried = new HashSet<>();
        for (JSONObject object : found) {
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                carried.add(keys.next());
            }
        }
        for (TrioDescriptor.Field field : fields) {
            String name = field.name;
            Object wanted = request.opt(name);
            if (wanted == null || name.equals("bodyId") && "-".equals(wanted)) {
                continue;
            }
            if (name.equals("keyword")) {
                for (int i = found.size() - 1; i >= 0; i--) {
                    if (!found.get(i).optString("title").toLowerCase(Locale.ROOT).contains(String.valueOf(wanted).toLowerCase(Locale.ROOT))) {
                        found.remove(i);
                    }
                }
                continue;
            }
            String bound = name.length() > 3 ? Character.toLowerCase(name.charAt(3)) + name.substring(4) : "";
            int rule = carried.contains(name) ? 0 : !carried.contains(bound) ? 2 : name.startsWith("min") ? 1 : name.startsWith("max") ? -1 : 2;
            if (rule == 2) {
                continue;
            }
            for (int i = found.size() - 1; i >= 0; i--) {
                JSONObject object = found.get(i);
                boolean keep = rule == 0 ? equal(object.opt(name), wanted)
                        : object.has(bound) && compare(object.get(bound), wanted) * rule >= 0;
                if (!keep) {
                    found.remove(i);
                }
            }
        }
        return found;
    }

    private static boolean equal(Object stored, Object wanted) throws JSONException {
        if (wanted instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) wanted).length(); i++) {
                if (equal(stored, ((JSONArray) wanted).get(i))) {
                    return true;
                }
            }
            return false;
        }
        if (stored instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) stored).length(); i++) {
                if (equal(((JSONArray) stored).get(i), wanted)) {
                    return true;
                }
            }
            return false;
        }
        return stored != null && String.valueOf(stored).equals(String.valueOf(wanted));
    }

    private static int compare(Object stored, Object bound) {
        if (stored instanceof Number && bound instanceof Number) {
            return Double.compare(((Number) stored).doubleValue(), ((Number) bound).doubleValue());
        }
        return String.valueOf(stored).compareTo(String.valueOf(bound));
    }

    private static JSONObject success() throws JSONException {
        return new JSONObject().put("type", "success");
    }

    private static JSONObject error(String code, String text) {
        try {
            return new JSONObject().put("type", "error").put("code", code).put("text", text);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
