/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log. Each
 * method takes no arguments, returns nothing and reads or writes none of the class's fields, so
 * the methods can be called in any order and any number of times.
 */
package com.app.logging.primary;

import android.util.Log;

public class LogReporter {
    public char tagCode;
    protected static short logLevel;
    public static short sampleRate;
    protected char separator;
    protected long timestamp;
    public double factor;

    /**
     * Being static, this runs without an instance and emits five entries in the order written: one
     * info, two debug, then two verbose.
     */
    protected static void logStartup() {
        Log.i("RfSuIGgzkFNz", "WxqkooBcCUgKbZyRejYhgHALiXJzLGjgCxYhJrVF");
        Log.d("vBAzJswEJqJyjIvOPjpeHaxRVJtmFUkpLICOIrZn", "fSAlpFEqEFhYjVFFKtrROTnBMGeEkwfoluKGceDgI");
        Log.d("YCdJCFUQoPELZbGBiVAWyVFbOyQSFeBFXaFJBJkJG", "ufDTmZnhfAHbrncmzJ");
        Log.v("aHhotMpCBlE", "VfAAItELSkJytgBPIIDOhIMsVXcoIHRP");
        Log.v("fGGgC", "CWAJgKZusJCiaRYtkerNBFzuNbTJFDdJTa");
    }

    private void logError() {
        Log.e("IBxFReLlqsreWxFzcqTEPNKhCKyrG", "icwQQtHNG");
    }

    public void logDebugInfo() {
        Log.e("LPUQLFippzhreENkbIhjHFFZmLbZDvjSFkCcAwHQM", "ifmFmZCGgHdquffHAhmWdHgCFGRRpcBtULbHcdRET");
        Log.i("kekHNDXorAUVEwdMg", "knvmxJjJEPJSIFYcKOodVFYhuI");
        Log.v("HDcTnqHBJYjGBMShtBQJDStgNFgcmfvIsHEeCFtAA", "ILJlpGSzsIkkNFJBguJFJalDHCsYHaRIGdGLJAJMj");
        Log.v("cXHyvmaHSuhndxfJHozRAetsoIANlSETEBlXAGHhy", "HCWbEucnrWYoEBLfvIWnsrdGo");
    }

    public void logWarnings() {
        Log.e("KFEGIAGWBLYAJChABdjITmSg", "u");
        Log.i("qJFIcXJVKApofsGzltKZ", "NSCxDHFGBGqGiIFgBDSXlGGwAHIAFoB");
        Log.i("CgmjDCxDvFALFqJIHluSJGJXeejYmKBIy", "htj");
        Log.i("MwWFCRGmTwE", "nHtgKITrwNSFqyyBhkGFzLnUGOCeq");
        Log.e("rDlDPUlJDHBzrEClJyjM", "JGcFTwOEHU");
    }
}
