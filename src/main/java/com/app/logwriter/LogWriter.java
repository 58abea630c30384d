/*
 * Sends fixed groups of constant tag-and-message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. No method takes an argument,
 * returns a value, or reads or writes a field, so each call gives the same text no matter when it
 * runs, how often, or in what order. The static methods need no instance, and the instance methods
 * print the same lines whichever object they run on.
 */
package com.app.logwriter;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields hold one copy shared by all instances and by the static methods. Like the
     * instance fields below, they start at Java defaults (false, 0, 0.0 or the null char), since
     * no initializer or constructor here assigns them.
     */
    private static boolean staticFlag;
    protected static double staticRatio;
    private static byte staticByte;
    private static int staticCount;
    protected static short staticShort;
    protected static long staticTime;
    /**
     * Per-object fields. Every new LogWriter starts with these at their defaults, because the
     * class relies on the implicit no-argument constructor.
     */
    public char primaryChar;
    protected short shortValue;
    protected double doubleValue;
    private long longValue;
    protected boolean enabled;
    protected boolean visible;
    protected char separatorChar;
    public char secondaryChar;
    private char markerChar;
    private char suffixChar;
    protected boolean active;
    private boolean ready;
    protected boolean closed;

    /**
     * Writes five lines: one info, one debug, one verbose and two error. Each Log call returns an
     * int that is discarded here, so the caller learns nothing about whether a line was written.
     */
    public void logActive() {
        Log.i("bvvSTBRXlmFCqfKybItVhiBuoDTwZQgMDpFKlsMBH", "ukEQnHxrSjCEKIcnskIPUVCgiCAmaXxMuzBzlTbzY");
        Log.d("taoZIfgHuJBvYpODAQDlceJ", "IvNtWYUHvCyZy");
        Log.e("zGAH", "tPFBmPAtAthuS");
        Log.v("gYnaphACHkxxMHEEQEhhJIIwwEHPIHorDflLmMZpZ", "eCTRHVDwT");
        Log.e("wZOEFsYRuHTMENKJRIHHWlfFuzAXMtSHCtLvzQIfD", "kbFotNDxlAAQdGd");
    }

    private static void onCleanup() {}

    /**
     * Of its six lines, only the first two are at error priority; the rest are two verbose and two
     * info. A logcat view filtered to errors therefore shows just two of them.
     */
    private void logErrors() {
        Log.e("I", "iZEJsQLfrFYPRFcBFdIZHduCgqMEdCeBWAogAz");
        Log.e("DpKGcYFAvhEDGBCjPmDHCsI", "inHKCXUHhOViGfsRrBkijoHhbLJhh");
        Log.v("oxhOGpEVHCGYjneofAJFEE", "FDUWFmadgRthFGGrjSBODQrVZxJprclswhZWGYTNs");
        Log.v("ggBrJsjJIaxyMAPEDrOEFDaltDCeimBqFBCOorEzr", "RDJfGUGpFPltlGhJbEJKlWFgafWomcyEMZAPkS");
        Log.i("WwsoEUEyr", "HZd");
        Log.i("YJqmgtpHlHEIfmyETvbGEaSpNyvgnDsFBOx", "eAsleHIkRsRQlGIyBoGYZV");
    }

    /**
     * Five lines, alternating between info and error priority. Being static, it can run before any
     * LogWriter exists.
     */
    protected static void logStartup() {
        Log.i("R", "AmzHlMhMrnaRUjsyBm");
        Log.e("msXJqhrACC", "SgTRGfHqYJxmhItLXnwDHCGgWPQpeFPJPu");
        Log.i("HklANPrzGpViTmEAgJEbSizkvyyAjDdHvxJjRYLLY", "rtdnrPDjIEGgvkvAgtwAAXFkamFbDPAHltjYLsz");
        Log.i("zTYIHZJFsDmYblChwJpiXHFWYVSeuybGJhaKhOrFI", "OEBjeGRJigCqVTM");
        Log.e("OiIBJIRvSBbFiFzVNbIxHGvZNuxQhfnDPgEmpgFkm", "tDZfsFemXHShHUGXDcBTypBATIxTpEGJxCBisHwdC");
    }

    /**
     * Eight lines, the longest of the shutdown-style groups. Calls from one thread appear in this
     * order, but lines from other threads may fall between them.
     */
    private static void logShutdown() {
        Log.i("mNCHylLNZCHFNvEiZFGhtcVkGM", "CNweEfcrINhOQHPiSIAxxAPLkvNGfWNmMfXoU");
        Log.d("ACnORGBHmIvHSWoJkkVEYXgxIcDBClcAXOOCFfjEQ", "DoDjyzumwFASAQtYEHOcOvvPsFiZbPinBcbzoEMQu");
        Log.i("hADRtTBYBMtWb", "trryqlboJvhEjsQYSKkcPrFfuKYQtgCxzFqncBFvH");
        Log.i("iPDtOgTUDHddkBH", "UNIECcAXgAFrUGIDEnPoCTe");
        Log.e("JDAsNvlwEBoQFUkMcCVXWBGZlHFJHWdSNChESQlEG", "XpZyRODInHHPQdnOvzcYkfxEVKPYcvfajfeQUpZOn");
        Log.i("LnYKmNRBYIXCGaty", "ZWDjbQWhcprbHtlUWVTBLgPjAUBM");
        Log.v("pAGCFlEIxdzBw", "nbopvZFgQWXuVGaZGk");
        Log.e("YoWbBJaOsKXOHFEnR", "ERnNFlVxxzWJHOBmopeZAqHKDfhEQBAJxEqeJhJAj");
    }

    /**
     * Four lines, from error priority down to info. The level order inside the method does not
     * affect output order, which follows the call sequence.
     */
    private void logRender() {
        Log.e("euoBtxLevcaO", "ojByDAsCaEsJVejOdkOqcC");
        Log.d("srPtY", "OirPDKbFlwgvkWFLNhDBZhoGtGHWgi");
        Log.d("zCBeDdIdGcchRJhEoaArfPHHrXDOPiuBGEwAUBCOA", "WTuSTgWCjrvJOFqIaVfiJVzdQXMbDlNByOmP");
        Log.i("SQGailRHpjaJrUCceiRPepAGnIhzYVCTFEjrxSbBu", "EdDeIFWydbJqcBVLjqJWvCUviNealBvHchIbTqIDq");
    }

    /**
     * Three lines at info, verbose and error priority. It is public and static, so any class can
     * call it without an instance.
     */
    public static void logTrace() {
        Log.i("XsDyclPENcmDTRAykDJQdAhEKsauVYDWDkwjsUgfT", "ZlQXEEsWR");
        Log.v("eBUugxAGizBW", "rbzzBxJfdisXvwNtCMFBGXEqeHuHnnTCaRtVT");
        Log.e("BfDewZxqOYDCkJgFwlfCKXGYTqlDuFbQcYbIIWdAp", "cPBGJtwdGqxZDLYTyMaEFysBNkyJCArFOnWQjvUWX");
    }

    /**
     * The body is empty, so a call leaves every static and instance field exactly as it was.
     */
    public static void clearState() {}

    private void onIdle() {}

    /**
     * Nine lines: three info, four debug and two error. No field or argument enters the output, so
     * repeated calls print identical text.
     */
    private static void logStorage() {
        Log.i("iHbYegnsjmrxubZGEcLkvQbvwHdzf", "gCePuQgKNEtgFCkIigutreHABhQgDTHAQERegGwWv");
        Log.i("kHHBBHlDHEmMtoCcU", "HKFYgmUGBakUENQHTzizMujGMGaiZyIGcgkWhZHtD");
        Log.d("qLMDfzYImHFnEDGSmIfiw", "iRJKHeAwuCoGIfGfFMm");
        Log.d("farHzuhuHClVCFo", "BDgTEIDQkczEcwGIwGYabBzWhAj");
        Log.i("FtJVvGEJTlqQXvbaDiAxkRycEtpeNxoHLtNSxRBjB", "rFHwamIPpagEzYtcjfcZIXFcyFDFZGPNIUjAENtzR");
        Log.e("ACAdawSbfBOMDyHNhxvTDkRinUuYMEnMDJwGdHBAa", "CXCJiOdKWgGfKYKHEdAnwhsWEzHJJMwldJqIJkgan");
        Log.d("isKbDDionjgWfhLclxsyFZCjMCKCRFllAbRQVoQGQ", "SYHYHdSMTFYZLakSnhVvIwgPyWWfKTEZUCPnBnioW");
        Log.d("HRxxMNKOeJFcqLFBDEzmrJSBvomsYBCCFXGBTYrIP", "vALGxQMwKXziBRMXKvUyzHyCOaCMjNKSqSIaVEoCm");
        Log.e("slBSATCdkxFA", "IOvDLQAGvQXIYBFZroBXZxTBLswNEwRJWhiVgJvIU");
    }

    /**
     * Five lines at debug, info and verbose only. With no error-level call, an error-only filter
     * shows nothing from this method.
     */
    private static void logCache() {
        Log.d("FmRDZJLwjBdulHyPcPzSQjCodNBFHkALrDECBFJIY", "FNClgEmrQkHIAtCsWhGFgaQwXlxqPRdDBDwY");
        Log.i("JIqaODCaEHdOlFOVnAHSQkAKuLIkgIAMjGDIhKmJC", "bLdRUD");
        Log.i("KmaPJsIKmfhKLdqDCcNVnHhyGkXuHQy", "RjaAmVTYzsbLURHVHtb");
        Log.v("irOCeDOviJDpzV", "iDDHGlHpEVuAGMBeTIXaVpY");
        Log.v("uSmmxjfX", "WJHIUTFy");
    }

    /**
     * Seven lines, four of them at error priority, the highest share of any method here. Nothing
     * is opened or checked; the output is fixed text.
     */
    private static void logNetwork() {
        Log.d("fvJ", "zQwVudxweOaKHIBPMhVYihvFIjQLusReHWGVlDcyc");
        Log.e("DWAKaXLnFGGoqzDAmtHCDKacIdbpo", "fcqKdcwEPgjHyrsReUcNyDkKmRLjKjFFWfyKPAvi");
        Log.i("iVENAJNMMlGFJmMwwCKJwZ", "axCQHOtxHuydiqJEFJRAEBBDoXWRIPMSEQgnImZKv");
        Log.e("tZrBJMJGYYRIGq", "GYwXjOOzeuSxAOAGE");
        Log.v("oHTyLFCWBIGLRGFTnpUNvxbvDbNfhLEoeEVzLNNAD", "IlCAaXOcpDxzphBGPFPYZp");
        Log.e("EuXGUzLQLkwGcPAoOHuGeTIsEOZQxMuNJfeGpDFXS", "mKtMFtIUwVZckOBhvDYEwAHgePFDkfJr");
        Log.e("bIscGVEfrwQnTDAhfcyWXRSVq", "FnGXiOtPSwwjBDcinFZRmBdVCW");
    }

    /**
     * Three lines at info, debug and error. Despite the field separatorChar, no character value is
     * read or printed.
     */
    protected static void logSeparator() {
        Log.i("EcHEJcpGMfRlBgHLGWGYRAAlPqWSEKFMDDFPDo", "MutVfiGiCgeTaGdDYGFADhGwWbyOJAGTaXBqCwWpC");
        Log.d("fYDkgAcmICHBLGmGOckLEPjjwwV", "eJjrqBK");
        Log.e("mOYHCQlBDTIfiMyFGtMYBaqlMYAKyDtApVQRmxYJa", "cLaIDcNqkuGCdfIRBtJRDIVjPLczRSdiaW");
    }

    /**
     * Four lines at verbose and debug only, the two lowest priorities used in this class.
     */
    protected static void logRetries() {
        Log.v("tJhhDEJghddIkAgLLSAyJbtCJteBieEE", "JPpqgBxkNHaHbqUUhARmFLJBFDZZIGDLiITapfFnp");
        Log.d("VbnBxUJdJEHDgGbfUSRtgwEBJEXGAREHBBDdBJEhz", "MuqsIHcgsuhCcADezdBsGEsEHlesVbYCEXnsjMBdp");
        Log.d("KINJrIKxcElvasBazGwoiyZCIIfQVoByqFHmwZDGZ", "HbGvuHFZbYQYpGNqIBXHcgjrxAgHwZbSPFUZOIJto");
        Log.v("IHhsITdykItClzGeuAyixBAeVTWAGRnHHHnObCGts", "YzytsIvUvyZZozGUniTirFUqUswkoBFIrbFBEZFED");
    }

    /**
     * Nine lines spread over all four priorities used here, with only one at error.
     */
    protected static void logBatch() {
        Log.v("DZyKicRiBdvZNhIT", "WXlxewmgFdLLLjefwCFEgtrRDEKIgpdUJiIH");
        Log.d("xnAhqSXFPUoxDvpPqQrIVaAhyQ", "SkMrWoqROfAEMEmAmFIYGRatdAYLpplAPShNClpND");
        Log.i("TwDDcCTIjUCENmTLlHfMTLHLlpJMBNIbGXsDzJoBD", "mEbdAuEnQYsGAFIGlzFLwmtDK");
        Log.d("RFebvEPHmBHLQiQwGLsEHxUDhlfPWLUHIXJwIHHJU", "IEeAWuZytMIacFgZe");
        Log.e("lCebAvn", "BEJBlQAJUDSrHcmlGvbfwJXuARHXJQJwOIGmNIWsm");
        Log.v("lGjgyamfLJVkFzESgdqiFJRixdDBGOijAgIdLjJtJ", "cCwHtaJaSdkBgmKiOMbpaXFepmKQkketZikCvwIp");
        Log.i("EqiNSyLtEZuKFMEJHLwDgYIJHCAAiFXqalJ", "mAqRjLDCHvfvcpoXUDzRnHfaIxYBioBVCgAF");
        Log.d("FIiqThMspJUBFSdwKFJlhSlcEhPrLjLHbDHsNyJ", "QGentARNHUlmJcnHNpxXoKQBfnBDRpGHaIAFKjYMI");
        Log.i("ZTsfKUdHrSWiNJdSDGWoYtXkoaE", "sCFEvAB");
    }

    /**
     * An instance method, but it reads nothing from this, so its nine lines are the same for every
     * object.
     */
    protected void logDebugDetails() {
        Log.i("OPsYBNvkF", "lZEBBAFJFdIEAEMmVBZEXDDsK");
        Log.v("FNeIenZklnNIdfIAOgFKqSEg", "xDiLjoIIrmFrmAWjiEoqnFcOSyCJuEzzZGrNoUQLP");
        Log.e("YKITkMngEKYgVPORCkohABoRBd", "tRjfvvtdjHEQwXOUhvBledWbEHWEWBYAh");
        Log.i("JFTBAbQBto", "gPICYfNDOKfDNCcYftOAisUsrFEBjFdwVXkPDWjjJ");
        Log.i("EUAEIdXKTdOQGHAZSXqHSJmSJzoMGJMooPND", "XpEpdPeNXHlqNqLDmEkBJGAWetFpQylCGxibFNwPS");
        Log.i("TvEbxyIFfFcpVDCmCFxuFm", "IzrebYTTv");
        Log.e("tnxzDUfOBCksnZTNQECmeDAmpoNLjWreIizCGlRpq", "BJBkQewvsCPAKyDxmJRqqnxlDliJG");
        Log.v("ISCQdYPhXbshzDFnFUrDDmCTYAcKmqymG", "oMHVpQRnKpGZXjpVoGMDTWIIdpviEPWvpGIUbrLJB");
        Log.e("IilLpcrKvWI", "yDbbIxBdAwx");
    }

    /**
     * Eight lines of constant text. No clock is read and staticTime is not touched, so the output
     * carries no time value beyond what the log system itself stamps.
     */
    public static void logTimestamp() {
        Log.e("qrPCHHPIYHgKIwuEQcdLlYlAXujxmFMaNHyrIBDCM", "SNdbtShDYxEqTyUNZzmD");
        Log.d("BRJACOZ", "JYbHUNDeDwmikAhqEJFIagjsXJWEdAjBVUPVbrDrI");
        Log.i("xzVNDmpHOEE", "EpzakWxj");
        Log.i("HusNwooHtxCTBrFNsIFuyDwotrDDAkIsKeAPcQlSC", "ATHogNKniZfJsoYwLmFehVVWrrbuWDRCCDxIbpUQw");
        Log.v("SoGGCJjGApvUtJjUPpFdRmtyBIsIaaURFCfQYIqJx", "KLeTDrIypMErjZyiebSIIOIamGhFLBei");
        Log.d("iqHQxSTvodGiBKfQoiGZjNqubVJyJLgrXaBGqvQMU", "ISUpnnNQtudEN");
        Log.d("DFhfBlpVsBzKAEkCNuBGxcleBEVXDIMvZEy", "iPgHAVAFCr");
        Log.d("vNUCPFCDAcqG", "ozJcFGgAJR");
    }

    /**
     * Five lines, some with very short messages. A one- or two-character message is still written
     * as its own log entry.
     */
    public void logInitial() {
        Log.d("IdILGDJmdaqsQwzu", "A");
        Log.e("MRyY", "ns");
        Log.v("oQmVQGEDBluPpwtupBMEQPnBurqPLxsHEOvzPFhfZ", "DHJwGoEKAqhlluFByGJXzZsUGAkWWIjeztLaodV");
        Log.e("NzWycTkbVKnRSKRyVEsItHGQQTotIGlBFCeSoBWIN", "ZR");
        Log.v("DGBoRNJGGZdoqgCiZrBRvkAeBDDqFUtGntcYsVvpF", "bbDAqMZqKkCcgChOcbRlGAFMrhQlSUPBuGWkQqzBA");
    }

    /**
     * A single verbose line, the smallest non-empty group in the class.
     */
    public static void logMarker() {
        Log.v("ypnGAmdAWXqIBzy", "CFgZpse");
    }

    /**
     * Eight lines. None of the numeric fields is compared or printed, so no value decides which
     * lines appear; all eight always run.
     */
    public void logThreshold() {
        Log.i("ifHHgaSlzFEebeCiGJrxPwbTJWaHaGQQICBHm", "dwkCVqTExpZBmJIdjLFcnEUzKbvJzeXHVaBSdb");
        Log.e("iddDOcJMhDEJmRM", "LVasazAIz");
        Log.i("GpF", "iDUhcDdlxadcmxEjjdrQRkSDuJktJKXrikuoEAGcn");
        Log.i("IlBDhDTdFQIvrHGiEeHxujeVCnoyFyIXVQCJSHE", "N");
        Log.e("MmOsgpGGfEB", "FTKBqGZHGaGEISEGCrgfaeCi");
        Log.e("uuLxQABPEDzKiMwGhpZGdEGLyIMNPUYGFVLfCAXCV", "AWaMCTPLLVyekHreGDhOLqfwRJYiUJRBJklHtrbcJ");
        Log.v("gGjSvFFUjLqePJgJsJFJlWEG", "raAAFLwJJOMODaBkGxjsIIHLpAfvcBBcTiJjmqUjt");
        Log.v("AHQFZBGHqIChoHSvFRXFJeHgCA", "s");
    }

    /**
     * Two lines at debug and verbose. The tags are passed as literals rather than through a shared
     * constant.
     */
    public void logTag() {
        Log.d("BLwGAxclJCYAuGwASGgpMyXJrcbpMDbBoIJNxso", "nfLvTNBuBTCVmCWXGxyGNxCDUkHKLgdJumHlumKFj");
        Log.v("QzpFOaAoBBwKEEPqQynDDfaBZXDfFkXZZLSSBDfTJ", "HxBXlAMHByCkBKLiOvdnCfesEdTzVfEhCBjkAvFgR");
    }

    /**
     * Five lines, the first at error priority and the others lower. It works on no buffer or
     * field.
     */
    protected void logBuffer() {
        Log.e("lIwuDEVVbErZausNTEvuBosQLAhTqKIeqAfAhOD", "htWjb");
        Log.v("HdIpQ", "OKcSBvPIBvUeyHvvAffCLiETnRDEttQpOkEMJbsDN");
        Log.i("FMNIsemMJTIm", "qwBXLjVQfdPUwBiHfEpQlIGOdHLftHfHES");
        Log.d("bMZSICAguBFCNmukgAFzRFpemJMaUVjHMCEWrixHo", "dCDWHXgLYFFNMnfIEeGMgGUzKgJbT");
        Log.v("doDHwAdGcMHJBHYKFEACumtRmDveeRMdkxWxVeisq", "ZCtCHDaUAovbLIcqbHtwjFjdtdEQcixGjtIDCE");
    }

    /**
     * Four lines at debug and info. No boolean field such as enabled, visible, active, ready or
     * closed is read, so the output does not depend on any of them.
     */
    protected void logFlags() {
        Log.d("snxBooAXmGguJDZbCgbHZMSJGekKvBBJHylhZCCEv", "ADUefFafZjJhGvYaAiAXeHDGjhCAazIwuUVriIEAz");
        Log.d("xQfXUypFltM", "ItCqpopCxOOKvkNkwqZqIUfBacrQjfFeEOjAuubcC");
        Log.i("tUsPDKaQWEZhgCUHJIRpAPiwZEIyZsomLcdunipSB", "BTEVXHEmyADgNGBgSdEvYvGtkDdYmAcFInwGZCEFG");
        Log.i("ydIxJQIJMAWyHHCKO", "DgFBJHWQdXzVIrANwaeAHuCVeMSpulYCcaqhEbdJS");
    }

    /**
     * Nine lines. Nothing connects or checks connection state, and the same text comes out on
     * every call.
     */
    protected void logConnection() {
        Log.i("QTqkkhjLvmktsqNQABpUDkEhzWkLonLJ", "rATwmbeNTbhyEpUIHJGHXSZEArFRpHzanyCuLHdVK");
        Log.i("JgwEWFoGAftvibmoEYpAveAqlxTUasIJREFoiLHrj", "HemZIMBWBGsJNWoyjFYFbZHBRqwAqHqywNfGTfDqJ");
        Log.d("rNCPIzDZtgoOpnlpKRZnHJuaZJDxZXqJrKxnAUERD", "PEaBG");
        Log.d("TFRyPAIPPnhaUGlucDCfbNvJVhCWDsrFJdHevBGCi", "rFjEViCucDlpUHIxHlXeOvzIBCkkSwaLMuaEQGfGf");
        Log.d("qaOedGmj", "zDrBUPDmVoABRtJUCIGfBZTeIqREFCgQvgcAtyHNS");
        Log.i("KfhZgEvEvAUeuFJnSZHYAhXhKoVTDEKcAYWLAJoGw", "GnkJRGqEB");
        Log.e("nihROIIKzKUqCkUKDRaJLISPaFGDCuDdRIqDUG", "JcXFJkHFixkfM");
        Log.i("ExiPEoerYBGoPwbE", "NLuQAlqSArtNhleUhrKpEEyFxYXIGH");
        Log.v("sKbvjVMKoDDSmTfLmkrzTzhxkyacGSrNuIQjqDQXI", "FGKiEiyGIBGK");
    }

    /**
     * Eight lines at all four priorities. Being public and static, it can be called from anywhere
     * without an instance.
     */
    public static void logMisc() {
        Log.d("gmDDIlKLsTCyAW", "EXyZJHLSENkBtTljXqyhTPcounOXTBfuHpoGHmkR");
        Log.i("HECfaAeeIRDrCih", "BqcmIhFDrmYZtiIyBEArUhgBFoEDf");
        Log.i("nYGEADlDMVHvwDDFVJZBogA", "CHJQMYWeE");
        Log.d("DdTxKrDyYHaKNMTmEbuKOkxnjihkxJQPv", "MsFsBeHucUmspTpPlnIEkDqitGHMjybtLmALzDJST");
        Log.e("tCiaERdXaDlTECEGyWYCDEJLHvBAqWBK", "inTTDkPEHbuFvGHvTJyRJxBlPAjgHERHxPjhdTHfb");
        Log.e("iwBMDDbxOIMEFUpIuFHTjgBRSousHHHpCoTvGuMJ", "saDCwrQFomUiUNsDgbKgATyDsXyHA");
        Log.v("kbEpSJrkJdIYCSmrGnPQnxokpflFpWGZDuLMjWSaS", "sPlgiGHPAIErRFjlFXicFWnlZRiHfYsEjI");
        Log.i("IFDJdIZJHapHmZsniMLI", "ZyUIDHcfyIKwYWEvWCHIBHULtBCJsADuTXyxAbwxH");
    }

    private static void logUsage() {}

    private static void logTiming() {}

    /**
     * Two lines. suffixChar is not read or appended; only the literal strings are written.
     */
    public void logSuffix() {
        Log.v("zJKJDIiebgkJjQKTzVVOaSGXGADD", "xTFWJYeOJKmIARkFMCPaJaLmaLDlp");
        Log.d("UAQWGmxlEGxbFwTdXnjAEGFVnWKGJDECuQ", "nZHOYQEtHHlAyWopAeHKIFgDzKCItXpAuhzJwIAkf");
    }

    /**
     * Eight lines, ending with two at error priority. It reads and changes no queue or count.
     */
    protected void logQueue() {
        Log.d("EIrEFEEgaQuIQ", "MHDYiDIlJFbEiJqQCSnVLzUSHpLkXlnqSUxGJAkrc");
        Log.d("GxPIpWCBJAsfesCptoaqFNDddGzrneIReJNG", "vYFhCcRzovAQtSnlJaunAJgscIJvyDnxwDIHfz");
        Log.v("JMIEbofUcDVIaBbuXAYD", "PQUPeALjcEJHsCCGJXySKkgnHfOGUzAULd");
        Log.v("kCCNyWozbtmLcLHJNfHDCbUXtnIxIqweQDrDgEuIn", "BtCkHPzyudWFCbGGKjCdFIInUvxQPhaB");
        Log.d("CCrpAPiZLDyjHnJUzijwCQAATiBUjSsIpxmbreHJW", "mIgDVpbIAbDVWcMloVkiXzxsnR");
        Log.i("Q", "TdKHsFNQ");
        Log.e("IGoAfcswrtDRMLNWUFJMdudRgZpoeGlUFxFGExDHs", "VIiFyqCBBzfwqzIUYMFMEpfONnzbIbNzmEXlJvGVL");
        Log.e("XoYHtCCwLIdNEGpPuDNHaJqUNXYlQDLBn", "YFwCFzFGPaGBcrDCWkDjCbEQkkxEFEqBBmTCQJwMB");
    }

    /**
     * Five lines, two of them at error. Nothing is scheduled or repeated; each call writes its
     * lines once and returns.
     */
    public static void logHeartbeat() {
        Log.v("AJk", "qQoJHbDObuXOFxXMRybNheAJGCWD");
        Log.i("HTXIAcgZIvwzLRKgjwBvFEoITkVHDSwGQAYAooIbJ", "YFFHqQtCuFrPiWZyFGBMtBCFu");
        Log.e("jhNEHbJRRTTCGJaypmdsBqMtjYtlXiAPdUKGpaytI", "cMOzdzqtYCbQ");
        Log.d("JHeDbaGVYsgCBAbkATuGERDomfEFGThWgpCSHdlmh", "jGEDPlCGrKQBdLahHJEfTFrXFJmdpGYEisIlYeOOu");
        Log.e("nwhAZkEUCNbAIlMnXIrDHHnGT", "kr");
    }
}
