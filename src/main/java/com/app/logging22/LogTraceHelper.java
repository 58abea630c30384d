/*
 * Writes fixed tag and message pairs to the Android system log at VERBOSE, DEBUG, INFO and ERROR
 * priority through android.util.Log. Every method with a body is a straight-line run of Log calls
 * whose tag and message are string literals. No method takes a parameter, returns a value, touches
 * a field or calls another method of the class. The methods therefore share no state and need no
 * call order, and the only lasting effect of a call is the entries it appends to logcat.
 */
package com.app.logging22;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instance methods
 * need an object made that way, while static methods are called on the class itself.
 */
public class LogTraceHelper {

    /**
     * Static fields such as this int belong to the class, not to any object, so every instance and
     * every static method sees one shared copy, which starts at zero until assigned.
     */
    protected static int batchSize;
    /**
     * A byte holds -128 through 127, so casting 200 into it would wrap to -56.
     */
    protected static byte extraFlag;
    /**
     * Long statics start at 0L, and the Java memory model does not guarantee that reads and writes
     * of a non-volatile long are atomic across threads.
     */
    public static long startTime;
    public static double weight;
    /**
     * Float fields start at 0.0f and, like the double above, follow IEEE 754 arithmetic, so
     * dividing a nonzero value by zero gives Infinity instead of throwing.
     */
    protected static float alpha;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535; this static one starts as code 0.
     */
    public static char tagChar;
    /**
     * Short fields hold -32768 through 32767, so adding 1 to 32767 would wrap to -32768.
     */
    private static short setupLevel;
    public static short errorLevel;
    /**
     * Instance fields from here on exist separately in each object, so two helpers can hold
     * different values; booleans start false and numbers at zero.
     */
    public boolean networkReady;
    public byte syncState;
    public boolean storageReady;
    public static long stopTime;
    /**
     * Private static, so only code inside this class can read or change it; it starts false.
     */
    private static boolean flushed;
    public short syncDetail;
    public static short debugLevel;
    protected int releaseCount;
    protected static long infoCount;
    protected static int retryCount;
    private short mixedCount;
    protected byte frameFlags;
    protected char sessionId;
    protected double renderScale;
    private static float scaleFactor;
    private static float ratio;

    /**
     * Private instance method: only this class can call it, and it needs an object although it
     * reads no instance state. It writes eight entries: three INFO, three VERBOSE, one DEBUG and
     * one ERROR.
     */
    private void logStartup() {
        // Each Log call returns the number of bytes written as an int, and every call here drops
        // that value. Calls run one after another on the caller's thread, so these entries appear
        // in this order for that thread, though entries from other threads can land between them.
        Log.i("TJwUJqsbkgJpaJgpIDRLjqPppdPLyPIWaEoGlOUVM", "mEAEEEQUrFpQIILAlOCuYjal");
        Log.i("AEvmOQsFphGXmzbYyAJdoBHhFZtTIkfgHCgLZDUcI", "FlzEbbWqVkNFjdkGrcSLxEGsYqrbrJiB");
        Log.i("jvKFrwbJNLIKFwgpdFHjxqHtGYBCCEyXakniSFljB", "RzFELUILkiQDNnosmcGMkMocjsPcE");
        // VERBOSE entries show only when the logcat reader's filter admits priority 2,
        // Log.VERBOSE, the lowest level.
        Log.v("JBKEBIQHCCiNlfCbUnVIHvRqzuYnIrylAuEHMCVdA", "AwJGImjJ");
        Log.v("AeAZAYwnpdAiSTy", "BHtOmojEfVkRIEuaeGwIzTekbDkgeJVrjoKSnNokh");
        Log.d("h", "YnnXSUrpwFmGNuxMWCKUwUYZI");
        Log.e("FPLCfTYLnLinRtyIF", "JaFAPtqBdkhVJWxJBZN");
        Log.v("xkZF", "xZkSlc");
    }

    /**
     * Static and private, so it can be called without an instance but only from inside this class;
     * it writes seven entries, three of them INFO.
     */
    private static void logDatabaseEvents() {
        Log.d("NvpwSqxohXHFdAPaqJurjhluTbxYlACgVrH", "MFyDbNRvBlLBWaSsULA");
        Log.i("lzAkcIAmIzoJEEBNluAGnwqhaEqppvLiGHyOrmWjh", "HyjGtPZvETJFdIgRBGBLqROA");
        Log.v("eRoTsBpUHnLMGCHvIDFclaGCJYJwkBCZBdzSzD", "xWiysHPqPMttinNUubcJhoqDPFECIiBpMoohZUico");
        Log.e("PzQDlcudaoDvnxLLwDTMDpMCO", "opbyBxAWJDreGgVgVBPHiHdshTRhIqHWbvGpvnihk");
        Log.i("FyCcU", "lhHTASZJmcjcJHILtoHZELJDAtkXwhSgk");
        Log.d("BFOZLtxMcHeloYntaozmllWTJzdYeXAlZXDENDUBi", "mRfUGJCGIBFYBABceNeDHDgHtpVGnVRWaGnTiNffm");
        Log.i("gqhfbSUTzBNgBmeBhZqUbijRHsHzAMhfECtFrMiBj", "oAZIbMgeVFqAKBBILlCTzRCaoClZIFnNrUzFAMfcW");
    }

    /**
     * Of its eight entries two are ERROR, priority 6; the rest are four VERBOSE and two DEBUG.
     */
    public void logErrorBatch() {
        Log.e("QowFbunjGizTEKbNOCjTUfXHAJcASzIxbUKolUyFo", "lmFawJtiQUZVcFpGtXOgTsIWmMmBkIdYExBIQhFCG");
        Log.d("qnAUzmZzNJYHRBsPzkaGqYtzJwyMzPBWBkIvgB", "xUALWrEdwbFeCdMb");
        Log.v("wtzLwPQjdlxRCyPqhlKOEpCEMFHUpguDSxjhK", "KlDLyuCrQawoaVdQjRITZwCIcFhnFVnPsLFsLLkiy");
        Log.d("ECGbgeFSCJclCGGkIGNSHIfdGAGBnHFwkBCfTsCLZ", "VGdesBZADUVPEAkCIyMOZ");
        Log.v("iZECleJNOQHueXrGyNaOHGMnLAbHmwAaoVGFlAACT", "OBCgdTMKvFcCiXgzxKvNuTIPTrsTplydGIcjBAYEx");
        Log.v("JUDBOGIvGHrHznwp", "wdQFzxCrtO");
        Log.e("BuLHoWRPjIaKpRemJpBHRcZCAIxtayYZlAYVbiKex", "skvumdzEidcgFFGAKEEwfsLhncFEnfrzTBXwHbbtn");
        Log.v("RrnGGOoFsJQnNpKytDNLAgPS", "eShOPZiHIDElcnER");
    }

    /**
     * Three entries, one each at VERBOSE, DEBUG and INFO, lowest priority first.
     */
    private static void logLayoutEvents() {
        Log.v("iIVFJFWcvhDgKOjVkGG", "qrgQwrTXFkedKxDMTwtolFBzFovkAdYoIecgdyIqX");
        Log.d("ztbUbJJGbHeIoqIUv", "CiqAggFydKjULPVYZUXOJvrhNyGJ");
        Log.i("RnzBoKgNwgpDbonhc", "RQQxGgRkwOHdMHtzxRID");
    }

    /**
     * Public static, so any code can call LogTraceHelper.logFrameSetup() with no object; it writes
     * eight entries: three VERBOSE, two INFO, two ERROR and one DEBUG.
     */
    public static void logFrameSetup() {
        Log.v("xZtzrCRnmgqNDsmDWIAsbhCZvDVtMMlzGKURwCAkB", "GH");
        Log.v("gQyv", "ANibAlSFttEqUvAGCjIlcGPviFMxMTlcwaCsEdcFo");
        Log.d("DCCCJOGTIVIBCmIhISMBCtRBAIbQ", "jkEEmBxxmvHGUrkuLWrXEwErSfzeNLTHlXdroaMCD");
        Log.i("ENWwiGSRETGGUzHbwElphBfUKeJFEQqJdBKuBNfGj", "IxiwISeNVxoGmEABudEDXiagAdS");
        Log.e("Gdv", "fCHYntlbtvdCdDgLBKBBfJHkrzHbvMqchAIiBPUFQ");
        Log.i("BJXDCEZAw", "OAKJUNACtQkwhcA");
        Log.e("JziIE", "ukGlOKAwnKPSJSGOwkmTxCHuDPICbpvIymRuCEQEP");
        Log.v("utIIBEaJvC", "GADJrbwxZHaDW");
    }

    /**
     * Writes one DEBUG entry, priority 3, and nothing else.
     */
    private void logTimerEvents() {
        Log.d("UuuGmsalkqgGlGBAmxuCFRuMJIjTeconCfqdosmVK", "rxAXLpGmHRlvQBBORBGaAiJoCmyPUoBarOjEcgAQs");
    }

    /**
     * Protected, so subclasses and classes in com.app.logging22 can call it; its six entries split
     * evenly, two each at VERBOSE, INFO and ERROR.
     */
    protected void logErrors() {
        Log.v("KmJChgauiyBEFiJzEvMOyHPJbAorJHGhLyndGCAdA", "KWTFlqsFSidJJ");
        Log.i("RxTrXCKDNrVbHzMI", "ytUBIAaRuITPTqtSiVnHGFrnBIkPFFhhqPDMEAxUa");
        Log.v("kLqXJGTurGrtVhWohTbDrBBRZoBTbfICWJIOHdpNr", "qDyGyHJGsQcW");
        Log.e("O", "vCpCAFopQQIU");
        Log.e("astgwtczLEADPIJFpG", "EvyrufQeRGCLNIkiAXUkLjcXnXjbidYUwmQbCfpcL");
        Log.i("HHDEszFDDQGVdfFtIxvgRduyICFpvfSJZPlaXuXOt", "yqVECUMLqiLEJgVCJp");
    }

    /**
     * Eight entries: three DEBUG, three ERROR, one VERBOSE and one INFO, with the first four calls
     * alternating between DEBUG and ERROR.
     */
    public void logDebugSummary() {
        Log.d("hxQTYZvHFKZJaosgTBarzOXGARdFeIBVJHAuCPfmn", "LlEZrSJDyeipaIJXKekCWbjEUA");
        Log.e("VZcK", "PBbMBMwAKNhJtjAHRxebCnJkkbIXXNTEqOqaFYPAC");
        Log.d("JiEsolDJtFNRSLICfVsGGJGJbIEHlBvsGOEiFmYkx", "WEnCpvJRZQADFJNKxbELbaevzGFcmzyEEABcBvVvL");
        Log.e("MstHHGnllBsEovFiKrnBredGZTmBEeH", "rBEmnCkNVAGAOyOlNOUbmDFWCCjKYXbmmaFEFRKGo");
        Log.v("JwktcHjEZgGlJFw", "nOygbIQYaxBXJqlIpQGgvVhIBbBUhgiSpKkLdxFll");
        Log.i("t", "JQtP");
        Log.e("ndzwBapyQJdEGBkNAzOjFbB", "ZmtDMEGuIBdbIpoVcGuVHwTHPyixulZkVw");
        Log.d("mFsDHrfcIqACGtJfAMJuhNGRyqxpCTyIP", "qUJxAIBfCNtPWmFvqpIDi");
    }

    /**
     * Seven entries, four of them VERBOSE, so a filter at INFO or above leaves only the single
     * ERROR and single INFO entry, two in all.
     */
    protected static void logSyncStatus() {
        Log.e("AWVFcGHfunMuElbiZhGIZLFQOsKBFryjrJTSHCmYC", "hgmoWQPCGhhBEHvDewbEKJuoWNqNzWdKNGJTDlA");
        Log.v("UQzFNzrBxIpshJJqDNCJKwpCEmTJMFhisArcYCccs", "WJHjysSdnCCxREVIPIYCEcFhFwPNAgfHVHNDAvzhR");
        Log.v("YdXqut", "U");
        Log.i("lXbEBlBhbcGZmJMJIZGJIDgEcGjSPdA", "DqszVUEbFlJIFvELTvDcFGsSyDCPPNiIKZeLIxLDU");
        Log.v("QGNBLbpboZmCewjvIMHGFBWXGduAxGOiZLOusICId", "IuYLtKNaYFGNEhGEOLgEjTyeVAJIgYjoewxodMAJH");
        Log.d("ohESIZpxClBYbHlUGEAafPIEEsIHrVdwlzOrlylB", "ZHbHhHEsiwNJEcfGE");
        Log.v("IDbCT", "GiW");
    }

    /**
     * Eight entries, three at ERROR; a DEBUG filter keeps every one except the single VERBOSE
     * entry, seven in total.
     */
    private static void logInputEvents() {
        Log.e("zEy", "VLZNzAQXCuZBDACKSGHsCkIHoDRsrBRZIjfnHDfPM");
        Log.d("ChjggHNwuGDBEoAvEEmLIhsJHOSlAjFDxIpYgrsPT", "HmafAJUFZVnqdpJpgncHkInZDvJQioBrt");
        Log.v("JClNBDqBGJHfNwHHvsKfHVDzrK", "bDHaGHGWFGBGCrqnsxGiFoxcDnKjxoIm");
        Log.d("eUsJIYBEbyqysgXCiIKrTYVaWd", "lYNdxI");
        Log.e("SxHBwbwJzDPOhKkaoMdgoNFQGpndKApJL", "HncbsMGUWDDuFhVYCKBZJxxxuDiEQZqhBeCEjVCjm");
        Log.e("dqwXkGPEWwlh", "DHDGlnnnxjpGdKFDTTAxqEJshJLQDE");
        Log.i("tJuANkDruHyRzQlFVJDZT", "dHIrcucWHM");
        Log.d("nNXYEaMSOEOVFhJwzMbDIF", "BCeHNlvwK");
    }

    /**
     * Four of its eight entries are INFO; the others are three VERBOSE and one DEBUG.
     */
    public void logInfoBatch() {
        Log.i("CGoDTeFqxVQtIVrZZsChcbHQxSvGTRBfLDOIievXM", "eSOFFJIxZGpZQfveGDILtdFtDRKaKdlzHFRcxGIIl");
        Log.i("DYEpBsNPXkiXDAXIHpkRUv", "GmJlgmFgsAFKAXAFDXzZnksYEQtoDAAMDTYsvIG");
        Log.v("IDHsGfqlmHGjKYURarCxdfSSCeFCAbJFSyUtuQnQH", "AzBIlEFmsECFCyKradVUFejCLCZHVlMrDMHFBKveq");
        Log.v("WvxFEOYuxrDjFuirKaEKgIbIkXpHBeAUWaDQImAwo", "InxeAjQHobHggdCVWmKEkhyshkvtIDWKAAhkEBE");
        Log.i("BCCHw", "kLJHLejbSyeGFGgV");
        Log.i("vQS", "l");
        Log.v("zbmdpjZEABvBQTDNVLLTcRjVJhQIk", "hCCYcBwHoEeazxKAGgFzDATTmndUgyzcLMALHlvQB");
        Log.d("l", "tCGiEMBOYFrAFmDxvIRiViPebIJJxpUA");
    }

    /**
     * Three entries, the first two at ERROR and the last at DEBUG.
     */
    private void logShutdown() {
        Log.e("xIJJrDItxwOxPyKtMFxZMYZeIHVMHwXokyNlJAECh", "AJCEDCmxmyIDIpMBgbUDGMCGRDQEtstlcKE");
        Log.e("BwvbaszsGfBUPHKNlWBVDJDsDW", "ykVWLZBRdaAXhFSIEmJpZuJOGJmASJDeQlZjDAHkw");
        Log.d("ovBJiZowSecDphbJJGrUHQDqunVNkEMnZIXPoE", "cZkKkEzjYAXLGUJIqHHgQEGoozbjFXiMruAPkszmC");
    }

    /**
     * Five entries, INFO and ERROR mirrored around one VERBOSE call in the middle.
     */
    protected static void logRecovery() {
        Log.i("pxmXUoHGyBLgAH", "QFrHEYyTuvIBIXCIwPdjlq");
        Log.e("MDDTYkHuCoyaTXAMXGcDYFfbIWOjFPUPUAEOWTAfU", "YBAkaiuBBMFBIhzQAphqX");
        Log.v("xkYNGGGwIACBSFazMITTkIBoDDBcfWmuJubySIHF", "bZLSqanHZfIbCgdTmsMkHBmEcxEKIrYbuCDYcnQSD");
        Log.e("AiDCkcTGgAkCgJMGHBTDVGPIBRIXhaBprELwiL", "HsPUjCpxgchZOnCOGJxgILqrSmcuCnMDcaKCUDLEp");
        Log.i("WkKDCOOHAIGkC", "iPDIwoeGkkhVdIUtHDCiCqhtbOv");
    }

    /**
     * Eight entries, half of them DEBUG; the rest are two INFO, one ERROR and one VERBOSE.
     */
    public void logRenderState() {
        Log.i("yhOFrIJdvaaEAPuAaqEGNUDu", "fkWoxACFFDQVUBnrnOHGscPAyWERSvsxglDUcaK");
        Log.d("BzEDCDHMRBXKEGFovWJDwhlMECryXHBQnEQwnFrFC", "JICAiODoiILktkoUUMeMT");
        Log.e("aJSHxyCdFXLJhQQdhhaErGCJjvZNwhcTFEJxWftJV", "tXCqHOuqCSgKDrgizcmFEgxHQIXVzQDZiIYUDMC");
        Log.d("wMWPSM", "yaPSKWrSniUifrFBE");
        Log.d("CJZkCajppbeRBhsSEmiIAPJprhgDWEuCBLVDiVvVB", "MIcDuJLCOAqFBGHFAIdDXnLBMmGImJarGMXbA");
        Log.i("DSTEfDJdcUgaGMkwZqTwUxatzTpqjImlwTbVDzuGc", "JVNroXHuMeAcbSFtZLtUzBTsoNEFzHYONdPszOlpt");
        Log.v("anzuwHCYHDuKCJquySifiyfrDVcgXRsfcQerD", "CxFerehwuPQCjEEBmelReDGgslyWgkFTCsIhraDTd");
        Log.d("pLLlPJcVOQgMFNDGaHCBDjKgiHCCeICZjKSBuGpeC", "AlPxDToDKFhRAfteaifKDtBRtIJbzVVoCGYErRFpu");
    }

    protected void clearState() {
    }

    /**
     * Six entries: two DEBUG, two ERROR, one INFO and a closing VERBOSE.
     */
    private void logCacheEvents() {
        Log.i("aItJFPYKaWYBIwasDDqRYUA", "evDZQbeqqKmxgDmMoFpDZiAYIHMAJGJMAuskqdIho");
        Log.d("okabFbQImguCvCyADcxsPMhvslXXNHxvEnSrFWIIa", "RLBHwaXzncvBwqMvqvUhLriIJmRNBBtXxB");
        Log.e("lqwQssPOcEDEqrBcSzCBUHWrTJUNDdiPGQOCKKqBc", "FIFOhFHuwspYDGjrsAAfDkibTmFAgGWDHJoQKIvND");
        Log.d("FLbgXbYZFHRFhuoEAoBzxrBpAtOXs", "oAlGoJrEDFDjDygqSTkZiAAQJMDnEmJlWigbXYBmA");
        Log.e("eCyPsDDQWnDHCkAq", "SNgDZvYJqxXjBSeJAHQfThELskJIPixYFQfQnAmBB");
        Log.v("PFSpaGCPbDvbxvInNVIglkEkBoroGSCYgkndQAics", "cZE");
    }

    /**
     * Two VERBOSE entries followed by one ERROR.
     */
    private void logNetworkEvents() {
        Log.v("yDqCBPwNbKlBOItroQDfcCfxCSaOBLzvGcgEpJYsG", "zEjHuFTdeyIsBAtcBbRNabDD");
        Log.v("ZHGqfcWtJfNDePTSIhlOhJaSHBkbE", "uEThEcUTzJJEGwT");
        Log.e("HChenSDemGcJp", "DWTjVhZafAUrUdiAoJIIO");
    }

    /**
     * Six entries, three DEBUG and two VERBOSE, ending with one INFO.
     */
    private static void logUiEvents() {
        Log.d("BkQFumPuAEPgDDWkRReWMB", "xOZXxdHTiJtvmAHCCYiOeUCWKQDrE");
        Log.d("xbuM", "wlKl");
        Log.v("BWkaHKKIktHI", "BfcBHZQxHzceTryegIEFaGDHGGdLsSenHkFZRmvwj");
        Log.d("kwdBjqKDFSCCpbZXznIIzLqzx", "nVbzDahYjHHIyAiZPCfo");
        Log.v("xnrpjAmbHtRYrDUBvfkHHGDGvDXzMscMGEDCBkCnV", "FJJyfiMsKZlXBlVGN");
        Log.i("HmccXlkwTuVGDFAlaHAXjzkAxWBIHIKAmbleAhVKn", "NIT");
    }

    /**
     * Four entries, one at each of INFO, ERROR, VERBOSE and DEBUG in that order.
     */
    private void logAuthEvents() {
        Log.i("QTPaWoCSAkWVxDOcmCsXT", "zFYJbLmrCIWEhDrZHDVpBld");
        Log.e("PYxmeGcfRFNelyICkhHVcXQONxFCLIrRSUMiHIUTv", "HRljHpZzJqMFCgDbR");
        Log.v("ntDTGLfduJYhCXA", "sanrmPHhhFwXEauGCZNYqAI");
        Log.d("hlEGSoUcfaNzgfJQDcAvrfEUjTgXZLVmFGNGNYiUI", "XjnaOnbGbJlxuUSJMfcELH");
    }

    /**
     * Five entries: two VERBOSE plus one each at DEBUG, INFO and ERROR, ending on the ERROR.
     */
    private void logPlaybackEvents() {
        Log.v("XJICCrIhpInCMactyqiMhqluzOtAVsIddUBq", "JKGKJgGCwyHzwIEWDLlck");
        Log.d("GYMqrzrpyjbsPGCLIIDVfERcsCPmupHCbOpgyNJIj", "SlBxBHUkJstDRpEzEowCUDM");
        Log.v("n", "ZiImragUMlImiEqoTzGBGDAkYVPivVGvDIEJSSAWu");
        Log.i("UeIgwChvQgAQuHvtPbR", "zBMkZCADNxJDTqLFbsWuGFKzJdn");
        Log.e("WuFIrEJuAKyVdRHrSFBFZhGkitQqbrgEAMT", "KmkA");
    }

    /**
     * Two entries, INFO then ERROR.
     */
    private static void logPaymentEvents() {
        Log.i("ZhVfEjBvOdrCbMRRNYvWMIGEvdrIakCbWMlGfKBvB", "tvHftMRzPGgCmRZsVcUqvIonnJrlIyUrTimOsHMfm");
        Log.e("yPvWzyWmCbosIbmDLlOqCmZjmzhZZJiEXmppNmNVw", "lYfrCCmioBVTKJGsqgEBIrpCZmcEmlgEIJSTPfAGe");
    }

    /**
     * Nine entries; the first five are VERBOSE, then three INFO and one ERROR, so an INFO filter
     * leaves four of them visible.
     */
    public static void logVerboseEvents() {
        Log.v("iFmFNChgKwjtdissSFlcKXBJEdiZrwUImJkaRYkiZ", "oOWJZAlmyIHFe");
        Log.v("pRwTaYYcUIMaXBBKUgVHCNJFobKGyDSkLcFHG", "jkyNEJlUeGYBRWouNySv");
        Log.v("jHtpDYDmneeFacB", "RNvfyJCEKHDUDsQJPaFjEtNxSDZrASW");
        Log.v("cBLFEAxUKnWyIvwWBEdQQVQJEXOjvgGY", "EfBNZDDUMhCgButBHTZRAuHprqVxQLnxDDUHAHAfv");
        Log.v("mEjnPpQPCIelCIqeUpkzuqDtJqD", "MIhQRQOdrrYAUtHJAyTjjZSjSuJHNCBvnYnxFZYCP");
        Log.i("DfuDBYHoFKPyAIgTOEDXeyopwXjcadnVttjHGMBak", "gyQpBvJemNBZHKFbnMonGEeEDrGICGEHuwYLkWeai");
        Log.i("mERNBL", "mQKZP");
        Log.e("nMxPPLCEFMrCBboynDlibOeXuzCqWvmGHLFxeKOIF", "OinRijkHQykhdPoSzurbelTAuyGhDbcXAKofHDFgL");
        Log.i("CGfpGFlhDDENUyMcwHAhZgf", "McQHcpmnSzdUABDErDUcBBeBBaoC");
    }

    private void clearPending() {
    }

    public static void noOpInit() {
    }

    /**
     * Four entries, two VERBOSE then two DEBUG, so a filter at INFO or higher hides all of them.
     */
    protected static void logNetworkState() {
        Log.v("UcKRsQwqnIbCIPAbNGfFlEl", "Cko");
        Log.v("OWGlHvAABnSLTMWFTaauFCmyRSQsbodBzJFaGEqvf", "DqLzjiliZMpHvjBqbqsSYxRH");
        Log.d("VFcIQGzTAgreculXKWtgEJWALDIXqsHqJrBq", "aEAjp");
        Log.d("wKTAcRpByAsDISHVgvAESBqKYPEDMcgHlNzfIVprS", "erwCEmLbuathaJJUCFPJvtJrHcKJeLbFufpueEyIe");
    }

    /**
     * Nine entries, tied with logVerboseEvents for the most calls here: four VERBOSE, three INFO,
     * one ERROR and one DEBUG.
     */
    protected static void logSyncDetail() {
        Log.v("CDCAGIy", "M");
        Log.i("HExCFsswRNIyJnFpvYkJ", "JJBpFYfpDtSjDBFWGJWGBTtjrnJRiAgv");
        Log.e("xtxPoFMqEDHZdjAgcpFXoIujCAzH", "uGBsgaURDqJEWNYgGRbivtjCJJI");
        Log.v("qIcSCFDZOkIemGecednZMuerfXuxptrvixwSBMEDa", "SRAvcCBAHHqelFnStTvESdfRXhbaXeKxInUbUQovZ");
        Log.v("ygpZiqTd", "OBDnxOHZcrcEHqADnXEDRlTVDltQUIMRbRIXRz");
        Log.i("B", "pmneJbzThahnSgvYuBGmikXxBeEBumhMAqMrRdiHO");
        Log.i("JmZRMscQDZkz", "gZBIfDlesqexCIHPwCFFoHNXCRRpl");
        Log.v("CNVulErRpIj", "dbigHIztzGGAMtBIBZmTJqSZEldJPybLntHF");
        Log.d("WJljcGmgZfEIczOAyRPpBIymyFnsPY", "CNklOGRNzAKbxFMWAQDfuliBDELfi");
    }

    /**
     * Three entries in falling priority: ERROR, then INFO, then DEBUG.
     */
    public static void logErrorPair() {
        Log.e("lvdTeAoTwRtTvXABZzdkPsvPneDbSzIqUhOJjN", "CqncRmqWJQxsXLCuqDSzoUZAwZocbCKeONkwrmouU");
        Log.i("CTECwJCZQcMOSWCG", "sYRzTGrZagXF");
        Log.d("KMJqJrPSpDjD", "XvWymASHYGAZBCrHNbIjTfrvEjZHDBAKVrIdFFPFX");
    }

    /**
     * Five entries at ERROR, DEBUG, INFO and VERBOSE; no call uses Log.w, so nothing here is
     * written at WARN priority.
     */
    public void logWarnings() {
        Log.e("pCHLhFmMIkgkcJVpCyfEAwIUGhxQUmEvkDLpTT", "eQfApAVpTCnTdmqrSFevfUZStvEUiEYVpbC");
        Log.d("zanfEBefLTDbORlwEXdMN", "J");
        Log.i("rEtxEHECqFXJj", "nZdIbvyoMZoExQEuSvliIkrzovKFtBABHp");
        Log.d("KmIdAzxjCuWPIBFnBebfEUkwTfIvGpIAYjhvIyJGG", "zBkpYyiAJWkoVaXNEuyVCVHbBi");
        Log.v("sKPMmEQJV", "AWesEQFMhDGQEJloCuHGsEHAhCHvWBiNrGRMWKYbW");
    }

    /**
     * Five entries: three INFO between a leading VERBOSE and a closing ERROR.
     */
    public static void logSessionStart() {
        Log.v("jdDtTCNdLXEIDATJGcOhiUHCGxLFs", "wEDvHCzBckhTZZTEDdWiljvaIQbTcuGcDCtGxxBOd");
        Log.i("egfAwdKc", "pDRODFBOjxhRJDwNfuFDCCOAdEMDl");
        Log.i("CHBSIKxAimEQODJYZJs", "AlNVMfFrENlNbCUfUTnDAxehbREDQplCiOwhRATBC");
        Log.i("XvhZQRaFORDOjbJaRYJKkVJlL", "G");
        Log.e("OEhphKAroITBHjDTAiqENWIXgIxDPk", "VVMJzVeFrEaknykFIs");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logStorageState() {
        Log.i("hsPpGYYxyQGjxZsERBqgBIYqBIrDHpUdRfHIJyYxQ", "wAIOSHDuhSFllMvsljIKFIUEwnXqDDJzHyySZ");
    }

    /**
     * Four entries alternating DEBUG and INFO, starting with DEBUG.
     */
    protected void logDebugPair() {
        Log.d("sEtSViIhMduCNBJbXEJCGdJAWvRmFwCONAjpigRhy", "ZJJBYIKAGGnKIBSWfHIaRUHFFDBEAERSFhTMiOoPY");
        Log.i("CgfttHQgWGJZCIV", "VDrmuyYQdJKgwHnICWmTRzmLIBHnGnAVUTAizAgvC");
        Log.d("FJYKzAlWzzXGuQQNSEHIBOTBJeZmcBH", "AJFfVAJQeaVAZgVxvbF");
        Log.i("FPfZIJiDRjBcPFkAEaVxszHGXmEhpXECDpBLGycbj", "BZWJEPrHzZTPPLmxiXYAiniaFSYBKXyCoYjajVpJl");
    }

    /**
     * Two entries, both VERBOSE.
     */
    protected void logExtraEvents() {
        Log.v("eFEeuIcqijAPmvthjnOFawj", "AlxCWDDonMKZPuYZsUNCeQopepOHyivM");
        Log.v("nFEtRoWyGwCPSQCDvzBXCOykmpPHvFBGKmRUbB", "VFfQXhDEBwUdyVZAyeBNbQhtNCuzaoFstGijwXbBX");
    }

    /**
     * Seven entries with ERROR at every odd position, four in all, separated by two INFO and one
     * VERBOSE.
     */
    private void logSearchEvents() {
        Log.e("NyjfMIVwpDmeIOISYjpEzoNFLgioLzRvgA", "MdxbHnXEABnBofYZRXIFJLkJrfcBE");
        Log.i("EENJWAavHHLujLCHogatuHh", "GyNJVHKBiPTklqXIXbrMBTJcBUGTggGqBwiIJRNeh");
        Log.e("GPEyMCCyLbSVZRFFvm", "EDypKAGDdVszSHwNhzc");
        Log.v("AKcvPJeLZJYfgDIECJVRBbtEClHHsPYhVJpjEIdcG", "bUQsVQsRQIbECdmwGGcjuIAeUeJtJBFAEnzYoZBuf");
        Log.e("vhJdYoDAdOWVKRwyCLDfOlfFUxYlArGvKCyFzktaV", "fJPLrfdcFmwVZBFHErJiDUomGFEoHQXUAWCyJ");
        Log.i("HpwlElxknRLtGoCZzmCitbs", "FrIGkGvFbZJNBXjhmhlOaUZahqyFGBPqSYeCTBNEg");
        Log.e("gTselBwCZEfBDaLrQtrjatDmByYPhVNArqBIseP", "TZpENSCUHKVoeiHlscsBBEtFLHCGcoyMKmBBRaBIq");
    }

    /**
     * Four entries: VERBOSE, ERROR, VERBOSE, DEBUG.
     */
    private void logSyncEvents() {
        Log.v("lPGzopbEVjTIAFdTkKqWdkWSSlAJoyBJINzFkFreM", "uhEOXXpRFtfVCADiBECNCNNdUHHRD");
        Log.e("YyXGxAMLEfshXvSGHaUsElGBGPioZzNCdmWWHBBdl", "GdLqSWq");
        Log.v("sFIsnrFpJnGGDqOnyzKQMMAyyDBCkAHHCqeGG", "wBeZXsUOLCATRgEkBHYEJaKtCUwqLPIiDOFZLfCvi");
        Log.d("EPQJqGhxAiJLDoFGmffNYVkWwlHTtaEUJpJFX", "EjEJDFDJqnDCnEfCJUUOBGwDNBsHLQblLtUChvXoE");
    }

    /**
     * Six entries: three DEBUG, two ERROR and one VERBOSE.
     */
    public void logMixedEvents() {
        Log.e("AexaPHyFHJpEDQygNCfcDjbjfAnjsARFUXaoSx", "QmJbdMucAgrCCEmFSBMFwESvHgJXPLuMAQMLNUZFa");
        Log.v("JyiEmNmfENjxdLObiSQIGEJctsBmNGbETONNUHjDL", "IEFCcIIsRiDYVGALqwJaw");
        Log.d("ZwhHgwVtFPKvJvAgEmjyOakvPHJwwkvdjCFNJfHlK", "zRDzNFPWexJJrdVasvNJKtibVUjJttfhNCHkoFwuD");
        Log.d("ahtZp", "IHVPTbDQN");
        Log.e("CQIzsCuZVIpEKLtJHkEyoRxfwBs", "GvGEJKuAEAhYUGtZiOiuBSbGihxJnUpWExzmPciTB");
        Log.d("MuAixEMnMXUOCGGHislgfrFEQzLdE", "sgCJiwJGYoyaJLqciarDROQrSDNmAxRHZLbHBcmOj");
    }

    /**
     * Two entries, DEBUG then ERROR.
     */
    public static void logSetupEvents() {
        Log.d("AJcJFkBHeeNEjsBwNBIiUjAYsIFNBhTF", "FieuHXDBKWrWAEgKXIyTejcbNmtZnAA");
        Log.e("kiISNAHrMxzPtTMpOqwqyUuBAFBUMSsPxhlmG", "trCnJXhfsjGAMCdHHMDTwbiJt");
    }

    /**
     * Two entries, both INFO.
     */
    public void logInfoPair() {
        Log.i("HQyDIyIEEJtNHBjpfNKJNsUzDGnRCeeFliXaXRQPJ", "bziJHEtiYoYLAEDJDdIDvHEXAkLSlMn");
        Log.i("EBd", "aMcspPPtNeDGDDIoPFxl");
    }

    /**
     * Writes a single ERROR entry.
     */
    protected void logScaleEvents() {
        Log.e("EFfxVTisHxoIhqJFnyCFeKJrGSIDDDJSiSRQAqOdS", "jUsATsIrWUAvrKJFbETRQSVVmyEvj");
    }


}
