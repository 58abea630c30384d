/*
 * Declares a set of static and per-instance primitive fields next to two private methods that each
 * write a fixed series of tag and message pairs to the Android system log. Neither method reads or
 * changes any field, so each call logs the same output whatever the object's state.
 */
package com.alvanex;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields are shared by every instance, while the instance fields from mode onward start
     * at Java defaults such as zero or false.
     */
    private static float ratio;
    private static long seed;
    public static char symbol;
    public static int count;
    public static short flags;
    protected static long lowWord;
    protected static long highWord;
    public static long total;
    protected static int level;
    private static int index;
    protected static double factor;
    protected byte mode;
    private char separator;
    protected double weight;
    protected byte state;
    private short width;
    protected long elapsed;
    protected float alpha;
    public boolean enabled;
    protected byte kind;
    private double offset;
    protected short height;
    private short depth;
    protected boolean visible;
    public char prefix;
    private long created;

    /**
     * Writes three entries at debug, error and info priority, in that order.
     */
    private void logInstanceTrace() {
        Log.d("cSTaquKwPqvdBkPdtEkuKmNt", "JQeFjZFCdIrREILNfYDguwCxByHabq");
        Log.e("c", "a");
        Log.i("ZslUdzrd", "JgGmrkmpFRVFoUWFSutPJGzmfAYHFmPJcLkVTLSCA");
    }

    /**
     * Needs no instance and writes nine entries: four debug, four error and a final verbose one.
     */
    private static void logStaticTrace() {
        Log.e("vYcoIDBSqIUQZIsdzcjUKHDaESFtHqKAvzwDXOoEE", "ioBJIhbXEeVBGydIOX");
        Log.d("FERqLGIaguNAgoHcwwmTYEnCRYIUaArCeNo", "GPFJCJsGqjbFJIlgfAVqWHAjEbDFPcuTLl");
        Log.d("sJGgzItwKZADzZBIMAzBhDmQgFGXvVsHHLTn", "nYBgCEatD");
        Log.d("HuCJPAvIPTjkwfKmbSgDcEMpthHTEFzAuBQwykefY", "mWOCnkXvCHepyF");
        Log.d("oFLChzogzAoCGSSICfr", "aBCHHuFTOecIiQBBsatHDlGYPlgmSKXARgXpinsbV");
        Log.e("hGKlsIeL", "RClticELBtOXFqpwGSzEEeShDyRNFdYEA");
        Log.e("SeXCvrdXVdVFJGDEWH", "kXKymAhxF");
        Log.e("L", "DCWAmUXJlVFzDIQ");
        Log.v("HEBIsPeneYTQaIJYCGLFFmutFhnkFGACBOcUrLYNM", "kSnBIwCFiIKaBkyHDmBmIdvNyGELPINjokaJuBvfq");
    }
}
