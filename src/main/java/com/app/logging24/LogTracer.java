/*
 * Emits fixed tag and message pairs to the Android log at error, info, debug and verbose priority,
 * grouped into methods that each write their own set in source order. No method calls another, and
 * none reads or writes either field, so the methods can be called in any order and any number of
 * times without affecting one another. Static methods need no instance. The instance methods need
 * a LogTracer but use nothing from it. Each Log call is a separate write, so entries from other
 * threads may appear between one method's lines.
 */
package com.app.logging24;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class LogTracer {
    
    /**
     * Static, so one value is shared by every LogTracer and by the static methods alike; it starts
     * at 0.0.
     */
    private static double threshold = 0.0;
    
    /**
     * Each instance gets its own counter, starting at 0 by Java's default for int fields;
     * protected, so subclasses and classes in the same package can read and change it directly.
     */
    protected int logCount;

    /**
     * Writes four entries in order: two at error priority, then one info and one debug. Tag and
     * message are string constants, so every call produces the same four entries, and nothing here
     * depends on instance state even though the method is not static.
     */
    private void emitStartupLogs() {
        Log.e("IBBAabJHzIhwshaCFi", "FVXqTtAJJFEbGdmWBpPAkDhJqER");
        Log.e("GJpuHFshbAtBxLWDAWUGabPIAGQrSSnqMbjMCnQVF", "vnfDhfEJWHVLxvHJtHdkeQNDUwB");
        Log.i("aGqSyCiM", "gFvhrNGNZRDeoBfFSPvBCMBkWBEzePBoqYuv");
        Log.d("CCrfiBqjYrlC", "QGwlcFJGeFFrHuPFKKwBVCGX");
    }
    
    @SuppressWarnings("unused")
    private void clearState() {
    }
    
    /**
     * Emits two error entries and then one debug entry. Under a logcat filter set to info or
     * higher, only the first two appear, since debug ranks below info.
     */
    public void logDiagnostics() {
        Log.e("jFonpCaHfIMDCGYHGuicECGCIwcvDCQluGwjEwEKI", "GivUoxElXBbRAHDlEAJtXuuPvjnvnDVkcfhxSMzMx");
        Log.e("uVkZaAFlJKzSawNFXDBmyXqeTbSARSMAmWjNCMZNb", "MDxsvgxaWSnrfvBwFqtzrGUGhleGwkDUFfTBDCInj");
        Log.d("WYmlJdcnGnLLBgcXZNVGKkxFeJwqBMHUSHdduFjqE", "BJYwrHMkpTHAxwExUJGCE");
    }
    
    /**
     * Static, so it needs no LogTracer instance. Emits error, verbose, error, info in that order,
     * and the int each Log call returns is discarded.
     */
    private static void emitStaticDiagnostics() {
        Log.e("fgRiWSCDgmpHocfhOdACA", "vaWFGCBkGBIXBqyCdabGsFIvDDOQSflO");
        Log.v("VreyzoiFHbtFCIBvCJzbAobDqyDbFcUNwfxCdGhxS", "NGFyMeXnHXvofASSwHnkRCDmBnzBjqEcfG");
        Log.e("iYrjMmSgreJdtBrmDFjpeeqCHGQFQoChGFSPR", "CDmOBeSItxDhEF");
        Log.i("iJhCdfPqBFXIyPDCGGySJKOBZMCNDcMylJIFtTwPG", "FdpXZdE");
    }
    
    /**
     * Emits one info and one debug entry before its two verbose ones, so not every entry here is
     * at verbose priority. With logcat filtered to info and above, one of the four entries shows.
     */
    protected void logVerbose() {
        Log.i("wgGfdMkerUTIsPBKEQL", "gyxOYcmXkHuineytApHdiBaoJCQDvQCvGhyOaJLzb");
        Log.d("hXFnOEVcYGJYSNQmUpIXTGozaEMGv", "JExhRCXBASEqUUKClFDbnJUnXZmJGhcAqeioBsIam");
        Log.v("DSCBWiNBudFCTAjK", "TMC");
        Log.v("gkAncgFBHloorECHEvLCIGrpaGOABBDgYRGYyH", "MXWsrrOGAFoFeuPYWEnBjCHUVcgvUqBXDazysIJmT");
    }
    
    @SuppressWarnings("unused")
    private void resetCounters() {
    }
    
    /**
     * Static pair of writes, one debug then one verbose, both below info, so a logcat view
     * filtered at info or above shows neither.
     */
    public static void logDebugTrace() {
        Log.d("VEJABAFMJfJbTsMFXztAEoRLAykGFnEWFHHATk", "VbCcNqqDHZjZiBwIDoHuroKtXoRbBpEClPpCfFQEh");
        Log.v("ECDRIQKISGbjckeCEafbJjjTrumAspPPABgMykhqe", "uBOStjkikfsTPAiWtGAA");
    }
    
    /**
     * Emits six entries spanning all four priorities used in this class: verbose, info, debug,
     * info, error, debug. Only the fifth is at error, so an error-only filter reduces the output
     * to one line.
     */
    public static void logInitialization() {
        Log.v("InCIBdtQNGqBroHbCYcXEXHui", "mxwLtuaEAlqlzZIGVGFInTaiLmEmEuphGqalexYVJ");
        Log.i("dmOGYVIiEHNBZDVYvBziPGuehSMCpJutsAKMJWOEl", "KHHHsxyPYbYoLmaBlqGbmVEM");
        Log.d("cgDc", "AkHFxLD");
        Log.i("FqInBPffuYNqUDCINjkkShIYBbDWdCFIJNtm", "AkYbEQlzXHHZJ");
        Log.e("KcamoeGOYOCYRcfvwTAoUHYbIZZgHxAbFAXHzSlGL", "pwWYWDn");
        Log.d("NkrIollwpjEFjkqAJCejpGEcYODH", "AXtJYGuUbIVKnylAnIEAngzCCSChwZONGCNqlJFCQ");
    }
    
    /**
     * Five static writes alternating across priorities: debug, error, info, debug, error. Two of
     * the five are errors, the second and the last.
     */
    private static void logMemoryStats() {
        Log.d("kYmtDdgwGFJyrozWfzfITEBABYjiltwDQGlzGJluv", "uXMpXWmKecyHvJgflBFnag");
        Log.e("XMUHLLpmCXHmPPzaYa", "VxGQRCHImZABQuWLIZDGHYEZcznlNM");
        Log.i("IwPgiQbmiymonASqAXwiqH", "BGiBpxgvIxYVYPItzjJWYbiVJWIaLNnDhompxvEmd");
        Log.d("jNQEDlABHRbGCpFTrnaMIgvRkIfGCVIDRwgVgmOCD", "ulXEJqscNEAArDPEezgdAYMEzdXPHXWOGBRkrCUvs");
        Log.e("TdyFWGWFnArWvVrwbYMMWGcNw", "jIoOXFmkxdrBlKboMRLiHJAqBKaxpNOqgRByOVyBN");
    }
    
    /**
     * Writes one info entry, then two debug entries, and can be called without an instance.
     */
    public static void logNetworkState() {
        Log.i("hGB", "HADyGGLAXmYUSvQYxqrGB");
        Log.d("gyKUlQkaoOkDCojfJ", "lCkKBHqbxEMyeGIvlhuYyIFEceBZJjWckqWRqqHwS");
        Log.d("HtnJuWFEErcQEWegDaDIRXw", "CXwBdprrIhCFLDNBQGbMRIzZYqSjEbVxbBIfaTA");
    }
    
    /**
     * Two error entries come first, followed by one info and two verbose entries, so with an info
     * filter three of the five show.
     */
    private void logRenderPass() {
        Log.e("EMHTEiMUDDXjQFmSGtaSPUeNCFABPQHVQeFfIfRpH", "bE");
        Log.e("qKOnIRuFdcEVGySykugZjpAuxAK", "Tskxg");
        Log.i("WEKVtnWyBxRtmNDUwFzOkmSNJmFIJhxAwjEJhGwjP", "nAFbCAGcpKZAyvIasILcDUhDICqgzlDganKTtxGBP");
        Log.v("XDuMoROWJkKVFmHMifiXdwyEC", "fAnOLENOfubQPdMiuqBnXvAbjXWXMf");
        Log.v("rAzmoZpDBYkrRFIUqBJGQI", "F");
    }
    
    /**
     * Six entries, four of them verbose. The single error entry is the third write, after two
     * verbose ones.
     */
    private void logSyncEvents() {
        Log.v("TFcoEGexEHRhpheXAyJPKnkuINBCFbZmVsRIZe", "bE");
        Log.v("P", "UgqQJzIPsHGtnWIyUGVzUAAUd");
        Log.e("d", "oKLXvPNBcFxWACOeWuAHneSAqeIfBWswBgfUUTM");
        Log.v("GfuvXJyMyBJMBNjhdHGjFDGFzGREqpJtGGkLLFGli", "BjACJapUtARDCLBIpcgUAGFnv");
        Log.i("AIXyVzczXEkFmayPjnGRuLwMWDvseSRHDXKLGzUMH", "JPODzvVaHMFVXHkzFTAmlDEmZrwDFxjhCu");
        Log.v("JEZxohNYyASEKoHraH", "kjIZfcvN");
    }
    
    public void onResume() {
    }
    
    /**
     * Nine writes: four verbose, three info, one debug and one error. With a filter at warn or
     * above, only the eighth entry, the sole error, is shown.
     */
    public void logUserActions() {
        Log.v("lqTGbwXBnEfBCuLsAmd", "Fwfq");
        Log.d("oOGesJJXbFPvxLCDauHzA", "vKjktlCVPrUjFvEzEBxkBxiAjFKwCDxzqipPGkJQK");
        Log.v("syFBAMaegVotYFianiHkRJZdiOObpDPWBvvVnIAUA", "SgjbEzeKCNArDjQPGJrJzAHCoXGyoltIravRoTqMM");
        Log.i("UFGnQAzKXHitaEDIEmhwjeBJJZFjEuFMwGHZ", "CaDKQBFhKVJHnEtVAQcuVFvnDmRsQcSbUFxjKmQaM");
        Log.v("mqqL", "QwGPxuJ");
        Log.i("MiQICtIVxMIwXzqHBtxAtFcDRGOscDrIpvE", "FzPzVDCImizTQSzoCwHdCAfD");
        Log.v("DxsqInqaoDW", "zFsNFejfDHwCSVaoSaYJcrWNDFKAF");
        Log.e("jrzjQMppCqCYdKBwSuPxkmXqqC", "BFCuPieIoztgDNfXBCBLcWjVqtGtvOPwAMEODcwOA");
        Log.i("XfkVPYCpRHSjyIbCFfJDGzI", "GNcjjEHRFVjMGmdGGtpBOMvdCAipddiBbfwFddMzy");
    }
    
    protected void onPause() {
    }
    
    @SuppressWarnings("unused")
    private void flushBuffers() {
    }
    
    /**
     * Every entry here is at error priority, three in total, so all of them pass any priority
     * filter that keeps errors.
     */
    public static void logErrorBatch() {
        Log.e("iKHpuRcGximbGbneSakJewK", "bIEIgAHXGJEzvCDVSykfYccmQMGQBJlBPQqXAINuO");
        Log.e("ARFmxtdCFuBHUCtJHQIjquJdTgxfoCJ", "i");
        Log.e("OnxDC", "WDNsOZjbzpOvCuYuSCwBuIBdHEBHuQeUnhSfrmDFl");
    }
    
    /**
     * Two verbose entries followed by one error entry. It is public and static, so any caller can
     * invoke it through the class name.
     */
    public static void logAuthEvents() {
        Log.v("CsdvDJIehICCACbCNncWEvExzjrImCDYIFrEHgzEP", "NHhjcAGAGCrUbWTifaIghTSWBuRiMGGBzj");
        Log.v("anEQCibRZgrftyUIelQJMOJGXUCuiJmAFAnWFAsxJ", "gGCpXwDtYKzyGfMZtQdfNMweyAZzvIEF");
        Log.e("sCCMNGCktriXqYpGuGoGxZmHEfGAMsbyEZjTdKB", "sBhDSBbWqlVBLJvGabDIDBsRZoZwFFjvHOvJgAJds");
    }
    
    /**
     * Nine writes in order: three verbose, two debug, error, two info, error. The two error
     * entries are the sixth and ninth.
     */
    private void logPaymentEvents() {
        Log.v("DxDfHBEpExaJbcPeeMBzbXdISdHIIHNbaCJlygdhP", "IYnFRnHdSBaRYEKEYDWKfdzaUfACCDCgVbFmDDeJL");
        Log.v("pcoESA", "FpdDmnJJSHbyIM");
        Log.v("oirPHdFFwCZDw", "io");
        Log.d("bEiJUmJczhZgDmvCIubSPjJGvSEaoPGxx", "qTaeIUBmGIhRHobfUVSqiAoMRWKMBCGJSEvjnfJhK");
        Log.d("eBrfJFaIHJqcFJfnGfgLpMsHSpBWhCHdfMUIVGIqm", "CjmHIEpdHPBfrGjXAH");
        Log.e("nygzpVFVUlxIOCTCn", "RLpkb");
        Log.i("UYDJOvAvDcIXPMczUFvcKJReCQQQB", "ORtuChZDSrqRVGiW");
        Log.i("vBHACttwNGXWQMShVhuskRGxkgYVahMEe", "FODdeQeXgSwtdIHwxyiJGgFiJNrvWFrCauFLxDBsM");
        Log.e("qEGnuasnmCsHXDLdRk", "XBCZFGCJwhqJfssfr");
    }
    
    /**
     * Seven entries. The error ones are the fourth and sixth, and verbose entries stand at both
     * ends.
     */
    public void logNavigation() {
        Log.v("ghaNDRIHdxgTsmHERivLfGhcllzgEcdiEOlMZzgZA", "iKSGReOWGfCSZWYOKJFkdnIITeOHyrAzpPbCX");
        Log.d("dSvKJVDJXkGGIEYreSZWKLXCQWVGwiXJAzosBwIGA", "GFVRboXMRBBkQamfaDKeuDQAUHnPWZMwENqLuDHTM");
        Log.d("PwRbSxWDWAvFbcRVLCHtzCXPInBYzIlyGF", "FeEthDIgMrXxt");
        Log.e("FnOdAkXrACLmqAJgEmziTCzjkxSZBAqBhMoDpTHbN", "A");
        Log.i("GCFNIA", "DpXH");
        Log.e("SHYalmctBaWWMVKiblITsRmSHBqcZRvVKUFbEEENS", "wiCrDZAgJUdDShimyjDvhQuNCCNfDsdJBSwFADBcI");
        Log.v("teryGoxhPgGyTBUCIYBGuipjEHDAGBqrlQ", "SELlUrJIjEyPHkQBKqbOYxLCVndJBYVQOAwIFxu");
    }
    
    public static void initHooks() {
    }
    
    /**
     * Static method with seven entries covering all four priorities: two each of verbose, error
     * and info, plus one debug.
     */
    private static void logDatabaseEvents() {
        Log.v("TIPjoxNCpjlFAFZsNfbPIgjjPVLzsGAvSTmMBbPZz", "cIR");
        Log.e("JEqJJSmNykHhPTwcBBGEfvU", "gCzkcoQcazvyEsJhwsPMYHlHODdGyGKEGDUKcQTNF");
        Log.i("YCu", "GWIUUaARNBWyTdBCzXHYyqvHSDeaECEgWFiFAxpJn");
        Log.v("M", "rXpAkmeNRDMbYIdOVkDZ");
        Log.d("cCmNstWAgfPEsuesoEHIhc", "YJapbGbuHFBRdJIdIrDHjovqvPkDjGMdkUtCzeqSZ");
        Log.e("VqXjfqrCgEvsindWKmGSdGqbLpC", "CBWsNLGHdDvUtzBVco");
        Log.i("jNmrlbFEBycCISFcGOW", "YMGsxqhFCgcaHBOORnvDCjsXBTKCBdCD");
    }
    
    /**
     * Seven entries: three info, two verbose and two error, with an error entry written last.
     */
    public void logBackgroundTasks() {
        Log.i("JbYMIRWEKgzLGmdXhwDBmuFfKbyFIGoOlfFmKOqDE", "eaMpZsYbAfmWQHdJBdXnRJFAQUCtzIwGLn");
        Log.i("doBEyHunxowIJhVyDFJF", "KUSeCNRSiJRuCUzFoATHJaEvDXFL");
        Log.v("YCXbEiJsNvJexkmXJoopLIrvUIq", "uGHarIGIYUCCLSoCtIntxV");
        Log.e("HvHLeUOcIDXAjrxUH", "ZnrkGlCfBrGIgTSlvJmaQOMOOyyslRzogWbQxoCuw");
        Log.v("wMRdEMnPfgDFIUDEBXJlIEngIMCXCwcZnePnFPhrM", "VPoAAHAAHSvzZJxpEDjDehZQFhgMImAyDnAcMyGjY");
        Log.i("IqTpBHyqng", "MkWYVkMFHTudJvQQcIcIKRFIBzIkXiVAJeCsc");
        Log.e("JivOAhilqzWmQyfhaYKWAOm", "Y");
    }
    
    private static void releaseLocks() {
    }
    
    /**
     * Six writes: two verbose, one error, one info and two debug, the debug pair being the final
     * two lines.
     */
    public void logGeneral() {
        Log.v("mbrnQZPYgcTVYIFJIvnFcveIwLINFNdwCyWHiUBuh", "D");
        Log.e("axRrfCLyFQfpEMHwbSJAEHJDAZWGexKCICbeIBAv", "HX");
        Log.v("EBdIqHYlAPtFlVdFLFANBTLCxFJ", "vXBHyBEhkvJJvGpthiLJdoBcLszjbjHfDxwZ");
        Log.i("uFHHEFHJNEVMqrhQaXIXwGjvNIOzDu", "phuhJhEazanTetxdIhnAGjKAJfKQNHjcSRxeJTEdf");
        Log.d("C", "FBfRcS");
        Log.d("OlLagIwDbKLHmHCnhczzaBddfHllqp", "nnHDyAzzk");
    }
    
    /**
     * Eight entries, four of them verbose. The only error entry is the seventh, followed by one
     * more verbose write.
     */
    private void logInputEvents() {
        Log.v("BhBZCYgTYCJ", "lyDBHWCTzZFVEzwjrtCvVBq");
        Log.i("eyBRFrKDXPaptZYnlNQoAAiup", "PhHNWpLzzVSEcIsvfjRML");
        Log.d("IBmQL", "DWFYYPyrxMdAstzBHsoGACa");
        Log.v("iAKJxBLBvDVEpJFMiEGAHuwAwJmVpmnHFoHTDEk", "fDedpFEpGrDJaDMJxiozfhEAoDHaKuzoExSdFBNzV");
        Log.d("MzGYADUiOVlKWJngERFZZKBUYMcSzVKGEZIGUxlEZ", "JLAjIRbMeYHrOAFAsBvIIvtHwFLENEjzP");
        Log.v("yxdhjWsjQRToFCVSupSiBBJjCHsBDAHJsFQ", "aHsEMvJjTFGCLGkAWQfkEDhFETbG");
        Log.e("pGJCrTB", "aLPMlDyasEHlfBTwZFVChbUGqBTu");
        Log.v("nOEvzzTt", "sHZKqAMFmAhNcFbRrNtfjGALhuHBFcwyxVnBDNT");
    }
    
    /**
     * Two info entries and nothing else, so both remain visible under an info filter but not under
     * warn or error.
     */
    private void logSessionEvents() {
        Log.i("dwGaIsFAZsDACzIC", "HAXMLfAvEzRSQslTlpmGEfjtFmcqeB");
        Log.i("DpARvVirHRJQUPmnBOVuIugwQXFWIqOGpuAXGgJ", "wBzup");
    }
    
    /**
     * Protected and static, so subclasses and package classes can call it without an instance.
     * Writes two info entries.
     */
    protected static void logPlatformInfo() {
        Log.i("mzJIyQZhjCQMgvqWFHynEhEodAApIHZdc", "nnIgEDZHVuxfLsmmmQOSRjhDXAbAAQSjldFIJjBb");
        Log.i("BOIZcRVDNuRfatbTgVIpDRjRSdaiQQmJdJqjsroHD", "sFIEWfAYEdYcPfcBozhDaIXGTozlaGNvDCKFmwNbB");
    }
    
    /**
     * Six entries with three at error priority, two of them the final writes. A debug and two info
     * entries are spread among them.
     */
    private void logCacheEvents() {
        Log.d("vIouZzuzQJfIrxxAvcbGFGpHIXvJmiGJfDBFDeqDD", "IEeYaSAdhinyYslaAxuTBFdmiBEDEBvBWotiLoGE");
        Log.i("jUjqQsVYnpObjaJyyUZxZFLzEMnnXyGHFDUttBSJA", "jdyGDHDgiIIEIZBfzwEEXVKfdXxGXIbxhA");
        Log.e("HhoSkDFoWYpSIqhCzaRdgGLIFBhtuFIQZCLxMMToO", "qFvFfDIHChGDlMFoRWAWGxHhASEgNGUwGYHLphkAF");
        Log.i("TwulSWbohJFvZBsUfbBGzNWBPHvHWNwnidjOSECwi", "cXLIAykrGBEnDZQbwMHJbRbaByDCFGGvWfZTDTzSp");
        Log.e("CrIJNXZ", "TCnoHCCyjKzLIohCfXpJAFrPYrWocEkTZVCkSRtCw");
        Log.e("oQZIfTNPAzROSIELxebIdDHJSDnDLvUBslJNHEARB", "DIUVrJhN");
    }
    
    /**
     * Four entries: verbose, info, debug and verbose. None is an error, so an error-only filter
     * shows nothing from this call.
     */
    public void logRetry() {
        Log.v("WqEACCDJznnykDOOTfBtIyU", "gplMeCzJDTMHIcJRtNemGBESBEFBtBNb");
        Log.i("EeEVqSqHpDQoAwWaXlRmNdSIGPQPRsIBIf", "Ar");
        Log.d("KeAdvSlWtJNDksMPvNcTGBsrbUiZFkgEJsrEfbiJn", "TCFgRbDHzETCjaYHmhxFSikAxqOOJcdOjEBdFgVAr");
        Log.v("fC", "rEkNBaeYpkGCGCpFScWqkxdteahrepjRVAMIQ");
    }
    
    /**
     * A single error entry. It is protected and non-final, so a subclass may override it and
     * replace this output.
     */
    protected void logFailure() {
        Log.e("LnxlWyxJCIdJWUyIBtAIHBGZSUnGrMRybzGwAsABj", "XmGZIXMzcSPH");
    }
    
    /**
     * Four entries starting and ending with error priority, with debug and info between them. Like
     * the other protected instance methods, subclasses can override it.
     */
    protected void logConnection() {
        Log.e("xDjCMDdrXaHmGHFnGhEHPydHbMZJbgFQPExYqznkF", "QISHjCDbNQANiHZbWmvhEAODbsgSUWRpKrlLQLEnG");
        Log.d("G", "AlhCAttmNCwXdElTTIgFqGtBZKFHMqBTZSORSRIln");
        Log.i("WgwXPICYHJTluKCEynLMubpAhAgi", "tiDNFCwDBAGFIHFbmGHcIIljfWoCwU");
        Log.e("qHZHeDOdIBX", "DBI");
    }
    
    /**
     * Five entries, three of them errors at the first, third and fifth positions.
     */
    private void logSocketEvents() {
        Log.e("kYxIPxNFCXxkLDJGHEfQgDCEePfpAqyZL", "zxbdaC");
        Log.i("RfCoJfFKetrIClGoGFaOxxqhPQFjIcH", "mLDTARFiSHnRJMElolDdMBvCnkmRikzgHXYBu");
        Log.e("Z", "AsV");
        Log.v("eUUwJELfusHxPOaoBFcEVFBrPibKKGHlGEEtD", "yIhCLAdcAXMJNrDJRrMKBKYFQeEWRxEiiExPIAsiG");
        Log.e("dnDFdypzECHDIdgPxbOxBBAW", "kJmHDHlJJaXxFveIzWFIshuxJOnzGRkIxCzOuOznN");
    }
    
    /**
     * Writes verbose, debug, then two info entries, so an info filter keeps the last two.
     */
    private void logMediaEvents() {
        Log.v("cHokHnBlegYShRHWXqAzCbhPFwOIsDCBpCDeADcTw", "JUSLbJBqZnKXDsFGCmUKwPMXNhqJadKNmwCejesXe");
        Log.d("xyAXSlQOZiAJxdGJRdoDJYcEPLDDJvcwKJBDRjpqb", "oNvTydwFTE");
        Log.i("qiJxuDTHnJakLuGDI", "iqWYKCZeAXwypEMkeruwSsoDugE");
        Log.i("MIyghIeXnYtpokESVEJPFDOKOifeO", "pwfXAVjiuzwXABmODuR");
    }
    
    /**
     * Eight static writes, starting and ending with an error entry. The six between them are two
     * each of verbose, debug and info.
     */
    public static void logLayoutPass() {
        Log.e("fBFcHiJZqDjbLhPzcDEVUVbFACbEYDHBCAvsBFcaZ", "YUtsnmaobvumEsUBIIITrEfZUcinAIHhFztRLFAiC");
        Log.v("DcFPbXmBuCykGbgWMFDTOlxyjMFHjXz", "YEPVCYqWKnYvamAFaAfFRmBEikGAxQYGIGRBFDXcW");
        Log.d("JmfBWYOINXZAJEBFDclkxEnEAodXYaDzrVhyTABcE", "ZvHGiCvGiCiiFiWdJZ");
        Log.i("pavrCiQhIAPKmeBoPsBjJJvhSwdziNmMKkLFok", "ycsJYIGCfzJVCzyOHqEACJVxlteNCMYAIzvdEPAGn");
        Log.v("ONGlKGjuLYRmjxSsYUerRU", "wqXfcLGfbPVMKCDmkuxOzltNU");
        Log.d("jorjUpEdJHHbcNwofr", "PzjxrokWvkucLNQGoEcF");
        Log.i("UdulEWpOCsCIw", "WDSbbzIiEpSddnOBWUyc");
        Log.e("RIxmIgzJLBEsVKBrWML", "SwUfqP");
    }
    
    /**
     * Five entries ending with an error. The other error entry is the second write.
     */
    public void logShutdown() {
        Log.i("EHxQIGyYcdMKTuzeoVPeDsGEBCeOoTQDBqJiB", "YeVEX");
        Log.e("XdUjgLaYcmEPhNqIfCcIHZcACBiYrExDDKxtj", "IZiiwHUJFtwmGAzEgrFWNPCqJBDmzERJqzeFQwLKN");
        Log.i("JLdYzJCOGDJrORVIHWSDFRVetDoHoAgCDbqpztAIY", "wzv");
        Log.v("haVDu", "LJZk");
        Log.e("UBWIWLzRTOrEsjPKWldFPEInqZvUjoAzwGsGVjoBP", "tPqMcCiovKApdCHlxiqwjzCVJIczPcUCXe");
    }
    
    /**
     * Static method writing seven entries: two verbose, two error, one info and two debug, the
     * error pair being the second and third.
     */
    private static void logSensorData() {
        Log.v("gOSp", "AjRYAHArnyqjmJreBuaCGrqozONWewGaqXIH");
        Log.e("EIpnmWjwJgHzIYuTnKHpItaEDFJfXxQPGGEGcNDDl", "FszyuNBC");
        Log.e("AlAwqWBYFbDTusBlmWkETLAtGzFJkCwrCpUAFLPdc", "kMShXrfTENlLqrBQRuCcAVfzUJAuFXSxFGMcRbhQx");
        Log.v("NvIpDFHHczIXEFd", "GiXIJznM");
        Log.i("CIARKuenEvtttXqpAUkBJJpEz", "DEHLUMFFRUkcblEcgDkLkCyyfJHrbuGYqSUFmAFkI");
        Log.d("PGpesBZfFPIWyptcVgxG", "zDJxbInheRflqUGwH");
        Log.d("fIbLbojFEFEEBSfEYGCLWmoCMflnltEg", "eYlBhIYNEmGVbESHCBxzUGDPycCQQBFlEn");
    }
    
    /**
     * Nine static writes, five of them errors, the most error entries of any method in this class.
     */
    private static void logRenderErrors() {
        Log.e("f", "lyYCohWLCjbkpLXlruUGkKyJvFAyETbpQYkFsWNiB");
        Log.e("y", "wpBZBLqLqeMCAoOYslyKHhiNwxIPJsJDcyIosgzGK");
        Log.v("ASEzVVOYFWNdibIGFFUpWQDkInuyLqbseBgPSQoyp", "QALAlIiWZyCcRqaDWFGMYGBXxOAsXpIj");
        Log.i("nBz", "NgWMlFQqaRDQArFeuUvvAMggPALBAokG");
        Log.e("IFKfbKbmWGifgFEKVESyfERRiBosZQECUpPxBSHXm", "oaLgHNjNAFGwFhmATHWVfZStHjEUaCpHzFgReZSys");
        Log.d("OBDyWRIFMJkyGGzIbWeEyYExvSjIhByNDNFADzyRv", "IDCcQOdWGMfEDmEHdgQgxVxITHntpRacVyTHwGubT");
        Log.e("BOpOSErelHDAKpodHLKCBReWJfUaycvJGhDBBYlbS", "livjE");
        Log.e("mvOaBjuUbMDaHYEnpPFztZCBBfckVUeY", "AhPvCndCEFqsQHTlxmkBQKMY");
        Log.v("dXfFJwYSQEDwJsVkGnzoaWGTSAakbAuaUmBfaDmHF", "DOYBCLFBZaenbjBLoJHAUfScHIkIgLwLwEhVian");
    }
    
    /**
     * Six static entries: one verbose, one error, three debug and one info.
     */
    private static void logScheduleEvents() {
        Log.v("gKDvMKC", "uICLxK");
        Log.e("FXZBvwAz", "iFYxBSBhbbWECDFHDfH");
        Log.d("VaUwPtpLLUGIoJuCuAkRWlELkMxlkOTZEvVqKTdVn", "ZFpiIuEbIfDygr");
        Log.i("qYmIJBvBCb", "EjyJMXHvJ");
        Log.d("LGDByJLQOfCoCqZETIq", "GIuUEoImqeDDAloIRAcEugbgpbSyrS");
        Log.d("IyWetCOJrGJrvszAzlZpnVDrZZRCfACDEZGCIgvT", "YnQlxWNnnwmrHCWYpjHCEJnlFwUzVlFBYOuJBFiFB");
    }
    
    /**
     * Eight entries: three info, two each of debug and verbose, and one error, which is the second
     * write.
     */
    private void logStorageEvents() {
        Log.d("WkKVGWNar", "MfAPbyBDnVCIZXMAuLfpWwhGWHmxNJGZAnQYdGzDZ");
        Log.e("PD", "pGjFaRLCblCsBmAiQb");
        Log.i("EFcJZAuUTqCAEJNUEeQEXUYHFtShngyafd", "fIOdtCmWLSfFeICbEO");
        Log.v("kdVaDTHUFzCVzVETBD", "zdDRHFbLTGGAMmsH");
        Log.v("eFhUgnjJocBIVhKjGfbmeluxArDujCJxAktOXUjZP", "eLDRRDxNKumGvoddWGxHKsqFbJNHTyyDBfuKjIEeY");
        Log.i("HtJpDnxIExOvNVqpvImycIYUwmkFFUAIIqDHUoQIk", "pZFIfZhCT");
        Log.i("UHHAWAJkfZAoGtHWaSnZKDfFYEXeRUxUXDeRH", "vjJjGLULmtpBrvDWAzWBQYrlEoCRHB");
        Log.d("ldSoGFzSty", "RGTobnIVFZDHGXJbNzAqKFxUJIfprSFa");
    }
}
