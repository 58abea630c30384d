/*
 * Runs HttpRequests against a JDK HttpServer on a free local port with four canned endpoints. Each
 * request's Runnable runs on the test thread, and an Outcome records what the callback heard. A
 * JSON body with status 0 gives onSuccess with the HTTP code. Another status reports the body's
 * message. HTTP errors, bad URLs, refused connections and non-JSON bodies each report "response
 * Code=" followed by their own code.
 */
package com.reyun.tracking.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestsTest {
    private HttpServer server;
    private String base;
    /**
     * Written on the server's handler thread and read by the test thread, hence volatile.
     */
    private volatile String receivedBody;

    /** What one request's callback heard. */
    private static final class Outcome implements HttpRequests.Callback {
        int code;
        JSONObject json;
        String failure;

        @Override
        public void onSuccess(int code, JSONObject json) {
            this.code = code;
            this.json = json;
        }

        @Override
        public void onFailure(Throwable throwable, String message) {
            this.failure = message;
        }
    }

    private void reply(String path, int status, String body) {
        server.createContext(path, exchange -> {
            // The request body is recorded before replying, so it is in place by the time the
            // client's run() returns.
            receivedBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact byte count is sent as a fixed content length.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back into base once the server starts.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reply("/ok", 200, "{\"status\":0,\"ts\":\"1\"}");
        reply("/refused", 200, "{\"status\":3,\"message\":\"appid unknown\"}");
        reply("/broken", 500, "oops");
        reply("/text", 200, "not json");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Outcome get(String url) {
        Outcome outcome = new Outcome();
        // run() performs the request synchronously, so the Outcome is filled when get() returns.
        HttpRequests.getRequest(url, outcome).run();
        return outcome;
    }

    @Test
    public void getAndPostWithStatusZeroSucceed() throws Exception {
        Outcome got = get(base + "/ok");
        assertEquals(200, got.code);
        assertEquals(0, got.json.getInt("status"));

        Outcome posted = new Outcome();
        JSONObject event = new JSONObject().put("what", "install");
        // The posted body must reach the server as the JSON object's string form.
        HttpRequests.postJson(null, base + "/ok", event, posted).run();
        assertEquals(200, posted.code);
        assertEquals(event.toString(), receivedBody);
    }

    @Test
    public void failuresReportTheirCodes() throws Exception {
        Outcome refused = get(base + "/refused");
        // Status 3 counts as failure even with HTTP 200, so onSuccess never sets json.
        assertNull(refused.json);
        assertEquals("appid unknown", refused.failure);

        Outcome postRefused = new Outcome();
        HttpRequests.postString(null, base + "/refused", "x=1", postRefused).run();
        assertEquals("appid unknown", postRefused.failure);

        assertEquals("response Code=500", get(base + "/broken").failure);
        Outcome postBroken = new Outcome();
        HttpRequests.postString(null, base + "/broken", "x=1", postBroken).run();
        assertEquals("response Code=500", postBroken.failure);

        // A URL without a scheme reports code -2.
        assertEquals("response Code=-2", get("no-scheme/ok").failure);
        int closedPort;
        // Opening and closing a socket yields a port with nothing listening, so the connection is
        // refused.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        // A refused connection reports -3.
        assertEquals("response Code=-3", get("http://127.0.0.1:" + closedPort + "/").failure);
        // A 200 reply whose body is not JSON reports -6.
        assertEquals("response Code=-6", get(base + "/text").failure);
    }
}
