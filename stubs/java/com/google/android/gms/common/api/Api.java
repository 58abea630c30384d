package com.google.android.gms.common.api;

/**
 * Stand-in: names one Play services API that a client asks for.
 */
public final class Api {
    final String name;

    public Api(String name) {
        this.name = name;
    }
}
