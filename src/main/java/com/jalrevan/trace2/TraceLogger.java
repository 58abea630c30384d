/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence at verbose (v), debug (d), info (i) or error (e) level. No
 * method takes arguments, reads a field or calls another method of the class, so a given method
 * always produces the same entries no matter which instance calls it or what its fields hold. The
 * fields carry numeric and flag state that starts at Java defaults, and the static ones are shared
 * by every instance. No call order between the methods is required.
 */
package com.jalrevan.trace2;

import android.util.Log;

/**
 * Instances hold per-object numbers and flags, while the static members belong to the class itself
 * and can be reached without creating an instance.
 */
public class TraceLogger {
    /**
     * An instance float that starts at 0.0f. Being protected, subclasses and classes in the same
     * package can read or change it directly.
     */
    protected float ratio;
    private int bufferSize;
    private double elapsedSeconds;
    /**
     * A byte holds only -128 to 127. Arithmetic wraps, so adding 1 to 127 and casting back to byte
     * gives -128.
     */
    protected byte countByte;
    /**
     * Any code holding an instance can write this public field directly, so no method here
     * controls its value.
     */
    public float weight;
    private float threshold;
    /**
     * A static flag that starts false. One value is shared by all instances, and a change made
     * through any of them is seen by every other.
     */
    protected static boolean verboseEnabled;
    /**
     * A per-instance flag that starts false until some code sets it.
     */
    protected boolean active;
    /**
     * A public static float, so any class can overwrite the single shared value at any time. It
     * starts at 0.0f.
     */
    public static float scaleFactor;
    /**
     * A byte like countByte, private to each instance, with the same -128 to 127 range and
     * wraparound.
     */
    private byte retryCount;
    /**
     * A short holds -32768 to 32767. Because it is private and static, only code inside this class
     * can change the one shared copy.
     */
    private static short maskCode;
    /**
     * A public static short with one shared value across all instances. It starts at 0.
     */
    public static short logLevelCode;
    public static float offsetValue;

    private void resetState() {
    }

    /**
     * Writes five entries in source order at info, error, info, error and debug levels. Each Log
     * call returns an int that is discarded here.
     */
    protected void logWarmup() {
        Log.i("ujyjFLRHqJnTibxJFCdRK", "MBVGEzjGiVCmRGeSTWETKXCRKrbjWFhdXGjMNRInJ");
        Log.e("BZgXFjKlHqPKfkIDghzEUH", "FKxaqnkWZxDZSMAKJBTIXcILGTVJtMikQ");
        Log.i("bv", "zeHWHgOazXpDFJuOFlBWBeJRfBpiOJGgGfTuhFklM");
        Log.e("EIUEZklkzfscHZuEJGNDcf", "hJRElGMbogFODHaYC");
        Log.d("glmCDtCQAEcEEXWkxQmUmnDqBuBHCcvF", "vYABrEFtFmMvMLEVmdltIuIGFAAMLbIzNDpZpcFHP");
    }

    /**
     * Writes one verbose entry, then one debug entry. Whether either shows up depends on the
     * device's log level filtering for the tag, not on anything in this class.
     */
    protected void logVerboseStep() {
        Log.v("LmFjZOJiyzppDnVJJ", "SHGXnTabibhjIylL");
        Log.d("pSjLUhSgJ", "DVHGAgxrJiFnGEIRFQ");
    }

    /**
     * A private method, so it can only be invoked from inside this class. It writes six entries
     * that mix all four levels.
     */
    private void logRouteTrace() {
        Log.v("D", "tAZdQZVCB");
        Log.i("VAWJBvhhtAYBmDdIHukCbQDlyRFDbotU", "umREranapAMjfElyVmUjptEfnWbzyjcYcwAIlFFBd");
        Log.v("IOriXTXFWBFJkFxKgBNyyeindCcasBQnEkjrdNAGh", "EktHw");
        Log.i("qavKBSWtDZdMCDkoJXirBJnFBfJAjWmsFGOAVGCIS", "TkLYCc");
        Log.e("HbCEhVHsCqFBxBiUyvqwqoFOzz", "nFwnAQPxYw");
        Log.d("ljETQbgrUMfGfAHNCVKaDMdpLHE", "avDivKiXGthJPJxKJRDaGCXJYbevjPVmArMkWyEfe");
    }

    /**
     * Emits two error entries and two info entries around a single debug entry, in the fixed order
     * shown.
     */
    protected void logRetryAttempt() {
        Log.e("RjAu", "rDGIXpAlguBZNF");
        Log.i("XSiFnHk", "BBBvptCZOrYrfTsxLoZuIDNoNzBpuAHvUUDKljOiG");
        Log.d("XmQNsBHIDqbUegFjETFNHZuIJEdMLZoxbMCpViFIe", "OprjyDEabMARDmAqAwAmsTEZsMGEJBLA");
        Log.e("CgzHuaIXIdDWgIDKVsJZetwWumblGCjUDjTSLoOZI", "JAGFaRCIkjKJjQ");
        Log.i("vJTojnPDWGeHGhIzjupCXJnRCRcjbCxALZDsSgECt", "MURHWArGufFRvFKCZPEnhHCy");
    }

    /**
     * Writes two info-level entries, which default logcat filters usually show.
     */
    protected void logBatchStart() {
        Log.i("RsZAJBClwHcAAeJHjMLCenEfEMKdFOnByzOIPHdKs", "ukyDhvDaRyHH");
        Log.i("SHJUxdJKCSuDMBlWkJRC", "iTvZiiTrrCGGZXpWnFFBjrknItBwFB");
    }

    /**
     * Writes two debug entries around one verbose entry. Builds or devices that filter out low
     * levels may show nothing from this method.
     */
    protected void logBatchEnd() {
        Log.d("aMDVLIwD", "oDmBXBj");
        Log.v("UHFTCcciIXDihuGKAzhuDvifbMQXFCniDQipJXpla", "oDxvkwEuQUOJdxzEOGHmedzMnvMzuGJjziFGYHoIg");
        Log.d("TvVJ", "AWHVAdun");
    }

    /**
     * Static, so it can be called as TraceLogger.logSummary() without an instance. It writes five
     * entries that begin and end at error level.
     */
    public static void logSummary() {
        Log.e("iEjxZlzvnYyjXCkAEelrgEnsmXgURsVshQuzWjDgI", "GLvIJXsGyHtGAyuBANBQsGLyiRqXDNRdpEDuIoRvz");
        Log.d("SzuQeJCBXWmOEHAAlAPVGhuKXs", "GgDGwFgzGCNFYVEgdQAQPnrsmOA");
        Log.d("ffRLRTawAFCPsYHHLB", "kEbEhnD");
        Log.i("ZvfNPdKZqsGCCbFGsCqsOvjfoHHHnD", "W");
        Log.e("mCwRJmFZDdjrVbtTbEMss", "JeXQjTwCXHKQlKIFuAzAjdPUHtFFZIhTJgfJULw");
    }

    /**
     * Writes seven entries per call. Calling it repeatedly, for example on a timer, adds seven
     * lines to the log each time.
     */
    public void logHeartbeat() {
        Log.v("WsAryEReotFEoZcyeEHJHAFcuCgUBXThfDMPi", "GTMwTYJwVBIyuOYRTkPMCTEOBeXTRz");
        Log.d("Xp", "dTrNXiBmCoHUlrIjBLEexkWDGnPqTXdTyGYRgkzEB");
        Log.i("IUTuFlVFmBSSPxCHGebaaHZBOnRbZIaCdUDaHIkhc", "JnZoWgvVHAWqAgGNR");
        Log.i("svtqUGcJrVVGEOKoIc", "SYEjDwNCHDRCIACzimRsUDdAGqDBUheAHmAAJWG");
        Log.d("KqIMUSADgcNPCthsybbtwNqqVaCOHgCNWsOSiUXIk", "A");
        Log.d("gFKbJpwYoGiVpzFjFMpQDESfYcADBxcAEfrKJZ", "JfumJXJpYgAIERqRsEzsWdpQrBoNXCbEBkJCZMxJz");
        Log.e("lMGQjGEEpIlpFxHtmHAdQhYJui", "rGPFkOCJTKUDRETcVbBVckUvqGGVvFfxhEPX");
    }

    public static void clearCounters() {
    }

    public void releaseHandles() {
    }

    /**
     * Private and static, writing two error-level entries. Error is the highest priority these
     * methods use, so these entries pass the most common filters.
     */
    private static void logCriticalError() {
        Log.e("hREhCuipCJmpwIdBouFJZbcelYHEvagWZLYWtCozP", "bFlTAcAfzqZfzGJEZ");
        Log.e("MJHBZePxpYnCLPHrhOmskAzCsPGFtwNGRlDjMojUH", "FaCeQK");
    }

    /**
     * Writes nine entries across all four levels. Other threads logging at the same time may
     * interleave their lines between these.
     */
    private static void logErrorSummary() {
        Log.v("paSBDFCjcSLBHSHJGtdvJFLHfC", "RuBCItfUmwUhIGyqHkrCWJHIvE");
        Log.v("uDJMHBUECuJvSaBPHIRhrcGWWLlFqFRcKERQuCCkm", "wNuvmsPVdcELqjJJqBwxVNjfAHUTUhjwfkDSkJqqW");
        Log.d("UjgaKYIFFBAeDHIJjpBNBqgAtG", "Gn");
        Log.e("YjGOSGJBcmGETCVM", "PAuZRirrYSWxFSjKCXWayOiLxiWzagAQGFOZQZEYC");
        Log.i("GNhNLWkoLYFGSlRzCuFIowgQSuJnOboFDIKChHFOO", "hYVDbqnsvBbIdjV");
        Log.d("FDkDLdmGjpfJtpZHzE", "BhvJfDnhGOUuDOjLwUbgPjX");
        Log.e("VHGljaGSQoVAyTLgEpGuhBkIFcFCfBgbEJqAarCHk", "JwQwl");
        Log.d("IpMJPnzVhOUAosDcoBXNIFUgCrxRAGFklBnVtoyEO", "IzCYPRQLIBBBIVsuoyilYYSQoCIJSKxuxEDsECdE");
        Log.d("dzhFYMSIqYzTZJEqxCcGHdNJHJPDJVMEZVvDB", "japEajt");
    }

    /**
     * Writes a single error entry and touches no state, so it can be called from any thread
     * without setup.
     */
    public static void logErrorEvent() {
        Log.e("IHEFRUJLxnDAJINWIIDdbBOzRptOMMHXkcQexBJJp", "bDGpJXARozglshBOfbDKEwFrFV");
    }

    /**
     * Writes eight entries. Some of the messages are a single character, which Log accepts like
     * any other string.
     */
    public static void logDiagnostics() {
        Log.d("yk", "AunG");
        Log.d("FAWVadfXfuAZGFTdHWOxVaosqTBGJlbVP", "FoDPElsywdXvRsgdBXIhefGA");
        Log.v("CZQCSmFYF", "g");
        Log.e("natrBYAwFWasttUGOeFAHH", "rlKRHTUKoRQZKpFFTtbIxGvIBsUwFoEvBCpqBFxwb");
        Log.i("LQIyGjxKeEruDvdWNzfWjTKbsDpcLeqdcHNBCpfzm", "C");
        Log.v("qUEcN", "McEAUFzzBJuawP");
        Log.e("SvJIEAFJDZcgToCaGWtkVhKC", "ClQtUGAoWSFxrYJEkZehaNIohDDgMciK");
        Log.v("XBQOYlGEVcarYsnrJHxwBynkFNkg", "BEcOYwAJLmNB");
    }

    /**
     * Writes nine entries at mixed levels, the most of any instance method here.
     */
    private void logCycleDetails() {
        Log.v("jEJjhNPHWweHIFiVAvklUkpMLIICBNGBZOcdFedC", "vAsOtGrAGbtBDiDKtIyEZEgqDyIEKACPzFPDvvdKc");
        Log.d("AYigQaobFdyDaDjzGaNHPUIZIELdfDOsJ", "BIsEHSDGZZpjRFox");
        Log.i("YCQlCrvyHFCuxhGFmRnTGWgEVCVDptwGHHmMJtIVH", "sRyECuA");
        Log.e("hpECJRuIBeBYAiCEGmzxBmpYBiFECJxFiaQRyflYI", "EtmDBMRq");
        Log.i("gJrGATVKvyGLivmJCbBKeAaKTjFgZJItHMEIJkWTQ", "NxijkZlIsABNoULrJBf");
        Log.i("RsNDBENFqIAYwrDdIogewCpeHSIThCFeGp", "NmbWCFVzohdZXBENUOxjZaJgRDFUCKEreYsKshbTH");
        Log.v("DtHH", "ihqGEX");
        Log.e("lLNAFrvIthIRIFNDARLVcgJBwCLWvCytFGkEZhxTv", "PeQEQRsViHHBDFDaBKuMCDuhyWAQRBwBMCNJCzuGH");
        Log.d("iiDibGfylEhmxTARxxHWJAQcHJIIFAjoRW", "wzQGDiENZYEJaFGZJyISoSJbiKUaHLatbsZY");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    protected void logPreviewState() {
        Log.v("FdXCvIBtGyTUCLyWkXfB", "ExcVeqEHZVqpPX");
        Log.v("WNgjhiXCDKEJEJCRhaytFBHInOfhRWAFHADqPTNJz", "MvFyeCACpJfBTvxeNQEUYzlTWfsTOMxGETJaKEnGs");
        Log.d("lgiMGIJGdJSOCpFOJvrHJyNBFYGFc", "ZgIFIpFsPCHioQrvxvFHvbgSMDwcPeejAtgyAWUcH");
    }

    /**
     * Writes one debug entry and then one verbose entry, both below info level.
     */
    private void logDebugPairs() {
        Log.d("WFvYrBxEbGDmGOvlJFxHqvnGmjBMVmkJDyDDRCEVd", "yQlrBNMqZX");
        Log.v("DcPBjNaEWfZwJnIgIdDGLEsOCjBYFfMQJUIupXhyb", "yjUIXHTgcUvno");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes one error entry.
     */
    protected static void logAbortReason() {
        Log.e("XVFLULdBCHSAAZB", "rrAsRevYJFEuBAqrHLYqbkIabEoogNM");
    }

    /**
     * Writes four entries at info, error, verbose and error levels. The second call's tag is a
     * single character, which Log accepts.
     */
    private void logConfigLoad() {
        Log.i("TrpFJHCcYgIYQMQDly", "uMEdbRZaHIvIH");
        Log.e("I", "YPnlYWJOeVCCVbQeQPpsmTKrBWiHaPOHEmqpkVCqH");
        Log.v("smkDCWPgqUErIQDHSZdJHNkGxMB", "KVEziABGdJDlflVuGVSyDiEuIdHyUMgJxIwEIkloi");
        Log.e("FndLVDpThhLsRSIHkjqwSibHxyIkAXxGcCDtDkXtC", "obcLwYJDGOIRAGPrXdIEuGscwJaCGQYNICrHvjQTR");
    }

    /**
     * Writes three entries, with an error entry between two verbose ones.
     */
    private static void logCacheMiss() {
        Log.v("pxDNKrXBPJcCGihSMCOdWInqrECBNgy", "zWMAsAbYKdaCIYjutgewItQdmEBl");
        Log.e("AAkmXedumDnnssjpUSASCDGMRlEoOXqCYrCnX", "GIoeGkhKxenviLOQ");
        Log.v("xKjJJPs", "AFmhHKiWERANGchgIEorfExlAAyOZJnPZFEhlfqvr");
    }

    /**
     * A public instance method that writes four entries. Its output does not depend on the
     * instance it is called on.
     */
    public void logSyncFinish() {
        Log.v("JlCHJAATLDizffmMAIlQSDpGGBAJEUrvoywBXPNn", "BEeBVDIi");
        Log.i("bHuxAqTEvMuVcuFXcNkgasHLLGmMMnKMIEVOeEDjB", "AlwSIioCNAdDPFCIEuarkQDqdRslsDCcqzQIWCTRZ");
        Log.v("oasrrJfKRLaQHlGjeXDQfBQAszCvBBySJDXkXjuCT", "aaHXEaVCbmPcsFtJEKJNvSEocHDEfHltHAVBIJoDW");
        Log.e("UFzrvXPbfBsqrPeuZJjrLHFkG", "GbWhRRXOsAUvFCeKr");
    }

    /**
     * Writes seven entries. Three are verbose and two are error level, so the count that survives
     * filtering varies with the log level in effect.
     */
    private static void logFilterResults() {
        Log.v("FZNgQXTKZaXsLFeGENhAMbJHdCUyombIPp", "FHFPunprIFYiMBgCBFYSsZTLkojTnQH");
        Log.d("YlxaigrtgHyGSrcHYEGMEIEDH", "QHDKbuQRgFVvaIewHP");
        Log.e("BdpIrd", "ACrxFAglHhAWHqOFBVxqMTpYDhBSIPROJFMHFqUDQ");
        Log.d("sGhUYCGZLAra", "dGYJrEOkNOYbbDHfD");
        Log.e("BzmubiGNOWTrPBVdRzCxCUBRHdHzIqJETEzBHGDqF", "QewWwGTTRDwrrKqSaqCINJVFQr");
        Log.v("BmFFFCleAvGAoygtsvzBnMDdyJmEsKuBdRImGULRr", "DZFlcmGzCgJfUgOrRskcPJFDnJmjKfHrrEPpGFpJf");
        Log.v("SiJfDGegPBJYHTmgOQHFFcmnNxEBHa", "UkAcECFfhuSMJZEAIBMEAjmZzAqAUPTgKHuTNfWyD");
    }

    /**
     * Writes four entries ending with an error-level entry.
     */
    private static void logPermissionCheck() {
        Log.v("jOlJcSxBvDOnIzCDSjFvIpRJugAnBPBvPGPmbdERG", "wzWLEUfcD");
        Log.i("grtdrCtn", "oNkMEBEPBw");
        Log.i("dFaaCDGQjFDnDGkIFsCHBlClHA", "kTDEJBUYXBjyXSXK");
        Log.e("XHaKlmKiNtIAHSfivpSumdBEJJCBUiHLjxDXux", "LDzLCDglqOqKuIHLmofBBNPslEhJWouP");
    }

    /**
     * Static, so it can be called after all instances are gone. It writes six entries and performs
     * no cleanup of the fields.
     */
    protected static void logShutdown() {
        Log.v("WuIfHrdollTkLQGemsaCMDQXryBoyaYxgXJACfNjf", "LyHRUtCCSzngOkruqnPayoASipmrORkztWIKEqRVZ");
        Log.i("EyAWAJmFEDJh", "DLewJvcAsYIWGxEdasKQLlXqWwNGLkiEeK");
        Log.i("vhDDDzQVZTtuVCoLqIJtlGAAmejxAFeqIadJIPLCr", "JvqtcpCUCPWBOlZWGsVAPbhDwTUBdFhLEbPH");
        Log.d("YWdaKDFEJCgvdzgWtLfQMPVOgpWuAXYxEebbsFosO", "QbpeaERhBncmhyRMs");
        Log.d("GGCZzQHTUYEeHRdMiXjMNpnhDXzDDZWGRerBGJUTP", "uaaHOMFNSOEBO");
        Log.v("FXwzEgQGhVCCZYJ", "rrttfLCeTnzuMrsmmwtFYbuGAfOOtwiCeSCIGhJEU");
    }

    /**
     * Writes two verbose entries, so it produces no visible output wherever verbose logging is
     * filtered.
     */
    private static void logMediaEvents() {
        Log.v("HzYhKmhjggTarWzTcwHUgXHzKfAmBX", "UbbtuVCkIEedyPQSSPBjlE");
        Log.v("n", "mxOIVVH");
    }

    private void drainQueue() {
    }

    protected void closeStreams() {
    }

    /**
     * Writes seven entries across all four levels with nothing conditional, so every call repeats
     * the same lines.
     */
    protected static void logPeriodicSync() {
        Log.d("JrMIBGfDZDSeKpP", "RLQyOib");
        Log.i("TLxUeHfmKGufFipPHjHWgVGHmJCzYFCaunpBTBS", "j");
        Log.v("kfHCPFGvzsdgXGFUhSZmhXlMEIAHuNljgAJEvTxiH", "IwpdABcMLuNORVTVOBfzGPGrWURDNHuDoTMcYxFgy");
        Log.i("JTWCDcAQGBiqVnPjiGGHPsoHtBSGJZnFVfEyiuwoD", "HDWCkCHwOlsIFvUusdHGHIUBsIihaAt");
        Log.e("DJeJInXmJneGFWOboLMFrdJDEHpDZAdwGgRkRFsXD", "BECxCAjKGJNedrHfghvCUHBHghYzmhxVnQwAjlPAH");
        Log.v("iAhDCkvkAoaeUyInqKJHKIDyPXBEVcTZeEUvdFTMH", "JvlVaehkEBBZJjHsvPyrFcLxbtVepbhiYDRBrALeB");
        Log.e("rDfzQEJrDgyodFEVmPzkFDCF", "UxLfpkDjEwRYNjvfKYpcGoCccnAALCmTJRKoBuCzE");
    }

    /**
     * Writes six entries in a fixed order of verbose, error, debug, info, info and verbose.
     */
    protected void logSessionSetup() {
        Log.v("BJhIyCLPFwfIlVfxlhMwvcEetkJmkUyaOeEGitAAq", "RWWnxBYJzewHqesluFDWPGfyJrpTGOZTeX");
        Log.e("zinXEWHwFWDMCFUCGVcBzgUtJFHGHq", "WvPgmrqAubASFDEubIn");
        Log.d("BmKXRHYOWYkkxccEDtrsrQRBHzpJdUBetHHC", "TTdDjFLyIhskFT");
        Log.i("vQwzHHhQKGDeixcIJJtudgJXGImIDYLwyMgBwiCJi", "pCGDZKLCGbEUtJAl");
        Log.i("zClExwJvYTPs", "LKojAVyXHCZH");
        Log.v("vHLMjcGDFaZgQMPEgAaoCZSxDfxFLOqGDtljpBkvi", "NqDbxlhppcPGFqfzEqepAqzBwVTDUQerOpPsUHA");
    }

    /**
     * A public static method that writes four entries alternating between info/verbose and error
     * levels.
     */
    public static void logLayoutPass() {
        Log.v("yVMppBAcIQNdjqPPMOenoRHDzqJeBhbDPmmWKIzBo", "vFermHmgCFGpGJgOHwyUpQFAYJJlJHI");
        Log.e("CYJYPylnGqBHompQBVCDTFNFlJ", "fACW");
        Log.i("lzXctvNWFajsxLwbydcFERxBIiHDBTkDFmGsKoDti", "JCMMHAaeGqAxBJTppFBsQuZTCsBKcH");
        Log.e("CEZJCsHrTsODmxIQAfCTqHGBypiqHlVytIsbJ", "GvgtXebCkCWkGSAH");
    }

    /**
     * Writes one info, one verbose and one debug entry.
     */
    protected static void logNetworkState() {
        Log.i("XCVtbQIDMJkXJOHrSyuDTGBYXWbCTcDEysNflEylE", "iSBGWknyilqJIHZClrXIYJS");
        Log.v("VgE", "gzvfMTkHrbxGAAuIRPPnRLLYJHKxkwYZqbtLClLCz");
        Log.d("OozPrybFNsbwreFcPuyYFdsJotzvhAqpsweuJCGnM", "wyqevqSBNAjFXVMKbwAmLtqYmDfgkQACjlRbVdOyh");
    }

    private void releaseLocks() {
    }

    /**
     * Writes five info entries, then one verbose and one debug entry.
     */
    private void logUserAction() {
        Log.i("AVOMGKIvSiLNwIORTDVA", "nDGlmGM");
        Log.i("WhBNBLIXaAHnAmCuJPHtJCgJTCB", "BDtyCAEsQrRnoqUfnDWCQQBjoIDp");
        Log.i("EZXButvNVzuHnmnDAqqICWRISJAgoIezfwFGxBOJC", "YIYABMheGzzBPICFvDqKCFbkEKIEnAKRJJhj");
        Log.i("CDJtEcjmBsNiJdwHjGXEcUwdDNlkBcJiKRpmICVZG", "lVEJAEmqnMsVLIsJPAjKcOjfiTjUCtAFwDDLiCarD");
        Log.i("H", "hvmZTvbKnBIoDQtnPzG");
        Log.v("zJvMYFZvVXtzXxQlFGKtZMRI", "jOuZwWWMWVScqoALMcHNJR");
        Log.d("kNGYcwKstPNRjsaVnsSTfTPDVrOEQKCd", "utDodCRXJit");
    }

    /**
     * Writes three info entries and one debug entry, and can be reached from any class without an
     * instance.
     */
    public static void logStatusInfo() {
        Log.i("PGdNDhiyn", "RXXVJAAFziIBJJEyfbUsCHBrowYPTDVqdzB");
        Log.i("MSfkgbDfuVsAduFGaFHafWbusTHzsFUdQHYdsPPEi", "nJBuIzXTVUoIXjxLMoKtPIEImwqErUWDwFdgRIMHq");
        Log.i("IfX", "AfGxLYgJWclWCFlSvlBJaJqHBxnHFBU");
        Log.d("iSAiloBcUCGZeptCBkEEBROapClMXBlbpYLqGircE", "lPDRLpeDo");
    }

    /**
     * Writes eight entries, including two at error level, each time it is called.
     */
    protected void logStartup() {
        Log.d("bcgJIHbARCgkNDHqfLaiNEMDFSOHXmHDkeY", "EeArIpfEVfJJdIDnmsEPxSsfBLsssQmmRpIuDKwxW");
        Log.i("iNVBdHtUePfWAFbfHJGeJlIbtBBCresonoWyGaJal", "FGED");
        Log.e("CXfWsXvwzLZrEeIBGheFmUHoJGGJFIieuYDVOlFBe", "JcEPgkUBIGtFIjZVWSpCBGziVXxNpwHcDzZCAYpnE");
        Log.v("XyXOMfZGxaPIclAiJkwF", "KfCRykzMoRdCeMbqAYXHFEHjJDrVL");
        Log.i("WdRhbvOHRCpJyULhgHAZJRtMIwhEQEJezpRhAMipG", "DbkYZlNjko");
        Log.d("kPB", "HUWJlVqTHErDCAqZYqDOoB");
        Log.e("BbbxdRUvBlCoAKitDBLNMKWYicLVXerOqDxExErrd", "HJhYyhBlFeNRBcieQOYELGqQAfREbKKFqKjJEUwqW");
        Log.d("GTIFs", "vySGhpGkjbQaYDWHgYvfuWWGysJNQEaycHcQNaiBp");
    }

    /**
     * Writes six entries at mixed levels. Like every logging method here, it leaves the instance's
     * fields untouched.
     */
    protected void logResourceUsage() {
        Log.i("TAQrEKttZnwQYBQEGOvaEPiNCygOlVnBdivTSGluB", "JCHZEqGIoHsfxWobxAQSqqWFPgSat");
        Log.e("PuDGsIFqlIpBtmpCYhFIXtfYDJMwQYSsYI", "qMdKZzQyHmFKyIHCLBdrAmsBJRCQAxwoNIoR");
        Log.v("gFYhJhVpuHPinOLGnmiMDigpJTinzsxJNJKGJPfgO", "uYeKvdxnEQRdLElboPEnJasxfyfWAldFRTQGFpFly");
        Log.v("IvQtJxzrpwXgXkgImYFGyIxkeShuNGdepKxZFIiBF", "qEYoVIhFtEPQGcxSThQzl");
        Log.i("eCkjXAHroPDUbBeWzaASLFcCttoIRjsHCStIOIJmF", "AOHmP");
        Log.d("GGBe", "LjDWGjOwTNDHUyNHEGIrOjJREUKEYzJoJnBAgsHVt");
    }

}
