/*
 * Writes fixed sets of Android log entries, each with a constant tag and message, at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or calls another, so
 * they can run in any order. The static methods need no instance, while logSamples and logTrace
 * need an object.
 */
package com.app.logging26;

import android.util.Log;

public class LogProbe {

    public static boolean debugEnabled       ;
    private static short  level              ;
    protected static char separator          ;
    protected static double threshold        ;
    protected static float gain              ;
    /**
     * Per-instance values, unlike the static fields above, whose single copies are shared by every
     * instance.
     */
    private float baseline                   ;
    public float alpha                       ;
    private static long startTime            ;

    // 调试消息日志输出 - 输出各种级别的日志
    protected static void logDebugMessages() {
        // Each call goes straight to android.util.Log, so debugEnabled and level play no part in
        // whether a line is written.
        Log.d("SdCuAKEkCHjtweOUAQbAFzjUIXMzvrtEfnCIHWMVM", "huLgiCXLZjuhtaVn");
        Log.d("EzDBhhXlstFPVBnLGI", "ffcrqkvFCUPNxpIGRUHlUTWgBKE");
        Log.e("niCqguXAKoCP", "iXxgxVGzEzJHbAIMfQh");
        Log.v("DCYuZFFdsIBsBWcHXsWkKPOATIoIUJDoNHaTlHlfH", "JAGXVbYqfrMkHCABhVJVUhqeVibmJOchDsFRJzqQ");
    }
    // 日志调试示例方法 - 展示各种日志记录调用
    public void logSamples() {
        Log.e("KrNmEsuGEX", "rlHPIJnEPmVgPBaIUIYS");
        Log.v("sUIfZHEHhGfFzgtvBDsBvyrCHBrBcwryB", "hWYrSGsUkNFSRARqenGAVha");
        Log.v("ZXikJkbVygqiHGHPAMoGxgzXEPBjkRpfDkGDup", "NQsJBkhCRaCoZsCHTsxFHEBVgEHnkJkAHHYwudGPk");
        Log.d("iuyPgBWAXHkQxJEGhLIeIIGaAbaHPnoCpAftgkfGs", "AAbBDBxASdmBJZjANLKWpfVDnaNrGF");
        Log.i("FqhoKHBFAA", "xpHBJKHTxDPBJJPBBgOJJOLugqHBWB");
    }
    // 输出一组固定的各级别日志
    private static void logErrors() {

            // Error, verbose, debug and info entries are mixed, so the output follows call order
            // rather than severity.
            Log.e("wdizxVzGmSJaEyGyRCgyMwZbCdXBeEslCFHxVsZED", "BNASyZbBU");
            Log.v("JVmkIMYI", "wWAbJyYFTUYUdZHedMQoIawAeBMyqfD");
            Log.d("OekExGhhNWk", "MdarBlVtKmZEcO");
            Log.e("BJwHmihwJIUkTylxNGHmUvi", "wwaFaByTPEJoM");
            Log.i("usJZOtCCnVmTtQhqepJJSuARDfbkaTmIxUbnjWHJB", "UCaQjCsZJJ");
            Log.i("CYBJaKkOgdKmnIuDJXHB", "JFGclbEkGNM");
            Log.e("AshePPDRLwHsIQwHEI", "epFGJTHFjnNIBvAH");
            Log.v("EiyfzIICutnGAtt", "AFDVFowVTd");
            Log.d("n", "tdyCFtEdemkOIaDbkrODreqAftZkuJ");

    }
    // 输出一组固定的错误和详细日志
    public void logTrace() {
        // Three of these four entries are at error priority, so they remain visible under filters
        // that hide verbose output.
        Log.e("suuXroBcuFJDGKYdMmIYHFiyEcclWcDVYVcaEFa", "zKiLubhdVHMUExwDuJPTxHvGHHdHBfFRXlHxCuqwd");
        Log.v("OBBAfpCCHfnEEDwgLbj", "BXwbqrEbEuxcBqmHDFQVpyjBWFodUTzVScMkkHERA");
        Log.e("EtugbEFnIgzrkBvFnXCCxEtJJkvQVIobDHPwCtMgB", "DGTFWGptslFhKITHuUtejULATYzeEnHQCCJlOwuGO");
        Log.e("utMGGdIKDrysnSCHDpLjTEqfTNIBISIBBcSgKbUoJ", "XIDXCtZwUJCBGnvBIAQNNE");

    }
}
