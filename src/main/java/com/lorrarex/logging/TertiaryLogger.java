/*
 * Defines one private logging method that writes a fixed error line and then a fixed verbose line
 * to the Android log.
 */
package com.lorrarex.logging;

import android.util.Log;

public class TertiaryLogger {

    private static int counter;
    private static float jitter;
    protected static long startTime;
    protected static float rateLimit;
    protected static char tagCode;
    protected short mode;

    private void logSetup() {
        Log.e("jErygYDF", "eyBAJNLdlYZOSTprDQERrCigWHAVECQBpUsXya");
        Log.v("mAPWZTJWbggODPObwkp", "pGHqnqrWIPBoIBwGzvgyhUQdPDccsSukmxqIcSIxO");
    }

}
