package com.google.android.gms.common.api;

/**
 * Stand-in: names one permission scope that a client asks for.
 */
public final class Scope {
    final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }
}
