/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads a field or returns a value, so each call writes the same
 * entries in the same source order. Static methods need no instance and instance methods ignore
 * the object's fields, so the logging methods share no state and depend on no call order. Three
 * methods have empty bodies and do nothing when called.
 */
package com.jalrevan.logging;

import android.util.Log;

/**
 * Not final and relies on the implicit no-argument constructor, so it can be instantiated or
 * subclassed; constructing an instance writes nothing to the log.
 */
public class LogTrace {

    public char mode;
    /**
     * Static, so index and offset each hold one value shared by every instance, starting at zero.
     */
    protected static int index;
    protected static int offset;
    public char tag;
    public char code;
    /**
     * Per-instance int starting at 0; it is not passed to any Log call, so it does not pick the
     * priority of any entry.
     */
    public int level;
    protected static char levelCode;
    /**
     * Private, so only code inside this class can read or write it; it starts at 0.
     */
    private short limit;
    /**
     * Static floats like scale, ratio and threshold start at 0.0f and are shared by all instances.
     */
    protected static float scale;
    private static float ratio;
    /**
     * Public and static, so any class can read or overwrite it without an instance; it starts at
     * 0.0.
     */
    public static double weight;
    protected static float threshold;



  /**
   * Writes eight entries in the order info, debug, info, verbose, debug, info, debug, info; the
   * int each Log call returns is discarded, so callers cannot tell how many bytes were written.
   */
  protected void logTraceSequence() {
    Log.i("GzvqHGpCuCWRDsZddnGtXIidBhXMGBIELIXSGTolY", "OpfZwVdTQlTsHZHdlJFX");
    Log.d("yNaHYowflnevsyLlEtmyuuJLcEeDJAnGvYbaFvJUw", "mRFUVAbobrVGjiUBXOXUJeNUzjPjtaKBSeGpksXpD");
    Log.i("NQqiyAJMSpjU", "HAFuNIaToyCdTIFzwokClyQwamwOuAwFIBlvpDCGE");
    Log.v("iLgSkFGgjDfZhaPCEJXgWMVrZwAwJaqCVmulwNubd", "oqFvXCsulJBGJCHFuCtttBYqPnHJEPtNWFFXPdKjA");
    Log.d("AQqtFmkVdBDvDQGHJrDGNMXiPxkfAEdNFw", "KFDYOaGVZuEQESXIsJTDoeEDZBxTRhY");
    Log.i("pJuIGIeBGwoFGRdIXAvM", "dZhJfIGciIcEhCRJqDrAhjKbZMDRaRoAURxHXlGpM");
    Log.d("garFzvDBpGBeSBPwMClUztQGBVzbIICmaTYCarEki", "jsGAJpFmAiWe");
    Log.i("MECGXOGuEAJsTsNlAsirJUGidVtLYGTupiqHIetC", "FEBhaGoorFHHyKChuzpIzzGEGDqJDRIanBLCzYEAc");
  }


    /**
     * Protected and not final, so a subclass can override it; on a plain LogTrace the call has no
     * effect.
     */
    protected void hook() {
    }

    /**
     * Private and static, so only code in this class can call it; it writes two debug entries
     * followed by three info entries.
     */
    private static void logDebugBatch() {
        Log.d("MNZfRPZRPBCEIHwlIvNCnNcFJgnO", "VLPWiELGqABANvHHbSlycCtnXpILgYvrknodY");
        Log.d("EDNpPfCpjFpxKjr", "TtAvyCxEjCIBzJaXSTvzJfC");
        Log.i("mFofXLpXBPzOcvLu", "EpCvxDFWjBvhuobrcDGjHAFrbEmEWGAGbOELWmbRJ");
        Log.i("IOmXuBW", "EjKnxRAo");
        Log.i("SVpNsxCAnBUhInhDlKvI", "k");
    }

    /**
     * Mixes priorities: of its eight entries three are info, three debug and two verbose.
     */
    protected static void logInfoBatch() {
        Log.i("SDEhpfYCesFRIaOPD", "WtzvJeLbJbGJLxngMBgvAqNBFVzBwJsIcdGXxLrjq");
        Log.d("dTsjBVskFdtK", "eEEHTJrTyuDRYXnAzjyQkGEGyKDCnb");
        Log.i("nxJLUAMSJqdslBeHKvwTIKTChJDaDtJESZIkucuMR", "GgIZnJBFbBIoGaP");
        Log.v("pGdipAlbTYPEBilmxyPzKSbqsXfHHiASDIKfbJ", "D");
        Log.d("JM", "ymSEiiJaiYVGBMETEmQOLaDTGWRprpKZZgExcyiEK");
        Log.d("TknjyCxDZZNnBDykJaVfHsbzkCQEKguIqGNPQUMCG", "YMJkrCXJPaksBRSrBeCTFptHBWUnbqTiGBrFCJre");
        Log.i("BJuaIChVbJiTyzEhHBCQuHSmQSCDghSqwFrPRJmjZ", "oj");
        Log.v("qHaDDImbYnvCedGCkUjbHLAIMJtIGBCEYGvEWwurV", "uwwNzWyTxDCfDKEjvDafTCGlTApmTdDzGOruQCdGe");
    }

    /**
     * Only the first and third of its eight entries are error priority; the rest are four debug,
     * one info and one verbose, so a log view filtered to error shows just two lines from it.
     */
    private void logErrorBatch() {
        Log.e("ZBQCYlXVDHpkQqwsDKrGPo", "RICtJWvQjJaBFFmDVJJPtmydHmYnnTZLESTzGlffR");
        Log.d("uUWwBkqWEypJJROegMw", "QDSrauVEqTGTWDXBBoESdKESJjHtuCqG");
        Log.e("HSKxC", "HCIzIy");
        Log.d("mWXgDlFibDzgDNAQZoYQfdGDUJoIiWHJohhLFCJBO", "wEUlAyPFslyQbOkFYIvuDUGpAhDVrGOlIKuIVIrEZ");
        Log.i("HCvcqZGlBZlJlb", "IhFrmhMFHNxRIoohILTZitFNLOVVnrIZuFKkCsSDP");
        Log.d("V", "WVFHQmESBhDnftZOHUeLwHtRvahHMOdF");
        Log.v("HmrYajEphEllfkRmiBeBTdkAIglphRTAVLZwJTYdK", "BDCAAHqlEJpI");
        Log.d("IoRPuieDBLKzGacEPKuRGYaERVIPysJSqoxoj", "YOqDgfTtmKjeCCuIfiWc");
    }

    /**
     * Writes six entries: info, debug, two verbose, then two info.
     */
    private void logInfoSequence() {
        Log.i("IebOxMoCCjqjdPHRVJLx", "BYsSvMjIGFcgWMfJxSKICWilqhihPdYril");
        Log.d("YGLgyrRwwiEGls", "gDGrolyJAJmPhGALwcmiHZEfwVAIBqJNsWJAMNtZf");
        Log.v("uJHGRBiKPJsZVaxh", "UZZQFERFNFBPDNiPMYoqXDYGJOPvVwNEgRIxMshjh");
        Log.v("COZEMwbU", "zEBqPNaUBiiapzHnLZemowRxl");
        Log.i("cLDZuLgHGarLLPQKDNYqR", "xHtLnyAEIFfteBHIrZGOewpIrnBkUewNbKnGKvzEn");
        Log.i("oNtAEHIdpMIgfYYxDKkOByJZ", "H");
    }

    /**
     * Writes no Log.w entry; its three entries are info, verbose and debug, in that order.
     */
    protected static void logWarnings() {
        Log.i("OGfeBXRXtqxgsjRkGcEcHTu", "wzKTfqAgPbkAgsXytZqYtsAFQroVCBXVuFGJQhhBe");
        Log.v("mAPCnptSUqNzGJvoJabosgwhEiQaFcCrFILCjVvMR", "TYrVDrvcXAJzlVWyYhFDKxSNLJyBktjYvatIFXgA");
        Log.d("DtDxivJcEitkIJXHCTuAdCVwlFdDDaLjbAIPnqeHr", "OkaFvOgKmgNSYJHJabnRkPYAUuYdlberOCjuEPfEF");
    }

    /**
     * Public instance method that needs an object even though it reads no field; it writes nine
     * entries, five error, three info and one verbose.
     */
    public void logErrorsAndInfo() {
        Log.e("JBGbxwAACcOBOGJcgeIGTDedohTAHsWFXwawkZDIP", "dFuKmBCJwAMFOrvCVMYLEFDizsjriEKRXBZ");
        Log.i("TtXuKqIUAaqAZcFkgpBcveIPwmDsLfZxoVGB", "BIHCHVdmmitHRSvKacqBgQFBNZocbOBEIuqBgGAUm");
        Log.v("VArKGPqEdGoTOuYWaDWQNtN", "VrLDfIqVPugdH");
        Log.i("FIjjCaweRGExHzEEuifOTHXtgDFLJyIFKKWgYHvED", "PaJfrYXilViFGzog");
        Log.e("HlwfpAOyWGB", "aHbXHQMjTCjCwoZzmJXfKzpXQCHvwlinmHqsPEIDb");
        Log.e("XWkjGnqhgADA", "vLtyvEQpVJdFAegIBAaAAXYijOwFAOHJZUERAJjUE");
        Log.e("tCKdexd", "BPBHNekoJrPTjEwkSlzxEbrWPXGwyqgnGDNaIENSD");
        Log.e("lDJMKVkQAq", "LxpZDQACiIWkpFwcfrPpHsylVYFvGLBsTUHYVbOzK");
        Log.i("AJIdAHqFliDPqiuyaZlGVTKm", "YbHnCLdJiIJwAGHCfjQPnOFeAbjGBDJIJaHiUr");
    }

    /**
     * Six entries spanning all four priorities used here, with the single error entry fifth.
     */
    protected static void logMixed() {
        Log.v("JAkHBxtWgPmhVMFjsXBnLFBJUdnITaAFRaYtEwAl", "AwqeKNNNeJiYJPIsmOgJhFDKYJsvLzSmIBCCvFPyb");
        Log.i("RuEpBIQIrIqcOJWaNTslAIBPdAEijlgFNYcoTStbv", "SwHYUIqMwKADbCFWBNwwKMwgHJTATJoNNkRtCkwqJ");
        Log.d("HSeDthjSQjACsFWQiAkHYpfyr", "rYDEsxdFjXwlgPhGGzKmuFnRhxFSI");
        Log.d("GrfPEfpCuGJTOHJZxcvPcbCRBJTNBBJUhJFuePBFS", "HZBfYFAqWHgEhGboXBrbVwqJfVKCFGQSOAGxLZpjK");
        Log.e("AokBqSEeRGXBD", "sFJZPMzzgPSdaEgGGxcnYCEbnnIkBfDLzQzxucCpD");
        Log.v("CFognnikHlVDFjTswwIxhixcCVicHTehyOgovwGIR", "deVNISvIjCrZwaHjtOUzYDKd");
    }

    /**
     * Two verbose entries, written back to back.
     */
    protected void logVerboseSummary() {
        Log.v("ytBxtLgpsISzCOEDKCzhWFMlTIGlBiH", "DHaFYKCREGGLyHqDGFyFptsCbDulFovaEHQmTuxIc");
        Log.v("SEH", "PiFHPTcVGEDYrDtObGMutIAZwkUOJZpClQvkUzsqD");
    }

    /**
     * Four entries: debug, info, then two more debug.
     */
    protected void logDebugDetails() {
        Log.d("FFKDZoCFEJsFacCAZmDAYOsurqvkAzCRcCGJEcLel", "wsFJtGjmPwnOUbIEVDqeRePcQuMuxxaqIAtc");
        Log.i("haksTEvHEaTdKIyl", "spSLKDnPzSDnMayHkpmJDhtICBGM");
        Log.d("zczFqNHelWkIvGGtGXodsDScHyZqauUFSIxNCT", "clyCBbwfFCpmHIPRHoCIZIFEFEmQizLfmoaCmEKKu");
        Log.d("NEDfcfcWHbTcStXmtjtTSFArIhqGkAtrHcEEyVmJP", "BoZkCPNlxjFTEDLmhqMw");
    }

    /**
     * Empty body, so calling it leaves every field, static or instance, at its current value.
     */
    public void reset() {
    }

    /**
     * Writes exactly one verbose entry per call.
     */
    private void logVerboseTrace() {
        Log.v("vSyleoCcHmVbfbHYvOBBZblT", "aBwrwPLYOaHmyZbuF");
    }

    /**
     * One info entry followed by three verbose entries.
     */
    public void logInfoDetails() {
        Log.i("dBADJKlroNjZvGVBkx", "nFXuGkaalpZGoELcugcOMAyHRSHWIQDGElGfxH");
        Log.v("FDAIHlaxcBpOEvEQxdX", "MIQpCMZlKCuzKPfNCEM");
        Log.v("ZXdJUnVYZjimfjUDewOQYzBzubkMEzplLsvJaQMGR", "HGwwHAYHrEJMWCmBhydmFAZiaTyvvIgDQGBIPuBFJ");
        Log.v("mEoSKqonweuiCAUmAwyLHMKxDtLljFH", "zDmqDk");
    }

    /**
     * Nothing guards against repeat calls, so each call writes the verbose entry again.
     */
    protected static void logVerboseOnce() {
        Log.v("xvzyDGEPrJOTbKTDSTeslTXbSdTkHECTjmwjcoFBS", "qRCHJSyDBtBHBuM");
    }

    /**
     * Four error entries and one info entry, with the info entry fourth in the sequence.
     */
    public static void logErrorsSet() {
        Log.e("rCAQUIIXsFrCzsnviHnxvKTMiiCNmHmHJCDGAHCwE", "DwtQalGmDzAFyVkoiZTxeURLHIsEFmA");
        Log.e("aTVFboqCCmDhCXWpgjaIkiFBYtBfGbfGKAYgBliLN", "CWaGFWSLftOaGXJENTHFqKOu");
        Log.e("VRdvCByKyOkmgEDPEUGVtHSHvUxzGPIZmRApzFabF", "xHDUiHTUfvkIgzndHeMIoGXjFtoNICgfXGJIMweIm");
        Log.i("j", "HHxVwgOQxhAYLIJJFufGYrIEArHDDQRws");
        Log.e("ZjrLvEcDQnFCAuaZUhYygJbARGlEmXmsiTPZKrtrr", "krhX");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info, interleaved.
     */
    public static void logMixedBatch() {
        Log.v("NdFEDmMCCLtvKmDmgVIHmgcnIQExXvFnuJTAfQIqJ", "VHqhDu");
        Log.d("DEaruakrxqdPZzJWsJpiaJBkLIU", "dvfMGGIDziLUZUVEklpFDVZXlgqtqxAErmDpDgtfz");
        Log.v("hVcHVwGbqkFSlJUAGUFquUGBmdesDCuBMIKWzIK", "PrggDc");
        Log.e("IDnQXMcnZZYOKVJOcEgFApJWSi", "LITsFcTSGSjGIbNgGPORIbeC");
        Log.e("aafKKNRBbutxZpTduw", "oMiIAwNFRyfFDjEAEKOCYllXpsOEgBkacyBZupFNp");
        Log.d("wmFPjzJLfLFojrpDsskDWApPvJxYnXFYgBVwjjKAv", "HHTLFwMAWVsdBHCmgBnGJAFDfIDfvIoJZFDVLPqNu");
        Log.v("gVMVKyHyGakUpyiAwSvEMhhbLdibOPtrAYnXyBosB", "BTYCFCLpJAMFPXqCkdTmsO");
        Log.i("eCvDPBZlvIcCuWnTGkEODRdsUqLlX", "ipTkxrfPSnvPMIxnIOCCnJ");
    }

    /**
     * Empty body; the static fields keep their default or previously assigned values after the
     * call.
     */
    public static void setup() {
    }

    /**
     * Debug, verbose, debug, in that order.
     */
    private static void logDebugStart() {
        Log.d("xeoUjXjQ", "dCboYCGFHlFgcpPYFuwqVtgUkFUcSjySJlnhJfxEh");
        Log.v("ERymoENuDICAAkBUfjocGNvlaE", "UZcHrDGWDyTzANdGplBuiJTEgsGGDg");
        Log.d("KQcdTAGGzaLaaEhrSFiCOFOvrVMBRBJJvFFYsFYrE", "lLFWdkPqcDGJJZ");
    }

    /**
     * No static initializer in this class calls it, so its seven entries appear only when it is
     * called explicitly.
     */
    protected static void logStartupEvents() {
        Log.i("AgfGxG", "BDABFDkaPIxJybDrhxtrdEoFZm");
        Log.v("CxMyMCP", "VWrccgBvDJKJ");
        Log.d("BCqAECqRSlhfhCFyfluTePwuDFfjK", "AFlLhDcXQFvWHXGIvxhehePVBETKnAFEvEdwhCXDC");
        Log.d("vxrRxBADKhPxSWkEbXCYUxRJHXPOBWtmOCXWSGHsA", "pCTlReylNfxfDGASIJlBJJCZqmEFbFilLlnJZvYhv");
        Log.e("ifGMjAChMobBCjjmItMKZwlBreAADcfAbwVqUXZj", "PDyVJPJDFXAymTqXIZfsy");
        Log.i("mLSuGpCGvswtvBvDlEOVPTDMQsLJmFFFVgCkJJhoA", "MirIF");
        Log.v("sMEEDGYZJPtOjZyKHWTLBtJzspDLQNpEdMIDPfOOz", "uqrVSDXznsAyIGLjIDdmfJXGsGNW");
    }

    /**
     * Six entries, with the two error entries in third and fourth place between debug and verbose
     * ones.
     */
    public void logErrorsMixed() {
        Log.d("OsfyOEviV", "hAJHBPBqxFDHlQBNAoSgHtjCeevcL");
        Log.v("REIpGkbVnMKuWXEBqDhJgClBDHbPPyitCMrGvquVO", "cuOTOxHWukVJxwBLWpiFJVlFoBDHcEA");
        Log.e("twYFbizniWGNZUAlwXfnCAmALMbwZvJKDlRQQRxlS", "ahQbTuLLEIVMJGhHaoEeGBioFJBYuBGNrlEdcTXpB");
        Log.e("oBEJjqVXeltSjKEZufHJtcgRdZIFBGNvJJbdgyQSr", "SBRHPDdqEbANjiqEXtRIwmW");
        Log.d("OyzujL", "mOjeGspmyLcCBzxprNaCBxTpJSfJfhTCmFEEqFeyc");
        Log.d("YNVYk", "bGSCQ");
    }

    /**
     * One error entry immediately followed by one debug entry.
     */
    protected void logErrorDebug() {
        Log.e("eBJooo", "CJEJGZBsCqThAafSLFdIALXiscDZaDSxBFcKvikWv");
        Log.d("uBehokCoFwilDZFGDkdIAGeXTQAByBZQnxoiOvouN", "ltrDuFtOZmIOyRVrH");
    }

    /**
     * Five entries, mostly verbose, with one info and one error entry in third and fourth place.
     */
    protected static void logVerboseEvents() {
        Log.v("FudAFSIJQpHGypqirO", "xqvrABWcyElmiIPlIMrqHIuJqFHF");
        Log.v("uHnpBZEyrJDVzFHaIdz", "dXKVvYZynwjGpbxR");
        Log.i("jjWLQKzUdSsUFtFsffBlpI", "CzSCPBzsgFgcVyOHxwFAIEPsynPNCoNF");
        Log.e("VEPuVjfkQUoG", "UNSUDbGAEiJPnNrPCwHIJXLivugbGeHOXbpUeGsUA");
        Log.v("CZh", "lnAesRZPIVBLTJvUAUGdcLXgnIQCnkJxvBiYQCEAP");
    }

    /**
     * Six entries: verbose, info, error, verbose, then two info.
     */
    protected void logMiscEvents() {
        Log.v("aJMA", "RomIYGhBJGdmXFizlFoeoZgEEjSkWeUJCpiwABRGC");
        Log.i("sEsGhHuGAkGtJXBECBJChDCnEUhNaXRJhGXjHggYv", "StFHnsGIJpZTcBBVvGEqmPNDBM");
        Log.e("GhxnOOYJBJyLjJjvhbwRYHxKH", "KJChJGXBPJaPyfFDCzfJoAGXSdFltFZNRMtaUBYCp");
        Log.v("XPSEbfBSFEYjJKsWCiPXCat", "EALcsAGzjBFLYuABCYlJ");
        Log.i("ZzHgFZHEGPfFIYIDEOVEVbdAIEhuWwpDOXqFipCEb", "JkGuxHZPCdPbNvKeEbdDSzDNwpViC");
        Log.i("IyXRg", "votAKhHGE");
    }

    /**
     * Seven entries, three debug, three verbose and one error, the error fourth.
     */
    protected static void logDebugError() {
        Log.d("qIPxKTDXasHDkAzroDuiEEPWFDFZZPELXLB", "QnonHAuaYEECwzvHNjnuAICIZScCTmhbVnMtHMbtB");
        Log.v("GABgYQGVunaFGLvJXuYBrVFDkEgizInHvTfHlKG", "MwNwJmiBSwmbATIZyFeAlGAMFxFGcEIESRleIqlBr");
        Log.v("rXCDddk", "UkhGAfSFABLhbGSBIDzNANYoCPXKOMSV");
        Log.e("JZKIXuTgDipFvCyrVgBtdiaFFQLxRQLQutkAEOJzf", "FOAwoXbKnZHGyBnzHJjWwYFBd");
        Log.d("FEIsNh", "maQrXNbWZuHgwMCGInJkoC");
        Log.v("EbrJOEhuVBXGkjUGHCBSALMBJZO", "MVcYDrKHGXdqUlbFAPBISRvG");
        Log.d("RBwNaDoTQDthVJqUHlWIEa", "yGMCTBChMHAUcvznyNnFzWCAdhBCiwyokBCOuFwjS");
    }

    /**
     * Debug, two info, then two verbose entries.
     */
    private void logDebugInfo() {
        Log.d("cBIyuoDpIVsURNZEZhdQfQRGDDWPUDoDzEHFAYDPJ", "lFHRRDXrPNwxOEH");
        Log.i("kIYGvJGiWDlwttAzqAJzxRedvxFxsdEXub", "IvdBceVwGiIzfLzxQHTPYgkHCLuReCARRe");
        Log.i("E", "qtTUEDmWBHvirmOLqzHCAuORNoVceAHymupHZKcGp");
        Log.v("ychUcKnyuXFEEucqlC", "oadBjPQQeCBhdIBOuoBTOMBEWFSuFafgFDhGHbntD");
        Log.v("rUDksFhvAJlKIqbXsEfCYreoQAfQLdYNrVSooSWDJ", "MDDmCIVzPdMqXYC");
    }

    /**
     * Nine entries: two error, four debug and three verbose, with the error entries first and
     * third.
     */
    private static void logErrorReport() {
        Log.e("CqMKFPwFcFSDucHCcJWfxFNdOymhAJvPAy", "XulFooSDkiHsCDpUDSqDIAdMFtDQ");
        Log.d("BDDdX", "WZBX");
        Log.e("nQJuFihobPrVcs", "BQjgfTJ");
        Log.v("eWIyZbWkztNC", "CvEVSEBmSWtHcBfDEHFBFheACFQDcGMVObsHIAzDu");
        Log.d("DGnBxIfXw", "oIUFrcxWRlBILsBgZCtydLosg");
        Log.v("LELfZOzLuIGZVlZNGRpdIFMluFIerkCHCFIhwXIAH", "VMoDuSswjsQxaUDxDhEiuMcttBvAqjoHGCgTxEIOI");
        Log.d("mOHCaJSvZlXHGFwImSjHSCDIHHjJDeGpQaHbgZJko", "qoIHcqjALnlXlhSkaSYnmxs");
        Log.v("qxj", "oGEJOB");
        Log.d("VAFUBAPsJdAjXRGKsRfzddXcqLnZEkEUngLhq", "WICcEaEHbofhwuS");
    }

    /**
     * Eight entries: four verbose, two info and two debug, ending with the two debug entries.
     */
    protected static void logVerboseInfo() {
        Log.v("sECZrraFHPBEYWTzxEiAe", "JARTkFxEVHFrEPEEEWlCkkJlBid");
        Log.i("pFmhGJWkJntIqpJsYGMPeCFIvGGDAiaaKVdQJCOMB", "HWZAWAHdYCGiSCGeVLjJadFyQrcnfpAwwtxBolwfm");
        Log.v("vyzYZxYvGCSjZDrZISgYTZCMppmClXPPeIJBCkluJ", "uXQgFLdUCXLsHZuCVtkICxMEnINGAac");
        Log.v("aicJyMYuHpFDGIIvAqThsAGFBpUjfgyAxlkcY", "xnNqlS");
        Log.v("wHumzFdJClju", "zTFVbltbwzIgAXhrvxCBgmrVdFfxhRAVRs");
        Log.i("RRzEXjhLCTDHxfCBBlINtFCuHmKKSHi", "ZocagLDQNiRIAonBXCWJTeXzAmQcXGCEZJoDlUaIl");
        Log.d("ApxVjDzdLnbbTInmrAiICBimCfKBBZSPpBmDgvXju", "vMHwcEIdFZfnHFmP");
        Log.d("SSqqdwVnI", "UPgGboJyGReaSIN");
    }

    /**
     * Seven entries, three of them error, interleaved with two verbose, one info and one debug.
     */
    public void logVerboseBatch() {
        Log.v("zLVGEGVFh", "Dkv");
        Log.e("G", "ImRIcvHEoJLCCGZHMgjzIuYHjjAGGTogyRZDHPSAy");
        Log.i("JNPyInfWxBAEgXVE", "BKLYlbQWIWHarcAlQVmHAaCVuEcVADBAFrZNGjVTI");
        Log.e("QJcpPkAkNxqOJhTFX", "MjTJDVgJrgFDzbEzBFSnLaHJpmngDTtBICVdfPHGN");
        Log.v("MUFMYlTWsHsTxJLIcZFGqzbMSYMSgUk", "hDRywqkIngDmCXaSJFyBFEZxwNADyFuzEpDHBruBk");
        Log.e("vJiqnRGfvtfYAVvkJnuvHcgDsVdoA", "tGqAAmtxFzFbfdIJDCHRodrfbbamhJfNvETnvQAAA");
        Log.d("jJnIWYEUYRGaccMrSBmE", "NIEBxLGLBTxCeOYcgdYsyHcHBIwjlnFDxBPAMcAVm");
    }

    /**
     * Seven entries: three error, two debug and two info, ending on an info entry.
     */
    public static void logErrorAndDebug() {
        Log.e("BLdLrR", "fEcEcGbmETOEuCdcODjTFWslayZHZE");
        Log.e("tQkCRJRLGnppaNqSOmdVrXAKDnbAQIAjNABemgvdR", "VZspBwZrUqQHwhiSrTNDeXUZHXHINDlQdGLBZQqOI");
        Log.d("DCvBICsjlSKUXTzBsqHIIuEMHIuzGBgftkHFtCylI", "eLRTQKAcheYKGtCaTbIcRvbyojSLZRvAeWnNPMHeS");
        Log.e("RCECDDCDVQiohxcUjDCX", "GphfpJfJrUEDbuI");
        Log.i("qE", "BpBUqGDTxfcDRNkDEPIcJxBBHpIHQrIMBDeI");
        Log.d("JaBFkE", "SixXEHERQRCgVKwnAvFWPXpIORQRBlYJimfMGSlsW");
        Log.i("VJMnXyEaREtmH", "XpIXuBRtYXdHajhNBPEAvSIenBRSgEiYEQATII");
    }

}
