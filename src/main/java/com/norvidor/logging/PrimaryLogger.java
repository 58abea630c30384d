/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each at the
 * priority its call names. Nothing here reads or writes the declared fields, so the methods keep
 * no state between calls, and their order only sets the order of lines in logcat.
 */
package com.norvidor.logging;

import android.util.Log;

public class PrimaryLogger {

    public static byte flags;
    public static float gainLevel;
    public static char separator;
    public static short batchSize;

    protected float offset;
    private short labelCode;

    protected long lastTimestamp;
    protected double weight;

    protected static short priority;
    protected static float threshold;

    private static float bufferScale;

    protected static double timeoutSeconds;

    /**
     * Public instance method: three debug lines, then one error line and one info line; the value
     * each Log call returns is discarded.
     */
    public void logWarnings() {
        Log.d("MIDMReNzOAGORhqTJOFugZzVSwFdDVdkkNAJGaDMs", "VoOBDAVkgLTNzMvDNzdvWZbtCLQAFzzbbCpEmBNDD");
        Log.d("aDx", "nKKMHwu");
        Log.d("aIxWRvqbpRSHhcLgmHFKHqUSp", "MhEHIrtEedETERHKygJEenIWHqJ");
        Log.e("fglwnpiGcsFrfsgGtYUJrCWgVBgflcLlCJ", "foCzuKWFLBWcAU");
        Log.i("CuLCP", "EletDGSJYpWAGncCwtajujdFHVVFEqneqjxamtIHo");
    }

    protected static byte channelMask;
    private static int sessionCount;
    private static short retryCount;
    private static double ratio;
    private static boolean enabled;
    protected char marker;
    protected float scale;
    protected byte depth;
    protected boolean active;

    /**
     * Private, so only code inside this class can call it; alternates debug, error, info, debug
     * across four lines.
     */
    private void logErrors() {
        Log.d("jDOBwjTnkeJGqFDHILRCVdKWRySQoOjCeusHRbSEy", "hzfZtefrZUsEWBSeJjEGzqPeGHAGBlBunWyeBDcUs");
        Log.e("ArSOIeRqITxMuiDAJJg", "JJjehjTqPeDtVmaCMqjGdtitherjEMfke");
        Log.i("qwcCBdX", "GHUvipxqIEYajBEGgaVJTSkBsymDGBHOlRjvHfCGJ");
        Log.d("bbsIKZmumzGFGHhXktCzcJmsWhjC", "FzLJkFHGtaEXU");
    }

    private void reset() {
    }

    /**
     * Static, so it runs without an instance; writes seven lines: one verbose, three debug, two
     * verbose, then one error.
     */
    public static void logDiagnostics() {
        Log.v("mUMEAKDQxGWIjoUuDetqHKZWVOCiDchiHsZxKVcEB", "MDFniDHmCJToLEEqBeqJEmDtAGBHtXidWsVHsNahj");
        Log.d("rRdIWLppHadIFSyKtRjSsXTzikwanNDw", "aRhZjJFUDCwrpusGOMVApdubzxcbtWUzeN");
        Log.d("jbaiz", "sbfzIvNvALrsxpvvRrtKsNAEJvGmKpWZHIUJyFqfH");
        Log.d("SjmtKGuQsawKJABIiIJFzxcgHaTypImH", "bWcvWHqWHANCTkbhKWsgcHjoDBAHlgQdlfSFnWCMz");
        Log.v("BITFJEj", "TQSffkEoIksJhPytzNMYInwtJl");
        Log.v("aJOebJrYoOYsds", "MJLGMZBorwVvhghojscAWZcIOVaNEkg");
        Log.e("uvPHRwYFeovyqkyDSBHqyDAmojIDPHjdFSUpfaArY", "UsuPNxVN");
    }

}
