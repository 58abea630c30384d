/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, where Logcat
 * shows them. Each method takes no arguments, returns nothing and makes a hard-coded sequence of
 * Log.v, Log.d, Log.i or Log.e calls, so every call of a method produces the same output. No
 * method reads or sets any field, so output depends neither on object state nor on the order in
 * which methods are called. Static methods run without an instance; instance methods need a
 * LogDump object but use none of its state.
 */
package com.app.logging15;

import android.util.Log;

/**
 * Utility class for debug/diagnostic log output to Logcat.
 */
public class LogDump {

    /**
     * Static fields such as this one hold a single value shared by the class and every instance;
     * the explicit 0 is the value Java would assign anyway.
     */
    private static long startTime = 0;
    public static float weight = 0f;
    private static byte flagCode = 0;
    protected static double scale = 0.0;
    /**
     * Instance fields like this one get a separate copy in each LogDump object, each starting at
     * zero.
     */
    public byte level = 0;
    public static int maxRetries = 0;
    private long lastUpdate = 0;
    protected static int levelCount = 0;
    private boolean enabled = false;
    public char separator;
    private short priority = 0;
    protected float offset = 0f;
    protected static double ratio = 0.0;
    protected short sampleCount = 0;

    /**
     * Emits six entries in a fixed order: three at DEBUG, then one each at INFO, VERBOSE and
     * ERROR; within one thread, Logcat lists them in call order. Being protected static,
     * subclasses and same-package code call it as LogDump.logDatabaseEvents() with no instance.
     */
    protected static void logDatabaseEvents() {
        Log.d("CFMolNeNWelGDFdJxKeJUNKlGFz", "eUpOXCdTMgwhqKDHQHRSSFxdH");
        Log.d("BfIVhkAMVDEEUErmAFEqbBBhFArIoyMDbOqIFqoGB", "FLDIvGyWf");
        Log.d("KJJAVHzIlFoUMCHuhKklJwEgDsrvJJoMHGJWjZAgM", "DwWZxIddhGaEnoDZJlCBIvIIEGmjrsMsUtoQTAHID");
        Log.i("MzJaiZTGqVAYRBDFrFcwmFiTDinXxHWLaAmVWtmtb", "KBZGudVOBEPlOIZDVCOoCWBHHHEUQlBJBCVTZUFiK");
        Log.v("UcgXdYwTHElFGBauvHu", "IrwaAoBAooAPEgNSBIlIrAMEODlmzyBDUbWyEIFtL");
        Log.e("rIOmISeEOYkGt", "eFIqjGlCEFDjwfjfXcEe");
    }

    /**
     * Writes at four priorities, not only VERBOSE: two VERBOSE, two INFO, one ERROR and one DEBUG.
     * A filter such as "adb logcat *:I" passes INFO and above, so it keeps the two INFO entries
     * and the one ERROR entry.
     */
    public static void logVerboseInfo() {
        Log.v("i", "IfDiLIqaMMghWgefnnCDABCBDZGohFEKcoBIEXpCL");
        Log.i("g", "MfQFCBDEPMzDWubQfuTZTyiGYSrTwDFYjNpGKxLId");
        Log.e("sgAlJZueetuOJgHv", "iCnETsGhuqZ");
        Log.i("RGslcAtxMVhZqpALMBbbnDBUEMnGTJElbwsRWAGOO", "ADnRRnfKGrLM");
        Log.v("KJhdqHhGaUisBvXu", "pBEUPHUEXfOSHDacEAnEAxIdpQ");
        Log.d("IpmgyNxbfg", "ypVhIDJRUETbfTFsAjGXT");
    }

    /**
     * Instance method that touches no instance field; its seven calls (three DEBUG, two INFO, one
     * VERBOSE, one ERROR) give the same output whichever LogDump object runs it.
     */
    public void logUserAction() {
        Log.i("rHzWiYhMUDHWsorEfULgOcLL", "KBfhgKGbyUIbATNcgEjQnGcDBJXhiKeDDkWBncbOq");
        Log.v("JaHuamqoKITeXnndrPOMUKETBteNh", "l");
        Log.e("OUOZhJaGIBJiJWJLSHHF", "bBCEbtlaksJdAUPULgBbqMvYelCJsNKJBRfCuyEPG");
        Log.d("DGBqyCyGWLLpGDDmGiQxcnGnABTB", "MeWFghDqApdNMiTePiGmGFd");
        Log.i("BXtovSjoANVPAzIEFYbyNVEJ", "IExmxIdGmABdraEpC");
        Log.d("PvWVGcj", "ufqyjqmtiUzxLdBavUnyjDgbqahHIKoSGzHszQZtY");
        Log.d("wggParJKdUJCB", "vpyoB");
    }

    /**
     * Writes only VERBOSE and DEBUG entries, three and two; under a filter at INFO or higher, none
     * of its five lines appear.
     */
    protected static void logNetworkState() {
        Log.v("allHFyQGZwJCMbsFjPEkOluqJJzGkDpGmiwxYKhuS", "EycEwxyJcsbFgJWeIiIxNPmoRHGBJRvYHxleUeBgH");
        Log.d("Zqt", "u");
        Log.v("Cl", "uagkGNCodIkcruRgbkJgZENhAiNFXVEECjPyVJJTw");
        Log.d("HBzneBGBNiuUsAZBNMYuvNtPGkEAFGoteobXiNbG", "pJEpsJWa");
        Log.v("MBTNbACRnrhaCAJIoPCSpTPODAXlQ", "hGcvJbtCVcluEeipV");
    }

    /**
     * Both calls use Log.e, making this the only method here whose output is entirely ERROR; a
     * filter such as "*:E" keeps both entries.
     */
    protected static void logErrorSummary() {
        // Log.e returns the number of bytes written as an int; every Log call in this class
        // discards that value.
        Log.e("NGHAGGrRGxIUZsqyMmDmZSQzGvJNWQm", "cIGTXHIBIjApYGEHdZtJBPcIfPnyaDpHwEfFTAIBE");
        Log.e("tOJVcGBiUSdYVsTIcpiksBxghAjrwyEgALXGiHSQl", "TyzoHniHmnbIqzpFeDbiQbgaZVFdtsleHiJBuJRGZ");
    }

    /**
     * Private static, so only code inside LogDump can invoke it. Its nine calls split evenly:
     * three ERROR, three DEBUG, three VERBOSE.
     */
    private static void logSyncStatus() {
        Log.e("iBjmJaYaGxUCAihKTdHhhQV", "ZzBAFnorFdXAkANGHcpFKbrmI");
        Log.d("FCHxygxqzorBMwniDEEGEMPAQHiL", "BHgIZDAKARGEJHwUVJBVIIZHamHcvNDteQMFpBJmT");
        Log.e("oMiCKPagyDIac", "vVGJLDftHipIahwEYjNkezDrCoCDpcsuy");
        Log.e("hCESAIuGBTrBmZGEhFFZhjiqHDpAZHdeiIwqJHpWN", "EGuBisRNiIwkcmjPGfqclaUJDhAZBpJoAgCpRBDUG");
        Log.v("ilVJjNMJbNKOzrLcEAQwYtFGoIxCbMIGUeDzEoTwC", "VLHDbGblLfieJsrlHMlLlLAJtjnIJNgsUUrwBBDcI");
        Log.d("DEjmXsTOmwUBVnsAhlQJjXHkeOxYPEYnfpqONLtIv", "unDFeoqIIpSyGdHO");
        Log.d("zzYbJZwtbArzdtvbFBLyjoBdzBWZpZUulYWI", "LdJzGCjVubAaiLNtBbnQidPZVHtjoVzDIEDDGTJOU");
        Log.v("qzAwYVDyXDnuhdupgteONqOOTFMPHBxQmqgMaIqTl", "FnBpqlAklkHfjJPhGZHqRuGIGXXHFyGjHoD");
        Log.v("PcgfCVhsJErAYYBByQBio", "musEpdxJyGs");
    }

    /**
     * Seven entries: two ERROR (the first and last calls), one DEBUG, two VERBOSE and two INFO.
     */
    public void logSyncRetries() {
        Log.e("GCvwAo", "TnhGUZGCxuCyHqEFQEMDuRAiACCyGMCKKn");
        Log.d("hCnVP", "tOrCeCmxdkWHSGfXfjIujXdZvMZHQULcffKIR");
        Log.v("pfTNADtMovDQjCDxUGNOseDkaWReFAoRqRrESpvr", "TCoyYtCDsHCCCrjByHpnVLyRojzLKkoYKdWMHZMEF");
        Log.v("bzGaFjigcsIRYmeNFhnWSzMnGtEHELJpIHMkNHrdT", "DpoeOaGNKqhdEtVnyuHJETElDEByJGYFEDlyFp");
        Log.i("NyimREHCLevHHtFWnI", "VZPIKDJWBSoSiGemJkMrMujDdsgXGRT");
        Log.i("YSBkwKJhrOdntkPOcFLHiXGPDIG", "RLrTEzuHKiGsblHaBOLtLGDYZBjnLGTqKcIiQ");
        Log.e("GXTCOiVJJbmLQI", "BGIHzB");
    }

    /**
     * Three DEBUG entries only, so under a "*:I" filter nothing from this method is shown.
     */
    protected static void logMediaEvents() {
        Log.d("Xo", "xtVDxtMvGGSKgzGDCEPyCAmHDSxbmUnAIml");
        Log.d("qYPAxHatDIlIYLJlrshXTTJZrHMRjreqYjpZdPzUP", "TIqvogyuLdVfzfCTTVEwJxpJDhbIgnHfjGdXxAEUZ");
        Log.d("ptdAFIODmiMgOJadnSGH", "OketCjGXBMfhySxjxAKOIdGDJ");
    }

    /**
     * Two entries, VERBOSE then DEBUG.
     */
    public void logRenderStep() {
        Log.v("OVkEAiCdwxRNnWWFBhcPRAncWEYoLRzLaoqXIEGdh", "Bw");
        Log.d("GRixwRjPJXOIz", "zugHvIGuXgRfIJksKNuZAEccrStDsMwNFJPzhodjd");
    }

    /**
     * Private instance method writing one DEBUG and then one INFO entry; it can be reached only
     * from inside LogDump, through an instance.
     */
    private void logRetryAttempt() {
        Log.d("GfsHFbUkaVPVxSKvxvjvzNDQrBwIFDYvapCZZMuFI", "ofUSAEAADwWAhQqKDXsYBcCpXYWEBqjJu");
        Log.i("LAgmkbPnG", "YJnnOFCKkRjOsqBwljNFFduGIrBMGTVeQvbOMJRnr");
    }

    /**
     * Four entries: two VERBOSE, one ERROR and one DEBUG.
     */
    public void logSetupEvents() {
        Log.v("WpqFhbYZFnDAfSMFZPyukfsKULTFnGeMMuj", "snhkDUhqDEZHJbANFEG");
        Log.e("xSBVeCILFHloLtFpdEHDrBYzVdJ", "eNTRxAjqABNaQmwWOjrYgXDbTuYGMA");
        Log.d("tidVEjIvRx", "neCqrHeCneOwdB");
        Log.v("DrpOGIcHJAGUfvBFUwPCvNNsDzYvUkrkaDmWhOWPo", "MEFNuRgKPV");
    }

    /**
     * Nine calls, with ERROR the most frequent priority at four, then three VERBOSE, one DEBUG and
     * one INFO. Under "*:E" the four ERROR lines show, in call order.
     */
    protected static void logSchedulerTick() {
        Log.d("JYJCtYImlIshtAEDAK", "guzjWiXnmRZWVTEYvJnEBwiSRrFaIoKCYukKACdGF");
        Log.v("gVtXUGkUiVi", "mPtJqFfeEHPCIICzmhpkQGFe");
        Log.e("WIfAwCVLxYfSlABcVcTkiHqPXIE", "e");
        Log.v("QvjAhIsYUjYjnsIBGBuMtb", "PccZxdbgQWQxnPqRWWVOXDfTQqOIpUBfEtUmDetGm");
        Log.e("EGyNJK", "AJJDzUUwKyJaEYHsepdpOOFtOMVNwGkAhRXTuAepM");
        Log.e("ITCIjdRGtSIfgyny", "JPRk");
        Log.e("jGoTHmoF", "gbCdQCyZHCcalJeFAXgFDiaQeGVuAPXPsHDxJ");
        Log.v("RPJajCGDGXTBtCMqirwRzxAyzHdMXKdJDGeYqVlea", "h");
        Log.i("ulqSzLmbaheGZIcfKjz", "bzlLFcqOnDfnHbFjdOaiZpJMoW");
    }

    /**
     * Public static, so any package can call it as LogDump.logThreadInfo(); writes three INFO, two
     * ERROR and one VERBOSE entry.
     */
    public static void logThreadInfo() {
        Log.i("ETHNIVGDUEv", "jsxvBpfyxZCVwXRfGAKPhSCYjHTgF");
        Log.e("XvuRHyMCBirsFPKbW", "ggegHAwjHpHJdKJvUNDgUBHEMkBQAnDDckBfBSnPW");
        Log.v("IgGEmrNhGAeHMGxKkApJGOzmUTqnKTEce", "WUglEezAcJIun");
        Log.e("ALPrUkgAQQAHUCiMURmOrXEWeNZPFmCrzKPI", "HJCyJAmhtLOTjJsqbQwgAdeMhLRCOmTBArddfPQBg");
        Log.i("vhqoNSM", "XHQGMYKHJXZHQgsLJVSoIFGRCSDYQhEyjEG");
        Log.i("GNOBZ", "oFfvNGjPBSPKvtyGERZRHvHjvDCbjVLgBIuXAbtHJ");
    }

    /**
     * Seven entries: three VERBOSE, two INFO, one DEBUG and one ERROR, the ERROR being the sixth
     * call.
     */
    private void logLayoutPass() {
        Log.v("FbNqXGdBCDtEUectGbaLxB", "nfCxplALAjMeTHCQFwjmAsjqDXqDzWnBndAlkTfJa");
        Log.d("gXfVDwIgSmoUlAwWB", "wv");
        Log.i("gvfCWGQBEZEgetCbHGECxIFqHVUdGhyHoKdjAXmuE", "dcqAjBSSJpuOokaJhCpltSA");
        Log.i("TODtHuZAq", "jcwLmhIEuDYJgbdbaVqALIlHpnAJOmByZNcsXybhl");
        Log.v("CrzGDFsYIfyaWnAjHDBFfFDOHABCwhNxxwcrMgNFB", "YNJjISnqFqSKhGlAxMBwFoyjlJglwSFD");
        Log.e("BUG", "uDImTcagqoDJNZXsjHDIXFrOPEJAFERufSBJBBsYE");
        Log.v("iMAqdeAJIunDNbZEuEtNtgCIOxSPFAWjNtJGmZVFw", "ERCSQflWEcCQqDsInH");
    }

    /**
     * Nine entries, with VERBOSE most common at four, then three ERROR and two INFO; it makes no
     * DEBUG call.
     */
    public void logInputEvents() {
        Log.i("ohhkBRnTrDFCJkEyxIHwiQAIV", "J");
        Log.e("uLTBgBFFSGJibXWZDtXACIljktBt", "sjNFEPzbICQKMIUGIxPtEWEmgJTTxGQeNuClIEjjJ");
        Log.v("sxrJWlvltHTUybeJlsEqXtFeEAexGJtlJXukubJec", "nEEqjCuyePEvacNAboQBMcZyGWvUYKr");
        Log.v("zqIJnRbnvTCObmtjNvDKHEIEKxBDPYxOLXAoiABGQ", "FykRFQJHeOqlDsAFGBBBsayeB");
        Log.e("JCKHHFobIgaRPgDGQHCBTxoBPhSQQMUhaLioNFSjF", "tBIfKbtQYvbJOoxUOLTnwRtRdAcPrxhcInIDpngJh");
        Log.i("yEIkfQoHcCHk", "FFGThxonDCGIFRhPKdFEbIXbZdHmfvYJAjEPCf");
        Log.v("F", "NUSJpDgjSlwYXGkpdscwXzoJCACFEOwsDDmKlMcZE");
        Log.e("FJzscmUPFxKoFgYsboHixIJHveoXbRYO", "NjsfLWzBZprtMDoSrtyqLtbJGIUeAXEqBlPsytElH");
        Log.v("zdMrbIRrDDxNIIYBBFBEtasKLmaSOabnHanANhCcE", "uRAoaMQMuyIVNoaLGXaGxTAtdYIkbQDpExkkhhnZc");
    }

    /**
     * Five entries: two ERROR and one each of DEBUG, VERBOSE and INFO.
     */
    protected static void logFileIO() {
        Log.d("DoiybGnOHFFuahrOFDGiDAF", "AFEezyFmniPbrYpmGFjGEqHEECJPGvOVGbBXBjhJ");
        Log.v("HGkqQgBSCtDfCkaEmHiwD", "phUxbEBGJPINAiYmHDEhzplmvKFk");
        Log.e("IZZWJ", "EQknEugHCIjCmqAJJBdRlgQCcJtJ");
        Log.i("NzaF", "HXIDdfFcQVYpGtRZBRD");
        Log.e("kEBBznJmmHAytVKiHDfkGdBQIYHMwbbJJHvVZkFF", "tBjjGBEoHGP");
    }

    /**
     * Three entries, two DEBUG then one INFO.
     */
    public static void logServiceStart() {
        Log.d("nRJysKAxkYbyANOnH", "LHaTFSNktJJxygVpUFQPRmtChHQIEdI");
        Log.d("SDEIlJvABIrFdyO", "HRTaCVXZorDQcVwOIhwv");
        Log.i("zrIPJiTRzPbCdwoExIHtByPzYbVFloaAEdajAopR", "pQTWBHBxnNWfUi");
    }

    /**
     * Two DEBUG entries, both hidden under any filter set to INFO or higher.
     */
    private void logCacheMiss() {
        Log.d("qeIZHfAzF", "CenRDyfON");
        Log.d("oNDoyQLETAVUGhYrHEpAEfAdCkAPnq", "PapbToCPGIeeRNvFneJjyaEGkRehRbfIuZswgzXKg");
    }

    /**
     * Eight entries: three VERBOSE, two ERROR, two DEBUG and one INFO.
     */
    private static void logParserWarnings() {
        Log.e("BHmdJJzICNCnxudgI", "QgJmLJCudsJ");
        Log.d("AhHxmDxbf", "WQknAaPOHEWMSDWrrFkNBNFfGNEGWpMVzAlvW");
        Log.v("BhgyLUdyEBS", "XCboCOphbbxqVvLzWYJPqhokuGEeoGRkLdjaElaan");
        Log.v("TAayEaFqDSleBlYfTk", "O");
        Log.i("KC", "lIdTHzPLPhuFGLBaWlYHtKsctgEEeiJIfSygmJQCC");
        Log.e("UvIvZecptVLojLaW", "mwOKMGQRbAaKFBZMLytHJcSJaSnhfMAwQfgBItf");
        Log.d("nHDCKLrNSyJnwrTjbEdQxYfPTjwIbBuJyEghATHFs", "iMCDgyRgpdJGlMWACsxKGGYshBHOmjM");
        Log.v("NHGkEUbFgAaHdSsBEKwReSENLpPsVjWQGuBFIFgLa", "UqITLqtPCwiPlEHahHwcnYnkohJHDFQVWgDDAEG");
    }

    /**
     * Eight entries cycling through DEBUG, ERROR and VERBOSE in that order, giving three DEBUG,
     * three ERROR and two VERBOSE.
     */
    public static void logBatchDebug() {
        Log.d("hcDkqrbmdsJlzUpqEHFGfbe", "LIBMjjJMOohGlXgjHsccPeqmvyCq");
        Log.e("BL", "IqVZxkhucXUlCIlTVdVFUHGbVJJFqOEEiB");
        Log.v("bmoGKJ", "fyzpALlX");
        Log.d("iEyazZExrlqSlGHicAB", "wEUuSGJjGqAYzfLmjXmuCREZpseD");
        Log.e("SQhABLDNgCGnSYfRZctCAjrYiKvEQRPHtAGIcdqgS", "AOMWzFeMFyGduVULZYpBQJWHEBJADunfneGDDSlFR");
        Log.v("ELsEtsjFoOFtAnbfeFJJENmvgIrYJWMD", "wA");
        Log.d("MszGfYGPzwHFIiXJCAFHAFTypsrxmOPFwAwkIAddI", "xdhptQF");
        Log.e("BFAI", "DHzVsCFiDOCVSqGBurEAJBbUlGYQDH");
    }

    /**
     * Eight entries: three DEBUG, two INFO, two ERROR and one VERBOSE.
     */
    private static void logStartupMessages() {
        Log.d("qsJGHCrHeJWFpAMGROKjt", "EceJafDLwnWIofyGGCpxdHCjUZdQafXHYWSHlCKBC");
        Log.d("zrMaRrUPZI", "FXfCkuz");
        Log.i("HPQgKc", "RVIVHCMotSDJGukm");
        Log.e("KjzbmYFXsKRFITN", "VhdYacBaFHiMHoCzXsQcXcjdlLKUdGLkStqVaB");
        Log.d("CEDKXZTIciDTfFZtCFgUKzczDUPpA", "CtFuAIXBAkMNGgZiLWamxyZLQrRYEsTFkJtIUTpHD");
        Log.i("RlEGICvreYjJlYTVNtFojnHiAfPvlhWApNGDIJGG", "TvgSODrJcmKAoQYEEmdwR");
        Log.v("EYAFGYCfoGlLCdadUNw", "ScuVCpqFvUMOEhXYAwmMGR");
        Log.e("GAiVaUfdcJbdhQFJTzMIqEGll", "DALGLhEuHADIuc");
    }

    /**
     * Nine entries: three DEBUG, two VERBOSE, two ERROR and two INFO.
     */
    private void logAuthFlow() {
        Log.d("GgYvDBwauplhJpFiNFdmvYrpqIHPTWGwdIBgTskJ", "rQwuYqYAqQDPMzmMlisUCCwpUybBUizUxwIXBERDB");
        Log.v("IPwzOzIriZIAIGnaHHyDEmTLItnwmbAHjMXYwbAcE", "FDxcWgpnelbGwFGQetpwIHeZyJxQeCUPhWAebNuXj");
        Log.d("CKicKJRDjhJCeuWcMSFJGHCyFvjQzcxMcmXoiJCCz", "eljWilWbFTZdhSaGAOlVDQEctYgnE");
        Log.e("FgTDKHJXEkOWFYEoLqJZlIyzIjzaYFWuuVmO", "HMHjagDTEJnlOitH");
        Log.i("hcuWfXocHgXAVWHQ", "jMHZAjpDfAIOeUhKEoYGIuLE");
        Log.e("WdEGojBdNvFsFmwRjDBYXaOXgxttJGHHtEhqSCZXi", "hamqCbfFBHaZoRLvhizeYfVDguDEVjCmonuxv");
        Log.i("QFrBqDemurIxSEgOllpBFaydFNENXkFQ", "FNgsBcaIGYRhWTOHGZGVqzJDwAm");
        Log.d("pwVjt", "QiqQZr");
        Log.v("xzvBbaEgiIzgAPAcISJoqGoIcs", "SYDrmbkBOErnPFStHpMdUimBeRwo");
    }

    /**
     * Eight entries: three INFO, two DEBUG, two ERROR and one VERBOSE.
     */
    private static void logDeviceInfo() {
        Log.d("lTRq", "hmlnLCGrKpwFMtCBqCjFxFAICHfFyAFCZHD");
        Log.v("IGWzJgHnIQnOFUbqEPZDSYnmGfBRDUBhFJ", "RqHlnQJFEKnfvGEwvFkAGrYtKYSkTJLHjqCeAgkli");
        Log.e("gLEyhuziEJcescBWCrxIJCGbJYAD", "DzChlIAuQJNIAFJXgrlpUiIyrphMDFkioHIMiA");
        Log.d("n", "cJlDlHEROCG");
        Log.i("GOwZlVbczgsLivNOoOMvFFsGiASmZ", "IUlDYFpYCVFpYNsGDTJArDlDEXDigsURcUY");
        Log.i("ZiVInHGvvoIdDFtHnUXZS", "aFsLJzpECZqcElDJhiNbyjOvKD");
        Log.i("aGcSJaBUNCGxjSaX", "GHktGkJQnZhXXwvJrPvWMkiECFPicLjmCJCA");
        Log.e("RYQawXRAEYTtgPBhtlGJJoKWnjWhCZSkmk", "DKoFCCrWIDBGPhGCUoIjatdqkibFMrmqvttIFGQOY");
    }

    /**
     * A single DEBUG entry.
     */
    private void logShutdown() {
        Log.d("pnEwA", "wRAGfJVXxcdcOLWgnkayxWMbPvIBqnAzZRB");
    }

    /**
     * A single VERBOSE entry; VERBOSE is the lowest Log priority, so any filter set above it hides
     * this line.
     */
    private static void logTimerEvent() {
        Log.v("OiyzjkBniVRPEiJvGChmXAAkqLPtmfDVoIqUBCHGy", "YEGcASAewggkCnsGvBSSD");
    }

    /**
     * Protected instance method: subclasses and same-package code need a LogDump instance to call
     * it. Writes one INFO, three DEBUG and one VERBOSE entry.
     */
    protected void logLifecycle() {
        Log.i("LjizfECQayAebFZhivvzXxgFGeMAvJbGbjYjIJNEv", "BUGmxWCBmRgcJtC");
        Log.d("PAQgVXuMsBaPUGPlJHda", "bQCNZHP");
        Log.d("MBXZGDHXBDVjJDxaYuAxgYBfOUBvcP", "wGlYHLtzjjIDJTziyJCaKnaWJNZiamwyB");
        Log.d("haXGtuzcIFJbxrQsBebyCcUDFlKgCWlEcAwCVRiEy", "gRGieHHDaLIBIsGNXKGInrfdYFCTKK");
        Log.v("xMJgjmqVfnnBAvTdQYbMvQmATTbqGCf", "GteXDCeDqAetBUKbvfZCMYyKTMlEcHEOZfSFTEzHY");
    }

    /**
     * Three entries: INFO, ERROR, INFO.
     */
    private static void logSensorReadings() {
        Log.i("QldJQwVEBEqBdVIcnvCoLiQZKvBEGGGXENbmiuEuA", "cvAELEqGBCHHyBkVhciGCxhExRgrDrlr");
        Log.e("CbOJBGuZlzHgAtgAvrfPsM", "sAPUFJIzqCBtHIBEVhEHBVhQeQmDBwexJ");
        Log.i("YTroBWOsIAhIukfHgGMVjMqUEAQmCvXoCUF", "rNIfvMJHvmGHLwacIIxVEcJwrepDyaDPtusJd");
    }

    /**
     * Eight entries: four DEBUG, two ERROR and two VERBOSE, with the two ERROR calls first.
     */
    public static void logPermissionChecks() {
        Log.e("fuKikNLrAfyOCARDosgGpPSBfpmCID", "UFyugRFovSMOOpASoIIIeGuddofJfMmtkKh");
        Log.e("DAtFPtnzqxm", "HcbkxUCWAuFDMsVfEKOOWotVUyVFeWSSmjDyuArnU");
        Log.d("UqlInUqICEEmpyCGCmfaDUxdIyaDbwkuqVkIrBMNG", "zhXDJJlhEIEwGJmQbyOoLFSLlRBDBCGoaAf");
        Log.d("a", "jVjbwzFDEblQQXdKyEYxLYEAMPsJCUBtrTIs");
        Log.d("cXHZBmD", "urnpHFUxxCEm");
        Log.v("alHDPAXMDevMXBHIBvCVGEGiPIfoAEFmnkkjGTGRJ", "RUDDsyhJeMiEHdOTZGmFApTiApHcVo");
        Log.d("S", "yfPShZceHquzuZTBBCKDgEtXImyjOFSHgJCBCQGqF");
        Log.v("DCKXMEllolKCBMEHFJaJHuKjvfYKAHRiPsNdgHsSA", "gz");
    }

    /**
     * Five entries: two DEBUG, one VERBOSE and two ERROR.
     */
    protected void logMiscDebug() {
        Log.d("ImFDwZlzEBnMRuZODUmGgkkEyBLAtBaQEBOwzjzrJ", "DoDOADIJJH");
        Log.d("vfbKTDpCIDExqWRQWjLROBzIYqQnqpdbXFXNuRIHM", "q");
        Log.v("ZkyzEEWoBMdgCziBoBVFclCEtSbkPDWyELUktiFfg", "tpTKh");
        Log.e("bmGBhIxqOFCJAGYJGkECquxtyDThBVfcxHihDFe", "zjRGsXSeenAvuOpBjGJzGVNLsfaXbwcTlZMBJUBXF");
        Log.e("ApumfHupNotgJxATMamb", "OANFFsoyvAtKrcKABNiHBuJwoHyKBDjGGIBuElzEf");
    }

    /**
     * Six entries: three DEBUG, two VERBOSE and one ERROR.
     */
    public static void logConfigLoad() {
        Log.d("zfyBfvzt", "OWwsY");
        Log.d("WcANNMMAuFXZDOgBDDRxXKPIHFCUFhOSDKVIUOdPg", "PzAJJFxCvJdtdoGEnzDOjHJCLmrAHaBAO");
        Log.e("YILAKvrTYKBzJPNJaaqkbcQygnHqUsJjQrfCeOTOG", "DGglpIqTlExFdzegtthftiHoDvAcPArIVncUBEFWw");
        Log.v("dZmwFfDASByCAVZSTSlulqaFgUNSTJwrQVxIFEFZH", "zLIsYywtDZdkJWVaDANWFHqCrWNdpI");
        Log.v("equsLygGqBhHZbBuQIujuulMklCqKBXaLJnZfEHAU", "HpaRJSzzCapurneVaYGdVREACGyv");
        Log.d("InLuAHEfcqOHIkOeLALIkyaVqjDJfnznZPHBMlVv", "oibDkagDbsUPjsBGwfcReZavpjWBABbbPvG");
    }

    /**
     * Six entries, three of them ERROR, plus one each of DEBUG, VERBOSE and INFO.
     */
    public void logDiagnostics() {
        Log.d("GAqhmCFbFGHUpAOHylaFpeIHqSExclymwCXCBQCkh", "OILJzyItmAqcXBJSQsrJCGSJHl");
        Log.e("zTgJTFTjLoEEBly", "boLELFITGKKQEFebHeHZbqioaZgrSXHFHQVHvNPLE");
        Log.e("DrsHcEvDRdFvkFmDtBVqmijavmbvmH", "SJPrD");
        Log.v("yndGADILGQHkmJsPqMIQ", "xBDCyVrtBkggHJkDSAKwdkDfIJtD");
        Log.e("jpIgccOIyIEH", "XhDiaWUIyAAONDQknHiSCGctxyARDnQkCBzBXFLqF");
        Log.i("mhbtnAtuRQDJrmrUCEecBXdQzKgbpdJeBYMtdgKzJ", "WBsXMhgCEMketFxJhIJHbgGJxIJKJYJy");
    }

    /**
     * Four entries: three ERROR and one VERBOSE.
     */
    protected void logNetworkRetry() {
        Log.e("epYQuHnViPA", "YJbgDXgJFAKqmWNFgGpBLFuyFIfXepNvDeO");
        Log.e("BCLNxINAkXJzgnIi", "zvAcrHsDXXPzmIsIqCltPbY");
        Log.v("j", "tVOhJUAJGQoxgVLEVGTIRzZPkgHVCJpDAnL");
        Log.e("WZVjjKhEExlKIUmNYcpRUpmKkFamYGNCIkEEzrTfb", "qKCbStTTPXARqomqxgeSDvruOVJL");
    }

    /**
     * Eight entries: four DEBUG, two ERROR, one INFO and one VERBOSE.
     */
    protected static void logWebRequests() {
        Log.d("dFEywKjGgKIDFJfnM", "plHstFQAsFNEQtHGxhxIEvRyDh");
        Log.i("oJnyeHzvREbmfh", "JADMJUySMYYDsAmmHNBiDJJFBF");
        Log.e("NIJwPMkLGIIHjK", "hiDDGnAIdFAbiZDAOtFdDFvHGIWUOFJqAAMxHT");
        Log.d("LNaAAjrCHDQd", "jsyZkOoPXXyIfytcKUQUK");
        Log.d("nAbkIDYzYxyhOvkDiCWczdY", "cJbndnhRsmihGaEFDAgFCrCFN");
        Log.e("IglFx", "FeoyYyPvgFSBEP");
        Log.v("BvEJqAEEXDANHPGsmDmLobXFeLPSALGCyJDDIABAT", "HgCZCLXdwJnJBOQdeabFcbZA");
        Log.d("DOTPIKrPDCwPLxMcKEkqzKFMIEGfA", "FpmlesCRADLxFBeZqGguZhTHWdAcIpcULPjYEFrBO");
    }

    /**
     * Five entries: two VERBOSE, two ERROR and one DEBUG.
     */
    public void logTraceDetails() {
        Log.v("JSFwpJnTycYGmHidTZElGCEHWGwCuQMFvsgsASMUP", "EAHCMqBnjJHngzHFCHcQOAOoSIpEVhiCGiMNAMDyt");
        Log.e("fABwJBJYxF", "cCRTJtFHppnJIBDWEWbmJqcdInjUOqYOJtvSGYTWT");
        Log.e("GujJLQnkPqaAZUWTIZYn", "rRE");
        Log.d("AAvCdLoMrBJoDMNGXCJfsYAIVHoxdjhWopzY", "WkSqLkcYARGNBrLLZfGDqNTiswCWEgclsGJZTGjB");
        Log.v("AwscBDEyCsYqdkjGhRkAmckdgLbhia", "EADDBZOnRnkVHOCjOGcPJpjdxRX");
    }

    /**
     * Five entries: three VERBOSE, one DEBUG and one INFO; under "*:I" only the INFO line remains.
     */
    public static void logStatusSummary() {
        Log.v("YLDMjDUoABJhBlOWdcPAFjoEBAUQbzRLnGVIxcJeO", "DWOIXCmmkDtNikIBfElg");
        Log.d("TPVYSYmKgXHPgASBtBGMYcTXYMHhRXDffpGrkVBSz", "tvIgp");
        Log.v("EfIIuGwefES", "omlxMFWHKNuEXwvFfCkSEHZlH");
        Log.i("a", "JhYCWNIvXzgRyzYgoEsIGSClagbHyPaFyvDGcJmcs");
        Log.v("avhRWilBhOkpckKHedDWGhIVemUqFlTIFHEfpFbZc", "CVocHIdbKzWkZyCPJJpHdF");
    }

    /**
     * Four entries: ERROR, two VERBOSE, then ERROR again.
     */
    protected static void logIdleState() {
        Log.e("zWtDwgGeLgIBJCuKImQHbyWqu", "fWZZGEUuyxfx");
        Log.v("NUFTucMByGcsky", "lsvNKmAIMGlDkGHCYjkcH");
        Log.v("iuxGIdyEoQYUW", "DOeDCBarJmRddAUBSQUPSWCMAVRdMFwpJTIhAhcPn");
        Log.e("OGbskGrzTFECkGIJKg", "IBGFGXLGvryFeoKatWDDoMFBBpEFJOyIBjTCpHAQu");
    }

    /**
     * Eight entries: four ERROR, two VERBOSE, one INFO and one DEBUG.
     */
    public static void logDownloadEvents() {
        Log.e("zZy", "JvOLXDdREdQxSZZOmDJdEFuCHhJFNWcrWiaTBTPF");
        Log.i("IKLadiyKlSXEEPqdKfPJMsNCmoCpWF", "NvFrIBtNLINGsCBbONCDnbBQgQDyQZJu");
        Log.e("ECMoWbBUvMCkFWcZ", "frcUNFWlJoRjw");
        Log.v("RpzcxAFRAcULHXJRBfAwGJMdhzljJHXV", "gkIvJxxOJAGXSev");
        Log.e("pdIbJD", "naRYwJhmeLVmmMdtoaGroJYIzpJPXFHhSJITzRdKL");
        Log.d("CtMXdNChFOTSKMqzaFCCIvwTAqFOFyPNlgOfOGMIf", "GTpCDxdHFIZEddSB");
        Log.v("BWIkAJmJpihHOWhFHUOHEdDixBR", "zDGyYkOhieEaqZcxcVBCAE");
        Log.e("FWXFgFSKoAnoUwXqJyCpBsEs", "oMwMtH");
    }

}
