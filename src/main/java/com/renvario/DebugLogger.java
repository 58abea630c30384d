/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each method
 * sending constant tag and message pairs at a mix of VERBOSE, DEBUG, INFO and ERROR priority. No
 * method takes arguments, returns a value, calls another method of the class or depends on the
 * declared fields, so calls can happen in any order and as often as wanted. Each call produces the
 * same entries again. Static methods can be called without an instance, and instance methods need
 * one only for Java's access rules. Three methods have empty bodies and write nothing.
 */
package com.renvario;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance runs no setup, and the
 * static members need no instance at all.
 */
public class DebugLogger {
    private long elapsedMillis;
    private float ratio;
    private static long timestampMarker;
    protected static byte flagByte;

    /**
     * Emits three entries, one each at INFO, ERROR and DEBUG, in that order, so a logcat view
     * filtered to WARN and above shows only the middle one.
     */
    private void logSchedulerEvents() {
        Log.i("vvZTRMHdciZZYSrTtmMvHCJTSesptIlQwqbJUbYBU", "JrEhDURLWNavnsVAXSKFQvGIjbpBDbAaSKTDSGIPD");
        Log.e("KTCaAPOtEAOGiSkApkVIPtjQTffyaWA", "wIMdNQGmKyiEMtNudTMtTtPHDA");
        Log.d("XlzHgXzujjINIcGFONRfVIV", "YjdZHsJmpf");
    }

    /**
     * Produces seven entries: two DEBUG, two ERROR and three VERBOSE. Under a filter such as *:W,
     * only the two ERROR lines stay visible; under *:V, all seven appear in call order.
     */
    private void logSyncProgress() {
        Log.d("qGFYBQuEaJWHHGEmUNpMrTuLdIDzCePYOElhgGhlA", "Rk");
        Log.e("KkUjdNOFzPdLqBZED", "SCxPvQpwqIMzFANBRERHmKqiskJiqfzLvf");
        Log.e("HaDHLyJEaNJZHhDmsCXWRUjFeIDDTGAKmyoUuFmfn", "LEhAZyLAGfEwKLOVTaYNmFkBPqNMBSDZLdNwAeDsv");
        Log.d("fXoZHjXktGUxxUJxfOJGOAwKYDjywvVSZJNrADsGm", "nGII");
        Log.v("GylPTVFJMEAEFDIUzLUqGVjvKUCDogIEtYXu", "IoLglCAqqkzfWFYZyrB");
        Log.v("LudxlPunhUjsZJVXRQI", "RXJFpoYGZsyTUCHBENLFlaxsXKFjNgTHIkOAKR");
        Log.v("fmdgaFAjuOcPAITNpTPRDfBuyAoXMDGctk", "PFOjaAJwKqSfUvcGWadNCtIFXDKFyn");
    }

    /**
     * Alternates VERBOSE and ERROR calls, giving three VERBOSE and two ERROR entries. The int each
     * Log call returns is ignored here, as everywhere in the class, so a failed write goes
     * unnoticed.
     */
    protected void logMetrics() {
        Log.v("GcgOIpoTSAGCZRHOaEJsFecqIyHFQMTlorNeoljpj", "VnYnMFdCplmuivHhbuEGKYhVDxEqIjHRRqxDjF");
        Log.e("LDtWVOhrXYhAfAHBHOuhBOlFcdQumaaFihXGEvZjX", "AcgHHCoLlpaTCRj");
        Log.v("BCdlbCdYCUHFfALJoHrlDODZrIFcpKQuFEpHV", "uFESRUwzbZMXxvDsnCiJBshSLhNSGiFANGCcoigqA");
        Log.e("ZyfJJqEzhjitoNxnPMlAyscMrII", "FRwzymHUGGmHEWWHHbchBrHJtKgqCPnAEIIFGQGJT");
        Log.v("IDnT", "AoyXcFEEeIeSywCXGhCHhvolLEfvcVqpnrzaDmOCg");
    }

    /**
     * The body is empty, so calling this changes no static or instance value and writes no log
     * entry.
     */
    protected static void resetCounters() {}

    /**
     * Writes five entries: one VERBOSE, two INFO and two ERROR. Being private, it can be reached
     * only from code inside this class.
     */
    private void logAuthEvents() {
        Log.v("DTBJEBJIVoWilsGAq", "heKVRpkgbmIeDBpOckaURIFMNUTBWGJBAEVMIhcml");
        Log.i("xXTxYytFUtQWuaXJiJFsJDeEHyBLDpuBAgyOAIFYB", "yBCyNIOFgGaUjAhMw");
        Log.e("klvMuJIFsRaVnMHshyXBrUMZxMySRTDrBuQH", "jGVcxHDhFENEFBzimm");
        Log.e("DttOIvsHroFARVhaIAjoyoFHnVIDyfuZmgcqyoeKO", "kMItjiRDrhbxEAPqIBcjFqteHJNCNtLDNeooURTQf");
        Log.i("iPgotCJCuseOEqHAgyHBHnNcIeEnGONOIgCuLGLBh", "AHChHDqZxGjNDW");
    }

    /**
     * Sends a single INFO entry, and being private and static, it can be called only from within
     * this class and without an instance.
     */
    private static void logBootInfo() {
        Log.i("XFrvSUDSZmcIWALJCCoqVuWljWLtHHsMER", "UJbuNsppqFWCHOdjYasluJtxOYaOuGCDeCyvj");
    }

    /**
     * Writes six entries, three of them at ERROR. It is public and static, so any class can call
     * it as DebugLogger.logStartupDiagnostics() without creating an object.
     */
    public static void logStartupDiagnostics() {
        Log.v("GvtuKoQXKIGHJVDAx", "bmvHvxPR");
        Log.e("AqrDaGzDRERCDDjl", "HxTnVeJIAVG");
        Log.i("VyrYBhrFIYjaAqorOhnofKAmvcfDJobTWXHbtGSED", "WDyRDtZHWcQeYBxC");
        Log.e("q", "cDVBI");
        Log.e("TRgjTDUFMyQeQGGcyGcsCLsCJZQqF", "OyGyZjUOsr");
        Log.v("kx", "rmYuCBHimCrLIzxcDBJcyTpukXyB");
    }

    /**
     * Writes one ERROR entry followed by one INFO entry.
     */
    private void logCacheStatus() {
        Log.e("CTodGNY", "hDzCYBuAGWCykbiDdwQzAlwHBCpmfFCdRFUOpaTD");
        Log.i("DFwkxuqtYdoocTCAJIIipPxwIhMHHSDjoaI", "xavZJbAKvEzNCf");
    }

    /**
     * Emits four entries, two of them ERROR, and needs an instance even though it reads nothing
     * from it.
     */
    public void logInputEvents() {
        Log.d("wReySKWQgxGEJaDZUFSuQkHCiSxXZUGYDJMvCUSCi", "oNIFDZUgAAiH");
        Log.e("HFpDqpSDAgIZuTHocKUKjQ", "jshPJbcFzEhEvEldFxiIvEAHZIJS");
        Log.v("h", "mzKRldOvJJQqqXFKFBFVuGiLjUTsiCDRNoBxiWHXC");
        Log.e("oaBPsaCEIGWbLIAlBQzplukHApGB", "YriKB");
    }

    /**
     * All eight entries use Log.e or Log.d, five at ERROR and three at DEBUG. Nothing goes through
     * Log.wtf, so these calls never invoke the platform's what-a-terrible-failure handling and
     * never stop the process.
     */
    protected static void logFatalErrors() {
        Log.e("bbUFLFFcA", "CAMODYEmUsaJwtTBGbYLKyqLlNCyVwdDFDFmcQ");
        Log.e("McBBVIhxAgFZjpHmspJzdrnbOQDSgtDEHyCEpTCSm", "CHzPAqgbpBFHixGNEIHCCqLHuzcMyPLzvQhCJONlI");
        Log.e("MvwFaJnOCGIpSJAdgrAuQVVDAvbbRQUCEdExyjtpB", "CbKAWFpncTIJqowEy");
        Log.d("jkANEViOExftTkoAFShAQyfvqCwIqjUWUZhSTHIaI", "hz");
        Log.d("dQVbEzghFtHEowaHnfEtnIfEuIwnliGlUVqZKDPa", "NDxFJRIKCyepuJYGULjoslRCUWVneYjTPIJsBdCsv");
        Log.d("tEaLxnXnETDAlfCKaSHJHJyFX", "ZvwgzICZIxpYAESmCRInFJprOqWOtDHJJFIwBrHjU");
        Log.e("PXgAGIRWrNMEHFPLiLrjHuNXODsDJ", "JiCXThBRrLqAEgDqJwTSjvTHXCGFxBFGIUrdqFm");
        Log.e("OEeQVRrazeIdGGXEHGHIgZaCCtGAgkATsiARyaWnA", "wAtMBgHpNcQZpTiAqsZmVyTFEBwDHwaRAxrAILpCQ");
    }

    /**
     * Three VERBOSE entries surround one ERROR entry. VERBOSE output is often hidden by default
     * logcat filters, so usually only the third call is seen.
     */
    protected void logNetworkState() {
        Log.v("GGxBqfBDGnbCCUWiOIQXpyOVFRJWgIfgGBJfTpJDp", "bhvXUGkdaiCQaVcgdhCfaJxzAXYNYVCRgHHbniYCk");
        Log.v("YxZDJIZeaqFmqKAyFgVWsjzJcHXETG", "lnfyVMeqWgBMEClFVsEBBsWeKGf");
        Log.e("gCOzAEeqOaNkJJQwAwXZbmUDAQBGFWGMnvJLoIoIi", "jlmESeJz");
        Log.v("fujNb", "JPcgarWbmdWyJurWIvjYm");
    }

    /**
     * Uses each of the four priorities once, in the order DEBUG, VERBOSE, ERROR, INFO.
     */
    public static void logUiEvents() {
        Log.d("TlQJRFrlyQoRkVrnsiUhtMv", "uxAhCBLGnHHgXEFICHj");
        Log.v("NhJNRWTDAyfrIDgBpsCBpjIXPXQPDPXxhJjR", "FYEHJPmGIUaPyhFgOCHz");
        Log.e("uaEbNYomNMNnhIYqqanszItJePDFHIwQeMcotXctr", "xDUECAEItlRz");
        Log.i("JsNRIm", "AICQFJbhPxHwwJoasFoEHMfOtlZNCnHdugYSz");
    }

    /**
     * Writes two DEBUG entries around two ERROR entries. Because this is protected, subclasses can
     * override it to change or suppress that output.
     */
    protected void logShutdown() {
        Log.d("vBKDzXTxJFdycFuIrwxzXAdwHIyGFHyGzCFXIViFf", "YjDGZwqANvXvXFCsYDFqoXEYHh");
        Log.e("UKucktXXDTvdjBiGekZlPuIgfCtppFkIVBdnvnIwl", "vyqCmSrGPAxaJFGZGpMaBoD");
        Log.e("pIyPKIofYbzHRmCxvQIwvRedqmBkbRjmKezFzHXBe", "FKBgqMXB");
        Log.d("Q", "ggtMOGNdYM");
    }

    /**
     * With nine calls, this is among the largest groups: four INFO, three VERBOSE, one ERROR and
     * one DEBUG. The single ERROR entry is the only one that survives a WARN-level filter.
     */
    protected void logParsingResults() {
        Log.i("QWcbVGMkEDyRfUaHGvmUviEKVDkZbNDsjMohpYlCE", "RoMzQwnDvOKXQFCnCBELIvXTygAztQVnmYsMssXhx");
        Log.v("huHDzAQbghJOYk", "PDOLKxHtZbbastUvzqCEAgqMDEOFQvdUqzGvFkMgt");
        Log.i("ZFaKFUAfxvZIdFJDtrDGIDEHWdwOPIumAefGKcYUn", "FHYhshyjIjuPElNHLiTEGJ");
        Log.e("RfGsdnaqsLHyDqLnTcABCaEpmshLXdPMYOEOErdDG", "DstLSsAYKenADcKhiBlBqqdiFCYkCxgKxQvRqJKbI");
        Log.i("ywkGgoyPZyCWYZoGFBHOMrfpIzhCnU", "aImHQ");
        Log.d("ERCa", "XxLxVFKXveOBvTGdCwDWhbyKPLIZHZGYCaBqRnopH");
        Log.v("kAFTBiVHEHWyMvsqeArBgtpBlA", "yItoiCMAgtEnUohcFvBQzZcCYrlxxXHFJNBjVoJeD");
        Log.v("DWDNTAhryAlbXdEhghuwaFMvjKIGaQnyHqLWvfGzI", "eCXsfHzLbISQabrHKnhWBwCcMmG");
        Log.i("cYHFkOBaRbNVJXGt", "D");
    }

    /**
     * Writes nine entries: four ERROR, two DEBUG and three VERBOSE, interleaved so that ERROR
     * lines are spaced between the lower priorities.
     */
    public void logMiscEvents() {
        Log.e("twKFIwrNvcHXEKrnfPBwatfvPD", "DYpZM");
        Log.d("ZQvfDRPSZyanYAmFzDjgnshKYKEJEigK", "ZwBBHENvHkDMqMOaPDGxfmIwATuZj");
        Log.v("mGHvKkVrUldWJHwrfJHGFouJGRpT", "cHAYODWsGGxn");
        Log.e("GFsZScJNikCQfFAuVXdFQWdEChHTGEyBefKtAIFxg", "wDrIFyrHHTxbCIlCyJeFjJLvDoA");
        Log.d("TxH", "g");
        Log.e("toGmZEHGuxuZFPrWBJjIDCYCaAYnYtjUVSBgEgobi", "X");
        Log.v("DaIIIi", "SHCdCJBrZIjksLAd");
        Log.e("ggYcEbJtAmIDdHGBxQiejdSGIDCVgCFfTecTXjCCh", "uFnEBEZaHHkqwlOAeGDPDJEgAmnHTEJHDGECU");
        Log.v("AJeWdEmEBPBsTDQAzmjyELgyJrrGhjB", "FpDDaX");
    }

    /**
     * Its eight entries are DEBUG, VERBOSE or INFO, with four at INFO and none at ERROR, so a
     * WARN-level filter hides the whole group.
     */
    private void logRequestDetails() {
        Log.d("BUVmHAEtNBFzfMDnzlAaYsEBlQWKhtBxiGVVwRFhI", "UAlGNDOqmdVNUAASXAzjNVXkUuxhWsRGefTBRFxtp");
        Log.v("RvDFEZgGXAOPEXBnumH", "FWBSQwJ");
        Log.v("CEDrVBUVTnHJUQycskDIfWHcnyZHWKJGFghukPnyZ", "g");
        Log.d("FxIotJMOVfaRadugqxlMCraL", "c");
        Log.i("KusIGbCLvzNSldzGTprmaMUHd", "CCAHuhOI");
        Log.i("T", "IZfOHMQVoiZuuasAuNWWDyiB");
        Log.i("FjQwDCXeBnmCVexAcsFkbSTEdzAFdBjlmarWIvEEg", "rFxjZdeogqsbeDaKJJcI");
        Log.i("AmAvzGGhEFiIIBrkzPADJfQOAvKekLfEkXiDSFvCo", "SDBWZrNdMGrdjElBZ");
    }

    /**
     * Writes eight entries: three DEBUG, four ERROR and one INFO. The last two calls are
     * consecutive ERROR entries.
     */
    public void logStatusEvents() {
        Log.d("xFlOHBnfnL", "JjpmwWwLERleSxxnnG");
        Log.e("MHliHAXAyDHekSfsA", "CO");
        Log.i("uCdiCgMYI", "ntBtGiisxlszqEA");
        Log.d("PQSW", "INoLDxznFLBrBQprhNCulJDefFcfudAGh");
        Log.e("AGRtbAObSFJtQEsFeqwkmNlUmlYMBCAHzwzQ", "LOFHUoWvIXmECSDwx");
        Log.d("Jfn", "v");
        Log.e("FjDafByAmgzBphozjrNzFWAviJpe", "ZhgBJUJGBGZyCqjEdVBYjxhpCCVGScXAZZmfYdDKQ");
        Log.e("OhAnlJzrehUmECzyUPYJCRpd", "KaNjBzvpOQsAtKPzUBtJtDBNbAWUoJIFjKcytHGMm");
    }

    /**
     * Writes eight entries with no shared state, mixing three DEBUG, two VERBOSE, two INFO and one
     * ERROR.
     */
    private void logLocationEvents() {
        Log.d("dQVqPOwqnTeHxGTyGRiE", "V");
        Log.v("ajCTdFUoAuQltIgEQYitIDoRxScOKSvCZJrsSXURi", "uIUWFhCMrFiDDbNAqiImFhcnCcQSgovZ");
        Log.i("CCvukdNCIxBiCoCJLDJIFEMjiAiJohwEkGcbB", "jMFJhoZVBaCJfAHyIOnVZKPzfgHtGt");
        Log.i("ToIqodQZMlCtEjvHFXvXxUnCH", "gbBqaJSOQkDEAtJnDANdMAbYAokBduSPPYOWDTAU");
        Log.e("RPoNjjCEDJKSdgEDfVfxomsjKzDOxJVCwdFNCu", "nzXIvqBHGpMBYhqFGGcRagbJuzmuHAIwSDwfQd");
        Log.v("TuEcNMIOxDYMHcrqvwovZVthcmWGSSLVjLvQJDDEV", "EvxWATqHEabNGccXlpgkBCGIrgXfwTJYLKBbNfmGC");
        Log.d("aTEMMBLDHpKtEVWAJswmCXJJJbBHsCXGIxGABCCvv", "JFeitUNuMYAAQYbrhFpTyLbYiGogEQTtPuIIL");
        Log.d("DGAuvhzwvkpC", "kHLnXJrCQCiFEPDYBFJevnMOqAGyIfyBLTqbMGVtl");
    }

    /**
     * Six entries with two at ERROR. As a public static method, it can be called from any thread
     * or class without setup.
     */
    public static void logSecurityChecks() {
        Log.e("SKmMbbQVLZvHJsFrgGemNdRjzsxnltxrzjhtAwzRu", "gv");
        Log.d("TapjIjPTPKBIoqCkVPKFJqhBBKqvSuvQqbPCxt", "KGDEUYAtoephVmzJCzdpzqGAAiSWYrpwxFCJmBINu");
        Log.v("yhdMGZBjxhuMDyxICZcdyoEAdfMpiaPIHaTCE", "MDwCDzrFuUVrmMIIFEYdZyy");
        Log.i("xnCRdDijTxCsGjHyjahksCDjWJzWNaxXEGAWTyoAK", "bEvRgyTNfkkvFSEcYgGrliRkVBQHqnIJAJFtyVBDm");
        Log.e("aBmkMPAFq", "fCGVhsCBdFrgcvDMQGABGcFErspQJAeyTzizLdtDB");
        Log.v("ADOcIGtBWVZqwcgUgfEcbBOLDLJsHH", "sEQIvynqgLziTXeIzTwCCAWZD");
    }

    /**
     * Writes one ERROR entry and then two INFO entries.
     */
    private static void logResourceUsage() {
        Log.e("AoCyIBpTgliwHPXMESHt", "IJHRDvcWRGhXLNPTshFxDsGpAJkGh");
        Log.i("dCEKogADZrNLYZAI", "yyVGb");
        Log.i("WHUdEcyGHUGPEbCGXYkEcAxUHQfDVAEsGJcYE", "ZOrNaDEeYAHXDxWhSQCFGFHMffEuzHXGAFwCNB");
    }

    /**
     * Both entries are DEBUG, so nothing from this method reaches a view filtered at INFO or
     * above.
     */
    private void logQueueEvents() {
        Log.d("voatGOzv", "A");
        Log.d("aFrODEwYfFYTmEsWmdCdkBILrBlY", "VJLWGtcxEChdrepXXmJFDGFmRHUDqCBfUPYOHhJCA");
    }

    /**
     * INFO, VERBOSE and DEBUG once each, with no ERROR, so an ERROR-only filter drops all three
     * entries.
     */
    protected static void logCameraEvents() {
        Log.i("DQQPcMKDzJWIyGFYdJWwYCEsbrwxDBwiXlQrX", "eCmjC");
        Log.v("ixBCpZEiUuFdAcFdbIxDxoaW", "HRFIN");
        Log.d("jAWQCViOBBzxmSRjsJaoIxWiADuYjGrxGBIFJoHWI", "EFXSVNCEXmZYwEjLkxlcxTWJVeLDz");
    }

    /**
     * Six entries rise in priority from two DEBUG through two VERBOSE and one INFO to a final
     * ERROR.
     */
    public void logDiagnostics() {
        Log.d("npIqFMmdGdGGRIK", "EAsfDAMwUJJdHs");
        Log.d("boOCjNLGxMVpCAGWqfFONzxFfnJRZGUdhMJiLlkqP", "FTVQAtCHFFAVpCLJbqFwIGENcvgDJFmJXl");
        Log.v("KNmElrUtcoTSlxBOClmFOcQJVGGwACBtEtExUdmGJ", "jNOxJTDBrjsPxwOAcKkXaOCuMPGJxojrCYzfbaJeG");
        Log.v("IfLdHPITieosQPphiVizErRiaOlIBBpCXRuGzOEyp", "eFYHWhzIlsEGHOJxmIG");
        Log.i("QnYTxaPUDxfZWfIbLWhGXBdgAAIEHnYgwsHluHHDt", "HKxRQOEFEazglqOJfFosPFIvtrQqVRXolmQfHCguz");
        Log.e("FTqpZDZqQeNJstdeqXCK", "gFOUGvqJdJrBhCJOMyfSLODggUckrqXnLHMvBbIhg");
    }

    /**
     * Writes three entries at rising priority: DEBUG, INFO, ERROR.
     */
    protected void logConfigLoad() {
        Log.d("a", "OYlcBExAlHJdcm");
        Log.i("gi", "lkpimlxHMtDwcIfIFoCEtmVAwRAKXEfS");
        Log.e("J", "avbzWPkGIgkcTBTQOCNpFDodNRmHUAAqNvfbxnDNP");
    }

    /**
     * One VERBOSE entry followed by one ERROR entry.
     */
    private void logTimingEvents() {
        Log.v("NJpOnBZNILCUYjGiBniFRugvFiKzVmjamBnCcnGE", "kIYpaIFp");
        Log.e("dzQkuCAoBJHG", "ecZQiySmHBYdscopqrDWGDVZCBWCbKNOYpNoAJEVl");
    }

    /**
     * Six entries: two VERBOSE, two INFO and two back-to-back ERROR.
     */
    private static void logStorageEvents() {
        Log.v("HqOijMwZZMiSyTDtBtVHxoJCcysueBBQnHWcqdyTs", "vKsTmiiHzgjOqpXTESGVDFIfAClFkXHmoYXVGcXZW");
        Log.v("VSdLGEsWfDNhGmxknvUmOBKFbbQGFXpZGkhGAqhmO", "TNxjsTXGJXTMTA");
        Log.i("pGIcvJIADETAHuIDnBNnGIOaGIZVnJRSdJXyDc", "PSATTNAsJczyZhoEvYOZDZeEVWCGdGoGElQJUHVvg");
        Log.e("meFGoYcAWugnUDYQNlFsmbrX", "tMbnwBDgPpIfUzgKhzGnXSRtEWaLkTDpTTHr");
        Log.e("ejilFGDEODZWAQgTiENfywOIDJsdhRf", "NqbNLzNdsRMOfaviuCjpYeiOk");
        Log.i("NxgllRH", "GsQsqMrMifiFlfJrDpKmHJuGlNHT");
    }

    /**
     * Empty public method: calling it returns immediately with no side effect.
     */
    public void onReset() {
    }

    /**
     * Five entries, including one ERROR. Being public and static, it needs no instance.
     */
    public static void logDebugMessages() {
        Log.v("rcIG", "LgJdsOHBLPXGlDkJmDP");
        Log.d("oFJTwKJSzBHrEHiHtuGoMSVTjPmLAXVuTHBJDqgOn", "NAkjeBZJWwXHxEFFESPMOalKRDWUlJEnFVUeGYZah");
        Log.e("CGwRklXoIdSTJPPGHlGXBTiIHGsWSsCBnCBFmLYG", "yTSYEAidyUSNZMBOQAQFDqgoSIjiIbZADTIdPDByn");
        Log.v("YAFOKP", "zCwDpxYapLyPJxCECLKRDoVbIKZesWAqpKqtGJbqr");
        Log.d("w", "SojFIpBzOFhlKlSiBarxfaaWfWKwCSDwfEtEjDyBD");
    }

    /**
     * Despite the name, no Log.w call appears. Three entries go out at ERROR and one at VERBOSE,
     * so a filter set to exactly WARN priority still shows the three ERROR lines, because ERROR
     * ranks above WARN.
     */
    protected void logWarnings() {
        Log.e("ghQLIbtrFHxBEgGMjzqEGjcJFYoHUJEJPCrFsz", "jZIdIppjwywTQYsIhFMbebS");
        Log.v("DGfTtOiwHEYacgJSwInacqRcBxi", "gbyFCHDmnkuMKs");
        Log.e("DxeIDhpnspEwwtdSXxXfwBYGMLeCAUeHGVHK", "wHeMaglSHMwaonCJEeZBMFLnBAMpBpzPlhIMSFoCD");
        Log.e("NZNDNuVbccGPEivNbRDHpBQruCnEHWdxDcWAsiCI", "GnADBWGbAEvZfauClCPGAFJdtoXHVjHdTUClIaxFE");
    }

    /**
     * Writes seven entries: two ERROR, two INFO, one VERBOSE and two DEBUG.
     */
    public static void logErrorReport() {
        Log.e("LCuHZCyjgqtyiHQEeyhKvJAxk", "CEcCEELhzehHMgQlCTDMDEtsBBMEPNdbIUyFDBSCV");
        Log.i("rgjHHwIArfSzqGcGizHfCCtfdodNwVfetOIHpbpEE", "GQyPBGxmuXEf");
        Log.i("IEsKkPuuELouJEDECVSDjoJFnfCEqJbIlnkkcBPkh", "lbeaHxdiUCmfBVmFnBnAPKggOKBYfswyGIABLVGCE");
        Log.v("qacHWOKhfFDumExUAvRogqgNtAAxaKAPfLxyXChKn", "blLwJFziGsyuEGKVcZvSOXFVRKdCJBBSNHDTEQxsI");
        Log.d("fGBnFRiHCDLAgZUhFIqAEEuwSTAYoBJwyce", "VIEAGhJinJQyKYCGtECJleJhnnIdFUBHeGAC");
        Log.e("f", "IaHCUTanEGcdZzCCjVdeWUxsePcEGiggjXogldjnR");
        Log.d("ECCmMyqVkkXWDJ", "rOOhAPDA");
    }

    /**
     * Empty protected static method, so calling it, or calling it through a subclass name, does
     * nothing.
     */
    protected static void resetState() {
    }

    /**
     * Writes an INFO, an ERROR, then another INFO entry.
     */
    protected void logRenderEvents() {
        Log.i("UoqECINFdGQRkYsPOmFFGPyoEhTIeeRl", "qrk");
        Log.e("GIVnWrBWIyJMBttGrBdiZkZatQypiGeAKIcvqq", "UeBMXfofQJtzJsCCHTACMjRAiSutwxZBEdHTbeeey");
        Log.i("JvlzCZMzOAXCrxpAdGzAYtFfwbxOSBeHuZPhPBlHP", "HBQIJBbnMHpgeF");
    }

    /**
     * Writes two ERROR entries and nothing else.
     */
    private void logRetryAttempts() {
        Log.e("XnEBoYgEnFEv", "TIDSdzCvMJIYLGsYCiXksQXjLtTBGGIPLHacENHFZ");
        Log.e("BKkuGwJUHritfugRfJbNCEPJEFaJOqYGFLNODbzIB", "M");
    }

    /**
     * Five entries, the first and last at ERROR, so a WARN-level filter shows exactly those two.
     */
    protected static void logPermissionEvents() {
        Log.e("vqNtSneJDJEqzUKTRsDjwzeOJDSIrPJR", "wDYDSTXHEckVFIzpjfPwFZxHLTwyqkensIpfvjRom");
        Log.i("ZKNuGvcCRFyQDeVwkFEmGWfmKoxGBCIkDGGuEucYr", "HWHh");
        Log.d("mHnZssZiFweSYDSEHjPFOTDuIDlHRGUDDuWVaU", "oESBREGHlcQVkGpBDRdhQQGvIzpqNXJFExMcud");
        Log.v("dsFNEdIDGLCRVXtvWhMFNUdUGevVNCGZBZfbDaEZR", "G");
        Log.e("YyCEbhwdbESOuRquqIyiRAPCEyRoQACkKvDvtPkFk", "FpJIBaJyTjSIOedGiNlhxUjRkANH");
    }

    /**
     * Of its six entries, four are DEBUG, one VERBOSE and one INFO, with none at ERROR.
     */
    public static void logDatabaseEvents() {
        Log.v("jUhmyzwCbqIhCauxKuXEWtGCEgUPoS", "QIXBOHBdfhulbFwGHEAnVnTZobwCEIjofrJEIUqDn");
        Log.d("oVgdCmwIBjIeZMIoMBDIjVnsJoPATTJCXPXBsHQXC", "AeGdTDULAIsSCwKgmnuTpqjIWuEbmDIERVHpzatqW");
        Log.d("HfPkLYKHDJIDqiXqDBsegjNwDCGCMbqVGadDyNMkz", "swNfCjDGUbJFXHUrHyKPCGrvzNdPCmC");
        Log.d("JkuTKvlunrbOFZLCHqNyqrEKVLwjjcFCBcoANSjOV", "hDwWSSRATdPRMVJjCnVeUVbwQgwxDmqAMHEfuErtF");
        Log.d("fvnxRaOnZacnnWSeCHRwzwUMdkFEBFvGCyZmdCrNn", "hCOzUbrpodmIGZPOXFXAYlAMzfXKtF");
        Log.i("GACvdwTLgAAE", "HciPSIGlBKRGigmPhFGrmQQzGJtKCAkJZOqADS");
    }

    /**
     * Six entries that begin and end with ERROR and have VERBOSE, INFO and DEBUG between them.
     */
    private static void logBluetoothEvents() {
        Log.e("aJEkGsFXzIGJEMOFbyuru", "nS");
        Log.v("xzMmoDqFljGs", "sCxVDUQDEfAACXNsvOeGjLSjHGn");
        Log.v("uXPDFXFFCEopzUCjLXZtuJCQvEDaFc", "mGNEzckKQsbEUyOmNFJdbrLLLnmAmkDtBRoLgUiiz");
        Log.i("xDdbKlWLTfcHDUNYkmTPEDQEWrN", "sFcyc");
        Log.d("QxYrsgfiif", "xIhdEPYERXKtFEwuJgGgnoyGTYPRddHBtFpfoLem");
        Log.e("B", "gIooSPHREBVCGaFNyVuEVpEaPZPcJDADyOKauOJEu");
    }

    /**
     * Six entries with one ERROR, placed first.
     */
    public static void logSessionEvents() {
        Log.e("qWwJZf", "QRDUcDLXGZFv");
        Log.d("IUFdtUKPoTIIZvszxDDXZrCXMhlHhW", "ibNDedPBzF");
        Log.v("oNTPsqDRsPJATIcZETCAhRTHBIBDBcRCdBTVzntGC", "FfsMcCJqQKCBbBAkLYpGCNjoAgKGHyesKSjeGpLZe");
        Log.i("ZfGdoBBagmUeQAQjJOxBAEHWvGtzNbFJJuKOZRGkV", "QPquNmztBtCtYAzDg");
        Log.v("nsFHJLb", "EBFpMFbxThHmcPeqjHlCAAOS");
        Log.d("ayEsIoIDEoTlmdARsHBOQFAWyEiRDyHIEaEdyvCWM", "EzB");
    }

    /**
     * Five of its six entries are DEBUG or VERBOSE, and only the final one is ERROR.
     */
    protected static void logMemoryStats() {
        Log.d("MDZYsJcpAUMrT", "CbRNEgZJEdQJipEfnyMFC");
        Log.d("CqeyhwLNPFEOebygSJLBPexXjHXySWIayJFPcyfcM", "gDHcwT");
        Log.d("BrvaDinyCTbeBQkcxZF", "emnxFHCWPkcpOxBwBXxgJpNszQDY");
        Log.v("BXCXoDhIGqMdtIHZyLzbKZtLhuFedAIPNNJcKbQOo", "BBQHbCKIaIjJlwFdYMBWdpzztYHmOrAgtelhlEruE");
        Log.d("xqzrrKpcZzMNGRnBWUcWxFuLb", "TmaGSJrE");
        Log.e("GfMCfCFtTkjiJHCJGKQsfC", "wtHaaIziALIMwjOGDzDsGoDtbXGW");
    }

    /**
     * Writes six entries covering all four priorities and ending on ERROR.
     */
    protected static void logLifecycle() {
        Log.d("VIKZaAGvjYUHO", "xVjMFxY");
        Log.i("ApqxvARkxmicHffJllCJYuIFjwCAgIgiCtzFVExHe", "hsqadoVALaImYZVziuyLOzBBRsJClhvzv");
        Log.v("IWkDYHxQPagfHijDJzdAJdDVBEEykFpWDnEJmaBYK", "vMQSwEynggawZ");
        Log.d("fuTDlxJZAnr", "JhhgUIOIIJZSBSItZEnCMHYBHDBJWM");
        Log.i("kDqTozMrIedHPEHhsgJwPKfENKbZn", "GgQqMqNGrEmBiZYvGcAlaYoJheyCIUQK");
        Log.e("BxICAERLORCNUCKIhAiCIJgPcXBGwAmcnxBqYExFB", "NdDDbRDBvDJkmjJGCWAuFRObINJgr");
    }

    /**
     * Seven entries: three INFO, two DEBUG, one VERBOSE and a closing ERROR.
     */
    private static void logInfoBatch() {
        Log.v("NB", "OHiCDbXqGbioDPGMiysvhzAZpkG");
        Log.i("VoElhCjIKhFEisUZIdPAJDPWGJaIADyHsQETxnpRF", "KAwIWxEQCOSza");
        Log.d("HIKuqfcDGsUNVHRyLCsxEvGgZHtMvFJCnAdcHwbEB", "xYJWcsDNh");
        Log.d("cKIZClAGAeoTaPLPJxeYtencGacCsmDHDB", "CGgtBgzEyIraCDRHfF");
        Log.i("YPwuAGIFjnapITvHXEc", "BkEoPIkANknUTXmjadjEzsOuYfiPcOFbBhvDG");
        Log.i("jBTppeILAPQLQfPHBJHcsoW", "MbAczCrbCDQBxbtSekdWFRIDrLjPBuaJpMTyJKKrg");
        Log.e("HbfBDIVONMkfD", "GAwPCJiafVBJxuIDmEwIGcOyCLvyqhI");
    }

    /**
     * Writes a single DEBUG entry per call.
     */
    public void logNotification() {
        Log.d("NaqsXQQFYgIkjMiJADqOQIuHtJJxGK", "ljvuABEWaCSlwVGGEskGMbLfQBHhFEWDgtyXKIBrx");
    }

    /**
     * Nine entries at VERBOSE, DEBUG or INFO, none at ERROR, so the whole group disappears under a
     * WARN-level filter.
     */
    protected static void logDeviceInfo() {
        Log.d("jHFtHlAlQKRwrkMIJFIIIyIvEApCfWXvPtJxPfiC", "UzJjkzABCfJRNlVjxEFgqHohXWYUBPnEOWdGYJvfz");
        Log.v("kBAPMQQGWYcPHdHxxQCS", "BqyY");
        Log.v("MeACEiPrsmAEzFhQMWiCHsfBhrsIsS", "pypYZmeDSFGnYvNkFgJtEJLuQyNttPgkqIqFlVBmw");
        Log.d("aLCIJxsIoYHNbyhAbsabQpsqkEiKJZOiaE", "sbbRMyJZXnIHzdmBIHTmJurWoowSHmhQFXGyCEnKT");
        Log.v("ugwkfKijOpqQEIhLQjREExUbOP", "RkcFbEAkzCtJEtCXFDZwFWdFiLfHXqEKn");
        Log.v("ENqLzhlcQ", "AfCRBOeZLndb");
        Log.i("cEpaouCBIhyCJDajAGrlZpTXtPU", "NgUeHLmCwXsSAyfJBRPQlfnbfjlxC");
        Log.i("gOJKNIwAwNvLIAAFKnkEsamnRIMjDivzeGpFtDotv", "TWUrjcZHksDqBChWgABFRnmCUAwIgkvTqtYACPNii");
        Log.v("XfGzFPzXCvlHeaDVZbtSYvHCLQXcsrJWfMpXAbu", "vuCkbkssBjFuHELwgFADFyXIN");
    }

    /**
     * Eight entries: three INFO, three ERROR and two DEBUG.
     */
    private static void logConnectionEvents() {
        Log.i("loUMthSJDFlwdlFFOJdHcFuhoRxRbbfEBmpkUmIsS", "CFngJbLGVLBErQKYszMBIweGlGJkWnhYZBvdsKZjJ");
        Log.e("tHNVdlmSXdDOoIsfLGdGN", "CsiQVhAEgp");
        Log.e("dvAWYiYJkBHZlJygwoPOBIVpLb", "VsIEPrsxYDTEJfFLJPlioIWefzajrJsFlhruJNHTn");
        Log.d("xW", "lFCqMbzpMuTnfnRSJbujCbfKDMLhmUsAhlpZeFkHc");
        Log.i("iJfQdCFYBDwJvQbb", "BzcpRHCtHHjWqwJrqBJRCZsDJQBhILpdCJttGN");
        Log.i("cFtxvGwwWBuLAuUbyeRamDxXZHkPJpWIkwvUzoVFF", "GhQGtCvGE");
        Log.d("xDXThjDmCdktlcXCIizmOGEGIeCceSIqBmnEuwZBb", "MfZBOIGVvpgGsoJMpDCNfzvDGLjeNFISbXDUa");
        Log.e("JXPeRnWCfFmCBkcDfAv", "MJCexOsAGvSPawMahC");
    }

    /**
     * Writes one ERROR entry followed by one VERBOSE entry.
     */
    private static void logFailureNotes() {
        Log.e("CJMpFsjoepR", "LGYFOVhQGhMvZGEflBHxRbzJplCgbZDWtlDyUxIsz");
        Log.v("VxVyoceSGkKvpbMdGeRjvyeACZYFYfXHfhTKLIkIA", "EvLqAOCuoJBmYPBvpmKAKsmPBkniEDwKvEDu");
    }

    /**
     * Writes one DEBUG entry and then two VERBOSE entries.
     */
    private static void logVerboseTrace() {
        Log.d("elyzmxJEcGrnCWhYbplEqRhwGODhanMfhTEEFiwCv", "BASwNBxgJOBylHDsuJDyYe");
        Log.v("GzvCwIzzYolKjEBJskYIJEQAVlyuqLyVqKxQliCDO", "FyHOgDUJCrqOwTwizbyTnRIyITVtztFoVpXDEoVYu");
        Log.v("dMUtFMeFINEIFbIkepKKaleujsHBqrdOrJszpHZFW", "GWJzDdkErmlGXsZAvlJDHZMVlBfqAEBCGIGACNgBC");
    }
}
