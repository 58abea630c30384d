/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at mixed priorities (verbose, debug, info, error).
 * The methods are independent: none calls another, none reads or changes a field, and none takes
 * arguments or returns a value, so they can be called in any order and any number of times with
 * the same output each time. Static methods need no instance; instance methods need an object but
 * use none of its state. The fields only hold primitive values, class-wide or per object.
 */
package com.app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    // ── Static fields ─────────────────────────────────────────────────────
    protected static boolean enabledFlag;
    protected static byte   levelCode;
    public    static char   markerChar;
    private   static double sampleRateA;
    private   static double ratioScale;
    public    static float  gainFactor;
    public    static float  thresholdValue;
    public    static float  weightFactor;
    public    static byte   channelId;

    // ── Instance fields ───────────────────────────────────────────────────
    protected byte   priorityByte;
    protected char   tagChar;
    public    char   separatorChar;
    protected double scaleRatio;
    public    double offsetValue;
    private   double baseValue;
    public    short  retryCount;
    protected boolean verboseFlag;

    /**
     * Emits six entries in a fixed order (error, info, error, verbose, error, verbose); each call
     * writes unconditionally, as nothing here checks enabledFlag or levelCode first, and the int
     * each Log call returns is discarded.
     */
    public static void logStartup() {
        Log.e("RmDEdSlPVyCMBtixILpSyzCWMusCQFknoEEUJAwUN", "EYAbHsUqWSD");
        Log.i("FbphHGaFGCcIIxpJ", "FGqlFNnuCKa");
        Log.e("OKYrNIqCFrTNvPsBNBGJlEoqcjcRP", "TiDVZFNTTYsMbIhgDNEQTSNoAGxvGHvhHdUITsZEV");
        Log.v("DGuzWErrFsAGCKMiGWfYuJzTlFKsDJCPBXAyxTrZI", "OLDEnOqxoVFmTTuUmeAECZLBJJMGdEfVSCmNglufr");
        Log.e("vHiBlOjADwpalDActDvHJgCZheYWchvG", "mIWqGihfsAZUtIAjLIDVYCwhCvTijsqlVrzseHUNb");
        Log.v("HqKkzhFgDTOrADJvPlCRfJMCwPZBoFEUsKHuPirHF", "VBbzxNHLiyZElgfkCaRvyB");
    }

    /**
     * Private and static, so it is reachable only from inside this class; it writes nine entries
     * in a fixed order, three of them at debug and three at verbose.
     */
    private static void logShutdown() {
        Log.i("edBhXfeFAvvfMiHmmsKCdYQeECnIeptvdFesehFFo", "hryLGgZeeXUNxC");
        Log.d("vQfDJCwZFjFBlmHpGZbVNaWjUSHI", "tuzzUVXQrLBGfuAStnpxFFEzmKf");
        Log.e("SCaPXRiOVDBOg", "FJHxWOncZOLnsvDRVRcFIhwmFDeUHuXyDotpXDiGt");
        Log.d("JHPNDAXkrIIvLdTuAOhxzIEwvUWsmAUVFzFGJkYHE", "nxf");
        Log.d("knEEkSOIbAphZtioeIafiiHeTpMJorMGqtkeGqlDN", "szJNqmprLMFSDpHHUKCYAtfvlHJANrcvHCUCMUsFy");
        Log.v("s", "LfJF");
        Log.i("INnUCMGBFsiIWxxosG", "IecsHlOhnsxIJZwnQvrOgPZAjCPUPNUbAHIGlefKl");
        Log.v("JOJYpCHlMysvbYqajnRBgUxoyYSITsKDCTWnXWPNB", "IimDhKxIXhPqlyDyJDDbbtAoqLHFAxSaFdiAJORBA");
        Log.v("AWCIQCFcTgqFGpBIlcmjWCgzeJAPptfFLiypKqQBV", "IFfFKjDvZbpaUHHfgYjTwrtmISHcIJhJlnvAxBnHU");
    }

    /**
     * Four entries (info, verbose, debug, info); the verbose and debug lines are still written,
     * and whether they are visible depends on the priority filter the log reader applies.
     */
    protected static void logBootSequence() {
        Log.i("BxgtyzZVkdCFIJmgknlcQZDHFTKvWrwWMbaLBMzyC", "AxKyJI");
        Log.v("BFbfpGjxREaHHJD", "DwHJgfAHIfkBGDXFzwJQmDgDHUsxcIHbah");
        Log.d("DTLfTCwfbGyoigjefjWdFFCbAHkEBeDmAaQAW", "GiBGWHJTrKEsEDuvZJgKnyKwk");
        Log.i("jEHhLYXYluhHYIXBaQpOBxdrLuYCjaBBFb", "FQCTiEWilaUUcCuxOajLCUS");
    }

    /**
     * Instance method that ignores the object's fields; its four entries come out the same for
     * every instance.
     */
    private void logPartialState() {
        Log.i("KzVpcATkETa", "BEyHGvWCGsnjJWEQCkL");
        Log.e("yBADegaAHD", "DQpSuTEeGQoolpDxMFTqFHTSXNw");
        Log.d("VBZxbAAIwqIBhpwIHBAmBBYEdOkUxIHabjuBmlHaQ", "TEpXYdwFCBBHCqYJgyhqqbGvuJlLNwxQLLdDSFcyG");
        Log.i("ZEGpEYWNHpaMXAbzCBjuIcpfoFmDDlaYjYNBrEuTY", "VIcdrvMsTSHDBAwbJPLApASaBTAwbbFdunBPNEtqw");
    }

    /**
     * Six entries, two at error; being public static, any caller can trigger them without an
     * object.
     */
    public static void logCycleTrace() {
        Log.i("sbIgLBLVMpTelsAzjhHMqYGhXn", "KDEQYOajrBBftLWHmlxN");
        Log.d("YHBBFmuAcRTzSDjbMNXTEFlwBMl", "vuiDfKibDucuO");
        Log.i("c", "vuIHFEJDZiWztx");
        Log.e("kIqXHpXpFAhJoBwhEhAsLANSGVBDoDvifxGxEXMtP", "gelHZJAFXCUChkmHFmkDkBxPoXbyNNyYLFIOCEPsf");
        Log.e("ReApJBrHQoFbGhIVYQtHSVABxCH", "ZHrSgqhwICTBlvlvJHJqZzaSQbAsAJYhwFlDINWPw");
        Log.d("jjEabmMgTEDadeu", "APwqykHsBVfHIeWaAE");
    }

    /**
     * Seven entries split three info, three error and one debug, written top to bottom, so the
     * order in the log matches the source order for a single call.
     */
    private void logFailureReport() {
        Log.i("SoGMnFWEwGzieGEGBNtSRdJUaHWGxCiEUDvsogJiI", "R");
        Log.e("YLUYsIDRYTCEUghEJAEZgZuGEFBkaAQsUwnBoRJCR", "CfWQcHfjGvTNejKMVLnwFGfHmmYEsrDRsCtJwEDIZ");
        Log.d("BJOYhAJUcVJMVygj", "zCgwT");
        Log.i("swJFkBQDHuOQYNHo", "mqVTPJFWZAgAKHlQJjFoutLAcROUx");
        Log.i("vEAAnyoKNCAGjYaTYSHGFkJjKCmBqBpBusffNYwEH", "rIUxIrCcpTcBGDMWFGxKstDAbC");
        Log.e("dLAPEqiwdCemBkEsNDVznFrZQHyUISKhAxWCJqomy", "tBclsNOAxWgpEBOSUyUndlLjrHYznEQKxEkCOPXi");
        Log.e("JrgSBpCCJSLPKeGSrcGmHGyLDAnIJMD", "yXiZJmJIqUGCYgXysDRHGGPWCUDPpEVTtDHWqDAwL");
    }

    /**
     * Two entries, info then error.
     */
    public void logResetEvent() {
        Log.i("PddFCZLdSQZQEIyTpGiucaxNEQiGJVjEJrUKvgnfu", "EBGTdGQAjoFsFIVZCEuHvGsipLDZVJ");
        Log.e("jxzYwTwIUtOcVi", "ECLbmJtDpKAFmlMXluDIChFuLJAiA");
    }

    /**
     * Seven entries, four of them verbose, which readers filtering at debug or higher will not
     * see.
     */
    protected static void logSyncCheck() {
        Log.d("sCNmhLDJlpiOJrlImIVmbnnnUBjywBUyLAzsxBB", "UHTlCTuMvEFArKxhCxsDpvhw");
        Log.v("nvOQfHFHAzWEhFQKYEHr", "tdyrudIfJbXjBZbdAETrDIYtiHXNMhIrcbFqEShHe");
        Log.v("QRHgrXtlqFielSvYtcgKrHEHuBQHQeqBGdEPfsght", "JDdLhAG");
        Log.e("WRxChp", "tkFBmV");
        Log.v("LDOkGJIzaQenGfiiIVIjAOLSMJHVTaIsuSPpaPFeJ", "KjqMRaPYJHHDCrfrFtYDcdeLHQHAwXbJYAwUjOzPE");
        Log.v("uywhfcKhvQOsOsJj", "BuIHtTrVkBZvAmFEuLrrrxHTxkAEjmr");
        Log.d("SYaOFcVNICFHwGLmEUPcoAJBNZWCIyVqVSDJHbTAV", "HWDUHfnP");
    }

    /**
     * Writes at debug then info only; no entry here uses the error priority.
     */
    public void logErrorPair() {
        Log.d("jgpIrpFkSEyONEXBFc", "XvpFLGVqUrAbXHBkZFbitmCCnzdzKWJg");
        Log.i("kCjJwADKUzxrKoKNynuzopAoqSwiIujFhWuHIctT", "nHftcollNeSFbENDJXHUBbNDoJPBlRDgXCChjEtXJ");
    }

    /**
     * Four entries alternating debug and verbose priorities (debug, verbose, verbose, debug).
     */
    private static void logCacheEvents() {
        Log.d("wUpXRFhEhaDwYnonVfjXYwJmDAinpBQGzozvCyxKR", "CKcNBiBuGPxFkeuJPVEBWYB");
        Log.v("eUanxjMbtwWsGyYgFEIDLfMoJhUEtEDuIJjstefrF", "ArPFVHHFegEvwLGFRkJCAIvpjINNFImHnEXyVACUA");
        Log.v("EAJAyAJFGkuwOtfAspecDRAfTIXAC", "RaqVcRmJfDbHbxgAMttEWvS");
        Log.d("AzfMGscBoUCjyFwOQc", "JyLbIBDhwHCBkGDbNFCcnAiZWRHjINBWDpoGxSaJ");
    }

    /**
     * Four entries, three at verbose and one at debug; several use one- or three-character tags.
     */
    private static void logHeartbeat() {
        Log.v("I", "sBA");
        Log.d("awLINmSfRNFnBieMBCO", "XvYLAWPjdYKVDxOymKvBlBKhXYIChSGoMPsEwGLWA");
        Log.v("TnBSyJyxuJrNkuaqHRUU", "CFzGvxTyxvGACDVjXeHx");
        Log.v("Lwz", "idN");
    }

    /**
     * Two entries, info then debug; public static, so callable without an instance.
     */
    public static void logPing() {
        Log.i("GtwDxXKZqFAePOUBBMZn", "IGUjbCNX");
        Log.d("qRdaMpDBaeaxBakUBmLwsakzdHLJieCsauLEs", "CvybfrCUdJHpT");
    }

    /**
     * Eight entries covering all four priorities used in this class, written in fixed source
     * order.
     */
    private void logRouteDebug() {
        Log.v("zNzGKkTeToDtQBhsAEDHGXmQFyvBSpBTEzW", "A");
        Log.d("kSNRmCtfRXXY", "iLAirJtvNFRUyeakXqvIOixzoyJXAIOfnmcBVTiHM");
        Log.e("DRXKViDIEJMCloFpiQOmQTDjczPCiybuGXgfUIkBu", "VTCzEZKgJCVuYIgYIjvfRIsONvxDwNV");
        Log.v("mDeVOzmjifuLqvIyzZNtCYAoHEWwlADAtt", "u");
        Log.e("MoychJIQJLGyHyZpIEyGFJG", "CMIymFWDJOPyDChHgvYOEIpGMIZGtX");
        Log.i("HtDIcxEDaoqSphwupO", "F");
        Log.d("MSrQJGajGeRGfBnIzqVEncIzACxvgPdNIDiDbxHaj", "KuGItoQYfhCdHVFEeNRvXDSWppPLsCmRGcZPKdGyl");
        Log.i("CYUtFSVVPgDcAjpojFgAEOY", "FHIELEDBsRIKlSeMPEXeluCBFDnXPDpyoxgDlzGpC");
    }

    /**
     * A single error-priority entry.
     */
    private void logFallback() {
        Log.e("VvChKABHOQwGW", "TanHFPsOAzEmNrqCj");
    }

    /**
     * Nine entries, four at verbose; private static, so only code inside this class can reach it.
     */
    private static void logNetworkState() {
        Log.i("EbxfBovbiWQDGYYAVeWA", "ILiigIDcKEEkGZFcBkTEkYdtGXJg");
        Log.v("rVViKxIjdcHgxFDXqqDFmpGbDbUEZfmzQJbxwEkfS", "pEGFqz");
        Log.e("tndXEwSl", "iL");
        Log.d("GEJCmMIhxJpEBcMpFRbuQGnoUmReCWvPEIGGKAyGP", "JbzwgpoBWCqDxJaqSaJvxNHNojzKyzwXAPBLVeQAv");
        Log.d("LNTeueXJjCdQIAEPZiFNIDkaLIHTyeAdIEhAR", "lQRuGctdfPfLHUUdIoNfXvlLQEzDpsVDZHooqKXgr");
        Log.v("AIMppHRdsjaIfEDpEfBd", "KsfQDDThJRBQqGsSWHqbYnujoDJAEMjxGgrtIGhWK");
        Log.v("gGnkmHGpGrfjacCLLIvXuwDZZkcahCDjvXI", "IfiqLvmeOYyNVmHGbBAFoHHBTIIJoBpClAJOndFxX");
        Log.v("NB", "sDYIRZrPGtHvDyZeukvbNykeaAQScDHRGCTJDaDdi");
        Log.i("aGHPNirEeGIBcdMECIBCfILOakMQhzZFBtdTCruNU", "IGfFAkHyfDhIdGih");
    }

    /**
     * Eight entries, four of them at info; subclasses and same-package code can call it on an
     * instance.
     */
    protected void logDispatchTrace() {
        Log.i("AGjCTgGLRkFsJadJHFGHDvrrFgtFixTFeGrTGbL", "feMJXErwFAdoAQpDEuMGA");
        Log.i("FwEFKbnbFhYaxtUhuBQMBdctzjGBCToBvqLFdEwCF", "EBABHVTaVCsFfkytjBIQZqXxALqajkxffDrJCJBtj");
        Log.d("WWaHnHWiIWYFYNHJMvxqLrCBDG", "lqNKxEKlxCEsDUiqaVrbHsKihFddiYAUCltrNUJtG");
        Log.v("sM", "DVpgVDFOmFwTqJuGpEFVqAFSZdKAdISWsDX");
        Log.e("DzHXntuXUESOo", "KESLRFfyiFsZyeDDGWHQRJFJDKVMIs");
        Log.i("drXhlodIIHoIFoJDzizqQHDQNWeqVDxcHCGDFrsbn", "nyEFpHfHMsCwBIgLdGHUBCnDIyVEmIUBQAcE");
        Log.i("QFWonBxsLyvpdSpczlBcjIHBiJVEwISbxhLhCQLI", "RQyxBQNyCxttNHyGXdCDeyIwyUbNErZliYaz");
        Log.v("mGDEFnEtAGYJVJlACHagvJXKZDvIkvEdxWUvlUz", "VewGmeTgQfehArVgGAoUBFyolnvCFHylZILEWuWVE");
    }

    /**
     * Seven entries starting with two at error, followed by info, debug and verbose lines.
     */
    public void logWarnings() {
        Log.e("WNTwalzRxdYtFwnyARrhpnJHoiOAvPYQTynJhFXBt", "CrYIEH");
        Log.e("EBGqYBFH", "YFQpyJQjGboplHGqrIUEabpMgGxoDQAnbQEOFr");
        Log.i("PJVFzLxQImunIPPEqtivzRtDcagvWJGyi", "XaEPMNAFRrokAOuhCaoBEIIYTfQXWuhcTzjJFdoiT");
        Log.d("daDQqOrYLXeyFWZAcyUarJLDuDHFmrrJYcxAyCBdw", "VQueOnrSBKMoRacMcTICkERCAVTDBoDEwqTBBTHIV");
        Log.d("i", "LdEgVJWghBDDxFJALeLdNjIMIVfhUjmvLJJbWMhz");
        Log.v("QVuCQzrqlJmutKhNnBoGXAaITqkGJsxLjrpHmjYem", "EgLjQxcoeplJgc");
        Log.d("OwOtCtphEGHmfH", "JuhwbkFGiXoADGHHZwCDjFAprCeBFBZLRGJoHMzqE");
    }

    /**
     * Does nothing; calling it has no effect on the log or on any field.
     */
    private void logConfigLoad() {
        // empty body
    }

    /**
     * Eight entries with three at error; the tags and messages are literal constants, so output
     * never varies between calls.
     */
    private static void logAuthFlow() {
        Log.e("CmltHHagStnHDe", "p");
        Log.e("CsgzzFKkFDDPyHYcJpdePsEcHVGgbcTTFABbbW", "AyYHkmYrPmQNXjOXFkUkwDjZFCblGipCWFWzsSdao");
        Log.i("DBPAAiVDkvrzblhTiHdHCgTGrcRfpgYGgxEyLETaD", "pNBsfEhowDRswTGdcWfteiJLEHqaLhIKtLJHZANEb");
        Log.v("BduJMF", "GuEHAeAZtmGmhAAGTfGrymBEbGRJFHDGSZRTSXBfd");
        Log.i("PsUACoFGBREahsDXbusHGhHDFHHGUYPRZpZCBJoGY", "NZkiBMHSgwJGGGXCOcAMBBkBhfSGWJjH");
        Log.i("DITRSRDIAEhtDXUCyCtRXEELgvt", "qJXyXBBi");
        Log.e("HuGVTJGhdvFYEFXVjEEHEhFfOfnnFzJByAUqkPvln", "DXQCwYopohBgBIBGCjGiFRcECZClhyWRARmOaQBgj");
        Log.v("bTvo", "GgITJgzOnotGeBU");
    }

    /**
     * One info entry per call.
     */
    public static void logIdleTick() {
        Log.i("WMHAXCNCGzojpowXY", "HkZoHgj");
    }

    /**
     * One verbose entry per call.
     */
    protected void logQueueEvent() {
        Log.v("dEInxGyBkhIkxyHHMXRHkvFTmLSFHGtFIiMLgAalo", "ACKRrKBEfAaEFBSZbMJmZbcCEeLimAAuyTgGCVDmK");
    }

    /**
     * Eight entries, three of them at error, ending on two error lines.
     */
    protected void logTimeoutReport() {
        Log.d("HciDZOgIBJJvFHEEjzalNADwZrszEghJNTwEKItGA", "vUsJGpiApuEFjHYfBDahHEuMv");
        Log.v("R", "GbUCaPRCLHkdMjyfJIJoMcvVEFBLEAQlpCFHDsAvs");
        Log.e("nFmoICDALxBeBnBfYRqmJUMEPiXwcwdJtlYJDoC", "eZNnzHLGOwLOcRduvotzUFkkfkaGrzIqIlMEHNsiM");
        Log.v("SDbzlpErclTjHCgrLlyTXpt", "kyQDPGDOPjveKHEeQvze");
        Log.i("mCVhKraHXHKItwKEBfWe", "pJtV");
        Log.d("liCuWsDnsGGuiSGGCPkiJDihvEeHVjkFEsHQcWpSs", "mjobYLDxmBjjGrhUABaIEABuSrtgnDRfhgqELGzf");
        Log.e("aphRdVAXDmAKDhHBPoJJ", "HCfzjHZvmFBoYaGqyfgEjuDtEecXOpbaiJoIQODie");
        Log.e("ptBKLIgPgwgxpCVmM", "kLwu");
    }

    /**
     * Two error entries.
     */
    private void logSessionInfo() {
        Log.e("XRLTHEOFnlkELGWljzKan", "XAEJuFFAIBRtnVDzdYCABFMDeASHKHFFmnYtHNBqD");
        Log.e("a", "YJWH");
    }

    /**
     * Four entries (debug, error, info, debug) from a protected static method, so subclasses can
     * call it without an instance.
     */
    protected static void logPowerState() {
        Log.d("GeaRFLDYLsEATGYYijODCz", "wOvcyAdENJAsDkokcojKHDihJnf");
        Log.e("IiGSoWAyzCFbYBkFdzCTDurEYfldmEIOytFUaSyuz", "jHFdDDsQNIBDPfTOYI");
        Log.i("yLTDhQfl", "AEfpCGruEDaxiSXvoEXnFLzEwmDHHkZcGROAgBDGf");
        Log.d("hBWlYhVUCFMEHjlSAEBkVuWvMQMivAAdwjEHRkwNH", "IFFyppnEvdxxHdtKDzZfJMbopiYMDKRXcpQy");
    }

    /**
     * Seven entries ending with two at error.
     */
    protected void logLayoutPass() {
        Log.i("NFECGCwGgxlEoErwcrfAYbxXZMjushfgxsJqoIGgF", "EAAchZEgnQGxYgUQMHMihwGFjLWJiFqzsqDGIJcpV");
        Log.d("tWBOCaRuhBtfSLZDJCRTDJI", "mkMucNYoq");
        Log.v("BZyIuaEXAFHqNDyJXKO", "wAEGAgFvJrbxCx");
        Log.i("GFxMgYV", "nhMNgyKJshDRoCRoHdITVESerFROCrrHov");
        Log.d("tCNMd", "b");
        Log.e("iuUiRoHAFKBBFxAQSyBo", "roYARUGcdhXRbcUiIoxBgZtsbJyvBTJHcvJQYijYd");
        Log.e("lqrDTvKJoBvhBqBbJGwphGmrXWxXxJdoOZHNrWHFm", "byb");
    }

    /**
     * Nine entries, the most of any protected method here, with four verbose and four debug lines
     * around a single error line.
     */
    protected static void logPermissionCheck() {
        Log.d("PGzqhBobDZBDgyqDGJvaIBD", "jHEDtkEffzErwidNlAHkJrXzbVFWzTjSQjsJGtJNE");
        Log.v("ifdjIJIFZD", "QcBlAO");
        Log.d("NrJTRsftOvRLVStxJeHbcXHVcXSNFpHGmPjtFzALF", "FaAmTzxgbirX");
        Log.d("NYIZkn", "HfbmcRgAllQygBDAsFXgJErASbpCJjSKJYJ");
        Log.v("LKkpyJtrvsCFgvKHDraQnIFCgIPlZJzRefoJHSrXA", "rbzrmHCDxNHOGlFHGdHvDNLUtzvvFOIcMtAMMUvIK");
        Log.v("kfIaPnBFsuFMIvIVDCGgRNyqUmIpBOrWxFadnHF", "mIkBmbxBnqgdCZqVDvHEtspIRCzibPOFAQPgYowof");
        Log.v("q", "HXImG");
        Log.e("D", "oB");
        Log.d("P", "FDwSIgLuZqsSanIXJeXXRFTFELBMWDNWStAYBgkAB");
    }

    /**
     * Five entries, two at error and three at verbose.
     */
    public void logRenderFrame() {
        Log.v("CMsrViyyVuNCRljCXbFAio", "moMsVlXrUzEtZvLELKyFrElzAtA");
        Log.e("faJqnIIMXVpwSCQfxPXfePbvgBHCBZcGB", "khdCfnGUJqETcfcfLpSspBCeWYAHPDVIkviPz");
        Log.v("hVScxDNIHHwCBVLsDtGUHFibWZNHvceHymaFIaAzi", "FItCPFTQBeWRjVeBEAEjpoqRWEbKw");
        Log.v("CHqDAODycbyErVClHBRaYFgbJGYiefcGLFntQBJzU", "JzTyvAFHnjmkFfFIVNBpfDIDlDbNg");
        Log.e("JiVdCcndFZFuJFiGDAo", "ThLSzsgADNXDoFBKGseligsrsFFjFfNJIXAOJIwFA");
    }

    /**
     * Empty instance method; calling it leaves the log and every field unchanged.
     */
    protected void stubHook() {
        // empty body
    }

    /**
     * Empty static counterpart; it likewise produces no output and touches no field.
     */
    protected static void stubStaticHook() {
        // empty body
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logSchedulerTick() {
        Log.i("CbADkgeIFFftGWtNPqvvBxCreHVURmJFItLYRhJWV", "pQwwIyddUYCUcFELrufGjaafjGqBEYBaSAtjwWkQY");
        Log.v("MGXaWDYCcAwEeNlKdtmEzBtIFkSRZeZkvCouErQCg", "lrekBmpHtyoyFWDJC");
    }

    /**
     * Five entries with errors at the second and last positions.
     */
    public void logHandshakeTrace() {
        Log.d("uDsIinFDpDXjTEstdGBXVXAUqDJxHIHhDbKHDYmSi", "FgULECaEMzHiHwOyAcATUqc");
        Log.e("haTpHIwmI", "YJIYXZMrDCKdLIikDbuEDWSD");
        Log.i("mYvwQFJcHMdSHwRpfgGHRcqEGOTFsLIqEidwPTfVs", "WtPwuNoNRvWbJvQJBgtkEJGrOuxobFILlnzGIhsCd");
        Log.v("XQAyYUKsXPUXBRjEPMDinOqdriEHpBqINkqMrqNoD", "KEtJdFVgfTJhCemDqOdwSbMJQCgBnSgHqbEDEDGc");
        Log.e("fEoABFFCrocPCFSHrRaxwsHJDRJEPDhKKNsejFBHJ", "T");
    }

    /**
     * Two info entries.
     */
    public void logAccountEvent() {
        Log.i("VmbqyJMCyVikoHTCLMXevTOrosFjWzNDDKCim", "HpsNGwTAaiNwmGAsAUsCrTeSEodgIbwMDfvsBWxak");
        Log.i("BnbTRzXpFXg", "sMeF");
    }

    /**
     * Nine entries, with debug and verbose lines interleaved and one error near the end.
     */
    private void logSyncProgress() {
        Log.v("JPABupePEBCnFkyZJxAnS", "TTqKeinEoSJLFoJkBLiIsizyEEhEAMtCosHHgJ");
        Log.d("g", "jRqmrjIQHHIfEYDFQUbWQClfqGkJzb");
        Log.d("ALlTSjqYsoCAuEcAAEINYFzMzCaAHqTwz", "MdH");
        Log.v("SScQYtJqCBzCwItdgBQADGLqPnHXnCGGPINiqqDYH", "EAgRShfGFOIHRcHHzktPwDrfjz");
        Log.d("nBRQgnKNUvFbouMPDCDJJXnoHHtzDHuwm", "JhEiziIyCjAcGhBNCHgICyZIHqaKvbfIC");
        Log.d("YkOZOCcaHA", "FvsUgIDZAGF");
        Log.v("MBwTjfsqLPBCROpTAbNtjRJSReiPsVlmSafnNnuII", "wSdrfqTHKph");
        Log.e("JCxxzBFvJGDEQtZuBaDaOvcbiEDioyRNAJEKDIKIE", "wBNuJFneqVhPSibFCuQlGwMZGEBxnPPhHNFxfsqcJ");
        Log.v("lsDNZiIGBHRNtBybKVXCbMIJkRoCYoSceXyIk", "IabTULuZxLISzyoEqUXNundWRHwSxmTHdbsyDNqGY");
    }

    /**
     * Eight entries opening with two at error.
     */
    private void logUserAction() {
        Log.e("rRJPkPY", "ODFMgcfzsVFChFtIsBXo");
        Log.e("APApbFnEyiBHw", "HjNcCusqlBI");
        Log.v("wAIbBBedbryFTDHRBJ", "GsItPJCDJnUHZUBNZDgumEHUARHGBAkSuffIJlZBH");
        Log.v("mKstJNRlCSjjDEHwrxOyGFyeVArqApLxUKDSSIpmV", "GdgYnHjPWAfGUqBfosnCsNftscAADbXdByCGoV");
        Log.d("cIGXOViZPMdxJLERxbtIwqoTnDosDZSZsEJdmmcqD", "WvWKUmhIBafHJlIFrGwGbWDneAjBuNwIvXsDEAcGE");
        Log.d("jmoeiuAVwgKElRDcVkxKyRIFsqcIfCjcEpUHImuHD", "yDHHKPgTxAEUYhSIUDwsaxWEWvVEHmqdCBCqPlPGd");
        Log.e("aMJFgrWh", "nFYGLCA");
        Log.d("zzBxkxLMhUvJPOohisJjLURdKjDUUrWOKAOByAAMB", "KRtLFGuKjOCt");
    }

    /**
     * Eight entries, three at info and two at error.
     */
    private void logLocaleInfo() {
        Log.e("ALxbBvInfil", "oSIttbHQjFZJVyUEciOAwEebuCuTJShtuFiS");
        Log.i("wnfTWfEDvfpDDJOL", "bzvLOUeHLECEHHLQHknBdSKycBrXlHCDkiYDDBAnD");
        Log.v("MjsqnBFMnMVxJOIIiXoRBCgbDlBLBoAzBM", "gtlJxkprEv");
        Log.v("zPtJHow", "cESiVVcvWFjnqgexOfswfZZHEhqcpFU");
        Log.i("kIzARFGmsyvDfvDAlsN", "BlgQxAtkqtTbCOJGbZDJDUZDHAEoNa");
        Log.i("DXrOdCj", "zSJPlMqBvBvmFkWycSzcXdYGgCDdouNJtXoxEblBq");
        Log.e("UHrFYARlEHuwIfQMnjsbkQGAvPkXRa", "NIDFUqLChnKpBsgjhJvDwoOR");
        Log.d("FCOJwhfq", "WnBlXdYbhENCItnoFDLwTUKQVTdHZBWgAqCjZIwL");
    }

    /**
     * Four entries (debug, error, error, verbose); public static, so callable at any point without
     * an instance.
     */
    public static void logShutdownSummary() {
        Log.d("JTADQ", "B");
        Log.e("DBCTdtUSmHiueS", "NjFOZwdgOEolpKDF");
        Log.e("wEXSzJFtByJbBFXyoiocSvXAChBqqREcTVALIECXi", "BDBnbTnCGtMXFSBDbbwFHjJHHsJyB");
        Log.v("IoxBnCXmeDbNihBsJKsHdlr", "k");
    }

    /**
     * Five entries, three of them verbose.
     */
    protected void logStatusSummary() {
        Log.d("UhIivGJDFAXSIEFqDaLnRvAisDDVwCIiMRnJHw", "excHHJiwwEnDZJzlIwyAxVCuabYf");
        Log.v("REtNBMeHKuuPxBZWmIQcoCPbmUsnJFzNUIDH", "nKBWFnzaFJYRsQF");
        Log.v("zbcGWhMLooJPFzCAuiIXbbSmZtCFivcvBVD", "lAD");
        Log.v("EEqHBACiVISkasjGSQjjLfCUxOHrJyJ", "gDkrUWGXdbpMInRPSQhOGAp");
        Log.i("QsBbLwNoGRZypefzsTbTXSFjrqQhlIgwEANCInk", "YwkCYfREYgfBUmqXvSqxPJgF");
    }

    /**
     * Nine entries that open and close at error, with verbose, debug and info lines between.
     */
    public static void logStatistics() {
        Log.e("q", "xrmTCjBVbShxkccPCRqfjlrarFBJT");
        Log.v("dPDAyHrXPbIiSADycqcF", "bO");
        Log.d("AQ", "ILAQXHcUXAUYz");
        Log.i("zLwmeUjgZemquvLUWdVKEZkUufUQxSAiWI", "FkI");
        Log.d("GGVvhpaDNDWEAOKbdMAZaKLoxdnUnjrHtK", "hnYlFJkrA");
        Log.v("IzHCyLVcbBuECcALxFgLEmhIgOVfGICvJTBCCBIV", "JAo");
        Log.d("HJDtvABQUIFtctWVZVwHqowMuGHuYrsgvEOCLOEC", "pCokUMjjWEdlApiioVBIfJKaHJNCIWeTXVEnjDxaB");
        Log.v("BAh", "rWqGFHDBvPEAjnNGqKvPtFMeJCFAimguiaOhBZBEE");
        Log.e("EHNnbvGXEEZlvGNMqMhZBJDYTGCAiGseem", "KzHdXFwICVntjzXIDxICDJxudQAfvRKHWFhZzjX");
    }

    /**
     * One error entry; its tag is under 23 characters, as is true of only some tags in this class.
     */
    public void logErrorNote() {
        Log.e("TJxEBBKwIIT", "BJtChmXVDRQBIGuoSJGwJxeFcVYIUzAwBbJbFiJxS");
    }
}
