/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log, grouped
 * into static and instance methods, and also declares fields and empty hook methods. Each logging
 * method makes its Log calls one after another with literal tag and message pairs, so running it
 * adds the same entries in the same order on every call. No method reads or writes the fields, and
 * no method calls another, so the methods share no state and can be called in any order. The
 * static methods need no instance, and the instance methods never use this.
 */
package com.app.logging5;

import android.util.Log;

public class LogEmitter {
    /**
     * Public static int shared by all instances and writable from any class; until something
     * assigns it, it holds the int default of 0.
     */
    public static int retryCount;
    /**
     * Private static flag, so only code inside this class can change it; it starts as false.
     */
    private static boolean enabled;
    /**
     * Protected static long, visible to subclasses and to classes in the same package, starting at
     * 0L.
     */
    protected static long elapsedMillis;
    private char separator;
    /**
     * Per-instance byte, limited to -128..127 like any Java byte, starting at 0.
     */
    protected byte flags;
    /**
     * Per-instance byte with the same -128..127 range and a starting value of 0.
     */
    protected byte priority;
    /**
     * Per-instance boolean that starts as false on every new object.
     */
    protected boolean verbose;
    /**
     * Public static long shared by all instances, starting at 0L.
     */
    public static long totalBytes;
    /**
     * Private static float that starts at 0.0f.
     */
    private static float scaleFactor;
    /**
     * Per-instance long, 0L on each new object.
     */
    protected long sequenceNumber;

    /**
     * Writes six entries: two verbose, two debug, one error and one info. Each Log call returns
     * the number of bytes written as an int, and every call here discards that value. Being
     * private and static, it can only be reached from inside this class and needs no instance.
     */
    private static void logSetupMessages() {
        Log.v("SHgUOCAROaGTHFEIimqbzRpIXuSJDZtuUUktHFldW", "stxIqnxPIZVvTqJKWrDBHAJDivByRyXcguGiJzEIL");
        Log.d("tJlzAUXeUDqFrPbnJ", "MYoDOozAcY");
        Log.v("yrJTHWEBmofFfaBiJAbeFaLBsXeuwyKXlQr", "KgCenDyILqEwADVnACgE");
        Log.e("JvNYkHOTECOSFfPBIHqmZmeHmfDpAzfcEGMYuTyaz", "AHPFDekNtzxc");
        Log.i("gqGGWLGVxsCJFcHDFfWcHvfoQjLTdmlDsQifLiFdz", "TfIYCdxaGGSDqrTBRHrIQqgFPdBAGPNHGRFhFCyNg");
        Log.d("ojVbDlxQDJDXBJGHNlkiDywCQEaDWNCbHfmHhMkfo", "FoqJwDFGnFPlCxVXPZJWCJaVTEnhEkyr");
    }

    /**
     * Writes two entries, both at debug priority (Log.d uses DEBUG, value 3), in the order shown.
     */
    public void logStartup() {
        Log.d("GuqaE", "FQFFKCfIMqhFRkcgkbTygJHkdFAkInBOheqcZAxEU");
        Log.d("NECWGABfcswVEgAlDFF", "JelgeLpaPcljtqVJPAbcPwqIo");
    }

    /**
     * Writes six entries: two error, two info, one verbose and one debug. Log.e uses ERROR (6),
     * the highest priority this class uses, while Log.v uses VERBOSE (2), the lowest.
     */
    public static void logDiagnostics() {
        Log.e("EpyTiQMYHelsk", "GlAAlEAXDmCslUiEHnYbYUpYqEedfbqErwEMHATP");
        Log.i("RhCIeufFBrjxPzIxKidMUGGiPQmaIGQ", "FPIJBBjAjYXgPYMfFnAtChnSaEB");
        Log.v("kRoACGpUzDaMajGlegWAQIcJXCHAEhDJmTyNYYStZ", "AtgGmUhDaCUCPZTAUy");
        Log.i("reEbWkdmIPgUPkDLPkmEIaJUjWAQzHJDWoAEezUbB", "zBnZHuTGZzIFZFJYAWNlApmwNYpSvSYOdyWBBQMNy");
        Log.d("TEKHDAKiZGCCRchcEUjyaxRWDZ", "SRhrykOhbycLeCP");
        Log.e("EFuxBhvgnFrmrFZLIjDZHUPgjA", "CArMCqbNCPPHLRIoPkrucpGBaJoqGheiCeGFjGYSb");
    }

    /**
     * Writes three entries, one info and then two error, without touching any instance field.
     */
    public void logShutdown() {
        Log.i("dfGMRPOtoEzjAcGEwWxulnJZfOVnBfKAByNgXzGFO", "QXsW");
        Log.e("JHIFbjSCRkm", "UImGouFCWHAHADDJ");
        Log.e("xJVBwdIgtGuWqCP", "dxEJNTURnYHZHxgcwAIGbFtVCUkLmOIfmmlwQMAaA");
    }

    /**
     * Writes nine entries, mostly info (five), plus two error, one debug and one verbose.
     * Protected static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logProcessing() {
        Log.d("TXbRIBNVGGIHTuJHxgKTBvxBicXjhuCfVCVCykzzH", "IqbBqtsUjdpIEMFDIOmKJSDKpndaCw");
        Log.v("CqdKXMNnlaCSBRMQFaEHrAJwGUmjrZQCBpF", "IVIzRaNjmGy");
        Log.i("anVJxUSSgKdNuLVRHfEbJ", "oeJkEYmzO");
        Log.i("zcLCrbsjwEeaEnGSaMmnVLRPazDVjiAHzA", "vHZgFJxUxwAEkGgpQaGrEfXRzfDVfTtrvzgtLGCLD");
        Log.e("TDGnGaYJcXJJRWKJFKDuOObBFvHWJkj", "i");
        Log.i("HtCqJoZklIzJVahHHHZJVqQCbANyFDuCHcRaCINHS", "sWvBxECSkgCAIfA");
        Log.e("CGcFmD", "AD");
        Log.i("lfIAJahIJGOBBjXHTWZMHmfqPYpVWsXkFDvSeC", "lZaViiZMcSLKsGjDsxQjaPncDCIhNGPvRbWWGANxF");
        Log.i("eXTEfwILRIGEAuGjIAflFhuTvQFHdvoxASUALEXKO", "FgxhWbHXxmakGWGHGUAJXw");
    }

    /**
     * Writes three entries in rising priority order: debug, then verbose, then info.
     */
    public static void logInit() {
        Log.d("KJBHyMSaoRKkQsxthCSIGvQYGGtjJkCwI", "HWkKPsDNdeslIcKPeGADuUNIFFYpIFXVufLAoyI");
        Log.v("FFgLplrwPZSAASgFZpePjAXHeGYWOjhbEvEGPYAr", "DCkbAFnLBGEKrBziVXjU");
        Log.i("XVRGUcBHpQbkIaABPkzzvnBNHcFOFgHJWXMdDoOvk", "VNFYNQEvLREXUsobVJUUXdGmyOwuKSD");
    }

    /**
     * Has an empty body, so calling it on this class does nothing; because it is protected and not
     * final, a subclass can override it with real work.
     */
    protected void onReset() {

    }

    /**
     * Writes six entries: two info, two debug, one verbose and one error, ending with the error
     * entry.
     */
    protected static void logRetry() {
        Log.i("xsIbuDVLeGvpxzTpHuJXl", "HcorSjIGtFAGMidFEqzqKPhCIGjIEI");
        Log.v("xnMeOXtqnMbrNBGi", "h");
        Log.i("gCikAJSFwdW", "VIVpFZJbFNpAI");
        Log.d("PsJwxuzYkCTFmFbUBgwWOEcCGowjNDLbhNCZHBdgv", "YCXx");
        Log.d("WxGBOBQdpxOeEDgYDvDGTEBLZcWwwXGfZoCBNzLpx", "ILNlZELPcBImOGjZrhzDbQIgKGhVnBOOEBFZHkdiA");
        Log.e("aSSGSNJCVxCBHEBCuCIBrqRtMSARwCqMWiNicuabl", "lKIKixAPgQtEgCZJeCTCBQrTMEBwOFxhMBUspKvTC");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose. Error and info
     * entries alternate through the middle of the sequence.
     */
    protected static void logNetwork() {
        Log.d("sYPNCqIvCuaChcbsDGINdtwqUXt", "orgFKPIsbFPAOAeiLHfHYHzBzAiHriAmAMDGdgHgI");
        Log.e("CHKl", "CheodANbVQjFDzUCRCQHVCFHCwhLUhjzInkAwNVZA");
        Log.i("kSBKVtCuTgjMDeipjsKYDCAsN", "cCRtprJBDwNHBJByfXBwdkYYCIBJywjHEvwdgimwx");
        Log.e("bNuPUWmuNnGjODWaeEnfCcXAgtEXPqaBDediORXbc", "s");
        Log.i("xmCFoirJBDVtjqiTipLjTEmWaGwGEAzUCJljpd", "ywJsHADBHCJIAxSEBfJJFJoCrpAFHgJdQGaBxBBEI");
        Log.v("HzIRamqWeoXEC", "kwmBwYLulGkZsGAClGhwubNFFDuwXBAbEpDH");
        Log.d("dBZxnzE", "oqsMKXZDnZTFqGKzVsUJwWAUQTAQatfTCTILDFRHH");
        Log.e("JuBIqqOEAREVHVWZFIBGdKosEUNVqGqFx", "CbLwHEkIiEIFCAGKKUcRxLBoHrJGyfh");
        Log.i("bFAEfHODjBZsVEQbolJwlaVFhzGi", "TOFtghpLxDwSyWITWsCPDlRIRsZPHDJAhajDyHEPG");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logHeartbeat() {
        Log.i("SgCAyqxwhkeLrbGFdDLjkihQBsuzUaFoFCgA", "kmDTRCHjJpSGAeuZcCcEaeuONqncEFHABWWKMGDHp");
    }

    /**
     * Has an empty body and, being private, cannot be overridden, so a call to it always does
     * nothing.
     */
    private static void noOpCleanup() {

    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error.
     */
    private static void logLifecycle() {
        Log.v("zciJEvEERTgPADGGopt", "IxgCdlDXJnMmClIkEteHQFInqJdmtdtPJFXdWPfuF");
        Log.i("VMv", "BAABAaREPICDTGgAEEJJvpvpbKi");
        Log.d("de", "YCsFICBAZHcGBXcDmgfDuyJmiOXRoULrMCrqxpVxc");
        Log.v("HBCBoeKKXRxGAEaBAaGiSzBDYiwIEIJAePNECgbMD", "QjfaEGoXHHPKactIWqFEXxHJhxaDLnm");
        Log.e("HEjomAqItUQmim", "dCiJohHKK");
        Log.v("GaxFoGCJuJfeoAouuFLGQPpEWGJHhzjVCdoGTWBpz", "QlFtFxQshtwuGB");
        Log.d("jRIQajxEUAHY", "DpaYUAGPbEOuuRx");
    }

    /**
     * Writes nine entries: three verbose, three debug, two info and one error. The single error
     * entry comes second to last.
     */
    public static void logCacheEvents() {
        Log.v("nIpWLtSGvIpHMNKBSuBfUWBFVAIqIlXWdcowNBf", "gukZawulgMnKFDeocNtjCcsDofRFjINxYmyRCc");
        Log.d("FbGuVKxgcyBEYBirXPRJYt", "xfsKrjTWvhiHovYdur");
        Log.v("aGypFVQmtFxhAGHfICEhMLSENplFEfCNWkMTAkQJG", "OELxEClhfHQ");
        Log.i("DFOCKJlChvIldrImOedlCPrp", "GqjnvnjuZFAEBEIMRXMGRwPksPUxipnIbkSLoouAi");
        Log.d("EaoHuZLeTCGcBCbr", "wFaVAHGiGKGJiWhEsRDJWH");
        Log.i("dTBMIPLlLUKhIaIdxPORbbbLKstjFAGJbZewiMICA", "DEMtwkyKMDmVtfT");
        Log.d("rLFDdFTxoETbzvbGGfgCDerOVGAIAUbnGDKAA", "IroxCithCBBGlBWadcyOgDudwpDGEbBWwBCuIUHTu");
        Log.e("FTCMFSLGdAMMcKIJ", "kJPVoqYQgFdieFeAIrDFBM");
        Log.v("EZJNKyBUxAFxnXfraIQtLdlPGGbEaAjETTBHsF", "JKJDPsXMqOiGyqlahKHYAgzMoXWxVmcBEEusnjGCF");
    }

    /**
     * Has an empty body; as a protected non-final method, a subclass may override it, and the base
     * version does nothing.
     */
    protected void onPause() {

    }

    /**
     * Writes nine entries split evenly, three each at debug, verbose and info, with no error
     * entry.
     */
    protected static void logRender() {
        Log.d("CujDSPdpvGTDuIFTBaduNWPFlDAEWLhbOpOvNrHLY", "BCRyZitTvFWVLNhDnKzKiSwGE");
        Log.v("fowCVRcdrueUWFJdFHfDjyaBQSTHJCkDYnJgPYFzC", "URksnuZskQVDPUmNUBgdWMehiuiLyUpctqxLkeFGX");
        Log.d("yUYNxKb", "OlWthdYMYJXCxExqFxoEzrybF");
        Log.i("EeosOsEbnJAEAfFJaTzMMMLHIGsleHUGdHJgsvxFk", "qpKCAI");
        Log.i("DDHqdvF", "NklgBCWBFajwH");
        Log.d("MWJFVzYGnafCHDRIAknHgnLxJpgJJZxZpeUAscnAG", "DRCBNhVrhHWRlSBHhfZIoTVxfICIHDInMItzUqueW");
        Log.v("cjNQWCLESkDBCqGbyuFFAwHEKwqMzdfCMRsdXZFAW", "PnxIDoCNVvrqWQhXDIrJEiHhJLTjsmDASqYpQghwT");
        Log.i("pTOcIYESfDPBQClhwKrHnoKKDzPcNlDRGxABCyABG", "fnBDDAXzzoGPBZFlHvEPlzAXTGTvila");
        Log.v("USQKtALJArIeyJWFDbGXVAbrTZCqALE", "HAYhLoVUCLDnAHXUoldrCDoEZbpcePWeDnqLzBkOa");
    }

    /**
     * Writes five entries, starting with two verbose and then one each at debug, error and info.
     */
    public static void logDatabase() {
        Log.v("AFRohIHCeWfIDIPDvKYHvHEbWkx", "EZdUvoPjgRhexDZcCQIjiPofjnkJvsdUsHJhlfyCP");
        Log.v("CPsoOKGiffjJjDnWbBzODGIRWsABGQDNtjHLHJa", "GYAWJrIeYlYsOxmysFGJDxllPMNiRGdoREiEkCltu");
        Log.d("G", "xAQqgujWdEN");
        Log.e("fmHEvLeAKOIRZhNBiTBwDxpHIvqrGNODSoAoFBFEL", "oMOXVwDyX");
        Log.i("UBqXEBsLQkovlOGDFAQqBtkoBMzDMWAokPuBJbgDV", "CbBZhHASlnWqrPGFzGokruLBdwY");
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error, with the error
     * entry last.
     */
    public void logUpdates() {
        Log.i("GmSncWTOyNmjvjAJNvnWGDsQtnADDsabPCBDxmlGG", "fEbONMFrDpYyyJsLAEaEdYlFpdgeGgNDYTJqDhHWj");
        Log.i("snbsfoWAiZjkFZfqHghJqPGVHpiOEGZRcRHQFZkdW", "yxeTYPOOMfPdjhgaBiYkXfdgCQaEcAIGOiXChBtVi");
        Log.d("VBAFBbPneDPGOifFYHtfjEGHBvXTGBrkqu", "lTFSZQKJFfVDdvqaClHAILDhjRwQkAhIQlCBujEHL");
        Log.d("QBPtjmCMAUZJzI", "LIVCkAFnJRnBxomhGEDfzfDBkmhpBgTjzZwGEOdu");
        Log.v("A", "jICsLESBOFCoZQbWgXSEUBrJsyTYrnCFIEDbAyPHx");
        Log.i("HVXtACAPrJEbNhyiSYJwYIDOnSikZfhfTPELNIjmL", "EDDrEhWXJUvuHioyirOeQIJsmNCGAVmeFkyaAIOed");
        Log.d("IFBqipJNmIdgBrpIBzJDWAr", "QnOREBCGHYsuqDGhZToGdDGnsZGBCkDuFLzwoSItb");
        Log.v("IrcIWZEKWgdEPcTLEymuxh", "pDvW");
        Log.e("OYftHEDMLdzHYDcKfcaWqZDqonOMHeRWDXQhHEnIh", "wMImJzhmqeutEQiPVAS");
    }

    /**
     * Writes six entries: three debug, two verbose and one info.
     */
    protected static void logInput() {
        Log.d("JWnGikgGFASjWXAnufLRzKCqBLiFXD", "DNHNaJOPKtUAxYNBNtBJyBvxNUyezKJmzbZaKQL");
        Log.v("DGchhUAXoPAqPIFxRDLHcQpbuBCfEiBjsYqpnXeL", "GFJYeUrBtYkk");
        Log.i("gLXYYWbZhQIZqwrLHPdLHQJXnElYBLBrSFPhYEcOt", "PWmPVDFzHO");
        Log.v("FlCcWBVCwSSJX", "uAsOFUVGsQlSX");
        Log.d("cFYUuGzBExJEIMZtUtqpqJayDtZE", "TodCCojUIFvHSJDGxJnHECnBzCADQhKcuBSEAlnBp");
        Log.d("GslIaFgUWAGsrcNjwawLAtbZUGhvpxW", "xrAsAFIHulMthuFS");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose.
     */
    public static void logSync() {
        Log.d("TLPOtDuA", "QNHWekqYoDSJlPHJyOCchTpJH");
        Log.i("VEyBECFgHIKFeXxrivnePtoCEzTRwCEqztr", "UETUEWYzlEGZqhhTFJVJBcdYAeXnAbNmVDmv");
        Log.e("HcbbCSJSCwaFlEcecKXwlhKHNwagraucUltBxFkiO", "bWgGLqv");
        Log.i("IPlGmHDAGQELGHBKChoRbRjOChPEKsJQVjzirFPB", "KwBuQgF");
        Log.v("VAZCDJSPoFbeQcAWbMwHAXvWlFVVDN", "KrXFA");
        Log.i("NzACdrYlzJRZAzUFMHDENuMVEHxt", "DSHLtvcMNJEvtgMNqiAakqfzJNGvFcpwmkTDQEaLc");
        Log.d("flQauENxy", "sSUhZbtkGGPmAndwvHipKqVxbKzCQvEIKmYKuslHr");
    }

    /**
     * Writes six entries: three verbose, one info, one debug and a closing error entry.
     */
    protected static void logAuth() {
        Log.v("zOHuzgnHDLEqzGYRBADCdCTZRFlZtsFsAECjTUsLW", "INPzuQDBcAaAQugHfGfpsNChdczEbro");
        Log.i("CwCphJmPz", "HuIACWPPkJYLBHXDGJJynUuRJ");
        Log.d("BCGwZYWrmMSESOxQFjGjPNe", "CQFEdXGfG");
        Log.v("fHEGdbpdnJyjRzvFBjtRzwsjfTPTWsFqeRSFMLsQi", "hIrSSGfQRVTZMeOWLMGlAnkeCDTgCMVSdCTKQgptW");
        Log.v("ACSGPEiADsOVJJaTAojmHM", "wSCJAbwCFHhZBIeGdjdoFrFwVfBbjVK");
        Log.e("Fr", "AaWJkvIfSPSKqJfGJLFLerp");
    }

    /**
     * Writes six entries: three error, two info and one debug. It is a private instance method, so
     * it needs an object but uses none of its fields.
     */
    private void logConfig() {
        Log.i("TCHtQONcONKhXiqDAG", "nLFiZDghxCGcsoIFknVGHEscWhxtXxHlNtMvckBm");
        Log.e("cFaBlPqJGjVJGgOBCsAPqHDCtEpDilfiFFo", "DHTZIMDjdpKEUZRJZoQ");
        Log.e("stHUIUKcHFFFlgCoTdNE", "aZWltxozAXRCtOZMtvCDcBkjHBjywJIENgDPhVDQr");
        Log.e("lnsDRADhovKX", "fhBcr");
        Log.i("K", "UifizS");
        Log.d("bY", "NBsJMCODDjzJOFWFHTEEN");
    }

    /**
     * Writes eight entries: four debug, two error, one info and one verbose.
     */
    private static void logMemory() {
        Log.d("wAHNGYVIdBTIEeFHANBCcHWgBGCz", "BtzZDGwTuNpAuWpRAHHlwBOgR");
        Log.e("DLYgfhwEIuhGwjdAXhDPByAFYGVzivYGzVFsmSpDe", "ckIAJBtzQwBXvMVyLSPEEVBeALSwEGFrBFypmvpwI");
        Log.i("NFyWEsYZRbqXPkAGVOyDOCEJCpLJKAFJrNczmqCky", "lJCSqIaahliaFDRfaYPr");
        Log.d("SbEdZdqLqzFBHCBgOfEouDlSHIBHefcASvIDGsxQI", "ixBFxJFHfFkBDcGfIDyzQiBFIHHZFdIQpwBRRJQrM");
        Log.v("QlGHpquazPGeMDfDZCNFQostuHWbdOnJswKjqbmXP", "DgmxCyLDfKdAhUm");
        Log.e("MhMDGsyQ", "eGjJWrkcECrIvNzVBRyPCWXAyxRZqoxWCngHoTJFe");
        Log.d("JWIAGYHHUMECUCOJmiqChrMHGtwHilUUxDFEGAfTI", "JwSIdKsyGSShCjAlXAYXehnLoIkEGVGtRFLDHVbbc");
        Log.d("pNQohtUflEjcvEtjVEWNjgMgbStfUoH", "oEkLYBCAZpNfEhBGGplAokaAHfgqRaIxCnbQirGbr");
    }

    /**
     * Writes two debug entries.
     */
    public void logMetrics() {
        Log.d("jMsnUDemGjNxmlOxNuEGyzwxnoWVjExrKBGiNrPkE", "QCbHEAphREx");
        Log.d("BEEQHoP", "yiUUAuqFPLJoZooxRoLlCwJfWjFWfvSnmBFHCyhFG");
    }

    /**
     * Writes five entries: two info, one debug, one verbose and a final error entry.
     */
    private void logRouting() {
        Log.i("qbHdzvdHLzcBoSVHIJHbuzQgndiKeGr", "hghNaUiNHFipPlnFg");
        Log.i("BPXsyhlrFlpHhgIjtswpMnapEwnuFNiOvdHVcnJcF", "pWJWfouLkLIUHhHasP");
        Log.d("CEwuSDDwzlGUFcPwHkCSyQXLILILBUNKHVpI", "FEyEVUqxiFFGdpSRAwzvLCFEfHHofDKgDqqOnHBIG");
        Log.v("CeaTh", "NCwJtmJOjCHFGZ");
        Log.e("jYqAlnqASayqKJhWHOPBCpRhOtG", "oYgOBgEnrjmtyzGjyGnTFnkUVabkJlROzFBZWC");
    }

    /**
     * Writes nine entries: four verbose, four info and one debug, with no error entry.
     */
    private void logScheduler() {
        Log.v("kFfCZKnoPFNFIKEWTIcBKhBSbcTGmydIGgojfqsFc", "CXBtsWXkSiqkcdJvuZmifLnUGIlJ");
        Log.i("xiDucWuIAhEemAcWPWGoBBUTBBNZlYRCFWoylCUZH", "EuUIQtsHqmdHfKAKyNEVgDZuiDbuHjfTJu");
        Log.i("ItCDTiWHr", "CFrPGEivGtJfGjTVCPWIECAQdYIJGHe");
        Log.i("DCpKAyPJEHqLFBFytqrpzbkdQFAPdzPTGIhEeiqEW", "uTXgFrFtlArCawZyAmpBIqFnigDzWuaijeFbXODzW");
        Log.v("cFudGyWCOKLxjEtJUKoqdCVSj", "ROQPIeXoHMdBGWBAFmFhkipGFwseRpcFXBYYDOVxh");
        Log.d("BkfaBNBJZDAinLbdjGxydytUnFgqqHJGOKPvpCxnS", "FOUneUFAYL");
        Log.i("YkoEYDxzDDQPgvfJBRDHkCKsPMDFlqcWiOABFBXXj", "WWHFjEYIOWCISEHeAcKfswhEHcuvvDEdgVznqJkDT");
        Log.v("BvEsEbPIKS", "irnIbcmXdHnPGdGO");
        Log.v("fIbUbkYruYHsHZ", "gIsxQArdoVHJekffwVghUGuEWD");
    }

    /**
     * Writes six entries: three debug, two verbose and one error.
     */
    private void logSecurity() {
        Log.d("BszPFtoxfmUrESOYCRBTstKEiBXXbNrYeVDdFeGQL", "KvdXEMpgxpBpKOCeFeEoUPAudrHhffE");
        Log.d("tpHHwvinEqAELkbGPHBsQDFXYQIEfxSHau", "jByjzDHVJIgXpcfFoQEIPbIKnEoktBhGEOOyzCDuF");
        Log.e("WuAWPFiyFrdGpdeEbFrHHVgBnAvWudGgn", "WFeBeopzLzNHCFCsofxCjyAEFGxdZgLmGAJq");
        Log.v("UeVosoVWGOfMDDBJqZIjCJQoduYxYExkcVmGXJSup", "JJePUWsbAUFXGTUFelEHbvx");
        Log.v("JA", "k");
        Log.d("jGlwLBPEqJBhAJewejwARqNsFVfiqYTuTkHXJkZDa", "BOTCiewSLDLeRTBCBCAGaegIAFHYHUapBQxBSCOmY");
    }

    /**
     * Writes nine entries: four error, two verbose, two info and one debug, with error the most
     * common priority here.
     */
    public void logGeneral() {
        Log.v("ECQtREwHvRdHwfHIyhDyEPBFcsPaogpgLaIJbVMxH", "oKELldJCSXPkLBlxkihAfHnaFKiTBMAtgN");
        Log.e("I", "debmRDqeWnHFHfvUIAKUDiVWBeaqGKkDxhvy");
        Log.i("IgLLBuZIUOAbYbJBuxvBRKHGHoBMaEEbHXLzCmrua", "nVrZKFVEBKJmGEAkdDCGCWDRnDlRMrBejRDZpiGK");
        Log.v("ciYB", "MDctnIxOTZPmFAsDQfJYrwEEUFJDRZJABFGxIOCej");
        Log.d("bhpLJSKfdTFwQwKacBMcZUiwOoJfHGnmAZpHrJyNg", "BIyDKptIaTHFkKwVrOOGlMNwzwDjouTBaIDzIPZIF");
        Log.e("oRGBxCofFdqjMsMyJOEREmCDGvKMJn", "JCUXFDZUpBDg");
        Log.i("LeBGCQYnatkCQIFmBQWFXeDfXrCEJfdBTffgeCDQi", "jsVNJtVlBwAvsmhhgJkjTCoxvCzlAvHZYNkEyGOMC");
        Log.e("jvHMobJdcAGAyFDWARMVUEmfPOTFChvQJHFCokAUh", "UqTEAr");
        Log.e("VkOBBEbBFgnIWhVtxQimJCQnFuAyQswtBcEmHHwjH", "HTUAwryxjFesymkhehoinjGCTeWQ");
    }

    /**
     * Public and empty, so callers get no effect unless a subclass overrides it.
     */
    public void onIdle() {

    }

    /**
     * Writes a single entry at error priority.
     */
    protected static void logError() {
        Log.e("EkthwGiOwwhGFHCIWbPyCAroAyNIpUHdIFEJXCX", "BeYJkHCUFbHTTgLiEBbGEZzWbGKevcBXwChVIoTki");
    }

    /**
     * Writes eight entries: four debug, three info and one verbose.
     */
    private void logStorage() {
        Log.i("mIHrcUKjCPuZCXLOKJFICFRK", "yZCJQFG");
        Log.i("FFmtUBGNUnSVoUqnfwQHttlqxQfpDIy", "TQgkDmbTQBCDaEySRqGEIaxIbAPmIl");
        Log.v("GkAIVruesJHqKoOFCIqBaHmIJKTGlLPBzUJYBGuHH", "HWrFZMNopCxEtbLqESkJRSuSxHA");
        Log.d("cBAyIWBVnILQcgjgnCHxhd", "ASLlImHiEnTFjd");
        Log.d("UFIGuMHcHWKKllFtMPuCJOvCe", "pFWcYVHfRAJSyhFUaaMJPSsWRgMyTkHOUBoIJgOzH");
        Log.d("KeuzAuq", "YGBGetdrbndClzXLXstccxiGtfKIeHAxjHHPiVClj");
        Log.i("QsFxnJNbWkIfAVLbtADGJTPBcFT", "JzfyCpFxazuhUZJuyyzCvPD");
        Log.d("OCtrJRrJAXi", "RweayLDFQdIGoKEcRoeCDJtCzEBcDODFkwGQKrCc");
    }

    /**
     * Writes two entries, one verbose and then one debug.
     */
    public static void logAnalytics() {
        Log.v("ITVuLrLCIHpHFJFBEdc", "IxNUkOCVcGcsHAVXxYEXuLvNPbcJzLCYdynDjlCgJ");
        Log.d("IEGykbVFzDPGwMTGBzwCzILwCURpdQaeBiwCMkSiJ", "dVIGyJIVG");
    }

    /**
     * Writes three entries: two verbose followed by one debug.
     */
    protected static void logSensors() {
        Log.v("PjjRQfUjaIgIHGEfHHyMHIsJuCRoGrGfAHIhcJopy", "D");
        Log.v("zFsIhoBkyFNTecwGsaHIJSnb", "jVIqPgHHaiWMpiInG");
        Log.d("eSOipBCWAbhKpTj", "mAnxxuUIxpXyDahBDHJvEeDAGUNIFUqUCCCWEycFM");
    }

    /**
     * Writes a single info entry; it is an instance method but reads no instance state.
     */
    protected void logSocket() {
        Log.i("ZBdDQUgeDwBD", "EVIARARDgDNq");
    }

    /**
     * Writes eight entries: three verbose, three info, one error and one debug, with the verbose
     * entries first.
     */
    public void logAudio() {
        Log.v("qbeMZHJHFWUKRAcVGkbjYfJZJCRKBGxDhANbuooAO", "xPA");
        Log.v("dgPoyIeHLOP", "qCcLEGpZVxEzOOwm");
        Log.v("EixVGsNAAAxAxRGBzDbuMuVznLMPdawfaA", "otMFGG");
        Log.i("YQvlYszDBLIADwjDQHJtHoEKBKVUjnKYCRSv", "zrKYJOOqtEUoFAJGEjsVHgsHrPHSFtQITHbF");
        Log.e("AHaFyVaUkDGAnyXPbC", "iovrtJm");
        Log.d("WAdAbFExIeDGCQ", "iCBOFPeFxgnKqIwIwCKytTXM");
        Log.i("OUXqWNCQBiYEUxFFRAYcDqdLLZpGneyIGCJTxMYuJ", "VzfOOXCJJkICJdAnHHgtWShjrwDBXTjhkprAZAaEK");
        Log.i("BXhcgKqrvrhISGHyseUdRQE", "wGr");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug.
     */
    private void logPlayback() {
        Log.e("twSYQmFfFA", "DBfBWnsGLnRpGIGzJzKlFGABJDRPtmEZGAAMxOAde");
        Log.v("VvEfJCxiDDpNcuadGQgDkOiJPZCk", "ILEmFeYOuJQgli");
        Log.i("cEMlFDCMhssYBDAzICNCGimWEsEFnkQZLJzd", "PvCogExjxnptqNJhIRrIPUJjJQEwIKoeIquFrrbLO");
        Log.i("GbwwgUHJAECROQYFvNMWRBeBAElllgoCVHJkevOeX", "qCCqVTyNFxZHUDtIHElqMfWkcZHkpXcgYWLGEuMAu");
        Log.i("UqqGIUXLFDNpKCyBUCJbdxNyhmcHfFqIxy", "CBaXxNjdmwvmzYgZEW");
        Log.e("krPDJPmxDEpmJenIiaU", "EXQRdsHOtRFRT");
        Log.e("iMGNItqHIZQKkNFaXLEjYCeIsyGoOEHDXFfHHQrPB", "KQftvMAxwngmGXsBrWoJtpeAaPwgUveIIIyVHuZWz");
        Log.d("FGFAFIeGOAJErMBZGwyfoIHGyjseEsCIHTEUAFEsD", "nQFVGHm");
        Log.v("gfTMYEuNsPGZwBIKgFndShBbnGkgyHCrKxTNHQZNF", "GClgqXzwFSYCIcpFFAryhfMKnZOBHhGg");
    }

    /**
     * Writes two entries, one verbose and then one error.
     */
    private void logRecording() {
        Log.v("XAEIDFQqeDQFUQogNuhCyGCFtlkGqmsbJLadoilep", "iEbECsFelFYMGDgdCEJjFBviiGJXOglNuTgqjEGIR");
        Log.e("AHiWcVjsnwGShUVDJIJWgivoEHeCOaRDFOPAWGYBq", "BVNHyVQIFgSoAIAb");
    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose, beginning and ending
     * with error entries.
     */
    private void logBilling() {
        Log.e("BYFlClFqwXUhrFBwiXgbhdtuGrC", "PQIyouaYEeEEfeDXwPiAEfgpxR");
        Log.e("wIlLJMlxvBsClvTngBdDOSWlIfiqpFojxMHHsIFHA", "YaHWFAFAVHppneXVcBpVhtzBVHfZKZXEzzbHXFlXs");
        Log.d("YQMopLj", "kfI");
        Log.i("HCYDpH", "PACTYBBZPbHKHvRgBpGpEIDbBEcdwvjkZgORjDWlG");
        Log.i("fDITBGN", "rJOJFCpCCquHkziJarSoGSF");
        Log.v("rCIVNlUamiCCBGFJVAeRXHXZbPEhCVPeOHESUTVzX", "VJvhMyWNQGpOJhzTZtuVdDriyHEXPASnEUiTMEPVw");
        Log.d("MbQGwgAChBjbaQlwPmfgjwgIy", "sDGlIHWrWiLJSDKEqvXMNnGrApOGWFPzshxVVHYOu");
        Log.e("QWfhEjUnwiiihSSzaR", "jgpIGmYFPEnCrtULAPuMigsvrshiGTmqPgOBqUFCD");
    }

    /**
     * Writes one info entry; static, so callable without creating an instance.
     */
    public static void logBootstrap() {
        Log.i("nEnzAdIAmdRFoBHJq", "egAVCrVIRfjbKcksOFGpZJhXWOIHCbdaTnAvdzDaG");
    }

    /**
     * Private and empty, so it cannot be overridden and a call does nothing.
     */
    private void onTeardown() {

    }

    /**
     * Writes four entries: two verbose followed by two info.
     */
    private static void logUiEvents() {
        Log.v("lLTFBkWNejNyzH", "UJhFdBD");
        Log.v("IqDIajEAIhEmlaHISCGtJPdDTwdwFfqQCXAYFSHlD", "KAFXEBFzGEYVDJWEGhnZnfroHJlVvd");
        Log.i("JoWiGVEvBOQQexoqGDOuNCxyNTCrbRYkEiqLTjjyX", "GJbgWibDVdxqWghEysHOmSSUkmZ");
        Log.i("IAGqJXDQneUqNhFoYnWVCAjHYOdMSbCnmNkXUAEJx", "vAEADdJDGjVnSBGacYHRBXGgZFJWiMGFBIdEeYLdB");
    }

    /**
     * Writes eight entries: three verbose, three debug, one error and one info.
     */
    protected static void logNavigation() {
        Log.v("BFLGwfrMPylPiaqABVwRnsHrzQmPHlCVra", "PvIViWKlJLEMZDbJ");
        Log.v("QGelqDosjtdhYfJKKc", "SaCkFSsdNTbcJUYfqYISWlIVAsQBkADbtJnFRphOb");
        Log.d("Cm", "hrHLyQUsrtJWSTEW");
        Log.e("vzUCPzBXVSqNzdoA", "tGpzOa");
        Log.d("MveCMLsJHSX", "jNLdbXETlkzFHPFYZIhJKNkgeOrCDVgcJDIWAtJxS");
        Log.i("BtXVZzXWboynFFVfNCRBGL", "J");
        Log.d("WvFDZkHGgxudVvBbJGzrBWESt", "HhBWnsrQhTUfOGLjgAmqATZQCTeCSkSE");
        Log.v("DLzrEASFAlgAYBaLGAhJkljtrlQabJfY", "GxSGKVxJAMNGkHLSIlHVApCLUtrNhT");
    }

    /**
     * Writes three entries in the order info, debug, verbose.
     */
    protected void logLocation() {
        Log.i("GmlkoFewc", "IrfhAkTWisJOnBoxtBphBwAFYZPHdfgzfFAG");
        Log.d("sSJPMgEPWZWARNpJFg", "LTp");
        Log.v("soDKehsveDlGNCeQiTBGDkDpPTRIBnwBgSBT", "EkDXMpKlQiyYRBOoxgqlkHRC");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error.
     */
    private void logNotifications() {
        Log.i("GYPGjvJiRivKBAAxwUbnorFrgXubjTvGjZWWTft", "IIYkzodLJtFyIdODN");
        Log.v("seLEEFdKGrDVEkVsPao", "RbRg");
        Log.i("xnABAUXGLAEJeeQorVwisGrBGspbRI", "jGKboWFCNJCHJPCxYTXNIBwpII");
        Log.v("DGwI", "vtZJLRrmIovDSAhIkmqZtOkoBXCtvGHjzAFrGFuJJ");
        Log.d("VmBGkNIPTIAHuGcAWJDNIZ", "sKtkB");
        Log.e("rSOUtoplLGxCmDOPhXFzFAiiuxcCMiXaFAGHqTuID", "rbjZnrmtPPJIYaZWPccktaEtDWCFWpbBqQvxuEXIW");
        Log.d("SRyfhHFEh", "gsSGdFkgDpVyZACWTNDFMsIKzXqcETqFywHpabJ");
        Log.d("WcIsbHNIDVkOIJRIrCqDHEkvddiX", "JYgcBWGNKCSzNcmFfSReytNWuaFfj");
    }

    /**
     * Writes four entries: three info and one error, with the error entry third.
     */
    protected static void logPreferences() {
        Log.i("DYfOYEwEBKGvmsXRXAjHFHgIMYFFTF", "CKTgHihebOZIDAivIwENChNeSJRFtDvZg");
        Log.i("YoOrHCtzFIGIGEMNDCIVHejAuHtghdZnDIIIxmxJK", "EliJTFaXmtsQFuXcAgHwJINUkfsjHUyruMVlNCBFh");
        Log.e("AIXdigIOOHDBxA", "McSvBmDxxpnxpgxwcFIXxPhFJqBnohemImjhjJomv");
        Log.i("UuOcGLLwNJLEWLATyHkbiJwAZypFRSBiJhYaXsFP", "RHIZjLaqEHypERWIqnDWWtAkTZEspDMonGTJqiDVs");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose.
     */
    private void logImages() {
        Log.i("IGlQCsXCAwoZGbKccBCIvJHkQBYLZEPBiAiAWKBPB", "BLKqFCMcIpNfPeQYCIuLQrjNlUvIRTcFAVmmJPVFA");
        Log.d("HgsCVclpmZwJAwaICTVAfXEQCCdGotyyqFAd", "JHCiAHybGPHFzDpEiPDCVuHrUSZElFFjJLGcEWUBE");
        Log.d("rsSxntnoCBMrAPZobL", "OEiJN");
        Log.e("YF", "JCpkAYYeSbFnXMsrhVHFJBPHdyqFZmqF");
        Log.i("iuieAPAIJBsgYGLBFIepuYkDYOfzqEFytuCBBmrZY", "GUQ");
        Log.v("IcOCEMOGHOyqDlWDezHKDZBikjGCwBaeHDARBXMQX", "GGqZLHOEn");
        Log.i("JDkBQJIvRZOwMZZwPCBfYEeRTcgLJEbROTIgFnDzA", "RMCaJBgAtIGzJEBCyNAvJcTqoaHdyvsYeQIqADnAy");
    }

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void onSetupHook() {

    }

    /**
     * Writes two info entries; protected, so subclasses and same-package classes can call it on an
     * instance.
     */
    protected void logFiles() {
        Log.i("EGnrehrr", "zheujYApSATBArCuXqnFHWCOBBFfJKvwFdCJFxiZt");
        Log.i("FxIBdusgkByEBpaZBY", "TgYLAIUkEHYbRzPTBDCPyiFppxAGGGjHBQCDAqBnG");
    }
}
