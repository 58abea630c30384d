/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits a set sequence of entries at debug, verbose, info or error
 * priority. No method takes arguments, returns a value or touches the declared fields, so a call's
 * output depends only on which method runs. The methods never call one another and need no
 * particular call order.
 */
package com.app.logging18;

import android.util.Log;

public class LogTraceEmitter {

    protected double weight;
    public float ratio;
    protected static int levelCount;
    private double offset;
    public float threshold;
    private static float scale;
    public int count;
    protected static char marker;
    protected static byte flagByte;

    /**
     * Three debug entries with one verbose entry in between, so a logcat view filtered to info or
     * above shows nothing from this call.
     */
    private static void logDebugMessages() {
        Log.d("e", "gf");
        Log.d("zmcLuScQJCEabuACCjfMMbtqBrWcCjHCawfjnckXI", "RqVemdecNeEYMPotyEGrwMhBh");
        Log.v("VDVNGly", "kKKcUJBPxNAqHqOmDZLQAibPL");
        Log.d("HsHesdxTFJcWJEaeLVJzBgMmCvICsyGwdZBuhJqCF", "BikfeXYtBCrmdOfXFQsBEZyjQSmwbnUyrFCjbNlIm");
    }

    /**
     * Static and public, so any caller can write this single verbose entry without creating an
     * instance.
     */
    public static void logVerboseStatus() {
        Log.v("IoDQEwisGGSgoufCHFSPyIGt", "ujfDMJQEBAreErWSziHEDfPJauyhIuqJLxRAKGqRC");
    }

    private void clearState() {
    }

    /**
     * Seven entries whose priorities run error, info, verbose, debug, verbose, info, error, so the
     * batch opens and closes at error level; the int each Log call returns is discarded.
     */
    private static void logErrorInfoBatch() {
        Log.e("iiNDjDQqIHOyMsRT", "IIpQlmTRVbJFHGkukonMSzJaOPDBdxdAFaWEnaZy");
        Log.i("iIANIwvjBsHYXmcs", "JTlOcIAJZEJHVjRVEuNPaO");
        Log.v("ksTHJcEhEDvFDfftOFGDmcsCqHuVXiENRbISBdfN", "DJvhECSTHNyqumyycCLtojlkbMiXNcFPGNXghZhkW");
        Log.d("SBYHBlUCEHgoPHQVFeaDJcwxKOpFdctSPlzEvkFvg", "HlIc");
        Log.v("HJQiICmzCTvbKIIIDJZcLalxiHWuNnbPvoVJyVTD", "sWCYvEFFrKfGCIGljJxxQiaAjDjGGfDyUVIARDsle");
        Log.i("ekmNaMBEzeEyJIaCJbZDVnDNPTnrTaBwvLwgDGB", "bAlSHZbIVsmYGrGjsXAiHzyuZMjKIHdDgFUuzoZUk");
        Log.e("hbaEx", "DPuyCXoDIuspUPF");
    }

    /**
     * Protected static, so subclasses and classes in the same package can trigger it; two error
     * entries come first, followed by verbose and info ones.
     */
    protected static void logErrorBatch() {
        Log.e("kBgJQyaBwHfbBvuomlMtPKGSKdQhDQCzLGcFIGxjA", "DiPWKmLtqtDqDZKmJnRIsXFGt");
        Log.e("BvhttFEAPAbCCwjVQLXJBKyOBCChq", "BBaGwndYzlGbJEUQWuUJwMOvIHigiFAXUCXb");
        Log.v("CVDTfR", "tixAQRdEcSFPdHJDSQKyHBFMCXoICazEvWeONTAI");
        Log.i("lugdoYdLmGIFWxCtHuTSrpUwAxxjpOalmGrXApLMH", "MipSMHxlQHPDJpII");
        Log.v("FJlhSCItfRCygnBDWDfAf", "zgOsZsRsAOdXdQeoIWSV");
        Log.v("V", "HDael");
    }

    /**
     * One info entry and then two verbose entries.
     */
    private static void logInfoBatch() {
        Log.i("eAinoW", "apDKKBABn");
        Log.v("GEjDIpeAPLIeRfJHe", "MrSahqXNgskFttKlEzCuCwgwLNbtmCPfJCNXLzFoO");
        Log.v("orOzTyDQwVBJIUSqenI", "FGaAbDSFXLaQAHJJjFWSFyhGNIcGeFRiDJdF");
    }

    /**
     * Eight entries at debug, info and verbose priority with no error entry, so an error-only log
     * filter shows none of them.
     */
    public static void logDebugBatch() {
        Log.d("GHqJAHXrpYYCIDGLGGYTBfyFdGjIJLuHRDXYsNG", "yELGWusyIwECIdAFZPVxKAeb");
        Log.d("A", "JQkjAIjvNCDvBzaGwHcGadwtxfpVcpEGCHvPTCjCM");
        Log.i("GDQLkzLBzJBgJCjZLJZkGbbGXGoOeolPxOoAJJkCc", "dGGGFEejBBmAwzSC");
        Log.i("UOACTm", "KJmrAEFZBHthBz");
        Log.d("rBJIgDjNsEAAjjHmDqGDIooHjEixpLnoBIqdaAguv", "ArajokjJEzKL");
        Log.v("gKJhA", "EJXrE");
        Log.i("COfoEyWvvwAVgIhIWpjwrCSfvlakPDNUQRngyDAKI", "gHFawTEJEjDIwAAZjuksht");
        Log.d("iwEyHJxyTEDuDSFUEjnkcDVUbfAzSdKpyOFXEswNN", "mXQtXJIZokYHGtSHBp");
    }

    /**
     * Declared as an instance method but reads no instance state; one verbose entry is followed by
     * three error entries.
     */
    private void logErrorTrace() {
        Log.v("SQuaeIDDSzIuziEpDhaXM", "FDyYMToiLTdCruNCmtGSYTWlJZRD");
        Log.e("DIjHcnrCOYgfZtFONEOBBBibMeGHKMyHEeHAREJof", "GzgYCuMvHGDIronmoFYOilnazwgQAKHZTILbfgeDR");
        Log.e("JRKkyAQvA", "ENrDjqlIGynGcCScxGHEHuoBYxbNtTETehEcyLOwl");
        Log.e("sfEzzACafNQLypWLqGMBZBZkFD", "sEdgDdbFDZMFprbISBehIfJXacs");
    }

    /**
     * Exactly one entry at each of the four priorities, in the order debug, verbose, error, info.
     */
    public static void logMixedEntries() {
        Log.d("TQRBqMBxVzXKXiJFmtGfaC", "PSDBDZHCZLA");
        Log.v("fTJrBXABYDBgoxEEZoIfgUqWqrEaDKiCqFsJiYUK", "pkcIISXegIHgRJFICEYIJWJHyVUFLrSRPIVCwpIwo");
        Log.e("LCzruLCLsfEdBXsAIvgarZLOJAfJnSMGUpGJJGWVj", "BPEEMpscWInnTXqqCOClKBGuAPHrnlRHGkDq");
        Log.i("HEBvtMnHlQCtGjSHRAcnEdvNAh", "DBYGaKFrCJmwwHJFGiJBVCfYMUXOyMyfeqJsmPXRh");
    }

    private void placeholderHook() {
    }

    /**
     * Alternates error and debug before a verbose entry, ending with debug.
     */
    protected static void logMixedLevels() {
        Log.e("eOXtePwkIJCjlBStCDvNrEtGCJIQoDDAJubZuVUII", "I");
        Log.d("znYyWCiOEzCvEcFLJYuozUohAewzTVFEkfQsZYQTf", "HpaEchWUvPyZZDIygPEtBCITQDCFqSACHDIVIDrc");
        Log.e("z", "dupzDisMExoTDCDZgaEZEzJWwlMwHxPUTBeeyVabQ");
        Log.v("QJmQKAfAuZCOIcnexACAChc", "HkGIUkCMTPosSFJG");
        Log.d("oPWvgGEMzXSfgAjdl", "lISgfuNBvyzflLOXBwrWlxBOphFzSsADDPbIDddgu");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private void logInfoPair() {
        Log.i("SNdKABcYxmCVpCnmsMsNFIBoOIIHBuABdPF", "ZEoFqTpLPaFusWvCTJwcoMXUpHGKnZOeIcDKJoBjm");
        Log.v("JqxoEbSIeQtXCahJOIqn", "RpDB");
    }

    /**
     * Logs debug, error and info entries, one of each, in that order.
     */
    private void logDebugError() {
        Log.d("FUQFymREG", "iPznGQuCttQpSHJSIcWjKDquDTNlthdGjREZQGIqy");
        Log.e("iQVhzIbWIBJTalphpmrJPJMCfxIFivruEvFzCGmRP", "OADDCWHJKISsxyb");
        Log.i("JMYZKFxfPHh", "FsXVamKSLCJLreaxAvGXHuoPcAAqAT");
    }

    /**
     * Protected instance method, so subclasses can call or override it; it logs error, debug,
     * error and verbose in turn.
     */
    protected void logErrorDebug() {
        Log.e("InDIKaKpBQnHExvzqxDvlaUtKmjTbNRrx", "lEBBfDnzBSDlFCcHfleIaCAIFCCKVyWHtBDWJIMY");
        Log.d("favln", "K");
        Log.e("n", "VoxuTdAhSkUbAAvzT");
        Log.v("cPpBHtGtcyw", "YWGwyHQP");
    }

    /**
     * Four info and three debug entries, with the only error entry written last.
     */
    private static void logInfoDebugSet() {
        Log.i("VALmXiBzxRDVsfLWOOUrGgm", "RuFUHqBCOoqTUbxzTWeimSDVEbbscVpsYuDrSuDjT");
        Log.i("iHNBIECIINerlIUnnIqNkKQUHjHEJebxLRX", "tjzYVfhcWDtbHDUcDdGZtFIXWeBEeIiwUCSQ");
        Log.d("fIuNWHrtIoYyJHbX", "tzgvQRBQYgBEGlIZaFnaT");
        Log.d("aHdHWFJsdBtCWupbKhyeoG", "Cg");
        Log.i("GbuLoZPIJMHDDpzpeiGgNNlMOeaZwYKnDYFfpvEA", "CyTyHHyjpaqPKbaCmvJI");
        Log.i("kNEkHwEiqrl", "QrAbXDDFFoVEsGBIdSPeDHjLufTSHQEu");
        Log.d("vUuaBiHzvBMFwpnFeaEJkdKLrERcgzBURWjhYKC", "zQuBwkoqUgUcIMAJNvHAAcAsW");
        Log.e("YWoh", "dYEARxhBMWNEDCZCbrSAgAGUkAxFgVAT");
    }

}
