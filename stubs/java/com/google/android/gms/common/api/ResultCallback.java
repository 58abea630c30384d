package com.google.android.gms.common.api;

/**
 * Stand-in: receives a pending call's result.
 */
public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
