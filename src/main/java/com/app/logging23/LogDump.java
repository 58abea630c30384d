/*
 * Writes hard-coded tag and message pairs to the Android log through the android.util.Log priority
 * helpers v, d, i and e. Each method is a fixed, branch-free run of calls, so its entries go out
 * in source order. No method takes arguments, reads or changes a field, or calls another method of
 * this class, so the methods can be called in any order and any number of times. Static methods
 * need no instance, and the int byte count each Log call returns is discarded.
 */
package com.app.logging23;

import android.util.Log;

/**
 * Writes fixed sequences of log tags and messages to Logcat.
 */
public class LogDump {
    private short priority;
    public byte opCode;
    protected short offsetShift;
    protected static byte levelCode;
    public static char separatorChar;
    protected static long lastSeen;
    public static long startTime;
    public byte maxDepth;
    private int batchLimit;
    public short bufferSize;
    public int tagIndex;
    public static long sessionId;
    public short pollInterval;
    private static byte flagBits;
    protected static short sizeHint;
    public char kind;
    public static int retryCount;
    private static boolean debugEnabled;

    /**
     * Writes 9 entries: 2 VERBOSE, 2 DEBUG, 4 INFO and 1 ERROR. It is private, so only code inside
     * this class can call it.
     */
    private void logPriorityTrace() {
        Log.v("HNrBRuCrzvZvK", "eqKQDEqIXfODQNKSFJmSqFAMGtXU");
        Log.i("gdKomHmmysHlwEXnGdeBEnpmoKGXRbsFDDEIp", "TDYNVDdCAHiAHEBuVtAzFDNDoAwoOjwgKBugeFWBI");
        Log.i("OCLwGePaXHvbNTJtrgWMffcKzyTvdt", "CEGACMdDEaGrsXSymACPXII");
        Log.d("JmNvjILHBbN", "UFTGOTh");
        Log.i("xHAxUICYyEfSIiAfAahz", "oeGJrYGhzUAFbpWxNIknvGusCZ");
        Log.e("creivnpEALuFaXQfhimCfrAXNEoGApjNAEyxaCGoW", "CCpLyDrVBeZLRKJzSvEEtrHhaxhJoYUJgzEYDpjpo");
        Log.v("mxHAKugfSiEjHbXCtpZOkKNgnUTChrX", "APGEJOVXTBSyMAKIuLtBwUvKukCQUtLoCuGFWlblv");
        Log.d("jCHBDDCsddevcgQHJhVnhswfQTdgWQehKLCUPxIdY", "QNWHfgWwDJhEByrzxJaOtEFMtHVAoIj");
        Log.i("SEJcAaZHDXJCVoTqeAdAHJsqzGNHVBCZLtcnSiyC", "KaSFdTeSTyqOaHdVoVFQWBdAkpOheoWqMOGPhpArC");
    }

    /**
     * Writes 7 entries: 2 ERROR, 1 DEBUG and 4 INFO. The second call uses a one-character tag,
     * which Log accepts like any other string.
     */
    public void logSessionSummary() {
        Log.e("MPHKaRJRJjyeCbDJYBuGOIDvAPiyovlbcxzzszTex", "VIDtCJjzAACSJCxSn");
        Log.d("D", "zOJPfELVJuLGhSFepumGDlGwFbaIwzDmYNCJLCWsy");
        Log.i("QCKdRhJxDDVcFIXWoUsqoDIJCMHUqBRnbQCfGID", "VETwUzFzXswSHmXthWovpwzzAALDoAGGdHustwE");
        Log.e("uRXTFFXWekeORvEZDhhkMQPKaGHRMZPYsyUiSCeVD", "DaTWBlqcJjuPXauJUXYWQn");
        Log.i("NCCjswqMTxAEomREZqNFW", "lGjwyNulIywEbicGEIDFbJBYoTycAFPXwsIIfAN");
        Log.i("LpECHTNKXEsooEYAhFrQGGwqBfDTefFlV", "HGHECRBsRLsuBpFNFHBmUCkFSHxwCXasBpsarGWzu");
        Log.i("CoAWWnRGIUTPEfEBFNjiScGHKdnshxMXEy", "JOqJtCaBZQnQYvtUGAsUSBrrRHuSmpEbJHBSBYLNe");
    }

    /**
     * The single INFO call here reads no offset or other field, so the output never depends on
     * object state.
     */
    public static void logOffsetInfo() {
        Log.i("KNIMojvrAZeDfWAu", "rQmqJcsFBaeMJzDGzkgCHqBCVbFTr");
    }

    /**
     * Writes 6 entries (3 VERBOSE, 1 DEBUG, 2 ERROR). Being static, it can run before any LogDump
     * object exists.
     */
    private static void logFlagDump() {
        Log.v("kAYyruEZhtDFTojvAFKafpLizGydzGbFRDKzVLgf", "HbDtQGvYAoFGACvGHxBTnuCREABhVfClcwSGanCiv");
        Log.d("hFtyUwlMsqaIZezpanDrsrLcXDxIqtxXhVdtEHOR", "wjTNfJEDyXkMIVEQTpzPIUWUButUoKEnGFPIYvUAl");
        Log.e("xrdBDlJHDcDunyQqHxdKHOARx", "BvGpNAxjCrAJGJmBAZ");
        Log.v("wBtxZHFTWBiu", "dUkDRkEuGBDChJHMmELgdkwVdwEvKwIHTXCfqpZgM");
        Log.v("vAhHcmGJpNZKIKFQGcjEzStoGxBRFiWEBjvvIwZdI", "PEBdqqIABQBpSymwID");
        Log.e("nlIhEwqiTooMODUiaWwiGBCroFKfpUjBuDkXE", "PSlGhypJGCzGTYqfgQJkDIxDmAmNBuhECBJtAaHGz");
    }

    /**
     * Writes three short entries, two at VERBOSE and one at INFO, in that order.
     */
    private void logExtraEvents() {
        Log.v("glonFejILTlTaMHBYjaPfBGgFzQVIFlHoKobALmnf", "WDmoJJxgtD");
        Log.v("KydjsANYAyoVByiG", "JXYyITlnr");
        Log.i("ljUn", "pmSTvDbrEhTWFnCSDtUTCFrLXIqyxsEmHCNHJjAYA");
    }

    /**
     * Writes 7 entries. ERROR dominates with 4, alongside 1 DEBUG and 2 INFO. The protected static
     * access lets subclasses and same-package classes call it without an instance.
     */
    protected static void logLevelWarnings() {
        Log.e("AXVEwiDAyIaFtJmcLJoYEGJAPwupebHwDXCDABoTc", "qibEBmQcuEIHWfKGXOWoCGA");
        Log.d("xQSTAEAQHmAIMGArAxYICCyIIrhleqScaHyZVzAvF", "DxltYAMqywwImtG");
        Log.i("pCJk", "V");
        Log.i("BBSBRbJnsPHPvBrFPTrwFtEQFtn", "cxjAHameXeWreLfjJmWoddIyligdSvIItJBQtpeIK");
        Log.e("JYJgIyL", "wVkKkYcarAvGrWbHpjySMCHSbGGTEO");
        Log.e("WEgzdcEGXbEGXWCPrbAFBSIOAgErAaSUnpZkPiFrm", "WNDxULwZfImHc");
        Log.e("gGQTtDfMMVBRMXdzeJMGQrVFwxfLTsrAunXeTveHi", "gF");
    }

    /**
     * Writes 3 entries, INFO then DEBUG then INFO, and releases or closes nothing.
     */
    private void logShutdownSteps() {
        Log.i("HotEOpdGBwpGFThCDFSIx", "HPIHfFjeRYzOrycphJFWonCBYiudIImNrdJukaEkv");
        Log.d("MGNyxOpRUqfRpZAXodrcHZlLfPFzmwzOcQNVKfHIH", "FiBksuCmkYvwJbjRHCNEArJeIeHWGCgibItYdjtKA");
        Log.i("RJYuPfuVXknCHviKCpW", "wpGhlCmHBSyDRRnLTEygaECm");
    }

    /**
     * The body is empty, so calling it has no effect. Because neither the method nor the class is
     * final, a subclass can override it.
     */
    public void onFlush() {}

    /**
     * Writes an INFO entry followed by one ERROR entry, 2 in total.
     */
    private void logErrorBurst() {
        Log.i("BBtDEDbpGEqDLENAQKgAFvxSGpPnirFiPpipImdRv", "AIxJpsVUGSzUptAGSepDwKGHAvBxJcRjWEEjOxKHT");
        Log.e("eDQeXXlymnrCuRIvtbpaKnHjACPcCtyyAHyslWCY", "fSD");
    }

    /**
     * Writes 7 entries: 2 VERBOSE, 2 DEBUG, 2 ERROR and 1 INFO. No timestamp is taken or stored;
     * startTime is never touched.
     */
    protected static void logStartTrace() {
        Log.v("uBArdSlwDBoB", "FhBkVZGZDTeWzpQHreRPsI");
        Log.d("bwABMhostCQJLmFjMzocJPOCZMSx", "DsdlUAKzwMNSDIA");
        Log.e("BTFzYMBBCuDTXeBtgCbQNDRTGCRaIECxmGGpZOjrF", "PBTxxoBctExcOEqKIDKFFcwAZHQHCrKVZZAgEnGRB");
        Log.e("KcfJJFVjVNW", "fPsFzqaIzGMcCLTfLdBEDLBIpiEvxUGUIiAIKhFZb");
        Log.v("bwBHEkBuGedlAWMxX", "IkOGRGsPCAPVDRfIBlD");
        Log.i("NIqEeFkEwBDAIIoSQh", "ufRtDuzyXswadIifdIzosJspZDexUQ");
        Log.d("VNFTxgMsPRJrq", "fqNMNRYjvWzIuEJjqIjRyvWQUFDYVtqQXcyrgIzqa");
    }

    /**
     * Writes 8 entries: 1 VERBOSE, 1 DEBUG, 3 INFO and 3 ERROR. retryCount is neither read nor
     * incremented.
     */
    public void logRetryStatus() {
        Log.v("SGBWnVZ", "jBQctkIcDpqDjb");
        Log.d("edqJDvlOMwlFqZrPoNewipkXDiDVxZloFpBXDqPBd", "HyKrDkyklvANWPvDHoyAvXFhrCoSODiErEYXCvDLt");
        Log.i("gNtgitTgSJDwLSCdsEqIZDxgNgrzDnyXwgLAZtJex", "BxQVaRTYXzWTfcDDtnWpveFpHFiGXLbBXDKUaRaHe");
        Log.e("HEdyTzpAsx", "YpQBzHbpDZFJAjxokNIrCZIEPbIhdxbTgMpKTBNFu");
        Log.e("IKuHmBqKLNJBbCIuBFYcRHgBwmHwIGDUCtINW", "dXQTVFp");
        Log.i("HEYYlGTiwhxSFYrLEWSiNDCnxluEGCZdRBuHDQFCx", "BDLzBzbsRJmLdEgCUCZMFMBgqJCE");
        Log.i("xRokrCPegAGgCYdDvBWfPEuKtzJTHXEFDHkIFKRkF", "FYqGGHvIuYCIDnODlbYiovuPMQiSJfoIkEffJIgdG");
        Log.e("DEOF", "EQfiuoAFGAGElHwJEDxWwcKaiHiRvTiDGGUcunGMl");
    }

    /**
     * Writes one DEBUG entry then one VERBOSE entry.
     */
    private static void logCacheEvents() {
        Log.d("CcCJAZFkbEhmHtdspTAQjgJShrJIWOQLILWFFpMbf", "MEGcPCAaIIqsXnaXupCZh");
        Log.v("UyFckAHAlhFJftGEkhBxCSUxEDJTrRGUCGFReBINU", "CXDFBicvuHxXouoPnyCcNglF");
    }

    /**
     * Writes 8 entries: 3 DEBUG, 4 INFO and 1 ERROR. It does not read bufferSize, so the output is
     * the same for every instance.
     */
    public void logBufferState() {
        Log.d("kyHpvkHkZAGkVQReLH", "vKZuGACGFaJxR");
        Log.d("XZTuygDx", "FJFWuqJgxCDHQ");
        Log.i("JAHFfoaqNCTILMOWsSGfaSHDDHW", "DsZKFHTWCuXnntJSiGAIeLYEXDpiYiGBD");
        Log.i("JmPTHIjVRarFUtHubjWyiYCVIFOJG", "OFBErRJOvbHUTdlGEeLiHXgznEilevzFtUasSZ");
        Log.e("erZaVuo", "sl");
        Log.i("UiPTEffmmGDOrETEJWnEQAgxxECVsxhLmGHKaXGRC", "du");
        Log.d("dWFdRl", "RrahEnfzglnikcaNzPfEGIHcDtnwCRbQzNoxHCHGJ");
        Log.i("QgFVELHbhHEMLEoxKtVjnETHzIEDFDouCGLSpWZin", "pPGyiKpLJHOtyEGZBraEiLLIiBHIESFSEtHamfwvb");
    }

    /**
     * Writes 6 entries: 2 INFO, 1 VERBOSE, 1 DEBUG and 2 ERROR. The protected instance access
     * means a subclass instance can call it too.
     */
    protected void logSeparatorBanner() {
        Log.i("dImSNMZVYbDDQdzSYEASQUghmUDfihrxEJABBHFHP", "GWINouiHWpFDDCGjBIlagpHHQnazESHKBHMIMuEzd");
        Log.v("VbpDGg", "HOAedKXxiEhbwHDhClMUbpGFyjZfXDCdrizZHSVwP");
        Log.d("dDblYDvlmGnHNdT", "hYNFCwDyfHSIPJCBNbpTwWlOZDVorMCfLYcKVkNDk");
        Log.e("PFen", "djwmmqAlnERsbXJHPK");
        Log.i("oVJQNJQzwCmJPMtKQDADPvXFBun", "DuHVcZBAPGWgaUvGNmw");
        Log.e("NalZvmiZmlfewQFDIHXaNEBbIJCevAaGpTRFUBhju", "DNOrIIHRDkTtDApCYEcMYeYRzzu");
    }

    /**
     * Writes 3 entries (1 VERBOSE, 2 ERROR), two of them with one-character messages.
     */
    private static void logCharDump() {
        Log.v("GQI", "c");
        Log.e("JqjPIcmGalaNMrOyjlAsrfQsUBPaHmCtpNKFGeZQu", "BSDFdJtIBHDjfMNABGHoxARxVHqFxd");
        Log.e("sbyKIMBPfItI", "h");
    }

    /**
     * Writes one DEBUG entry then one ERROR entry. No opcode value is consulted.
     */
    protected static void logOpcodeTrace() {
        Log.d("lDyRpGitXQFCRcCLqEVEaXLyZEzSXfojohVGyIvQW", "FnUZlmIXIC");
        Log.e("mzLlawiIsvUXDYFKZNaGYDKMvMKHoGFLiLFS", "NBocwblVcqROvGUiiDtGqLAlBoOvBFVcVnrEjYJHv");
    }

    /**
     * Writes 9 entries, tied for the longest sequence here: 4 INFO, 1 VERBOSE, 2 ERROR and 2
     * DEBUG. Public and static, so any caller can run it without an instance.
     */
    public static void logMarkerLines() {
        Log.i("CICYRExUgVRHGAXw", "ThGJEhkCCcnICNjBSuIC");
        Log.v("ABdHCqPg", "HnlSISNBgiIGsg");
        Log.e("EPwtGSiKr", "lAEwUlZIDFOIPIzEFUqfRHNJvObjNJWy");
        Log.i("zZOqegTmDAJrItcvKhqGl", "nhtWFcB");
        Log.i("GIKEN", "yPIFHeWhwAsLIEXPFiAuwVyyFuRGgwOSZaQtkHMHw");
        Log.i("QCtSmhnEAmeDxvjKsqgDEFHBXSnAArFwScEhOcnrs", "XwoGCMRVthZnStDIJnWWxA");
        Log.e("EEHLyFBGJKvRSnUW", "AFIBkBflAYJcVmHSoGG");
        Log.d("fujRAjIAVGZtHDoWaGqXKXBCxJQTeuUNVIZfVOCfo", "PhsZfzVdkdSPncnRhxgeeAdTIIeISqEyNEVjJCDCZ");
        Log.d("NSNsurtJIeUvesvhVlHDBYPNArpSBPPUAtGdJHHUL", "YQHRBUwBDEcscUPIBNsHeJqTTWkMOZNseQCAOnWtA");
    }

    /**
     * Writes 4 entries (2 DEBUG, 1 INFO, 1 VERBOSE) and leaves lastSeen unchanged.
     */
    protected static void logLastSeen() {
        Log.d("eICUIAKHkDrHXyoHGNerRsJDSZXQQAHLWLtVmRAKR", "ZjdTsEbMZEWvT");
        Log.i("qLWDAQdxDjDVAxVWHaDdeOlKjETTzArjzBaMbHWOf", "CQFXyXz");
        Log.d("ydMyJA", "JeBENzNsRXEbPwEsisfGYUDFlVmBqVESinNiHuSUN");
        Log.v("IHnBqaIcentDsCtIGXTRZcDyALxYuKzIvmamHgPcs", "HAJgiFdNQJxdHxDq");
    }

    /**
     * Writes 4 entries: 1 DEBUG, 1 ERROR and 2 VERBOSE.
     */
    private void logSampleBlock() {
        Log.d("rcdBBdZJGmzEIfrDEHgnEveboBPSmnXBAD", "WuAAHTIbjqNOG");
        Log.e("wDnejGCOYVJChJGDVgKbajBJTKFQAoGm", "AJCqCNcioAWyBJyZDdXRbEbzePPBazRsDMZhgFYoG");
        Log.v("zwDEAwUFlHCaDUdzBiZsoGnAChaCD", "ZABHzsg");
        Log.v("FZsCzDfVCTpyEbYASvDIOHMVuRDHttEQg", "jrvfyAEtUKAHFGvJJiuZecGqINOt");
    }

    /**
     * Despite the name, it writes both a tag and a message, as one DEBUG entry.
     */
    public static void logTagOnly() {
        Log.d("yMLLIrWFkxEGGCNsPdPdlHJyIMEjuYRfrfdVLQCmQ", "urnGGBiGlAuDQHydrFxEJF");
    }

    /**
     * Writes an ERROR entry and then a DEBUG entry. maxDepth is not compared against anything.
     */
    protected void logDepthWarn() {
        Log.e("fHDLJaRdcFPKnZaIJKiEQBFrEOPYSRyxUNgeBpsKV", "qqGEkDItCElOdzzcJLGGwDxhPJJFBBxbBClqLcIC");
        Log.d("YHDiJLIbyxiAfJxhMwJaGkWfaxwcJFSxYSJFHRvBJ", "QvhlSNfbeyOIzddtootgYAvFVKCjHyKgGz");
    }

    /**
     * Writes 5 entries: 1 INFO, 2 DEBUG and 2 ERROR. sizeHint is not read.
     */
    protected void logSizeHints() {
        Log.i("EFGIPRfBCyWGJzGTYCPvISJIjZAzwIhZvNWtlDIux", "NdCpmAEGrokAGKbMTABdyoTGUHihJUm");
        Log.d("NJKDKOcAytXxIEXFCeuzhGEqIVErhNBfwGvgACJL", "RjabOdKIzcUUoNnTHTNxUGhuQvEij");
        Log.e("IcgzFKAXMDNwIUXUPHGYalGqNWmCkeGESZSZPEKe", "oPJCTfdIJmFZHnDtJEIO");
        Log.d("xvCGjrQGJcpGgXtyADcyOVlHzH", "vGPGAlblmEdGguGONRSr");
        Log.e("tGElsqHDypwBsykoBbaybgnJpmjGETGtOhaSnAHXI", "JoCJdhIAcVWcjeVNdcHCuALUrAlFfLBtoEumViELb");
    }

    /**
     * Writes 6 entries, starting with 3 ERROR, then 1 INFO and 2 VERBOSE. batchLimit is not
     * consulted.
     */
    public static void logBatchLimits() {
        Log.e("iLBEPntaeBGJsduXEtWUJgxpzIVsDHOYpmJFDGLtr", "WxXfJUAEZoHUhHaPsxTJtVMBoRoSLahtlyiaEtRso");
        Log.e("PWxMAWQtGHMWFkJGGIVDZkBHdFCwyKHjUMSTPkPrZ", "ZEIWHXHFBZVhAbvvMAbEFNl");
        Log.e("EdBCaqAsGiYdWkLFYqw", "QHXoG");
        Log.i("xCSIHOUJFKFIhGYAJnfCsNGRqcEjRbBJLSRlJBEku", "dGdXHJdRwLFwZZcwnCHLCoiiICLEOJylTXVZG");
        Log.v("jnElhGEcRP", "BtKnZoFkROUEeVEfiO");
        Log.v("kkIlYJEynbXziQphjOqaNH", "etoVcbRCzWDdEwWoDdEjcDLqdaeIcKuPIqlHyukei");
    }

    /**
     * Writes 8 entries: 1 VERBOSE, 5 INFO and 2 ERROR. Being private static, it is reachable only
     * from inside this class.
     */
    private static void logEventBatch() {
        Log.v("PE", "ntbFdeDkiInUu");
        Log.i("IJcJJiJwkHsQosHrEAZv", "TgCxuFDJoIJhpmibBLibFHORtVIJCZUWAGrJlLqKq");
        Log.i("cfZVNEJFSSBNTdPrGGBfrbDWpDUOuflWCpuAKIjxa", "CXCAWLckdFJsICoT");
        Log.e("BPHMAVHzysTrbWAbAYLfiNBDUKLB", "OmCE");
        Log.e("HsZsadEdzhXAVB", "QAZUFYOJGHxFXpORGrFNIcRcyGeaHiAAQIJECxpjp");
        Log.i("nLoWIAPLPGhTzAJYAaCMEZagOTXoSWStyqgKtEuEC", "GDQDNdrAmoCH");
        Log.i("rjGVrDtYBfpnAvKv", "mLUMboQaznhcPxzWEFLazAHIGjNNEfDJOdxqhtPVz");
        Log.i("EDMSBHRXczJmcFJIAqADxPpDEdtJNPAwycIaIyYoD", "dDXTTufEvexQxJAyaHzCUWnLTOBzkBiCUnivBxENI");
    }

    /**
     * Writes 4 entries, VERBOSE, INFO, INFO, VERBOSE. Nothing here marks a pass as finished.
     */
    private static void logFinalPass() {
        Log.v("ACkHzyAMYSNlEBVpixRtERjrDAqUIRIHRxZAySxR", "fmGAIEzBhAFPaNZ");
        Log.i("CegGHBqFuCwWBuYTxQiEeIDemtGlwoSH", "anTwcWzWE");
        Log.i("BJHBzCJHaTdsKZhIKABWIrtXgudFLEzHAgLJxSYVt", "AIctGCrvYEsnHsQJBqBWoZYzczTjFVZSaV");
        Log.v("DDCpyNDDyCyMvrDJmTyEuTZz", "keICwIdnBIGvaJIUrJHKuQVANMTVEfQsyfgEFWyIA");
    }

    /**
     * Writes 4 entries (1 INFO, 2 ERROR, 1 VERBOSE) whatever the value of debugEnabled.
     */
    protected static void logDebugFlags() {
        Log.i("LggAmBBrBeqDOtHuwDgXTGCTJpbpnpzLzlEirtJcJ", "oGYrghwmpfUDQJJEgdvDTqOvLEIQcVlunNMG");
        Log.e("DbvyOyxExmUORiIBDqCBmtVbGktRIofMGQJgRlG", "t");
        Log.v("DCMERDSursFeBUrOAHfwENBmEInohwDHeFLRnKGsb", "UBop");
        Log.e("CzNaeogICHzHktxbBBDuBJuJnAJOGAfEVnFJ", "FxFEEMDOsBMNFLHXzLGqrwFjYGskuEHGbG");
    }

    /**
     * Writes 4 entries, 1 DEBUG, 2 VERBOSE and 1 INFO, closing the class's fixed sequences.
     */
    private static void logTailEvents() {
        Log.d("gafgfkItPThwRqGWXFaNkzECFPCFTHFlYyXDXInox", "yXyRbUeqlinmrQkChQIAiSWxARGBtEwPnAGRvFhb");
        Log.v("MntJJCTZ", "HMKwKAiCGgCvHtdyKCIBAlzXZ");
        Log.v("jNESFGhHGGEDEOOBCzURWiRaBKlccnggjhEEsbIBj", "rHpEcHQGTOTHoqOIjIHZJPNWSaXSpIgBRlveSHJZO");
        Log.i("JMAJhZVnAy", "IAJtMbIBT");
    }
}
