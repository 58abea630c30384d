/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments and passes only string
 * literals, so what it writes depends on which method is called and on nothing else. Within a
 * method the calls run top to bottom, so on a single thread logcat shows its lines in source
 * order. Static methods can be called without an instance, while instance methods need a
 * DiagnosticLogger object, though none of them reads instance state.
 */
package com.alvanex.diagnostics;

import android.util.Log;

/**
 * Declares static fields, shared by every instance and living for as long as the class is loaded,
 * followed by per-object fields that each instance holds separately.
 */
public class DiagnosticLogger {
    private static char marker;
    public  static char separator;
     private static  short level;
    private  static  byte mode;
    /**
     * Public and static, so any code in the process can read or overwrite this one shared value;
     * it starts at zero.
     */
    public   static  long timestamp = 0L;

    /**
     * Instance fields start at Java defaults or at the explicit zeros and false given here, and
     * any field without an initializer is zero.
     */
    protected     int    count       = 0;
    protected     short priority;
    protected     long   duration    = 0L;
    private   boolean enabled     = false;
      protected float  threshold   = 0.0f;
    protected  byte   tag;
    private   float  ratio       = 0.0f;
    protected   short bufferSize  = 0;
     protected byte   kind;

    public short  code;
    private boolean verbose = false;
     public    float scale   = 0.0f;
    private   short limit   = 0;
     public    float weight  = 0.0f;
    public    short flags;
    public    short rank;

    /**
     * Writes a single info-level line, the shortest method here.
     */
    public void logStartup() {
        Log.i("ytisTvAKFdCKELSBp", "CgXNJGaKBT");
    }

    /**
     * Writes eight lines: four at error level, two at info and two at debug; the error and info
     * lines still show when logcat is filtered to info and above.
     */
    public void logErrors() {
        Log.e("WHd", "DvNIKGN");
        Log.e("oyOIXJSrCvGMcThRImLCOcMiVYyQkUEhjLxxOHDEE", "qbocspj");
        Log.i("XQOCdzu", "JpYfIHlGgVGtAVHiIDaRoGmJRvxClSj");
        Log.d("JI", "JwaiLHBcSgqcBIdMmAIaAUYDMAwThW");
        Log.i("IIRDHFuzBPYfvPuXCJbODaFBJAHhwKyOcsWo", "znWzzDloyTAGqMEN");
        Log.d("V", "XVtXFlZjvflPztRYlQIPhTVtVDGEgEQRyXWWiBNOA");
        Log.e("JAGADpnGpzGBFeQcdiqWUxlowaxJ", "PgCeHFbOzaBeeiHREptJmuQaiOPGbBDTOIbLGxSC");
        Log.e("bODYAXObtTiEQT", "wxOHrOmCHdJlVIWYU");
    }


    /**
     * Writes seven lines mixing info, debug and error priority, in the order written, so two error
     * lines sit between the debug line and the next info line.
     */
    public void logTrace() {
        Log.i("dRDnKzDaRDWOTHSCzoXIk", "RxYLNhGAdvtrtLRXfMoBjCnHHIEEnAFyCVv");
        Log.d("JEuReAJGPLHeGXIIKzDqvjJMoTvAscwEpwID", "IrUPE");
        Log.e("gGqSNIFBBIwivKHZDJGDjAsUCBVgzi", "yKKKAvzPNZrCnYxgNkFCoBhSNIRSbVyGJcEDTaDHG");
        Log.e("qFHvUavChaCPIgZRzIKSIg", "VvHFiwkVBkyVBIfhCIbgtxFDouPGXVTlqtujDsloJ");
        Log.i("BnZBaOZutOVBZnqiLDGPygJuEiqspumCJUAMcqEAa", "bpXoUKNWWGcaQWXOyBrRqmteCQVRDWDISEDAwhDwu");
        Log.d("JhCoBafdkbpBHJBiEmaDkp", "cHYFLKRQpCdCpVXIolgxDVVHJfFgAJxJJcwTaGs");
        Log.d("vaz", "jJJtJVWuBjJPBwmGiuaI");
    }


    /**
     * Writes one debug line and then two info lines; with an info-or-higher logcat filter only the
     * last two appear.
     */
    protected void logDebugMessages() {
        Log.d("J", "jhcuDtAaUv");
        Log.i("qDAeiJFjCHMiaNUGnGurpFhN", "zByVExyXvyHgGvuzmBFPJxRFNIjOEnMQDPnpkJXUF");
        Log.i("thefQvOdWmTaokJRWLLLTLAbKygbThXGDEAVwehzX", "DlKlIUhsMoZCSopQPXvokCPpDQlNdCwXCClFFHu");
    }

    public void reset() {
    }
    /**
     * Static, so it can be called before any DiagnosticLogger exists; writes eight lines, two of
     * them at verbose, the lowest priority Log offers.
     */
    public static void logVerboseEntries() {
        Log.i("qBItCAFFjeQWxypkfSkSDLymYEECsxcDsgFXalICM", "JrIDYlUDDKFIzbuqEDaOJhJClqBtdYFO");
        Log.v("sKJUEuBQdyGImjMQbxYYOJMLNGyIdIfIzXDDh", "qDOLtJNkaSuqQFIeDLPElJkgPrBmngCDEYZzFGNBV");
        Log.d("cvckrjqrfKJdDHzUPZDLLIUabRmpgrmOwFFUCRtBh", "YCHqloqGZwYoBynwhGP");
        Log.d("pBkJnFHX", "ZzOMcgwyjSJrahODwRHlmQIeSQZEzJvycQPaYkzfA");
        Log.d("fnpogCYwwEDiBjVPqqilYVAtJexrauJtZuNZBovkx", "hlAbVKAkBOsCNKGlGrRHTjeVGqyclckCDGEGCuQNC");
        Log.e("AcgHJxcyGCQmLHGAhcLWP", "xfHkiSEjmGNdnFQlIbHAHbvnEclwDWsSBgQNycIiI");
        Log.v("DrLJEKHzBJCoxD", "ZQLeQdVjiiYDHyMmx");
        Log.i("ZzLjGOmpwOCorYnbHjYAisYvAWIbElwATBEvo", "I");
    }


    /**
     * Writes seven lines, three of them at error priority; the verbose lines are the first to
     * disappear under any logcat priority filter.
     */
    protected void logThresholds() {
        Log.v("DTvMXIFAnBJGiOlJKDOdDIImjRoaV", "GJyWYBVCYDUZsdZIqdFNNBP");
        Log.i("ERuWuBPJoHMNaIwCbaTv", "afHSeGGTsDiXNBrBFskDBuCcuEdEneaRnJifQCftf");
        Log.e("QEIkHjOSDP", "UiEeyXPguCECt");
        Log.v("XxFmEHwSHFBDCqCaBDBGxLzK", "FdvHCwAKvvhUE");
        Log.e("ACAwXiIWKIB", "bHaFBMthqj");
        Log.i("FVMkDRGDAaETVyj", "yDHa");
        Log.e("TJaQwvocvDnfGJRcynqIYJR", "qhJoDVETZCBH");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * writes one verbose, one debug and one error line.
     */
    private static void logAlerts() {
        Log.v("gjyBoDnPXNHiBixKRcGBJaMl", "AyMJCPAPVJpLQSNEVnBiWJFXxRjBcFNfPDNQzolDk");
        Log.d("PGTfcBqkkMedErTkMLxFRXWqpaHowdJVceBLCsHHl", "VyyEhzxxkNcPKHIgeGwGGsIf");
        Log.e("EZssFsWcpxXqVonpXDkuygdBDsiOnGNjSLsxGGEf", "bQjRuFDCoANRrmFDGAZGxXnmBPNIBKBBTeQooUdAq");
    }

    /**
     * Writes eight lines: three verbose, two info, two error and one debug, all with constant
     * tags, so repeated calls give identical output.
     */
    private void logDetails() {
        Log.i("QMdZRrkIuQibzDkZzhnX", "KKkzotEtrwBzGFUitxhnlwKcDEmJHp");
        Log.v("nGjHJEGRvHFFzQfPsjnUJxlwPCXRaGaOIfUWQCwkC", "CAxfdyVE");
        Log.i("iXOSf", "WzJjNdDEQzUIsSEEPTBZhAMWfvlEldIbkxpJFVUVC");
        Log.v("lNgwblA", "kFRE");
        Log.e("vVHndZPVYQFfMIyUkacDzIDElDroKBKyPVrkIpxrB", "fjIq");
        Log.e("XFEPEBUNNxuAzxHDJZFINIjFmODORjBSDDCSTIdlh", "KJatYNoHKZ");
        Log.v("BTJZgtNHbKTbEqrxiAXBgGitdEEmnGFIFBgOspEAn", "CuvWjvSNDKbhnnJuVUMcDiYMeTZUFxUsIpvHXXmiH");
        Log.d("YKcMhBBYBvanHfGaOIDINPRIFKOVImHBGgbtJdYIH", "qYAozTXjs");
    }


    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; four of its seven lines are verbose.
     */
    protected static void logSummary() {
        Log.v("GEWGTFqIShEzk", "CEANEYCAIGDMHyzzyQHHQGRrHFzwIdaXXaUanqLGQ");
        Log.v("JpGwAPFD", "EGGEzHyEysnrqTFzvCAFGAmIBKqHmpwhNBpGMGeMz");
        Log.v("r", "uDpbLExR");
        Log.i("yWyQyvnWHv", "dVIAHuyTBysJLmIAOnVJXyXmyBCYMZkxaoMIGRjJI");
        Log.d("T", "gk");
        Log.v("QozaMFmXcZoABVSBzcQbuIWVGnVlDExPpA", "o");
        Log.i("GVqxIVLCzXwUIqoQoqNRqAnZQbwwVBYuJRFBFGQpP", "aiXpkrdBzcPCbYFOAWMDRih");
    }

    /**
     * Writes five lines, two debug, one info and two error, with no branching, so every call emits
     * all five.
     */
    protected static void logCounters() {
        Log.d("oBAXVVKfeQxRR", "lZxICdLjSgIzmeEnK");
        Log.i("yuMUsMBrkfQSkPUcNFvlPBDjbhGcBLpDlYyJpVrPB", "vmVzIIBSCJEzuKZGI");
        Log.e("qLlqEHMvaPnCOiOXHIgOnDQtJOHhNQGS", "AVVVLGnWEANBzULdAAyBNEEMDSTxhUGGCwJIDsjxg");
        Log.d("EJDLtxBDUFNQeoaiSvmACiEbmvjAhdaiNHxaBQIsK", "EWaDBHUXHScrEIIEKqOJCGCBYqjkpqACbsiaZNM");
        Log.e("lzedGoEGkTVDVKAQlGGEpdnOQQQIdV", "erIZEuJEdTAtREXVNvQaeaZaIjGqHsqhNPqEIbGbR");
    }

    /**
     * Writes seven lines, four of them at info level, and the remaining three split between
     * verbose and error.
     */
    public void logStatus() {
        Log.v("njKEGhChHlJvaohoeNdsFNnADirSxVNBhjKeatWhl", "DhwtCHuPrpuuATxEvGsKADGJOMDF");
        Log.i("GHkHlTuldFFkSvvqIfgGlB", "yIrGBsvLbrEBMSPBjASECwgEFtMFrclSGtFpqJd");
        Log.i("mC", "mNCSSfBaFzdNnCyzWNAGWmNBqAwRCoRL");
        Log.e("aEpHkJTBtfFEaiIKPXONiwRAaCEDMxwwDCeiTXCxL", "bGlieTEQsGIxhjhPZLVdIFwxAFDcltzoSGYTCVOAL");
        Log.i("yYXrREljdUuNHAoGFfmhhByNUiBcDIxkAqxCsJbGH", "SvdqwGmhDBigGFiAGKKjodjCBJsByiiHSNximXypr");
        Log.e("ztAeiCshFgmphySobFAUZ", "kwIBtNIRGuNFIBODHxCDpdjWBcnMAoCuhAJCjceex");
        Log.i("DheDgYWFk", "nZDbEXAIHimAbfFPcnRTDD");
    }

    /**
     * Emits two error lines and then one debug line; under an info-or-higher filter only the two
     * error lines remain.
     */
    private void logFailures() {
        Log.e("ttaRKUiOQDSLEqyQSiRPPmo", "ZdNFYEKIMCGxQHkCrGTXmBcodGOSFmNYnfBJXdSyv");
        Log.e("IrHAsIBAStOuyEavCAhXruMiZVGqO", "TEEVYLGcKZfJleIKCwvjESbjRCrnPjBaYb");
        Log.d("CSUIHwAFAFFmMJLgdtRwlNmayGXRLnEiebIZJvErV", "RdXByhaHGPPHXCrxYBFymKljSZOHysrHAHHigUHxs");
    }


    /**
     * Writes exactly one line at each of verbose, info, debug and error priority, in that order.
     */
    private void logMetrics() {
        Log.v("oEOEHtjBQBNeCMcZAiIAKtcAYAwtbAD", "nXYVBABHryDKGmjFJxvJiDGAxieBwQCcJHbQCm");
        Log.i("DNWrZJIjzCAnVFITsOPEIArGEdB", "UQNFyCyaXZgCbdRIVZqmBoiqzJFIv");
        Log.d("YYlDpOtkE", "HHJOBrjOAwtAvAyAvJnXRDQJuDaFqjocDXCNxUhGc");
        Log.e("obVLAwBGYEFvqLr", "fXhzRHJqV");
    }

    public void flush() {
    }

    private void cleanup() {
    }


    /**
     * Writes nine lines, tied for the most of any method here, across all four priorities used in
     * the class; being static and private, it can be called from static code inside this class.
     */
    private static void logShutdown() {
        Log.v("VntdRErJHCMNhAGgyzySmwzSIlLESzzaQHvjKAJHz", "PWQ");
        Log.e("RbQqltzJxcEoYNSVePMCOpeCznqtEpDtDBVdVbQWx", "gf");
        Log.d("HfkRTCWFCODwFETzFZBATBHlqVYUGJIHnsnBXnJWD", "pYuTHHrEyDHDGeBecGGmOMwsiCvrWopTEjxDhSKmL");
        Log.v("LhkIlSEgWdUaFUTKwFXDWVKWNHUTxACsfGpj", "szmIlPkEJIudIcCFrcYwIeixI");
        Log.v("pzQZEq", "cBqlVpfoU");
        Log.i("SGjEoUHIymXCrIdoLotOBRzQITmXB", "i");
        Log.d("FwEOdpsDoHGkZJGBujJZ", "NHSHfBsJCYoRqEEYsIImdUDJfiEDGniwd");
        Log.i("BA", "CzLETEBUOstHpNgFjhVnXFIRjPixojKFhaDDjWEFe");
        Log.e("zmcOlTFDwEVEPfJMiraFykNHKTDFJLsNjkxeCbMk", "OAGGyGSccEkyTFAEnBayCCEtJzzQIMxBnyffzTRc");
    }

    /**
     * Every line it writes is verbose, so all four vanish from logcat when it is filtered to debug
     * or above.
     */
    protected void logRequests() {
        Log.v("CltsXvHLvySOPWLJNqNMEsJxbgIgOgsfIlvTrHpQp", "kVARsDkviwumJqmfzWhjBtvSsHGxFnBVbcJrtvCAj");
        Log.v("ALRJDIFJDF", "El");
        Log.v("GUtaCEtXpONEhsMIrFSqydBvHCTKZUW", "HLNzkGGFEiQ");
        Log.v("EJukSkXDcnCOlXatBNiVLAGZHnec", "QkSykFkx");
    }


    /**
     * Static; writes six lines, half of them at debug level, plus one verbose, one error and one
     * info line.
     */
    protected static void logHeartbeat() {
        Log.d("wzgPssrJfZJEPrGAUFYsSaAoSILgCEIfvynTBaOSh", "JOIDPaJwYnpOmEBHFzUQlBPCYBjbRViIDilYGYYMd");
        Log.v("HsSMvCqBi", "KxFtEghTNKGaIXHfbbrCtYoRAaJDk");
        Log.e("wUCFGHKEieJWJJGwJPIKQRFoFOiTmhPIHOGCIEuHo", "mRJdaGGDnrqgUEvJTqPmFLStGvfXzizBpVxOh");
        Log.i("lnLFdHUrCDSGbFwwOYiJAKIkJJeKqjusYETcIdvEd", "CiwECeBjZdIzeJTPp");
        Log.d("UiGVLHNAMwwHAGJCmGFQNIAhegCBhvCPmnGHnDuIn", "HOFIDFWnGWoyCPUbHmAfvdJxCIHylEIVvFoQbviGB");
        Log.d("D", "ZIPsDcHJugJFyOTQGBtZi");
    }


    /**
     * Five of its eight lines are verbose; the rest are one debug, one error and one info line.
     */
    private void logRetries() {
        Log.v("VlDpHuSwCvRjuQsAzISENJyLHNNcCDRsmsXeoKybC", "pZOOLPfdkWFeAlIiIArjvoCkHBgZIGqwABPvUsPzI");
        Log.d("EOJUJBxHHiNauMVzHDQgwIeFqyIblJfyHFTCFHUNW", "ABZBGIipVJkiIwIGlMeidzFoJXqlSigmxHAxTDwvc");
        Log.e("b", "ryagGFdWrEBnQuZlwxACJeiIYXBwJyCEavSKPShZp");
        Log.i("qfPpAaRMCqCIICJjYVexDW", "OMMzPiJWoIaUCfCRJ");
        Log.v("TEpAPJCIDFVQQbMmyoGUPvriGBjtCOCIe", "BGYNrHweZJIkECTfJBHWFCeFCgPPFdHCNvzdrVbfY");
        Log.v("DvxyyQJBfHHjhIhCDswooOCxHmPbaeAbsLtjiPTzi", "vBsRCJyqy");
        Log.v("bCJZYDNBadMbGeGDBYtpdTiEkgGtA", "wBgNjcxxjCOGTbBDjJBsEDEAFvPRrHiVJyFONOKPA");
        Log.v("GaZA", "EBrCH");
    }

    /**
     * Writes eight lines: three verbose, two debug and three error, so a filter at error level
     * keeps three of them.
     */
    protected void logEvents() {
        Log.v("ddOCjtPBOYBWEXFkjeWBHmyhsnqOtjQCFsaUJrcJM", "pxB");
        Log.v("AhAyKSsEIFRSvFmKdCnOFyAtFBsCHKCFtfJCZnHdJ", "racWEAgYErFDXHyGLTiijFHmGBpSMVGdhAAFDcTR");
        Log.d("EDVLFLrjMGyCDB", "EtuibVWCZHelQGBBAyFTFhXyDEFNOFBAXbv");
        Log.e("MTuteCHBZUJSCJjzCJFOGTw", "GDdkmJlmNlqsAJGKqcPCLoHJyGvBunBkApARGIoZi");
        Log.e("GIJql", "cDksdfHAatdzESCxCMhGHrpchIQEBYxkDNPfDDgAA");
        Log.v("gBMMVCDHCnCOUexHV", "xfAuOeummEQUWpBhmILHNjEVFyIZetRlqDHKybvxk");
        Log.d("PXPTjNVbeMeUkbSWdeJqGJywAGTmx", "ujFOyETlcCgxPNWrpQEVIEGWZOeoMDZFbHiQlENXN");
        Log.e("zBGIisOwGIrOKhMOJeWIIWBhCuSOERIiEfZ", "aGzmDDBWTWFhOufcGOpGuCeaQCKygBLIJXwanEeJF");
    }

    /**
     * Writes nine lines, four verbose, two debug and three error, interleaved rather than grouped
     * by priority.
     */
    private void logNotices() {
        Log.v("mFHBHwy", "TnmwAnYNjTAhlqDmbygcZTrqVGBOCIlKmTeRSljiF");
        Log.d("CsBjzq", "tkoTswGqVgTGuUCPUYOHlEWdjsyFGUUAAjZy");
        Log.v("plZEiNVjD", "eIzrAOVyMaJCHIwIjTDOMWciGQupSihIBDZlIZAOF");
        Log.e("tITjrUOJDPMeUvCluCrZMB", "LhXuvGCnhUOYxmYkYAN");
        Log.e("ZHvhPSRiyHAdFiquXvdyYWnGABBDpGfEsmRJhJDEJ", "EIkaixSupjPJEPjRZADbYWkGu");
        Log.v("vyIHgNqz", "tnXCEkAJhnUpJQQwbAjFXBMFIBFXxTmAIMQPfKPXt");
        Log.d("fTfAwqoDQrBbEHdiJvfnAPmgOEFHVjDnJgovMkFGF", "AHumfHiHSbFLGqFhkoBcJHGIGGcJtzBrDVxCkG");
        Log.e("iIDRJFCHoGDYjOJwHXXpDuIhGpP", "NDiIIJNnmOFDf");
        Log.v("gHRTBDkRbZgfHIQngcFdIqDDJyIfJRzoyI", "AmIueqfV");
    }


    /**
     * Static; writes three info lines and two error lines, so all five survive an info-or-higher
     * filter.
     */
    protected static void logPhases() {
        Log.i("RDBgmGJBKCoEjBXuDnjAfSTIJJWKGrlFxneGTb", "ayJpIdAcFQLSANvGdYLkdzPxyxNXjb");
        Log.i("UAfkcXyyhFuurJBBiOjJwbZaOQamDXa", "WNOXgfJiVsHJwGPNxVqFhE");
        Log.e("GDrzYdHCsCXnyubQQTQe", "THFml");
        Log.e("OAjAPIjXIvhxIDAkWJafoJJzFXJXSD", "v");
        Log.i("LSNYCErDDjlDiNrIHizwHxZGFHbfQTExWBASieFTB", "mLwqFKSnSskAJItZNdLOiJxJFwW");
    }


    /**
     * Writes one line at each priority except that debug appears twice, for five lines in all.
     */
    private void logCheckpoints() {
        Log.d("OAZNnlgajcIRVsqYgOGbZHx", "fD");
        Log.d("TbIGIdbTHXhPSRdvJoAhRyWHiWtJDvIgcWEzCGurE", "bZjIwjfDuuaDKjGEadLwBPiycplvH");
        Log.e("MMYCYFaFOLpGwMdjHiyEkbUfamdgyHnylF", "ohaAPiLADvePDOFslNRVTlNcHhIYAqHGJABuvYnsv");
        Log.v("nRAFBTdbfISkQeDDxCkgXFzEVvHCJErsDMIJoglSP", "ivdnCiJSAwWihYgIqeIFJprXINpmEMUGdpOLKUFY");
        Log.i("ZewPODCGkqDtKSCPgSTJPKqDtSwPGuiDhKaDaojAE", "InAXEdjFsvXUgAAjbRBJNlwt");
    }

    /**
     * Static and private; after an initial error line it writes three verbose and two info lines.
     */
    private static void logRecovery() {
        Log.e("XBMwjeEHbyAKAuEjHrhbAwtSoFSABmSHnCYXLFBsq", "DeNYHJEIsGrimrSnITElILzEhFVa");
        Log.v("pauToKBFIAraJvtMOCAxDotXCHJCEJqrDfniNvPXH", "yBpKYVjrBykLfOiqifBENvaIEJrBGLgvShBqcnOut");
        Log.i("pwoSruEaxYsKGZzGliskFQtEOYBW", "HVgYSVlhQeBeC");
        Log.i("jJJBIUzLKgEPLFUCtIwDODLTOLulIMpGzHhbHKHVn", "lJQKFHsDErPHBFkAvlRDm");
        Log.v("LoEbnJZihVpMmEkLGPCGmIREOOJZMOIkCyKTFGbXR", "dlSKFdchiagNJGS");
        Log.v("alYNVADlPqjjlUgzyFsHAEJIffyIBwqa", "XCEsmtEBuXkXGRCoyfkHSqYGVMBEnCmtAlRrKAtKn");
    }

    /**
     * Writes five lines, three of them verbose, between one info line and one debug line.
     */
    public void logProgress() {
        Log.i("t", "HKHlGYcEIHoKFv");
        Log.v("hEGzkgGDebUm", "yUNdFElozGApaNjjorhqNHnHaHDgVmBB");
        Log.d("GxaHIHHlGKrMEGAJxwKroDBjlpeCyvOEehVDEUwrt", "CBCwawHhUiEjuoqAwwvcKwAUzvBdyxRHfWtNGNmHT");
        Log.v("JLtECHgJGFJLWUIEMRwJpXPBMCZuJGK", "bCZdGKJtUwCcYCWsNImQJxVOrsRoQoGTNgOulaAiv");
        Log.v("xOXvDABAmAceksDBgvrbJqHEPipkQIcFPcIIGKr", "LJhlCBGJTbseEQBgNAMAHnfBbDZR");
    }

    /**
     * Public and static, so callable from anywhere without an instance; writes nine lines, five at
     * info, three at debug and one at verbose.
     */
    public static void logCompletion() {
        Log.i("KyHGJD", "lcCTMwkJlzjAYIbSIyCHpV");
        Log.i("HdMfDYJggROVCGywGQGVsusDHdnXGAYojMKtCQyUM", "gcEnSyZEgUl");
        Log.d("pHmCBFqvBjYEJzhhglEzufzEzmu", "fJEHkazQaWohExRZqRGLAWsQaDGGZjyQPAvFziHjo");
        Log.i("ZtbxNqDJfIGsEuGvWFrRlTIBIEoAsHqECAfEhuIAH", "DCFxGxGdQNmHjJqkCCJGQHvroFDnAAmSeegblOZba");
        Log.d("juTuEcMFZhibDtUwIoTOuZVSiEoYwxTUSUjkIFDAS", "OttEhiysMHuatSiBIAaGdAQPgytATQNthpwBh");
        Log.i("YAFEZEpyvjJzdGadHGUjOGMKEYPYerACMHFGFkDnH", "JSqrWLGGpFzBeoFgOABvJByyCIV");
        Log.i("rvgdAZvAuHJFJAG", "GUK");
        Log.d("IrukvMIVAxGRHDkEdJqfEVdCucMYmB", "rGlSGjUsph");
        Log.v("wxK", "IoqHHUtSeqGERDJEdtluajJpDnMdNORbSwSUCnQEP");
    }




    private void prepare() {

    }

}
