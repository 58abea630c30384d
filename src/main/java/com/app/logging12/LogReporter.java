/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * verbose, info and error levels. Neither method reads or writes any field declared here or
 * touches the other, so they can be called in any order and any number of times, each call
 * emitting its entries again.
 */
package com.app.logging12;

import android.util.Log;

public class LogReporter {
    private char separator;
    public float alpha;
    public double scale;
    public static double weight;
    private short index;
    public static byte priority;
    private float ratio;
    protected static short width;
    private static boolean active;
    private boolean visible;
    protected long elapsedNanos;
    protected double delay;
    private short spare;
    protected boolean flushed;
    protected static int limit;
    private static boolean enabled;
    protected static byte mode;
    private static char marker;
    private static double offset;
    protected static long startTimeMillis;
    protected static int retryCount;
    public static float threshold;
    private static double scaleFactor;

    /**
     * Emits nine entries in a fixed order on each call; although it is an instance method it reads
     * no instance state, so every LogReporter behaves identically.
     */
    public void logMessages(){
        Log.d("PiurHQJcHsAbnCcGVJzyvpwYKAUpkUOBG","EPgjYVEJzancCBdsxftzDW");
        Log.v("ABtrDzGvBzIBFPKLXXblzukvgwlttaDJFweJiIuSn","iAmgGBZSMXAbgIHVApToVLSWfMusGRItOoZYAMfxA");
        Log.d("BEBOtYFEdBXFysQeabeTryGPDpiOYu","BR");
        Log.d("MNsgtJTCQluNeGkZDFAIEFtXHskAOiGH","ndfUoCAtKVeHlndorhFbJxTkQPj");
        Log.d("IKiLVID","OAcoQPZMaVtPXMkDpkEsyFOnSLbKhgPdDXHTpHKXY");
        Log.e("BTSFCFbbWLIJduFkHunPwrMXEnbLBGeJyATQDnJRx","JRHRJbnyXCkVpEtOlEITGNcCHGoCdd");
        Log.i("XkFvy","zUxfoiBVqHryJNrhWHAGAoWpMIUuHmIUauerSpKHV");
        Log.d("RpXkNjJFMIHmhnLcDAHV","u");
        Log.e("qzzxOBXSAVwwAqBCvtayMbVAAXZQBkFZHfmkAjCGy","m");
    }
    /**
     * Static, so it needs no instance; emits five entries per call, three at debug, one at verbose
     * and one at info.
     */
    public static void logBatch(){
        Log.d("kDkxHqODIUqPiNWfMCNWSIxDPUFNBTngvCyBWYQ","OcEEIriBftUOElPDlbjGDDIohxQ");
        Log.d("FDWLaHfHRmNwAZYlQuw","xDMZFFVKoUByUpPHSHgkrwHbGFtkJzrMJscLDGsvF");
        Log.d("CJoBb","guarEqdsFh");
        Log.v("FqMYrKChDOfEGadMqadGRkoCnvBLJ","afZHYAmZUHKksCsBWSFCcwnKEgycTvHfGCoCidbgu");
        Log.i("PVwNUFaabABUglqErVX","IDEvWGMAAgtQvSWHdqyFtHEqpDBwlFLYduBkaJxmR");
    }

}
