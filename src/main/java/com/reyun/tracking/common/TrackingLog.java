package com.reyun.tracking.common;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.reyun.BuildConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Logging, time and device helpers of the tracking requests.
 */
public final class TrackingLog {
    private TrackingLog() {
    }

    /** Writes the message only in a debug build. */
    public static void log(String tag, String message) {
        if (BuildConfig.DEBUG) {
            Log.d(tag, message);
        }
    }

    /** Now, shifted by the offset in ms, as "yyyy-MM-dd HH:mm:ss". */
    public static String formatTime(long offset) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                .format(new Date(System.currentTimeMillis() + offset));
    }

    /** The device's ANDROID_ID. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
