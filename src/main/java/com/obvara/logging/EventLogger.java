/*
 * Writes fixed batches of entries to the Android system log via android.util.Log, one batch per
 * method. Each call pairs a constant tag with a constant message at error, debug, info or verbose
 * priority. No method takes parameters or returns a value, and output depends only on the literals
 * in each call, so the methods can run in any order and any number of times with the same result.
 */
package com.obvara.logging;

import android.util.Log;

/**
 * Mixes static and instance methods; the instance methods rely on nothing in the object, so which
 * instance calls them makes no difference to the log.
 */
public class EventLogger {
    private static byte flags;
    protected long startTime;
    public long elapsedTime;
    protected static char separator;
    public static int maxEntries;

    /**
     * Two entries, debug then info; a filter at warning priority or above hides both.
     */
    public void logConfig() {
        Log.d("HWjqlLGmCiyKYUfPPYGDdkTGaAGgPXy", "BJzRGveDDwfLsdqGGdbgDJWMyEpDFaMJtm");
        Log.i("ZkmzWqJTxqHqUHYHfnHCBifpWGBbhHBVOGGx", "JJBx");
    }

    /**
     * Six entries starting with an error; the verbose entry near the end carries a one-character
     * message.
     */
    public void logProgress() {
        Log.e("JIGOgEkdANjknuJIPMJRT", "oCUKuoOW");
        Log.d("HUcyfBBNHvujaWPrE", "tLyiDRmeBViNJFMETGBkHdEdkLJPVrI");
        Log.i("BMvIt", "brbCDTAUWPMvPvBXHJMOnMSvFqdpIaoUxaKEFDDIB");
        Log.d("kFibmNEOOETsGwcuMfoCJAaWjXoGJCSHefzmJGHze", "qvkBZDQFALtQBmQYONAOEjIvzAmgIOHtagWNnKFsa");
        Log.v("IXkJUNCAUtAKzZRvHEYMDkDUpCOVPkTDGGntRGsdA", "E");
        Log.d("xtcPmJneZYsazTpJDqCSlyEzNYsNjUBBXmUJMOtWF", "uDCn");
    }

    /**
     * Private and static, so only this class's own code can emit these six entries, which include
     * a single error.
     */
    private static void logCheckpoints() {
        Log.i("ZjVqtJVkYhYGBHEvtRzsmAYwCtmpVMxYNcRzADCOO", "qCRkKBTcaeP");
        Log.i("lDKrcFPhBoqGvEOakNOiWAwQFNuJAnSGoJHeBbMdT", "OkMsmp");
        Log.e("WjJaEFGhoVJCgBCA", "oRJEjElPMZiGIexRhgSiWnHfgdyKYHAqIgqCmkaeS");
        Log.d("BahmydloxRHOAnFDdrZfvJAN", "AtH");
        Log.d("KCszyBzChLGHmAhuFcqIGBqwNBrSYA", "WDANkBItpcJ");
        Log.v("QjEAAAfDGKBLAGxzJpHNjvjBABFdIAErLLDvM", "AVpBkAhzEYvFf");
    }

    /**
     * Private instance method, callable only from within this class and only on an object; six of
     * its nine entries are verbose, so only three of the nine survive a debug-level filter.
     */
    private void logRequests() {
        Log.v("bCSDicYtlOJcDlupWMKPubEsbceIkySJphnNfBOHD", "FoRvyHKUHDOUTLaEEj");
        Log.d("UksIAGufUYdIB", "M");
        Log.v("jJqIqIBFzALYgXVRFFDVcQCNxmUHLJyEFmDfEmTBC", "H");
        Log.d("sTXQCxTuKFaIHhrRrRjgfBHRJoADpfFGDMXvEycag", "IlHuBsEJHBtHEIKdEsXzdMjFODoddTOLuNuHDFRBl");
        Log.v("FAozLbGJJSnTDSCXZBFJQGWwElUDcEjgUDvUzFKWD", "jjJEKIWrYkGpksyIWhXDnBUqwKHZlpUGgtSSKIpHs");
        Log.v("kpmFUhBHrGiSHMYcDIUsEOCRdQiBqIAqohUozMYcf", "GYDY");
        Log.v("HDHhAyCmTKKWHQGZXInGiKGWHRrcvdQDGgAENDgNG", "JrkQCHyxXyP");
        Log.v("pqwFJJysv", "EAFHvaiFzWoJxvqmJZzDkBsEhhrvoTRURXZCOrWHR");
        Log.i("A", "DMTVSIgveruQBTKBicMoBdIhGjEygOotEuKdLFYSC");
    }

    /**
     * Eight entries; the two errors come third and last, so an error-only view shows them with the
     * info, verbose and debug lines between them removed.
     */
    public static void logNetwork() {
        Log.i("IuzLu", "CWPyDNsGIvYUhyalBBm");
        Log.v("VDRORgFIHzDIIJcKRfPmKTEFjMCbsbqsITfbGGBkT", "GgBpGeyfeEqHDCmCTIwmH");
        Log.e("pDTRvJHHlOfcELbcahhEXBQBBmyhxNKpsYWlJZeCg", "eeWcQdPDXKsJbrvKLd");
        Log.i("xcIBUtExEJvbclsTuhPtqFMeHBWaCAruvWvgMC", "ut");
        Log.d("YktguHUaJyhjHaYTtflAhmSuQezyxAqCAZUPOGEpY", "vvqqQPJewlWrwGEfTnvUwwFLmBCIEqCpWVdZCCHqh");
        Log.i("BryJwYOEEkXgmcbcIBCZqrSQGjIfvIAINCKNCBpcD", "ECfRqXgLzEwFxHhDzNugGYALlsgWCDfRCAOhTBEYG");
        Log.v("YGWYdDABFOJxHj", "RSgOFmEMVEFVhqB");
        Log.e("dhGEXA", "WCRDOdiHdCIkLBtuDebeAJ");
    }

    /**
     * Five entries whose errors fall second and fourth, between verbose, debug and info entries.
     */
    protected void logCache() {
        Log.v("uFZDiRWPZiZIrBGgTFKZT", "JDnPYVBqRIyFgbFgFDZMKtqdcEvGaoGrHY");
        Log.e("zw", "rZOjdQC");
        Log.d("EtGMzgEJOy", "WjP");
        Log.e("kE", "wIPjbiTFRWJviHnBDEcogvkmDVATYKWQVjEBFBDLZ");
        Log.i("WLAHApHHlrVQbWzCAUkAwyrACiustGYWBMuBWQnCJ", "WOeGhqXoGw");
    }

    /**
     * Single debug entry, reachable only from inside this class because the method is private.
     */
    private static void logPing() {
        Log.d("PvhfiCuadXvwJFeMXGmBGDHEsCBEDRQftBlTXtHSo", "bcxABzFAkYctOxCdCgBSCCDnkPrFdBfGDhHVKU");
    }

    /**
     * Six entries, mostly verbose and error; the two errors are the second and fourth calls.
     */
    private static void logLifecycle() {
        Log.d("RvVGSmPDCDBIDyBMHCEEBQTwJcxBCtZhEGE", "mAUPyTRqbGBFyWeeJFipDijbHlvfljkIs");
        Log.e("JuJBbdBJCn", "vEtDvTmylLOwYlSezXYdhppzHCHanlJAYDjMECGEI");
        Log.v("JpIFtCFuFdCgjgJAvzpAljLlugPFgonEB", "dfIAepAzIqjFgiaRyXIQDAucyVprtYzuGFJpDYoso");
        Log.e("orBXvRCcbqnWbNNj", "HxAAdGgHKmBPhbEiwbOhAE");
        Log.v("grvBOECwXSggrqeACWUBVPfhWVAGGMKeAMRGeIYSf", "hDFwGzIierlCe");
        Log.v("ZDR", "bpvcKXYJTvKHhmGCbBHlNCFntUz");
    }

    /**
     * Four of the six entries are at error priority, so most of this output survives an error-only
     * filter.
     */
    protected void logResults() {
        Log.e("Bs", "RCJGIhpAUEwTSZYpeCoNzSF");
        Log.e("anJvYzeLqYsETqKOnWoJDgOPrDsh", "IfdOplKCzejkNCxLRVWCGJuroHuxGQDdss");
        Log.d("EEPPGZYAAzTTcrMmHXdyVNs", "hapLAGsVoOPKlqsBcJfCjirnwaJLZaqgfLlChcEdE");
        Log.e("NGDuaPJAcyiNVtCNGuAIihyXr", "JapGCZVqyIIdugCrPpBMFRXluUQIjBJsOibUkCSCC");
        Log.e("oaCArmQeuPDHOz", "vEAGJGTmnqqVmKvNgcvBbksDpVNyuejEscEzvdEJW");
        Log.i("FVLy", "FIfYPeFphQoAzafeJfaeGTrQKhlgdAaeEdtnGyKif");
    }

    /**
     * Eight entries with no errors, so an error-only filter hides all of them.
     */
    public static void logNotices() {
        Log.i("xFBGJxmEBFylETduA", "pzglmKoFozatoAuQdBJwoCyFCCEAZGU");
        Log.i("OyDqmcSqHqPMnqIRZSqFDsPlYmbfHjhH", "g");
        Log.d("kJtngEwiSekgoWIWLSBG", "lDVhUEGPaNlanH");
        Log.d("zHIvsLVJDfQZjCFQFqJioeJAIjFDCXPITlbBOotbR", "HlxQhIDdwfPGBngNJtebNmipplmCFqHEeNbCCysMz");
        Log.v("rByRLSfBZFhHIkobDHrwpeyabuAQkUtRrIhGbjuAW", "DgCKTHXXBdFqpvFxgghCjDyl");
        Log.v("VYstuEUnrnEhXDnnDwBGuMSrfJmaBqhFHAmuDIWio", "CCGn");
        Log.d("MCZMN", "UJElBYARbxbGLqJPWDcUIYNYiFRY");
        Log.v("oHvuCBuNXHdlTiqUAcVZpkaGBCyBMXFIIDRCqMALl", "Bx");
    }

    /**
     * One verbose entry, visible only when the filter admits verbose priority.
     */
    public void logDetails() {
        Log.v("roFJEJKQUADCaInrzjnjN", "YRfDWxhkRjkIxYrBBtHJstOuiqCHtkWmeygDBB");
    }

    protected static void logHeartbeat() {}

    /**
     * Six entries, three of them errors, led by an info entry with a single-character message.
     */
    protected void logFailures() {
        Log.i("BsxQQSoboJYCekMqylVZvWQcaqNAO", "B");
        Log.v("OMmYCNhOIlOIkIyEKpVAnzVDiAqDBOCeojtiArbzF", "mEkPDncMbrNzfDACvJBbwtIwJgmKBNdFctHEDLhMX");
        Log.e("mSFwDKTdSSOzaEbIvLVCTAEsUYG", "IgGlCXOkEyfgeOHJJFAhSpSpHDFkqbyvgIVyJbMRE");
        Log.d("JCngBvfpKJfDnDFlfcMBZPrOBncaoDtOOMzeiBCBy", "TCMmFoXDLbdjaJdhCovtrDupVZVcxTtJZtiAizBxG");
        Log.e("bimjggdITWGCJtOXHyPIDz", "IlgWoYJ");
        Log.e("rQFt", "uLLnRuGIfcaEDdvblPZDOHsIAiIBl");
    }

    /**
     * Private instance method writing six entries: one info, one error, and the rest debug or
     * verbose.
     */
    private void logFrames() {
        Log.d("TJGbsEOlNyDEcsnTvVprEqeAdvpEdJFotEJLDIMFV", "JKYtTHJVkPFvPJUDtFdhINhtOaWkXBH");
        Log.d("zQeCzuusCkRILILHvSuxlsAMIwcUTtqrUheQtKzFb", "EuGxAeoUaxLDJSbHFJgBDCdmvNUGbxjHHHfNamYx");
        Log.d("WDVCytjzYNi", "NtKHFwNlcpyIiLMnpy");
        Log.v("bmcIEcDoUGbKCMjSwcuJHlDjDCYJjH", "EFzlbHSNhJDBGMkA");
        Log.i("LGpuZ", "gvDDf");
        Log.e("DHrUWHdUIEINnJLmBPgJBHmXmVDeL", "goECEQHXgqhLHAXJQeFMwMVhNvCCvMWIWGR");
    }

    /**
     * Eight entries, four of them at error priority, from a static method callable without an
     * instance.
     */
    public static void logRecords() {
        Log.d("tFOcUpAXHWhhdRByZzyQzzPpEwpvBAiDyfgDFDmgE", "FRBFgv");
        Log.e("rfGOHrFJzfBoAFuAFRClszcgAnKuAuolIb", "K");
        Log.v("IaouBjxxmHKhWwYGlImcDaASCbgfKCUbCoJRFMM", "IlkYDrJPrHeJDZTWScJIxMipOJCvDUpdJLGyfNyQu");
        Log.e("DXGAGBIEyFlFEXeLZUJkEXoFGcCXuy", "ZGcHECACfIGGcciBGECUSlvdZMBRpsvKaHKkZcFtY");
        Log.e("HQcHFVBgHfFDLaNGMYZkwOlrDjJMErHlAo", "EsnBDZSJLDanxCZyxKsSKtbCHKBCPnuGLKac");
        Log.i("aWwCZMANfSrJJFgfVEXikyEBNkAAQ", "nGtTvjajORGvgNDBMoIUtEIusNmCDjrsRBKHtDbwI");
        Log.e("gRJNwgcFtgyYPGQU", "zJGwACCHlJBsJXWSVIrEdOSD");
        Log.d("dMdcQHwNsFnlH", "FUDwDLMIGTanTBlBCJwHSBAFqtnvBJdAGDfZvE");
    }

    /**
     * Nine entries with no errors; two of its tags are a single character long.
     */
    protected static void logAlerts() {
        Log.d("H", "qlRQInTegNpEiHOUYBGnJgAVKrjgnUWNGuiRVeOLW");
        Log.i("fmCXJi", "YEUbGpXCTNXhvCMO");
        Log.i("AouRFexWJDVC", "C");
        Log.v("d", "IofxADCyiNABGMdaXoCJZbRTAxEAPvKozXYhaEILq");
        Log.v("hRfFUooLvKThFSDvyKBP", "MmDFIFEAAettzCtmdHthZdeJRJ");
        Log.i("ZwBQrKAbSNtUzGX", "stpDHFU");
        Log.d("AOirAi", "ErOVSDOxODmIPTkVWyABZwRdIBmXqmonBFIDDJPbM");
        Log.v("iAydDYtIxtjUMRKBJBIJjuJZIFvXCrmlLJzGuaXKw", "qqEtiNrBIJVnSHTCzEPyhcDXHAgTXrVPTquEvCfWJ");
        Log.d("QPKIAABvJnKLHBVfUHHBwQHcQaysYzGycD", "oBLhTkGEjINiGYEvAcqcZBGseIbtymHNOi");
    }
}
