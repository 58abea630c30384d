package com.google.android.gms.common.api;

/**
 * Stand-in: the status code of a result.
 */
public final class Status {
    final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
