/*
 * Decides, for Apache HttpClient, whether a request that failed with an IOException should run
 * again, and waits a fixed interval on the calling thread before each retry. Two static sets of
 * exception classes are filled in the static initializer, can grow through the add methods, and
 * are shared by every instance. retryRequest checks the attempt count first, then the retriable
 * set, then the non-retriable set. An exception that matches neither set is retried for as long as
 * the count allows.
 */
package com.IxriRo.nV79KHKWaRG65gDjZ3.retry;

import android.os.SystemClock;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/**
 * {@link RetryHandler} with some exceptions marked as
 * retryable/non-retryable based on a basic classification.
 */

class RetryHandler implements HttpRequestRetryHandler {
	
	/**
	 * This is the highest executionCount that can still retry: with maxRetries 3, counts 1 to 3
	 * may retry and count 4 stops.
	 */
	private final int maxRetries;
    private final int retryIntervalMillis;

    /**
     * These sets are static, so the add methods affect every handler, and a duplicate class is
     * simply ignored.
     */
    private static final HashSet<Class<?>> retriableExceptions = new HashSet<Class<?>>();
    private static final HashSet<Class<?>> nonRetriableExceptions = new HashSet<Class<?>>();

    public RetryHandler(int maxRetries, int retryIntervalMillis) {
        this.maxRetries = maxRetries;
        this.retryIntervalMillis = retryIntervalMillis;
    }

    static{
        // The retriable set is checked before the non-retriable one, so a class added to both sets
        // is retried.
        retriableExceptions.add(NoHttpResponseException.class);
        retriableExceptions.add(UnknownHostException.class);
        retriableExceptions.add(SocketException.class);

        // The subclasses of InterruptedIOException, such as SocketTimeoutException, also match
        // here, so a timeout stops the retries.
        nonRetriableExceptions.add(InterruptedIOException.class);
        nonRetriableExceptions.add(SSLException.class);
    }
    
    static void addRetriableException(Class<?> clazz) {
        retriableExceptions.add(clazz);
    }

    static void addNonRetriableException(Class<?> clazz) {
        nonRetriableExceptions.add(clazz);
    }

    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        
    	// The default is true, so an exception that is in neither set is retried.
    	boolean shouldRetry = true;
        
        Boolean b = (Boolean) context.getAttribute("http.request_sent");
        boolean sent = (b != null && b.booleanValue());
        
        // This check comes first so the limit overrides both sets: with maxRetries 2, count 3
        // returns false even for UnknownHostException.
        if (executionCount > maxRetries) {
            // Do not retry if over max retry limit
            shouldRetry = false;
        } else if (matchesAny(retriableExceptions , exception)) {
        	shouldRetry = true;
        } else if (matchesAny(nonRetriableExceptions, exception)) {
            shouldRetry = false;
        } 
        
        if (shouldRetry) {
            // Give up without sleeping when there is no current request to repeat
            HttpUriRequest currentRequest = (HttpUriRequest) context.getAttribute("http.request");
            if (currentRequest == null) {
                return false;
            }
        }
        
        if (shouldRetry) {
            // Sleep before doing any more retries.
            SystemClock.sleep(retryIntervalMillis);
        } else {
            // The stack trace is printed only when giving up.
            exception.printStackTrace();
        }
        
        return shouldRetry;

    }

    /**
     * The loop is a linear scan that uses isInstance, so subclasses of a listed class also match,
     * and an empty set returns false.
     */
    protected boolean matchesAny(HashSet<Class<?>> collection, Throwable exception) {
        for (Class<?> classObj : collection) {
            if (classObj.isInstance(exception)) {
                return true;
            }
        }
        return false;
    }
    
}
