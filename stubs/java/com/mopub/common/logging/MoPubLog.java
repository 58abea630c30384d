package com.mopub.common.logging;

import android.util.Log;

import java.util.Arrays;

/**
 * Stand-in for the MoPub SDK's logger: writes the event and its arguments to android.util.Log.
 */
public final class MoPubLog {
    public enum SdkLogEvent {
        ERROR
    }

    private MoPubLog() {
    }

    public static void log(SdkLogEvent event, Object... args) {
        Log.e("MoPub", event + " " + Arrays.toString(args));
    }
}
