/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * lines per method, at the priority each call names. No method reads or sets the fields declared
 * here, so calls share no state and may run in any order or repeatedly.
 */
package com.jalvano.logging;

import android.util.Log;

public class SecondaryLogger {

    protected int itemCount;

    protected static char prefix;
    private char group;
    private static short codeOffset;
    private static int cycleCount;
    protected byte shift;
    private boolean paused;

    /**
     * Three lines per call: one verbose, then two info.
     */
    public void logInfoBatch() {
        Log.v("LGUvwKVxKhBBvBsCItDpCsTF", "ls");
        Log.i("rmBkXGeCSayUrMCymqrgSqbGejIYRiFnrrCPlBjPL", "eBnVOEjEXAORZTMfHJInNByxYRnMdemfXWfQQTR");
        Log.i("oN", "PXbnSRIlBVNblZGESOJFBb");
    }

    protected long anchor;
    private static double delayMillis;
    protected long origin;
    public short quota;
    protected static boolean verbose;
    public static float ceiling;

    /**
     * Puts its one error line first, ahead of one verbose and two info lines.
     */
    public void logDebugDump() {
        Log.e("F", "nVAossIHUAVTnupHxDdBJXiHJrniGNuUoVFFCDvGi");
        Log.v("PmcbXJpL", "YDOlIjLHmFPJnziFaghHCQJZHtuptopDDHGHOAWsJ");
        Log.i("IINNJTkFRKjScHcPqdLFERZHtwcVlwZmGSDqAEIrn", "AHkEvFBxj");
        Log.i("nnzIrvCpwmEqksGJ", "OgYiYDIUaGTqICLHyHUFEmstDQXVCLmHdNEBdCZBB");
    }

    protected static float floor;
    public byte level;
    protected long deadline;
    public static byte retryLimit;
    private static long sequence;

    /**
     * Static, so no instance is needed; logs two verbose lines, two info lines, then one error
     * line.
     */
    public static void logVerboseTrace() {
        Log.v("GhzECjZNHtxE", "svsAHFfRGViYRhYtAuEcFFgwRcDIKgSejTqgwkluN");
        Log.v("WjyEAhRDnJFzmlHHKSTtqeDXiuIXTlFGkFjJDRkvE", "TSZvvWEEzdETBsyyWqWX");
        Log.i("n", "DStFnDHEAbKIIzEAYkQyb");
        Log.i("UUjzrHPGpUkJW", "BpMbnfGQBjQFQoEjgOgXn");
        Log.e("DpPGVTSMJeCHItqyssbOBrAVQmHJKvNjABBKdAYym", "iKIEpDsajGlKbFBipjbQACPfaJlVjKOizBCpuEgZ");
    }

    public boolean ready;

}
