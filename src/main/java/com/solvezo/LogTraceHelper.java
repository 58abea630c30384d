/*
 * Writes batches of fixed-text entries to the Android system log through android.util.Log, one
 * batch per method, at verbose, debug, info and error priority. Each method passes constant tag
 * and message literals and discards the int that Log returns. No method reads or writes a field,
 * so the methods share no state and may be called in any order. The fields only hold Java default
 * values unless other code assigns them.
 */
package com.solvezo;

import android.util.Log;

public class LogTraceHelper {

    /**
     * Static fields are shared by every instance and start at zero; counter is public, but no
     * method of this class changes it, so its value depends only on the code that assigns it.
     */
    public static int counter;
    protected static float weightValue;
    protected static float levelScaleA;
    public static byte byteCode;
    /**
     * Instance fields start at 0, 0.0 or the char value zero for each new object, and no method
     * here updates them.
     */
    public long longWindow;
    public double doubleRatio;
    protected double doubleTotal;
    public char charIndex;
    public short shortCount;
    private double doubleLimit;
    public char charCode;
    protected float floatSpan;

    public static char prefixChar;
    protected static float ratioFactor;
    protected byte byteLevel;
    private static float offsetValue;
    protected double doubleExtra;
    private static byte byteFlag;
    protected char charSlot;

    public static char markerChar;
    protected static char separatorChar;
    /**
     * Both flags default to false, and no method consults them, so every method below logs
     * whatever these flags hold.
     */
    private static boolean traceEnabled;
    protected static boolean verboseMode;
    private byte byteMark;

    /**
     * Stays at 0L for each object until assigned directly.
     */
    public long longStamp;

    /**
     * Private and static, so it is callable only from inside this class and needs no instance; it
     * emits a single verbose entry.
     */
    private static void logVerboseStart() {
        Log.v("IlYAGMYRXVGVBxatDuntTNxztzhJUOzejJApFLZel", "M");
    }

    /**
     * Seven entries in sequence: info, error, verbose, info and three debug. Within one call they
     * reach the log in this order, but entries from other threads may interleave.
     */
    protected static void logStartupBanner() {
        Log.i("NMqFgEq", "MJICgNmJq");
        Log.e("I", "QWOUDM");
        Log.v("Y", "eDPAACxAjzFMwDFXBGVgQHLEByaGDuSXUOviF");
        Log.i("GbBoTMkSONjA", "DeiwwgBfuyHEsFdLzxCqZJqkoFMtG");
        Log.d("FXdCIHRcDIEHHThbEHekUVIiDEYibQpqpJMbPR", "JFJiTQGHVDjRHNIhHACDOrsrLHIZDkdcTQAEAHVYI");
        Log.d("ZwAMPbdcBiWxMVPLqNUNvEDFOBHeEKomXUVhQbBCB", "kEIDBHnWXlgMgCvcDiSHIEAURFSJaNBdIVJKbx");
        Log.d("DiACjLGJMnvnSqyFPsvEFjbDFRGBIOpESOGoob", "Q");
    }

    /**
     * An instance method that touches no instance state, so it needs an object only to be called,
     * never for its output.
     */
    protected void logInitSequence() {
        Log.i("EPPHgDFIMAfyJzJhBSbLVLlOWQCczBJrKhWtuxgFJ", "TNHzFhANqDDSJhtRcijR");
        Log.e("JUqaCNeTHBMmh", "ARXMIHEaCnNpzMhgvYic");
        Log.v("LFhGQalAIgQwwcSDBwzwCadsijSZDFxmaNUhAzLPi", "tDDUXQGHBckGOQkTdXkvzzCnBPzugkaEFnJwlytcM");
        Log.v("CFUqmDPTLxFBrHXHeUEDLGHDtAJnCoDEHZfkcDFnC", "QAxLnVFCmUXYhGUoARWvocEijuuZEBsRrkSpqWrBc");
        Log.d("GBMiDZS", "BOEhskGeFJuXBTVCQDuYCtrDHEQjfkuclKBKe");
    }

    /**
     * Two verbose entries surround one error entry; with a logcat filter at info or higher, only
     * the error line remains visible.
     */
    public void logShutdownTrace() {
        Log.v("otdif", "JAiNyQEHGfvJPHSawXxoubiEAWrvOHEuYPiUrsYCI");
        Log.e("JpJquWfgtgeDUDtCcsIKvCWHwKMAzuQxFBHBECPHE", "KHoYCiQUDhN");
        Log.v("viMfCCsMAfAzxonmXWHBCftbeAfvHDnTG", "bBwDycbFBHJVQOfyVbJgYuaqDJgnDVeGJyAtZiEIA");
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private void logErrorReport() {
        Log.e("TIaiQoBCfQBtEAuVDUioJzlBSAdEDkCJImFu", "JBtGUvvEeubaGhpkWGnWCzzukFCvWUQMzVmbHViBF");
        Log.e("hFnFibtAHBooEUpAMfpICUuVBCHYlBilVKFSE", "iJzbZxhiblEHYFAAZIXEHHLuhV");
        Log.v("FSmgGPmiAQHgLtXdjyljdDMYbGguQSFHkTGuCwrOr", "OoIUaBclWtGSMZmVMGFiTvjEaESoZEIYICcOYIICw");
    }

    /**
     * Emits one verbose entry, then one debug entry.
     */
    private void logSyncStatus() {
        Log.v("dzcSnDJEqDPvpVCnEDxaFzwQJtWKYaIjCbBy", "FLuDDwrIVGeWFpDClyJTUFTsEHwABsnkpxFxrWNZv");
        Log.d("DaImBGQXrNtxjjfbnFfYHTAIiILLqqah", "GwzCemavnFEfGJfmBpGtBBaDZDBSDqCvcCiOMHuFl");
    }

    /**
     * Seven entries: four error, two info and one verbose, in the listed order.
     */
    public void logFlushSummary() {
        Log.i("WBwbiWaVVGATGKebvDEiJKtHCppWVIeeJCdFtccKA", "QOHMOJoEEOqBFbqFEFQCEgtHUGGDoTncaGxWqQKYg");
        Log.e("CdDSoRCDBqDzblsjzELqEwvNHnENwujNGEPSBEnlt", "AVmYYfSIHRNwaRnjNJChHeJSMeOLsHiDWzIuKOtuA");
        Log.i("FFHUCIDHCBERjRNzaJIUpnyOYESJHyFIpJunmFBdh", "rXCZmUuATmZvbnFaILggjwczGLFDJauBUQBfTGRFj");
        Log.e("XNgTwPMz", "QCESdAdfCqutXWhGEpFZGzKWKIDV");
        Log.e("NGGI", "WJmCIlgBQjFEMUeswnGBmDdMktrHLuDVrk");
        Log.v("TiLJaEJuSUAIMCnAAvSjDxtMdJYtrcTtRDAPhIBLg", "PNCSfFJbXOihZaBRXveBkCWJkyOwCpmJlWxVCBGBZ");
        Log.e("DKWjDSJVfGUNrDjBHbzJilLOKGQTuCiXIRTBnxTP", "t");
    }

    /**
     * Calling either of these empty static methods has no effect.
     */
    private static void emptyHookOne() {
    }

    private static void emptyHookTwo() {
    }

    /**
     * A single info entry.
     */
    protected void logConnectInfo() {
        Log.i("HDEFrMJjTEkK", "DCyiAIuzkrzzAHJTMUvajMJDmOV");
    }

    /**
     * Nine entries, the largest batch in the class, at all four priorities.
     */
    private static void logCacheEvents() {
        Log.e("ABWUWIDmTwOrRxDJieKQdGBcgpGqgAgLFxCEVbQQJ", "vGLVkHXBHCrWGKDofktHPXFKjZyEBxAdyueleurFu");
        Log.d("CqVXEZFxkDOfYvJHAlHvzaHAvcfkuhfDiFYBBWewf", "SJrBCwFTvekZgXuEUqpVJESgGDsOSQlveMJe");
        Log.i("gBKegxTHfJAuVNHuIcZdLa", "EGkP");
        Log.v("ZCohcJAnpMHxfJGOxPdxLwYsoHHhQTBP", "HAiqEgCLfDONXKQFTICDxzyDuztnCBFhEIVkdoVIc");
        Log.e("VHGAkaGCbDGYCEGVOWZbPS", "YwZJkKICBILrOMupuUcRCjXFfzZdXGYIbOEeIqPkc");
        Log.d("ilIRSGLqAWyHECWXxYCNhNbTwFDUhkGDvfNFFVssC", "ynbaljttNlnaFCtgPCEBQSZd");
        Log.d("VgzknMHkWTAyJJUE", "NJInDhCAwHfydGwEIqtHfkgtNtMhrcjFsRoaJtFvE");
        Log.v("CZKqMKUDCCPgBkAFq", "FFAfrtGIHFuXixToqk");
        Log.v("UcIqfDGeuWGpE", "nIgZQJQgXeMrhIixxjBrFRKHBOGotTxrBKMsbWIoj");
    }

    /**
     * Public and static, so it can be called as LogTraceHelper.logConfigLoad() without an
     * instance; it writes four info entries and one debug entry.
     */
    public static void logConfigLoad() {
        Log.i("BbFoFsKKsnDvdmrCjI", "ZNEHNqMmjxADZvQWoFYhTHejZeaBJClGvtXLcWCFE");
        Log.i("DknCilCNt", "XHNXmWDXIAKZArgrYyCvRKNQCbFxcGlapaharFAuJ");
        Log.i("KGAuFCCuWvjW", "rCZTkDkaGpExoCHqlSbnCmWeIhubABU");
        Log.d("MdQZYKBRhHCqs", "teWpNETXkT");
        Log.i("xHTSBYnNqaavAS", "rDnoulBnijo");
    }

    /**
     * Six info entries and one verbose entry, with no instance needed.
     */
    public static void logNetworkEvents() {
        Log.i("GIxABATAQRUDDEDXoEMWxEaGViCzroNXjAAEmeIUc", "YNZYfEb");
        Log.v("FVgBUXwMNPzXGhyaCHEGAAANZIkFpYzfUEvqHnBpO", "CQvEHJJq");
        Log.i("HqzrKFWljpVVtDteiCpFXAqxY", "ECVdIyxBFvKyXOetylTHeEUdCCoQEAzbMGFtXLefG");
        Log.d("YyFOCuJGptCZkTgAmFSxBMQaagWGJujC", "HBFAGytgtaHBgwBZBSoGkqMyI");
        Log.i("eqeybHDbIQLUMfRXVERZxTHfwnUNzbAnrvXhxgyCI", "hcFFztsXoDpXrynEunuDKcHukCJwOwlKIQEefZZeR");
        Log.i("IIkEIcRWxYwHdGex", "BwODBERCARhSCMbQqbFNeqjhZpprmgcOfMcqWhJUK");
        Log.i("JZLAnUIBbdUIEmqEumHEQCPJe", "MmQFpoWATBNEHvkjILH");
    }

    /**
     * Writes one info entry.
     */
    private static void logThreadInfo() {
        Log.i("TScfaPOtXxZZvPjgBbVeIHvuzmGctewaLXdyoFQRO", "EICrLAdDkoZNWHD");
    }

    /**
     * Five entries: one verbose, two debug and two info.
     */
    private void logMemoryStats() {
        Log.v("DZPBUHQpzxQGYCDejRQZmNZmuQzKgUXELmLUTIFUD", "hRjTAilFeNsaocejFvsCElBkuGuQJIMdWHowrOfAw");
        Log.d("hkuzHlZIwBLTUNUfpIkGvxdQPjkyWJwCGSEhHgcQC", "CUTocfCFyCwWXsGyGGQqAQbHK");
        Log.i("vcdyWDIQFUDBvWhAHFwdkpYqtJRLBgdE", "xaJzIJIeeCSuirBAIZtEmIoeiwgyVu");
        Log.d("apHjnCIBGNHCtEWCnHprmwAwIqDHPBMO", "MYMpGviJYaVFClQICEQORZnljuucNlHExRsLYADp");
        Log.i("rwvDHgJJFCqGBjVDvGnkHFDyWAlAAGqmzwBtAWEdR", "gIIGJwQumTTSCGoFDZnZHgDZmIvLEkIsEsagNCmid");
    }

    /**
     * Error, verbose, debug, verbose, info, in that order.
     */
    private void logRetryEvents() {
        Log.e("mGDlagCxMjEON", "CKVaghxPbugDMPntwLTsuCJRCegVLWFHEuJooslCK");
        Log.v("AsvAjyWXobsFUYGFIibChXohtgmVCtDOuHtilBtlE", "tVyrgkMAyDwwHbLvHcDICFdgBpgDkzMugZyJjsIJG");
        Log.d("nJMvNufcvWNvLhaqrecptUpotAtnj", "CifmAOERXAaIiHqjsDrmhCegGkEDAiaTHiFvlEr");
        Log.v("FAEDGAudEsMFGHPBhgGcEqgMkXDqaw", "iIAsJrFCXAxlqTulyqrEGaWqPJBrDSJHxmWmyHyLu");
        Log.i("dXJxlHLryBpqYQIQFCHpIwhAwuJJsomSixJCgtAGH", "GDHJUCYxdqEegDPhrIoBzqYJisxCIrUOwILIPDuRW");
    }

    /**
     * Nine entries that mix all four priorities, three of them at error level.
     */
    public void logUiEvents() {
        Log.e("Ex", "HSVDXrzEN");
        Log.v("INyGVTylz", "IseJhEtclxMbBnkDqPKTURr");
        Log.i("CpaosQGM", "KCHMIpAaupVgQIWgOwZIbWcDSpqnFufRTA");
        Log.d("ncHHFBnKoYKcUyyayHTiOZfdbDCmNAADbLsQWAiby", "cXMEtAUEXGAQD");
        Log.v("GncIw", "rSFiUHqcESbduhABHjrmFkEwwGJoYtqFBLycKBlzO");
        Log.i("aXogGChHWJyirBfGWIycTzUQIFFeBqlIDRGIPIU", "JZhASErxiIHLVlyFEPwihqHWtVHIpehvQVAlsMHAI");
        Log.e("YnsB", "JwvmJiGlUFgmEJVqwpIIsjGl");
        Log.v("p", "cPhWNHbMZCDjNNSBEVTdYmKnsSMoGReXLsIGslOTa");
        Log.e("hQbBJsdCBKeHumCmXwyLhFEGIdhDOJOiqMuXCzZij", "JoAjsFSVlZEmAIkSWENNDIftiBVydADNDhbBIpWFs");
    }

    /**
     * Protected with an empty body, so a subclass may override it to add behaviour; the base
     * version does nothing.
     */
    protected void emptyHookThree() {
    }

    /**
     * Seven entries, three of them at error level.
     */
    protected void logParseErrors() {
        Log.e("GNRIiEZvCrPMroDJgBKmWDqQvOF", "AerfEGHYIEfmtpCqzYfJQza");
        Log.i("JmaKaXDtasAQDVZHItWpnJCkAMvaBgCAvHLFJFBjb", "vJbwrYeIKaFrWEqEgoQCidJPHbzVKbCEPvTmFwNew");
        Log.i("WQbsVHUqfoWFKZ", "PCsNxYXHGzDyAfQBxCFSUi");
        Log.v("VF", "fTkPcHTlTFDtkpCvmiFCaroIEYYfPCLpCUaPHIDAA");
        Log.e("ADvTatADxvYiqwGCpP", "qxdEyVeFHBTKncYueWEBrbfRJFIQclsFOywJ");
        Log.d("NjnFtiJTZBMWSFmDEAIRAdFXaHiHkkCARYt", "uADPAlBcRu");
        Log.e("uCBrctAtCyopXxOIgYnnJJFgAPhElTEGIGAL", "eWrcMIzSDEoXvFsvIykJpAM");
    }

    /**
     * Public static batch of eight entries: three error, four verbose and one debug.
     */
    public static void logSecurityEvents() {
        Log.e("DxcEEIJoKNqiCGrEtMEINesDcEBYrPppD", "eJfDESwICEUspEmgnpeuByvyNASEMrbbrYFBYHqAZ");
        Log.v("GYHjcgwCtRnDS", "rRcxTlgFFWqSGeAipeYMlzeEg");
        Log.d("CySIVuZ", "QAhFQEoafLthnYFANNmDBESPSCVqQFAXYdolMlySW");
        Log.e("xtgGhtJtQH", "mNHvpucbZE");
        Log.v("MEQOMFPhypfiSIwyWsTEoQCKRISqziJnjZNGIRJoy", "FlJfqkJbaCnTedBoBEYWaOgmZqDvk");
        Log.v("OcyTPSkOPUaQEeCObygwEEvHpDzNcAjqSWOQEJ", "tbUURBzeFKKHLNJFsEeelEGqYBgErCclEODXlOuno");
        Log.e("WjpdpBZlrBHzqvkkDcxDbkIIGKLTqkXUEZyrZfWlH", "B");
        Log.v("GrxhtJkAtINkAIlOIKIXUAEIYgsWCCEPjwBIWXDKy", "kXqodjfbFEFKcAIenYFYCmh");
    }

    /**
     * One error entry followed by three debug entries.
     */
    protected void logMetricsBatch() {
        Log.e("NsJXchZKhqHmzSHwPSbJLYGCCBIfTbGkDYxPxoHjB", "xtyMhUhlFBInnedrHADShtDzHSVsQGaSNJtEJOHwn");
        Log.d("IClOwGdIXbdXDZ", "NGCHhGNJjOTHvUwiSDIgfDVpOgVkBMjsE");
        Log.d("GYOGyATdyFECZ", "tgsaZGGDGJMJCtSEulrOLkOumIuAcfCZDOsYmLFAL");
        Log.d("JPpXmGhEVayLHpCbwhudJMturKkdYApvTAFKGh", "CFCFZqLbbjeIdDlNDCoVJYGrVsyCpsMxCcyAs");
    }

    /**
     * One entry at each of debug, error and info, after two verbose entries.
     */
    public void logQueueState() {
        Log.v("hXvDZkEgYqGhHMDnAJHDIXZBWC", "czBudvCSGYikWZSFzQhLTtDUzQsAoaKBYFJFtGKNs");
        Log.v("BmmeMEQNSwGIuyjsJiTYdRRMsbZPwJGhDDIGzMhjb", "UqvWdaYGxGCqBhvvtMEIqDaKDAHvnDCDxBAUSRb");
        Log.d("trsCGvvHzyR", "a");
        Log.e("dMTjgWlEgeHJvZOMBkEEwABtunbSwHs", "HaIGtOpmWIwGwSDiHuBhWRHolDNbXUCzYO");
        Log.i("OSOjGBcSRDvbeNvJLDKHiLcDHonIvugLFtzAVGNfY", "ykornNWUoGYZMofkdcBGyrJt");
    }

    /**
     * Protected and static: two error, one debug, one info and two verbose entries.
     */
    protected static void logRecoveryTrace() {
        Log.e("eJqAFRGYBuHJCRzJzSobEPHJnohLUPcmIcYiuzOGG", "BBlfGzofbHrDHFBvLKZxgMDbIdceyGC");
        Log.d("PqxsdqBxpGSmABHDGZCcPKIX", "FvNdVqVSMrEFDBgIqFPIUKJ");
        Log.e("dFiGrgJEDwuVhbXHkCAZCgzlBWaVOJZAmFbIq", "vZvFlxtBdogJOCDBEVJKEElSD");
        Log.i("WbCGPLcQDIHYjH", "vyiCxw");
        Log.v("jvLNgPCvyoNtDmFTOPaopUkRJHzDtEBDkopfNNFpC", "vCFmFoCayBFmlpJoE");
        Log.v("pdKTbswDEExeRBbHSsNC", "JfxrjxoIDDCeraFlKbFYxZc");
    }

    /**
     * Two entries, one verbose and one error.
     */
    public void logLocaleEvents() {
        Log.v("UOLHCrhDjWGlrfYtPzDDUntdUpbLqfbFJBRIatyqH", "swyAEFXLwE");
        Log.e("IosGjfVIoPGMuXYCDlIJkUevTW", "PpseFLyuanFojWrv");
    }

    /**
     * A single error entry.
     */
    private static void logCrashHint() {
        Log.e("opRCOlHVNaWEfhrpJDFWDUkdgClMUDpeIlJyVVwWe", "foRpYNhKIzEezZilFIwh");
    }

    /**
     * Six entries: three error, two info and one debug.
     */
    private static void logTimerEvents() {
        Log.e("JdzSHECBbPmJGgcjnwMCnBHEoOOCaoFarqHDOTllX", "TT");
        Log.i("vlQJNoBkrD", "ILsnbvWqPFBNFZBIZzPBdrcHwTBU");
        Log.e("Nk", "UFBSMHykrmvFggGFBxGpIeUGrIBhhANHrfaTCazWL");
        Log.i("wLLDCcxJCwrzVSAzJCCUNwJGwFvUYdLblafYnlIGI", "RAiczfKiKJDXlIjizOrwGBHxeGvKiQVddVUAoDbHK");
        Log.e("JfAo", "aeNKKDAdFIXkAQAhCASxCoCESEEFdngFXIBTGGRiD");
        Log.d("fBWeWHsdBPEEqBgywLFZJzwEMDDFsFDCRelnsw", "bPvpfFyhNFHaDGUGqNFNolBECItWHvIArt");
    }

    /**
     * Eight entries: four info, two verbose and two debug. Several of the messages are only one or
     * two characters long.
     */
    private void logDiskEvents() {
        Log.i("vwizcXiBmvZwaOiByHwCHNxNFgUBEAUiYCVHVzKwR", "OEveIR");
        Log.v("pUTCu", "I");
        Log.d("acSsBgkWfxlUaRGZwcKCNnCPDDZJ", "C");
        Log.i("dlJeqhoDNwCDbDBQteOZgOZohBDEcfrumHS", "aA");
        Log.i("JSBZBBFGtZlRXBzRPrEnLSsTTfurmNsBVGZEOrEwI", "CmIIXvUEUBCsboWHQLIGeDNEXDIjKzBGy");
        Log.d("soGJTIsrMIKGYKpxDkKJYPgkIqLIeFLdFEBVuebpV", "CIIgKFMlIichnADtbBAmDRxDfNCYdOiqbIFxaJdJJ");
        Log.i("HgGJGCuDTHOiUnddXkYUponkWvUrOoWqZmguCabKP", "iDKeNjrQilDI");
        Log.v("zlzXwTXLFDIIISycwQEWJiQIFtCBPCrQmZJBbELHX", "pDwLgYTVjcMZiLPDGEb");
    }
}
