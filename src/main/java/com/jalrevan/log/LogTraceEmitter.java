/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * issuing its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * level. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method of the class. Because of this, the methods can be called in any order and any number of
 * times, and each call produces the same entries. Static methods run without an instance; instance
 * methods need one only so they can be called. The fields hold no state that the logging calls
 * depend on.
 */
package com.jalrevan.log;

import android.util.Log;

public class LogTraceEmitter {

    /**
     * Static fields have one copy shared by every instance. No method in this class assigns them,
     * so they keep Java defaults (zero or false) unless other code with access writes them.
     */
    protected static char separatorChar;
    private static long stampMillis;
    private static int retryCount;
    protected static byte flagByte;
    public static double loadFactor;
    protected static int maxDepth;
    public static float weightRatio;
    protected static float offsetFloat;
    private static float scaleFactor;
    public static boolean debugEnabled;
    private static short portShort;
    /**
     * Instance fields work the same way for each object: a new instance starts with 0, 0.0 or
     * false, and no method here changes them.
     */
    protected short levelShort;
    protected byte modeByte;
    protected double decayRate;
    public double marginValue;
    private int pendingCount;
    private long lastUpdateMillis;
    protected boolean activeFlag;
    private double thresholdValue;
    private double ratioValue;
    public long sequenceId;
    private short flagsShort;
    public int eventCount;
    private short codeShort;

    /**
     * Four entries in order: two verbose, one info, one error. The two-argument Log.e attaches no
     * throwable, so no stack trace is printed. Each Log call returns a byte count, which is
     * discarded here.
     */
    public void logStartupTrace() {
        Log.v("BDdOkChx", "AllzznrCGAGHJrASHBNNTdZBlFExpBHwDuhJoJlye");
        Log.v("HpdDIRCcETjgAvNAElyGADUuWZtpBNHVOIbzftCas", "NPySndDESsidA");
        Log.i("GVGCwyxGtLViQuJCGfVXYwZtbcTmSADlJdbozUdaA", "mHlNkEXAVlkTCcIuwFDOCdeBevVcuJSWGNwbApQCx");
        Log.e("FFZGQUWnJ", "iCpAo");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It emits six entries: three debug, two error and one info, interleaved rather than grouped
     * by level.
     */
    protected static void logDebugBatch() {
        Log.d("diFuVVZHaaoLKGqMaIZrEGQDuwFgODLztlpyVNjGg", "CHSvJpCTxWfCUCUalGMBFpoIbnY");
        Log.d("EoriCOrGYICaKpzWCpEkcyaHEyTw", "lcIPwEQDEaFNTDZZPdlDvOYTH");
        Log.e("OkaDYGyxpBOAQcCVJrdShqSprRJsKEAJjhFNeARKP", "zPzGEGIcy");
        Log.i("IUZUFCVpggvyGFnMEQr", "HTOQBfAMiHoG");
        Log.d("O", "xhTdJIFPUgJgvhCCaKPwMeIrqpwu");
        Log.e("dZGJUqyJOEJHWbKFQHOdvDxrGfuhxKRbHEDjGOAOX", "iTvnEYaHHhbFvWSVRAoTtrUpJWyVkrFLtsUDcAmE");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes four verbose and two
     * info entries. No level check such as Log.isLoggable guards them, so every call is made and
     * filtering is left to the log system.
     */
    private void logVerboseBatch() {
        Log.v("QtsHiNLHjlgYChCbdbVCtCTACxfAPHwNmcOwFMKJI", "tZNHzpWLBcnTuosYZwHC");
        Log.v("wxGAgxONjhdJnvgDSjCRFbGXvcZGiBD", "QATNCjbuRHoYdOCOkzCcddwakrEVYJYYkappLyOab");
        Log.i("nbebuZDsXbfZekeABxWYLReIBYVcYRDIHOKqDaDQT", "YCJcLfTD");
        Log.i("oEGozZEmFCxpDeIxNuI", "tCDnRdWlGCPSlVNCFJVBtJUAdetTTOf");
        Log.v("wOUnboPGWTGAsSkJWzJGynEo", "pLHGFSyBrXYQUZACRJBZFJFUVPUsMnRQGtPslUHb");
        Log.v("DFfuGVFVNcvHDofHK", "cBWjBwOGGDrmFegtExkuwtSq");
    }

    /**
     * Touches all four levels in six calls: debug, error, verbose, info, error, debug, in that
     * order.
     */
    private void logMixedEvents() {
        Log.d("ZxNYD", "hS");
        Log.e("HXaPQBLEQgHwQXihqqfDHUKzCKiHkPlQsHIcH", "MdCbWjypUHwktdwWGsEpHFjAHqCWjJIxDJWiYFQWG");
        Log.v("GJCkIUBcuVkFOVAoDpgJlIGTYMkzYPNtzSVZZiNhA", "qBQXBKlPCsEBcqTgaAVTlDqdXJhjuDZSIgVIT");
        Log.i("wGyavjeVmdswGVIfDXCZegecoVwekjj", "unZEVoqWFXhmMcBADfOFUPdeEWYndIv");
        Log.e("PMgAT", "epwwIwHClBvXJEMKIrvrCDjYTBCwUAbkbJFWEuYpV");
        Log.d("JJvdbUvHHkzeXBdlyHvNEEiADGFEbkS", "jCscrGosuXUZHXP");
    }

    /**
     * Three entries: debug, then verbose, then debug.
     */
    protected void logCountSummary() {
        Log.d("joJDGqVBFAUoOMVx", "SAOTaJEfcciRBgypoCP");
        Log.v("CmFDrEPpnzbSKFgVfZIAKXxwCYwJKNVwifDOIrD", "OHuVQHJLJgJvZixAxgql");
        Log.d("EsdmzOFaCxbSnvnDJyHIzRIaVkZFdxD", "ARWVISasFzczBKsrotIlIJDtHdZSIRLqEBRBERwGa");
    }

    /**
     * Eight calls: error, debug, verbose, debug, verbose, then three info entries in a row, so the
     * info block always closes the sequence.
     */
    public static void logActiveStatus() {
        Log.e("xYWHUDrz", "CIGuYhzG");
        Log.d("IRQdTJgsHPJGaDAQFRfDAuvQJUQSDNunCoWLAiriy", "jaOMoHfGGSMTNuQEH");
        Log.v("nFBBUEuNDIhWteUduIOuGuDBxoiqihuFHgFSEJRZD", "QgdDEzuureFdDteHliIucPPZbAkFFVmpACCskHT");
        Log.d("HkJ", "ELPKrfdcJlIYRBemYSJCTcBtRqlHCSyzEQeYthHfb");
        Log.v("BjIPCYEHGxEJUYcKEBuGkUyRfhVRTaCIR", "BGpOZtGRFDfG");
        Log.i("zFVIDjMCcPHgYKBPYLg", "IgJARlrKIUzF");
        Log.i("ZpbHy", "BQlAGmleblIHNwEkGQIdJEODMInOIhDfGuEcftKSP");
        Log.i("qOVRPtxbHhZDqqAeeVKoJabwGVeEsaJoXgIt", "vUMD");
    }

    /**
     * Seven entries spread across all four levels. The error calls come second and fifth, so a
     * reader filtering logcat to error level sees two lines from this method.
     */
    public void logInitSequence() {
        Log.v("gNFeUPAOZKWbrLafcgBwzBjBMVSB", "WuhAFTKADdBZIECzkzicGqKqIlPFHrkLMRCHXmhVm");
        Log.e("eWCCjXEITCyMJAHxEGumpF", "XGKzKtlJOqypYAEksbQmdRuOAc");
        Log.d("lNFQBPxVGLLYvICwMDEUdlzdbuD", "xkvClqbddGxAbnSXalGUJAlHiELCbPQHDkAmi");
        Log.i("QsFEWVBBfXZIqLRZGgzZKljhbXclbRDIHxBtNZyDC", "jYNVboZWVoGskwQbZnrwHDWynr");
        Log.e("NBEIWTGDFAWoCGyhiBMB", "NJfTS");
        Log.i("stFVgOiRbCHCBHfrsUAXDMocBHAPGXAFWPBAGGGIq", "JBdhAimAqcokYNFmWHDuSAlQtOzBJZgxLfEL");
        Log.v("ROGUDDAuFIzSTfIeXoRYIYxWXNFgHdSEKGU", "EBJjQsCsFsvADEahbChixirhSwarAhT");
    }

    /**
     * Two verbose entries; as a private static method it runs without any instance.
     */
    private static void logShortNotes() {
        Log.v("XtKlhJ", "UHDOSXEOBHUoVGjklLULuTmUcHYLgZoyjuMeubHgU");
        Log.v("O", "kuQldJGosbmgwIEqEheIHPNCSNaHZypAazjGkKGYk");
    }

    /**
     * Three entries: verbose, info, verbose. No Log.w call is made.
     */
    private static void logWarningPair() {
        Log.v("EzHuJJJrIjRkCHwwdxHlHsFuIUbrgJAxxPepAqyKM", "OIejRHFmLVOBQIEBKhFRWdqZp");
        Log.i("BFuBITSbYhiSvqMGtjOKHwjG", "p");
        Log.v("xHyALBDJySqBHXsBkSRMAyTwk", "QTGTGJOlHmEJeEfQEeumcOfJxCanZiPjPbBMDIEmM");
    }

    /**
     * Two entries: debug, then info.
     */
    protected void logOffsetEvents() {
        Log.d("pTtiscOkmZzEIZlIAFmXeo", "TCWuJhGErbvVtutKgqrlEDJKUFxkAHDThIpAELjaJ");
        Log.i("KENIowoMaDdLaJkIDIFjBBMKGopGhFDwdaKduGxZc", "I");
    }

    /**
     * Two info entries, then one debug, then one verbose.
     */
    private static void logFormatTrace() {
        Log.i("gHOsoDhmQcCAIfEyxSgvkumpAxwWrFDDDCJnJXh", "UDEEHROFZ");
        Log.i("ATXenAfKysbBVCAtiAFPySsNhdUBUUgEnamjuaiUv", "QYbSNObsmwIsxEXkpXseIvASBcovgGgGIINrsKaNs");
        Log.d("NDIDgX", "fGFPMVVWZGMYDxJwxrOX");
        Log.v("uzZFUtGBmeMpWIasFuPpAWsBvnCpPzqYScVHfBX", "YFVGdjPaNSEHaJwPESUGZhmw");
    }

    public void reset() {
    }

    /**
     * Seven entries. Since logcat ranks verbose below debug, debug below info and info below
     * error, a filter at info keeps only the error line and the three info lines, four of the
     * seven.
     */
    public static void logDecayNotice() {
        Log.v("umChaWvobpzZJCPyCoCJmEmPCAwAuSr", "CAvIJpkLHXCMdeWHvNSnQWYlTHyZaDYfGEtFmYReD");
        Log.e("bONvtXRJAJijjoIIRqhGPDAxItdWYafpHbeY", "vZHAMWBh");
        Log.d("DxZeyfnCrbDLKDyJBRzCjksGWtICEEAFCUeEbtCdL", "VAEdBEJgzfjGEcGBBsjuHCDJnXCQqTCTsI");
        Log.i("xGLsyxlsEJPnqLILIefiEaDpqoxEyWANGHO", "yPiefGQFJJoHzFHUCGoOFtFYJVOkn");
        Log.v("JIGhuAeAABapPJGxCWYpIs", "FgyboJdge");
        Log.i("FQBBZxApQLWEF", "YdGBIQEiG");
        Log.i("AwzAVh", "iDQMAjDZeaIGkAvXbaNruuArwVZmcrGBEono");
    }

    /**
     * Six entries ending in three consecutive error lines. There is no verbose call, so a
     * debug-level filter still shows all six.
     */
    protected void logModeTrace() {
        Log.d("ECFPyFSrDYQVamWEgzG", "xtEkEdAVIGnoYVRwOYhdaEBSsgNXjCnACzYeDxITF");
        Log.i("XcPVDzZXN", "DAwLJAXKEMHxWwCgHdEELZsTUWxaHZjoKGiElC");
        Log.d("IIgHHQBKeeXsAcBCzeTTMVGpkIElLcClrVFJaAGqc", "BuZr");
        Log.e("WPBKrHMZRySlcgZEmmnJDPhBmiOLWvMhlBclGAoVe", "XVtZBFGQdHsWjpFDUoxfBLWVtrIpJA");
        Log.e("OBVDDqXxkWBBaJXBAntmmsLILU", "mwRlzMa");
        Log.e("OMHPXbfnKHuecD", "IuanCUwViiqkdjHwbdTKHcJvxFzwzFGZf");
    }

    /**
     * Five entries; the two error calls come last, after two verbose entries and one info entry.
     */
    protected void logSeparatorErrors() {
        Log.v("XECKmbWHFUyEDDbiRBkWFaCEkUqQHkYMLCGTAB", "itHLDljHFYcVKTkuviXVJOBpJprRlgvhUBfSXjYiL");
        Log.i("XCyCE", "HZgCYxyuKDqOvHBW");
        Log.v("EqMGSTHAPwHlvHsqClfPFGkYgZGioGHNxt", "ANHbBQXKsGOLGAhkfDhFpGhorLCDdvDGhhGJ");
        Log.e("aVGoyBcAIvPFqhvQWmnAdHpY", "wmCvrjBQWuJOtzHIfJMvmLFiqxBBqKFIuv");
        Log.e("GCruenOZA", "MgHesQghIZdfy");
    }

    /**
     * One info entry followed by one debug entry.
     */
    public void logFlagInfo() {
        Log.i("u", "LBGHZrlKyzuAdRuuTLpLsRf");
        Log.d("DEMBMuSiQs", "ImuMmChqJBkLJqDymBGtiAAjGyChNoCGTZvFJhiqF");
    }

    /**
     * Four entries: verbose, debug, error, debug. With an info-level filter only the error line
     * remains.
     */
    private static void logBatchSummary() {
        Log.v("IiPJYTZKSgKAEPNzCvuehECwQve", "HjMsBxnJFcelnDAAJHfIqBHxZhCfHBHtCq");
        Log.d("BkHWxSFyI", "NTBCx");
        Log.e("CFgHuUPnUzGChyHhLpFKGAteJtlirDVMDwVCW", "JddzaPHIstDGNCNrGYHzGhZZmNqANKnEZAWSUht");
        Log.d("uUfTjuvSAacfpVnGHAprEsktJvJvwVGDxikTpAwCH", "IeBdbaTUCFvgZcORMzWjIeaE");
    }

    /**
     * Eight entries, the most of any public static method here alongside logActiveStatus: two
     * info, two error, three debug and one verbose.
     */
    public static void logLoadReport() {
        Log.i("CIHIYQIgLCIIkUHKeBjzVMuetBBIviXnJAMUCmQds", "dFLfkmLcCyzbDAPjlEjGYDnDI");
        Log.e("uvJBOdVXWxATZIDAspTqukOmHlCxtTtyZEoFhrrIQ", "xBISlDZrwDGtuddFiufGiQIvFegBORzRVHuCUz");
        Log.d("FEeZiHvvJbJiTHDxGinuoAxAsLTlMceYGBFSslHxI", "cgJUgaCuSLBBWCmELMLRs");
        Log.d("fvdopNA", "IhuBunUpkRHBnEOrFABowwBjwxRWDAZzEHJtJYEkE");
        Log.v("BNWVJv", "Tu");
        Log.i("FQtpKbhLnuXdJGXGccEE", "OEvbCduDgQZMJbWOBsMxFFTInBkz");
        Log.e("TMDFAJFcARUCsyoAtdBx", "BFLFzkA");
        Log.d("HZQMcmJxoQnIDlTmICuEihqHlIZktGHkBHLBYyIch", "IWMoCBqIoKAEIblEChIncHVbiFxWCEVaUfqEIcGRm");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    public void logWeightNotes() {
        Log.d("WffYrnPVWygdpBaaITCfdHNipTSyYmRMboyzS", "DVcDmIXGxmCBCtCCmvxYTG");
        Log.v("hQDadqtZCbjUCtHtYjcmNwzldIhuDfxHodYoLftAG", "oeuHQPikIPVEDiDMSwDatcjLwHZdDzHsyemAcnAJI");
        Log.d("FOSmkreMmjDfZhUeEEpKEjBpfsDNYABiBVdBfvM", "qPuGJu");
    }

    /**
     * Four entries: three debug, with one verbose call in third place.
     */
    private static void logQuadBatch() {
        Log.d("zyQqhnnTnozmXLAefVsMHSjvUqfvBHVlECUSOvzRc", "AqXDlASddKIplEQumFIpXSRFKXFDNQvCMqGYtJQus");
        Log.d("eUZGEDfSDBAhelikmUAHaAcoDuhLJuvII", "DieWIbJJfhEnRAvCsdqBaeERAmFyaYfGUkHSVLpZa");
        Log.v("dfSmselhJ", "OTEaZjeRSBGBENIZKHFifTzOBYIVJCcYi");
        Log.d("BFFpNPVdjGRnXDsyzdBiHjARqbskDGIKXvEIkHvPI", "OlNXtJVLErQHBomhJqnTgFhKNjNfAZQHBKDJanABT");
    }

    /**
     * A single verbose entry, which any filter at debug or above hides.
     */
    public void logMarginNote() {
        Log.v("MhCBulXFCCXGGFYnIAcHIEjUaw", "jGmAEveCRyBqEzBDGJObscwF");
    }

    /**
     * Seven entries. They begin with the method's only error call, followed by verbose, debug and
     * info lines mixed together.
     */
    public static void logCodeSequence() {
        Log.e("wOFWWJnuvTIVyoO", "kUxIgCneCduzKPqsvFTYFIPJdIyqmwEhHyEDFIGye");
        Log.v("NboDGhXRGgciVrVnjEhJvHQN", "IpDcQPSeCPmCnwJMSJNZiCDVRAcFYYYlXgRzJRHBX");
        Log.v("axmiSfEVgHTnCBHDhlPolPFRyHNslKQYYlYGlLDDB", "CwxfafgJEGECCxAEfUbmhMZxZzgyylrqHjTCqDnYT");
        Log.d("BjxiRpEcYMAcwQDVbCKCscrXtnAdIAAQUzIyytqzy", "rFFeAFFjBZWZAKFCXkbFAYNBiNvmhlhKAPzJDLFeB");
        Log.i("R", "mIejCnNiDYMkgzZb");
        Log.v("nWiQaCiOJbGxFaKlQAJvvFavlt", "HZGcQDACKIeTKATcLbsDMwOaLPpNGgTfAXoEVCgZO");
        Log.i("e", "EdSjnAMsnxqgXANAQxJbbEzan");
    }

    /**
     * Error, then verbose.
     */
    protected void logRetryTrace() {
        Log.e("soWidfgFmadPJYVKDWUZxDBRoESUqyZEMOphkURal", "HkMEzEVSy");
        Log.v("iWtnXrFnxvaUFcNNHUlxKRvIKsBVCrAAyJDpHOI", "Erc");
    }

    /**
     * Four entries: debug, error, verbose, debug.
     */
    public static void logRatioReport() {
        Log.d("jUIngORGCLCXtETYxAZXWOCBmTuCdvqDCLFrEWJFC", "JHoCXsSwoILMJxChNRpYfdKhLifCFGTAHnEPhYwf");
        Log.e("JoBExJQJaxbgqiYy", "VIsUizVGZEDyDTcGFmYqGOVmHwCVpOXCoEQMzVvWW");
        Log.v("brPFBbS", "qkJLZbYJoAVtXeDuGaJlMqFWbJJUlLBqfFPIIHxOJ");
        Log.d("sVCPDIXaThIXbAllSXNyVDFYAAaggiBAGwOalEYqC", "rLqAGFlxrkDteBEhaBcJjENfubAGubPXkcFDNSIRr");
    }

    /**
     * Five entries with error in the second and fourth places; an info entry closes the batch.
     */
    protected void logFlagsBatch() {
        Log.d("YnrioeqjdnYFADZRDknxrFIYTFTVKKDzoyrHehFti", "asuHinFAHEsGyvQRBiVqCZwTELpcAMGTCPeAdIqNL");
        Log.e("ElIAIGFZFGEIrFyfKhTznIeIBABBuYIqdMqaMImCw", "jnYdOKrICrAFg");
        Log.v("NJLOiPWEvWHzHwtuFDagRCBQzzACwOjHFMqdLdJAm", "rZjLG");
        Log.e("ZinGidGLCINVXCBxHcASqZSOpIvLEHSpBIzAUgxJG", "bUzPahESYiIACsBrahrOzsNcJymuwTECCM");
        Log.i("dVnmeIREbmBDCsFNBWkUmmwCGnaXVmdIPDyHPisNK", "JArsdLEhGDESsbtsFVLZGNSpWjZqcCxotBrQEoW");
    }

    /**
     * Nine entries, the longest batch among the instance methods: one debug, two info, three
     * verbose and three error.
     */
    public void logStampNotes() {
        Log.d("KLzIYnvADHVHvkzYFryJVZJSIWinxycYgYSwGN", "iiSyyBxAkxpHEHDXfCUMZJGcBFZXqLcLXIBKErIYN");
        Log.i("fGDFhtxrKJRLJCoFALAaRebpIxDsLEmnEHcSgrTlF", "EIIlotkqWninpEJGPQHHtLAYBmNafBJqCTsucXDeE");
        Log.v("jEwPPMdjUNNNiRTRUvWNaRYhsBdtNRbBIT", "FLdScXDBchPTWwCICqeKUwlFxEAzSSEudEtOJuj");
        Log.e("fjOVHnBvXkMCOLJASiAJAeknPalRHRCUTDF", "EoKiaqGHIBCD");
        Log.e("uQIHBBlOUeIZWtVJ", "WGZpxSD");
        Log.v("LBLmJEcaDusNw", "CJCrTTJKRLGFOgCBAmbemKFEHHEGDxZxWrSKZTwEc");
        Log.e("WelelQrAJAnYeBEDBaWtwOVmABhIGyBgLFYU", "NxaMEEKWJfCvcqJhrIGGxERmCrbhN");
        Log.v("zmBCAofhPqGYNDCg", "FvhXAHyZmaHI");
        Log.i("nvtKcPTuQseyusJGlrVMyfAhlSkOjlrKFJnfGMnHH", "uZlEIwwHqwFbcrnzNwusnAlVrnVFsHGqIOUYxIuSE");
    }

    /**
     * Two verbose entries, which an info-level filter hides entirely.
     */
    protected void logScaleNotes() {
        Log.v("EGGFGYvArdAbiBtHBDqFQIkqRJWaZEQsCLdFdFbFo", "RHAeRPMXnUDVqFRopOyCTzlPfRGGczgxAJQyOyBjE");
        Log.v("qnSBCTpdRVlTZJDNaEfdqcCeYLAEqbMPYBaSnGHFr", "PIqIKlhWrrUnDBQbJhTCpmdAHgGWw");
    }

    protected void clearPending() {
    }

    protected void clearTimestamp() {
    }

    /**
     * Nine entries, five of them error. The fifth through eighth calls form an unbroken run of
     * four error lines between the info calls and the final verbose one.
     */
    private static void logCleanupEvents() {
        Log.i("zbXyEyaeJZrBMtpCCWSnMOzZyJAoImICJkKIdUehS", "MbnoaLpbHDFIGHLTF");
        Log.e("DSmkFvqjNOnJAUNEhXbHISeprCfAMchCXZfKbLWBh", "XWwpZyEpUipMvCpcBdyiDhzWcEL");
        Log.i("CncVVLVmltSOUAyDIbvWdCiZIqoanAAyJCpNbyHDf", "lLwcXaFqkFfiqPQgmjOL");
        Log.i("jfcyr", "PwdGIBSmCOjgRYqbnHPvEGZnQLonbFcUkIpBRRDDs");
        Log.e("EIGPBUJY", "EnFDnlJEqJlHoIxIAJLhwKfeDAeDtArKRhsUOGyn");
        Log.e("BJGOCKflE", "yBkPyhRFSJCkIEMEeCvKRzDPyeKydzxYCzGEJkJMK");
        Log.e("CrITouunSYHbZCLONnvvcHCbUjlFKCJXEkzCeGWeT", "GAKDuQogCSGFHRjuUJlqbnenDGJHWlcoyrbtRzZCm");
        Log.e("igYOSuQGeNGeHbnFFjOtCfuCLNBvSsZGqB", "PokcPGdcXFnFNTcAGIVtgQSRico");
        Log.v("CnfilecTPnDzMa", "lWCAttgGyFRuMpbqmoDpHhFySCvPEvla");
    }

    /**
     * One info entry; private, so it can be called only within this class.
     */
    private void logSingleInfo() {
        Log.i("EjdEBxvOlAGDHa", "WZrXOJKdnFHbikESnDwKIMtmWZXkumEaavJKIqFrL");
    }

    /**
     * Seven entries in this order: one debug, two error, three verbose, one info.
     */
    public static void logThresholdBatch() {
        Log.d("VEaBNTLmVnUvAGQcdTiTTJAAyTAriPPCJEftAG", "TaChYkmDMBTcWszkIUoCqDG");
        Log.e("ANXKAkpgsEZixOsuBYEDZsNbnHCrMuMItLkJxnFmf", "fCDRapIVIenJwiHDcHiGGlhvzHWryaG");
        Log.e("GTOnrxZDYHbCjSiHaFjTNIhxGDQHrvqyrGWRJUAIr", "GIEcEbBCbXgZBdVhpaiFnMArbH");
        Log.v("EDhCDoBPHmIeCF", "MEEgNLuoMeENY");
        Log.v("NGjJYkEKAUF", "MBkCiFsCOwCHXIPcvbYHZZvreAyfYtRGIt");
        Log.v("cFNACZfBiTqJWjlNyUkFVrzDjUOSWhDgiIDdthcBB", "lOZaapJyycNisqhZUsS");
        Log.i("iAJkLBEahoKJFpSKIFIHsIXfxJGz", "VDIyNAsS");
    }

    /**
     * One verbose entry, then two info entries.
     */
    public void logPortNotes() {
        Log.v("E", "HYHtC");
        Log.i("oxgjyy", "WJQAwfkjKAkaIGFxNWaHDKpBVvnTGaT");
        Log.i("HJkHbdfvVMwoIfeKdommTGJSfHRjMaPVCuxQNIaJT", "ULHwKnKHGrHnQEXEUrrQaEHK");
    }

    /**
     * Six entries: verbose, info, info, verbose, error, info. An info-level filter keeps four of
     * them, the three info lines and the error line.
     */
    public void logFinalStatus() {
        Log.v("LAYGgODDrPCMZF", "RqHeYxhfpWYQCBqgFHZofOorFkLAIQaVrgkiisCvX");
        Log.i("LAYaDfNuCbTTIOtqZkOwuKC", "qdD");
        Log.i("FxETymDGgqRcWGJUGloziJyYxgcCuvQICBI", "ROttLncHuhwjUZqnDKEwtJPGvIiAGjAusDRllQtnx");
        Log.v("rHnJJMRYDPVKEABcANCNrWWWxboGpeJythDCoMAuk", "zIhnCdEDiMCKVGUsAIPapqnWANGFbsgSnnxFyTgKn");
        Log.e("rfBAHGOJFxKEWvGpRcHH", "WPTBJaAFIEWhaIDBDhzKkLAMHCYJY");
        Log.i("CIIKMvduiRu", "BPqsHFIhLXLeADBDSQDRhF");
    }
}
