/*
 * Writes fixed tag and message pairs to the Android system log in two groups, one static and one
 * tied to an instance. Neither group reads or changes the declared fields, so the groups can run
 * in any order, and a repeated call only repeats its entries.
 */
package com.app.telemetry.secondary;

import android.util.Log;

public class SecondaryLogger {
    public static byte sampleRate;
    public int queueSize;
    protected static float jitter;
    private static boolean enabled;
    public static int maxBytes;
    public float loadFactor;
    private static int sampleIndex;
    public int eventCount;
    protected static long startTime;
    public double delay;
    private static long lastFlushTime;
    protected static char tag;

    /**
     * Writes four entries, three verbose with one error third. With logcat showing only warnings
     * and above, just the error appears.
     */
    protected static void logStartupBanner() {
        Log.v("DKAEblFbEHNZGCDFFRcYeHDPOFtILFBMs", "mVEEcYBuPDCYYrqVgDlPiufmuVcitqVeGsMIreLsN");
        Log.v("PWzhIiuwPHrRDLFILExnvIvjCDPfzoocslIAOGORq", "DZHCqDaWuEFXHXmn");
        Log.e("TCWYqJ", "CReMTMOioswIKGcqUPKpnwRkBXVyaCHLf");
        Log.v("XHnpIFwKfosmfgfJYtgROzAdgxDQchBfHEVdSoLCy", "urCeWAw");
    }

    /**
     * Writes six entries: one info, three debug and two error. Two survive a warning-level filter.
     */
    protected void logShutdownNotices() {
        Log.i("GfLKBlFIvHXupcDQopjMFcDzHpTQCIxEGv", "tEAKpc");
        Log.d("hgJfPmbwAJAHHgxZKjCszelGYu", "zmPQLZ");
        Log.d("LSAocIFwTBPAmqinzrGNmBJAjsEDptlNAdFIJbFVg", "sDOHMJKLRpHEyScNyLtCGfRtAdjICAVDERgmrHmml");
        Log.e("mTCBCwIVhtCjCnK", "bxXWmHVYJVBCBBSJGcPEDJo");
        Log.d("vfWDoEDBmEzwbmbDJCCjECNlILXmEZHkDYGJcpGHy", "epCiqIkqlzADLJcHGnLFHHN");
        Log.e("biqnmcrkgqMpAPxSRSmfoSwJfOriwXTiEHQcVKEVH", "dbCTrEUVjHzBZJBiBinFTlAwwnvvDjvsNb");
    }
}
