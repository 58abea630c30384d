/*
 * Lets a stack that returns Apache HttpResponse objects serve where a BaseHttpStack is expected.
 * executeRequest delegates to the wrapped stack. It then copies the status code, each header and
 * the body stream into the library's own HttpResponse. Apache connect timeouts come out as the
 * java.net SocketTimeoutException, so only that timeout type reaches the caller.
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.conn.ConnectTimeoutException;

/** Wraps an HttpStack as a BaseHttpStack. */
class HttpStackAdapter extends BaseHttpStack {
    private final HttpStack httpStack;

    HttpStackAdapter(HttpStack httpStack) {
        this.httpStack = httpStack;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        org.apache.http.HttpResponse apacheResponse;
        try {
            apacheResponse = httpStack.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            // Only the message carries over to the new exception; the Apache exception is not
            // attached as its cause.
            throw new SocketTimeoutException(e.getMessage());
        }
        int statusCode = apacheResponse.getStatusLine().getStatusCode();

        Header[] headers = apacheResponse.getAllHeaders();
        List<com.mopub.volley.Header> headerList = new ArrayList<>(headers.length);
        for (Header header : headers) {
            headerList.add(new com.mopub.volley.Header(header.getName(), header.getValue()));
        }

        // Without an entity there is no body, so the response carries only status and headers.
        if (apacheResponse.getEntity() == null) {
            return new HttpResponse(statusCode, headerList);
        }

        long contentLength = apacheResponse.getEntity().getContentLength();
        // The length must fit in an int: 3000000000 casts to a negative int that differs from the
        // long, so it is rejected. An unknown length of -1 casts to -1 and passes.
        if ((int) contentLength != contentLength) {
            throw new IOException("Response too large: " + contentLength);
        }

        return new HttpResponse(
                statusCode,
                headerList,
                (int) apacheResponse.getEntity().getContentLength(),
                apacheResponse.getEntity().getContent());
    }
}
