/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log, each
 * at the verbose, debug, info or error level. Every method is a straight run of Log calls with
 * literal arguments: it takes no parameters, has no branches and returns nothing. What gets logged
 * never depends on the fields, so the methods need no setup and no particular call order, and
 * repeating a call writes the same lines again. The class does no level check of its own, so
 * whether a line is shown depends only on the device's log settings.
 */
package com.jalrevan;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogDispatcher {

    /**
     * Per-instance counter with no initializer, so it is 0 in every new LogDispatcher. Being
     * protected, subclasses and classes in the same package can change it, but none of the logging
     * methods read it.
     */
    protected long eventCount;
    /**
     * Per-instance double with no initializer, so it starts at 0.0. No logging method reads it, so
     * changing it leaves every emitted line as it was.
     */
    protected double sampleRate;

    /**
     * Private per-instance value starting at 0; only code inside this class can read or assign it.
     */
    private long lastTimestamp;
    /**
     * Static, so one value is shared by all instances and can be reached without one. It starts at
     * 0, and a byte holds only -128 to 127: storing 127 + 1 back with a cast gives -128.
     */
    private static byte debugLevel;
    /**
     * Public and static, so any class can assign it at any time without synchronization. The
     * logging methods never test it, so setting it does not switch any output on or off.
     */
    public static byte logMode;

    /**
     * Instance method that writes exactly one info line. It needs a LogDispatcher object, unlike
     * the static methods below.
     */
    protected void logAppStart() {
        Log.i("rJFfBPVNgTiCTBoYHpYBZzW", "EAoTOUhkN");
    }

    /**
     * Nine calls in a fixed order: error first, then verbose, debug and info, ending on info.
     * Logcat shows them in this order from one thread, but calls from other threads can land
     * between them because nothing here synchronizes.
     */
    public void logReviewSummary() {
        Log.e("BBlEZZIbPQNTxTHrMZLdfIAeHsGFHJryJDAuPKqkj", "sJstGHFFDJBYVtVDqPEmtPAsVZCFb");
        Log.v("rXHXYJDqpedrLxhThJIh", "DAAZTMBwHDPviguzBDsBQzpnODterzDrmKrAZXKCe");
        Log.d("gOAlmuQCdEWRbBrBBWTDMb", "esxuuEPFvDjEHRDihYgjniNsFbZHsKWopLZsdlbKk");
        Log.d("VWfhxfXVeJC", "LFsFkyxQLDSQFcICitop");
        Log.i("uXIFo", "KqZWDQBatNSmoDT");
        Log.d("VSEEFEMpZh", "YvNFrbYyDD");
        Log.v("SIXlTGEYKCBF", "YtWCHlUZSaYBaSJG");
        Log.e("JQDJkhwXABafNFKmWAxHvdiiMwJuIpEmrGjRgiEXt", "UYFHFDwIegdaMNjDZYzuBdKtJVDEMJsvCyUFK");
        Log.i("licnQFkBlFFmMwADPyCqDewkmBAFYcBATeCJsQTAu", "t");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing. Being private and static,
     * it can only be reached from inside this class.
     */
    private static void placeholderStubOne() {
    }

    /**
     * Static, so it can be called without an instance. It writes nine lines: three debug, three
     * info, two verbose and one error.
     */
    protected static void logRenderTrace() {
        Log.v("EJNv", "SXAEIrngAEAJsFyegJAnxmnKfxmGWCzpMBLhFPL");
        Log.i("wgittGIxBGhJBtwaynaJHwLlGBszQLFGxHBGTRpNJ", "ZzwnIogdDoxfnCBGyEFudPABHjQBawILjrzDCgxvl");
        Log.e("qRWMkAjJEnewmAg", "bUjPCAada");
        Log.i("bTkVjRMiGHjyJIzhzSAWSrPNauhOdvcOHvBLkJOAc", "HDdeFKScdwamBcGEIzIBsCOMcCS");
        Log.i("aJlvIEVbGXRKBQkZrZsWINEMEDMXZOwGgqGOWHeDQ", "zJIIwqBxGqDJkCDouylPqhEChlbWkInz");
        Log.d("qoXfGymiYuwBEJXJzuHXqHlqUSIJqSJIzJyvI", "vTeQSTjCJdOUJkMHFsI");
        Log.v("DTxFKOGqTaPheiDaa", "ZBAHqaQDiFeHEKPTmQRDl");
        Log.d("oTrwQDynlgEHfIlJLVBCIpMVT", "AMjGpEPJBQkjtrzWAXEBEyVIONVEVa");
        Log.d("pGXt", "ziyBSQJAChecBszJSgCBUZCiDCpD");
    }

    /**
     * Eight lines: three error, three debug and two info. The tags run from one character to over
     * forty, and each is passed to Log unchanged.
     */
    protected static void logPaymentDebug() {
        Log.e("vHIGDOYnSIbFWRTJRFHoQngyyu", "AUUPGWLDOGiRJ");
        Log.d("bqEVJGCJzSzZSjuUzvMEzTJIafeCIfKsvIghFFNZO", "sCeCJiIGAxBvbDGwDAtSnL");
        Log.i("I", "TAunJmwqNZgQsMsSXkITWFIJHZNpdHyPFRJJMFFvB");
        Log.e("JZHxjEulEPUKLGJixJBxFJYGDcENQZDgDThEJNBwM", "BKGcKCSzfKwBFM");
        Log.i("bmfLcEJFBeZVlWBDdfJppdBSfANAHmuIjeiJHIxAd", "QSvdCvTAXB");
        Log.e("V", "EDBuPOMgGnctKRKJfwpmGpvkJRLnDIUCTGcKl");
        Log.d("oNoHHdMwAEJtADAwnFcgcAVcuBnOEmggpknuvdcOo", "y");
        Log.d("cxNIBtRuiApgdCEFVWCJYEWp", "nHkOsZFfDsRjyFplhDPqNLjGEHDcPY");
    }

    /**
     * Writes one debug line and then one verbose line. Since verbose and debug output is often
     * filtered on devices, either line may not appear in logcat.
     */
    public static void logMaintenanceStatus() {
        Log.d("YejrEUCBLz", "F");
        Log.v("YXnHEVGAJTWjKPDfzqYyYfHTgDHDSqBXKUYrBEZFX", "BoMWvtcmpCHkYAJhxEJEPQqKqlCiBsAD");
    }

    /**
     * Seven lines, starting and ending on info, with two error lines next to each other in the
     * middle.
     */
    protected static void logSyncStatus() {
        Log.i("KqKINBtQLJcuDjNzIQCCwmoATEHRTaKLjNeJeEnys", "PBRCIGED");
        Log.d("YQhAEwWRk", "ioAFLERAYpZxlidpaUMeBokAhSyhxHWLhe");
        Log.e("pgOtFwkuBEeLJQvaAgHUeHsyUEYwmibIzDneGKG", "OGzNaUIdHBhUriSCHMmpIprvZudSHyvHoygJXqYFo");
        Log.e("uzzABxfKBDOcFsvEHFkuvreCVVkVEcGOmanUcC", "UoENv");
        Log.v("SfVPKQHPGWHZVMkytvqoLQDS", "tDIesl");
        Log.i("PtleXOXtJiTl", "sFSdIHzoSUCbospUwGigEDBDmOYYHkDvZWnVRJnCm");
        Log.i("vPbVyITGdAPsNVJwetYVqdZrVZr", "JXlGHyFxRxcIDHWHZZZkebXPguPQGZieQh");
    }

    /**
     * A single debug call. The int that Log.d returns is discarded, as with every Log call in this
     * class.
     */
    public static void logDebugNotice() {
        Log.d("krzCFzOEEDJiJuxmPkEDGFOEThrqqzpVUFFQchweA", "IyAGHWWdbdIEbQ");
    }

    /**
     * Empty private static body; a call has no effect.
     */
    private static void placeholderStubTwo() {
    }

    /**
     * One verbose line followed by one error line. If this order is swapped, logcat shows the
     * error first.
     */
    protected static void logTraceAndError() {
        Log.v("bImyUDWs", "uJtFiLrkDFCtUDBpgkjhJQOHDLGKqxGWAFQmGNBIs");
        Log.e("OBTYSupKbSzVATGrzYILgYGPmweXBJpVBEcyWALIS", "IZGGBBO");
    }

    /**
     * Seven lines: three debug, two verbose, one info and one error, with no condition on any of
     * them.
     */
    protected static void logSchedulerTrace() {
        Log.d("JEBFFDAZvOvEOuGiQAxssGjPmnNHPGtoKpRzYtdl", "iKyZQcehAGHRqFBBGGCaQYSaIJMH");
        Log.i("IvDDWZSeyRKOxHOKCoAzMyLNLIgMyeEgACM", "LUZHIDqJngWoVyREBFIDEZxIeDmqINGkKTvNRflaG");
        Log.d("iPGODSQRiAEIqhIDRbqVAO", "xFPVHEzwJSGXhNMehBraEmmJVyBSZZmfBuZDuQcui");
        Log.v("AzHaHAuIaFcWEBi", "hhEFtXprrBnSUPcdaJIksDrMtdHpyEuBEdswklF");
        Log.e("BMhNHXIvphAiuwtasFBFDCFUjP", "fFyABtxDCaDtYCUITBmuDELBISxdwzJJ");
        Log.d("yHUpjjHFGYakCsJGQFKupxEjYJEHDMJGKkDcGDNIE", "kICQeSJaxUiueeGsBYqKEBIrc");
        Log.v("ptS", "IXJKuWPXasirpqGIhNeBJC");
    }

    /**
     * Despite the method name, it makes no Log.w call. Its six lines are split evenly, two each,
     * among info, debug and error. Being private and static, it is reachable only from inside this
     * class.
     */
    private static void logSessionWarnings() {
        Log.i("yVIuCkiBYqCZQcfALHMMfNlFNbmJzswcYVgSDmAmQ", "yVMqGGExRILKxtIvlYHMXKcVTJGGIgWpG");
        Log.d("vdTFyeLJLAzKCOMnEgPHvCpaxMIJCi", "g");
        Log.e("r", "aHHmlOfDWMWTcsDDSDOwBCCqHlcCMJtIkFtFaNDZC");
        Log.d("VPjEuCIEIjEqhI", "XAHHNEnraAKMBPrpgPIHJR");
        Log.i("DSYEwiGvyZznHzwDFqkVnEXnKGKLiQCNDWZMDsEBc", "gzPbdouxkkXDFKxJBCvGGSBhvDBwOp");
        Log.e("QBDofFsDBBoQhGBaEF", "zEB");
    }

    /**
     * Seven lines, four of them verbose. With only info and error otherwise, a device that filters
     * verbose output shows just three of them.
     */
    private static void logPermissionEvents() {
        Log.v("zylkjHiQoAIACeXDAFuTeHPXBHUCTnfDgkEbcvSYZ", "tZc");
        Log.i("KlDjKaCHyrPeHWODIwRqYOYJ", "TKQQqFmlcFfYEFBNCmXLrHyDRqYoAJAZSwKsZxbWJ");
        Log.i("SGFFGmDhMBCgrDAtBzVXIaCrqtRamFDNiv", "pRmpogmO");
        Log.v("GlaClOMvFEHjyPSLKVQ", "UcTHBUiEBuUIUqpQmNLfgJmozTYxrJCLTlTiiqkPv");
        Log.e("ApduGuuBdBAeDNBjqHNjGzFdMADkCYAgfvIXSHphV", "nGoJrVWGqUIntTLzXnIzKEuI");
        Log.v("qdJUCIjacPUGlTpzRBeDhFYKJNIMuynGCTzEYEuuO", "ujkDAmFvYUPdgZaHJwrifGTbdAx");
        Log.v("gDYdJKGbISCEIRDygeZWPkPHCcm", "qTJkaCNMhyhfC");
    }

    /**
     * Public and static, so any caller can run it without an object. It writes nine lines: four
     * debug, three error, one info and one verbose.
     */
    public static void logBootInfo() {
        Log.i("hSYcJskwEZpDylssSMItYUwgVahimEHMADYdhTWBW", "jCvWFIICbJQpZShAHPSYWkvUQ");
        Log.d("TeGDAHFFhOSTEccZLDlLLCRyZcErVvIQjlPXUxMIt", "JcCCQzTvPzaLH");
        Log.e("FszCkJHVTvHCfudnwxQWkxL", "qIcTxJFCLnAzLeflrYItIgCKYFCnzoWWBHEbDVjoH");
        Log.v("vDGCmSjFdAHMqJDgAdOaxTKDMVJARzisBFjtsIEFD", "CEStkhPDvjXdh");
        Log.e("IHvxCoupEcEayTYHdWHPtQnDxkRVKrOkPhI", "NxJAROhEttfmYGfaIEKYHChEKOlhZdjCJFE");
        Log.d("QNEZlECeOvhKoYfSxDRbCfjgOmxoxoHdEPNCABFb", "EAMKFVUdLEPFPEDGlbFKYhhRyeQWsxDjPQEoqJDll");
        Log.e("IeynpXzTq", "WAQjEgvYziFQEADbhuPZIRlGvqDQKIGVq");
        Log.d("eeowqIhENs", "FFtIQMNZJAyDERYkMvuQxFwCmhasN");
        Log.d("gGwWriHPeApSqJSxJBAsGtpVQLKgVa", "HEFasNJJz");
    }

    /**
     * Seven lines, all at verbose, info or debug, so none of them reaches error-level filters.
     */
    protected static void logLocationInfo() {
        Log.v("lTbIgocIqqDFFRLYOESvBHwqmwDCrzklS", "yW");
        Log.i("sdEcDjoIsyvPFmxYHRBtaPkQhqBWAeNMEqBirqcyi", "wsQLRAYFFfRBqOxOFrTXADyWIEDkeBJJFFAbQUbmr");
        Log.i("mmpGORyHZKIslZhhtIUtDBNDwnlDrp", "SRKMplyknzMAuHDfXiSABBIdOxoQBGDB");
        Log.i("gFudJkNjgJikAy", "OXlGFYzWoJgOkDCQwImdRL");
        Log.v("WXIUFqZogiWWGJXWENBuLRlKF", "kHcxuBIbdEXHKEDHjSXPpoOahqOUS");
        Log.d("fpYSKTOGjX", "bJBYA");
        Log.d("IaAJrhCFSlGYltUjHXhkFFCX", "LdjpODiDAfdCgDiJFrWsBbPGLGJnK");
    }

    /**
     * Private instance method that writes nine lines: four info, two verbose, two error and one
     * debug.
     */
    private void logNetworkEvents() {
        Log.v("aQJdJnppkKNSsjEvkUqIGOqVzxGIxANreAwJRooGH", "qJfxCCeLGqpFGqMbCLGtyOuFRHeIG");
        Log.i("GqseUyDBEqQrZEJIdRxCZAFCexDeQgaJVBESvgMgj", "HGZBCsaYhSXsKiKRGhuKS");
        Log.v("tgQkvozEIEVYQD", "YAsdBNDUSFqNRJo");
        Log.e("rVZyN", "LfjFCjAPxhLiPQJDDcEGqNSByowbwAQNHT");
        Log.i("XraFbbrxSo", "jdMDVj");
        Log.d("jBKzJmGxrdA", "NlxTm");
        Log.e("dlIDYSuOFmzZGjOnuadQwnRrJRTNts", "bJgDEyEJnrFNACahEEhZcaTv");
        Log.i("GAQHccrLxHwZbtYoYCBINmAGGpegkfDqyAICKsJTs", "IWGVxldOVhCiLKTUHxghJEdOMqJPGRzCT");
        Log.i("DDIXHdbvErgHSHzuXUQuEmpEPyTtDkHXAYEMHXTXg", "KsETHCkjIipjlPJOOZ");
    }

    /**
     * Empty private static body; a call writes nothing.
     */
    private static void placeholderStubThree() {
    }

    /**
     * Six lines, ending on an error line whose message is a single character; Log accepts messages
     * of any length from one character up.
     */
    private void logCacheEvents() {
        Log.i("FGDxPOdXFMKwoZkxoIwRjfDUscycRmOyYnDeSIhYq", "KnxUAjGYmvteGelvhhHqbtdWgj");
        Log.d("tvGr", "FAKqqmwKySWAjOSldArJL");
        Log.i("vuElPDVGco", "YBrakVNHwzsWMvKBIkjMhNLoKuvJlunotWVksDuud");
        Log.d("HnzDNLmOgppLpWfDhhJFrDcsdyCBrGZsE", "I");
        Log.i("yAdkRUWFCjVJDEzIDgbMGCXUmeMZLQfcDiAyAAgFC", "AqGQVMZoKxwIYACMQCZxaNZjAyZOmFGegJHfJABzc");
        Log.e("xlBLFvciIRTEqXuAxBEOjeCTSAnIFNCBF", "A");
    }

    /**
     * Two error calls and nothing else, so both lines survive any filter that lets errors through.
     */
    protected void logStorageErrors() {
        Log.e("ABeHpCNIbJPSKcmANVIgqzUgGPvvHhApQzgJBSVHC", "HPAvAJfGzMEEZZsfSjvxnmDzAtO");
        Log.e("lCGSurYJDxDPOICEnFtepf", "zijVoWsAxYKIjDlz");
    }

    /**
     * Nine lines, mostly debug (five), plus two error, one info and one verbose.
     */
    protected void logDatabaseDebug() {
        Log.d("VKDsEKcKGUZxDCGak", "mvMWKooXmGxFRy");
        Log.d("BNxjbnIZSBmRFVEJaHPEyPkkOCIACzFFHYdyQbZdF", "BCkBJFJCKQBOHsWYtqxytAJh");
        Log.i("SfNnqCcKmCEckNqGHfEVkfIXoAGrDJkzMPSIeQIkq", "iVyPljFQTHbiucrxUMUQbRGRwLbEJXdMlqnFRjoTi");
        Log.d("IWbYcpySkGISyDeHNzFzXCiCczUvGflzsfYekUNXF", "NmBbRIEuGJe");
        Log.v("grIuEJlaclWOeGxPiOAIUHHBJCaDHgpJcbuYHTuJP", "N");
        Log.d("qWHTEuJoAcSdCOZB", "jkREVjelk");
        Log.e("oirDflDxYYBbjWodsFKqWDeHeHJoIBtr", "vJsuwumHDPcHFSiWpzGQejgpd");
        Log.d("j", "OYFIId");
        Log.e("SUUdlGNstXnFvXTYjwRDxGmEjEQCmF", "HgzYhIALlEcETCGQjFJIJHvdYOTbDj");
    }

    /**
     * Writes an error line followed by an info line. The info line is not conditional on the error
     * line.
     */
    protected static void logSecurityErrors() {
        Log.e("XkF", "ISkxOhtOBkBKDcJLHbEJZWjbfeJAUZnfUKqSjnOjB");
        Log.i("dOllYnGsPMKiY", "DJWWHXEyZRxPNIYTrHmSvPq");
    }

    /**
     * Writes an info line and then a debug line.
     */
    protected static void logCrashHints() {
        Log.i("GYgRDDkfUGLyDdfS", "WdJPrGE");
        Log.d("hvdNlLKZjsHhFthgCzoRekFGxXCCTJfZagJGHDGCw", "JBZDyGezYSJDdvxniNGtvCIg");
    }

    /**
     * Instance method that writes a verbose line and then an info line.
     */
    protected void logSessionSummary() {
        Log.v("xeFXLtVEPINHhgSXnJyekOrHLFnFCHMa", "tqdIZJvcceAUDrOucViCGRbVBhMFghkHPuBbKilMJ");
        Log.i("zRyQDBdXqaIYCIFLyaGmlCfFqKhvJrHzCSIRhCZFI", "BOCPGgSnEhXFoCAeIInFBHlEqBhSkhlBGixxXlFUA");
    }

    /**
     * Eight lines, half of them error (four), plus two debug, one verbose and one info. Errors
     * appear at positions 1, 4, 6 and 7.
     */
    protected static void logConfigSnapshot() {
        Log.e("ojXFQtkRyFZfBTbKPeJUKkGsycbIKccOBAEyRSCBm", "oETQmKjcPKWGOIlFPAvCXLRJhbZMPyHDFsG");
        Log.v("NBaABAflyEIIsqBoUFYhbLzzyHgqgspKWzEJegIYv", "FvrIKXvvwigwMSvdOTLCWIVbYYDHjICzmxYqomvh");
        Log.i("NFlVMKvMBEovXrHb", "vFkpNapWKMCeaFDQJBFpOFGSRDRFyGCpKvJNNIpCo");
        Log.e("vcktCJvF", "FGwVcgIPEgYyMIEaJHUVGRgtN");
        Log.d("rqJiMElEuvDqJIZoJIGsIdkFeiSJwsSh", "EWrpTIyFDHVpTsmEIJCQCeDViiQBTgP");
        Log.e("ehHHKrHAr", "eAjfWpJWgUGjWkIX");
        Log.e("awYEponFDjOAcJJAAEbCLn", "FEHeMkRHwfdFkyXDUlGICbiqvJVYvCIcyc");
        Log.d("HTobbbVzGBajZnpGWPbPfDeCdLEpGmmtwDlCRnGgZ", "FfEJuIqdMtRVAgsrRxgmwkoovPYTMIxxXvgXEAOWE");
    }

    /**
     * Public static method with five lines, alternating debug and error around a single info call
     * in the middle.
     */
    public static void logFallbackStatus() {
        Log.d("C", "MkbyVavLqE");
        Log.e("CzJQWTntOgYvcGDWHcJnfnUxke", "YEJCdFmTIBDwMKlAcFLcEkPTcmHcgNI");
        Log.i("IIfnUTbDpGEMdeuPFqQPEAPsQzTHuJOufETHFpEji", "jmQEElFnEBGiJJBXUIDMqdxuEIEYEFRrXfoxsPHOY");
        Log.d("jBfvyBNKBlWNrnBCUxuIBWeMpmfkPASIpECrVGDTA", "uhFikuDmDzSCXcAuCPhfbBSQLwFlwKVCIdWRHBVPv");
        Log.e("UBzMseaEGFnGqnPAwQXzHJFVmlqIbSDbREA", "nCFKkxLzCYBLLnDIwBCFFJycmK");
    }

    /**
     * One error call only; needs an instance to be invoked.
     */
    public void logFailureNotice() {
        Log.e("FXLmDZXXNkchODwJuto", "tiESlN");
    }

    /**
     * Seven lines: three info in a row after a verbose, error and verbose lead-in, then a closing
     * debug line.
     */
    private void logUiEvents() {
        Log.v("uTNKQTyVB", "XdnTVEiC");
        Log.e("YgbeHJtCuPwfsYGdsfEJYkKCAoTR", "QbiyDKHFpPmMMEkaUTXvBFgAOIZJJImkEvcbLafaW");
        Log.v("uETpYPASySHDxoVQFRVBTdIBZvJMKlGLQgXwNrKFt", "H");
        Log.i("EvGyMRhvJqKIEebJZdudkmFHxHQgKIvcMbJYO", "TqHEuMhvlHCwMDEREegvCTYUHr");
        Log.i("vZBBtJrEJEIUcDyuiUXiCMGSkmjIjGlglxSNBwBGv", "zmCYeXVEWfJZvdFuazJBDwTszmyVKvYCTdirxJY");
        Log.i("awAugddwGEMHFdQOdGgApkEEeBCS", "uJmIMIqHuKOVRGdTtDPBeXBDalHmBMfwIzDX");
        Log.d("QRgunk", "mEigAJEoFmEIJkItqXgYxeVpJuBFYyCYkSeuhj");
    }

    /**
     * Four lines that end on two error calls in a row, after one debug and one info line.
     */
    private void logCrashStats() {
        Log.d("lEzjowkCkUrKDLfOurIJNlIBEwcPmPJFqDxKjHlvA", "NsGZXRnFDMlBJwokstcRTLpqhtIJDJZOhmJLFatah");
        Log.i("IIlXnCcODkfPMDwAiqLCCgtaVpgEjAtxHuW", "vdlVCCgBpGFeREQFYCuMQwFzdOQoGrCfHErwGTRHD");
        Log.e("EaRwmegFv", "TNWJCRnAfhUooaJJBlslMbiVfDUmgBwG");
        Log.e("UEMGAUNWsWhVAdztRFfFDDNJqIkGfjNTLxDJbdEBC", "BFiDKHgzWJUBWAAljCXNBXSWlbTkRUvDEEPHDqeDs");
    }

    /**
     * Three info lines, then an error and a verbose line. Public and static, so it can be called
     * from anywhere without an object.
     */
    public static void logStatusInfo() {
        Log.i("FMvsfREBtsbrSjOHINEzDPdOqYrOjOMWYLyVDNP", "BEyCQqHrDFQHxcDJXvaHBDjHvJMwjgWIdukuHmlEx");
        Log.i("MuKJakIErqHqItsEbPioFUFZGIiradEDGCUdIIcwQ", "mKBmgeGVdqppsAoAKeXQGrHcnZj");
        Log.i("rHZGQpDrJEuTWO", "Opw");
        Log.e("Y", "QEsPBCVjjRRrVAlPyCQpkePvQrBkKeJQnISPnShGE");
        Log.v("rgCsReZiNZCPYzFIoeaDifLdowFmhcLVeKvIQuSaB", "iZtGMSBaYKgbOAUiqtsEpuOgPAEELBZzwsExGUgmk");
    }

    /**
     * Four lines, three debug and one info, so on a device showing only info and above, one line
     * appears.
     */
    protected static void logDownloadTrace() {
        Log.d("bJkyquFfhiOZgg", "DKCDxWbpEZNeIiZptfkqVjKLsZyGlnkOEGPPuIzjX");
        Log.i("EGPzDuXjLkJfwJhpBGwCMzUIdVeD", "BJmzCeAtsTiTJUVednvoPJDCwKLXhAAMIQlBcsGfH");
        Log.d("hDolfDfHvQCGyNGCkAsdCxouWFesXzcGysZYmjBq", "DhCduFlosjaCUtQEBahwyVtHKcnDtEQ");
        Log.d("sbhywAyluWtmBctSDjyiXtYMVewJrMkAeSNGuLBiB", "bNGVDYKegqHyeCWlkqasHcfvBCBVHCuAGeaqOAhqi");
    }

    /**
     * Eight lines: three debug, two info, two error and one verbose. Being private and static, it
     * is reachable only from inside this class.
     */
    private static void logAnalyticsDebug() {
        Log.d("XFsvJveHKKAiavdoQVdoVqDuOMgFSWXHUSPZSEsSC", "aBmIKhVNJSJYmOKeQuCJsGwFiRzFJmQBRofgwJjB");
        Log.v("SwFJEizSgItFHEYiXJeVUxyxP", "GywuBdlbELWtjIomfBWmBoRnqJgtDVNyAAoNlNCRf");
        Log.d("INAtIaBFEzjMGDarCBcAzlxqSGWgqIUqbYRByOwHG", "vJDIvezImdRFFCCPLixAElICLOThGAcM");
        Log.i("BuBRiDFJKlwFpHfmIyFAaSYCGtFEECJyC", "hiDbDFpgpgiIiXADKZGTaiKBNQFZ");
        Log.e("xvBqSFsEpaBUiBJIvmYrLAEEStcQRtYtiGYVuwVqE", "dFqLJvKWCKyBloCLyCbShZBmJXJHpsfGoPcjPVHPP");
        Log.d("GnyDWLrwKUGDRTUEgfGyHHcAANPMPTyFXMfblJtKF", "nDnYsYWRTxAQuZIFfjHEgHlpDBjmAhDPvJGxITJjM");
        Log.i("DIQVBESaMSOGhzKIZGWrURRIusGSSptwkAPADFIRb", "IrWrusONwgEDACPpeeJDDJagAVPASHmoEIGONEAGs");
        Log.e("OoLFCaKBDVYUxJrQ", "WizinWxOrBjiActgvuJIgQnbEIBhllTGCjWSIyGdC");
    }

    /**
     * Writes one info line and one debug line.
     */
    protected void logMediaInfo() {
        Log.i("oXGTCFgOAOFN", "IngvECfSGoEkJEGDwFZVRfRPFC");
        Log.d("htAKGPMWsKeAYStHE", "FfQoYFKbFfwLnhgBsoEAU");
    }

    /**
     * Opens with two error lines, the first with a one-character message. It then writes two info
     * lines, a third error line and a debug line.
     */
    private void logAuthEvents() {
        Log.e("mmes", "O");
        Log.e("KIbrwlXh", "bGICIPZnWsmYxSZCN");
        Log.i("ippVxDQqiIgMMoSSQzouPTxBb", "HNmBjArkJoIDgvIBPJGBRdFEbeVMsCzsPevCADKUG");
        Log.i("AJJxnDgENpSAHLTgoClJHuLAsRceZUxBxOrEpvIIp", "CpIpjRptfFpWAdJXEyAfQKjGAxIfUBGLmgoJsyeFo");
        Log.e("vBsbGGIJbMCzcHOAEC", "JUsrRZFYEQEZbrgTIrAJigGUHbJlGDTLBxzZjHdIa");
        Log.d("rHavQpcEJMkbTnvBMGLQfFzEoqFWIlBmpVMnnJCDV", "CFJEciqHPuAbJFOzbdkWCiBpDIBJwgGDEaqoeSHBE");
    }

    /**
     * Four info calls followed by one debug call.
     */
    private void logBillingInfo() {
        Log.i("BuMNKWfJGNQsIAJQsUPguKXIcEYFepIABFfUSNnzV", "agmuQKlzYOwBmtL");
        Log.i("EqnyeEEqHnjFvBdmNKlATDDAm", "AnFifM");
        Log.i("dBZTsHSJqvJvERqhSLgJb", "Vv");
        Log.i("NYUrHAycG", "eGWPqIwbzJrhOeEORGGLGkqCkxUHrlMVWyzfKr");
        Log.d("OyXDEvyQOkWCwVOhGfBJTTifcAjlQiGT", "kcIewGcPGHAUVpZtyVYnHqnsb");
    }

    /**
     * Eight lines: four info, three debug and one verbose with a one-character tag.
     */
    private void logSearchEvents() {
        Log.d("PIMSEBEpLIAtsBqkzwIytBCDrZFyDoKnTEZ", "DADrpDijfyWGGPYVxsrZXTZefMdFFS");
        Log.d("plnCuIkpjElAERKWHFLFTUDnSGyhaoMTrAdRyJhRG", "vlHrAd");
        Log.i("iYvAqgTjBJGyMiuFIHUZsrSJKPSIlHoydVGnqgjAp", "PUdlJyHQbywrGrkgQfMNAxSERELRCGZIATdred");
        Log.v("D", "WBeeUYeyreAARfDcI");
        Log.d("JgtKzGa", "XHTeFGYSpvyJrXrHHiFbtCSPEyeiGasNiBFYgLmtq");
        Log.i("EeOhMYFxDqUnKAGB", "WzCTXpECRlSfVmMtdAgzJKF");
        Log.i("EumGUuIXj", "sAzZTYaYEBNWmyuWCwupWCRxGmDqbMFKWNPAhycF");
        Log.i("VHLeBnotjaFECCiFsIdMpiKmBFWZJlYKLVWRcnMHG", "ItTiKAhqSNOHgIYHbFoStzkrxFDCQJPBHUCzYTfFS");
    }

    /**
     * Public instance method that writes one error line and then two debug lines.
     */
    public void logIntegrationStatus() {
        Log.e("BbIoNIJBXLTaEOuAjfuXvjdJJEZGnHJnVVEWLIEYQ", "CINaRjEZdDMWd");
        Log.d("ocnCkzSZFpNaBgNgjWudGjhQmJWyCiIjlvCFDNInu", "FKXjIZDoJRjUDtcKNDJUKlItCkFpImIegHwmDFZCA");
        Log.d("bWvsnurjTZodvEezJTQJAgVRAgEkcIGRjgbpAmjeb", "PByBUXSdUaLoSRvcvNMxILbExzOqLCVLhDlRcZIwC");
    }

    /**
     * Two verbose lines, then info, then debug.
     */
    protected void logSocialEvents() {
        Log.v("BOEDUergAJBSHyfHzXGneAVOlRCQdQNCHm", "uIslColLwJFNVHrAHPAtbHxBtq");
        Log.v("tdfGpEMFHEkSTw", "lsImlHHcDbleBcDDbFSrCOkSBjCGHpDVyapEHwAGH");
        Log.i("uFDmeZpnsNJHXMGGHFEGsrfBIZexbFEQyarZJxDSd", "SgNn");
        Log.d("IWTDSdjmsJx", "CmfJCjZFGskbwyyUMWuRDiAGmCIFHUogJIZyDaAHb");
    }

    /**
     * Seven lines, four of them verbose, framed by an info call at each end with one error line
     * inside.
     */
    private void logJobStatus() {
        Log.i("utQNixDFtiMtfmhMqJc", "GCAoHIcuEwcGkKmoIGyayUHmIVJBxLGpaAXJ");
        Log.v("FdxULVlPZ", "zGFDfABFuOQfJqAlQbHfDNErgWWM");
        Log.e("lPdtYTGCTTJJppUQsBMAAFAzaLWVoF", "GiigTmiNXLhZtrFFCcIEYizxJpdVlvpbECMfHjmYK");
        Log.v("AHMcYqxICENKUeqSOTKkFLDBHCBIvLAFHIXZNsbGE", "AzfcFZhvZtjDOoQRDCzkfHhSiTAQusOcotsfRrURO");
        Log.v("FZf", "XyFufyOWQsvIuvKTAPjEYAqRlpfCFyOPUiYIMAqse");
        Log.v("I", "GNfDBbNKzUbGUFXTA");
        Log.i("HmTgtBQLGuBbfSddKOECnCETcnFYsQCtJfVeIQ", "AmpZxUWCAeBtSlkVzaeuGnJhJySeDvBKBuMUIDdAC");
    }

    /**
     * Writes a verbose line and then a debug line.
     */
    private void logPreferenceEvents() {
        Log.v("xSrAV", "dJOrlJcTBfErKxJYnfpEemVQQAGNbxCqPR");
        Log.d("LoxBBcQoFaqDiFIEGQwTVXi", "moTVokBJPFaFotIChsDEpZdsfuFnUVeRKcNgiIhCr");
    }

    /**
     * A single verbose call, so it shows only where verbose output is enabled.
     */
    public void logNotificationNotice() {
        Log.v("DkPrHGQirdcShZTlpaOeACUzIvKfItrvVCHWGbpin", "wubyqLEHhRGSWwS");
    }

    /**
     * Nine lines, starting on info and ending on verbose: four verbose, two info, two error and
     * one debug.
     */
    private void logReportingDebug() {
        Log.i("cjADXOShVGhFdFDALoIGSBLEHDQL", "pLHQLSMUDdHNWiacLNIIEBudAwzVYdrkUGHekNEMf");
        Log.v("wWhuvOuAVjtNArE", "PLOGCYEdBYeyuJJHGCHkQQJKNteDfvZLdGCFkJ");
        Log.e("RFyxCXEfMFiDRnGnTYFZijcLpJJzAvFFSpNGGCBCF", "FLsJbfqGOntXAhenlbt");
        Log.i("drAjITFGFG", "TzkblNYGDuMNFuDBFhiMcoIkJSdHM");
        Log.e("IUXVCBGyEFDtnBDSmuDHyAFsGzzsPmQdDiuVQkIlb", "qZNogZZAOIONFjvsDBwycAhkH");
        Log.v("I", "ovbJJHtoUXPEFGQFjVmHpwEfHZEzcGHnFCsXISzdg");
        Log.v("pzjVRCkbERSPIHCDUDCIACDGlfOdEcuqQNPBJaMy", "rDqiTYDmRFZVFmuIFisFjCYgssgdECewFxjx");
        Log.d("IHjsMlAKNSyi", "ZyEKXTPkVRWaBdinEigEHnmOQpwAIFFOcPdZoJFUC");
        Log.v("sTP", "sNDcXUuRYzKIoakFcSGGkFNLRrBLBXlSOSEVJJzAN");
    }

    /**
     * Nine lines that use only two levels, five verbose and four info, so it never writes at debug
     * or error.
     */
    protected void logProbeChain() {
        Log.i("HceQmQpKkZXzQCcyAMsUE", "hfDmjKTQsRBV");
        Log.v("AZhwUmsGviECuiJCnqNczAQYMNbOlLRtCFVEIvKa", "UgEPLDZTFJMImABrHFAfjJhkmNYyGGckSRCK");
        Log.v("qbANi", "JKpYMHQCNdGwuMEyvCsQbBjGBxYileiYFFXCmom");
        Log.v("JCCuCROCNWQmHrCovQIoHgyLVBNCENpcAJHKVA", "YzuGJzRAPrJIFNJVGUbWKHAzevNYFJDDFUeUksZeE");
        Log.i("PBsbJPGSWGDYWFwnHQJEBFqhuEcfRCDMAvzPiCwJB", "MkpJBXGtgjDanrzNAGbOb");
        Log.v("MspKbgJgRuYEnXFwZZCogRK", "oohqwpICsjDILFNLRAIvkHiwXyBcjeGcHqCSk");
        Log.i("AM", "IO");
        Log.i("AAcABIDbECjDqItoIRHTXHNXMXPZX", "GrMFkWGvDifyhJWpPHENgSiChXCNDjoEiBcNyjtDo");
        Log.v("XzvaNFxJWNTWJhBUFJQBBvxHdVAGgqGAibIsanFiT", "yBaPGRXjUJqenBJZGSWrKF");
    }

    /**
     * Static method with nine lines: three debug, two each of info, verbose and error.
     */
    protected static void logBackupTrace() {
        Log.i("dEDAoDClYHrEHYrRkCCySiBXFB", "EZFMDHmEARdmCujBTcOBamWx");
        Log.v("myCunjJoEZCmCnGHaUYncIbFYWSDpHmwNjBoeILBK", "xoChGGvzobZDRmXp");
        Log.i("xlJfCUQopcudyrnwDHmQGpGhnNiDTGkNwrEnhAsBE", "FtdoVWhnQYPhiWkpbSMdIFsPAxrvDkIAV");
        Log.d("tIcgPldbFpfMzvIYPvyxIJFJzwRTiueqiFNEONYqE", "anDDBNGFnGDXJdBASNyChb");
        Log.d("XoULTBmEnNCXJbAwfzvIZGoJzGMEdlYTObBZDKEkF", "tJwKqqw");
        Log.e("dq", "IALmiwtSudzftLbDDHDVjOXJYgaQhJU");
        Log.v("OpthDCECHiGDwnAUCAgI", "lFcoLjJMLgFjGdfBDvPrmLGmrWCfqCaJiDPJRgoFb");
        Log.e("rdTIKemqhgYYBphshYlaiQwWEjWBKDQNXBmPzAUfW", "HIfGDxsbON");
        Log.d("VvCIHNMnmZjMcFkKnYtJSgCDXMHAECBmoDfrbPB", "MRhKHjkhaZeF");
    }

    /**
     * Two verbose lines, then one error line, then two info lines.
     */
    protected static void logRetryQueue() {
        Log.v("IDIqWeIYGJBUcPDJjdRFWbgqgRhCLAqZFBUGOLECg", "wYPrEarTFqIhRKPAamcZUvUVQOJIvYJHETNJqSZrD");
        Log.v("lxkRNKlnvrQLWEzrRAMDhVEXHAqoFMhEAGpgvixwD", "lFqJCAGWxNsTTDwJIfdIZsoIEhidMUOGrwoxEIvIL");
        Log.e("nWVNCLiFEihIQEFZSrROgGCJAqWqGysEiuDIHVxDl", "QoQylECnJnJdfOcjnYgMtLIEYErZxDbyjedHkyCUW");
        Log.i("uYDFpeIhEDJjtznocBAvsXXDpfJqVSNAbviFKoFy", "KJRSBCn");
        Log.i("kTwTGVdXhzuwAlrDxRJIVsWGbLMWPBusxciybCy", "LsGBIBsrIWILRVhaEtJMDQaIoXNGrlWJdCCTOjvFf");
    }

    /**
     * Three error lines in a row first, then one debug and two info lines.
     */
    private void logStartupErrors() {
        Log.e("JybLNeqxXAdJlyWsrtaXSiREMHkRXvCPcAgDBFXmE", "JwyuaPBGDCZiktAAlwpmDVNcfZEeiwADDJUIGIEET");
        Log.e("HgcARAzIFTxtKIGWGrJCifRnKdWKrdHmRqGIlXoGw", "ESzymteWuEJDZGppjsqHCbfqFaAQ");
        Log.e("ESIeJVYGofvBICBRjZnGBDcWEGaEM", "uldpcANPeRFkZsEFhiiAsrHgl");
        Log.d("PcDrJxmcmCHABFXGppbNODgHyVmGXHWZoE", "nuQJHSKFAOtTAoTiPgfJCJytgGGDOBSzESlCGAoHT");
        Log.i("ekNCdLIjRHEidpkBifZFERlqmZGDrMlrgOSevegTe", "YtaAJBAJYUozCYjPdwCBXBPlGbJmBGyIuBodKRAz");
        Log.i("VOXOIBNeJbw", "TFvExEiaPBkiuODQ");
    }

    /**
     * Exactly one line at each of the four levels this class uses, in the order verbose, info,
     * debug, error. Running it shows which of those levels the current log filter lets through.
     */
    public void logLevelSweep() {
        Log.v("CSBxyYmDACLxGIwAwoDwfhoherLMtHTJi", "JifdhJnmPgMFtaLCGmJjILJHirqHoTCBnHrGTv");
        Log.i("HdBeVWUQJBHpoOKJIFPuBoVSHiDFgpETZwGFUvtlS", "VXMSCOK");
        Log.d("ABmDZkXxhCfjlA", "aMsxCACTWMAGQbEcPquAKOJbwpdHKJyenzAVXZqaV");
        Log.e("fFB", "RxDkppGxqiHBOOdMEkBCkpBZfSECGFXBIhQCovwEd");
    }
}
