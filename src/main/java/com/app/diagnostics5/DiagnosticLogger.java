/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, grouped into
 * static and instance methods that each emit a set sequence of lines at verbose, debug, info or
 * error priority. No method takes arguments or returns a value, and none depends on another, so
 * they can be called in any order and any number of times. Each call repeats the same lines in the
 * same order, because every tag and message is a string literal. The fields sit beside these
 * methods as class-wide static values and per-object instance values.
 */
package com.app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold one value per loaded class, shared by every instance, while the instance
     * fields below start at Java defaults per object (0, 0.0f, the zero char, false); byte fields
     * such as this one range only from -128 to 127.
     */
    protected static byte level;
    private static long lastSeenTime;
    protected static char separator;
    protected static boolean enabled;
    protected static long deadline;
    protected static long startTime;
    public static byte retryCount;
    protected static float scaleFactor;
    /**
     * Each new logger starts with this count at 0, separately from every other instance.
     */
    public int pendingCount;
    protected char delimiter;
    protected char prefix;
    protected char suffix;
    protected float ratio;
    private boolean dirty;
    protected float threshold;

    /**
     * Emits seven lines in order: four verbose, two info and one error, with the error placed
     * fifth; callers need an instance even though no instance state is touched.
     */
    public void logStartup() {
        Log.v("lTJCeZsRtGXHQJxkJtb", "CKjDWadyJCyyMH");
        Log.v("nZzZtfHDgAi", "AHemAhkzHpNMkIoZWRIrFQgSAbuJIEHICkYBtIDbG");
        Log.i("Nv", "vlzSDEZTnPIQUYyHdkwmLgipYHFCtCLUGXDbLM");
        Log.i("prsWTFXctTGbaUEpRmCyygiDiiXAWvCGOLAjQcBfx", "UMhgwBnOPYQzQHHSDvTArXrzQCPEGABGS");
        Log.e("feiJZjq", "PRAUFtIJoQ");
        Log.v("UhtsFoOEowURCHrkpHCmBLjiGmwBfNEXBMrmMOIyt", "HDJzcHcLCFVmHCGAOaZpqIlrRGDPBY");
        Log.v("lhudHgEqmpOsZfSJZIXINn", "HE");
    }

    /**
     * Two lines, an error followed by a verbose one; being static, it runs without any logger
     * object.
     */
    protected static void logWarnings() {
        Log.e("FDuEcwvwkoPsDuSvCliHtXpfgDQHsSJbFvIjeACzg", "WxtESgxGDCLBaNFBChamwQEWAxPHJLnEC");
        Log.v("IYWpa", "UxBoPdnYkwZdDVLjtO");
    }

    /**
     * The longest instance sequence: nine lines split into four verbose, four debug and a closing
     * info line.
     */
    protected void logDetails() {
        Log.v("zxPBKxfaLAlZyRTptPyJgFWCgzHBJCDhhhUGsdLMM", "lhoViQIAAFgUCufGJWoUPKmovFskwCO");
        Log.v("kCEdvktxPJQQMrSlESfZ", "A");
        Log.v("AnEldaBmgVYMyt", "PEqssEEDGCbAbCPTsFSKcWvHENIfHJrzetFiFQoDd");
        Log.d("INAABEHbqZqVXdsRnJ", "KUHCBGRJY");
        Log.v("NaHbCHVOBcLCFqpJduYUGhKGBrxWBBBoiCAKGQjxC", "DHWDCTAaJByXQmvHMEZCEWMOhToHoSOnGBvIGlDnm");
        Log.d("wFvcERHFXDxpGfbAUUbZHnTkIQPI", "CFInxIhnHdclGGrriEOEXWIBjEVjpFJBiRiJGrSwc");
        Log.d("QPJqJnbRtLFITaKMGaEBfGbiQhnsrJDAfzgYqEgjn", "CjgeJVyHnrJzhCGVtEaQwJlrBMoSpMDtDPLDBFxCT");
        Log.d("YGDnxMfEDwcmJUhtzkJsFCTAwgLKwIuJUJQHMBLFC", "HWabXRNqsDvPDWJxPibHbXjyNGdWJNiJGYFiynEHn");
        Log.i("kMDxTAnBbpzpsIdWEBzdAuiwKXmIMoFobPKjr", "LLqERpDPedhBjbogoGMApgJClwzUplQqhwFqROUzv");
    }

    /**
     * Private, so only code inside this class can reach it; it writes six lines (two debug, one
     * error, two verbose, one info).
     */
    private void logMetrics() {
        Log.d("nHrrlDqJEkMqiIwUCdyVh", "CZVhrAgqRvTmfYGrjuJuFoFccWVyvBf");
        Log.d("pwWpcrSBfPldEVVzdnEEWUJfIProj", "CXEC");
        Log.e("LdlZKCjHkEGPtnASNyGdKl", "nEzoUCHQxQQZGqMixxgkLx");
        Log.v("HDRdvhfznGTABlmiBEntYKoIIkEfdCXENDDSicFnL", "BvLIDDAx");
        Log.v("lnHcXiaCBbDhHGBCCgoIweQGVAGzzQtCBInlIzhCi", "miTjHAOzDnbdZWbZojEEGHsL");
        Log.i("UYELsPydtasCFRKaasHepFwGLAUhSPATYrBFOFOzu", "JEwrzrC");
    }

    /**
     * Private and static; three of its six lines are errors, interleaved with two verbose lines
     * and one info line.
     */
    private static void logErrors() {
        Log.e("BHpGfdhBbKqgmyGgycEDBWMXvfTNwKJeSljrcoUAc", "xSAvjktpZWlFuCwHxfwCcYXJatsSixKIlUpBpzcIH");
        Log.v("kLPrw", "vqxbIeJlILcFHOnAkcuGNsYqSMnLxThjMClrgKRLI");
        Log.e("CAaHEcOtpySekEMurcIFzauoEGhJqrGFv", "wy");
        Log.v("TZKhHWlmQtyQJXIGIQKGjEMM", "LQfHteKlzXbDBtHcUCEZmMXFOF");
        Log.i("VzFGUbwBsCqkfmEjBjHSHrAEVlHHEORHGmlG", "CBgtsWZrJA");
        Log.e("hXFD", "CPkMtPAgOkKgceQrCmAaoJTzAUDuJdFCFcvYlEHGZ");
    }

    /**
     * Two lines, debug then verbose; since both sit at low priorities, a logcat filter set to info
     * or above shows neither.
     */
    public static void logDebugInfo() {
        Log.d("N", "HFzzJesDnRnwABUnmHht");
        Log.v("ApIwerCoejBpCZECkAfCjcDtbeqhqJHtxDEXDOFQB", "fBlrSFsetohMSgITJ");
    }

    /**
     * Nine lines, six verbose and three info; on a device filtering at info level only those three
     * appear.
     */
    protected static void logTraces() {
        Log.v("VDkLJNDaM", "DjItzzFPuQCyrYXS");
        Log.v("vAIqjCQqLlapxMvQSAzNeCDVOXWRWFeEPsObbUqER", "cjPMEqvxjiiArDHFCBdzHEaAKFFJxGeafgInfIYEY");
        Log.i("JJAEJTsKsdAHoERnpJHGAJYaGFIEzYggEpv", "fxyTIzFqeXwFXgrwbxTwVOmJGIwaL");
        Log.i("ZanYTYwTAqLiUNBapgBMJNOVENBweYFyuFNVCXYBS", "uwSBRuCZwNqIrRAthQJCEddvCeHiHFlQFXmWoAIim");
        Log.v("vrOGJukBuEOXWzvYLsX", "GGmIzbeRMTaKsOFGEmGrwHIfveA");
        Log.v("NUOOmWEYzKaGOoLUNkPpLa", "sAzNQwfFkzeGAhDOBpygxscVga");
        Log.i("voSFcYTVdgRTWWKEokcMJVpJpEFEUep", "MLYTYKtIFGHrMG");
        Log.v("DYCQgilMkxxNorPFDsEudGQHJEBCHABNCaYTl", "AIiGFtkUDHAvAiDpgPFJ");
        Log.v("rLJBkWIGULnrAOohK", "NxJzEqVQBSJkGCOQdBwSaZSli");
    }

    /**
     * Nine lines mixing four verbose, three info and two error calls; the two errors are third and
     * seventh.
     */
    public static void logSummary() {
        Log.v("RAMCmIMrzMcaCrayRyECJqOTolkswwlxfVBDEXUzH", "JqByoFRePqSC");
        Log.v("eZlFQAyAlditFVCsMDTyDEGFffyhQWqyamHnBEj", "qICICGeDSq");
        Log.e("JISIvJSGlOoRmSYBDemm", "yzv");
        Log.i("AJWXGskWiLLPXLkIIFvMkhzQHABOprEQKDHFzgHZd", "BZxpwbtaEkiJsJKnuxADLTNBZnrgHcnsJsAaJ");
        Log.i("kACSBFShNMzIhoJEOocJaCeAtkqzKdOnCfAcCe", "XDhKnrcJSFkjzpFJsEDyeVBCoveNrJBmaHmGAKovt");
        Log.v("nEitFvOstNMnJ", "BQUyIqsJxZSNvSGDEnYNkITezCnYCQYWhXOGBgIZP");
        Log.e("Dm", "VTltFMlbLucy");
        Log.i("cxgyxfDdAMDMBEVjAtDIOqIxGEbkgDBFFVqgKDAqF", "GbpmjoNAHtryxeRhsiDNQexmAXDIKpeHcXcf");
        Log.v("fUCaCCRgmExEyPEIBEBlvReDPVdFfPbSfEIHiNEWE", "XIGtTYAQBWAwdDfcUbMvofAu");
    }

    /**
     * A single info line, the smallest method here.
     */
    protected static void logNotice() {
        Log.i("raQAKnqAoUjElxDzdKBpDjQMtEUGwqvBUZqkUoHG", "ABeqOVAEcQHYVgWhIrXHGOBAnTmYa");
    }

    /**
     * Eight lines: three debug, two verbose, one info and two errors, the last call being an
     * error.
     */
    public static void logStatus() {
        Log.d("jBJLcIjIEDcGCbMJAAABFyAEtHJTFcycsnFnFqecg", "GTDKONfXHAvfFbCXCYkDZAXWCmQefAoophghiyIm");
        Log.d("EROlpxJds", "Iml");
        Log.e("ImcVPDISFQInBKASPOwmyhsBlUaKxOFdbO", "GXCKEDpDAkJYFszdlWwNgc");
        Log.d("uhBBhzLAAAnsbHLlkgDYiFIdcNNN", "eSLsfXuiguUVajFJeEyZhJQawaFskAXEhTzGqx");
        Log.v("SCEBykIIJrbGBtFqWIIcksA", "EDpFnXisGJA");
        Log.v("CCDntUqGpEpDFHGDQFisCyqLbGIDzEAGTDavyZgc", "qsoFqcVI");
        Log.i("SdmPoeyIICTPAVCQcCJjCjsnaDH", "AOBEhrsWrJIBTNgJxPN");
        Log.e("mCj", "CCwdIoPCaMsFDFUBsAOMJKpMSSMJIHMnI");
    }

    protected void reset() {

    }

    /**
     * Five lines in order verbose, error, info, verbose, info.
     */
    protected void logRequests() {
        Log.v("QIEGqHJhbhhIADoMDhCQEzREcrXAHKdsqhHOHPKEH", "KCyTYIdvRJLSDIeDXcKJXjbVdAUdXNiqilR");
        Log.e("tFfmYcreVgpEHB", "NlIeEvQGHFFKpJuhZRTmpLAGAotRREZFvETfvGeIE");
        Log.i("pcNJxuDfcKJpeXTikYEEqBbmIe", "oStCMdhCHJDDHlFInDKHwqGAxsEpUwlAwiuHEQ");
        Log.v("cpFnJqAJCZbQyAFTtwYkDQCJPtArBULyNCYZYaTqR", "ZGKOIlAALrCSVGgFLODgUjJacxsHxk");
        Log.i("oESJvjxitUHDEuSFJl", "AUBjxXfSfzWGpsAJQPomIlEHaEnICAyNzHIwIG");
    }

    /**
     * Five lines, three at info with one error second and one debug last.
     */
    protected void logTiming() {
        Log.i("KpTiLyOIwppHjYNHBtuTBukUUAKZ", "wGvrCTevhRDGgaJD");
        Log.e("gXFmCGUymbvwDBxNIZFZpQjIkzUlDCzwLu", "FWkqoXJKhDMLePFuNLAQKsCGchVoZvwrVzLCNuQGX");
        Log.i("FZDHqIafaoadMomVxDqEPlJzgAxCbJquFxLFVI", "QvCSJDjJMGLJGRJFgavPITnGNpym");
        Log.i("uJbZeJFYSqenrlIW", "PfMdteXSNZZoKYZBMBChGzvBOFHJCpHKLKh");
        Log.d("tFXaKWGeHLBILHEB", "wTWrBRMhDNwFnazyRrfrAFuAyEbpzPbTIhtCqQV");
    }

    /**
     * Three lines, one at each of error, verbose and info, in that order.
     */
    protected static void logConfig() {
        Log.e("OYFLIqEidGDBAGfofdzHASlvSmi", "EKbFJSdKdTQLzQZPvIFF");
        Log.v("hmAFuIZGtzCYHbiVJrizJJytSro", "CPJsjbJIFnv");
        Log.i("QbcCbQjENNQYegFJiXJ", "g");
    }

    /**
     * Seven lines: one debug, two error, three info and a final verbose; the value each Log call
     * returns is discarded.
     */
    public static void logHeartbeat() {
        Log.d("MsMBhGXYxAyhTqdTHNZsE", "NFWhVlDAepiFJLZCAJHOIYHgDCC");
        Log.e("vVyvIrJvgnotAfoWVAEJw", "nNjZTpKUicCJXODKAw");
        Log.i("UFcdBsv", "HbJGfFiZEAXWHLwJZdVHdRDvvWf");
        Log.e("lqUQBBIBWRElgstSJFAwfIuHXrDgEKrbxAaczZeIY", "CIsoETGHoRACUcwUbTRlCQZvmnXLMwNNwAkIKrxTm");
        Log.i("tcFCiLRoIEwdJIVNFCoIfSpWcJrSelaAQBlfMDgzT", "zzHDemDhvoEbKETaFOnEYaBF");
        Log.i("pqJ", "IhCRFYjYvXSBAUfYQMWlrgdDYjhGFFtMTGuMvJyFD");
        Log.v("QK", "QIAIsUr");
    }

    /**
     * Seven lines, opening with debug and holding two errors at the fourth and seventh positions
     * among three verbose and one info.
     */
    public void logConnection() {
        Log.d("CE", "fzpixdNzeFtOJGQyClBVpHpJACkwUBlbHEUURz");
        Log.v("utGaDWrTpIHBBVxNQxm", "t");
        Log.i("AAIJWKaxxPPIAJsKZHhHaBtEVsMeUBfm", "uFPCFLsHLzhzyBtEksTGwGKHlyAeMbQOABdXYdUhn");
        Log.e("BGQruHQuOAIMcLhHEPwvchEYrLrIMOlWXjGGQTQmY", "TChIgAIwLRSWgUFAAtEGBrwAlsvZMhxhnElIsEgII");
        Log.v("SWDCeMZUzRxOAeGhFkZeuBCUCJmPInqyRCJQrYTMA", "kVHDupbOaYTExSaqFWBSFOzcdfnw");
        Log.v("lGwtHrGkABzDfEUbGRqUuqEIICrdJ", "BURIbYnEKeLfEazcvogQOPHDJLvhLqrG");
        Log.e("mePRPPxUIebPzSHnHBTlBvkwfUfnpAPDEHGEKmzNi", "ahJCXgUCD");
    }

    /**
     * Two lines, info then debug.
     */
    protected void logProgress() {
        Log.i("TOoGITJjchygEhCFwfiiYSaD", "vtiPCIFJsezyIHJADODTkbRckhFXnGcKxdqTnjAgN");
        Log.d("BDHHkGKAXsvsSkgZkBfnMFmACNYOEzPlFNIKLMfIw", "lrWXzLYoHVAxUIOzAwUHJFFpp");
    }

    /**
     * Static; seven lines of which four are debug, two error and one verbose, so an error-only
     * filter keeps just the second and third.
     */
    protected static void logLifecycle() {
        Log.d("wI", "VJ");
        Log.e("pfxKCGkEKujvfvKwvZypCuKTjshDUzvWpGLWYGehO", "WAxVwVuzU");
        Log.e("ItEiIEnGJjyGJpoSZacUHCKmXtbbUcCiFAxObfrBT", "PWnDhVSFRBFROQCpOZovaaeTJWKC");
        Log.d("vkAwLIIeCImibHhiXVjXNUtkrEPkkSvVfCBlDafId", "vHXwvFKUNtICEsuNvfQYesBUgaecJtjCos");
        Log.v("srxVxghomqFADGSWhMjWphYeAGJZAGYPIeRAojAvI", "TdbOuHcSiZRCMtGNtyCHvQsMYiQmaqUC");
        Log.d("eGUiHsipSvMfHI", "zfGjzXBzSFPtcnRkTsy");
        Log.d("odAAFzoVdqABxJaNSrXHWynieUtAbJbYBOHddoKCo", "TQLWEHBjyXNqGgiKNGzbKJf");
    }

    /**
     * Four lines ending on an error, after one verbose and two info calls.
     */
    protected void logCleanup() {
        Log.v("DzGubC", "VYLEDuIXDKpUAyRbCAMlgJGGFcEMKAEH");
        Log.i("ZN", "WxIvsdIHnJqwEqHyxY");
        Log.i("NVKPXolzSCZbcaVFcmCwZnQwHRHa", "I");
        Log.e("LCDBFJrjaVSFGBqj", "KoIR");
    }

    protected static void onInit() {

    }

    /**
     * Six lines: three debug, one error, one verbose and one info.
     */
    protected void logSession() {
        Log.d("BNEVIHoQcIZcKJXBGJoxwOWyjxcpVlFdsmZbGBwG", "DmOtZAjRhrxIDDFrkBBhpLfAHSu");
        Log.e("jJdqAnC", "FngZSvEbafSfIFlETssPUNzyZIDzLRJkIdbEbexBa");
        Log.v("OPHtkVripLumfIHJKHdQbwOsDEGHDKDS", "UVlpYEOafFftWxVohqBvjLLHUxGJHwDTlZRdIKlGZ");
        Log.d("XQplhXZHSnLYDfKWpyVAFkDIVYaSDqwnteoJKrvHJ", "fDUhoBXVtnfDTynWJlVMeS");
        Log.d("QRLEBGGssvGLNKqPeiyGVvGGqoBQTpeHhIwVD", "YCDAwkUBQTLfuURCtdPjzoFFFCwJIHRz");
        Log.i("IvYIhpCPjFyaWOEJILsFArlFHJBYBIGnL", "kXEgTCF");
    }

    /**
     * Eight lines, four of them verbose, with errors first and fifth and one info and one debug
     * among them.
     */
    protected void logRouting() {
        Log.e("lTdAhWMzEwJjrwQpekxBgyeuECvjxWXFCfVBpRfKx", "EBLtKFpeeIDGNJMYjHpIXlAQgiDFBxCZZFzJDEGBU");
        Log.v("sEbDxeSpaxkNIJwsI", "SjEQOOXxKZwPYaUixXguPgVlyfHRdNahtLqBjpFzt");
        Log.v("WanzWFcA", "aFkHxtSLNDgDoXbtsJaQqIPnEmoJodEqZJDhpCPfI");
        Log.i("a", "prRDtAfJGIMPNiFbF");
        Log.e("EELKYCoHMdZHUJjFJHQlwDeHVGFwCq", "NmSdIHLsjgNQOpdXvHHfIshUKcajGQFE");
        Log.v("FJWaruw", "orJqGCGhgmHCiMjSgJFWSGZEnNJOICPwEXUoq");
        Log.v("SHWnJ", "CwFxcSwsBpENRRyIAZYJCmFhmiToEGFtniHAJPoWA");
        Log.d("XWpYzNEEANPglORvyMfCELGEEkMXIIrCpdyDLRkbO", "siromUZHmcFIGApGACRodJJKq");
    }

    /**
     * Private; four lines, debug, two info and a verbose one.
     */
    private void logBuffer() {
        Log.d("KGpWXDBFGICxDIbTFQZSElNtZFwjLadIDEiIxcSOV", "qOimUGveedOjFfxBFedzjDIPzewbknRpHadI");
        Log.i("YFrCkPnjJnerGDDGjYvMORiMJOMsFTwtBtHPeQTMF", "zEaJNFGtTbsqBuRwhMKATySetqpIsBQnbEEHtJpBE");
        Log.i("OEsKKUEELUFpKWssUrSCGRtHWmgXofDv", "LKGkDHVSbTEjAIlXEdmJAWvFCFIPDKfNesElpcGgt");
        Log.v("BFlHicrhQAMEJF", "s");
    }

    public void flush() {

    }
}
