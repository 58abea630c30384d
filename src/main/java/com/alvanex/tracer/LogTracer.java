/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method is a straight run of Log calls with no
 * branches, parameters or return value, so every call of a method appends the same entries in the
 * same order, and the int each Log call returns is dropped. The methods share no state and none of
 * them calls another, so they can run in any order and any number of times. The one field,
 * startTime, holds only what outside code assigns to it.
 */
package com.alvanex.tracer;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no fields, so every LogTracer object behaves the same. In plain JVM unit tests, android.util.Log
 * calls throw unless the Android stubs are set to return defaults or Log is mocked.
 */
public class LogTracer {

    /**
     * Static, so one value is shared by all code that uses the class rather than held per
     * instance. Java starts it at 0 until something assigns it.
     */
    public static long startTime;

    /**
     * Private, so only code inside LogTracer can reach it. It makes seven calls: four at error
     * level, two verbose and one info. On a device, logcat filtering can hide the verbose entries,
     * but the calls still run.
     */
    private void logEarlyEvents() {
        Log.e("IEISJGlsJpRIcKBBGdqkgBXrHYHSHoeaDFAAeYLVw", "EiHHCgCaklMEMOcBYExRNAxJmMxzVbBHlUjfwdP");
        Log.v("eUYLrwkyASFOomcuBpHfXtnhILRYbfYjDzhBu", "aCOOWvYxXYY");
        Log.e("AfpqJbhMYZAPcYmUvXawFSiLYqkGkIKEoDjmFIG", "CwiIGQJGBcSWADuilRFvsYhGyDIBbWYyldoAEGXVH");
        Log.v("MNGjtJZgHWiW", "EouHrGGNsVLcGlvWOqzIqnvdIibzfLmfFyvFG");
        Log.e("AbJHlupYhJmzfWCxAKJODGCabCYILldtHHqWbCj", "vKbjdoQ");
        Log.i("CvJAFLESEVKeILJbGERzCyFyiElSHRhDcZJjrYV", "kStNhCHlzsZHYLKewYGRoxpJbArPzyfhbxLtC");
        Log.e("FjJUBeomMLHEWVMHtIKcDYhkrTijWqfT", "BRFhWJXybOmA");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no side effect.
     */
    private static void noOp() {}

    /**
     * Public and static, so callers need no instance. It makes six calls in a fixed order (debug,
     * info, verbose, error, info, verbose), and only the fourth is at error level.
     */
    public static void logBatch() {
        Log.d("ZtOhkDzeBBDrsEZVVNQmJJAUUhKHpJIUAOBvBFWIJ", "CycLKgZHFpgFmMUYNskitCuFxioDHxJyoxdVDoVEl");
        Log.i("zDvvwFmIF", "BGmsSKJAKzoFrUpU");
        Log.v("aXccwIRNMWIMsaFHMkNefGlFGJZJftzj", "YrrThiSdleJGIEQDJgJOwxEgExJqIzAeiueWCJIvJ");
        Log.e("mHMlIaFCgzTQFqicHGnXhlosCrnPCCGqqPG", "JRXhJDANDFiQIbRl");
        Log.i("mDGEtDkdOB", "DGGNSdQzLLGjdJFBOBToxMqMPdezhcPguwHiCFNfM");
        Log.v("IEGHTMGmCBFCyWCPiuoshfaOoyHbXpNowXxBFEmOC", "dCwUYBGXDBBJYKmHUXSEHRNjGIhnP");
    }

    /**
     * Makes three calls, one each at debug, error and verbose. Subclasses and classes in the same
     * package can call it.
     */
    protected void logSetupMessages() {
        Log.d("pMvOuIDWIgFBgvsAIWOrjE", "IMMlxlKDSvJCGvaYdIEabtNGVWxhAthFatqEBclCz");
        Log.e("GxOhHToyANQmTmLIG", "frgdyexeNkWqNIPTSAitnDOpjYNCnfvF");
        Log.v("DnVntDAHmGORJS", "WKNL");
    }

    /**
     * Makes six calls. The last one uses a one-character tag, which is still passed to Log.i
     * unchanged.
     */
    protected void logShutdownMessages() {
        Log.v("BVQKFEBQAmCPDZEBpRWieMiQnwstiCDDHJVACcMFI", "DVokEoEhsvsESJfAAtDEYOJVCcpDpCPwfLGUJlEWK");
        Log.d("KpPdjYxlVpsFHwZnuDzgCiZFaTqyfzkxWWDCjXVEI", "BLIdBFfKoZbCaYlyIJRAkugMEBEgxWddCLhIlyjCG");
        Log.e("DOOIDGCGpKGhtHxFcMhTkvSdZAMdawDoYzZspthHi", "xvJYItADxJtAKpWRSzXtDGOTZEjBeDEALbAWHu");
        Log.d("JPzISDyQpQNbSHrXmVdHafKJquG", "BHreIjCIjWVwODctjXozRaBEaIfiGJImcTHtJCpGO");
        Log.v("IoXbzTGZAdJumNIDsUDVXgVdGPqPIJRGrJDvmDgzC", "MxRWDXk");
        Log.i("v", "SFZwHDsQhUoJ");
    }

    /**
     * Makes just two calls, info then debug. It is private and static, so only static or instance
     * code inside this class can call it.
     */
    private static void logInfoAndDebug() {
        Log.i("WxdEKAITFHAUxSeIGBBRnZhGawXsGDcxHHUYlJ", "mVFipFRAHCBHFSnlAgJDXYCwbNCwqFvxyQnxHnDHF");
        Log.d("EhoVnvNnBN", "MKTU");
    }

    /**
     * Makes six calls. The two error-level entries come last, so they appear after the info and
     * debug lines written by the same call.
     */
    private void logRuntimeEvents() {
        Log.i("bJQxIdPDSSgfuGFCVdoQejdysvsZyhF", "JiImUvHgGAxBvmHFpQzCYWLBXVnafE");
        Log.d("OMFwTATdJBKC", "IBxFHNbclhPWk");
        Log.i("ZVoqWphZ", "DrU");
        Log.d("DYGIECJZEjjDDbjRRNDXgApFKYLNArHKq", "KvGQCjzZCkGLLIMFIEw");
        Log.e("eGawCFaAHAJzllCheb", "ZAtlHacTHzTHEsbxYvzczTGNMuhnbgpCVEtFJDVsI");
        Log.e("OLHhvNLXIDxnJlQnVnAFUc", "KMgwqdPjAOdmfAnFJeshl");
    }

    /**
     * Makes a single error-level call. It is static, so subclasses and package code can call it
     * without an object.
     */
    protected static void logFailure() {
        Log.e("ulrjgIHnbrDLbzXAJNmM", "eeXJNJthwqsohdAcCbPDRuJFjmsqPXotcailpFFFw");
    }

    /**
     * Despite the method name, only the first two calls are verbose; the third is at info level.
     * That means filtering out verbose hides two of the three lines.
     */
    protected static void logVerbose() {
        Log.v("nvXluHBnaAPisGJUJKCioygEvBmEYySUYBPcbACaC", "zrGcAvcrkXdCDhDwDZFcXkvFuxtvEcefEuOEpJJwQ");
        Log.v("PZKQDryqpyvFhIwmaeFYlFbQjDELyJWNYgChDIGat", "BkxcgNDSJICJEcfkHNFvkl");
        Log.i("NUFBCEVOyUddfHxNyIkSZDVrTGVIMdzCBqJCAGwE", "QF");
    }

    /**
     * Makes six calls that step from verbose through debug to info, ending with three info entries
     * in a row.
     */
    public static void logConfigValues() {
        Log.v("SLFVVFuGAGBgDASiIhmPreg", "xHbNyFmDzJcCYylOpsAq");
        Log.d("MMDhMAu", "tBQJKJNEpGh");
        Log.d("BqKdFAHHRFCAtlaJTKTVugvgRhEEGZLammrFGsfvu", "HlRgDROONfMzfqEuCVBIMHuMVbAftHc");
        Log.i("EDRJqawlmmbkuDGrRLJ", "ZnnIOTmnnfrODmDbMFhG");
        Log.i("sVKHKkDIWaHZ", "cnVfDDShJnJFJcDulCvIVzfCcIf");
        Log.i("WxnBhUWZAAOIzKvTVEiDyLYBxgKzOExwmKIHfJJBj", "DgZBYMoeJOyNimsdolDZikUKgpY");
    }

    /**
     * Makes three calls: error, debug, error. The first message is a single character.
     */
    public static void logErrorSummary() {
        Log.e("yzoHbJkFaIWoMIChHMF", "k");
        Log.d("FlXiJPDIdBFqNeZfyLI", "LEhoQPVUxRQqIZSCvasfGAGhxw");
        Log.e("agPZDsBisySGXBaMHrEuvuurvfAJiCqTZFLJEFLag", "OEGisviVGAkbzwRBPTRCFvhDp");
    }

    /**
     * Makes seven calls, four debug and three error, interleaved rather than grouped by level.
     */
    public static void logStatusReport() {
        Log.d("FXdhvDUvWmHWYZZikqjp", "PbbfaRqzEkyPpTewDAKLtGAMgEojzGCHgpDAo");
        Log.d("TgwJOBGwHrrmDWcxxBCVuckPZgsSHT", "ActnDYVKwNkDCDAgHvxJQBXrMVwfftFTIio");
        Log.e("cCQWUEsjHLrAymxsGtNSjDyzgmTbjcD", "AyCFlsJA");
        Log.d("Mv", "ekCiPIqpFpcxLCGcxeJJszkxmGEwAlCEmBVUILBGE");
        Log.e("BLZrQtPoF", "EMDkApGLpGOMrwPDDIUoSmccYJKwTtGGrbLrpIJw");
        Log.e("WgXJutHwCtSRCtKCJfnTbDevzZnUoUMY", "aOYmJUZr");
        Log.d("OQIshZuvsCHhBen", "Yli");
    }

    /**
     * Makes three calls, one debug followed by two info. Because each call adds an entry, repeated
     * calls add repeated entries.
     */
    protected static void logDiagnostics() {
        Log.d("dIaEkLxXkiIcHabOVCoUsAJfUkCOFVUZhyqqyl", "eCIJhdMYZCLHPmSWHwGOeIbNMyLEcLicJdSJONxLC");
        Log.i("IAHyAWNBKzeSvSZqyoGxCbiJHpgYozPGpAqGNbBNW", "WBRfWALwBMIItjhHXTIFqHJsBvELFIHtfqVch");
        Log.i("obmsZdUvTTMSqByxuBxflJFFNBKDchFgCjDnhMlZL", "CffOetGCmV");
    }

    /**
     * Instance method with eight calls: three debug, four error and one verbose last. A LogTracer
     * object is needed to call it even though no field is used.
     */
    public void logRequestDetails() {
        Log.d("DndpOGsuSsoRHaQfofHlAAesiIMDMdrIshqNaBSIP", "cYCHGvJleDSdIcgUFaLbhgZHmDevkXTdEVKLCyYEU");
        Log.d("AUOUvHiomcDtzcNVAACXMrLMCbiHZpxitrYJvBbMB", "RoAbmYDSpbzoSjKMyLBarzDmIBFgCAIsJsqzFKgBF");
        Log.e("cMBmTvzwBjFxdFvMYiccFLj", "lpSgVGIyvNu");
        Log.e("tcdJ", "lbfDjQPCaUBCMnUxCBZFTXMAJLTyWBuIycG");
        Log.d("JfWlqWPHMyYIBMtLpfXIppLkEOLpiOhXVvJAQOqgO", "CeCvfszBOKftaDuDTFGxFtNwFYrBFBQvWwGMUuWUC");
        Log.e("AGJGSCrPEwSHrmYC", "s");
        Log.e("DVJvJrFqJeDFuIIODyFCkHCrgPOCanCqkFaVPIDRP", "sHEqGBYrBvZJCpJPtBHbInBkFylcnRFEJHyDLHhPa");
        Log.v("cbXTWEFXSzFYEicqIlTJHuWlMIHspHWArEEgbEJIu", "yMHnlMUZHwMWECzIDFsbWzNjZFJOCOCIO");
    }

    /**
     * Makes a single info-level call and is private to this class.
     */
    private void logInitialization() {
        Log.i("SAxOOGSKFuRRHfG", "voTTsjOtwAFowlDvFYpQRVwZhUXsCubBWHLKcqqBl");
    }

    /**
     * Makes eight calls that mix all four levels. The only error entry is the third.
     */
    public void logNetworkEvents() {
        Log.d("FjAIDUHCPDnATtLHqsdHcIPsDYxIIFtHjGOERIWEX", "kILzDzuJ");
        Log.d("hT", "XqwvEiEvRqdyDURuAgyqJghwSGdLlIATNNrxGICRp");
        Log.e("DlxEqxICUpFIwDCwLMEiblEcIOpFaSnlWaUdMFIaI", "OhPzcQIURWDwpvpwQDVXVHpDaMDgsfAzCKRQYHqg");
        Log.d("eaWI", "rzAhHRwxHpHOmHtMOyvkK");
        Log.v("gvGXikRLKGNzO", "TVfNIvxEUDgFNl");
        Log.i("PYqCgpIIgms", "nJGFdWbGXOKHPrAUHPNkIGURQerRzKJcVAYNiEB");
        Log.v("AFiSpGDIyONJFzfQDHFSVHCSsHarh", "eIBSxMzuDdvPyCVCselJEiAbTVREMtLAgEnkiGCrb");
        Log.i("JaFKjPgjakJRKIDINsDJZqSlIsbDcGSjCrHmVNzM", "huEyXqgfYJWFAAVksGYfwCcRIJWbGBymMJ");
    }

    /**
     * Makes two calls, info then error, so the error line follows the info line from the same
     * call.
     */
    protected void logLifecycle() {
        Log.i("KXqwyGINSeiIAbJFxNT", "ekpWwhdCkWCsoYbkMDWAIA");
        Log.e("svzhDFRwTZdSYFLIJAilYNWOXjJhzMggIJcxDbGGw", "qfX");
    }

    /**
     * Makes nine calls, the joint longest sequence here, with levels in this order: debug, error,
     * info, info, error, verbose, verbose, info, verbose.
     */
    protected static void logResourceUsage() {
        Log.d("YGf", "dlWOBKSv");
        Log.e("EnQLalIYqIiTSshCMaEGCeGISEHCCPU", "joJGeDijyFAQSoAIjYPpqANuTlrFCZdwdBBaI");
        Log.i("BBdGcHlYreFuIoOGiGgfKuIXH", "CIdBTUYvemCOXEqB");
        Log.i("FIEaQoAaPipawzzxElLUnRAVOZiDbBcMWfzHqEnDH", "CSdLYGQmqKHSuUzhGCLrkDasIauLsmQKHUfqdiJHN");
        Log.e("FJZHCBGAvlcwuLkkceqzI", "UgSDFlsQVxCmmaXOXCGpGXfUDFAXIpGxeHJbJzOeB");
        Log.v("aQThPGAyBIrXtzormKweaYFlhygJAzMy", "cfnWQhoaGWVwNIcaMKsOJJVTKIEMqyACXoDYCioEn");
        Log.v("RSXbHkrTrACTvFIlSYYFiiScwkBGJqJhSC", "wqVEFR");
        Log.i("BjiMkRBgsyDdbBhrIRgJZFdIbLoPDBjVtp", "JuOlHkGwFTRI");
        Log.v("LkSjHPECdzZHsNMwrQtsWxGOTKDpbdLFMnBWahGLf", "hXaiGFdUdDziuxnXCFXYjQQgzWSkhlAbDzLWfhvEg");
    }

    /**
     * Makes eight calls. It opens and closes with error entries and has three verbose entries in
     * between.
     */
    protected static void logCacheEvents() {
        Log.e("aEFprHDUJBBniMxCPgAHLDJFIDvotyGzXlBSrMFrG", "FVHIXyeyDFbFlGacFDrISkDsGtFNGftwAdIFO");
        Log.d("XWEtCHEpzhCjvZZg", "QvaOzCniSQHyvDkHILFBCAcGqBmCitEwFTtKjAsHq");
        Log.e("vfrhTEtjlKUDeWwVcJGuiguSAFFmIgQkImx", "mtfoFMcCAxXGFKwauUIBDeMIFjH");
        Log.v("RIMkzAdhKKmtBkBisEjXKrgSGaUDOfArGHPbTsIKU", "X");
        Log.v("HIEDToCDn", "JvEmBjWRIKeNrHNPdJvnNHQCGPxeDRrqpbmMbGJBD");
        Log.v("yNjqXInXwx", "ANaNQvlxXGJzfBmRsLsnFEeFWvVrJH");
        Log.i("UBrdoFjpamBgpFezuxpIKAFCCJxyxOCDKEklx", "eEQIVEBndIIrcYaEnGVZJYFdfFvEhoONxGdRIJCme");
        Log.e("JKKEoNBSQZIENkIBrQVBnqaniFHifrJeqLeqFgBjB", "GFpyGDzmaJHEGIldIJAaBorFB");
    }

    /**
     * Makes seven calls, mostly verbose, with one error entry second, under a two-character tag.
     */
    protected static void logUserActions() {
        Log.v("MhxAEVyOiSQQZNxomzHPgfdnxyINMvDefxlBIgdrD", "wZBMIXGPKWbUeBwezjFdbEoFNsOeyDP");
        Log.e("jY", "usCeGAnKgsguJAQAigPD");
        Log.d("QMPkQtGJNtoBqcgZCxwdJJLfIDtAAmwbGHifyrGDr", "UKhoQwTED");
        Log.v("hCKOuueNGPJtgCuJmGExheSPdstcCFvLDkzMSAykH", "isrGJseGWnYtUSrQIxjAlhEP");
        Log.d("fURwvwFdrwgCAUmjJzCZbl", "GMCXfZNHnneaStIOvSIRsCDATcoBBcqvgIiDHcgrM");
        Log.v("vvnRLadjsyoyQMApBDI", "EJHBZzaEqPkbdSZ");
        Log.v("eChFeqrCdNCKMxKqXhuGQLIDHQGEHbinFcwtgQKLT", "beCySuvFfqLDeFtvA");
    }

    /**
     * Makes five calls: verbose, error, two info, then debug. Private, so only this class can
     * invoke it.
     */
    private void logParseEvents() {
        Log.v("POtuDOhzFJCo", "sE");
        Log.e("JfFLtBvpCPzQW", "ZsqxbwnMyRr");
        Log.i("DZaIHIsHEoDlFQtnDY", "iCIzAWdOIGWQCBBtrZCwiOImPADshjqUxrKuRKCAS");
        Log.i("tAjITjCsQVHFXqrLuMtOCeytgJOJGimLbYASCUOac", "eaxyJwohgtVEDZBRECA");
        Log.d("ajNserMGEIUyIQagMuGxzGdCIJJFRtJPMEPqQoQDr", "QBbBpWBMuGUEnSGQQFXJBCxTITBv");
    }

    /**
     * Makes eight calls. Several of them use one- to three-character tags, which Log accepts as
     * given.
     */
    private static void logRenderEvents() {
        Log.d("ZAJEObxTSSAZKgUZFEDqAUkWXXDEziyRPEHGPySIH", "BDKYNEhyAhFEGBIYbESABGFjBBdZ");
        Log.v("HrrxqRsyzggeqbSpjJrbbDRIqefjBCEJrrRGdZsmp", "EGANnguNqpwwkrPATdIHB");
        Log.i("H", "pcmnXNOiEAHwXW");
        Log.v("VIqgqghRlFbTGvjGFnGmNNSHaUyCYVnHoHcCWbFfP", "L");
        Log.e("eDz", "BFcXXSJuHJsIIZhsOMBHUChAvBgErVMIGshgZgDBB");
        Log.v("FMDDjzJpOWNiaFnxCWIHZBPckqSvHcIuDygyrEJZv", "cCboJaWAdRmngzECJnC");
        Log.d("OvoJrDx", "ilAzMxCmJ");
        Log.i("EGj", "EQVWMFvJlpXFHGjpifAUvDBVBAFKDHllRIX");
    }

    /**
     * Makes seven calls. It is the only sequence here that opens with an error entry followed by a
     * two-character tag.
     */
    private static void logSyncEvents() {
        Log.e("gCaSwZHMpcgXHIXLJobzDJ", "fGTIIvWXGtKfwCGYtyODQiQXm");
        Log.d("Lj", "oBqAtwLpbVWprlFeGuqI");
        Log.v("QTyWJDCEIreAglkLLABKqAAAKBJFVaKzOnQZwPYoe", "kSBlYvZKbELIKFAilOHqVmIlWbmCSPzCYTEwApwpm");
        Log.v("LYvaWgZwPwAnzFfNCgxnLIFjDqihJ", "QIgvnFoFHryDNrzMsEqmDFHSHgPswHmVidSEIzHsh");
        Log.i("bRzmeLqyJDhhDrCepVHeFDVhMCGsFWTFEiOAAEjZx", "KfkzfqAsjJICCvHTI");
        Log.d("ypkIHHrWkFpClssvxSj", "tildxsLxgFkBRwdEKFcwCGnJrwUJuADRDWWxE");
        Log.i("eGDaQKkafIbTIMEVjYzBJqyjiCeaEXFAyRrS", "kNsMaJNwiTGhERJRVPCJEauRicANgmhTAFWPxoCNb");
    }

    /**
     * Makes eight calls. One error entry sits in the middle, and three verbose entries close the
     * sequence.
     */
    protected void logAuthEvents() {
        Log.i("iTCFIuEGfPNYyaQkXuQaidJuUQMHJJRxpgLTCcJbU", "yEVGTBLxHJicIYafvgkGJeJLSWE");
        Log.v("lJZgYPVUzPEuRLCrpEBhEFyohIkPzwOoqkGFgiGjh", "ajEEdzIHnCFASLCwYXxPTTIamvDgPzsImsnABhCeB");
        Log.d("BgCECguHYPWABxNdkBvgeKCpBdniO", "bESrXIvEvLWkEJqldtmKmXJAIJxXlSXJGIUhjZZHA");
        Log.i("iCAbNHyarqtUmwkcMpmeAUzaDLFLckmpWIRLfkJcw", "HJBOUDutiwmtxHiLdrEDq");
        Log.e("RIJmPJFbRNgqIRyoDvdCTyhmCuHJHMtekiFIbVHIW", "IyRFG");
        Log.v("XHBJsdcZAbCjFxesBRCJyLPDtgEsagWsEJGtsIVKT", "dVDHtCjFoDBnqNtIugIHEUjgTdnIVWQOCrOfGdxZp");
        Log.v("ysGPYSiYbtCSQAcXyyVlANOwuDmEHApBJVGYgFVGM", "CdcCIITsJzE");
        Log.v("kKIDUZzLEfBYDIyQwZjAYQDMrJFHDYHdJxiKiSGid", "FVOxwMtOicLcAPoxGZuIYDQklCrmfmvFfQbUEADKo");
    }

    /**
     * Makes a single info-level call and needs an instance, though no instance state is read.
     */
    private void logDatabaseEvents() {
        Log.i("XIYOduStLpHBnHFOyOGGGtGGwFITYJptDp", "JFNbGIeBZvBedkxCXOyA");
    }

    /**
     * Makes a single debug-level call, so it produces no output when debug is filtered.
     */
    protected static void logMemoryEvents() {
        Log.d("AnVEUIjCdBuiElTyWYDJUtBPEmFSTeBEHhkJFcZGO", "TAqFExKhIRqdsEgKjmttIJEEnrszVcMFUPZmvaANC");
    }

    /**
     * Makes four calls: two info, then error, then debug.
     */
    private static void logStorageEvents() {
        Log.i("QHOrrYhJFMuFSvLnPtTkPJkfZEteBoCoBPoE", "qbxGWfwpBZynZRBkEjNnCGvQiQGoLoqJDPCozAzid");
        Log.i("saIFGnBmnbUjCYlHBkyuDgGtCffFpXLuFBZUCLDVD", "sbBYcPKOgRwBppyPkEGCBNzzQBNCBUJHhSclLvwpC");
        Log.e("GUIOHpxOTwmWFfU", "nISHsXrbOmgn");
        Log.d("qADliXHZdvycTCmgnuBkhcufEjcJHDYbqHBeDgbGj", "tLVLCDj");
    }

    /**
     * Makes one debug call. Public and static, so any caller can invoke it freely and repeatedly.
     */
    public static void logHeartbeat() {
        Log.d("vUifMiAOFAnHvFUbqLkEPaHxIBxxEbovanipGfSDe", "TpwrAcmPbYGiLFJ");
    }

    /**
     * Makes a single info-level call; public and static like the other one-line reporters.
     */
    public static void logInfo() {
        Log.i("VXNptGpAhvzVccWDheUWqlLpAuReDbBLa", "FXOHPBTDRHwSGyKIsPueknBonHlBLEqIjaETaeDnz");
    }

    /**
     * Makes nine calls, the other longest sequence. It has two error entries and four verbose
     * entries, one of which uses a one-character tag.
     */
    private void logSchedulerEvents() {
        Log.v("knCEnvGGFEUHqcgZFkU", "KMViLsOjSaIzdSdJPDIdSIFfMVcqdJNce");
        Log.e("QzlFVmDoLFdATJjhEirUORiprHpJngWJWOiIZa", "uSfAgCBhksFLKOvgEnJpplPcCFFrGGvEEuD");
        Log.d("xgCdWZQXVZPpELgJHjEkfBGZvBmKdgigiDRYBHzAd", "CmADnGjxTFgIS");
        Log.i("xKaGV", "DCedmxMPuTCJZKOQIvcDOSBCWgOhqRgndgiqibXLq");
        Log.v("nsvOfWDHPLJgnpuLPJlXFFDLVjKJruZr", "UOoOVGVJiH");
        Log.d("O", "HJICIaCdtiIdyHNHCyHuBdUnzJBrcjiVdABoqOrZV");
        Log.e("rPBEIgncSTqXJ", "hCEmMhEIiLeJmNAGdkzFHCIHLDwlhIfXCHvIdDhtz");
        Log.v("fdkZFacCHkTUbbSHGpgByYh", "CCxCIIHdEwn");
        Log.v("xMFqgBwxOmXE", "HuLjpGTjKHztHqYEJGfCBrmInCykmiYCfJVKATwmD");
    }

    /**
     * Makes one info-level call; protected and static.
     */
    protected static void logBriefInfo() {
        Log.i("ZUHAzBClKKJrmCMxEtHJROlMIGJeoaSncpEPcfdnz", "IkDRCcwBUGkDeD");
    }

    /**
     * Makes five calls that step down in severity from error to info to debug, then end with two
     * verbose entries.
     */
    protected void logMessageSequence() {
        Log.e("YNwynulWIOVAmcQItPEciSqJiBpGlSVYAH", "U");
        Log.i("KZTiuAaWUdWCBJsMGAyAjDxgFKVcbPKzu", "CEtdaUgN");
        Log.d("DvysGKygHGMIfBNOdzAidGiGXhJGqsQHHO", "eJQklJAfGOfxGorKplptIhAaOCkgFtHBNjxg");
        Log.v("sXuWDuJBSvhSEuHEMbrMClJBJCmVDG", "zuNVQrAJKqfooQpSSdaiFFvwhlFTMtwnQoShqsHVt");
        Log.v("fOnChmezgRVIhLLJlaAESEGCaARERMvIIHKCezRXx", "xUWIAIhGGvafSzBk");
    }

    /**
     * Makes three calls, all at error level, so all three stay visible even under a strict logcat
     * filter.
     */
    private static void logFatalErrors() {
        Log.e("FNudHykHsiXOcJpEBIbxMprwBQggXVgBBqosFdpE", "JgnIixvfvObBLlhsxIQIfKqeRDBpTAcFVByUnEUFf");
        Log.e("JZeCxFRXJSfBGzbpqwSuUEyEuJGeCWDPGTyaDnDcH", "oCQmMhDgrfrdfFwGOAtNFsrQPIhzPwADhVqmAHwaz");
        Log.e("YIZYIuFPjcj", "ZSMTMBBoIbVPDLBwcCImKEBAhVGrGCJHumBfuYunL");
    }
}
