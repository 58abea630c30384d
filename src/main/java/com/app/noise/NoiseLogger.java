/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its entries in source order at the priority of the call used (v verbose, d
 * debug, i info, e error). Every method takes no arguments, returns nothing and builds nothing at
 * runtime, since each tag and message is a string literal. The methods keep no state between calls
 * and none calls another, so they may run in any order or repeatedly. The static methods need no
 * instance; the rest need one made through the implicit no-argument constructor.
 */
package com.app.noise;

import android.util.Log;

public class NoiseLogger {

    /**
     * Static, so one value is shared by all instances and the static methods; as an unassigned
     * long it starts at 0.
     */
    public static long stampTicks;
    public static char marker;
    /**
     * Protected static, so subclasses and classes in the same package can reach it; it starts at
     * 0.
     */
    protected static int level;
    /**
     * Per instance, unlike the static fields above, so each NoiseLogger holds its own value,
     * starting at 0L.
     */
    private long startTime;

    /**
     * Private static, reachable only inside this class; an unassigned boolean starts as false.
     */
    private static boolean flagActive;

    /**
     * Emits eight entries: three verbose, three error, one info and one debug. Each Log call
     * returns an int that is discarded here, so nothing reports whether an entry was written.
     */
    public void runStartupLogs() {
        Log.v("WEfMpJjXDfEEGOIGYBfvyvtqyTDBv", "AmblIuYHboxOZjjqnEFuRiDUVTCwOrmVhuCEvWkxj");
        Log.e("XIPEKYzlsnIuGowbwkmBpIF", "ECvJLoYeFiAkBDrkXrMtjmPg");
        Log.v("BeSyROieWIHdJlGMvorJfKXGiENTRfDDCUVANqjwY", "G");

        Log.v("HcHCxQsrHQkour", "glSnYxUNWrEDWxBIyisKjZCwFemkGZoUdShwqAHbJ");
        Log.e("lXPFYSCHCOItEHMXJWEKCVqw", "PCCIUMsDqUErBmUIgVom");
        Log.i("CwhjCVAbnJZEFikVKBZRzEFQCxJCAAZGvhQ", "ICfsYkIDsxlRtijzhnd");

        Log.d("ICFPZwtlVeWCNLXHlcpUnomByXCEIccsDHFzIguHn", "UCFJEPevoGcLFnDElNwbCxoeaBMFlOEGqEaZkIHQH");
        Log.e("bmeZvRYFBBGrnnmrA", "BQcCCkoJalYITQTLFAQBahGOQoJMuzcjHIviDkQZk");
    }

    /**
     * Protected instance method that emits one error entry followed by two info entries;
     * subclasses can override it to change or add output.
     */
    protected void logDiagnostics() {
        Log.e("tEgbBtPCSmEpBnerEEsX", "gqySlGKGMbZsFNaelyTalSaDRRJv");
        Log.i("sumDfUwyEEKrRDycLfyHgcoAAuSOIhEBbGbkFNscP", "sVDxryEvAEejAA");
        Log.i("CPaxAEdKBFTuGOLEAUZXEQTwjCVJHJbyEnVoCNFTZ", "GYBlvYIxeJADMGmpIFyFAvIX");
    }

    /**
     * Emits eight entries, two at each of the verbose, debug, info and error levels. Because it is
     * static and touches no instance field, it can run before any NoiseLogger exists.
     */
    public static void logTrace() {
        Log.e("b", "GE");
        Log.i("CwGkwAFGmICr", "LruXBxNqyklHdLMAPEarAJTy");
        Log.d("uldUAaoAxtaNvhYAaHZHCEEeCiSeGsGfirxSjWOcB", "PROaTW");

        Log.d("vsIHSAYDnGHMRAeFYjhnKHdxZSJBnuakhHEvDHoqn", "nYvfPSYIZjDABAldezWrIEEhIMTBuvEamOjGGEjCW");
        Log.v("fIlVnBdmYUBdYJDfLeAInyINnyYJlgtCvrFrHhHIC", "wqU");

        Log.i("AVAmGMJd", "FeFGvTIAUXnCICdDYBvG");
        Log.e("FGXVWMsTzpNBaVB", "hGEeagROIWNDCqkkDIiWiIdZGRvGYxiZGlLmJGx");
        Log.v("BMQfKShtdNWVDcgTCQAHPGPmHgbAMIEItHtgIPHfD", "eDCCEsXuCuHiEYUFIFO");
    }

    /**
     * Private static, so only code inside this class can call it; it writes three debug entries,
     * then one error and one info.
     */
    private static void logDebugBatch() {
        Log.d("PELOQifsvWdSWCGjBJaUAIxGMAoJeUJnljjElevCA", "DZoacmG");
        Log.d("HckRxEOXMJI", "REPojaeWteKFbIxCtG");
        Log.d("sXeRjKCdAewCrTWnfrvhQMyNqmgTt", "CJYtaJABFeGXtOARAGJsVAVbvfPpyGGbriRfvUUGF");

        Log.e("FLxGZlnVBveOGszJMCAOEloHLLGqaELnVoFSxFqnY", "CxxAnFvXvZyJSPHaCNyBqpA");
        Log.i("NCGAfRneihoHSAIAiUXsptGVvNtHjmViPD", "GDEzXoLIDUaGOGlVusLTHobXeIoCOmtMiWagQifcH");
    }

    /**
     * Writes four entries in the order error, verbose, info, verbose; logcat shows them in that
     * order unless another thread logs in between.
     */
    private void logVerboseSetup() {
        Log.e("CpBCplGtODsbbrOCMmmdKvyaSLCbLHTMIEWrSXXRD", "eCDniHsJDfYEEWYsLWHqQD");
        Log.v("ISEvWQDabcRCIrfjaQRjwhrSpmFJRtfetckpZVcfA", "XPDfxUVtICNHiqztOQtiUDtLyurjI");
        Log.i("quyAKsVjmbBOefKlCjaoIAJaLYuQYIWhzUvALPghp", "tohXsprNoGGyeEuHU");
        Log.v("xeSqhmJ", "kLSINbljuOuDpcQZqigAoGmkWKDZKvkGBgvkkEAxZ");
    }

    /**
     * Writes six entries: two error, two verbose, one info and one debug. The two-argument Log.e
     * overload attaches no Throwable, so no stack trace appears with the error lines.
     */
    public static void logErrorReport() {
        Log.e("WRrDokeQZgNCSFcoDFGrDlZPPoEYKvoULsOS", "mFFtbotGVdXFuyyGziXbBBdvwGczYgfLfT");
        Log.i("dpqNvuCjWXnQfFVDArAt", "gbfDEHFzBTVDGgYsZDGBlmvRIvdKIcGeiicnuIjDm");
        Log.v("GPNCMzDNGxwyJJuILCgbaBwSPvSoltZ", "bTjOLoAkrxhgOwVTSKLRkEeFegT");
        Log.d("zCksFURQEFFBmCHPtGxHSGPszOPfdnGVyUAzGMgct", "EDxBHPTEKhSmFDSMCFxeIjBmHMpyIHxuXJyetQJCg");
        Log.e("fhfZJ", "GrHnGkMchfDDlOvcQINbFtqEksYRDkUDaSLCqNVNL");

        Log.v("NDSCtxKRCsRdfR", "YBTofcwDBFFAO");
    }

    /**
     * Writes four entries at debug, error, debug and verbose; none uses the warn level (Log.w).
     */
    private void logWarningBatch() {
        Log.d("fzaKbrRIQezGCCAkKPTKXsij", "AZJuDIppBVhaUhCBx");
        Log.e("mACIJmWDRYMXsHlJxxSqikRAFNbDxsFGJfGFtvLRa", "kSvDyIFMHCrAARhAC");
        Log.d("BJYqNWJGAyLFeFMws", "JmNUPMVLDorZjCupHwJa");

        Log.v("IuCWfqeNlcjjRFbCzdETTJYgcGSJ", "AeZCGVQJnGEeBKHjSnvVxZrVjAaCKHqgP");
    }

    /**
     * Protected instance method that writes seven entries, ending with four consecutive error
     * lines after one info, one verbose and one debug.
     */
    protected void logRecovery() {
        Log.i("SBbmIgpMCzBIOmKqMJTkkrnbGxpmCVmWAflLZIMTI", "dkiRJBpfKltSQoFCuVIpN");
        Log.v("GFgWEtzwFIQXGshyzqkhZXkWXCPA", "IHBpneFCUV");

        Log.d("zJhcJzWvQLsxIbXoCJElsZwnNJxARJG", "HClcHZYniHBJXhnKuKotHNEQuSxOcWRpEn");
        Log.e("BeuyDwHxIEzLcrTtQBtgHghwFPryvlTaPAayJBwJc", "VCgRIkQFeWYWwNFXmSYiGEiBkVMpbfnpHI");
        Log.e("zcZcSBsSlTlXfsqvIFHtAssfuYFFsPjYRpJItFhGx", "pGcvdvfcWHAIyVjzBcisIDUsFupOgMgE");
        Log.e("DEYWqdWvkZCzdFCEm", "RRC");
        Log.e("TwbpPluGIQHWvVdcTgVMNjOIBZASBWzNBHjg", "YAODUBrkFBkoPUSTJOfRuCNmMpkIqxaZfpBsxqhAe");
    }

    /**
     * Writes six entries in the order verbose, verbose, info, debug, error, debug.
     */
    private static void logInitSteps() {
        Log.v("fAEtLnAPydkKJIbAmJFrcIoCDdBSAGmTDbTwbARbu", "FtQGrmRlpEHvSJzblsEyrahgttGMfaIwquWKTFBIE");
        Log.v("MRtawoIEJKOIIbjabYBFIKQqGDAcBIp", "cRwBisDHYIbrirxQWVepnBpYuJgafDS");
        Log.i("tf", "SLmpbEyEyFYTpjKfnNxDshmxbI");
        Log.d("pIZbCKZExJxopJTvHtChqGyqYkBRVwEyWOiBGHDQG", "Ao");
        Log.e("krbBHYCGJKjPbDVIHGYIoyLpViCwZEAuKPCRtaGT", "uziUcChaJLGospIhmEiIgeuPMiyLBAKq");
        Log.d("DLnWNWqBFHatXphZjuCbNDEjYIcqIWedJH", "mnlqDxzJHdgxIPEfFMePUKTlIugDwkfSSbciEsKEb");
    }

    /**
     * Writes nine entries: three verbose, two error, two info and two debug. Being protected
     * static, subclasses and the package can call it without an instance.
     */
    protected static void logShutdown() {
        Log.e("ZCPUkCJPGcTuGcBFDIljvLEqukGoOpIeSsI", "PwaCGmEhuMCmOGBeIHsCkFJVaFwC");
        Log.v("vszdJHTACdrDeEFmoFrmmNv", "XKcJOeTMKhvnQDBdJYgEAgBvVUCUpyFzDl");
        Log.v("XJteAsDLBDhkCurT", "YdFRBWqgaInsIYXGiSQICqtEEQgWhlzFJOCakNdp");
        Log.i("lmzAMKVrGAJYHADTjqloNUYmoACLMFqAKaCHBOGrI", "LGCFhZfsCytnDIoAGJWAaq");
        Log.d("FXNIAFGvTjPEcdzSwgzhAPFwAGCmJEQ", "gJzWfsuajBEqkEfDG");
        Log.i("MIJtbCetWFIqFnYHARxEwSAsxeVJGgfJFMLJSgwvJ", "JFQtfWtWQODvEYYlLWaLJQUGBDwKgitufrcEYqhWG");

        Log.e("fGBEjURqAgo", "akDosFVoKIsHEGb");
        Log.v("pRVjVZFJDWJDowLRgKBJKVmoHA", "DIzgtsExVlXEofDOYBcQAudoKjYOI");
        Log.d("pljIoDeLDApOPBtywYCjPpCLkaJCvCJfrcpYCDQy", "jjpSVxFBiCUEZVDAoKPaGKCAkFqHBKaWCYGHCABIu");
    }

    /**
     * Writes three info entries, then two debug, then one error.
     */
    public static void logCheckpoints() {
        Log.i("GmHmFdfSDqAoAzGpVcjlMpXCCbaAyAnioXyxYpMxF", "lCYVDRHcaUOhhBvCmFVXXsmBEYlRtVIKADLDDJaeA");
        Log.i("PoDgkDzCikowHHwSJoIvJnCEFyFzIVFP", "YVysGcEYAFHIGloDFzEFGCDs");
        Log.i("TyXiIRyCxCFjGvidJobWjFTCuJmngI", "HeosxncoDOmwFaoSo");
        Log.d("gMOSOtkeXguVGzCJCHCvqFMWHcizqeBweExlKUAwP", "MssXwsAtwtsxGoloXVGkPTdpVGeFFMVxPJHldWYFm");
        Log.d("owIKmhHCqzWEZASHiXjGLbBbGycgrQHDdGMyhZCIx", "E");

        Log.e("mmYjDCvCBbBsAxqdCrGZrCBf", "CTJixBnDCzYGIIVeDpNwmKNCtIt");
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error. The blank lines
     * between groups do not change output; the entries appear back to back.
     */
    public static void logStatus() {
        Log.i("GKLjYGdHnjFBhDINtdJ", "gEAXuBhIFiVisnyIbRhNHjTHsMfvuCDw");
        Log.v("WHmqkHacMUhuhasHhJGCLXfVCkyPtkBFexAK", "TKOvbVCHqjocnrJTOgnbgvImPCwFoxbWMcABCIsWK");

        Log.i("kBYEHBZSlHKvdDaQScFYeCSa", "FMFxePZ");
        Log.d("qYBAFjEIaDEyvSMXvcjKquGDrFGUuODuIcYcHHVOS", "CNHgKjLwdFIIOJTgHOCiBIJKmUAaMEvtBGFleU");
        Log.e("WHjZfxOcHDBZDfHFZiFDcGhEYDnOqeNIzpEbXbU", "bJapEtAEewODCTJEw");
        Log.i("JvAikbcPOIIvPTDJnIgtLOqBjHJkFBHDBy", "RghaEzseJrJltZElTseFlJFBpYquLIVgtOmDoLRFK");

        Log.v("iNyJmJpDMfayBRFutFeAMevOFAvSBt", "HZpHFNTbFSijjcwIWssUYEj");
        Log.d("l", "EFttw");
        Log.d("bMOICPdPzhRVsfhblEJwbLvqXCXYDIDlecLVOAadE", "enIJtHDHIZvjDqNTFKEcETWeXNdudZoAhFWtmUqzM");
    }

    protected void onIdle() {
    }

    /**
     * Writes four entries at verbose, info, error and info; like logWarningBatch it makes no
     * warn-level call.
     */
    public void logWarnings() {
        Log.v("GIgZiVtFhVFIJFaTLYmGEShhIQqydTIoKAGdoISTp", "oIJUVDnkJMVAWwoAevvUzGXCgOFvFJPYoOmsINrvI");
        Log.i("NaHoyqzGOazfuGBcHzxKiZaPLVBxIGqbnScrJtkmL", "gIRhHbpDaTHTfECAKsUxTovu");

        Log.e("wkmecNHfENQpBI", "dXEVZHHZZLhLMCrVbnEtfeLBCCGny");
        Log.i("BmiYJGnFJNHBjNIHamZBAEYUzypamCUcCGbyoSsEA", "OvUlwSKbxGQxKvuCcEEdvuccCZnFYGrHlhcF");
    }

    /**
     * Writes a single info entry each time it is called, so repeated calls produce one identical
     * line per call.
     */
    protected void logHeartbeat() {
        Log.i("JaJTlREKDfFfwOBYYQBnHmivGJmmCAHSMfkTGksjq", "DoYmlKICGCxDWt");
    }

    /**
     * Writes one debug entry then one verbose entry; with logcat set to hide verbose output, only
     * the debug line shows.
     */
    protected void logFrameStats() {
        Log.d("kdQVFqJykIYJCY", "WYwJCoCRjMJRKyEKyiIAhDhixmLAQGMs");
        Log.v("qfLpICFOGqqTKt", "qfJgIldEzpLayMsXGHEzTDGJAbgoJVfuwhmbpCBbl");
    }

    /**
     * Writes nine entries: five info, three verbose and one debug, with info entries alternating
     * with verbose ones after the first two lines.
     */
    protected void logNetworkEvents() {
        Log.i("sDfzCsqsptDzgXEtdIYIKHEUFRnBHpzd", "IBaRFAgBSrdSHiDXYFUCbwIUbXFtfuDjlmTXvvmjk");
        Log.d("soFsYZLiFrQPomIYvTexfhlkFHjGCTrcYWAJH", "IJ");

        Log.i("CCVIiayAyMpIQBboWTWfAFByTNuVHiqnRJOLtnmpc", "mRhYcyfDxyuobkBVZ");
        Log.v("MVxBHyu", "cRBdJBsBFiXndnVgGfMo");
        Log.i("lhwaNHzhfRcqIZBCVJilTjsyYolmhhCEro", "CspdKzjZXBDNmAfWCEIJXPMIxvPDQ");
        Log.v("maaBQqXMIkPCXWbYfUbybxCuvZdHGYSJBWZFLJucK", "GQyo");

        Log.i("ODMkkcJdWwLqIMYtHIVHnIVgfqhdfKFLT", "FdFJZJChBwLxfyadHaNDYlQYvMbmIJHBLRstTfUhe");
        Log.v("yQDDaKgBabfJbyhnYGvrGEHONDLOEnYOxRAFIBWgs", "PBrhpd");
        Log.i("ZCZbGdJJZIDdFLfHxDGFTCDfYFlGgBagwWrVhkGbM", "WxsJEIDAqWL");
    }

    /**
     * Writes one error, one debug and one verbose entry, in that order.
     */
    public static void logRetries() {
        Log.e("JojxAKiBmhEAy", "JoVWavBfJNxJdMpRASetNDpsgfFTVWZnRsIIWJSwe");
        Log.d("vErlqZrRHsHFVBzJLofHneg", "PHzMEzRsLxfDyazurdJajuIJdoGLUHeIx");
        Log.v("DIwlqEONFByzArChYzGdFXoLnavHkjWrFBbLqDDZO", "oOiJVZOxF");
    }

    private void noopCleanup() {
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    protected static void logResources() {
        Log.i("JCeEFdGdOHGNbwmgwoiADnFDrYawfCiAOWNIILIa", "JdtGGKGcRZBMdbCNjtYwCBuNUIAoJfVrGuglNx");
        Log.d("GVxiDOuQKSUxLOjnBiUGNUGwtEzpiOYN", "APzApJmQGzlRELiFWrhsuPuCTRBJls");
        Log.d("iWzFCRxAfHqTW", "IIHsSrzJvG");
    }

    /**
     * Writes eight entries: three info, three verbose and two debug.
     */
    public static void logConfig() {
        Log.i("eEFJcAzKivswTJGCB", "FDHBphIFMm");
        Log.d("xfBhcqyJOwAvwiCHVxQcQJvhhiHNHSFarqGvbNtdJ", "qXBm");
        Log.d("GDtVGrIyvEDuBeGzJFZZBYE", "DBKDRLjYECyBCpcuPD");

        Log.v("oAVRBnBypIaWAgGnhEktcXsTJlgkEeaBkgAtAuQyR", "pEAQCqIerKNflfpNwAISwJLRmJdIwOBDqxfxPUPN");
        Log.i("ogZpGEFBWXQRlgzsPQHDJknrGvkERuubTQD", "EFpDFQFKuCiklkSHIcNUaNvVNoiEJcRDcuyEcKyN");
        Log.v("PohanVcRIWQANEPvoI", "oCpIRAxyFHEDTD");
        Log.v("AsqOsErzCQH", "LNuKOhkmISDHzmqdHDCdyVhsDIdByspLtS");
        Log.i("BeiFHoQkiNrAK", "BpNOTTyEKcZESaTeVrGWQbrLwTQQDuOkBFADxHn");
    }

    /**
     * Writes one verbose, two debug and two info entries.
     */
    protected void logLayout() {
        Log.v("JiEFmjGKFbokYCXqYJAAOetNudPKFfBDHFBFHGmyD", "JDGTGEZmeqwYwjDAcEtwHFGZZWyWDEbiMyqSHXkmw");
        Log.d("kZkOoW", "JScEtCTCkmllvEjFnCEsrJYfOPxlqAoC");
        Log.d("azCzwsIBceVkVTBKhiKeUIXaiGaELpPEqXimkuXEj", "yCfygkQLKXJBjhfaTFaEEiYspyayHIHtQGSWGrqcg");
        Log.i("ywemSWfsobwbyCCqurFOBYBDfEGxAOsXxcIxiQJkU", "VWIwSpGlVIHexA");
        Log.i("nvFnEGETKKeHsrAWyBuzhqMIk", "ECBeetDuNPGmDhvOTGIVOcARaWByWoMMsFYsDfljr");
    }

    /**
     * Writes one verbose, one debug and one error entry.
     */
    protected static void logCacheEvents() {
        Log.v("SyTukDeyeQiMDStofdcYlnJfbAlBhHywvBTCDHBVG", "xEJDWuGuLinAmFWltffFLFQOGaFzCwoDCGdcXCQVF");
        Log.d("BxHEYSFfUDoebHyAhOqcHnVxmJCrAAkFCXcJPEUGf", "MneZmkyCphNaQAXCPGLkIVFAExVjYVwvKQnYwgBWx");
        Log.e("TQ", "gxBoltGoDvswGHMknMHAkUkCpEZXFGgveDXUrNklq");
    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose.
     */
    protected static void logExtras() {
        Log.d("YxXpJYEihdQHIMXDeegwZEZBjvncTTvoeE", "yYGBSsJOPpNHQMbPlvZatFjLxkgoSQxiAmxuEhEvD");
        Log.d("RQBDxEQImtcUeFeyZMSKQzhDFtrCKGABHdkZFHubB", "KwMxPJXQblRfQWSSeJAFDnBMGkyjAXgMEsIvOJrHz");
        Log.i("eyFIFDro", "eQqDfDFDEERexX");
        Log.e("JzMRaYJIDKacAFeaOiIxhlBLMCVqIsJfHEkEEdEnN", "oGDvkJJlwPWIeUjkCEVEYtxBFIaOroksBCRnBcTEs");
        Log.i("HtvxDFbpWFFsitvfMtlRFacFyoxQSsmrcwnQxAZlR", "E");
        Log.e("oTgIwYadGkAOiMwTTTJFJMBZBpXpHvIlrJCJBCBZQ", "dWcFXjADzluqQPDqSHtILBBEJIgqgJacQUhGLxArb");
        Log.e("rUzBNWEKL", "BacCHGEBLmQTe");
        Log.v("OrhbMdFCvuomCCHEI", "GwYjDBEsqNSuBK");
    }

    /**
     * Writes one error entry then one info entry.
     */
    protected static void logAudio() {
        Log.e("FTmwziAJBBEfLUOuGSGDeAYqDtRWDgNtIDajCOHGY", "qZGFhUKCMSwMOMmZqb");
        Log.i("VSwqNGWrdBOytJPIJwCIHXXDlmLwPiGHUmMYHZJxD", "naFgAFnZnEaLYHvNZBMiKTrDACzqfuIhLkEIhxURF");
    }

    /**
     * Writes one verbose entry then one info entry; as an instance method it needs a NoiseLogger
     * to call it.
     */
    protected void logSync() {
        Log.v("rUUFCiXFMrgJjFqsflHwDohFMKItDJ", "upDukMsnxtTCLADJd");
        Log.i("FNAGKshoJAEtbXvwhEIBxkfsmnPYACbkwHxLScDFH", "bDeBe");
    }

    /**
     * Private static; writes nine entries: five debug, two info and two verbose. Debug and verbose
     * lines make up most of its output, so logcat filters set above debug hide all but the two
     * info lines.
     */
    private static void logSensors() {
        Log.d("fKwiftPeAocBSGQmThzfKKmkjllqXHMOdHVZXpYTx", "DHLtGYMPDzoISSfXDvAThiFRICBEoLqJzdNuAVKGC");
        Log.i("QrLewwdyI", "Tr");
        Log.i("JsTpOH", "uMsSukIdigbNjcNrSVtSaydEyD");

        Log.d("VAFBviEReOvRwHFEOXAUIMPAESsgIGGCSYXJBjGmq", "HBUYoIFlyZFtMlYHGxfRXhhWiUVhbVHtruFuAyBEF");
        Log.v("WuHvpBWPfnIWo", "PHSO");
        Log.d("cXEHPSYblofpiBsaCcWQj", "oLEZlBVIrKixjWrP");

        Log.d("AGJkpJYvcLpwqACFEnHiTZwthYwjFDmtEXHqZgfak", "AAvTmxHCHcHyHQaeqlQI");
        Log.v("UIsFyBRSAGzANerxCEZwXzSCCWMajEzQKVSt", "GVtTjwXUnICZAjHJiBeXoyBfb");

        Log.d("sAiHJVaNwVNEUMSFYsSUUQYTTGFTMUFUbILCwPlta", "qjIbIaNsVuhHvNIEGbjvVaVdDVxIi");
    }

    /**
     * Writes nine entries: three error, two verbose, two info and two debug, with error and
     * verbose alternating at the start.
     */
    public static void logPlayback() {
        Log.e("mIpQPBwDbEiTDAVCHnjYyIejkVfBxmABDeEDvAHtL", "FFJYrnTGf");
        Log.v("iJPnDAVeLLC", "FGqBCAj");
        Log.e("rGpKldHADgEJKSGCCZkvNoSNfbERfGZYVkjIFzfAw", "osVoFSJvaNGBqDhzJxkCanMLBXdeJwJCOfxOZzWzU");
        Log.v("CNyeTsfJBeSDGLJmGaPHvyeinwzFW", "QqCEMToKPIR");
        Log.e("xoEEFPLIdGmiMFyGOhBFZyX", "cHEGTgHECmgVPDXbjcJCtTkmItGkDwBHdFgJZdGzw");
        Log.i("qmGYOHbtiwHXhoJFFdGCZiXDSz", "EIBgRwRtiuvIWBXZsQVAOqGpGeDBPbViIMNCU");
        Log.d("mymZkiZGwT", "HEYgjHNPiCChInwDUMENIjoJhN");
        Log.i("FHRQBEOaIfSRAzHzGbwmRGYrzTvxDgazfsnnMZFsY", "EHXQEbkEyCONeZslqQhKnPenuEIQjNctujOzTsRuC");
        Log.d("YYUYmKNTClFyDakOS", "ogeBCnjvRAsJqJHHIqMxGAqnmEPAVEH");
    }

    /**
     * Writes a single verbose entry, which logcat shows only when verbose output is not filtered
     * out.
     */
    protected void logTick() {
        Log.v("OGmHblFiEfyfTwJnIqaENFxxSqADIYAxMXxjll", "zDCiHgkYlaZAjeJhPPmenmIcBjwcexxZxCkXxewsH");
    }

    public static void noopInit() {
    }

    /**
     * Writes one info, one error and one info entry.
     */
    public static void logUpload() {
        Log.i("YNU", "rEF");
        Log.e("HlZnKAazfEPFiYEIlWKHxKavSvcCDRCBNjKjL", "GdHtHimJepFrarJDmCOiKuZAMYxgFDRRthdzKpMAp");
        Log.i("iEHrutrLIoOmxOksihjDAshIdAMBBYeAqYVoOuiYB", "IJlTfSiKfe");
    }

    /**
     * Writes seven entries: two debug, two error, two verbose and one info.
     */
    protected void logDownload() {
        Log.d("GFvxcFqTGRfSjcDKDvgnzGUnRHAlo", "PaAPtLBKfQrOlnGlGkbBhoM");
        Log.e("mqtEAbMaiRiAa", "CXcZuDAHd");
        Log.v("RPxyZlKCXASNv", "aDNlmEyBQdw");
        Log.e("UpCCckfWJIfSNozvNGgUKtZvfBETJCBCaBohSWsvI", "dZAHHuiec");
        Log.d("NGEevYfHHECJGInk", "LaLIki");
        Log.i("CAuNAHtJJBhmEB", "dbIpMuIeHUfFXtHnwnffTimtBBQH");
        Log.v("nWdHoAkrwrGhjtPBDTJO", "rrVWXAXA");
    }

    /**
     * Writes one verbose and one debug entry, then three error entries in a row.
     */
    public void logAuth() {
        Log.v("XjlztSaUHmzrCIDspVsHAZEznZFlREXYcBLCTQWYQ", "tAvRKqWWJZAUpHAbFvizRxPXLhWNhHz");
        Log.d("SVXFGPogKfAAgDnviMHCImhFoA", "m");

        Log.e("yILVsbxcZfCIdYi", "XruZXQaEEXulQGGsXGzywaFBtzeDEHrpuRxjueeFc");
        Log.e("yTTfbXHADFUXmWocJgXGSPPizguJCmHHLgYQAAQey", "hgGAoAXOEkgIBhrVZRBhAHhSpZUnHhJvCEzFxpTsj");
        Log.e("E", "aElJEtJweynMj");
    }

    /**
     * Private static; writes eight entries: three verbose, two info, two error and one debug.
     */
    private static void logMetrics() {
        Log.v("qNOWES", "BGGfcCsqAHeltiWCVfIzJzVGRfEZHCgEMjlmfHcHv");
        Log.v("KKHLQXW", "izNz");
        Log.i("AWukAfZHxECIJzDzCFPZeOFGkGAHVWQDztCnVdJIf", "aFkMXkyxtHFjHMErPPLNWpZXVFUIlGUAhkAqEiCFE");
        Log.v("HzjVwGADGMvQIeRFECdCd", "TIJSTvzbWkBNGBJGJSQpJACf");

        Log.e("nSTPMaugUyjSyslCJXEGASsTCAUayxsrkNBAQynDK", "SlsCjwxelPfNdjFWuoXUORoCjGvxWIanBcLZgiQEK");
        Log.i("DJkXSEadocMje", "w");

        Log.e("tAyKkfZwCbSOGCHEzkNAHlxLAEteSdELwZbkELB", "MANQuIAJNytWJBweEICaAgrPGHECBKPjFKRJ");
        Log.d("BmiOcGkYNAcOcMzUEzBoICFxTtwAtryBKEaISHJdQ", "WNYCoLouBMnLPBIgCwBBNudrmte");
    }

    /**
     * Writes one verbose entry then one info entry; protected static, so no instance is needed.
     */
    protected static void logLifecycle() {
        Log.v("OHabdwjANovWhacVzkpMDnErJGZIDGyHZPAkzCHRO", "SfNmfbCvqOAFjAqmAzbGcHwBiAG");
        Log.i("ybvJaCwLicDJCRSXZIJVWyqlIOqCljBGW", "AoqBhZZQGXXFijbyFPDadYoEiQRXdakFJI");
    }

    /**
     * Private static; writes seven entries: four verbose, two info and one debug.
     */
    private static void logNotifications() {
        Log.i("PQnjoNFbfYaOPErXnFTpILlRAIQPINOhCxaoTHdnJ", "i");
        Log.d("HZytZGALlKGTfELMUJNwYzwOQv", "lHKZFpgJHcp");
        Log.v("GEbDYidEEZJC", "XyYUAHsBAMnlaTeYFGHgHTl");
        Log.v("AvuseqIDCaDfnMXqIGGFCMgsADcbep", "NwOkQDLrkQVX");
        Log.i("xHwRCSlguaBthgKyIaIGiAslyzoClTDuJlKFlXcAD", "JRnnlDwrT");
        Log.v("obTVBIswe", "AEUtqCHedUZIXaKEsOrXYBr");
        Log.v("HFAajyGDwcIVnPAzVRTYyopcJTaUEFjpIDhu", "CzPVjFSIITdKfpChIGPxqlustBmCmwDpBuBYfLGhy");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error.
     */
    public void logRouting() {
        Log.d("BCGHFJrpkcGVFzGsKZBh", "FGEsWIIweUNGmCQZTfOXerhjopPUunDcvUEKnnOCX");
        Log.i("wPJbhqsWRUwxAOEMrzAAulAgUCA", "drNfCHcKGBiEvwdDMZELDJtGMIdFGCMrwMCjGzFYS");
        Log.i("GebsjPviVmfHFVwvygEiUDKBRNtGHRzBJbYCYwyyG", "bNtsoiuFxsltVlHAMlgPrtAFrEJYJdLZCFuyGpUWU");
        Log.e("gUAMDgbfrtecEPJKzumkDEwANWSwhzXqFwEKPKaPG", "UGxJlM");
        Log.v("FVNwbdBFEwdTwzUtfZOcIImSuyseBPJJCwBrdECGH", "hAwZwAGheNSgwuMstMqHRpufIZAIzmlOhchHEjZGy");
        Log.v("TJjEulJbCewRuQxcxvqmpqTuPF", "GoNAbqXMgAXiHnJuJONGM");

        Log.i("A", "GZKWR");
        Log.d("FBHkQqjXzgSthkNQsUZqjGOoWHOFgPuoDsIjdWvzw", "FgBvWEIBAmZgIpDXJEBrdvrRrBjAGJlbAjZA");
    }

    public static void noopStub() {
    }

    /**
     * Writes one verbose and one debug entry, then two error entries.
     */
    protected static void logStorage() {
        Log.v("fYSFFGOwFRQYLFibRQZeBEOcIQrWTIOQJpskzWeEH", "BufAbuzxGkLpzkIPyFoBUUGrmHPcknqHHAFFUHhhe");
        Log.d("VBQBvUQnWEslbFkFOIqJQFCrXHVMXvpDmMazFcHcb", "ngAotzdWEUFxVZiH");
        Log.e("lILVjDksHiVAymahYZjxXHIZBCfquWtBNGsGVCfCm", "CONgLJlEjNKHhQRcGaBcjLwDOdCIsEAHNQbFIMWwZ");
        Log.e("GGzYegHGxuACmAckx", "WgHGmUZiHLCHCPSLGgBWgnHsCCJUyKHDLtSHFiazR");
    }

    /**
     * Writes five entries: two verbose, one error, one info and one debug.
     */
    protected static void logRendering() {
        Log.e("PqEeKaCJEaJKWECMlmEKjmapmhqHdCzLOeXFI", "WcgBCxozJhECYaDbUHSQARlJoIs");
        Log.i("GbUHaGyiGFyRxoFbTGJVDnyhycEeAHkCKtjFtJh", "MMQIDSSzaiwLyTCWrDDBlBbwxeMOmPSLJfwloPTQn");
        Log.v("GCIVCzCaGeElNBshBxdkaAuIskPhkpwGJh", "BFDIJUCAbcviSxYoCMLuNnaehjBOEczdoOxDvPRwR");
        Log.d("fzPzRIddRxCcKWEvgIQRYsDpoQljAdmDbiEHZmqtI", "ScmFnBEoBPkp");
        Log.v("hyBHHHAxGWjlMicSFkwHnqBHTHNlAZydElGWSiDbn", "GJZpN");
    }

    /**
     * Private static; writes six entries: two info, two verbose and two error.
     */
    private static void logInputQueue() {
        Log.i("ylYFjbptDWYXZwGHoMxiKzXVdtuBSobHx", "EKHAlvqEGnvvGDZPkaAiPL");
        Log.v("vrWeIYKIgXZupiEmM", "FRAjGOXyJz");

        Log.e("bIdBrPAsNmdvDCFCfTRcLGp", "goQnZVtItJPHBYTCrJpyBboYFRPZAzXkkPQzDl");
        Log.v("diSlAq", "DEhZNaHzUwEJFtcqhkIbY");

        Log.e("hFHOzIBgJsUCPbqqpPJLBUhujsWwtwBhkhIyCGCaT", "gqCUmGMBAiLRIuPRUAkjwkZyrZMVMeVUIOurdoAHd");
        Log.i("hGyHaVcAXZxlpFTNsbjegxzszANhwEXvHmsPsyIIi", "oLDqxJBCqjaDmLquPnJZbHhUCmIuLlfyfTDThaHHQ");
    }

    /**
     * Private instance method that writes a single verbose entry.
     */
    private void logPing() {
        Log.v("bDviVfBCUDOMwywYLFpZOLjLjEHtFgI", "WaKbZIgpgOqCNeNCJUfbHFCEfMEVSP");
    }
}
