/*
 * Checks that HttpStackAdapter turns an Apache response from a stub stack into Volley's
 * HttpResponse. Status, headers in their order, content length and body carry over, and a response
 * without an entity gets null content. A content length beyond the int range throws IOException,
 * and a ConnectTimeoutException from the stack becomes a SocketTimeoutException with the same
 * message.
 */
package com.mopub.volley.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.apache.http.HttpVersion;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

public class HttpStackAdapterTest {

    /**
     * Two headers are added so the converted list's size and order can be checked.
     */
    private static BasicHttpResponse response(int status) {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, status, "reason");
        response.addHeader("Content-Type", "text/plain");
        response.addHeader("X-Ad", "1");
        return response;
    }

    private static HttpResponse execute(org.apache.http.HttpResponse answer) throws Exception {
        // The stub stack ignores its request and headers and returns the prepared answer, so a
        // null request is enough.
        return new HttpStackAdapter((request, headers) -> answer).executeRequest(null, Collections.emptyMap());
    }

    @Test
    public void responseWithEntityKeepsStatusHeadersAndBody() throws Exception {
        BasicHttpResponse answer = response(200);
        answer.setEntity(new ByteArrayEntity("hello".getBytes(StandardCharsets.UTF_8)));
        HttpResponse converted = execute(answer);
        assertEquals(200, converted.getStatusCode());
        assertEquals(2, converted.getHeaders().size());
        // Index 1 holding X-Ad shows the header order is kept.
        assertEquals("X-Ad", converted.getHeaders().get(1).getName());
        assertEquals("1", converted.getHeaders().get(1).getValue());
        // "hello" is 5 UTF-8 bytes, so the length comes from the entity.
        assertEquals(5, converted.getContentLength());
        assertEquals("hello", new String(converted.getContent().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void responseWithoutEntityHasStatusAndHeadersOnly() throws Exception {
        HttpResponse converted = execute(response(204));
        assertEquals(204, converted.getStatusCode());
        assertEquals("text/plain", converted.getHeaders().get(0).getValue());
        assertNull(converted.getContent());
    }

    @Test(expected = IOException.class)
    public void contentLengthBeyondIntThrows() throws Exception {
        BasicHttpResponse answer = response(200);
        BasicHttpEntity entity = new BasicHttpEntity();
        // 3,000,000,000 is above Integer.MAX_VALUE, 2,147,483,647, so it cannot fit the int
        // length.
        entity.setContentLength(3_000_000_000L);
        answer.setEntity(entity);
        execute(answer);
    }

    @Test
    public void connectTimeoutBecomesSocketTimeout() throws Exception {
        HttpStackAdapter adapter = new HttpStackAdapter((request, headers) -> {
            throw new ConnectTimeoutException("connect timed out");
        });
        try {
            adapter.executeRequest(null, Collections.emptyMap());
            fail();
        } catch (SocketTimeoutException e) {
            // The converted exception keeps the original message.
            assertEquals("connect timed out", e.getMessage());
        }
    }
}
