/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of verbose, debug, info and error calls. Every
 * argument is a string literal, so each method emits the same entries in the same order on every
 * call, and no method takes parameters or returns a value. None of the methods read or write the
 * class's fields, so calls can be made in any order and any number of times. Static methods need
 * no instance; instance methods touch no per-object state.
 */
package com.jalrevan.logging3;

import android.util.Log;

public class DiagnosticLogger {
    private double threshold;
    /**
     * Typed as byte, so any value stored here must fit in -128 to 127.
     */
    private byte mode;
    private char marker;
    /**
     * Public and static, so one value is shared by every instance and any class can overwrite it;
     * it starts at 0 and no method here changes it.
     */
    public static byte level;
    /**
     * Static, so it belongs to the class rather than to any one logger; it keeps its value of 0.0
     * unless code inside this class assigns it.
     */
    private static double sampleRate;
    /**
     * Public instance field, so each logger carries its own copy, readable and writable by any
     * caller; it starts at 0L.
     */
    public long timeout;
    /**
     * A short, so any value stored here must fit in -32768 to 32767; being static, one value is
     * shared across all instances.
     */
    public static short retryCount;
    private static float ratio;
    
    /**
     * Protected members are also reachable from any class in com.jalrevan.logging3, not only
     * subclasses, so changing their type touches that whole package.
     */
    protected byte flags;
    protected int count;
    /**
     * Static, so subclasses and package classes that read it all see one shared value, starting at
     * 0L.
     */
    protected static long startTime;
    
    /**
     * Emits one VERBOSE entry and discards the byte count that Log.v returns; logcat hides it
     * under any filter set to DEBUG or higher.
     */
    public void logInit() {
        Log.v("PDDjfFWiMRrOCvmGGFuIFjLEswcyWidhlkyFxRPgJ", "nHGFUMjTWtbCVLkvoECCRvSHFYhzzu");
    }
    
    /**
     * Protected static, so other classes in the package and subclasses can call it without an
     * instance; it writes a single DEBUG entry.
     */
    protected static void logDebugBatch() {
        Log.d("AeWsOdwhBCUXJoiCqqUTrOgcDZPgiBBBOnAhqoQzW", "ZHjATJaIxGKXFyCGLAJ");
    }
    
    /**
     * Despite the error-centred name, only two of the eight calls are Log.e; five are INFO and one
     * is DEBUG. With logcat filtered to INFO, seven entries show (five info plus two error) and
     * the one DEBUG entry is dropped.
     */
    public static void logErrorBatch() {
        Log.e("pnokxAxUEFZBHnCmQKoMYHlDAYKEZZJRJBxo", "fmjLVACQqYfdHUOPiOQaNGNYxwBZzGBtdn");
        Log.d("YJXrbzBQxzMEVyBHiBpTCgiDcqSoeAyeCpmSKFb", "GiZBIFS");
        Log.i("HBJJCjHwPafvDuQ", "AVhYbOfSZvVwGIPjJgCPHPTQyQIHFCkDpoHryzZmN");
        Log.i("AsZlNJnZQePC", "KesUrHdsHjCjiRIucvsDUDdJGcLpLOJQYpunTLRCH");
        Log.i("dJJSSTNlvXceFnVjrZFAbJtnKihWFsfCJCZ", "CG");
        Log.e("uVfxCkjyWCVSIIVIiDGTZSBwfNDkv", "lYSapLZxA");
        Log.i("glxbnjKgrOFyEFXElyAbjlSPfqZvk", "eFORxLboCtBwoVLAJ");
        Log.i("VFJWAjiIDQOBXARKIaYBHkilZDEDDZCLhbPqYisMZ", "ZXIpMGkoN");
    }
    
    /**
     * Private, so only this class can call it. Two ERROR entries come first, followed by VERBOSE,
     * DEBUG, VERBOSE and INFO, six entries in all.
     */
    private static void logMixedErrors() {
        Log.e("QXHSyiIGRPnXxkSUGXY", "yjtaJCVOzGFbHcoioNfGAkEfpJAPSgdlcgTiAxtwv");
        Log.e("noGGnhAvPqK", "WTrJxINqqAeLdeBvXhEjiNeAHkIarhtpiItEhxUPD");
        Log.v("lE", "PkLMxHAfqGWDesdLCWaQTnE");
        Log.d("oEVsdgSqGNVsAvlwGD", "CuGmSCOAkidJgIMCgwYSOBVqNJwwRAiDQLRufRCw");
        Log.v("hUxvNjtXkHrAXdLxnQkJSLcjWoLMIv", "GADHUBlwfOt");
        Log.i("RUzueezcHHJJueoJHhYIkniODYWzshLCxJpuTs", "JHDjNDQllGv");
    }
    
    /**
     * Five calls, and the first is an ERROR entry rather than a verbose one; two DEBUG and two
     * VERBOSE entries follow in that order.
     */
    protected static void logVerboseBatch() {
        Log.e("TXJMJUoJMIptMMpaLYeUpDJJOdCGeevDEOPBqc", "BwdemEAcTocIcSutzBGtNQkyuVCnEqTcDpvuHnXsq");
        Log.d("BDMLiBDXgmEEUnIeCEhDsIJUntbHPNvpaPWIWhDQd", "eGJWsgElHMouxzOF");
        Log.d("E", "zNHBvIjAfTDwIcXAUGHZwCGSFYTLUzIVizOEcOYRz");
        Log.v("QIJOBnBYDDSxCFkGWHvHUHCRqyClKAJcfOLxajnBS", "Ju");
        Log.v("yAECGTdWJwCmDSOLlXYAQusnfXsfBRcGA", "IvCYBOzanBQxBQFnevFxYVI");
    }
    
    /**
     * Seven entries: five INFO and two VERBOSE. Under an INFO filter, five remain visible.
     */
    public void logInfoBatch() {
        Log.i("AmkXIJrSJeErsIGULnPBCJHCCiRnIuirTGHGRKNFH", "moUVIteBaPDaGuVDlAbmoVNDGRDTPGwEoNjDefQKq");
        Log.i("qXDrwGBrkDXEZRCdaeNyxHdpBBOubKvPfLGkRVA", "FgFJxg");
        Log.v("SLKwEOrAZJpCOBSjNH", "gpkqrDHhzFRxzGZsthQuILEtUKuXyAtRGrnAFClvJ");
        Log.i("aqO", "wDFBldRnJuIaDkuRSnoxusEoWNDWxdeIdJIzeAAIJ");
        Log.v("JpGFASnCvBRsCrenIwInFF", "jIJHi");
        Log.i("ZrpUxbAczPrlXVVMFXibPvTSyJcvkSDZIWubEYXjj", "HRf");
        Log.i("HjNLCctdenPjCjIcDGexqsOqZABxmaAbIjVaWiuKy", "qCVdzVXfBWIXEdXSQiDgfEBj");
    }
    
    /**
     * The only method here whose calls are all Log.e: three ERROR entries, so all three stay
     * visible even under the strictest common filter, ERROR.
     */
    private static void logErrorsSetA() {
        Log.e("tSOfkGANFERFLRfgJWaGGZOYHWrLP", "zEQeatHCOWzwPMJJDERbPIC");
        Log.e("JdMYzgTUwHpEJDUBLiKnKBndXoIhmnLpfgKHlGyWM", "ihPBpIEAgvMAGV");
        Log.e("qxnNWPVkLSIJBZNIDzGtuEGeTFIXtxwgGNihwXvSt", "AtwVLT");
    }
    
    /**
     * Six entries: four ERROR and two DEBUG, with a DEBUG entry first and fourth.
     */
    private void logMessagesA() {
        Log.d("R", "wqHIvTjsjJRGOVgJ");
        Log.e("MBvVGOUp", "RPrEpdAZqrFpOMHTLwVOVyJpHiCJOdY");
        Log.e("wypMGJvMQAVvzrmvVXpDMSEQjZoHRUDRvFhdMGvVr", "hLsEdLixENILcKTGEQAKCXeMdOUwu");
        Log.d("UOQwEHavjEnazyDByrUiOyZmGMDOFznbDSvMSDQen", "TLOcRlHKcKngyv");
        Log.e("YE", "fDJvEPmKLRtRfSAHuSEh");
        Log.e("qzEjeqIBPFjWiAqzqsMcFUoiussvAYjneFoKhgAcF", "KGNBTDTnGgKzVTJzNRfkWgdfeqCfuIrGQqvBIKAUU");
    }
    
    /**
     * Nine entries that go from DEBUG through INFO to one ERROR, then alternate VERBOSE and INFO;
     * readers filtering by tag see only the entries whose tag matches.
     */
    private void logMessagesB() {
        Log.d("eseWdzNnAvFHWmgnnFxqMEWTOrJhuJucDDbkmHzfG", "ZfsZNfGmTkJzVdHdiKZrtISJYwwCaUbTAYTEopRFL");
        Log.d("ksmAgCvMkEStVECyxAEpWHsDtMvNVsoXBtsUGDMyJ", "BXfsQEFu");
        Log.i("TuwcEQRBIJskvDleJVdK", "KIDJvKABSaGNOSJBTvaRyCrdC");
        Log.i("NlmDJDQBlcokBNNSIQCJRsVYWkupIdpTZAvi", "JJvRJGuRMABAEDMGkLTxUrytxmbAjEWWJvAZiFUV");
        Log.i("CdHIANLGBOIFlDVTbCHsOKdKdBtptz", "ZeGvDKZFAYhJIuDEIfhREdmbFVmBSjfSNULOdCpVX");
        Log.e("aCGYiFCCabJjn", "fnFaCUVQDjgVEbSJKLRsJyBZuYDEBTXOEJphIeodl");
        Log.v("YQHdJHzFjyGDtblWIWyAPKcDsYfN", "nDBOxirvtFWlfWmKgUCJDACesTqkbOMG");
        Log.i("mLDBHmLvBGIgUhePCGeqAHYMqZyUBfoGrYDFJsNWj", "qqTsvcFZrfjaCsRspEguZAnBGkDKVyHfoGFYaxTaY");
        Log.v("CSkFybhcOAwvAlUEPGzQnbDpsnfLclkqftB", "EGIOGrjWfPIrUZAQFvfEXFqhgYwDGBzlrLJdUKdBl");
    }
    
    /**
     * Nine entries: four ERROR, three INFO and two VERBOSE. An INFO filter shows seven of them.
     */
    private static void logMessagesC() {
        Log.e("BDOsWI", "GNAjffHRSZiDfKjZHJICeNHybkqFqfmzGamNoA");
        Log.i("yHA", "NGhemaIGLoEyTtQFGoVAhemgDhAGCtAD");
        Log.i("XzBGDyJmgIGjtncCDtKmvpJBF", "KYScEqWBGXFDHMeacXoFdfc");
        Log.e("dqDJQXvOJrNbsHDCvXtNkmhJLHzjysgDKjUed", "MkqOUmxZGcUBJ");
        Log.e("FpOkzLswBlGsDYJqILJdnDCilotfjBrUvDBJZpoJV", "DtelBEyyTkdCgAfwHWUfWEID");
        Log.e("xAyeZCGCyQIxNGWTxFTWtCyqVtjbnAZFcqXACREJk", "OERTBQaHfJANLSCxCwEzgqMxFcuQDuFIV");
        Log.v("cOaEmkDCDNDKEgnOMIVVAyZhohykjVNDWVQGSksFA", "jFCaZcoxYNmKHoaKWsfIIQocqnkBItSfCSGXDhGsf");
        Log.i("rBHpDGAtIICdaPOLTWhFIghBeEZMgnHGNuvtLQWIB", "BigEUnDDEbcklkZGGUjFMvDmHOGvLBgugN");
        Log.v("ktswBctopcvFiRbwAKVBAbyIrRULUEIONMHuydASL", "NIXbZABhMtliPDhgARxkKCMAEKofEhXWHIFFbaxXE");
    }
    
    /**
     * One ERROR entry followed by three VERBOSE entries; only the first survives a filter at INFO
     * or above.
     */
    public void logErrorsB() {
        Log.e("KUASHGMRPHqWSAbiLnPjKBJLrAgzKQG", "XYfEEskIHOIWpVAviNgOzbREmEGAIWACnEqvJoPUb");
        Log.v("JVzDzDQDsYOrCZJCvJcvOpuCLJnXAOCwDVtOUiCqF", "fbsGXguLFjSBFxFGPClICBvIuJmGXDwNIHbJingE");
        Log.v("GGHzDpGHiskScT", "nKhGpHBIdJPvytCpNwMIcMPZ");
        Log.v("STUvzGAWnynQomNCNMaAsWpsI", "EJEXDCsTQqUGoAENtpKeHcmRhAFjnYwpv");
    }
    
    /**
     * Six entries ending in an ERROR. Since each Log call writes its own entry, other threads'
     * output can appear between them in the log.
     */
    private static void logMessagesD() {
        Log.v("AHDDrRBFvrbjdjn", "ZDJqDbDCZsctIxrxFqHCScBYFxGcGGTmFvMAFvQUQ");
        Log.d("jJRknHCGGDDaMqLHKGsF", "pDJXEhfVbivFCGIslOdDPGwGaMrIFQRhSygtCEFiC");
        Log.d("WbFFjHHxncIbFJSHDHgsYIqDepFMxGSDIbXjgfJAV", "KIVlOIiuYczDAEcSYQJGEQuHcIGEeEQIG");
        Log.i("OgiIzhWYkTDMAzxIHAYZZCEDTFTRjTqFdLFPCyAGX", "mrn");
        Log.v("uimgqIwFaPWzDhAmVOzrXTEDL", "VTWH");
        Log.e("jTaXafgMjNCSjDkJOIvqqiGQYAwyIVwKMQDHO", "qiRaFxCRmDKFTDYwoAswtFMYOxziomDJSORBbkpWk");
    }
    
    /**
     * Two entries, DEBUG then INFO; it is the shortest instance method that writes more than one
     * line.
     */
    private void logDebugInfo() {
        Log.d("jvzQeX", "zzgOFSaXmI");
        Log.i("Rwo", "xJBFscsABKyWAZquM");
    }
    
    /**
     * Public static, so callable anywhere without an instance. Six entries: two DEBUG, one
     * VERBOSE, one INFO and two ERROR.
     */
    public static void logMixedC() {
        Log.d("zEEFJvbpFXbGkruYPzUFBNGXQKVLGbsEtrVqLvHlD", "ojCMVBeBvieLLfzgzQWqVDsDDDFifwsqHEgyo");
        Log.v("wlDbrRrAkQFxfPFNpxmQlTBkJzHSegAGhsdRmnmWT", "KgiW");
        Log.i("wgazpkbCupHYnznaNdyiLXTekN", "AbKnErjhyWg");
        Log.e("mMlNKIBTilfPvLGKIgjJACschAIRZsJT", "HnwAMcmIEFGweMXrKZAKxWKFRAUSqKZFCKAHsQSfA");
        Log.e("GDRnkZlrsFVEzJDtFveNdlBHDCSpqEUoCEPLKG", "lhLotCULpFpJlQABLnoPHBCgoQQJpHEPlDFWNamYC");
        Log.d("CxHchmNLIHnHBhJFcVMXqfJYDcOssjurFIKRvCKVI", "BWTFjtjVPDqxWGHovxtlaXoCJvYeECTTdcEDMSHSJ");
    }
    
    /**
     * Nine entries, of which two are ERROR, two INFO, two DEBUG and three VERBOSE.
     */
    private void logMixedD() {
        Log.e("FNezBzuuCYfChfmCLOyHJxwxJBBrRoAXeiLxHGEwW", "DEAJfMUpjADrzkJIBpfVjBkuIwGWQRDqMFEEuojWV");
        Log.d("BAdIjFJtgYbAagyozdEubsTHphalBxWhbLlDacpbr", "eAfwjEkraAAHgFNCHwJiLJlwfZKEDLcIBOEKMIGyG");
        Log.i("JIECkbDJKwcQzcqaCCrfDjiKTTdqVYipVefqLzXEI", "ALflUxzgJFgDAeHvjTmEnEnJqTIWVYwAFNJRgBnOc");
        Log.e("UPUASEyWQDNYgCFDEz", "TwoxaITgddEHyNFRgvzOSlUaJHCbWsmkFHcHURPsx");
        Log.d("KjQDJiZBRNunLTyl", "pVpYqyfCDcgXwkHtEDVEtIFKoegCLMIYQFCnXJWDY");
        Log.v("HSXuDbVBHkIDADRzhHeBOrNmneXpqKHEtAIPVgBBW", "ATYGnTYVoSPPWJIDrBIdvtOxelWeimUgmddmFnCqn");
        Log.v("cTLWgpeSmuHfEXWwGjoEpRZgAIAIVAAEFA", "EurcDDlUGrjdgLEYwVNTHjcZuU");
        Log.v("oJGFDNTUhAJITAKQTZaCElzSXuIxBnAsEZp", "vfFCHJWgFJgbDgvlyABtCEZEGrDKdoUFtNXduuPtE");
        Log.i("RgEAirJicjnFLJXTDmFEDJMdoiVJasKiD", "QSBOnIhlOZwedVjIqtepU");
    }
    
    /**
     * Writes exactly one INFO entry.
     */
    private static void logInfoOnly() {
        Log.i("oFIZhJGQCZCTGJjSAALpeajFQFAMSANPJyCoIxBHC", "HNJQJkNQYCiCSfEHVFFABOfJlfAOHgz");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    public void reset() {
    }

    /**
     * Also has an empty body; subclasses can override it because it is protected and not final.
     */
    protected void clearState() {
    }

    /**
     * Eight entries: three ERROR, two VERBOSE, two DEBUG and one INFO, with an ERROR entry last.
     */
    private void logMixedE() {
        Log.v("IwyxdtJGWeAQQPKjWJghqYkBJmUjCFWuUaXnHjZjJ", "FAChvFSIP");
        Log.e("dRgxDNwcDdcVMGGxKmajVnRDJtRbmDqwp", "cnWj");
        Log.e("VgFIYPwAIvGAQqyCQwkDxUwawjsmXakHbvkDUjkmC", "dJE");
        Log.v("uoudACEmlVVNpQyBCdGh", "bvGCiFJZNGyDKDOnCxziBDCaJF");
        Log.d("EyqaZCoFjGjuPF", "YmnqRjkWigbjcWJfxHiBMJDjAkHFwVFFUOyLFCNCY");
        Log.i("UHFIN", "AAkHEInHElf");
        Log.d("ETmJvTAnAdfFV", "bRDVAPnmeTvASrk");
        Log.e("hcEpiDFSbE", "mbAfzWAAiIBlvjBIpJBubdyABZMOFVCCMJb");
    }
    
    /**
     * Three entries: DEBUG, INFO, DEBUG. Only the middle one appears under an INFO filter.
     */
    private static void logDebugTrio() {
        Log.d("DLFBZnXrw", "LWAzCSdvVFPxCcujDJDoVDlYWGApTzjHgthOtnWdN");
        Log.i("vRzTOvDPJGBQFAjeaMkmAAtIHqiJMlIpIqpBxQqM", "tEFQWVXlplvrpVdeJnYwcrmIDaWEfbI");
        Log.d("uCqOkqgeHNlJgJscBliFOwiIKhnlel", "uHBFuITDDRViKeuuyJzcFlmCFzDg");
    }
    
    /**
     * Protected static with an empty body. Static methods are hidden rather than overridden, so a
     * subclass method of the same name does not replace this one when it is called through
     * DiagnosticLogger.
     */
    protected static void placeholder() {}
    
    /**
     * Writes one entry at each of DEBUG, ERROR and INFO, in that order.
     */
    public static void logStatic() {
        Log.d("dKBKGAWlNFwCChQxYmuaqFcyjQoUPIqaimtVNb", "TukDdHDsBesriMGRiUSItvCHGG");
        Log.e("aeCHDTKVBAgkbQPpPfkrCbISURGFKTpyXJA", "jbuEDZTcnRJaLesHNrk");
        Log.i("FFGUuXRuQJKIGDbcdGazwMPGageJMI", "RmIyEevDEDshHSAxXGoFIINnXHDDYEsmkLibDxByN");
    }
    
    /**
     * Six entries: four INFO, one VERBOSE and one ERROR.
     */
    public void logMixedF() {
        Log.v("DFFkLNBvIXKEWLCqYtJFhxzDHFcJBSHPDajRgOQ", "XBKuJwTQRgOICGlxgHCbdkZQ");
        Log.i("MMDiBrVAGDrVwLRJBOWokeYza", "YgGvtCmPFxoRGvtIIhJxUEVIaHDjDjngPbJMAIkFk");
        Log.e("UpE", "aIhPNUkVCWbhqyCEAS");
        Log.i("ysHeAceiDCPJMdNUYbuIsLNvSFeGIdgDGPNVxwVj", "RnyhlIZdutibXoHyZHxTIBGs");
        Log.i("LNlucIoRJIeIrwYyRkxEwFrKDufmBfGyEJBzdDEYE", "GOYYKEHKiofBBZBrSigiVQzHuTjVtBjJrWmsqFKpB");
        Log.i("qijeetiXFDaORIcFAbioFyHJExhKHpF", "q");
    }
    
    /**
     * Nine entries: three VERBOSE, two INFO, two DEBUG and two ERROR.
     */
    private void logMixedG() {
        Log.i("EFSEilEAZFiAJPNAFxGDhRaHZb", "TKVfCGbbYDowTNTNEIINAS");
        Log.v("ygIJvFFpxBmPCanZHEpryRcZFwcHDvTISFcVFDKtz", "RgFoPFtoqyudufDalCfnEKETOoOncfaRqFmRG");
        Log.v("XbzKIBoJSAhYGiRCHwKUEjmdrQkXSWbnHUOYxOk", "LkIFJPKRhqxKZGEdzEoIHJjCBOwhrrAnRKe");
        Log.e("DgJjLfLjUOYNDPvzqEdKmmpSXLFHAVQJAwbCLoOpk", "xXMVsAxlirwLSasCHExCCHBqJAvarLSlDfudKWhdu");
        Log.v("bhPmrKzlCQNGuFZAlIaQrRaMEEpMpzqFJDVIoCZKP", "BLMmHesRougtlIkgrEFObSskmhOBXIymnCvYHD");
        Log.d("DswnPRrg", "z");
        Log.i("nSnrFtJpBJDtBPBUGrXmiFtRvJaEsGDvrOIGDUoQA", "jHVJznZXdidGzFJJCFPZMSJACSuoAjFDOQhDMbyZ");
        Log.d("suVBTNYJoGwVYOkGTGrWHAVfAOJcTnhAMXSSFIrGO", "EYIJjZthvqTkJUBIMKMaHwULhBHKNAfZGQEUQlHlY");
        Log.e("chXntTJhdGYkHBwBAuQGGYPUSdqE", "ApQwJHDJhXTZWVejYGNGdHVDBIIEFbIMDksfEFkHc");
    }
    
    /**
     * Nine entries: three ERROR, three DEBUG, two VERBOSE and one INFO.
     */
    private void logMixedH() {
        Log.e("lBidHaZgfUxAJPvZHKUqAAIIckIKjRVYsFBpNmhhE", "qLnvwQGJBFTEHBHgjECG");
        Log.d("DNCHKQYbEdhQjCnqFAfEBHEJIqDfCRznHFNDbNAAg", "wtzAquRNOJWmBxQ");
        Log.e("YwGYsFiLbnsqKyKLldIcHMUc", "GJUkZCyXrCZICCKJFzqKrOdISuYEQCHAAjdhulqEm");
        Log.d("pjYImuMEaJNZLvUTkJJtraGcxcChqwWUjhCekzkkg", "XyIohPiRcDKHUGxS");
        Log.v("epxASo", "AuWESTNIRyUOFUxXWijaLCeOrANIIpGx");
        Log.d("rPWGAIJFprCRuxvBlIxUkgRGtPdMdHTw", "wOEQtZbepbQaMIcvJZLmjDxcxqMwV");
        Log.i("XGFHJgnOmEqvSDRUwvsrfKlJEwoXqSAMBJVYfudqD", "HELcDPXCHM");
        Log.e("lIEKFmnqfS", "hxHDetgAmJjcBLkVoFPh");
        Log.v("Sk", "nXTswZIDPdfpfTsUZbYR");
    }
    
    /**
     * Seven entries, mostly INFO (four), with two VERBOSE and a final ERROR.
     */
    protected static void logInfoSeven() {
        Log.i("FLEx", "ZHuFfmtqCNDCCqEzLFjDKSuFIEd");
        Log.i("DIPGmADGDUZBmfcnFSmJdlFmCzpKJZCElDPQnhBGC", "hHIXsASJbBIuuDxxtGlxRgdXbZKqwgAapqtzhaC");
        Log.v("pQqRrjZFuCuSVrCZpAMGnCDxtiTAQCJAHyPHfrql", "UIvOuqHZcSUKGUMEnIxZOmbqpCHIHW");
        Log.i("bqpCvCooHAjEILfIJbrHDBvEwqEn", "n");
        Log.i("pEJPXHvySrWBxHTzILHAPWSfMatIyJUCEDjTsCKDB", "fRDIahzCoqJiJroPND");
        Log.v("mtOQHEjlWmZiCINJoEcDgPkCLDtRPGXBrtglcImtH", "bH");
        Log.e("DGNMsLemII", "ErpqHRqIsXFb");
    }
    
    /**
     * Nine entries: three ERROR, three VERBOSE, two INFO and one DEBUG.
     */
    private static void logMixedI() {
        Log.i("PFCKCoDOjmJTImqvwEJVgX", "EwDIJlnkQAWoibSJaBfXJLAhHGyevHEHlve");
        Log.e("TO", "BIsmXGJpgf");
        Log.e("HDBCDBHjVEiqGtZPtFhOAHDNSQGaiGJESNlZxyFuf", "GauXYYWJEcIHydGFwhCDdRIKlBoaTvRGIHPqZI");
        Log.e("ADGBIrDCsGxHujHFXEcoAoRHGBlNHSXouCXXAvnLP", "wyKHaHBHhmHEBacEHercdtovhUgDgaENtIGhngAbY");
        Log.v("d", "DkUth");
        Log.v("N", "sCVNueWEOXYxyahAsrFs");
        Log.i("JwmDRSZYWHINBudIWSpNEIEGJmDXRsAIxTdfmsSeY", "BLBvLIuQLFBIidFIfWwIhANIICIv");
        Log.v("HwTsaDHxCHBMILKvlEdrzUoJDJsQFXuCqTwy", "zmZpQIFHHRDHaNvADWcPoIbARqHtReLfHAjVG");
        Log.d("JoeAEgfIUCQyZiioJrvfWKYqpWJdShEG", "OHeiLwCldUABvwattbzGCJZccWJCvAnCEiDrsDsWx");
    }
    
    /**
     * Five entries: one DEBUG, two INFO and two VERBOSE; under an INFO filter, two show.
     */
    protected static void logDebugFive() {
        Log.d("HBzFGrJeeOgGhSTlZpDiPpvqKNG", "mLGv");
        Log.i("UaZJBJePBRroLHEKXFyIxtGYIFFsGOr", "UfWekCFcwGChfibzrph");
        Log.i("IKivysAemwQAgDOQCJVioQiwKFFSNSSHkcYFlslRS", "GlpHFpzSDHuLhMzvzPvGPZzGAbtLDkPcfvsQIKvah");
        Log.v("JOGlBsIvQLABDHpUuebrbR", "MDnCaFRAHFbcvZIEABQxSHhvIfCJIasekEwCvIS");
        Log.v("EjoVnizjByznzewjfYUZFDIxiCIWHIgExRljIJDsm", "IivDEbNGIfHrdSyaFnagJjTRCbgekDVcxmaHZWCTN");
    }
    
    /**
     * Eight entries: three DEBUG, two ERROR, two VERBOSE and one INFO.
     */
    private static void logMixedJ() {
        Log.i("tPJJfzAHGWwBFbscrHxWpoDqXnbwsvDpUKqSrJCJb", "TwpJzySmuWOYZQQFlJJJwrUOZGJitsPPgDW");
        Log.v("c", "SnPptIWpryBUsSHCfJq");
        Log.d("BGasJTkPuFQyQtQZcrtABtXZXzuoqAGMrUJCwZ", "ZDKDvELkuMnqQEsZomrUPzjfGmsKGCObrRHdYiM");
        Log.d("EgFQABazSbkAsTtCFz", "rCiJ");
        Log.e("Wcq", "AovbucOCeUioCEJRMzBFbdzodJHQmOYGUhCTrnRHu");
        Log.d("vPpAcmMfXFDTUIAqMCW", "GHxbOr");
        Log.e("ylhqPdZTanBvVWJjBKxgnAnnDftBmzSTCkMAmCIHI", "fHDgZGlQWmmccXLSytPAwWaoBRfddQulnIGJdP");
        Log.v("jmrYJ", "rJokiCqJYlxcWJEnlDMI");
    }
    
    /**
     * Nine entries, with three consecutive ERROR entries in the middle.
     */
    private void logMixedK() {
        Log.i("UihulHmYvFdXULHVVNCoEQiAZwNOrOPmBFgAvIPGf", "BXYBCQMYIJFwVAlNGDtJCJQFCfKCoDODW");
        Log.v("eIuHZCoukRXUKgyaXgcDiEZDqwS", "XBrpBGcKJvpbQHeajatTsMSQrCOBCHEMWBeqJuUXS");
        Log.i("yAouoJQFBmmieMqDkcnkUqaqeEZmyzHJHJSe", "kmiMBqKFGTI");
        Log.e("X", "eQILdMSYGAGwBmFGW");
        Log.e("nLFsUKkFDFJhChynvnPIFYmJFJUsFAHBSIYrKN", "lVxzCCRHAoHsFCaNrM");
        Log.e("ZDmujeDdxuTmWJcxoG", "IkOJIMunfCMzsDRJOsdKJDxnFWCuNBqkJntGu");
        Log.d("IqDsOkIWaEHYHrtGuzEleAkov", "ECfmMASDdnDDN");
        Log.i("mAiLReMNVjosnFIxvJyAFOFAbFL", "FsZHuTEVBrQGBtyGFFBfCxAxZHOvBJXHseENrEzjt");
        Log.d("SfHfBbEaAZeudGJMzZHktqZUImDzKgAhIJvoDGUgC", "JCHSntkhmMmIhLJMHuNZFCewBJdCJPLqOIDYY");
    }
    
    /**
     * An ERROR entry between two VERBOSE ones; subclasses can override this protected instance
     * method.
     */
    protected void logVerboseTrio() {
        Log.v("EsxjJEVYagfeSlkrCHBShHDqKLpSZTvedXNuFcyAd", "JCPiyWihIOqmfYHcVqjWLACDJUfyYHEdfFDtESI");
        Log.e("fAXzwn", "QGIFyGLOLbALAPBGZAFJAufkjraDwAg");
        Log.v("BwHCfmGKZiATlxHXGCkDD", "ODGHcAcAXMVHMDIEAWfmKyROLmWLTikGptrqDNbND");
    }
    
    /**
     * Nine entries: three ERROR, three DEBUG, two VERBOSE and one INFO, with the three DEBUG calls
     * back to back.
     */
    private void logMixedL() {
        Log.e("B", "dutZMPNEESArDVxIXZRdwVQNqdRVjxDoS");
        Log.e("RyRKGVbDDpCYnOwgaemuUEPzkePkDAyF", "DLwJWCkRlCDHDBJBZuFJuZqpVvIIxgatRxgBFsVjI");
        Log.v("YmVYqnTSNDMEPHwCIAXXSshIcILxEsOYEQpnD", "bDTgoByfNVEEDHrwEiJRRFFtSyF");
        Log.e("fBHioaUrDDILRtCJXyCAEgtXaafUDgGpJYdrCHPgA", "rOSWtbhVHdsPExaFBYaHtASpXGXYzVmITPWVzRsMo");
        Log.d("xpIkmmaXvIPNDpCeejCiSFl", "BOyObzXzDHzZuxbwl");
        Log.d("dZexEBDi", "kJhDqCxOJyQ");
        Log.d("mvCuDiFqHltNyVDGrzhukNVKNPVkNpOIiarBMWlJE", "xaHbUHBIFIwGvvouImzNGCDQxQCIlxMLHiF");
        Log.v("EHaeqVdIgAjeBYSlKeCCaktoBJAFqSRHVmoiODHBH", "mCMWdikSCOoRHbHzGSPPkA");
        Log.i("fQBhKQmyDvJLIywHbpjBaDtFmSCzCDSHHhHfTetIf", "RDAOlwYqhCmxfqKnqffGsnBRet");
    }
    
    /**
     * Five entries: one INFO, then three ERROR, then one DEBUG.
     */
    public static void logErrorsC() {
        Log.i("FEJgg", "cUGcIDaCnsJkCNDinIwAJsIcmz");
        Log.e("VHnDvcOVOStIiUAZwnxijABuVlJGcdWHGV", "HPrEGlHQZWR");
        Log.e("cJJXFzaEwrNLEAmhFjhZAvtwyDMSbAhC", "ePKKUBjRtCYaYiFFUNtVNuFYCuxNWbLGfXxEpDRfr");
        Log.e("HjbDCNDcLilFplBElpqTGHGfYvrGAZMPwtKzJFFkD", "WyfWMeGLNUgMu");
        Log.d("hlxNvdFDDcBDuGsOVNMckDpQIIoVGiiFGPCcDIJyh", "JatpvbWh");
    }
    
    /**
     * Two entries, INFO then VERBOSE.
     */
    protected void logInfoPair() {
        Log.i("GJAFApdZIbFDe", "EJFaWPETVlvGVIEDgbfkKRqqnnICzRqLxWbCI");
        Log.v("UtXxHBlfLQBnAcFFPBOFAR", "xeKmG");
    }
    
    /**
     * Seven entries: three ERROR, two INFO and two DEBUG.
     */
    private static void logErrorsD() {
        Log.e("oLJIiGkRqqDAIIdaojYFUCAKnPXBDfwxyJXygGlsY", "HoFyACUneFWqaADhGEyQBHbATrETzGCQL");
        Log.i("lmmoDBlhBhzXAsDnSbZFloCMPhxLgnnvpWDpkEyCD", "QoFuEgIOxwnmlqCqxwUVdcIDAqjLTBHZwAbVJQJSy");
        Log.d("XjymWOMBWIJWXHsJSxGbJOdBtMdyPffeMCFKIkDRJ", "hSZEkBKbjAgcQKdYasHEKGFGFJuC");
        Log.d("FsJFCFwrDyHaoIobJguuUAIChqLgxNboAPgJbx", "KIPxYmFHfHKuOopzTmYh");
        Log.e("JZKClqtfRFfbNCdDIcrzspBbBuXoCMoponIsCyrHe", "HsEOGPXzIPDjMotiWWBnuNbjpJoHYNvZCcWZTFtvr");
        Log.e("vfDlPggsDAGJYEjDCJLDtqTQXCtJlAhbiymgqtsjP", "GKaCjYfvnMXovVVtNv");
        Log.i("AAxFETPEYaGuWJGIpWyBlHjwbByQGJtQvFH", "Arre");
    }
    
    /**
     * Three entries at INFO, VERBOSE and DEBUG, one of each.
     */
    private void logTrio() {
        Log.i("crBuZiAxyDuyQUobCEIUADhRTrBbvpfccaClrrjsd", "dxDBCsBEjTXJLgSIzEaJUFVLFJgDUqSYtLNEkxHHd");
        Log.v("xhaRltCZxZbCGKGqmsTgCAhRGsvSMogcHMqsLZuCF", "YvDvbDDEUAmXEcJueQJYsHCGyUJHBdTDWGSlAcEfx");
        Log.d("vPYUTmgaQCKETAPUvuPnCrDoGIpYieMxXbCAF", "beHcJlFiDZBERBlBJsCbmAopJjEUWaEUG");
    }
    
    /**
     * Five entries: one INFO, two ERROR and two DEBUG.
     */
    public void logFive() {
        Log.i("gQzYPFfJtIiCJIFIsHxGEZAguZTiWDaPAZLmcNunZ", "yvREsADIhcKtoirzsWuHJALUsIQLatbNUbfnJxfd");
        Log.e("rGtiCfBBDcmvpGMEEjWpuAW", "HJEcAenEOgubibztpHcnyRJHFnWSDVbHjcbyMJTOI");
        Log.e("xrkKCgBDITWMPwAWDATwLAJKzq", "BqNOV");
        Log.d("IaKpYDWZJQoGJDYw", "ROAFBCAkFqYrOyIgFj");
        Log.d("HHbWYzHqEMQJYHqtJSxGpFJTJHHLsdCBNFAAGgB", "yqGIMioLfSBuBlmswAfdcpgbaQY");
    }
    
    /**
     * Nine entries: three DEBUG, two INFO, two ERROR and two VERBOSE.
     */
    public static void logMixedO() {
        Log.i("OCGG", "GjenUDGCjwoWABkYjGgQGOishhEUKZGTHPZACuSEP");
        Log.d("ZNKglKUCDDnAdxaANRbyfIvNuDDJQyIBwzIZ", "YYeQJhyDMFoaoWJCEDQXqaYBIAKEDgqJOBweNxBA");
        Log.d("OhJicTqlngjqFHHIjjXdTVmIHY", "AgbGwSFKJ");
        Log.e("qfANFLPkWpDBHEQYVBIXOAlKBEClhdMBVmMXJpaiZ", "ZtULlhJloEQodjDzGlluBJTMCqEEKwxTVCgnaCPNB");
        Log.e("dozEXKCXTZauUbhmbvCIEmdPDFOrATmrHJsDvbJAu", "OfMexGGzHgSwFotadBTjcoYeOXfswNHfqROItjROb");
        Log.v("STQhGSfQYsPFBGAofFFOKjDxZGBIidPKFyDJElJ", "HtIwDEBy");
        Log.d("TbGWBvcBHwvBXBJutoNKCkFHFgeRsG", "PUUOhreKkHAgxclXDVVrVvXUubhHxEGCbEuhhHEZi");
        Log.i("NMBuDFnNpKHHDBVFquGnCSJXpBqD", "roqHAISYCIFwoAR");
        Log.v("YFwfkIDXbiYaOdaETGpuENuBG", "HcHVGIBVzNu");
    }
    
    /**
     * Nine entries, mostly DEBUG (four) and VERBOSE (four), with a single ERROR; under an INFO
     * filter, only that one ERROR entry is shown.
     */
    public static void logStaticC() {
        Log.d("KcPFLwBjBGDqsIvoAhhdHP", "xXQ");
        Log.v("BvPxYklefVyKjBZXhCpvIUeoVQQFyQaABakesuULW", "JwtAxFIWSABlSarBliJCeKTyXEShUXhHcAgDrzQhK");
        Log.v("mGUkEESpoGfkjHxyTmqCjCytGsaGEAIJeJtJhDVII", "hyUFHOit");
        Log.d("EJmqGCIfEJSnuuTFOEOIjOmBjGbFZLZS", "JfRHXOlwJ");
        Log.v("fIEBRrDNyCliQYHvDuWSArzkSCYEODcPhH", "JWKauHWkaXIPCRHNMycZhcCNYkufqpcAAXfJMKgKc");
        Log.d("H", "ANEvPEuWDqbP");
        Log.e("pUFWDeAVjMTtD", "CppY");
        Log.d("FWHFgbJOBrAbxpJyBweQgUHfCGqiRMgJMiJDAkrOz", "zcFVIJrDqJcTTadDnmC");
        Log.v("ltFBbRPcfYwCukhfZUfCevh", "AHAsGDnqEZhVQEjJHAlUxFNBhXVrbjPFbpXoPdrQJ");
    }
    
    /**
     * Eight entries: four ERROR, two INFO, one VERBOSE and one DEBUG.
     */
    public static void logStaticD() {
        Log.v("eFGFDUoWMTyMwDoGGJkCAtltRHR", "CFEIILFklZdBg");
        Log.e("mToKMRIuGTzENOhEndCDwCfx", "oGBhPHyIutsFEAORHUKcEoTiASlJoXJAaUdqCHXBF");
        Log.i("IgnCAaykAfWqrvwIdKlqgJrQPddpHetkGIHlWNbLp", "rHFwYHhJUEnZ");
        Log.e("Qx", "IFygsHxJJKCgLuWmWJDwsoJyrhBkRZJqJlGRYZFAH");
        Log.e("XGdCrCChSrQZsxRyJghZSpXASGBrLfEEUKarPTtCI", "kDKSbGhJeHJiMIdAdECFY");
        Log.d("DNkRtBefpDBlFuDHYFXsAOItmurDUhBVqyXGNubmF", "ACETlHhIqIqMpWvHjKCWHyiWuciMrG");
        Log.e("NPdkuAxpKiZYCPFJBSDDDYIbIGDLbGidBIODAtDnD", "TfnLMKm");
        Log.i("tFCIMfQcHYAAIPOLqZSCZwKeHZXj", "ihoJLXfckbIVaJXYglpvwBICbAjaMMhACJjvHeIMa");
    }
    
    /**
     * Eight entries: two each of DEBUG, VERBOSE, INFO and ERROR.
     */
    private void logMixedM() {
        Log.d("TEQlGghERoxBTtDmhPrFQFGOSjezBGjxhPxsHzVhp", "DjYwlHqXJtyHvwUUxPLPpokGEUrpleyIthBZS");
        Log.v("xIPFgIJFVfZKFBQpITJfcAFKCcfYCbucLGmDegmJM", "ZxRTCipUBOExYcElTMBh");
        Log.i("IWBEsIylDMAITGiXAreHuxfcafSlWuCJUInGFBrBD", "o");
        Log.d("dtJPhCmRFphJEWFHOZMDtihuuSGmfMjxcoPPXJfSe", "GpViCElbCjeDtTF");
        Log.e("YeNWcKee", "wDKzCMdNSQGrDkkGaCh");
        Log.e("bADVNkEmnYBgpMDAE", "IFCSxsbmpAiuNqIXFIoHFSZ");
        Log.i("mYUAzHQztqudIUqptLVKBJMUsDeXAZGXmkFMDRkYd", "wvJAbfJLrVhTNDFGptePXnBHFVVGFPeyJuo");
        Log.v("cNPqsHoExEaDkTuLIoNQLLMYmfFbKzdzNqyGJPvgv", "nTdnrfJvvTHubQoiHIEVAKbymmKwxksmjcNzOKIeY");
    }
    
    /**
     * A single VERBOSE entry, reachable from the package and subclasses without an instance.
     */
    protected static void logVerboseOne() {
        Log.v("WzCrYLQgCrcsbgHjAWjOaCEzjOeLDoBQMFLlhaJVX", "CZvahCiHWFfpNWHtgAGehh");
    }
    
    /**
     * A single DEBUG entry, callable only from inside this class.
     */
    private static void logDebugOne() {
        Log.d("uGIChGUxYZuPVubGCEIBrkZy", "TFjhtMPUTpDmBpdiFmhAj");
    }
    
    /**
     * Seven entries alternating mainly between DEBUG and ERROR (three of each), with one VERBOSE.
     */
    private static void logMixedN() {
        Log.d("DspEBZIGYESAEpVEfLbHUvFqnGJVFZLBEiPGyauUi", "IGFWRJNNHXzbMHOFiMFJosBdIPVtDEEtXtBNUjydv");
        Log.e("FEPIAmKmxSDTGDeiAGBwbvCDkkrGzIZXoSg", "XtzfatLPPAnwKQ");
        Log.v("pTlAmgSdiJhckDyiIzJOgoVpAcqfLDHJdU", "eBhoLJJOFPUypEHzbQcXtfkSUH");
        Log.d("gGyypsK", "KnthmIDDlyCwyICADsUEYHTCwJFSbbgEUKhZrLdoB");
        Log.e("vFHnyySbcM", "xVpCJkUySTfzYiJFHDZipXfxPsuoCcImoPIIjIklg");
        Log.d("HyADLIuOEtevAMTKlJklPCX", "EHRLHXuToMcnCrFdB");
        Log.e("SwJAFrNcPCGifgbBwVPBJYJHPRAKEAIsJtHEfLoIY", "S");
    }
}
