/*
 * Sends fixed literal tag and message pairs to the Android system log, through android.util.Log,
 * at verbose, debug, info and error priority. Every method takes no arguments and returns nothing,
 * and none of them share state, so they may be called in any order and any number of times; each
 * call simply writes the same lines again in the same order. Static methods need no instance,
 * while the instance methods need a LogHelper object but do not depend on its fields. Several
 * bodies are empty and have no effect when called.
 */
package com.app.logging3;

import android.util.Log;

public class LogHelper {

    /**
     * A static field, so one value is shared by the whole class; Java starts it at 0, and a short
     * holds only -32768 to 32767, wrapping on overflow.
     */
    public static short batchCount;
    /**
     * Each LogHelper instance carries its own copy, which Java starts at 0.0f until something
     * assigns it.
     */
    protected float sampleRatio;
    /**
     * Static and shared by the whole class; Java starts it at 0L until a caller assigns it.
     */
    protected static long sessionStamp;
    /**
     * Static and shared; Java starts it at the char with code 0 until a caller assigns it.
     */
    protected static char separator;

    /**
     * Writes nine entries in a fixed order: two at info, four at error, one at debug and two at
     * verbose, interleaved as listed. Each Log call returns an int that is dropped here, so the
     * method cannot report whether a write succeeded.
     */
    protected static void logStatusEvents() {
        Log.i("ieGZN", "EEuElfGJMutuimACTOHPWaRCaEuMJMoYSjAQbfXGp");
        Log.e("zCfwJOTBnbryYNxKADsAccEmNgYDuWCHFgvAHnRFC", "XNOQFFAhHFaOHKfGJCnUzQGKudjvVHwJfVbWcGDGi");
        Log.d("ZbCQkguQpIFyOBH", "AkJTqbKuKZBNCEBFxwBAYuhQykItoERmkjBHBHFiv");
        Log.e("U", "xxlmepUDDAiPRAPJtHNFrV");
        Log.e("puILcg", "XHfsciqPFQhJDHXEgBqaFTCJAvMNIaFJPjipYpXyW");
        Log.v("AMkjvQTc", "zCjSC");
        Log.e("fz", "BrVMRqooBRBTKrbSjV");
        Log.v("AhEgCs", "kDkDqxz");
        Log.i("MQoJIAbuBEWIdtuTrADApjbCBtOFdJvwWZWtYBHGA", "IPouqwgF");
    }

    /**
     * Writes eight entries: one debug, four verbose and three info. Only the first is at debug
     * level, so a logcat filter at info or above shows three of the eight lines.
     */
    protected static void logDebugTrace() {
        Log.d("rKpwQQfMvDUuGcacfnBABWXMCjJCAmJbLVdPxvQTG", "s");
        Log.v("MmCNtcrGHAAirVBDNkfqMiisFlSDgHlInbxIHgBAJ", "EIVa");
        Log.i("tJd", "AnHbKwQHJCwSDAGPGHJMYMxoI");
        Log.v("zCiBAAIUggTdfDTJWPyCABkrojCCvEKdaaFMhRkRD", "DILGeBDXUgxONAixXUTVkjPRVLqrJAJy");
        Log.v("UEyCCmPUCBMJNpa", "pDFFxrGBZSUhqGWIDw");
        Log.i("gTIJYlHgDyJLAIusxX", "NIqVJiXMxgXHeuCj");
        Log.i("HltHm", "vNBSXJGDjSQXZSRJpVIOOTonVzzjMYMAIClaHEPAN");
        Log.v("wDkxrCOVLAZZFaMBTFShBmTQFAEVxioVYOUFlMMtN", "dhwMDiQZIBEFCWsBJJAT");
    }

    /**
     * Empty instance method, so calling it on any LogHelper object changes nothing and writes
     * nothing.
     */
    public void instanceHook() {
    }

    /**
     * Writes six entries: three debug, one verbose, one error and one info, in the order listed.
     */
    protected static void logDebugEntries() {
        Log.d("IIpIoldyUCCECdzQagdvGzDCJrVH", "XHmDpgmGmIXCRRUa");
        Log.d("ACEPGVyyMmisThBoJRDyJDHkErGJFBGYHpPQjQtFw", "HOCEatjJFuCnLFhJdrLabqswnAxymgIrxxYScqoOU");
        Log.v("EsIGf", "zXoISfBIpUyxSWbYHHeMbqWcdsobdHnLaIsnAzDtd");
        Log.d("DrSVtVRvBNYrjcwUd", "cAp");
        Log.e("AAYlhfzzLrrJNBoACBJggOqfAMVfIf", "WlFUCjhrflhWAOjZGTjInBvSGMe");
        Log.i("QDkfGJPgAEsZvoLFCYoMCHzsBBZUYAJfDTZAGlLjP", "PImGJGrOttefCLtKDMEOiDQpMsrbBJVnwsLQIluva");
    }

    /**
     * Public and static, so any class can call it without creating a LogHelper; it writes nine
     * entries (two verbose, three debug, two info, two error).
     */
    public static void logDebugEvents() {
        Log.v("REsuEdInJGyMlVZvnHcvxXHZCPmBJiDrUIrD", "fAbwOxHXwcCJMJYdHEbgqaxIeHgQiyVGUPWtuAMfc");
        Log.d("YiXQUSePbJwUnWFCOXZoCkSSLMoEOqfqKZJBCHJOa", "pFjIFYUleCBNBnIJRbTFw");
        Log.d("HxJVBGhBGDJJJTiqCVgtdIoWCszyPdGRNmckXbIRN", "YpQibDtzsQyricioysvcHJegbbztEnJEoxrftRELe");
        Log.i("IQJbmgRcifCPRMGaJDpoLjNePiCDXLxfFJJQVGFCS", "pIFBiywmJEoLgcAWgIpzdYCGGbSZlb");
        Log.i("fPqjlNRFQRbscsPTxUEfnoinKRTWnAQUkogGJvOqD", "iSShGHnBH");
        Log.d("KwLoiELmBqJnExbKijeE", "aWHfBTdhuwBDIBeFgsHAZNHGDrxOZNha");
        Log.v("kfSIKFUcOrKbnFVftoKJQYARgqPMGOaqljBElghuL", "CLTvMePulFDGmfTDVYhOuOTDgcJTBbCBFvrUrssOH");
        Log.e("IUDvNpKGOtOlULKCKTzYccZTJGhDcTeqLtwVGfACd", "EAuRhEoKpZuzAdGAdJmFDyOCnGHkxHADmLxuzHeqA");
        Log.e("CFKDBFOmDQEnMTDGKAFzJ", "FolnUWEFkPcrCBgIuRYfHyTJwAMDiGWGIefbEUOSB");
    }

    /**
     * Writes two entries, one at verbose and then one at debug.
     */
    public static void logVerboseDebug() {
        Log.v("DEmiwreGxerArHfGDySZRxtnDgHGIUoGEMJivCSJD", "FDMKGHfcuxaKKWMudHcaEJsxyGILgcsNMqQNCXZmQ");
        Log.d("ljFOJvCCdJnqpOdABLFXsuYzlZIbCVXpTzujhGBBh", "OIIUNVpSfhkHmwPkFggcgSwClyqEDJldpasyIjaaT");
    }

    /**
     * Empty static method; a call returns at once with no output.
     */
    public static void emptyHook() {
    }

    /**
     * Private instance method, so only code inside LogHelper can call it; it writes one
     * error-level entry.
     */
    private void logErrorLine() {
        Log.e("CDFhAQohwIicCSBCDjpadfQyvwOKZKrwDZRodnClB", "QjIQAQJcWj");
    }

    /**
     * Writes six entries: three verbose, one error and two info. Order is kept in logcat, with the
     * error line second.
     */
    public static void logMixedLevels() {
        Log.v("FlHsIsNIDYxkIfUrTdWkYTLGzOgridVFVoAGVbvEr", "AxFTeickKXRLBgIMXVFDIHZJETiwMojDNUNZmIabK");
        Log.e("QsYxJQDFxAnEiJOXlGXTiHkwYpQDrJEPAPCMYgzn", "DFPTYfBl");
        Log.v("QAbJoGUoxzlvZOSNMjGijMQDtBOJTtZTLFhsEQuwr", "leGOyOpWXgnAQXcfJEayJFZjMfOsdrmDlLeYxBvgK");
        Log.i("bFmOYoNaDYhmhMbxa", "CtltANBEVJBUMYuUjtWrnBFlCjjEukngGjFFTXJtd");
        Log.i("lKHfmfGHyXFkEfGw", "yiWmgqjoJJXEKQAlj");
        Log.v("vnNSfEnDdulXgCGJADOHvOXzKGW", "pGXTaTqFFwEZwDOZUBDTyrheMOAxRIJdZmBXKztcB");
    }

    /**
     * Instance method writing four entries: two verbose, one error, one debug.
     */
    protected void logMisc() {
        Log.v("rLabGH", "Gnc");
        Log.v("EjcULCkeUwUddaFXaGILuMxHOWsFWwlZOQXIDIiMb", "PjfAcRJDrArxsULqhxJcVnaAlBtCkeuBFpCAOlNez");
        Log.e("oILQgxvdlEVSVkxQHTBe", "XZ");
        Log.d("ZxhTubOyfAXhAUeUchKFXTvOsAVvKGtsguyFJAHDX", "xoYBXPsBIbvCAGMwFjjCC");
    }

    /**
     * Writes nine entries: five at error, three at info and one at debug. As an instance method it
     * needs an object, though it reads nothing from it.
     */
    protected void logErrors() {
        Log.e("elFqNgPcCPmxrHdLQWvDJxPfJE", "QXMBjfbPr");
        Log.e("JCCdIAAEjDBHEMQjneUNiAEIFUkeEFXbCLHHFFAOC", "FxPCLwSQXZmAcgHLEXjBGBVfBhkVOSlGAfGSScfYK");
        Log.e("oUvSzCGABnSDDIDuZqFkBACLFGsBExqCTpr", "czHitaxFDWZWCKGxbQsgSeJnucpWEEIJz");
        Log.i("VrLGFEUhuqGNHREuauJgivGlGPqJCqvsA", "urUhBVvTuJcVSfBAJIxyotKACUgFWYAfvpDhJSgEH");
        Log.e("JwqKTKIghAxDwaKuBjumVoZFVACNIuNTI", "MBZINHBzRvEaKbNsKCZJBXFDCEtAeDvHmixveaYbN");
        Log.e("LMPHooHuGSyGBrdQbOqzhgqiFItnewpBsNWsFGBvw", "KCFGYSHjKJfpnHqxAHJHBrLnMSaJAcisPXAJMRsPH");
        Log.d("yRLqHJAEBETxLSdbrtMMznBiM", "NZCzQzkQAOfqSVXbADwlEIjFOvtAvxKIFoqaGmAxb");
        Log.i("RfIfYSAXWrnVbWBkkWQfwdSIqqvUyCsLqk", "jHkvRzhFnINXcFBlRRMbqNVmPkAeaDSJToitxQQkH");
        Log.i("iGZvTLhGKRATQkInMCAXDAoUGXjnYyqJFwBUxPbhz", "uRCxHTHgKoEKGvYgvsTpfX");
    }

    /**
     * Private and static, callable only from within LogHelper; writes three entries at verbose,
     * info and debug in that order.
     */
    private static void logDebugBatch() {
        Log.v("GNFSkeaMEIGx", "HtRigkJHArABXFERDpNqrLpAeIwOIJQGIkEKLUjZy");
        Log.i("BEHGifNAcuqCnXIvMHbCHoB", "PZZCDCCzuu");
        Log.d("CTDkUJwZJgoGnKgLcENJWtOAJcWTITVfGVnSEJMDI", "EDJziBYYJTwAeJwJH");
    }

    /**
     * Writes nine entries: five verbose, one info, two debug and a final error line.
     */
    public static void logVerboseSequence() {
        Log.v("ySM", "BCeoVxftCFErAgIQYqNYBDfBeNYxl");
        Log.v("HVJbXYGyLzrbeDaJtRXJHtTuZodQSXBxOgOXhPhuh", "qVVgrHJqxPYUCHAJmVPB");
        Log.v("pCIJrDCSnKJBpEDJBwnFGUbIgEzVqlCvKA", "TQGQFAydLCIxbAXFJIMFbGJEvGZVHsBDPObIEjMls");
        Log.i("HyCTrAFayaDVsAavAAQfWMp", "IytOPHRHvAImEZsdIEABVKlDCyGRoHEgFRKaGZrDU");
        Log.v("HEHJBGncpGGHJKDVqQtFvIIIPPirBUBqysTuTlJak", "ApDSAPJLKwjqvLFzCbysUBEIWGcOcllSHJIIvCIdC");
        Log.d("cSsZPVAraToWjMAZhAusVAQqbChQZJSTZHhgCNgcS", "XClVLuZRGJMrGiCiPFcrWzCDBswViqmKloJktJGjW");
        Log.v("ywKHnAnLJGuIEjlETePOXkqBpZHBLBXcsJytiKbwH", "SdbAcHtYmCgpTay");
        Log.d("OcErakKCWsoPCApbqIdbkIGbJjfKFlUBGKCxahjn", "BFMQM");
        Log.e("VVxlTHVMpHEZmmkqMeGHRoqrzESAIhMGcoDsaEKIb", "XCbTAvDatIWZwgFQapbPZcfZeChGLrcTofEJhhAQs");
    }

    /**
     * Writes nine entries: four info, one verbose, two error and two debug. Its last tag is the
     * single letter U, the same tag used in logStatusEvents, so a logcat filter on that tag shows
     * lines from both methods.
     */
    public static void logInfoBatch() {
        Log.i("hXHzBe", "SSJyiwktt");
        Log.i("PLwWhtGZdQRRABRaRAESjDDFlRSymBMvcXYWGIhVE", "AJaAwJPVqJIYaiEGSEToowTFGvWRxYpHJOIJIMMjE");
        Log.i("DRzDaktRipJArUsEjyIMojyPMICdhmAXQxAeAIrdu", "kFgfIVbGtGbHEdAH");
        Log.v("RZPrNJtpWkBhevPFUHhRfFnxAwa", "ZFQzjTEJRBDqqOcqONFsEqBQDGbsKzLlCrSQNsjHB");
        Log.e("aZKYmOcgGhFvhHCC", "VZDHxFkXArKGABIasRaUiLbhZQAGrrEBflWnmAJMr");
        Log.i("znU", "YwGeqmJaakxwFJGOHuNzsZvC");
        Log.d("DHjVKbIaGIJMgdmGHkoimIhIQsOEGYya", "iBBYBhsNQlPbzkzF");
        Log.d("lJcKszFFJiZ", "fajHihGDXCCBvZeEDGm");
        Log.e("U", "y");
    }

    /**
     * Writes eight entries: two debug, one error and five info, with the info lines forming an
     * unbroken run at the end.
     */
    public static void logDebugInfo() {
        Log.d("RzBFNwOieFaQrwGJDFwVHeFQujVVgJQxvCXPQeaBG", "JFFfbvLeUOWBBSaaBFJKtCnZWQIxSqRTuBpRqnUob");
        Log.e("CrQEQwhHHUiJF", "xHSDCFHIiYAklHNIcCjGYkLAkucuGFiXFREXPAkHI");
        Log.d("CcAbXZITYDbqWDHHIFkvZibXFRACOIvWbB", "ApytbKMGszgndujoeeADaEAvalnrkCdtrLhoggCCG");
        Log.i("bsAjA", "r");
        Log.i("CqvBPAjvEpB", "EsHEiBGuBYIegXkvfMnMAGKVigA");
        Log.i("hJnFqaGokBUgEYCgsQDCBOcfJiDQcscynDDSrCtC", "uVZXxBYRCAZyZFHH");
        Log.i("UCAPKXOJxFYIPwQCcTNFTTovLgWkwyjEnrrDQgFGw", "VAjdpJwfImnZgaOeHAyZFIZMmYHeyKEdKUgogN");
        Log.i("OGQhMAENOEWewExTdDTJfLEOURHuMByCHDsUBUo", "yQGBWHKBYIABQpuSUHJCljlcHLtkXGwJyhXdOQIDE");
    }

    /**
     * Writes six entries: four verbose, one error and one debug.
     */
    public static void logVerboseStatus() {
        Log.v("oCzpSEAPVnICpAjehaVnFkhBDlpjd", "pNpbxBNkzIidyapARLELExBZLMTFEEibtbvbUTlhf");
        Log.v("EAWdgHBZcFTppZGEmd", "NnXOjFkJCrsIpUTBJdmGdcJWEWGAvUIBevrCQDGFp");
        Log.v("aCeOqFFkaAJqlCkYHUQubAAULSxLeEhfBsqrpGmrG", "mYn");
        Log.e("CKEjmOkNVNFnvDrDAvJDCrCHUDwPHsmJMrwnPWCCF", "BIUGJTogXXiABvKqODTUlABILyiHHHFqRFUzBYGOH");
        Log.v("TOyjBVqBfKIaycmJKUiACIYlSxDDIplFBCbEzBa", "JBfZzIHCEM");
        Log.d("JGGmQVyPEngzICALaqshDUmaKICpFpfAIEOmfAVdD", "mvPMchMIDVUDloPkeJvrHslsSqiNgyB");
    }

    /**
     * Writes nine entries: three verbose, four debug and two error, ending with a debug line.
     */
    protected static void logDebugLines() {
        Log.v("AJgPXJloQLyEQBBPuVGDEKdCxygfbNABhljG", "RfzYxDmYcEgiDeXAhkADgIEPLqJvDcGpomJbGTQCg");
        Log.v("he", "PdcCOGySOXbzuGFxuKiZVA");
        Log.d("uBfKBhIBDHvJuzOwUBGkEWVPqhxsqczDllnCqPIMX", "LnEZODmOgwRGBUgkIpCBYhCndasg");
        Log.d("WtToFqmNqDFrjIaXuuQPBvPqJXIliJmZUCU", "GiADIbsURwSoEVFsPJYQHCqipEqAkAQoCDGJuYLzk");
        Log.e("yTgfpvjYEYBJFsDlenSIkLVOePOC", "SZmEIEBRFEEouTRBSLGCUdgUWkOemAAUEfFofceNA");
        Log.e("CCfcJnAQSvdPHikqGEyijKvFiJEmqIFcAFhGc", "BTEBVfRRcycskBDEDFDIosFTJfWXYeQqldICsIaxE");
        Log.d("DYsD", "oDnFedefdycAO");
        Log.v("yIaEIqhaLYfCIirMFUoZmBDHImaiIVMcqsCCwkQqg", "BXGXHMcEwtbaTcrCZNewGDhYncFHNHHfxJSFNRnUu");
        Log.d("ILkE", "C");
    }

    /**
     * Writes three entries, one each at info, error and debug, in that order.
     */
    public static void logInfoError() {
        Log.i("DaGeKiflljOzWAEpTBGdvZYuDtLGnAfoPMvaETKHG", "bvLbUCFRmQhPZowzpBDFGuOgRKAECFrBAZnFEICom");
        Log.e("XKmCkccOTzMYgJNNJEcGyABVKYFBilKWitPxFjpNL", "ERSCSBKC");
        Log.d("J", "ZngBvdTTiWKeyArqBmnUTKhZWUvqDSnoYnrEbTAAJ");
    }

    /**
     * Private static method writing six entries: three debug, two verbose and one error.
     */
    private static void logDebugMessages() {
        Log.d("SIHGIkdMFQBTgTPHFmwzaOwBpGlPwbJItoWuBwBZg", "AQjVbCvgyLIGVbYbKuAAfDDfEIDbTDPHnqZXdGjkz");
        Log.v("SqIdBGxpGqRIJKrinHSkcWdIruCvTjJPUaNAEEKk", "HCAwYXSAGqXMcBRafoppHAFR");
        Log.d("AutBLzi", "CJOeCKfXEXCPqIYoDqmPwTmxvtqJtyITHweIkWtnF");
        Log.d("FcNIKfFJqoyPs", "xH");
        Log.e("GP", "ejjrXCOugyvJIPDIRBHGWmxwFUrAHoMCJKbVKQhxr");
        Log.v("TjCwvHMvCCaBfYVbdYYGRjDnHYDOVLTBvv", "eIWHJWlLEpXTZFEUIVCVmrnBJIGPzZgFAeNrxUBDj");
    }

    /**
     * Private static method that writes exactly one error-level entry per call; nothing stops
     * repeated calls from writing it again.
     */
    private static void logErrorOnce() {
        Log.e("HUHjIRuLHHVfitDDyNGrCvNOxCAlBcIAEGRXQqBYK", "BpMOslkfPHMER");
    }

    /**
     * Instance method writing six entries: two verbose, two info, one debug and one error.
     */
    public void logMixedSequence() {
        Log.v("RDhvcuCxNCoDfPlAHIuiHJGZKUvJwuNlpFOGBwCbY", "ZoIHSVu");
        Log.i("OfugIiQjjBIJpgbQCnGSEcImOToJlbE", "NFJcgLGsGFWJvspUDiLiiRoQbBskGVIGGjVHJCVFE");
        Log.v("vCLlteatSIXMDGslAFBgpHGTjZlOmGYlYubIGjUCx", "ATJPHIveJEHNTHiJFnKzrVKFmrwfNJ");
        Log.d("AcAWIdHCJWYGHGNjQODvDQJkqtwTISDhYOTqdDxAe", "MhfotnzyvyODAyqGqKPqhMxTlHlAhDGDMquriDeZw");
        Log.e("dZCGcSh", "YMDslrpTCBxGa");
        Log.i("bBBEtLEZFfXyluDfnKhhoJJqvmEswgqVCatVmCJDZ", "jKUQKDmVVBLFNIxVBqZU");
    }

    /**
     * Writes two debug-level entries back to back.
     */
    protected void logDebugPair() {
        Log.d("yVmCMtRZNBDBXIHImLdGOQAFeXWIsJWEAQhvkHDqr", "LkTygkplhDLfwEGyuNRoKRFqUEbTQiI");
        Log.d("FBHClcXeDpmmLSvTFEdySMgXJVciVrIdIcCvCHBDT", "HCFVtBcAEplrlFoKpjCceJeVFFaAcNBgCtAWIhmFP");
    }

    /**
     * Writes seven entries: two error, two info, two verbose and one debug.
     */
    public void logErrorInfo() {
        Log.e("dWFfhcGCvkVAVusApLqS", "IvAFuTHFuYQEIovJgEgnslYmEySFzYrFDwyB");
        Log.e("VEgIMgIUwrQel", "BksBMCNXkYuaheivTUGMhNFFSEcNEGRZYJCpQfZlv");
        Log.i("netocewhHYDFAgHAGOdqcvZBBGSLzUERaCGFeESCS", "nq");
        Log.i("iDPHRVnquBJDdeEHoaeJvjEBhDhJGaHffYS", "d");
        Log.v("KvC", "gMWJTACVaGNkEoVdNEfOlyVorkTAAzqNDCaOclpgL");
        Log.d("VYMmBLtHAtIcKBJUjsOiXsEYBRBddDDBVD", "DKTKCqPcp");
        Log.v("dENqwdGxkhWLuLeabdZGAvbrHRsWfZGRYUcAPxlGQ", "ugDJCk");
    }

    /**
     * Writes three entries in the order info, verbose, error.
     */
    protected void logStartup() {
        Log.i("RBXGPbGFANFhFiJOHbeAcUSBvBGOpyuXmFVsEfM", "MMGeErhGnOfxkFrSTJPdeMAsdgwwdWuxZnkmmRrnZ");
        Log.v("FAtvHBhbmbGqvBbODYQGbDEUqwJofWuUAlWWmTcFU", "zvztLzUHYgGDxuWEJEXPUJJQoUWCuCtzllMpDUArA");
        Log.e("savIkRUoUvP", "ksLGFRZNHAWCIhZ");
    }

    /**
     * Writes nine entries: two debug, two verbose, three info and two error, ending with an error
     * line.
     */
    protected void logTraceEvents() {
        Log.d("JuWgVSPcFAdINukhjAWZfkyXGc", "UFahMsSInwJRtBKJFdVruJNdXMWTKyEUNUvBpSetK");
        Log.v("VjgpBIzfTAfIFqsDdXLnkdesFvubcIAFfcT", "yQzQnAzf");
        Log.e("qghEIozadDAJhMIByBuJXPbYhE", "LmSxxG");
        Log.v("BzXYTYiIYweEoKVAJEwddoWrPpaevJGbWbgdIcgWV", "PqflTjlIbCcQzCLyJJnkGeBzGjeDsthOAlFw");
        Log.d("JwDxVuKFIqfQwPABEyWgELsJCXIQwLKdoHIPSCpfE", "WGeJepAD");
        Log.i("ZVjcHEqAKYCTGRFpFEsxeGqHIZomjCdbpfWDizNvH", "IbFhlGJfLkOYHJXNsmGKjCBF");
        Log.i("BOEmEonnDiswVzEWHeAcAVnDLbtRAwEorYnHWAUBO", "XzmCImlvBpDsYZvIIfQBxRQSEGGKGaEuYrt");
        Log.i("VGEjJbwAvJsAmsJXpbfudRuIERFlBAspsFDxxoofA", "PAQ");
        Log.e("wG", "kBxGGFGBhXHgTgUFPedirNiETTGqpaAIBIiCQEFta");
    }

    /**
     * Private instance method writing eight entries that alternate between verbose (five) and
     * error (three).
     */
    private void logVerboseMix() {
        Log.v("eMvPZGcIZfDlqcoQvESNyYtdABPwhQSYivLarRvFw", "MDYOYqWI");
        Log.e("DdnPAThCFprsTlsACEgbvfI", "BoBhVRqgNyHuuVVqHZM");
        Log.v("EUIVFXJEEgGYf", "HFHViscmCVDP");
        Log.e("EzIPHxHqRCYJClJFJGzuKVzWEYzUlTYdw", "VA");
        Log.v("CWxZlIpFXWNBEFcLumyovffFVcmMWzBN", "GIZ");
        Log.v("aiLquBjAUgCRhxcKFavSILMYchZGJDCeMdf", "PtPFbvAyOCJJEKjXWEzWTNgieuxnmgPiMzRscxgBN");
        Log.e("ADJzDCDmepuZksVPvIpVDEjIzuXABsRwEXmUCAzEL", "DxteEFPlB");
        Log.v("qHXfGwqCCBCasMjyxiRKmeFJCjvJHqcgEQRpiBJQT", "vobLtHF");
    }

    /**
     * Writes eight entries: three error, two verbose and three debug.
     */
    protected static void logErrorSummary() {
        Log.e("iCAQXFcloKwZEUAaFypUIvxevcBEdFAUracTxydPA", "bxCStAFwKAHTXqXGfXBBVvwhFs");
        Log.v("YPFjOoTGmHUDXAC", "MFIEEGHcAaeZMqsMlxIxHJUhcyMaGQnfvXEny");
        Log.e("ugQkCEjzCkDEglIY", "ZsUZ");
        Log.v("NaxUWpPQhjFgbMcylpDXxCi", "MzBczxBbaJFvzJpnXHfngwSENVFlrGpHNiHDIJUTr");
        Log.d("dJAeOdGCmBRIehrbYFLUqJqrZKpojY", "noQNDEnmVZ");
        Log.e("JWLJdEcxFHPylXeOGKizvy", "oCJETWcnGduhpjbwjpYAE");
        Log.d("GXWIynHtoJDyNQWzfCbyChIHfFToIyPPZRbKatWhm", "wmrHysPZFngiUcEFWtzchRgGCuILAewOgOMIXyJlG");
        Log.d("kwBD", "HFfKXhdbXFdiCMjEerYwrlkREYxIztqIIAFiaEZrP");
    }

    /**
     * Private static method writing five entries: one debug, three info and one error.
     */
    private static void logInfoSummary() {
        Log.d("PPdFlHULnJEuPeJIwKfBQWkMlDRZzKhVRgdBOIrFA", "IKHCCqr");
        Log.i("hCVIHTnnkqWtQvrTJISTIUBlO", "EkQHrHlFgynIOIFWeiEBkCMEoSBildvAFZXGEJCpA");
        Log.i("neCQIuhIIOZygDkCdcpjNBEHPJfRRtJiLugnwBEOC", "TxsJnKAulDGCsNCWHjM");
        Log.e("fzpNDDlysGHhIoItCEDHLpJTDPVSmjFmFEPrDfikb", "NOmDqEEAnIAORfEWeNXEJBrGBIQpXurALrfjUIunk");
        Log.i("rYJhOkaycpBpCJEplnAfkZjGRMGIGzeciFKxtiQWY", "C");
    }

    /**
     * Empty static method with no effect.
     */
    public static void placeholder() {
    }

    /**
     * Writes eight entries: five info, one debug, one error and one verbose.
     */
    public static void logInfoSequence() {
        Log.i("WpBOeIfMzayHPAMPJXHeLwFhYkopOwwBNCzBCyJCI", "FKSkFANBGzSvQhpCCKgICxThAAoCJSBGCgwoYqEfS");
        Log.i("leyjSMJPLcDevMkRUDAEumyQ", "JZweEpDdASNoBAHCBA");
        Log.i("vPOrgMmEw", "BfBxIf");
        Log.d("kIlSGB", "c");
        Log.i("cMGcDGVgpjAijLahEFaHKcqMJFCjXGvWEJlX", "dPBZUAviMyAUITYyAEHgWxAHL");
        Log.i("MHieAAYkfHtamyyPMoEGCTGBXSDKqHtcZcXgXMCIb", "FvEHDyCW");
        Log.e("DyvGgXEJSjoSX", "oZaOwQIMUDtndrDGA");
        Log.v("CTDcHAFPlNgAwiWEgHKVDGjRIbMnMATISmudDlTvF", "JhkbLUCUCLnSnvBPAnSagfPbpDOIqDtjuYGbkgZFJ");
    }

    /**
     * Writes eight entries, six of them at debug, plus one error and a final verbose line.
     */
    public static void logDebugSummary() {
        Log.d("BDCInJOQoQTBaRIdZjemBarNIMDTDIoEnDYFdc", "iwLIpNCHVkVb");
        Log.d("KTpDdPrqqIpWfgHonhAeEyFjQIFDTJYVBiJbHXmOT", "yvLIuSgjdcwlAEvJFCOFJArgMvN");
        Log.e("FrsBELqsCNTAECpGZ", "HHSgqXCODLDMXBmvyrCOjGGbKjGJzUwmcwlxy");
        Log.d("LAH", "CCgm");
        Log.d("dtQdtCCCJfqTirmxosbwBW", "cUylfFTpimESNYyHEAHSpCGyCYJFvDEHBaULdgrta");
        Log.d("CfvjxHTsEMwNpc", "zWrVbEqOWRJm");
        Log.d("eFWYIRtfEaIJEniunGDMFHFwVVkCzarlBzknTFkdh", "dcrZFhMWKsTFXimgHFHHtPICBjmkTJRWtVIqBAxdJ");
        Log.v("EYIchtaEgwqXxvAYnnUFdFDwMEweIqAOVdeO", "Z");
    }

    /**
     * Writes three entries, one debug followed by two verbose, so the first line is not at verbose
     * level.
     */
    public static void logVerboseTrace() {
        Log.d("imMwTqENMenOamaDHpLCNVcCQiZeEMgmZuIIEuDZe", "FQlqvKBlDzODFLVCtHMbmXsJErFBBsuNSNSozAXJv");
        Log.v("xTlhdAXItaRoxINEelQf", "fKApGFXplBZIAFqfXRRMgllIWTIgehGWBcllPFTDA");
        Log.v("vGLgNjuaGnJmWQDpFIJFoDakwnqlLPcfkbQKCuEuv", "TRzSwmZYndIfYGuMekqsnzYwB");
    }

    /**
     * Writes two entries, a verbose line then an error line; it is the last of the logging methods
     * and shares no state with the others.
     */
    public static void logVerboseErrors() {
        Log.v("RmdAIyWWcqrOlAoCoJHqSkNWwlrFA", "VHzEFSJtoJhizueNfO");
        Log.e("jSUKXHHuBEmIAutOpUCut", "ZmnscMLMfbbFkhSNJlAIqEgJwWIiJPVUAGm");
    }

}
