/*
 * Writes fixed tag-and-message pairs to the Android system log, with each method emitting its own
 * sequence at verbose, debug, info or error priority through android.util.Log. No method takes
 * arguments, reads a field or returns a value, so every call submits the same entries in the same
 * order whatever the object's state. Static methods can be invoked on the class itself, while the
 * instance ones need an object but still use no per-object data. The methods do not call one
 * another, so no call order between them is required.
 */
package com.app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public and mutable, so any caller may overwrite it directly without going through a method.
     */
    public int count;
    protected char prefix;
    protected char separator;
    protected float weight;
    protected byte flags;
    /**
     * Static, so mode and ratio below each exist once for the class and are shared by every
     * instance.
     */
    protected static short mode;
    private static float ratio;


    /**
     * Submits eight entries, three at debug, three at info and two at verbose. Within one thread
     * they reach the log in the order written.
     */
    protected void logStartup() {
        Log.d("SVbTSfVBqkpmcpMXEKPpjccsaElfQJmvDZgwppRUH", "wBSHNrKYDcIcaFJDPIXeBRkhNk");
        Log.i("W", "RFTecaTkU");
        Log.i("DFNjoPaIyzkaxEoNONeHXunxQEjleDFRHjZUGrakd", "FFjEDf");
        Log.d("LdIINbzQFhtIeGvQfuLYs", "RKCAtQ");
        Log.d("ABmNyXXCifWHONuIHRjUXWmiJgSgexyEpwDqb", "PbHcrNETISmylpQYxF");
        Log.i("MQHjeKIpJzoGCFGzXInRxssAClgCULwbLBWErGDXK", "vAFTUIxNHBEIbYIYbnjCtoBJkaDBoBbzkQqpWJUSt");
        Log.v("o", "jsASyWgTyAsDRiFYdhJiENBDjGwSQc");
        Log.v("bdTNhqBSgZXz", "CAjWmouxcymjDORkZKnKCMDSxlDnldOVwqGMVzzhB");
    }

    /**
     * Static, so callable as DiagnosticLogger.logErrors() with no instance. Only the first three
     * of its seven entries are at error priority, and the other four are verbose and debug. A
     * logcat filter set to a higher priority can hide those four while the errors still show.
     */
    protected static void logErrors() {
        Log.e("hRztlxXXBBRvDSobSltseegEGcDzqzDzXw", "cyrsjuLdE");
        Log.e("QLkmROhYuXACDJw", "tfJQOgCDvIhGNWbfWaCwtigAFMybSHUgbEJLfiKgm");
        Log.e("r", "SOFztJCwsiQzDMATNClCmIjblDZjnPjFFOAAFRErz");
        Log.v("EvREPyqnFM", "WZY");
        Log.v("AaTCJuTXEfEJpAscqAHBn", "SABAznhQIuasQghMkIIQLcEcsgzDrHugxYurrUwFT");
        Log.d("ynwMyAxsWXrrLsDCVZmDmYSQQ", "aCeGXdeCGSJKIyjPHPNLeINfFyIFNIxDrtugLHzWF");
        Log.v("YnqavtxJdDwUBIGTivCwCkoCodlqQWftkOaIABACz", "c");
    }


    /**
     * Public, and mixes all four priorities across seven entries. Each Log call returns the number
     * of bytes written, and that count is discarded here as in every method of the class.
     */
    public void logSummary() {
        Log.d("IIDpATGzuuOJayBkzDByKBuHsMGgKufEoXY", "TyIYpDLWEABTmzttRFzeGSD");
        Log.e("JdtFXPoTeXpOsTgCLyaDCMsGADEGxICEGBwJwWCMx", "tsfxgDwyGtPsTeisAQGvxCUmCnmCFj");
        Log.i("wJOSZMLydtShElmGQbCMKkfG", "kEVzFdhEGEsHKHTupYxttjDVlDuDEOMExhGaLgDBj");
        Log.d("GmxnlVLAUQcAWMgjjPlnINxlmiDnxVQhBpLpEObIk", "PCJgJRBZiEHBqAXXjkGHeGh");
        Log.e("B", "j");
        Log.v("PLFBMsTgAyDJrrNpwhmurhfhmTCMRMZDnJQbvRYBu", "lfbJiABOFpJngXVRRGmUjhnBN");
        Log.v("ABHaDwqRVCklAHsiVrxer", "VycfgccpkMEEIbhxcKQGYWWhCHqHbrfThIwvww");
    }

    /**
     * Four entries, one each at verbose and error and two at info.
     */
    protected static void logBatch() {
        Log.v("dpQvyYHDjWhYK", "EGinUDFxbco");
        Log.i("rKqkByNdBcQdqAtGfbDWDNmjwCDQIIvkiQbQHsJKA", "clBnNajFwgKIrVwbqfYFzsiOdDIRqJTJPjPzZqPTp");
        Log.e("ECEtHBtFqIyruCgwxcBDzhukyKmpKwyDGPCmhDyXG", "fPhACECBeLoRzDEuChEemDEJf");
        Log.i("twfFLVIBRfNDfNIWTvbIovZgJXHqnnDuQCFGsuGLu", "UCiZmQcHPsInyp");
    }

    /**
     * Emits five constant entries and does not read the flags field or any other state.
     */
    protected static void logFlags() {
        Log.d("YcdWgIXCgpNwinbBJkcnBHtOJEpDuswKDjkHxcJxp", "FDqukwRJzqIsHIYGGGDfBINoUddbFQCgmKqwWQFgw");
        Log.e("cFC", "orLUUJzEEbdFdUeAqrttYJfWhgCGPLPQ");
        Log.v("niITipIwKwglokhsHZnIKrNpmJAxqlzptGxhMCXa", "FFpuXACSStAFGPmHqgMtXGfFKxmECqiUWIaGJNZRd");
        Log.v("dcDkAsGGkIsVkHJasoEAJeovGXnDheLtIJIJDxdZi", "JBGIw");
        Log.i("vHeYzIvMwUBIiFReBGiBIotJXdEpbAHdjErhBWoIV", "mggFDO");
    }

    /**
     * Static sequence of four entries: one debug, one error, then two verbose.
     */
    protected static void logTrace() {
        Log.d("GGCPKZXqJAvqxwTiMtJpQkKDeUMVq", "HLJEdzolQHCXPAOyZbGstCAVIxSyikE");
        Log.e("tHGjFIBKecFIvQwldCnIOnUpKxlQMhxsgADHlNiYp", "cIpqVwQIuBTxFFIurjnqHnABukleNObHiAOA");
        Log.v("ozEqByAgijuv", "BBspXwWaagjLwcPcFYuDfiJFxBAEVpmzTGqW");
        Log.v("e", "CRxxRACqOytHKNEiASqaFTgJmHTzhlDRAiFsmkxsi");
    }

    /**
     * Three verbose entries followed by one info entry.
     */
    public void logStatus() {
        Log.v("IhgkDFGKyDhIECrHPXCKdQXxlFEzsYeIYzbaBZGhB", "EdrknxIQCBqmYPSqBdhmCYuuCnJVKQEkEeDYbBosK");
        Log.v("AsoSsCYJWBlGYIhUYbAxySHHEyg", "mfhsKzDcJlhCIJMcpIQLBGLYEgUvDtyOHiDdLUtAQ");
        Log.v("apHkDldJhvBWdHmmPFCQPdEmTwMZzvuArRmVDCtCB", "YQCTmDMlAXSFU");
        Log.i("wEyTDDrIJQgasJFccpVWefmKWmCKHEW", "ZwWegAgJtLjNZrAxHMVZ");
    }


    /**
     * A single info-level entry.
     */
    public void logNotice() {
        Log.i("wFyhDdlCeDyCGBmJAnvUWjHIfalZFybEofIUpQyaQ", "gCCtJCXDvDqrswrJZCnNNBo");
    }

    /**
     * The longest sequence, nine entries, with three info, two debug, three verbose and one error.
     */
    public void logReport() {
        Log.i("mDYiAGqCDIJZWtiYoP", "BFtfokJ");
        Log.d("wHTNTqVYwKGtJPBnv", "B");
        Log.d("zDJxbecHLTjjvAvhYvZqyaIdsNHfTDZakvXPVqITw", "afbdgwUDhALdhsExzkfHswOXFWPPHQHqCpIzXHAyY");
        Log.v("tJCddECByMHyZeJvRACbhQECoMNptrGstYFFEKBHc", "IVyvhAxBthiBHaXfLxjDFmAxNNChSWUCJFBFXeHpD");
        Log.v("eTDWDCCUnCAtdXtVlhzHJsIVhJTFogPzrNhHvIhHB", "wzCu");
        Log.i("xht", "GiFDgLYAyUw");
        Log.e("yCapqmqDcnuJsMDCPEPib", "dmEVAFPtRCOWLDxRxAoFAfgCSYQRLMgIvUNw");
        Log.v("ixYdXpBDpiiSyjJiAefkiYdDUHADBjGwOjJHmln", "yEHcBjQQaTgmEDCpcCtgybbSOJhBI");
        Log.i("TWTYVDQrNjHpOMMdLayPheEBrHOByeVWn", "WQPRfsxxYJWNQbHcXBLDWBCXcdCChXEWjcwDTJDCP");
    }


    /**
     * Private, so only code inside this class can invoke it. It writes seven entries, two of them
     * at error priority.
     */
    private static void logInit() {
        Log.i("AfSjlFUofDbPEspjvTlaXDMBDicbLdfZuYCnrFFCx", "RbEsmXxRdQPLrAbqAKEvHRFLzBjLpBHCGXDWIikyD");
        Log.i("pWWBRURHArjgYTxiQMMDdQnEdrtkO", "DMCXtOjBFSoJHBGYrAMtGvhYHBlDWuKFEVyjNcy");
        Log.v("CHoLNDLgYUsHXoSDKjRrsEAKaaDYvHObCBEJqbJJT", "JVevtLyHdFYixOpIaLIJClJuHsQjIrGDpIKYYkagt");
        Log.e("dkgBIEJbIZFdfbZDHCbYwItGK", "EExJvDgtmqCDma");
        Log.i("XYIDWWmGqIDPALETOduxACtKArHAaqJGqAdRJkHRF", "JcTBcDIGgnsRwQzbGhUilltRDuZWcRGuFfysEtCxC");
        Log.d("JJUuisQkKKdUDDiMFaVyVGPuheDEEnGsAFKTDqMz", "CVLJgyHojHm");
        Log.e("gpFcpEBxeWD", "HAGIhBIDotmGoFTnAqfFnKkJGfEpJEQhCcjHLKPGR");
    }

    /**
     * Nine entries, most of them verbose or debug, which makes its output among the easiest to
     * lose under priority filtering.
     */
    protected void logDetails() {
        Log.v("ZOUCxabknZsfuTNHJVyBrAnEABZMdWGL", "GFXcMbBFcyjXqzCExPiXIxmTDDyBAPrmgRtUAtGIJ");
        Log.v("BhENiurYJIUUgWuYJuGcvRXCAEuLrP", "vEjSMMPGEJoHAZUBFTyshHnOPECbHdHuJIG");
        Log.d("iM", "HAEQmTZBqtMOIqpuJTqxJebEHoSAAaIVFllHsJXAI");
        Log.d("nFmMuRoEzuLBHCkDBPBtFSjTIHbEvtXaDwphCeGUo", "rOJgSyopYXqNAzelOebuqj");
        Log.i("A", "uxIByaL");
        Log.v("RewDXoBkJGdDzJNzoENRHHzgJgFON", "bXxdMGHAXRQKEHJBCimepwnHPvZkycDHMSZCMtVlD");
        Log.d("MFHauOMkeFCfsDdiseCTDCJREbHJMxDfLAGFCCXvB", "ktwvOjXGdOoVLJyfGAOVDPC");
        Log.d("OBHLvNjqLdDsdHAHCNCtJzabKArNzIDPWrQUHKXvD", "dMCWkcDMurRTJhIWHITjARgyvwxksfMsglCUHZFwP");
        Log.i("aoGoKIMJEhuUUqHeFJgxcWABWVjqPQkPgQzEvbK", "mqlUVGlhUJExZLhELeEtsrMHHEHXWcWcycyypEAnP");
    }

    /**
     * Despite the name, it never calls Log.w. Its five entries are at error, info and debug
     * priority only.
     */
    private void logWarnings() {
        Log.e("ksXZYmuIqRamIlfi", "tYLzFqaCHsfGhTbFLbByasYCFoGhFCedFFLZdMDWu");
        Log.i("RaoCAyIjPHmpAlFdkHGDAHAI", "swEkoMbdsyTDAYKcGHJzH");
        Log.d("kWlpBtSgFQHnHjvUUuxVLWq", "XEGATRdRAArijiAKLtAFKZ");
        Log.e("FDz", "YFlHYTwNIxgeVJhFYEjW");
        Log.i("oKDsCGmAaRMeFdCsRuUDDMklpjNsRbFgsXbsDDQwi", "VZlBqTTYwvixNUhIouvDrFCgJPXUFWVykDWLAuvlA");
    }


    /**
     * Private instance method writing seven entries that cover all four priorities used in the
     * class.
     */
    private void logMessages() {
        Log.e("vPJeVVPdUnHCLhggsGGb", "ZfOWWfQXMemAHIHPOHiuEfwIAoCEFSpJGKx");
        Log.d("N", "dTDGwTAzswyqafIwFoIGValABjvvJmEkdub");
        Log.v("KSBVAkHca", "UrxTqReXbSpCrJvZSJzWPY");
        Log.i("znriIf", "gDPrBdWhvKwvYuDsYUtETNYqUiMGGKvw");
        Log.d("ZEQkOqAWgHpfQkDbIjAIeCOLlISeWYpupOJEQfuFm", "rbXAje");
        Log.i("DWDeJSxbXBrtQMudKRtEXvKeJgIaQGNBmbFYvCeww", "vcVmrCRMTGlCBWCRlrhrgIRNWdtBzSHtEJKFJvqme");
        Log.i("pqiCTOJUqtDxbsbDseTFEGeGYHTGA", "RRpACQxDWOngAEwrfDBxJXuGSIZGBBcmIJseHNVeG");
    }

    /**
     * One debug entry and nothing else.
     */
    protected void logDebugOnly() {
        Log.d("ZEsSRD", "rEwEQasGosnxqAAXtYniaALkDolyOD");
    }

    /**
     * Two consecutive error-priority entries with different tags.
     */
    protected static void logErrorPair() {
        Log.e("MYJtrAJhFtGqDkWtI", "uFjAukAN");
        Log.e("LjvaqqBNyXwPmJjLNbBxhDCDhmDuIMoGaADhqgBxA", "lXGhSQGTyeDzCQOiPuBcbxFIBOkHrFjFAhwDAT");
    }

    /**
     * Three entries, one each at error, info and verbose.
     */
    protected static void logSetup() {
        Log.e("lifpgAhcDHGIJiXkvpWAVjVkEPqZsFRLMCLvBjUAM", "OguyfmIDFAFvXlIUPjAFqoEBRSCRBYngqDxExwxTj");
        Log.i("DCCNyhIEfObMeJsT", "cjUbwnZFkGjEtFrUkGdqJtLCUiKC");
        Log.v("EFEvaIwECEhZKxAJxBFMEcvndLUCaMPCImcnZxxRP", "QYSKwBnmBUaEKfNKELvWHhJsNBAhUCEkgYPhFzjWD");
    }

    /**
     * Seven entries. Three verbose calls in a row sit between an opening error and a closing
     * info/info/debug tail.
     */
    protected static void logConfig() {
        Log.e("JVCyaIJnAwMiCbcCuCeVgkSkuJq", "GivAtFDQIZcxFIaPqrLWrqlbvTGyYa");
        Log.v("UyBkzIRLlfbDwlXlPdgYkO", "X");
        Log.v("NkIBHoPAbpoidvUSgyGiQ", "CtpfvcVvWKmzBZypGcwgJwEhJkuqMUziDJwDIECs");
        Log.v("ByJ", "rBiYZcPBtreTcFrIZjqRNlgYJIhCHNFGDTHaopMNE");
        Log.i("CAjvRBtpnDgACtrDkHwmdKDTnAY", "FDZOgQYA");
        Log.i("VlBKjFSXwcDGru", "GVvReuoHPUEAOrJUuDcqcaJCDiTIJJbHGOVgeHSJg");
        Log.d("SwLDmBVfCPlHlvdkGcqbwKiJflwraDqdYyOasaDHG", "ytZVrUNkxJIGifxbZIvjjZLSyGuiR");
    }

    /**
     * Four entries, with the single error entry placed third.
     */
    protected void logProgress() {
        Log.i("YBuuFXdqHHKEkXtFzIbsgxBwXXnJGLzKxIBJMAoHE", "AHDVpGLgyOrHYD");
        Log.v("cswnUzPnwSaJZpHLfEdXKMHDuhIchJTqLzEP", "MphjbRnlpHHdcEBTVfeWvInqHBfQAqxDhPlOEDOPc");
        Log.e("NNKQCqVoBJpJxGdVNnWgWgXGMHUQgXGRoLlTLBAFB", "UOEcvIMUGbhwmXqmwabOsFpPjaFHzGNMZ");
        Log.i("DEVHIdTojTBiUGGjmdUMNIvrkCVJAnuLNioVMDRJZ", "GFoZTTIRmLvunNbOQdQqqCvvATqBDbFnsHXEDzD");
    }

    public void placeholder() {
    }

    /**
     * One error entry, the whole body.
     */
    protected void logFailure() {
        Log.e("rXPrFgqEsPYOiDwmRzwFwKqKIDXNaBBcvuaGIzHuB", "TejPrDLMHCbdsfEGOHDfPbQgqLCANFyEDXOvXJWIV");
    }

    /**
     * Public and static, so it can be called from anywhere without creating an instance. It writes
     * info, debug and verbose entries in that order.
     */
    public static void logMetadata() {
        Log.i("XPkNFpPJxAlADFfbLbZYaABHtbJqRIIuhIIRegjgI", "DCaZGWxGSMFcdwdIDAFGqAcFBWoDspJIGcLrLGZZC");
        Log.d("CxoCfrE", "DaWPCxvgfdJCZWUVGfSiLGSHj");
        Log.v("opFBXTfMsNMEFnsDOloOEVlrCXaRkbzhvqqTjO", "SWbiZIrUumsTzHIWyRqRImIOEXeYjSokFOAoOAzBV");
    }

    /**
     * A single info entry with a fixed tag and message.
     */
    public void logEvent() {
        Log.i("vgbBDBrQsihGECtsnYmINSHfQCImkclvjFyDIAfmM", "lWOJoBdHIgExsmMoknBOKHCAp");
    }
}
