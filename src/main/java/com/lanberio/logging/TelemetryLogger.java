/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log. The pairs are grouped
 * into methods, and each method writes a set batch at verbose, debug, info or error priority. No
 * method reads or writes any of the instance or static fields. Calls therefore share no state,
 * need no setup and may come in any order.
 */
package com.lanberio.logging;

import android.util.Log;

public class TelemetryLogger {
    protected static short errorCode;
    public float gainValue;
    public long maxSize;
    public byte sizeCode;
    private short auxCode;
    private double deltaValue;
    private static char prefixChar;
    private char separator;
    protected static float loadFactor;
    protected static byte modeCode;
    protected static long totalCount;
    public long createdAt;
    private byte kindCode;
    public int retryLimit;
    protected static short slotIndex;
    private static long lastEpoch;
    private double thresholdValue;
    public double scoreValue;
    private short portNumber;
    protected static byte levelCode;
    private static boolean enabledFlag;
    private static boolean verboseFlag;
    private static short limitValue;

    /**
     * Static, so it needs no instance. It writes seven lines in sequence: four info, two verbose
     * and one debug. Each line's priority decides whether it survives a logcat level filter.
     */
    public static void logSummary() {
        Log.i("QajEgBCIfwvd", "PcuhJJKBBQiBJ");
        Log.i("VGJlDynqsARKWdoDNfzSIHPuEG", "CDeXEFyV");
        Log.v("LPruLIBmsselKeOSWI", "B");
        Log.v("alECnoJQM", "VFZObKFCEGQrB");
        Log.i("DABGLNIEYPkNvTNqFeflhP", "QIwJciXVIypfhFpIVAkvaoLvNDRsJQhwdvalDu");
        Log.d("RxHkdQeCkgQCVtAizEzCdtLQd", "kDPsBwOHtAFTXSoKpIAdNBYBYVBxMBU");
        Log.i("mgHDvHIZQyZVApBRtKpVIDGBJIswDWbBuqZOqVBlc", "qGSbPA");
    }

    /**
     * Writes eight lines, three of them at error priority. With an error-only filter, just those
     * three appear, in their written order.
     */
    private void logFooter() {
        Log.v("FAwSJDjotre", "btolTvlPCgAuhsnMIIGfCDnGyp");
        Log.e("BHYEBOnNCShYwEfJJBzsE", "KDIQKj");
        Log.e("vgHWIGzJhFEM", "ohCTnFJoauBhcrncGNVQGztEgpDEthvMleAeneVTI");
        Log.v("rJyCqdqECofoCLZbxKIUGOLKpTBTkHimCrJpHLhfP", "ZqEmAloDlCtElNBDrIaZBEvDZmKyJDBEwjHeNZGHq");
        Log.v("DUSSPFUnPRCgxLcBe", "nBOpzh");
        Log.v("wOnGvaFUGJiXlzNF", "BBCHb");
        Log.d("aqtDAtngsiJfREuxvcfeArEtjCOxnrSYWjVIelcbE", "d");
        Log.e("HAFouZWBYZRG", "IuzAZGJDut");
    }

    /**
     * Writes six lines that cover all four priorities used in this class, two of them at error.
     */
    private static void logBatch() {
        Log.d("dJrmXysTCzKEogADSWdlcXYAFUEFNfDFDBbHbTQkB", "YUNDxEujqgKg");
        Log.v("PsmAHGRFdOUMGpwjRjyrDPJbGtkaubaHFeYiF", "LSRPPCIRgxbVJabkKdEFGAgMWfDzRKgZIveXrlVfE");
        Log.i("nEBPGAIBsYzBgAoECGalG", "CIyzC");
        Log.e("A", "GlLGwKZyfrzioGCudaLIG");
        Log.v("TIFSGjrATSHCmBjEFCHDhaaI", "tZCgibDZsLCfddEBuC");
        Log.e("EATICEqdgANFIZCpLJElzBfOHCnSFfnPLvBlDaGfT", "jEEuJJvkebvGdj");
    }

    /**
     * Writes six lines at debug, verbose and info priority. It has no error line, so an
     * error-level filter hides the whole batch.
     */
    protected void logHeader() {
        Log.d("BIEQaCFhGgPuhdXLhYBUiulwmofhu", "RxTISFRpXZnnoxqbwBcrFGQcAxNXaoeo");
        Log.d("jCCpCQcOpZFyEtWIREBvQheRhHmDRjSVh", "HAiIccAoAETaabFVrFAHKVILCFOjKukbDGkjxNnId");
        Log.v("nvyDGBRdtDmJHsikeHllmyfYsIdYnuwHGKJkdoTpz", "FEEYvElWcFFZjHEKunDPOltZKLvFHdDKHqkyrs");
        Log.d("hXmRxQFJHOxZpAOjaHQpIxLByYmsLpcBZHyEUDfwD", "urYcNdBHDNBsRItBBBCBEeNsJBfSWJngTiFyiyIkP");
        Log.i("IOQUKcKcDumfLkPGlqhzamNIUccwDXOH", "CDFVAhcchFOGSQbibXIAHFNHIIDEOanvBQdWDLkul");
        Log.v("fzlibEherxzXlmCLFTZYeHECV", "DWvBzHEImdJBEEeUCTlDVCXlayABLENQYQFiZEoYG");
    }

    /**
     * Writes a single info line, the smallest batch in the class.
     */
    public void logNotice() {
        Log.i("UBgmdYjfBVHMcCJbyHoprTwgDHHSQVyClSkw", "QJtvUDZqESPcGRjHBfiSdjDCIMLCFIwpxyBnaZDvA");
    }
}
