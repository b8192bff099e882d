// Stand-in for the DVR's transcoder (a device, not had here): a plain HTTP server on loopback that
// answers the app's transcoder requests with HLS sessions of the channels it tunes, and serves
// their streams. The streams are live playlists of two-second packed-audio (ADTS) segments; it
// encodes nothing.
package dvr;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The DVR's transcoder. It streams the streamable channels of its data file (objects of type
 * "channel" with isStreamable, in the Mind stand-in's format) and holds the sessions made on it:
 * <ul>
 * <li>POST /sessions?bodyId=..&amp;channelId=.. makes a session of a channel it tunes:
 * {"hlsSessionId", "url"}; another channel is answered 404, one more session than the
 * "maxSessions" of the data's "transcoder" object 503;</li>
 * <li>DELETE /sessions/ID lets the session go;</li>
 * <li>the quality of a session ("quality" of the request that made it) changes with POST
 * /sessions/ID?quality=..;</li>
 * <li>GET /test?bytes=N sends N bytes, for the app's streaming test;</li>
 * <li>GET /sessions/ID/index.m3u8 and /sessions/ID/N.aac are the session's stream, and
 * /live/CHANNEL/... a channel's stream as the provider serves it.</li>
 * </ul>
 */
public final class DvrServer {

    private static final int SEGMENT_MS = 2000;
    private static final int WINDOW = 3;

    private final HttpServer server;
    private final Set<String> channels = new HashSet<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> qualities = new ConcurrentHashMap<>();
    private final AtomicInteger nextSession = new AtomicInteger();
    private final long startedAt = System.currentTimeMillis();
    /** How many sessions it serves at once: its data's "transcoder" object says, else no limit. */
    private int maxSessions = Integer.MAX_VALUE;

    private DvrServer(File data, int port) throws IOException, org.json.JSONException {
        addChannels(new JSONArray(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** The streamable channels anywhere in the data (such as those of its bodies), and its session limit. */
    private void addChannels(Object value) {
        if (value instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                addChannels(((JSONArray) value).opt(i));
            }
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if ("channel".equals(object.optString("type")) && object.optBoolean("isStreamable")) {
                channels.add(object.optString("channelId"));
            }
            if ("transcoder".equals(object.optString("type"))) {
                maxSessions = object.optInt("maxSessions", maxSessions);
            }
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                addChannels(object.opt(keys.next()));
            }
        }
    }

    /** Port 0 takes a free one. */
    public static DvrServer start(File data, int port) throws IOException, org.json.JSONException {
        return new DvrServer(data, port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The quality a session was last asked at; null for none. */
    public String quality(String sessionId) {
        return qualities.get(sessionId);
    }

    /** The ids of the sessions it holds now. */
    public Set<String> sessions() {
        return new TreeSet<>(sessions.keySet());
    }

    private void serve(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
        String method = exchange.getRequestMethod();
        try {
            if (method.equals("POST") && path.length == 1 && path[0].equals("sessions")) {
                String channelId = query(exchange).get("channelId");
                if (!channels.contains(channelId)) {
                    send(exchange, 404, "application/json", new JSONObject().put("error", "channel " + channelId + " is not tuned here").toString());
                    return;
                }
                if (sessions.size() >= maxSessions) {
                    send(exchange, 503, "application/json", new JSONObject().put("error", "the transcoder serves " + maxSessions + " sessions at once").toString());
                    return;
                }
                String id = "hls-" + nextSession.incrementAndGet();
                sessions.put(id, channelId);
                qualities.put(id, query(exchange).getOrDefault("quality", ""));
                send(exchange, 200, "application/json", new JSONObject().put("hlsSessionId", id).put("url", "/sessions/" + id + "/index.m3u8").toString());
            } else if (method.equals("DELETE") && path.length == 2 && path[0].equals("sessions")) {
                send(exchange, sessions.remove(path[1]) != null ? 200 : 404, "application/json", "{}");
            } else if (method.equals("POST") && path.length == 2 && path[0].equals("sessions") && sessions.containsKey(path[1])) {
                qualities.put(path[1], query(exchange).getOrDefault("quality", ""));
                send(exchange, 200, "application/json", new JSONObject().put("hlsSessionId", path[1]).put("url", "/sessions/" + path[1] + "/index.m3u8").toString());
            } else if (method.equals("GET") && path.length == 1 && path[0].equals("test")) {
                sendBytes(exchange, 200, "application/octet-stream", new byte[Integer.parseInt(query(exchange).getOrDefault("bytes", "0"))]);
            } else if (method.equals("GET") && path.length == 3 && (path[0].equals("sessions") && sessions.containsKey(path[1])
                    || path[0].equals("live") && channels.contains(path[1]))) {
                if (path[2].equals("index.m3u8")) {
                    send(exchange, 200, "application/vnd.apple.mpegurl", playlist());
                } else {
                    sendBytes(exchange, 200, "audio/aac", segment());
                }
            } else {
                send(exchange, 404, "application/json", new JSONObject().put("error", "not found").toString());
            }
        } catch (org.json.JSONException e) {
            send(exchange, 500, "text/plain", e.getMessage());
        }
    }

    /** A live window of the last segments; the sequence moves on with the clock. */
    private String playlist() {
        long sequence = Math.max(0, (System.currentTimeMillis() - startedAt) / SEGMENT_MS - WINDOW + 1);
        StringBuilder text = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:" + sequence + "\n");
        for (long n = sequence; n < sequence + WINDOW; n++) {
            text.append("#EXTINF:2.0,\n").append(n).append(".aac\n");
        }
        return text.toString();
    }

    /** Two seconds of AAC frames (48 kHz, mono) with empty payloads. */
    private static byte[] segment() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int length = 7 + 6;
        for (int frame = 0; frame < 94; frame++) {
            bytes.write(new byte[]{(byte) 0xFF, (byte) 0xF1, 0x4C, (byte) (0x40 | length >> 11), (byte) (length >> 3), (byte) ((length & 7) << 5 | 0x1F), (byte) 0xFC}, 0, 7);
            bytes.write(new byte[6], 0, 6);
        }
        return bytes.toByteArray();
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            values.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        sendBytes(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
