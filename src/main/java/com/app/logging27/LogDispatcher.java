/*
 * Writes fixed tag and message literals to the Android system log through android.util.Log. The
 * code is grouped into methods that each emit a set run of lines at mixed priorities: verbose,
 * debug, info and error. No method takes arguments, returns a value or touches a field, so a
 * call's output depends only on which method runs, and calling one twice writes its lines twice.
 * Within a method, lines appear in statement order. Nothing in the class requires the methods to
 * be called in any particular order relative to each other.
 */
package com.app.logging27;

import android.util.Log;

// Log tracer
public class LogDispatcher {
    private static short tickCount;

    /**
     * Has no body and sets up no state, because no method reads instance data; an instance is
     * needed only to reach the non-static methods.
     */
    public LogDispatcher() { }

    /**
     * Emits five lines in the order info, verbose, info, error, verbose. Being protected and
     * static, it can be called without an instance from this package or a subclass.
     */
    protected static void logStartup() {
        Log.i("LBCF", "qHyCJAEIoJfNGgIEJBuJlwnMCffvrUPUYseuPJZGD");
        Log.v("KHBChqI", "VVBNGxSVAVJ");
        Log.i("JApDfCwHFznOtJ", "IVGprJOGfXCQdUAitudjsOHSmC");
        Log.e("EuFMMmhoBhmIJiqtWafUDmnklIDuFACvJokpDoACD", "lsfJEZRXDQYYMJwJVVYFTxDytSHsNTRA");
        Log.v("VCnMHJBHPydSFzxDFICFiTQbTEAKdsxJxJVIJeH", "szeqvXIHxRQZIRLdZBrJysCSHAizdhQYuhoeAsITY");
    }

    /**
     * Private, so only code inside this class can reach it; emits debug, verbose, error, info,
     * error.
     */
    private void logDebugBatch() {
        // Each Log call returns the number of bytes written, and every call here discards that
        // value, so a failed write does not change control flow.
        Log.d("gcAiXSEaitAAVEzGirY", "JkevBCdrZrOgHSD");
        Log.v("qZdELHAdagHhixpdgvrwwGsUpTxAHusAkmvMtXgby", "jpFMyVBKEkulfBnPmDrMHAinrGTFDgCIJEGDDJAzc");
        Log.e("FDaDi", "gkGTLcpkICQWVbADsnATUGfuIoZnINEgcgsHZrW");
        Log.i("GAJiBKsCSxznOTxACjJ", "QEFRYFCVDFvoIRtQIYeXXIoDpyfkDtuATQJbYi");
        Log.e("FaFBldtqvIINBsHMagZxCldDkVabAHKFvhzcJluKD", "ZdRWdwjyINqmMRkDgLBqvsUkBIeBICodJNVK");
    }

    /**
     * Writes three info lines. Because nothing is at verbose or debug, a logcat filter at info
     * shows all three.
     */
    private static void logInitInfo() {
        Log.i("kQHDHyvMDnuGDLKECMvONOYLdBgPD", "GQIsiHFRdOHZWuKCuaWJTrHEhVtD");
        Log.i("KZZS", "CdclzoJcTGu");
        Log.i("KIsPwuAWErqjGbGrBpIEA", "boODizTZPCmnMCFTnuBBfFJLsZzTJGmAFQZEMA");
    }

    /**
     * The body is empty, so calling it produces no log output and no side effect.
     */
    public void placeholderHook() {
    }

    /**
     * Starts with the error line, so with logcat filtered to error, only the first of the three
     * lines appears.
     */
    private static void logErrorTrace() {
        Log.e("zZQSKwzW", "NIIBawGrgFSOCOGmGHbLvedvOEg");
        Log.i("MLwHjvXbVDJFWbAKFcHUivJKLAHGJamodK", "weQwxJzLGfZjAwZJHndrqfGP");
        Log.v("hiJO", "JPsGvSuzJFZIgAVBBaCGdzKemK");
    }

    /**
     * Emits one line each at verbose, debug and error, in that order.
     */
    public void logVerboseSweep() {
        Log.v("zhJYMoptJzjdEmAQYIqUbBCjve", "LtKVHJFaTpfuJvdFESFXqIvEGTnH");
        Log.d("kGJDzOEOVUoyDFrtwGe", "iDTdyKeoBrvilozhDAVCRnecniGWIuBBWGeXHBykv");
        Log.e("ISMCJBNCgB", "oPHGhiWQNieBqNGGSWDynfLCFVdNXmxeEspaFjALl");
    }

    /**
     * The longest protected instance method: seven lines, three of them verbose. At an info
     * filter, only the info and the two error lines show.
     */
    protected void logMixedTrace() {
        Log.i("NeViFhnTnFLVGWGpolLZBwrcZVmyjbpTHGIbtQZBO", "ABRIcmsAGHnbCLaDBUYFCEGHPBFXJuUAejlHvN");
        Log.v("FXlEqAIYszOjWTFwHPHgakBBBqgdQMoGUpD", "deDQXvdAWwgaoFMjFRioJevmEMsRKBiSGkFKjeBCS");
        Log.v("IOSFgALBGuWaMAjfdaDjChhn", "WlkEECMlXkzGDvWAmNKET");
        Log.e("sUymoAupcGLJUG", "hSbPEGUFDpJDODCrSLfELXImDFN");
        Log.d("wdVlFqESTJCpljQzwiYlcxvIVDDnLAtnjbLmVDjlt", "SeDxtGbElfIEHKQJpzUQVGiJpEbkeYzOUIYdkDr");
        Log.v("luEWdGMIV", "HHqrcFyx");
        Log.e("gELHVZuXwz", "aumGSWKVxpCTcYCEO");
    }

    /**
     * Emits error, verbose and debug, so an info filter hides everything except the opening error
     * line.
     */
    public void logDiagnostics() {
        Log.e("rEnYCZzjqJWVGsrUHJNFuaVDyvOiuDy", "cGRFwFdgmEwYhHoWqwHXonpaybdlIHFAmlCndGBYB");
        Log.v("PDJwgdIopJE", "mjROPPYGDhpSHZgJNOWxsBFUEPJbbFFQecw");
        Log.d("LymkYOqiQOpGXpGBSeeQFaRIypppBfKFIK", "CuhYnBEnBIOEaubGtzxiEehkIYTiAIAEBaGrTAlwS");
    }

    /**
     * Two error lines come first, then debug and verbose; an error-level filter shows the first
     * two lines and drops the last two.
     */
    public static void logErrorReport() {
        Log.e("XrnZAE", "HWgsXsoPeDopHGtvAMrRoTKBXXAnwHiWiEbACqHE");
        Log.e("risNvGlgdTzPiwCOWKQEzIHaExgNtFBKJoixmDBFD", "IdMYJnEaKwFAixBCEQU");
        Log.d("nDEUuRdoOu", "QiquvCCiDfETJBeZBfHOFaQJCxTzZOUiKpmLWx");
        Log.v("zBkHiyLJUDUFZFYTucO", "zEYuIsAAihFQcgGmJcOFmvme");
    }

    /**
     * Six lines: one error, three verbose and two info. Output order follows statement order, so
     * the error line always precedes the rest.
     */
    public static void logIntroSequence() {
        Log.e("AmIjOLpUCrwtAHEXRCrBSynHuHuECNvYqMvyAbNyb", "JMbIRGuvDnuqzAHfEBBDODCsh");
        Log.v("AFVWSaitirVxRNImbrxvWaWSBYtW", "VZjQMmUTVWpKsI");
        Log.v("zA", "tVnDLeIEDeCJAkpkaJqBIgtjEaXqemPZEEbCRDGgD");
        Log.i("UFUWaFGIvDlyOgZbrLKQjo", "TepONvBJNUYMGkHTBBhskfEQxCCOcuQRW");
        Log.i("RWUlFOcICIfEtBROIphBCWdXgEDNDGSwYWzLb", "H");
        Log.v("tbQB", "pcFbYgXAfpMLSBnHEQyHoEMeiJvy");
    }

    /**
     * Nine lines. With logcat at info, three info lines and one error line remain visible, so four
     * of the nine show, for example the info lines at positions three and four.
     */
    public void logStatusSweep() {
        Log.d("OKbBVuiYkPanUrFMBXCEkohQdIMIFPJPEBHxJWZJB", "VWdjoTFsVSSPDRPDLhHSmGBpaknnaUXatkgsXG");
        Log.v("BHYhJmBTEfFgvZFfnbFhtSCeWHpqaiuEYhCQZBW", "bGpFD");
        Log.i("RifCcGeWRDKDNiXtZGChYmJyWrtivPsoTmiTOPNya", "daLgZPcNKFWqqIFhuXUPiHsBCjQJGMQgp");
        Log.i("UeBFzsFlXGmoBIupwqBcVBNdeRrMhCauvWCxCGIpw", "uRehqWaYpUpUDcRAtkYLyFFENFxFjEsYmTAaSzZRc");
        Log.d("zvvIhtgLdBPKymIkITBZIRHXOixICoCqySrKnjJEc", "RZfAqf");
        Log.e("RaZeCFqClFVBAdxSfTYSwkKbPVqDfGGuaBiwHr", "bEKWrqFNtGrhlTqPJAJ");
        Log.i("dlmwbmIeoJovZpZEHfDTJlkfxrEQzqCiIYUiq", "vTzIGFjCzOuwJVAXQIFFJVelJhPRY");
        Log.d("gpyyktgJhJALwzOyIoLmBTKIWDzJGpHmENQOm", "I");
        Log.v("A", "JAfDGii");
    }

    /**
     * Eight lines, of which four are info and one is error, so an info filter shows five and hides
     * the verbose and debug ones.
     */
    public static void logMetricsDump() {
        Log.i("vDufNmcdvRwBTEYjkfbM", "lFfRIAYpDEPFVzAIUxqeDfWEbxqXahLdVLJDQEeZM");
        Log.v("rqRcJcLzpfJhcAvTvH", "rVdZRNTsbNRbZKZlFM");
        Log.d("GNFvDEZBXsvjWeeAEbOEBvGZICGelJcLDDBaL", "CXWTIcFikDDE");
        Log.i("FvdTSI", "JJFgUBkF");
        Log.i("BMsQyQjqGAdNOwfkobFobFGDUGprBMpomxzab", "LdOuQZoyPPvYhOKBDsuaLCWFVptCguUJIeAWGsjlk");
        Log.i("CIAXmKpFXGIAUTJaJuwuEZlWVJSEBxOZNYSXHFtbr", "b");
        Log.e("FJxWxMrF", "WXjENItPanBvaHMxFseGIejSqTTlbAmusRpJIirEW");
        Log.v("rFKozNT", "psKSoYvRrIA");
    }

    /**
     * Writes only debug and verbose lines, two each, so none of its output survives a logcat
     * filter at info or above.
     */
    public void logDebugPair() {
        Log.d("IjMycNFqlzXYstmEGkQTmjgKClxXQUOimMuGHFzbv", "oHCDcsmhXNQArRxIGGxmeHCaiGoEFFoy");
        Log.d("RTFvSZydNajcEGDSmAFBKqeeuqgkqbHnICPJyXvd", "iRBRROaXdbDVDSoxG");
        Log.v("ZVHCMlLwPkFTWcAIvSviUAYqIXTWAIfiNhAfkteLS", "FdFjQVKtChCXRYQcDMyxcDqECJIENwLEGXGXbOFse");
        Log.v("GHGGLlmmCuMwodKGDIWJ", "fHcqgFtATVYgKkLBZDyHCvcLJlchFbfAeGA");
    }

    /**
     * Nine lines with four at error and two at info. An error-level filter keeps four, and an info
     * filter keeps six.
     */
    private static void logShutdownTrace() {
        Log.v("Iw", "vmBIxOsCDGIBdkERcCZLVtYexPhnbqPvCAYzFtYAI");
        Log.e("ANzmZUOFPGMwY", "FFgZiVWPlpIvouWhjBbNTLGrMUzzZrkNVG");
        Log.i("Ctr", "PhdLYWGITHUaSTiPHDdBaucdgM");
        Log.d("YQSQHlJBfLDzBAqCChBBgOSbQHDrpeEXPDzjnW", "EcQAEJKwQcJfAvEKKDAESydmIIIzCSjFXtClggINf");
        Log.e("FDjJKGmmCfJttTBDmNDbARcYbBLSquMaWDLtukbUL", "POGAu");
        Log.e("BYhtGTqBlgJDCBDEHx", "FxRCCCDZvlBY");
        Log.d("bIYYnHieIInaSJHGFCrGIJTAmbZeB", "IATEhGczaZgUIZJxpJiyRDFMpZJqgGCgZIDwDooFA");
        Log.e("HvuhVvU", "jBldHvBFbVuZ");
        Log.i("nTCqEZmwdBqDwODIeCAVmTpHEUKoGuHTJktFPysDG", "VuEGcExFGHEuYEOFrDznUypIoYmsIruJQIEmiQHhS");
    }

    /**
     * Writes one error line followed by one info line.
     */
    public static void logNoticePair() {
        Log.e("WwyQjCXHwN", "jHPoLRGvXDBHYrJRzLSkCgKdhpVHRCFmGupj");
        Log.i("nAtEAHFxJwICIsgIpevWMKDyODeGOQjlVRaNDHJJE", "vGmAtqKDAzFSTlLluuCcViXbNWbHLnIFkJKvHN");
    }

    /**
     * Emits one line each at error, verbose and info.
     */
    public static void logSetupTrace() {
        Log.e("AgJGIpXqMRFvRUGoubEKPThJkPejlIxtJHWAVkbQS", "ILtxEubGAYMVELQNOALnDGXwmwzfFvrokBGIXhIaJ");
        Log.v("FTFEFhJdVgiUFdTMHrFIFxWibTpWNgdcINvhBCwPb", "UfHaFSKlBZSccThfCAmJJFELclNJQNGAcDKRQoeGN");
        Log.i("g", "JZmeSpIPHWrAhWEsxuXhQjDtjvSREEbbSuqhoIhAB");
    }

    /**
     * Starts with two error lines, then verbose and debug, so an error filter shows only the first
     * two.
     */
    private static void logCleanupTrace() {
        Log.e("lihhXFFpzamJiWbBETUPGfAUWGjVHIDgnILodjwIR", "ygJvdYJBqHywWNHIxIwZGOT");
        Log.e("HXXbM", "zCwRCTJSrvi");
        Log.v("sXADPDCxuRlDbeBMnuBnCFXsEFCIREBEhuEkYIDEP", "VtPBGDERFAeIaIEPseox");
        Log.d("EYVWDcxKHJNIRCbCtSIrCCIjxTEcdBlLUBvFJ", "Vh");
    }

    /**
     * Eight lines with three at error. The error lines are not contiguous: one appears in the
     * middle of the run and one closes it.
     */
    private void logSyncTrace() {
        Log.v("ptIvoZcCEDCIAgHVoYJBELkjEDTsKgGBnBQlhDCc", "QWcdIEAFTLfBHSGlWZFmGBchNeXGGuiMldAnCdmfo");
        Log.d("gXerMhFHrXdnTJaJGTNqGJrJ", "NGvGWzIbyicmlBDyepAUrvJICnuBsGwudjAoJLbpm");
        Log.i("KwHDoLuIDCZiFEYIHSmEXAjDYXpsvQMUBmHryFqXU", "uaQyZYAK");
        Log.v("jmbCMwJLuDhlARqliDrWClEhLmhvEIOVrvHEJZzuG", "YLjREEluJBG");
        Log.e("dCMWzcIYHFtZqXHePEghCHcijKJDHmaHIJVAquHpt", "FKFSOrSQecJvZfOAzdDKtHHqslMDADsHxLUIPxAVv");
        Log.e("dLyjuFIFSKnElGYnDxMbjZWiZNGAaBqaPbVToIAeF", "CcdFiQTFCFJAIVyGqraRBxDfMXJeNkABWwTGrX");
        Log.d("NsUomKK", "zJSGFJ");
        Log.e("oYNDDWckeHVACOHamFCyfqHcxYCYPMhSKejyUKHD", "wdFcpMFGdnOnXBHXGjhhHPWGfXxnWRNnpkqCGiYvu");
    }

    /**
     * Seven lines that open and close at info, with debug, verbose and one error line between
     * them.
     */
    protected void logRetryTrace() {
        Log.i("HDDKQRUGkbTzEjGEGEFULmFtrABsQpYmTRBZpJyMh", "FJAFZcMHZGixnVsRANBZbvqCbbGeeqhHjZxWrVuHE");
        Log.d("dBOTpvqHhRDWpmtLGPAAoHWTDMxnBMZniISIAnrJD", "JWCXFpiABERMLKLLkrKFBWOAlpOMmxsgPFAVfxErn");
        Log.v("hIGXQbXwXAdxXLUGACj", "MKiJykCrzCjGwdOYAmtVPAgVkSOtE");
        Log.e("LyZmjoeIVeAqFbICVBCIDGALvBCIxBKBMioxxXLYX", "KJQEKNnOISiIMiKDzZYSgCHWDRnHwBXutYoGAcf");
        Log.d("JYNmdgAjvhhFtLZOSOAyeJrFBPMJVB", "rVAqqBaNDbqrIVoum");
        Log.v("kycWzDsyVubyZ", "CBBqJHDBBqmaGoQTpPyRFixNFQnmdFwJiAjArFAvX");
        Log.i("CCBDYUTshvUsPJOmoAbkLyX", "YEROADFwIxDHJhQwJHmzFoLGiLFAHicsMhXazADYi");
    }

    /**
     * Two verbose lines, then debug, info and a final error line; an info filter keeps only the
     * last two.
     */
    protected static void logFlushTrace() {
        Log.v("HfwLtLmKOVHNBAGbhPtFTYHCSCBHFIGGJNlktuSi", "IHIzJvPZmEkAeqBYIbwiphyCanQIYlNYNcqBMCmez");
        Log.v("MyYJjLISJJkrjDxmIGusUQvbXlYByYDRByztMUMTp", "XPGCvronGnAJIpPEYBdvljADGhPq");
        Log.d("aBsCBauNWDtlwVjJZEsPym", "jvBGzSecnQDvHtjMBnxUqAQXrzRJfbOfpAIcIrMgG");
        Log.i("cMebZGQzWaz", "fgAvAgGIJHTpLACBGIvCcsNBBCLUHkH");
        Log.e("lFNfRDhCeFFoyHEHVJxDCKGWBOFixUADGEmICTuES", "evEXHo");
    }

    /**
     * Writes one info line and nothing else.
     */
    protected static void logSingleInfo() {
        Log.i("eUhQlSgdIaAFANGOPNdBNgLRayWcJxZ", "IUGolFnrzeqm");
    }

    /**
     * Six lines, opening with error; three of the remaining five are verbose.
     */
    public static void logLoadTrace() {
        Log.e("NaCQwLukACjsxIuJUSDMaMULmWQOCsTOTAjWC", "YHRpVsGZfMJyBaubwLUUvDSHGsRIZegmeuydaSUUT");
        Log.v("CkakJuBASXeEKAJqfYJjEQeqB", "RkcdHFckcuLjgHqMQrACpEFNoLpQVvAJbEhJivy");
        Log.v("WitYrOXmXTKFovQAefJFgAzYIEnpBidRaKOfogXt", "dWSxKGxhJHjScDRvFEibyQxxAGerqANNeHAqveFoJ");
        Log.d("kInDHJpwJgyKbMYBOOPwYJGjDltSQAdQLx", "pEQKETLQODtfOHBNBoGFlJGqbZHEbBCVAc");
        Log.i("eEzcHtDTZfFAECsUgOISjYpBDAfCrfvEGkgfPz", "PDHQONtFPBeDNcRENHcFGPJmAKsD");
        Log.v("JEBCqwfAIKRwQIws", "tZlEfDnKQkjvDFXISckTFOGLFDebEpYjDzNiAmDQY");
    }

    /**
     * Private; mostly debug output, with four debug lines, two error lines and one closing info
     * line.
     */
    private void logPollTrace() {
        Log.d("NBCVdECqNHFvglSgKeHWECgzrGBDFzhoCNcREKHBN", "fHKOKI");
        Log.e("hLuqwEjZPxvAqkZBZVIbMcxBlldWBMEaBHJaAcdh", "j");
        Log.e("dFSEwmLuOJ", "GKolIjtkJUasFAqQWqWNLOVCoCfIWiVQBmVhCjspo");
        Log.d("vcVDCvPGuxmuDunozGAQGweGwnHGFIrQbGFQpaFGN", "KgHIBJAlUEADVrPAexoWPzzIhVPgIJsRDIAFBef");
        Log.d("RbXhDFReywAjhEmRqHjNGeBuwNCCBazCdHNtAxVjv", "dJDMmHhHdsmgyhFQltE");
        Log.d("fuvrHAjCHtFEcrZueJErJrAoByoSpHRC", "GtBjzIGAOjatMpIiqdCCCWnhZh");
        Log.i("Ehlzq", "JgHbGudYdsGonUHbRGBpAISCiaDZFmeHUBMDJaHvJ");
    }

    /**
     * Eight lines alternating across all four priorities, ending on info; an info filter keeps
     * five: three info and two error.
     */
    protected static void logQueueTrace() {
        Log.v("xGRTJGZqxkqllQVgJxJnJCYoxcKFGFEVHXmdEZaUE", "kTFLERHxKLwceEEI");
        Log.i("yTqysaDe", "KJERcVWyMdrEiS");
        Log.e("BkDHBhyGWXtBLEQFIuEUHWwPPxTYHGcgw", "YIwgVtGSNuhLJichINDExvTfNSJqpxwJCKIJ");
        Log.v("WMLIQCFFJaDcnloeGu", "GiTFEOcaSjLSzwMJbxMrpWMLEhjW");
        Log.e("KqBHULoUOCEwSviwHAZkkKPOOIDPtgvJrzBnYupzI", "vpdXXVp");
        Log.i("IFZVc", "JzwOlOzoRkLHOJ");
        Log.d("RxxCSSmaCYzPKEH", "tffymfWwJvArJwCFNkchlpxMWeEbWDNyJJpwJCzjh");
        Log.i("DaJvlvPawkNiBZyHLEAJXoDrFKInTGBKViJwEfHb", "LCmLEVOICIRpGpTfDYjNxsoovEDlFNEvqFDHmKYbV");
    }

    /**
     * Seven lines with no error line; an info filter shows only the two info lines, and an error
     * filter shows nothing.
     */
    public static void logHeartbeat() {
        Log.v("CcUelyDbJWfpiTMVIlAXZARJECZBLKphp", "JxsWrYDEGHrnlBPymHIHHqruCcbqBDQDtBFatShxC");
        Log.i("j", "bHHDJRUuNGmNelkkLcpSwvzDpukRDpjSpPLbG");
        Log.v("QNdxGIyC", "AHCOVehDPcBlEDGAXolWUAuOFQ");
        Log.v("UyvGmrlhA", "a");
        Log.d("prICPDrFGLBdlvwEEYoQTE", "jmzyJrsBXYhnIA");
        Log.i("hjdmIJZlTLWbDINSRDeBcVVaAKMNDX", "wEgHlURiCGBHYxYClvGMjiwGGYeAqHuAdrECh");
        Log.v("GUdcADQNCLx", "HRyEcGBBAeBvurKMueJrvyiACdvHF");
    }

    /**
     * Emits one line each at error, info and verbose.
     */
    protected static void logAuxTrace() {
        Log.e("FcDBDzgzbIWFAzzwGIBjheQRiGJjlmriCGNXQDGkN", "JFAGOJpDJhPidlbGhqDQnauDcAkAKWwzWFoCFrDni");
        Log.i("MngJshwPQPWYdcnhIIdmGmwyAGgYbFJiOZWWgm", "BTRCgYJwHMPpdwXcVUAHqtAghdwOWIJrACJkGlXiE");
        Log.v("RxHGcBzeGAKMJ", "NUAzHHfmdnGVVYEuJCvzLFueyiNkJB");
    }

    /**
     * Has no body, so a call returns at once with no output; being static, it is bound at compile
     * time and is not overridden by a subclass.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Private; writes one info line followed by one verbose line.
     */
    private static void logResumeTrace() {
        Log.i("EmgXez", "EOOJIwXjkjRCSSlWnCBeBuFcKDXlYrrmIPibEFMfk");
        Log.v("XnHVevRNIRJIYSpHFRHGvzJtcXSIJulpeYWAEDUjL", "uIQNyhIVCIJgtXpiGCNxi");
    }

    /**
     * Six lines, three of them error. An error filter keeps the first, third and fourth lines and
     * hides the closing two verbose lines.
     */
    protected static void logAuditTrace() {
        Log.e("jsDesQNReWm", "byRJaAuKDEceAJOHDdIUAbZBxZHnHCESTLGaIFoGb");
        Log.i("DIUNHIFuCLAcezGPXYZmRXIpBaSZOZtTdYqMHHJpi", "XJP");
        Log.e("BDGuFEdZGbYiBwFHItLZtCOkldBQaCP", "naAPSCGGGcOjDYWmBrPnCsnH");
        Log.e("eBLWqfjDvNUalUBvJPaFSiCWhyyhHRNVWFoYNaFdy", "PmBvFQTKFaSmEXEHJSgAPNxIfHMEBciociIqbs");
        Log.v("cfaFAdLaHABenJJA", "vERtVLDWrcABrBZbjioBFTAAs");
        Log.v("OHwCRCfNFVSJtrDHzMXpPglXFeXIVmVIRoAIKQgat", "qKljqjCYHMrDXTzKcNDynsNEoFBCHFFczivojRiJp");
    }

}
