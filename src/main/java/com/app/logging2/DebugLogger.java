/*
 * Writes fixed, literal tag and message pairs to the Android system log, one group per method, at
 * verbose, debug, info and error priority. Each method is self-contained: it takes no arguments,
 * returns nothing, calls no other method of the class, and emits its lines in source order. The
 * fields hold state that no method here reads or changes, so calls can happen in any order and any
 * number of times. Static and instance methods differ only in whether a caller needs an object
 * first.
 */
package com.app.logging2;

import android.util.Log;

/**
 * Every log call passes two literal strings, so output never depends on input or object state, and
 * a given method writes the same lines each time it runs.
 */
public class DebugLogger {

    /**
     * With no initializer this static byte starts at 0 and is shared by all instances; it holds
     * only -128 to 127.
     */
    public static byte logLevel;
    /**
     * Instance field; the explicit 0 equals Java's default for a short, whose range is -32768 to
     * 32767.
     */
    public short priority = 0;
    /**
     * Explicit false here matches the boolean default, so removing the initializer would not
     * change behavior.
     */
    private boolean traceEnabled = false;
    private boolean flushed = false;

    /**
     * Emits eight lines: four at error, two at info, one at debug and one at verbose, interleaved
     * rather than grouped by priority.
     */
    public static void logStartup() {
        // The int returned by each Log call is discarded here and in every method below, so a
        // failed write goes unnoticed.
        Log.e("BvdwXHwhGTApWGHTmbtNCNQLGJZmjDB", "nXvIgIzOopwesZBfpSREOoZAZnGLNQAFfekkEPNMm");
        Log.e("XQHGtSTbcQGBxoDvAihKncrNMrgEASAGODRTDGCdn", "jzSwMINHUDUxcEGDvngKDyR");
        Log.d("hAhIhpCCHEJbkAZWlMqkfm", "DIwxSL");
        Log.v("rJvCWowtLGWiSHEuIlnqHdDTeEZDDNXIDXLgDTRjV", "BfPmIKEHMJrSsDaFwhcxHqllyoLNqTeSoJjsoAhcc");
        Log.i("krIylqHCEcNvCrYDbIRxTaDACEajjalBDEEYpQdSD", "cSfRoHsrUkWFTWCPLHZkGqIIAwdDakrAWtomptvI");
        Log.e("CxqEFsPjH", "FcCqRsvYGRoIEvWECFExyTGHzGKbYUygDNampkJlH");
        Log.i("IgFu", "uceFrTMGklL");
        Log.e("HmXtWKCVUBsxwtJtPuqKQpMlG", "cbuDmAYEqCACvqGAnAEILAUGAbHy");
    }

    /**
     * Three lines, one each at verbose, debug and error, in that order.
     */
    public static void logDiagnostics() {
        Log.v("tarUkeBUuJfcPeqbuUDnULE", "xweoGJFRKpjf");
        Log.d("dwLCCxeEDIEWViKUHAT", "Dzo");
        Log.e("HFnYDGmUEGgCxYVDwNFWXcSnWZAgmOveCxJlSGUGO", "IGCGGrRXcZrlsVT");
    }

    /**
     * Nine lines at verbose, debug and info only; this is one of the groups with no error line, so
     * a logcat filter set to error shows nothing from it.
     */
    protected static void logVerbose() {
        Log.d("AsnIWsZeQSBqpVaFAJOImOMkwdFfaHtulNUNk", "OSDJaHzJw");
        Log.v("hyIIKfyMgAQBeV", "zceAQGoUHNFmTyeniPOgFJHB");
        Log.i("JF", "ZdpdPHPIzvgIjWAOBAPumuOCWIwkY");
        Log.v("GnKXLELuIUODHBXhipSI", "AAxQvIFfdOrHATq");
        Log.v("nHFFGNEjUwACNFLNzMgDMbORsRBBtAOPwMCfYcbNV", "APOHGeBBlWApJQFCfdSUIGfyn");
        Log.d("yDzgPLeaEJtxFWMCJPDpyGGkBEJyUCXBFfqFep", "dSRERXzNclhpYCzhCKhPKJFpDPQcBbBHIlDcRIn");
        Log.i("JINSXGdHeXO", "NkpJgjrDgnmGpanHNEQiwvPBDDSTJJwNdWBG");
        Log.d("H", "cahNulEcKmLKkHnwWW");
        Log.v("yQxtGjfiRWTNbkaeFlaDfevFPrPEcQBXqURsskEIK", "BWMWkICqQBRFOIGJJnANtnRBSBpNFWYFsvDmfKUfG");
    }

    /**
     * Private, so only code inside this class can call it; writes three debug lines and then one
     * info line.
     */
    private void logDebugInfo() {
        Log.d("AzYJCyRZJDNESYErEGxEiaROnQmWobBFnhBViLHnl", "iAoIAgyiOGDVDIUfyxcWq");
        Log.d("DvqZGvYWMxEztESkKGADwftbHXznsDobhaqbuDHOb", "E");
        Log.d("nOncysGZsmobiNhTLxIEePJdM", "iux");
        Log.i("wKkHiQbejMBCIxBXKoISgZJowLYGnkFtkmNZKwFfC", "CBWHAMEiCBxCCkOhGRCfGBXWOJxECCFrSUNlYBukf");
    }

    /**
     * Despite the name, no warn-priority call is made: one verbose line is followed by two error
     * lines.
     */
    private void logWarnings() {
        Log.v("CQHRLEzgTnHBXpGInGwaFIDaWaocMsOgAT", "vAOoDtZFXBYZbyADveLWCBlhKHJIRBs");
        Log.e("DnJSFDvctGdWdyznlESoBDHrFEI", "EcXcnBEMoHCBYJNaZqfqneOHvo");
        Log.e("GGHJGAewCsKFYFQEKYIFZldVCYpObGBANHGfzEDeC", "KHipRUZAKYfekOtXuIOoIcgcGzBlasLtqJjDypFyC");
    }

    /**
     * Instance method writing info, debug, info, then error; it reads no instance field.
     */
    protected void logSession() {
        Log.i("ZuIWvERyLFIPoxNSqFJEkLjXnZFnaxEBpNvqQQZfJ", "lqSLaiicAvJWHEQmbqgFCptuRXYTaMZVlwFKpnnEd");
        Log.d("MgdPQkczGVhDGhVoxoJSkoBxlIrGZC", "JCCXm");
        Log.i("GEcEBWvPbUGNlJIDAO", "jXQGOkILEWfqFFIFaJwPVQJpTCBCXrvSywNIwUtZf");
        Log.e("VyxANFhvEWILlAHvxGmHJutUcrjIUT", "wQRZpFclCErtuSkdSFBWIBQzihHTxItmlJMaN");
    }

    /**
     * Four lines: verbose, debug, error, debug.
     */
    protected void logFrames() {
        Log.v("rNFfNxzOTASAYCTzJcTuKHOWRfuWTqI", "FAAKNfYzFDAmJQXTdUmk");
        Log.d("PXf", "BZbxu");
        Log.e("bADGAJnCciKKDPhlIjsmSvDCHJBGasPsGCTlAp", "ygJAUUaVCUyzJKKFSmWoBzyWG");
        Log.d("VpDoBCgFzMBunEJoytCWL", "yGELnJCTFgOIcmVvfVEPBraZeGINmgQWoC");
    }

    /**
     * One verbose line and then two error lines.
     */
    private void logErrorBatch() {
        Log.v("DJiEz", "XQtZABRpTYdVB");
        Log.e("TVIDupMwARLVMuDaCuJbtaHJkiSFeKdhAhTtTidbd", "RdynBmTRKBvGitLiIwWDSrreAgUplEJWAtAp");
        Log.e("ESAqDmvcZBGmuejLUvkDtJByIbCLYmxDPcfQBIbxU", "GqExZxXBdPAPzBlHEHFnmyaugIkKGjiIHT");
    }

    /**
     * Private static; writes one info line followed by one error line.
     */
    private static void logInit() {
        Log.i("HBEGFHlEpDheGTxBaFFAqzRInblHBWiQtVWvE", "IliUdrVAWBeMtAtiEnowDpszmHbEGwKkOIk");
        Log.e("KZoSiaupYWxKNviSrqnDkjsKJapEUDJraOM", "idXIWcZYpNXkRziMFGaUNBnCFnrFGxOsBmeagWryI");
    }

    /**
     * Reverses the usual severity order: an error line is written before a verbose one.
     */
    private static void logShutdown() {
        Log.e("Iogll", "DFkhxoBQQOfQDDNIEQqGqyAFnfGGfjHOCEFCAibaH");
        Log.v("tIMdYNsODucoqAaatDf", "WCVUDOKlnFRvIEcPcmFPuktLCnHWKIvDHVHGZFGeQ");
    }

    /**
     * Single error-priority line, callable without an instance.
     */
    public static void logError() {
        Log.e("VAxgKUajQRiAbqcvXgFCPniDH", "GADzeJhVJimXJxfkpQmveqFzGAQtGvSDLRrAcmEKv");
    }

    /**
     * Verbose, debug, error, debug; two of the tags are a single character, and logcat matches
     * tags exactly, so filtering on them needs the exact string.
     */
    protected void logState() {
        Log.v("BLVMdeADnJCBKVTkBSWgDjCfIHNJSDVJPKKQmDDIT", "TVUmNExTIxXVSfpIhcnZGImLjTfHErStjPRcWX");
        Log.d("r", "SSNXIFzRLkOFsFbHpCYaPGZQAKYeCHsSGqpfQlYFh");
        Log.e("cQtvdIDim", "OglSX");
        Log.d("h", "CquObWKFRBpHlJLAIoDFpCgMjEOUkAngmiIlzOlWG");
    }

    /**
     * Seven lines, three of them at error, mixed with info, debug and two verbose lines.
     */
    public static void logLifecycle() {
        Log.i("hTBEJPjyXZZFbbkoyXJIVysYflIgMXis", "sOZETxGyfNmQYRvNjmSaDGTlKEAwEUhXdavJxbTym");
        Log.d("BcDmnzEcFX", "BNXZDFDfHzoDfDZgCmXAp");
        Log.e("kSIEHJCGGVbQBKFCYCbkYNKGFeQBMoTmMLJHcCgAa", "HbxFwQsGbHitRUEQ");
        Log.v("wwGXIIhrIgSCkBIKBcLwQMDVgB", "IrJUwoeATUcDplonmPMoYmnDsJHVOAUSEyVGDzIGY");
        Log.v("mRCjLZOnanGivFIcfzWPHDVcnUCiCqEHyG", "WFpnFdGIzW");
        Log.e("yBuZCtbCVVUlJIzPdEBQrFNmwmjDpNFTgJGxRVZBi", "GNM");
        Log.e("VAzTvbdB", "eyaXZgzDPYGwdM");
    }

    /**
     * Six lines spanning all four priorities used in this class, ending with an info line.
     */
    public static void logNetwork() {
        Log.v("dJRmGNtemGbRGziTprJGohDjnLGevIOHAQEaIcDiS", "FTnICHjB");
        Log.i("nyieyJJucuUdKdesjFixrTAqrSyrCPBIWSfHBSHdV", "LEGfLqCCNOWoHAugDMpADELMXG");
        Log.d("MGxwJcKPIDZDOGIkBRbJHIPsuVcAUZjphpGCBMMKl", "oKgHaZycOXJBXGqtfijNXaHHkuoeEdHNCplIEVINH");
        Log.d("RQZJDsjawLsDlJyqGFBdTwS", "jUJFxmASqGPOApxCbC");
        Log.e("AbtAHDUknBLbAJFMWrshmPHyYVTUg", "SrVIlBgPgvEFXBffojGuAXIq");
        Log.i("cjZmNTURHaTuGIHFoGyCJSHJDJrsBMrxnXgFixJrE", "AmCPqxCBzpoXOsyVEBIHozDdwJtBDAxAhIDewOHEi");
    }

    /**
     * Five lines; its first message is a single character.
     */
    private void logCache() {
        Log.i("QJhiPq", "C");
        Log.d("itFxWtJAxFNh", "AsvKoFcnYzM");
        Log.i("HbjsGlcHBBBaSBCbmwF", "xfKJDndPXkFwXCXOOidzGqCfeFICmlP");
        Log.v("atDBszYNjyBoAHHCIYGlKFsLYGwkOtjWIuIL", "eAHiLTyJqFhTGKPOcDVGxdaFWAVpwcXlhJMaJMdMJ");
        Log.e("giRKOA", "kqEcdoBcIVaoIiICyleJuTwsIPJ");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private static void noOpPrivate() {}

    /**
     * Public counterpart with an empty body; any caller sees no output.
     */
    public static void noOpPublic() {}

    /**
     * Nine lines, three each at debug, error and verbose, which makes it one of the largest
     * groups.
     */
    protected void logRender() {
        Log.d("KMOsgZioFtGCnOgNjeEpVpZOHFJyOBfSFZIwgJZDW", "hkLoJJEjaOHaOooaSDTLNwrFVxUqltihpdBWxVmCA");
        Log.d("jXE", "CPEqJarQhNNuulsDHHJIGknBoLNEYVFQUxDs");
        Log.e("XGjAcYCAbBZVRDIYeNwuQavDQvRmDJDIQCFiQfWIQ", "NoAXyZcoDmCMLXVTRM");
        Log.v("GeaCUvvDHYkHwZUNqeJJHdFYAvrFDeEkjTKjzXCD", "UEEcGKCEBGlIOqdDbtWCtAHstIMznBRQxHrclZMRM");
        Log.v("MrxHPWWfKnnOrEdgKxaWfZTtubuHBafFADUec", "gSaqeKzhRpzCzaXHZEcnZOMZBfCmJpWycxMlysLPE");
        Log.d("EgEqVGHRBjfgfWCDdGIEBS", "I");
        Log.e("VKriahDABHHqCIaGtRvrpYOrAWiNyHlvHx", "FJTIuEkdQFsagAPKJVtQlEkGhGQsZFbZpiCBQBCie");
        Log.e("eKJviEjPWmVJmsAdNMnERKnGgzjHtoblgHlCuKTUD", "QfaLZNAZwGghuDPELHVDSRtZTGIyoWmrnz");
        Log.v("dIHVriVgmAtJepGVDCudFFoyizvgwRWBCtGcsfmAd", "BTBLaayAmuKncwYqDsEiRpgJoFiTsWstErBLDLNIJ");
    }

    /**
     * Three info lines followed by one verbose line.
     */
    protected void logEvents() {
        Log.i("AUXIUtFAPFExEAHfVDsHiEfDDHIBWinRwTP", "AajcJcOFRyWSojL");
        Log.i("G", "OMOHhrfhuAqHEYJi");
        Log.i("gCaGYBhLCyAVPkEClBqDUVJFNVHhIoGAEQJQIBHjr", "FDJAJJqRUjhmlYFbGlXxiAKlRIvGAFAn");
        Log.v("mwaBBnmqYKluAdfWjNzFZJTArFgzVVhPUWNBrrqGm", "CNHkPJJAXtYZefhOMmThiKutroJbnKIZ");
    }

    /**
     * Public instance method; writes one info and one verbose line.
     */
    public void logUserAction() {
        Log.i("BwAQybpjfEwEefAOHoCPYxrmqGhlJAmfnvImICvoC", "uiSMPnuCBEHWCFcMkrvBtHp");
        Log.v("xvNxICUcpgBHq", "kOcVgufYFaiFujdCLRDByiGJBsVJSEeBtWViuiGnH");
    }

    /**
     * One debug line; static, so it needs no instance.
     */
    protected static void logMetrics() {
        Log.d("IASIxMgXlrHvXztCoGdtLJspocSLgMJaEk", "VIEwBlKYaMtYDnkwYnjYVeEQZEGHruOHboGKDpQEr");
    }

    /**
     * Five lines, opening and closing with verbose and passing through debug, info and error.
     */
    private void logPerformance() {
        Log.v("CKTieWMFYwUyeHFBswcNickfOHENSrQvBBIGUUqaE", "r");
        Log.d("DjAclHvFJaEGzWFeWImdYv", "MuuWi");
        Log.i("mGDtJoVvCFnACSTIlnDaimmoJarqkkEuG", "OXREefJXrrHFjCVBnXJFFSbZtDpyGNEDQu");
        Log.e("fOPFmzojekGmXxSqRmGjAPErxItnCDAVfHFHYIA", "qiQuyNOHyOqBIHMjVaiajYjq");
        Log.v("aoIAAtxFEGkFAZXCv", "wpzZFnLHlTVVCCcnfgfJFyPHAIrUtPXq");
    }

    /**
     * Writes exactly one verbose line per call, so calling it repeatedly adds one line each time.
     */
    protected static void logTick() {
        Log.v("wnC", "owyZcNCtDCfQTrIAsRsICUzGHeLEPhtBKME");
    }

    /**
     * Six lines; the two error lines sit in the middle, after debug and info.
     */
    private void logStorage() {
        Log.d("CyFPIhdJzydLBuGliGICQEDVlrADPvZCtxZysabWB", "MWtGHthCuSWnuTulGaRQBrgENBpjdgIkCFwJYLhxl");
        Log.i("rPPBHzycuCGpqbgPAINDYKUArkQOaJAEIUIzzAJGt", "FBSKfJSZXRyWEkZBADjhUPwCbFaZBsfPEtGlWFoly");
        Log.e("HKUEIEPoGyFwIFHjoDGxYNRBbJhCTIfTAHxGexFWh", "ktvaSnJsQnnbDmB");
        Log.e("vuDdJrNDW", "ZiwbjNBGY");
        Log.d("ByJRHcRKDGxZYDIQUfBSWOFGUHA", "EIDlHTxkHlbgJDGHXycjSbDBVATQdGIACtHlJaYih");
        Log.v("OIAMZkAfZvMVzCWHFipmEELKELyKbXAEPdJvyxQWN", "HagkCJs");
    }

    /**
     * One info line then two verbose lines.
     */
    private void logSync() {
        Log.i("oBiUYhsHCcOkESucgGMzKXtCrIBHJnkECBFFZWGPh", "NkxpWnZYsXGIB");
        Log.v("FvguRYbNDlnLhDkYptqHcmGJbnPHiFPMDJyJpDZtC", "PWfAElIyuhjOoulXIaPxhQhbNuLHgoAyCGYEoKCTH");
        Log.v("FzGyHAqDhCAXTCyIaVyvLCSJCBHAEWCRuKoZJQeeS", "mtZZmGzeADkLiYhTDkFEZdJUKIqiItGpfZWkdCz");
    }

    /**
     * Six lines at info and verbose only, so an error-level filter hides it completely.
     */
    private void logAuth() {
        Log.i("qIBUgbNEiIXQmTwyGlEuFbdcokBNTxGKVYTJn", "jbEaMDRbbsZNiGLiSIckqybqErEQuEybHIGAcFDFo");
        Log.i("LDwJMLJA", "UwQh");
        Log.i("DxFsXJAdQQa", "gJGTKCELfbGWrFvJVGgABvWCWxrpgSbBDYrG");
        Log.v("r", "FDXJHRpUnewDjZJiYJKTrAlVe");
        Log.v("FQKjVrzaUACLgHFswAFyHbtE", "gp");
        Log.i("GwICxqriHPPJpABjFuhfxnctFCPUVHBrbKDhmHsum", "JyjyGBMMjMCsFtEXEFEOwpAGgxPEVgRa");
    }

    /**
     * Opens with an error line, then one verbose and three debug lines.
     */
    protected void logRequests() {
        Log.e("MddXGUXFHWKsQNtOhEibEjJSuMzGhDRoIYaIlPGAU", "UrIrBHezmHOpwhFeCEkrRpKbkNdrYJWcF");
        Log.v("YVJQJ", "fDtvuDIKpJhluYINxrObvwA");
        Log.d("GYYtPvsBiUssVhelbsOFqdclCPaKMtlAIHBIF", "rZGosHBFHlTbGLWotTGxCpSRxxJRTynkCALcDgJtF");
        Log.d("PIbEtxPMQsILyMUYXvuuRe", "mOAxJSyaCAdIWxQyIjHEiPmCyxZGWIjUbnHecvpIJ");
        Log.d("gcCqAGYkBXEDmQoDiwbLqHIFxK", "JBCzgFEQZKTCGmGDgjU");
    }

    /**
     * Seven lines, three of them at error, spread among verbose and debug.
     */
    protected static void logConfig() {
        Log.v("hJohBCGvjVHsmzucRqLqofAZIGfrCEFuHwhCSHMry", "GQDUECYsljwksdWjIPrGuYkFvhGxNJtrJeF");
        Log.e("ZFEtWBWTzhaDnHzEJCJcxEUDJLEVGrBKUEbWdbMqj", "sPFk");
        Log.e("GSsGlECEJNUfDCcEBjsGBjAPkCAQTvQ", "zioLHKFCmMdZSwXHcGaECUAMIZoAnJCsBtCMBIvf");
        Log.d("IHJgfygDiIjM", "PhIwDzTErFxAG");
        Log.v("udbkACKHlIXgBBzEMYvuKiqUIwCwcPKVtJUEDtyFN", "fGBUYuI");
        Log.d("QACFcG", "IAGyW");
        Log.e("gCYCylerTSLDIBlplkD", "IfIFm");
    }

    /**
     * Nine lines ending in its only error line; the debug lines outnumber every other priority
     * here.
     */
    public void logSummary() {
        Log.d("gikNXo", "utoljUcJkHzcDMX");
        Log.i("rYoBzIsvxzvk", "yRbFNDYuIBBDAMSMNMOSnEOEGCFPZXlWAGwxHBrw");
        Log.i("GIGGwtgwzbBkGKkW", "YeFCjECIqtgeDYxwFMIQCDFGCWwCDgCBtxGxSx");
        Log.d("PhNzGENVEgEDlHEoidrrkXAuQPwJgfAAFrtZJGmKx", "ByeiJ");
        Log.v("xxbASBpHDXujsVHxwY", "DGBcgApiTCUzMapCMCWYZ");
        Log.v("MCCSBgnIEZCCgCJkEivvgGeHINiiUCDiFlTxngBli", "OCNypTAEHEKwrFQBGJwtCGgzxRVmnLBWyDSEOAgYd");
        Log.d("bvIgIPRhUbgdNJerDARZnjCePwBpuygqFMMOHnlaT", "GggMAz");
        Log.d("YCbJzDuHYEn", "LSzYiDwWHEeinXNGfIgHSAAMqlETXZER");
        Log.e("TjsvMoiNFkHD", "DNag");
    }

    /**
     * Eight lines: two info, four debug, then two error lines at the end.
     */
    public static void logMisc() {
        Log.i("OZilHkCcABGRPHgcqLqUJGTdHHSpwBEaroxdFIxIL", "DsjiqwmMIWJN");
        Log.d("whAJFOyPhMieqEtzFARIIJWdFfaJUEKjlqCDbBWxI", "NESwInEPxJiPIvAsoEWjaIHhkAtGFbhCTLogTQHID");
        Log.d("aRXnEMcrWLYtj", "ZNvJHyGIHZeczcUKKnJfzX");
        Log.d("ZtHkzKlTOAuHeAnnyERVHiBsjTlftjwHUsjsaJKFN", "JIUMtaEJVzCVsylEXUDuQJuAEVBmhhP");
        Log.i("HYZELLztrDnBynuAEtRHXjJeDEkaLQH", "nNsHKrlIARTYENW");
        Log.d("b", "xsdpFzUo");
        Log.e("JCGcEGEYNXAAytJXvogTpZAIjTSMhWVBsU", "ViBlyAhcOkfoASoBvHXyGE");
        Log.e("CfJUANycIhZqJkGvI", "AQqFlNITfQJIQEGgAKFpmlgQDdbJtfAZoHVrcpFnA");
    }

    /**
     * Private single error line; it can only be reached from inside this class.
     */
    private void logFailure() {
        Log.e("BvJGGbZJGHTHMDQtzaZpzqIlFFLjHzlfWvDGghVCr", "BDSrKwQQLIrEBZHEJGFWcJqGDFOhRHCkZha");
    }
}
