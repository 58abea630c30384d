/*
 * Pins down RetryHandler.retryRequest. The handler here is built as (2, 1500). A
 * NoHttpResponseException is retried while the execution count stays at most 2, SSL and
 * interrupted-I/O failures are not retried, and nothing is retried when the context holds no
 * request.
 */
package com.IxriRo.nV79KHKWaRG65gDjZ3.retry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InterruptedIOException;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetryHandlerTest {
    private final RetryHandler handler = new RetryHandler(2, 1500);

    private static HttpContext withRequest() {
        HttpContext context = new BasicHttpContext();
        // "http.request" is the context key HttpClient uses for the request being executed;
        // without it retryRequest refuses, as the last test shows.
        context.setAttribute("http.request", new HttpGet("http://localhost/ads"));
        return context;
    }

    @Test
    public void retriableExceptionWithRequestIsRetriedUpToMax() {
        NoHttpResponseException noResponse = new NoHttpResponseException("no response");
        assertTrue(handler.retryRequest(noResponse, 2, withRequest()));
        // Execution count 3 exceeds the maximum of 2 given to the constructor.
        assertFalse(handler.retryRequest(noResponse, 3, withRequest()));
    }

    @Test
    public void nonRetriableExceptionIsNotRetried() {
        assertFalse(handler.retryRequest(new SSLException("handshake"), 1, withRequest()));
        // Both exception types fail at the first execution, even though a retry is still allowed
        // by count.
        assertFalse(handler.retryRequest(new InterruptedIOException("timeout"), 1, withRequest()));
    }

    @Test
    public void nothingIsRetriedWithoutRequestInContext() {
        assertFalse(handler.retryRequest(new NoHttpResponseException("no response"), 1, new BasicHttpContext()));
    }
}
