/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at the
 * info, debug, error and verbose priorities. Each method takes no arguments and makes a fixed run
 * of Log calls with literal strings, so every call repeats exactly the same entries. The methods
 * do not call one another and read no field, so they can run in any order and any number of times.
 * Static methods can be called without an instance; the instance methods need an object but use
 * none of its state.
 */
package com.app.logging6;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance field with no initializer, so it holds 0.0 until something assigns it.
     */
    private double samplingWeight;
    /**
     * Static field, so one value is shared across all instances; it starts as the char zero value.
     */
    protected static char levelMarker;

    /**
     * Writes one info entry, then one debug entry; the int each Log call returns is discarded here
     * and in every other method.
     */
    public void logStartup() {
        Log.i("FWFWTGQntKChHXEgOOXhsFmSAVDdECNLhwdguEf", "MqBrHYEBCVQtsmmtsRfoCNklZIB");
        Log.d("ycDAOLFqgsICQFATAF", "FVEgbDZptnXqJmuyVKJ");
    }

    /**
     * Eight entries in a fixed order: info, error, info, info, debug, info, debug, debug.
     */
    protected static void logBatch() {
        Log.i("ZytjtLOqzZ", "BfLCJCEGYgWiyKBGdBsdMKMu");
        Log.e("ZdyHKyXCSGNHkxXkKWPQ", "eRTyeIugcxuGo");
        Log.i("RauZGNFBNGBsGzneGoILdLKKTgafsbalxPKGUF", "yKkbAvbboaLYiUNGjGjopLFBmYbOCIPHCEGJFXfMe");
        Log.i("bBRIkDLcG", "rDeIBIaCTzUpeHTBIAHiIGiEFzotPWPRWoFYfDjDi");
        Log.d("THoBHARXhdm", "GzBIisACFuSqGnDexbQAdBRdHxpevQjDlHDKIQccB");
        Log.i("zFA", "wDIgB");
        Log.d("tDHrWJNYQJXAEtZYMPOkJDJIynpydRYhWBrcKBL", "GVIEvJEGIHDkbCBUTTXmB");
        Log.d("FCYHitnQWfduPGcHPFKFEROmJWlEGtFNNFWvvOzeC", "G");
    }

    /**
     * Eight entries mixing all four priorities: debug, debug, info, error, debug, error, info,
     * verbose.
     */
    protected void logSequence() {
        Log.d("MgqMSfOOAiNFt", "dLBYAeTLuFGSUiJfitCfGocaD");
        Log.d("zGHhYPqPZfniMYqVbFufZqZkqeCnJE", "gMbVDjYIpYZWAwJziaIIbGtYJFaSEJGAPD");
        Log.i("rt", "eEtSyO");
        Log.e("UIvDFAvB", "vqAzFGMvJDOJZAgapLMGoYPISxCIHJTvDQjIKo");
        Log.d("SWEGBzEdPaiCPJJDFkpZgu", "kHdHBKIM");
        Log.e("CoyyFXgIpdBWrAOKHYAFmDFPrqhblZlBSVTzQLpkR", "PRIqJxGzuwjHc");
        Log.i("KEHHClmIGGjJmZFXBuaDayC", "AFjxwtVurEzir");
        Log.v("iiIoVPzXMSAggfQeSHaATmnIqWrEHHxJBI", "PuZb");
    }

    /**
     * Private, so only code inside this class can call it; it writes one info entry followed by
     * two error entries.
     */
    private static void logErrors() {
        Log.i("TLNQggHuADxogdWsP", "yqCWdVjZfhVKtGylBmYIRQVJIOtZDHAiQmAdGAAli");
        Log.e("pIOJhXKMGbmWEPMkyprWUSGPbLSUywpRvGknJZtfT", "xHvnaeVPHUtobuIIFHjYodSMCuBNGWSbUwQoafyWS");
        Log.e("tdlGIuwLdOHRtESmHxCVegFDlovICiIuMZdPMzJID", "zEZBJVbOBYcgEMoMFfiMVciJBFKAMN");
    }

    /**
     * Four entries: info, error, debug, info. Each Log call produces its own logcat line with its
     * own tag.
     */
    public void logDiagnostics() {
        Log.i("kJpbauPIYDAFBbkWVJoatmvuPAflAJJuE", "uBDqChrHCLuxdDamtAIyRCbLVcJIHvL");
        Log.e("DLSkAFMw", "zKaICHpPl");
        Log.d("FbHVAXkDfDjURxHqvqPDOeefSuDPGkLnZklCBlzpD", "lP");
        Log.i("DunGnynGHweSFTQhUTrBLsUxIYACfCMBABoobdjSB", "QmAIeAecIJRqUxHmiYauOcpHQJkntsISahRcVajmG");
    }

    /**
     * Despite its name, this writes seven entries at several priorities: info, verbose, error,
     * debug, error, verbose, verbose.
     */
    public static void logVerbose() {
        Log.i("MWfeYsakZGMiXGWKCUoCoToCGCthnAhMxRlAHqgKJ", "ExbvYKAtmWjsBNDphJfwAX");
        Log.v("hQxjUiCXaHiJicCMoSdwFmuzGKHDgqlGpoIFClxZG", "GoGBRRgWCpNDPmrDleToqCvtslHMHDKpkbXFUUxgf");
        Log.e("rdUHcwlouPjBqdhfRqMbNrxgAgGBBNS", "MGlmjyaJhsKWByktVSLbECemAtqFqtWoVuyBkADKw");
        Log.d("ubjCwWCsjklhAZF", "MimBwHCJDfBotvJvTDdOkv");
        Log.e("LoyvNMsHKLuFEXvDhkWpGOfs", "wFQzMuWBCKHPIwJQDdjNBddTGFkBeGBtxFJnMNHuX");
        Log.v("qIjbVIDYOlVEhyLmcHCsZ", "csMZvDxoaKtRNJweGMzEzEYVPzjQDHOgeym");
        Log.v("fcOwiDCBBHxWcnnJCGYa", "JMrDiD");
    }

    /**
     * Empty body, so a call returns at once and logs nothing.
     */
    protected static void placeholderStub() {
    }

    /**
     * Three entries, one each at verbose, debug and error, in that order.
     */
    public void logWarnings() {
        Log.v("nyKQJfBCGDFDEJnTogMRjjAp", "mgTHCJIYgFBvVLAbPA");
        Log.d("vdPHjtSwuMOlFXLKMGBRhfAZCQjInVgmYCHzNCOEI", "EGsvOwlNxFCjFyshgaylwJjIpmYBQ");
        Log.e("ArApZEzFimIAtdSDlommIZJuGznrnWCBHEj", "CWIhJdxSDcFHKCcuCSLrWDrggXEgdstGRvJmilTZJ");
    }

    /**
     * Five entries: info, debug, error, verbose, debug.
     */
    public static void logDebugInfo() {
        Log.i("KIIrczlqnupYHmbTJsbVoxHHlMYuNynQkFInJfAbK", "mjmDpSCTVwvyBamijJEFHsMFgcBFWSrE");
        Log.d("bDpdKUaaaKnYUGsEvhrykaExT", "fslHOKsxvdrvEtorPYqDnsIenDYaBLEruD");
        Log.e("yFUaIGzBL", "eiOxjDCDIBQZRYWOFqoElCExlcQGcYeNJKqIUWejD");
        Log.v("fw", "FQGgSOyIAKJAJkTInpFyBN");
        Log.d("DiFjPJSPkoECmzGSKzbXwDhAFGdRpnvWUiTlqCODX", "emxNnirfGalqWNVYwSibz");
    }

    /**
     * Four entries: verbose, debug, info, debug. It takes no measurements; the messages are fixed
     * literals.
     */
    protected static void logTiming() {
        Log.v("BlwDAlzioOmbeurgOKzmGDLWcKDGlptAacDKgPMsK", "cHBDxjpEwNqJiHUlazNsvFCCRZXUpBNYagVCIQWyy");
        Log.d("FqEICSBilAMXwHUXDiDNbeEDEGwfPbIoYCEF", "ZSqxcUeQBiaXgHwGbJJJBbyGpShLWwbnG");
        Log.i("fsfBOnSpBcV", "UgUUBMpRKVowyoTptRgpSxkgpRBFWYrjViMLamHoz");
        Log.d("DgxoSRCIMhhcJgBdxEJfKLIeAsqrGMvNzSyZ", "wxFDFvGnGKwKEECnDuEvWwZHHOMcdVXtunnGABY");
    }

    /**
     * Two info entries with different tags.
     */
    private static void logInit() {
        Log.i("iiBGvFUTGABBANfngZdGjR", "HIPxCFZIbhIFXkuRcjTCrWicgjDgDlukFwGVCJHwM");
        Log.i("vHiGUi", "seWIsfpmEUHyMbgFxclGxoBVOqgxCANqCdEUBhFTH");
    }

    /**
     * Four entries, the last two both at error priority: info, verbose, error, error.
     */
    public void logSummary() {
        Log.i("VA", "FACnJBdVsBrmEoULEAxoEKKbqaSUAudyDMAAyrs");
        Log.v("hAFnZYJGBVJJUbKcPHwjFXDWUBouayVXFSavDLRoh", "WCdipZARgPsVIFHFsZVYHbDpGGAjCRGqrWPHRuxwg");
        Log.e("OMBLCGCqtaFKYDfADaWpATUYWhdPGrVBDvgwtSDWF", "GgAJMNITFEPFIPIDtkfsuGkDXFIQEaHJBapC");
        Log.e("QxB", "dmyuhKEcPCFGJk");
    }

    /**
     * Four entries, three of them info with one verbose second.
     */
    private static void logState() {
        Log.i("mNrUMUNIZUiHTUwzRtXIBujDmAABaAaBnADFeMHIA", "zIwBYGMhpICBoHMoBWLoXLkBoAlSewCaVFPbzrVxZ");
        Log.v("WfkqoSFW", "gccgBs");
        Log.i("o", "OdePxHCGASiVOxHfmVsEepIERIMEggwxCEXOMmICF");
        Log.i("YxwbJPtQvF", "AjrCXThiOFMNWQasmSDNxJH");
    }

    /**
     * Three entries: info, error, verbose. It releases no resources; it only logs.
     */
    protected static void logShutdown() {
        Log.i("pODvRIwnwizHKEyCuJyZTVVOgANBIpzdinWqxbBjJ", "GTYavWGnrJHAzpOhpnvGdykoEWdqpDvNFEEKJFsEz");
        Log.e("HFYeGqovEEGdNVACwHYeeYsZpCQEBNGttauxDaaUo", "OHKuRcnfxQPGyGfDAlnaPSZB");
        Log.v("sqQwlSfCDJZ", "h");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logConfig() {
        Log.d("ACJcFAm", "qQXyUkCCNdSEQcwGLJQEIdBGJHciQjHKV");
        Log.i("TBFklJJBbpecHuUSLHxGNNBQWHeVEFEvSpPJNpkhI", "EghHvaHAUjqwbpBymekUBrIpunsCXVMdTHYEmKqNE");
    }

    /**
     * Eight entries, among the longest runs here: info, debug, verbose, verbose, debug, error,
     * verbose, error.
     */
    protected static void logEvents() {
        Log.i("chDDSiDHuqIQdkwVnEwIOsERwlRNI", "WCoKTHOlnCUmMiYGoBfDvEcJUNpvBRuCtwpaODGYP");
        Log.d("oZarFCZbhVgsHCF", "QtZCaIwAkXlzXvpRqcVD");
        Log.v("XfIizEAAgZcuJKYXggB", "DcobeGStAeKDBhyRUnsJpBHRWvGFZOJKgSjzPdEA");
        Log.v("USCgExzAPDpAOTTmyoNdGGGHAFuICooIyAUWmoGWA", "AFWkcW");
        Log.d("MEuhGfvnlBSDuf", "OIIDWsthfGEHnKJLhFQGNCYI");
        Log.e("pAwTCeGOjUwNywDpBNSCy", "pjzBNSKBitqRzFLAmhoiXtaTNTulVIoKGdFYoVTA");
        Log.v("EwVPIrtEJAnugECNQANuuCfJQWNQgwhImHzdpKUZp", "nFgpGhVmyUECGWdQDfJrEHIcAdyLKIJAQ");
        Log.e("QSBvgQPmBjfCIsYUEqfYhBGQhaLqnCcnmSjdKuAyC", "EEzHXGsYrhSZwSbDsoBFwiEHZJjAsBGXCExBllgJa");
    }

    /**
     * Six entries, three verbose first, then error, debug, debug.
     */
    private static void logMetrics() {
        Log.v("MGIBMzFdZmnpjEZAAmzMIgNMnuVZivoRRPJJWp", "DYmtBPIQABXJDKbDfgGgXKjZidTsEyAFHlEPcTCtr");
        Log.v("kvHLxiBADtEDoDuyRVvhASJefiddGBjCiuALSKZ", "JJcHFDMbQZnCKYDGRFKycZEByWlwyufsGVuuYIMlh");
        Log.v("AycOcwcHvGzXGXihBmZtCTFDrmoHqEVrRUkHE", "ZDAHBDrsFDsl");
        Log.e("rFILSDAnhyDEyvZWmSGVAZjoLOccNDvOMHiOfkpGD", "kMEsgoiFUGDvLCTtBBEktAhCPyhtGPSSGgnpRakzO");
        Log.d("CXFprACqIdAeDisqhmBiDBpXnAplFAcRaVrCdMbzJ", "MGcrxQOkxjIFDcSVI");
        Log.d("yCjJq", "thESjVAmClKwFtkCvIryx");
    }

    /**
     * Three entries, two info then one error; each call writes them once and nothing repeats on a
     * timer.
     */
    public void logHeartbeat() {
        Log.i("HCAe", "qTzkgSJCTOHxmJE");
        Log.i("oyHoPcLbhqmtXi", "PlZhDRFmHaYEIHnRROgobdEBZCzIlDmZyauHaAhQu");
        Log.e("jjntwFYfMJQML", "nB");
    }

    /**
     * A single error entry.
     */
    protected void logFailure() {
        Log.e("fbWyYQIacBKBBcLmonrICtz", "JonbPBZ");
    }

    /**
     * Seven entries: error, info, debug, error, verbose, verbose, error.
     */
    public static void logResults() {
        Log.e("qgDRyZWRhGQQCCxMCfSZJiEGwn", "jrjbCZoeAAMSEnBrPUHDuKEyOQuLtPJgJlxhVwxMK");
        Log.i("HWrsTlHtPabeASAJMeqlKaSEGizHQHFaMzXrFHEr", "BPQDhDsEkRGvHLAhNrklGMWOIuzesp");
        Log.d("sSFNhpdlAnNBjBLt", "JKOrenHp");
        Log.e("bniJnYjTwuW", "I");
        Log.v("arjdvPaddWZiZkUnHHlOsgMNwddOlFV", "EAUkuBCQWRwADYhIFVaJtmABZqHEDHjIlWzQUkIbG");
        Log.v("AMpHCvaACpgkxBKTguICVzEZJEGBHFVdEImgpCdfW", "yAzyLafDxivJDqlhbIeW");
        Log.e("BuJuHWABBAIqvVpJeuabYnFMUamHFojHaMNPplbRG", "LwfxZXGAvYhYfraFokYcVpHBXCeCZ");
    }

    /**
     * Private instance method, callable only from within this class on an instance; it writes
     * eight entries, mostly verbose with two info and one debug.
     */
    private void logRequests() {
        Log.v("lPjDD", "PIJUYReg");
        Log.v("XoJECzEMCHAaTDmLYmviMFFt", "hBhJdMNyApCmNcHsJd");
        Log.i("tkEXSKEBaQEkUwEAeRLeGACLoMDqifLBuREfigyvo", "lbw");
        Log.d("BAigvIkEwkVzNFxzFyNyCCRVCIFjFLm", "qFVQOKqAfakbexCrpbA");
        Log.v("HbBXbLynJGExFGnAfgO", "paUsfYLApTpOaFhGptEADcjdcPlrakJGTvTfVrePF");
        Log.v("GqAiFKrDMNEtZThJikSIVpWJEHwKIMQNDBHIPCJIu", "EnyDIDBWazUaCCDlEadAHhfNS");
        Log.i("HzpGAHzGJrdVjdvjfDGcNm", "koJYEPtXlUOeicGtGuyHacJCDIEIvHbDNTxjVxMCg");
        Log.v("FPhIwWulAosXQrZsZHAxAaFwDyCKUfpydAQnQpBkl", "FynFGRwkPHhHLlKHCuCTOZJsDuUxEAjjAMECLGEqj");
    }

    /**
     * Six entries: verbose, verbose, error, error, debug, info.
     */
    private static void logResponses() {
        Log.v("pByJepcHwRA", "JwJRGvDNFRqBjAHQcFIoJBDyhFOcxJAuicdnEOPNH");
        Log.v("GUDIc", "lIRFaFIp");
        Log.e("QPhdQyEH", "DaGoHKoPWTJBEirtJCFxwSHRHIgKeDEFDLl");
        Log.e("HDVyLVGNeaFwNWfkWrlILJFK", "KBcoMBmjJAZuUJjdTEukHtCyJDM");
        Log.d("eIrhraRIfAFcbREmwIab", "qTciGWVjHXBcgHDEyyF");
        Log.i("JEAEXlIUIOvCFzVANHdpAaWMDuHADTrKOwHacUfEv", "gaFiyOIwBVGAjWGkMgyavONasRhuAjYSVSAp");
    }

    /**
     * Two error entries back to back; nothing is retried or looped.
     */
    private static void logRetries() {
        Log.e("kyEaRSwJZIIaiOIHHVSjqLgjRahoCwbbtSWBIFPuL", "JTBXIvFwUKxMbxiBKd");
        Log.e("mIwFUlCbRAEsiZzEBXnYiwDsSqgWRGAejGAoJCrXs", "fuoSZCtftMZJOxZES");
    }

    /**
     * Empty public hook; calling it has no effect.
     */
    public static void emptyHook() {
    }

    /**
     * Seven entries, three of them error: error, error, info, verbose, info, error, info.
     */
    public static void logAlerts() {
        Log.e("ZcyICB", "uwMppwwniNyaKjDVtOIEeHkdHjsWARhDyqhxYMHDT");
        Log.e("ueFmvAHFhidM", "lwuTMUadgJPuFDXFXTVHdqHfsAtDryXCIZCJFHZoH");
        Log.i("Q", "IAVOdImGGnIGVLBiimGIVgECKOZEECCnUmsmYAEZI");
        Log.v("BgGZJHejDIeCwxLSWHQUp", "tqICSDFFNsUQoGBpeTWgbEORKcvCEEG");
        Log.i("sCWcXqlrE", "YIhQGhDIaFD");
        Log.e("BZFyYiWOwqrkFLCwCcvcOXpBHYPCRCnClbTG", "WWhRHWIFHFkFFpgzGL");
        Log.i("PLRAqNFiRiIyxBJjzANvePjGLnRdhCBGyWGdBBYxp", "EcdUUpxNzHAwrVkCwavFsFmIHcGEyhXtc");
    }

    /**
     * A single debug entry.
     */
    private static void logNotice() {
        Log.d("CERBHVZBJlM", "XQXIBNAlrIKDxQFUGqZoCuZoODbDdDOrAcJWJEBGE");
    }

    /**
     * Six entries alternating mostly debug and info, with one error fifth: debug, info, debug,
     * info, error, info.
     */
    protected void logFinish() {
        Log.d("LxKJXRVzQKQHZzDpBGdCcfBAg", "ExLsXZACgNmyhZAqfndfGUIMnQub");
        Log.i("sCvxIVEksLrOahbvjbKCmdA", "gay");
        Log.d("IfMezUDVkdBJPuMhCoKxBsFvJFpiDYLhVDVDNSaUd", "JtzTSjaFByaRXaALlBijSyED");
        Log.i("RotMWTwbvlIShlDDIvQMoTHfSoi", "HyeqBHuIuxukiMDHZfJoHpLthxvvKBEBzueLOdvzD");
        Log.e("IiKIDYHQreyxAIQDDwFJbOUdKEvDiBuiiAJTAhhbU", "ABvtBiJfvwhAgaDYIaEjoMFsDuwHJHQxPTNiSkyNN");
        Log.i("RVgIB", "ChaCsdOCGcuMeCQcEhVaiVSKYxwiMUiEyjdRfbABw");
    }

    /**
     * Empty private method; a call does nothing.
     */
    private static void emptyStub() {
    }

    /**
     * Five entries at four priorities: debug, verbose, info, verbose, error. It cleans up no
     * state.
     */
    private static void logCleanup() {
        Log.d("FgvJWAELGjHyzeGtHhGdEDlyzvTGJhzyZOIPcHAXF", "UIhAvAdOhogeOFcIDln");
        Log.v("lEAhLcxSLwQwQJhhWCaCvGyQSLDKXCUIClzSudrDA", "mSDSlyrboYXIUsCIfjgKqFarwLxuCGiHDHIvbBDVR");
        Log.i("wxEzKJHX", "IAOtDoHHfGaHEXrHWGSLhOmCfpvoQEBaaFGaCQKfH");
        Log.v("c", "vqQIXEFGITnnBTiqhomoFqcdgQYAJdzQZLBllkhCz");
        Log.e("qGKmfrRjCUXmGluQCs", "uArFgfQcIXDevAoOcGBdIrfVEbkdpaIAjjy");
    }
}
