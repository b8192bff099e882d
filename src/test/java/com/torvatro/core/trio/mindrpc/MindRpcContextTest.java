/*
 * Runs MindRpcContext against a local ServerSocket that plays the mind, reading requests and
 * writing responses through PlatformRpcSocket. Each test issues its requests first and then
 * accepts the connection they use. Listener callbacks post a line to a blocking queue, which the
 * test polls with a timeout so that a missing answer fails instead of hanging. The tests check
 * that responses reach their requests by RpcId in any order, that an error body becomes its enum
 * kind, and that a timeout or a closed connection fails the open request with OTHER.
 */
package com.torvatro.core.trio.mindrpc;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.BodyList;
import com.torvatro.core.trio.BodySearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;

import org.junit.After;
import org.junit.Test;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class MindRpcContextTest {

    /**
     * Port 0 takes any free port. This initializer can throw IOException, which is why the
     * constructor declares Exception.
     */
    private final ServerSocket server = new ServerSocket(0);
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();

    public MindRpcContextTest() throws Exception {
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /**
     * Each context points at this test's socket; timeoutMillis is the only setting the tests vary.
     */
    private MindRpcContext context(int timeoutMillis) {
        return new MindRpcContext(MindRpcContextConfigImpl.createFromParams("localhost", server.getLocalPort(), "-", 0, 0, timeoutMillis));
    }

    private void request(MindRpcContext context, String bodyId) {
        context.request(BodySearch.create(new Id(bodyId)), new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                // Callbacks come from the context, so they only post to the thread-safe queue.
                // Each line names which request got which body or which error.
                results.add(bodyId + " got " + ((BodyList) response).get_body().__get(0).get_bodyId());
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                results.add(bodyId + " failed " + error);
            }
        });
    }

    /** The other side of the socket: answers the two requests it reads in reverse order, each by its RpcId. */
    @Test
    public void responsesReachTheirRequestsByRpcIdAndErrorsTheirKind() throws Exception {
        // A timeout of 0 here; the answers come only after all three requests have been read.
        MindRpcContext context = context(0);
        request(context, "tsn:1");
        request(context, "tsn:2");
        request(context, "tsn:3");
        try (PlatformRpcSocket socket = new PlatformRpcSocket(server.accept())) {
            List<PlatformRpcSocket.Message> requests = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                requests.add(socket.read());
            }
            assertEquals("bodySearch", requests.get(0).headers.get("RequestType"));
            // Answered last-first, so pairing responses by arrival order would give the wrong
            // bodies. The results are polled in the order the answers were written.
            answer(socket, requests.get(2), "{\"type\":\"error\",\"code\":\"routeNotFound\",\"text\":\"no route\"}");
            answer(socket, requests.get(1), "{\"type\":\"bodyList\",\"body\":[{\"type\":\"body\",\"bodyId\":\"tsn:B\"}]}");
            answer(socket, requests.get(0), "{\"type\":\"bodyList\",\"body\":[{\"type\":\"body\",\"bodyId\":\"tsn:A\"}]}");
            assertEquals("tsn:3 failed ROUTE_NOT_FOUND", results.poll(5, TimeUnit.SECONDS));
            assertEquals("tsn:2 got tsn:B", results.poll(5, TimeUnit.SECONDS));
            assertEquals("tsn:1 got tsn:A", results.poll(5, TimeUnit.SECONDS));
        }
    }

    private static void answer(PlatformRpcSocket socket, PlatformRpcSocket.Message request, String body) throws Exception {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Type", "response");
        // Echoing the request's RpcId is what lets the context route this response to its
        // listener.
        headers.put("RpcId", request.headers.get("RpcId"));
        socket.write(headers, body);
    }

    @Test
    public void anUnansweredRequestTimesOutAndTheNextOneIsStillAnswered() throws Exception {
        MindRpcContext context = context(300);
        request(context, "tsn:1");
        try (PlatformRpcSocket socket = new PlatformRpcSocket(server.accept())) {
            // Read but never answered, so only the 300 ms timeout can end it.
            socket.read();
            assertEquals("tsn:1 failed OTHER", results.poll(5, TimeUnit.SECONDS));
            // Sent on the same connection after the timeout, showing that the timed-out request
            // left the context usable.
            request(context, "tsn:2");
            answer(socket, socket.read(), "{\"type\":\"bodyList\",\"body\":[{\"type\":\"body\",\"bodyId\":\"tsn:B\"}]}");
            assertEquals("tsn:2 got tsn:B", results.poll(5, TimeUnit.SECONDS));
        }
    }

    @Test
    public void aBrokenConnectionFailsWhatIsOpen() throws Exception {
        MindRpcContext context = context(0);
        request(context, "tsn:1");
        // Closing the accepted connection at once must fail the request already waiting on it.
        server.accept().close();
        assertEquals("tsn:1 failed OTHER", results.poll(5, TimeUnit.SECONDS));
    }
}
