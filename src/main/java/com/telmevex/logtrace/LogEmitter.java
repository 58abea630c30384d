/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at verbose, debug, info or error level. No
 * method takes arguments, branches, returns a value or calls another method, so each call writes
 * the same entries in the same order, and the methods may be called in any order. Static methods
 * need no instance, while instance methods need only an object built with the implicit
 * constructor. In plain JVM unit tests the stub Android library makes these Log calls throw unless
 * default return values are enabled.
 */
package com.telmevex.logtrace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so the fields start at Java defaults: zero for
 * numbers, false for booleans and the null character for marker.
 */
public class LogEmitter {
    public long offsetLong;
    public int sequenceInt;
    public short tagShort;
    public char marker;
    /**
     * Static fields like this one belong to the class rather than an instance, so a value set
     * through one object is seen by every object and by the static methods.
     */
    public static byte levelByte;
    private static boolean debugEnabled;
    private static int retryCount;
    public static short counterShort;
    protected short priorityShort;
    public static long lastTickNanos;
    protected static boolean enabledFlag;
    protected static byte modeByte;
    protected int batchSize;
    public void clearMarker() { }
    /**
     * Writes four entries in the order info, error, verbose, error; despite the name, no
     * warning-level Log.w call is made.
     */
    public void logWarnings() {
        Log.i("gWeUVJGwFdlbkiBYHXHObPgjFrNoqNUCJuZjLgHci", "bbnyNNzl");
        Log.e("QCUEEqQbuSrfvmsvyWEnNfcFHdbfmKP", "aaIUBUjlXUvgmEJhCFuHNtILwZAHRthNvGaEjFnAt");
        Log.v("eEHSqgHXQVbCKPEUDIBbzhVpizzNKZJtSo", "mO");
        Log.e("Qe", "JiOpbjzSqKYrjZOULScNNDBCWDXmrDXQtmqefaadj");
    }
    /**
     * Emits nine entries mixing three error, three debug, two verbose and one info line; a logcat
     * filter at info level would drop five and keep four.
     */
    private void logMixedEvents() {
        Log.e("MBQFaMdwjqBAWIIGRrbWPySaGZCRsBB", "EHCIjEsMcJKCMERHfhk");
        Log.d("pPGnDNWECInspUKZoLcfHjdBGUPC", "CRUDdI");
        Log.v("bLGa", "HIuShIACbImAAnVDfJNbkVxQhrmNpDJymaBvR");
        Log.e("ZtTfQIrleYCREGIxfuCuJ", "EbkIBHJgaUigN");
        Log.d("jv", "oXylyIUNPwTtrpXAerev");
        Log.i("OHSgptvXawX", "FPUJcthmedXjKTHCqZBESePCMySBwjvCAsmpiwpSS");
        Log.v("wFeLICSKIGLjJoVHkOQDqzQDDDUGaLypPJwpsgUxD", "BDAjFogrRersKXJ");
        Log.e("wcapuEFYybuaEoCEDyeCGJhBEPZmKkGRGGJNaDBRM", "JnwZVNiSwEF");
        Log.d("GbIKNBBwIPfByNXBIfToIQHCuFoAVjidSmCGaoFeX", "jwmmRUKJWxtIEnXfAyqdPWCuFiPAVeRriotdAo");
    }
    /**
     * Static, so it runs without an instance; writes eight entries: two error, one debug, three
     * verbose and two info.
     */
    private static void logStartupMessages() {
        Log.e("BxcDeEXDljrVEzHoJ", "FdHDatshFiyjyfIrnMnCHWCfW");
        Log.d("EJTAquvjmaFYiLGxYgGeQHWblsCAzIFXZmSAbtIGJ", "uHvfStPhPqjovi");
        Log.v("YqGFzPWUAnTLeFmiAbREbBBL", "HITSWPyCIXFXBwAT");
        Log.i("BkfgVZNdDLCHqLmtCyQPOcmFFCGRa", "SOBCWAAMkHs");
        Log.v("FzBZsuCXoIABoYtUy", "yWEWIIEGmvctjGYDTdGZBYRRAspEIlVFJVEOav");
        Log.v("g", "TYVjoOjAmvKeewFCBCqdBsyhhHJETxsMDHCPxjQLl");
        Log.i("vVG", "DFAJeOTJKeDUwkTFyUcFfYDJCfECZOsYgtFdEFwPW");
        Log.e("NlWBZPxBFjvJxtBPuHcAFFyMqUDPDfRZiMLGpNVmd", "BNmLqYPAhuAyYQlFJHWcxCz");
    }
    /**
     * Four of its five entries are debug, so an info-level logcat filter shows only the single
     * info line.
     */
    protected void logDebugBurst() {
        Log.d("niuUmrFhx", "sfFcbYGYCSQVdHxCbhLRabcxRadEDBoCsVElCfrEB");
        Log.d("UmJtsIruzDBbpfCEWmMF", "UjwvItEIdbIGpmDGiFlHrFC");
        Log.i("ReZxyEWSCe", "QDOpaWgDRGbHWHJZGaUboEOBVIIhCzUbRGmCPQgWx");
        Log.d("JJeXPypBehBnxoDAjH", "kGrBYFmpFQSbFEdIIWCUUlNqLWTFkycBtRMYj");
        Log.d("MIePjZmM", "tfwqKIfDHoqXgYspxQsSDGbOKOcAICrJfXrdTzvVs");
    }
    /**
     * Writes one info entry and then two debug entries, in that order.
     */
    public void logTraceEvents() {
        Log.i("vcLNWfwhojIPCjfajEKXlYLDHfvJDVTWuSxRMvTtr", "fpGCZBHPBAeTHslPbsQbnaLZ");
        Log.d("zgbaPYNoBb", "pUJBEUrrFAIXXoiXOJpUvOvGC");
        Log.d("yfzJLCVjssBrkksTFOXuoCkjFjaEuBAHPyJLLQttL", "fpFUwUXpkypGmDX");
    }
    /**
     * The only method here that writes exactly one entry, at error level.
     */
    private void logSingleError() {
        Log.e("BhCerLEeXiIWDvQ", "dGULvdIfDCnEaKoiAGySrTEEMGNXRgFbIuuZmPJgA");
    }
    /**
     * Writes one entry at each of error, verbose and debug level, with the error entry first so it
     * precedes the lower-level lines in logcat.
     */
    protected void logErrorTrace() {
        Log.e("IJRFOJDkkznboBUgPMaOTOQNvmzZdNVjGhM", "HENXyrEEMorbJfhVfaIKYCFJZNEGALxFrgDiihqLD");
        Log.v("jDQCHtHXDppSAHovRXJFCxIEQGnFJDWvuDp", "DWINnPDhkGoQArGORuGYwBEbkFsxgdrJBowSFGCJv");
        Log.d("PIIAhcVqdBzzIoRCQAVHkADejuMOTmLBaDOtkkdeZ", "WpmOiYyBdDjFGQzAgCxRfuyWypkXlcA");
    }
    /**
     * Of its seven entries, four are verbose; under a debug-level filter three of the seven remain
     * visible.
     */
    protected static void logVerboseStatus() {
        Log.i("XITBGiTReSZBVGyLtCllaKwRDEJkWKHbs", "GqdtWM");
        Log.d("UgVfLaUGLRCksSoTGQhHxjRnrCSDKJMvnuxJRBdEJ", "ZsJncfJuoBmEQezozQGOmYQGdJHLmGQGGCYGlevsY");
        Log.v("SMAYJE", "qnMTqBPdBHSmIRINSOFyptlBArgTEbYIAVqEqqtdK");
        Log.e("sBMpfWTQwDxnAiGLHhAfxyOEUJ", "HprrgWIZbUwtjnKQqoAoIBmJDJLoIwqccVqQjyvYA");
        Log.v("aoJEBPtSBDcibYCUXJhqZRFdWTaGLQcGYeNSgr", "KMsCdpKvDuqqZdkXCsmrEwOBsshdGbrtGSrepcxFP");
        Log.v("FLIFgnxonvQqPIdgyJyQX", "fADeDAHHxSgYJGSDBLGfEdtFwweKTwJlSsPrBTlfu");
        Log.v("iQoz", "lJPHIkRtCIEvuQJJGczpTxsCBDacvIfdnhqiMFDNN");
    }
    /**
     * Writes verbose, debug and then info, one entry each, from lowest to highest level.
     */
    private void logDebugInfo() {
        Log.v("vczIGyhZZdkigCEcPWXEzUHYcUPDGSFKZgySAXfJV", "jlfulJdWQLRDydCSPjudIoPHIqUBxLK");
        Log.d("F", "hHgEJKOeQIRDZ");
        Log.i("OIeKIbnNkxDIdMVIJQKAJPMqIaRIMuvFRgqi", "MtBADESpaIuHHvBDlIbAc");
    }
    /**
     * Static; two entries, verbose and then debug, both hidden by an info-level filter.
     */
    protected static void logVerboseDebug() {
        Log.v("CGTBTUGuiqSUzHbCuxbRrKZBhfeNBrVUAxKDhom", "xNWJullaLcXAuGSCzdaHueBqIDEuJUOPCRLcMCzqP");
        Log.d("wGaaKrEMGRaXvJJLVDrBnVHNIxVKqDRIaDkjTeJIm", "AyYBdGicmJJEzDIIoSFFv");
    }
    /**
     * Public and static, so callers outside the class can log without an instance; nine entries:
     * three info, three verbose, two debug, one error.
     */
    public static void logInfoBatch() {
        Log.i("nzePMtvaJBBERJdYtIEDIDGHvJFjHrAAY", "JgfQaFgROOXfTqjhZImJFyOcBiibfrJCWsgxQGBpG");
        Log.v("CYrrBxCDGIFZWHgirFNXIPFhgEzFDLO", "kAxcoNJrCLEIHKAtjEioEAcmYvQfEWqIFxVGiCUyE");
        Log.v("pzvYIsGRbEGoKxAckZBurjJXAkj", "NWaBZRcYpBTxdHjsSRzzaeevEPAIufLojJWQClT");
        Log.e("iAJehGFhbCAL", "gR");
        Log.i("sVpmxaXHahtTMYAMetAZUyaNfZfaYDtpCQChySBMB", "uruIhwcMGAXIlJhVUQSFyPy");
        Log.d("UEbloxAHHPIWlqMHCJIOVZeZgvMuEvrBpGDBv", "RIhddRQDhxSDyCkPgPgsbWkwGHEXrYkBlxkYMzHWI");
        Log.d("GrzShrfQZGxpXEpaCEALcJULOOJFsSpkVO", "ADzHJWHRHpGnHjnHankhyzBODFErvGCs");
        Log.v("HxIojyOJAFJHgTQWwFbg", "UDCRAegmTKkQvnAttvxrHWOSxF");
        Log.i("xbjyTWIKUffkalBvhIKDehewSftnCroXRuIQkXg", "AWoqFEBzmUAJJnKipamwhIHTfcjHwWrdFdHnCIDtl");
    }
    /**
     * One info entry followed by three verbose entries.
     */
    protected void logVerboseBatch() {
        Log.i("CDNvfyQvyQUoudloZqLKZKXsxpDCecWSbtADBJKY", "vItFNUCmhFNVBuWwysgHyKxFHMIOiN");
        Log.v("MkZFBDDHJEpBPuxcqTZsHEmlEQbAmBRBDTCAvDeVK", "veXDiqpItuyIHbETrwxgBIZdI");
        Log.v("TTkMDyTXbCAYltBEBpGIStUhYBzGXObHGH", "JtCmZCGEobGdFzsyzcBDxiy");
        Log.v("eLVh", "vIrFUPLEJEFqdGLyBGovufDEgMtBJXvqBKvEMrOJp");
    }
    /**
     * Five of its seven entries are verbose, plus one debug and one info, so an info filter keeps
     * one line.
     */
    protected void logVerboseSummary() {
        Log.v("I", "qSIblliUwnEEtRiIBGXXpbiUDJpKJvLQMDHGkCFcq");
        Log.d("HDTBQrvTYBMFFTmHoTbOoDtDEaEFFOMoNWOdefppN", "TwGqLKDRwZjrwByYYnJJVFwUfvxpHhQbAjOI");
        Log.v("FHt", "tbyC");
        Log.v("tjpLJUhHqWJiY", "nFTBIMUZaHcDmGLIhQGZNKywiEtHULLBmIXI");
        Log.i("oACgrGSMzZpUcLEpIgSGjJIRNp", "wWzHzDzFP");
        Log.v("mRGPmHdBNjSymICUrHFCDLCTGDAHCGSZVCMoAfMYG", "CRCdoAMPkCGGOFBdCAurPskVZECEYQmqFNULXNZO");
        Log.v("BDDe", "QjlaYlFJDkYpDzAmDmvKweUHpOPjUKsNkV");
    }
    /**
     * Writes eight entries ending with two error lines back to back: one debug, four verbose, one
     * info, two error.
     */
    public static void logMixedSummary() {
        Log.d("DjkeGAeyfIknTJqDNqADFTyFSOJiElflKZZrP", "riyyAwHXZOCHGCadERCtGJacPhSzZIXzHNXJBssCh");
        Log.v("IgoHWJLUIUGCtkclxLCLAetAdvcoWPCjuQnmCCBse", "n");
        Log.v("LHGgHfjCWLAQHxjigBoFOeARlNEEUFdFlieUuEkPq", "xwCISGjtWg");
        Log.i("cZivgGjIcYHJWFWdFOAImUJXkMBeGLPPLEgKQXFOR", "AgPwbZJbXVDBZEnQTxXDQACzvEmIAHDxwItELHpnw");
        Log.v("YOFLsqWWcRZWX", "ZnMhsjITEyNQHaAjnJQxFqJHotoDAJxdeIYuyREbO");
        Log.v("IAF", "EhitBVNuiQDB");
        Log.e("YEuemRqCmMr", "jirDDbqEGQjQsjMzHTpYUUqd");
        Log.e("ddCUmbMsPdLnGIeJWJTsYwQORrKGvIqZCOfHpqfsA", "JDrWvTdikEIMBZswrmcdCpNBIrJpxDILEADuRBNJB");
    }
    /**
     * Writes verbose, debug, info in rising level, like logDebugInfo but static.
     */
    private static void logDebugDetail() {
        Log.v("XAFZWaBgJQXRHjkXgykJsCSID", "EHAFGIqYYSAAHjQALfAADYcrMnBhVFJQBZxUDrlAo");
        Log.d("AUJZEgIppblctdwErgUJJUyyPCDgmUrHwNPRQBMEe", "CcMzCgIFJdMaeTLOHAICIEEZhaNuVUsu");
        Log.i("ZMzBFyQBggQCKbnRTjJJLloBNkq", "MpVYgKPABJR");
    }
    public void idleHook() { }
    /**
     * Writes one info entry and then one error entry.
     */
    private static void logInfoError() {
        Log.i("VRhCYDFm", "wJIABWFyCXtNHGDHpGJJZIHtfcMUOMYrKOpCisqAB");
        Log.e("HaQuBDXjyJaFGKAhlEkIiR", "bw");
    }
    /**
     * Five entries; the fourth pairs a one-letter tag with a one-letter message, while the others
     * use longer literals: three info, one error, one debug.
     */
    protected static void logInfoPair() {
        Log.i("lzBpfFBEZBEUD", "vtyZv");
        Log.e("zpvHKwPbJWxdFGEXECNGjQFNEIqIHlEzxf", "JgnDEpuGvJrogvVvywTFqQlYk");
        Log.d("AEBUwItwdEUD", "qJGITWJfnQXrVwEOOktGDmIdRIHpQGZzFbfhBWMgI");
        Log.i("A", "c");
        Log.i("UfjxBgBOwClMXkbtxHrGvCRmQfQeQAtkGfzLZXtfV", "EPoMedJAACfkTSxoaGGri");
    }
    /**
     * Writes info, two verbose, then error; under an error-only filter one of the four shows.
     */
    public void logInfoVerbose() {
        Log.i("FGUDUWxWpDZzRbANFVGJHPsyzzCzGMEFMOGNNRXnj", "vbwPIdXlBTtwJDMvKBXYsVHpMMaJsBfrJPwBEr");
        Log.v("aYiAJGbfHGNgCzyCFrSWZbdvCeNRlZB", "MJGXZhMEbjnprFZEMjCeDgnIxHOwIJAypmHbxEVGG");
        Log.v("aRjWEnOavNDkbzDFQFASIPLNKDORtCplMb", "ALEqiBXGKwKHziOZfrkFAABNiIwMiJqCgKnvqFOBx");
        Log.e("JycTVZqDgRYboncBJGchJz", "sRIcHIzaeHPgJmJUCHDrSFGfqxGFAFxAAGCxbnKyN");
    }
    /**
     * Seven entries: two debug, three verbose, one error, one info, with the error in fifth place.
     */
    public void logMixedDetails() {
        Log.d("BuJInNjrCtLM", "BfNuNGBqBd");
        Log.v("qaGIA", "lIMRRICWjeUPrUKpAAIkgdEDKlLFvmkGLSlmCqB");
        Log.v("DllZQrzyvUWDBFQNgAyRHXLFdFjoDfeQTLoIYESHe", "YBG");
        Log.v("HjADFyIzyXuICxTXEVoNMLvJeTGEHGEyxFGoiXDJG", "B");
        Log.e("CJSGBWKUHiDHEBUaHetGHkEXJtOcDJLNXDDIwFTvm", "QQDYShQwxnDCPXDgRDI");
        Log.d("CYSSoE", "sGSmJuoAyqyBFYJsatcYJRlIYIAczOCRAHNzoCA");
        Log.i("XcbkJlWEECVpaRCViaNSEpBbLCBNGntqAEGo", "QtCs");
    }
    /**
     * Nine entries split four verbose, four error and one info, the largest share of error lines
     * among the nine-entry methods.
     */
    protected void logDiagnostics() {
        Log.v("PQCLqLKtDoBTBJjmCzgaNeXoQnFCDa", "ECnLDDCHluSkztICJYXOqHbuYMCHjwILNPEIC");
        Log.v("vahbLfLaaJgFqIZzkgbVephoGQGuMvfBJ", "PUGczSmkMpHbHLn");
        Log.v("NOETjVfmhFJCKAyOCNtIinAbwfrWDqNxDHutyqzGF", "GztmuOTFHDQO");
        Log.e("FHuGSafBIWVDCfkmTAHuJyLzMguWEdNBKxJExNkqa", "IEtklbZpjvPsZGEPxlTSEcaLxhIAfA");
        Log.e("ACYEf", "dTTskBvAetGxLwEjzrSAmgAZHRJTg");
        Log.i("RmXQCWIfpcxuSlFdRq", "OKuqMiDOKFJHLZZFzOcGRJxPDQICEHcVFBXBS");
        Log.e("pECjHVFUXDObBtUHILPDpFNTFZEDERscCJWAxIYvs", "PJLwlQOJEiqeCB");
        Log.e("fPwKeU", "gICmaqiwQSZzAgBtAVwHwDJTDTOpDbnEIyGwNJCbu");
        Log.v("YVujAjpcIjMDYqAdtuTH", "GGxuNBUXetOF");
    }
    /**
     * Four info entries followed by two error entries, so an info filter shows all six.
     */
    protected static void logInfoSequence() {
        Log.i("amSdFAGBLLCGo", "DYyJMBnHznpAPyZUsbQlZCEZMccDJKGeROlUQZZj");
        Log.i("CABRuaBOpnhUIxXetrkFPafoarkAaWcMUX", "yTIQgMhGtbApiaENAFdNCn");
        Log.i("lL", "CjSGecEtBFrfNKGufGHhqLTJI");
        Log.i("hNrBeqBuXpyKoKIkpCZAcItOqEVnGZQsFBFeEIswn", "imGIFogvRVphrelvdVXevocZGE");
        Log.e("A", "CsvXJclUGxRXw");
        Log.e("mXiVhueGmavCqdRvJekMEFTJomHic", "HpkAAzJTmyBoQkcCINdxCFkczNFEEgDJt");
    }
    /**
     * Eight entries alternating through all four levels, with error appearing three times, first,
     * fifth and last.
     */
    public void logMixedTrace() {
        Log.e("NBrCNUgJLGjaVX", "hUDrgsADGFIhBxFEJrAslLMpXFXSzCAueAXZMtPoH");
        Log.v("EliCiAqRTFioKZHvifUfDNJfnEKTIIWJaHsIyqeAi", "CcheGgICFYeDHLYDcQJLkHzpGdjFXaAQWpTpqp");
        Log.d("jBfgFF", "EzrVmIlVIeSCYfcJFueFcWbnipdgeAPjJAGL");
        Log.i("bRjEHGuBrgvzECykyJIVtgVPwXuCOFUbBTGNqnPlT", "DggJtPKJHvyoNRnypYxLkapHjscEQAVlrln");
        Log.e("uSbCFTVKA", "LUvTIAESDyCWDjABseDmgCSwxJUHcBQEq");
        Log.v("XOGMXYtFJUjRJhKzD", "GRkxxFHMTzJNiEUZDIJaPgFsxFAhtfAYDjvAhIBDI");
        Log.d("bMGqoIuSHwatkIbkQmbxiJAiMsNqidMnTYQYcpLnV", "ECxkHwzMDHGnAIfFPIFOgqZjfUDREXGAeCBPEPJum");
        Log.e("QKVpZduZyOHhNBHaDOIS", "BlkOezjjS");
    }
    /**
     * Writes debug, error, debug; the last message is a single character.
     */
    private static void logDebugPair() {
        Log.d("eRvzmBHCDjPycZRbETcMTGJiVIVIkmHeGFkcUEdBV", "CgvyJFPnbaYqlwtNnECStbAWpcoydGGCAAkMSlBQR");
        Log.e("wNeBrBpfGzAhREGLdNYjKJcyCAEJp", "pSBekcDAEGcMKJfWhrHPHxKh");
        Log.d("JIWTThWRGWaPfoAtFgDpfb", "y");
    }
    /**
     * Seven entries: three debug, one verbose, two error, one info; an info filter keeps three.
     */
    protected static void logDebugLevels() {
        Log.d("EbdgZgXrDsKHs", "WEwgFOHBfJhCwtBdC");
        Log.d("UpCWDNlytDkBHAXNDBdXAAbBdIpfiwIlqPVjcFSKV", "MfFzjXnEBNdUogxZOvOdGPuaZFGHJ");
        Log.d("vbdRowsJhnfHUBbl", "ngAauQeyGENnCCtLwTSgDBqsqFfvLLGGEKYhVCnIG");
        Log.v("HAUkGzCxBWwGDESAholbPXV", "CGkDOZhXdBF");
        Log.e("mvKodgXoRHxKbLJoXXyIZsqwelYEDzgFtbfhCGEJc", "rGeaQQoCPbmJDAaaAQMCeJnvJiqDAFFjLbUQx");
        Log.e("ErJNrewZlqIRzCjbJjrjETLEyNXkjBCyzla", "JkdIubSkyEMHAHInKqBdDTiwnGo");
        Log.i("LENQZrOGDMUBJJyZMBWKxWPIiDuoTdfCrs", "aytIzvMECWPEGEvZpWmAEppBJXEGQZuZHEnHZBsXA");
    }
    /**
     * Writes one debug entry and then one error entry.
     */
    protected void logDebugError() {
        Log.d("ZvVQnADLspIWVRLjI", "JxuBRACdMzEHKgimHuFikkyqBuJKChgpkSU");
        Log.e("JFOsOGVwTSiOBJQgSuaikHyVaPUVCo", "FnatUeenoOBJswEzvdNAIOrXdscHYbOArOiAZGXIf");
    }
}
