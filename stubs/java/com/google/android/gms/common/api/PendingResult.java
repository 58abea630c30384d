package com.google.android.gms.common.api;

/**
 * Stand-in: a finished call whose result goes to the callback as soon as one is set.
 */
public final class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
