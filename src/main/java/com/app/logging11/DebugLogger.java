package com.app.logging11;

import android.util.Log;

/**
 * Holds fixed Android log calls with no parameters and no return values; each method writes its
 * tag and message pairs through android.util.Log, one after another, at the levels its calls
 * choose.
 */
public class DebugLogger {

    /**
     * Static fields are shared by every DebugLogger, while the non-static fields below belong to
     * each instance; with no initializers, all start at zero, or at the null character for the
     * char fields.
     */
    private static byte sharedByte;
    private static char sharedChar;
    protected double protectedOffset;
    protected static long protectedLong;
    private static double sharedDouble;


    private static byte sharedSmallByte;
    public static double publicDouble;
    private byte privateByte;
    private float privateFloat2;
    private static int sharedInt;
    protected static float protectedFloat;
    private int privateInt2;
    public long publicLong;
    protected double protectedDouble;
    protected byte protectedByte;
    public short shortValue;
    private int privateInt;
    private static float tempFloat;
    private static short sharedShort;
    public static short publicShort;
    protected static int protectedInt;
    public char publicChar2;
    private static float sharedFloat;
    public char publicChar;
    public byte publicByte;
    private short privateShort;

    private float privateFloat;
    /**
     * Static, so it can be called without an instance; it writes an info entry, then an error
     * entry, then another info entry, in that order.
     */
    public static void logStartup() {
        Log.i("gpeBXvnVzDJCdoCIHRnHdhiHwoaFGBuBCAg", "GtBHtaPVllAPgBcNDyHMBsIItdOfFQ");
        Log.e("IhjPpjpdkEbrFCGYvxXHiDJBemQrIhhmjVwMQKVvP", "NXWOErDyaSuaUoCZpKCyNFYDUPMyGaSOxtJUGCuWj");
        Log.i("Nss", "AfpxKuDzOTkTUInLhyMDO");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    public void reset() {

    }

    /**
     * Private and empty; calling it has no effect.
     */
    private void release() {
    }

    /**
     * Private static; writes seven entries in a fixed order that mixes error, verbose and debug
     * levels. A logcat filter set to warning or above shows only the two error entries.
     */
    private static void logDiagnostics() {
        Log.e("MPdjYkejIyGQSWGEBFEBEwANCuHGtFfFouNIJeprv", "oMeIXoiaGwFyfApkZCCOEEVmEqfkIlGziDHGdrWrr");
        Log.e("jrsIYlLgJaTmbWyIJQmGCEoCDBrGHGBIEbhmpgzlb", "HLpHbhOGNFpIsIavPuI");
        Log.v("pjiqWOaWAohFJUBjIjmXdHeKFSfYvBgGVcGlioZlk", "jMJFyREOOAhCnYUGmJ");
        Log.d("dIDqzqGOAwcBLFlQQBVRHjhHBeIDMGVGQIkAKFP", "cK");
        Log.d("rcmBEabGlwJpuSRXXFX", "gpMzffKnEZMPMJPAUMgJHFcdEddbiZWgnIHuv");
        Log.d("tRdMHQUyEzyBLWtBAhExsxVRQC", "AjtG");
        Log.v("G", "mOLiAFHIpFLQNOQltcYTGGYNHFtgHI");
    }

    /**
     * Reads no instance state, so every DebugLogger writes the same two error entries, then one
     * verbose and one debug entry.
     */
    public void logStatus() {
        Log.e("H", "EAFSrJyDRwLWkASzUqUhmJFBWQBPgtEjewFxIGsyU");
        Log.e("lCXeEVmziYCnpIELFCU", "BEagFIFUBVIDRSCADyDBFArgIQJHjfkpdeONOqbBk");
        Log.v("WWGybeJCHO", "H");
        Log.d("Dr", "ZCFoLnAYcwBJVqBPJEAVEMePhgbN");
    }

    /**
     * Writes seven entries in a fixed order: two at error level, four at debug and one at verbose.
     */
    private void logDetails() {
        Log.e("wpZ", "IIup");
        Log.d("IGBJQXcJeMgvpDUiHgJxmJTaKIgFZfOxoeMvFdjKr", "OHvaUazEHGCLFnPpIHlpJwlisWDHISvnNLFQiRzCr");
        Log.d("jXounXHHokAIOiRcPPHleccXYsAKo", "cnkBCBlxIUIGGAiIAxFFcAOAAfHkmTgKKD");
        Log.e("gEiDnIuhzAZVhtftYNCmhDYyMrSIguXkpSnGmFlnM", "BlpJHdBFVoDTIDlBPbfhVoN");
        Log.d("pcEyMDPDUFHfAu", "TFfPXJqFOMGjWPwqAqGCybeEcZwDBjFDNfYVYMCia");
        Log.d("JNsZTwulEQmFDyZuDWtGIdEvDakfYjWhbCBuZwOLu", "NATGQUEcVpfSRAgONJRAGvluvCGyJqrbeZWcT");
        Log.v("NwvlA", "RkXBHmDRVSWMDxZGaIGnwRRGJHXJFShv");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private void logFailure() {
        Log.e("I", "EShRZHZRyALkoeGk");
        Log.d("Kp", "MqfBHVGEOByyWBCAvYEW");
    }

    /**
     * Writes seven entries, mixing debug, error, verbose and info levels in the order listed.
     */
    private static void logTrace() {
        Log.d("OHzwvtYTRIZPznShWsMqQHDwiAeDiyjKyvbEARULD", "ycDhvuTBMuFEbHuXHvfFHeUGCNcxQLDhjA");
        Log.e("OJUtJiXSAHMSCleDTkzIIWHFHRKcguMFeESVYcFub", "qEAeEBdKrUwOypyEFRvIDjAk");
        Log.v("Je", "mcFSxC");
        Log.i("dWXrPjshxMAICGHyhGvNEExRuRHlXYkYtEMDXXEfw", "WFPYRHK");
        Log.i("aCOGMKMVM", "GCCUqMxgI");
        Log.e("EBlZCGqXsp", "zDBDFnXZGmdCQGxnSzEJqlsVgHhwHgCgzojMwJDob");
        Log.i("H", "frc");
    }

    /**
     * Private static and empty; calling it changes no state.
     */
    private static void init() {

    }

    /**
     * Being protected static, it can be called by subclasses and same-package code without an
     * instance; it writes a single info entry.
     */
    protected static void logInfo() {
        Log.i("ktseHFKjsXCewLJNEcwEUlGyAXIKJHWXZuWrvIWQJ", "pkkjHviCwLTaeHHBAHGhDTJgRtGeeWTCDFurhLNFG");
    }

    /**
     * Writes five entries: one debug, one error, one info, then two more errors.
     */
    protected static void logEvents() {
        Log.d("YbsFoi", "KfKVRoiEIMRPrVPLKskwsjGCohUJNxClDIa");
        Log.e("fKCFANmQBVyAqnkADNWGZzFybRvpIdyirtFzMzRAr", "aqDAJqdKzsfPwiSjjDgexuVlGcRDEGHHVEOAGfbOd");
        Log.i("jwSMWIZqSYlrGDEGefLqmoJeRGogSWUTEtRD", "mDDiZFXgyBMdXyDDkvvHhEFvTQOxrpNH");
        Log.e("FlJgDCAXIFWJAfdNcEGGnHJazAqtAODCFVvJxEBDM", "GEEDfFdewEgbgieH");
        Log.e("CCbvNAvaBOGpYdeysCYwjsPo", "feEJIkhGsaQOGehEdEF");
    }

    protected static void logNotice() {
        Log.i("UfogqAXmpZGm", "TQHITKHQhTVAeWRiClBNWBuNdBegYEJALtOArRxHb");
        Log.d("GKEDbJYtoNDoFCokSlMLORQFjNKFXvdWQHUlUTZJp", "WFRBIZAuJJsXIfBPiKDFxrgGFjYYiTJrIyLIQKvUt");
    }

    /**
     * Writes three error entries with one debug entry between the second and third.
     */
    public void logAlert() {
        Log.e("iHjOBFlMlOiZhhZHQhjGTOXouMzAEEBJQGcaym", "AjhvTAtlGSuNCrQHpiUloMlmstLGxnbxHRAMpiImq");
        Log.e("JMofisOrBindAIJIbtvJSMJWOMJMOGlaJXRVrhiFE", "BFgDOIZPjuHpfQFpXHBSZFLdGdJHbtDWLCtycDxxD");
        Log.d("m", "R");
        Log.e("IvevYRjEEqexeqWPGYXIRYoJUXlVCwCGIefBJBvnL", "hIfAeFNNGqzXHB");
    }

    /**
     * Writes one debug entry and then three verbose entries, so a logcat filter at info level or
     * higher hides all four.
     */
    public void logVerbose() {
        Log.d("RMvEviFHJktuCHBDylxWHgUPwFJnH", "NeTm");
        Log.v("hxRyvkkIiDRWGEal", "BuQduKIJtCssNtVBIcKFOOEGlPAEDbb");
        Log.v("EvwtQSYDYIhpoiPSMnlRthxUGRhBITcyCRLEGWAlY", "PmFgtfF");
        Log.v("lwXgFX", "NqXCF");
    }
}
