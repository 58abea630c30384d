/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries. Each Log.v, Log.d, Log.i or Log.e call
 * writes one entry at verbose, debug, info or error priority, with the first argument as the tag
 * logcat filters on. No method takes an argument, returns a value, or reads or writes a field, so
 * calls share no state and may come in any order. Static methods need no instance.
 */
package com.app.logging4;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so one value is shared by every instance; until assigned it holds the null
     * character.
     */
    public static char marker;
    protected short priority;
    protected short channel;
    /**
     * Per-instance field; a new object starts it at zero.
     */
    public long timestamp;
    public boolean enabled;

    public float scaleFactor;
    protected double sampleRate;
    private byte mode2;
    protected int retryCount;
    protected long deadline;
    protected long sequenceNumber;
    protected double ratio;
    protected float threshold;
    /**
     * Static, so one value is shared by every instance and can be reached without an object.
     */
    protected static float gain;

    private static boolean active;
    protected static long baseTime;
    protected boolean verbose;
    /**
     * Private static fields like this one can be changed only by code inside this class.
     */
    private static byte flags;
    private static byte level;

    private float pending;
    private byte mode;

    /**
     * The body is empty, so the call returns at once and needs nothing to run before it.
     */
    protected static void initialize() {
    }

    /**
     * Four entries in order: debug, error, debug, error. Each Log call writes before returning, so
     * from one thread they appear in logcat in this order.
     */
    protected void logStartup() {
        Log.d("gGIGMkDPOEcLCfFILcZQHsmNIULilXJfmhMYBtUOi", "AqoIHHFDdmHVWjgSxKhKyqVmUdUEIBmCmhORHPNoh");
        Log.e("TLbYuoNFUHmgiEbYNCaDZVIJFCLtcyDIBLTvnYJEm", "PTx");
        Log.d("anTEsrZCV", "mBicGEblBugIqbPIffFpcLDUCYOJmHTjBFRAEywUB");
        Log.e("ipnGHnEiORMWLUIBhAGpzxVWS", "oHHhzAymMEdbn");
    }

    /**
     * Seven entries: three info, one debug, then three verbose. Each Log call returns the number
     * of bytes written, which is discarded here.
     */
    public void logInfoMessages() {
        Log.i("wPqSLGBDaLIOdGHwwAJuPHNPPtJFwGWhrngcfIOkD", "AsIfCTSlLPWCBppRCcTGXEEpueRHqPQoTHYGgJJdx");
        Log.i("hbKCGQqCnMYnQFRBafGOAjqPiBZNdDgHJkemsr", "EnBZSJGYhCHIFQkclimTnEpyBYcsRLTlIDktIOSTG");
        Log.i("ZIAIhMGyAsWDuBEqHaQNlwMHeWuBJGHkkDWYmBCOT", "SBLEwRPDItBcLOLyZCDRB");
        Log.d("CU", "MxFvQEsD");
        Log.v("kJLekpLwTkMjKIptfSBOsBIfWuH", "puYqtHCDfUGSBlFUJr");
        Log.v("xyHHhWYpuZXBSiIpDymihXzIO", "FEwdJNtXHGXvAmINbVnmDrBECyTAZBqiCSGgKIQyP");
        Log.v("mQDeKwWrvXJTBNCRhLcaDrAxJZlFWZRBImZhGI", "HULBHyYxCQYJACzEfSHGLayWEMnLCFXh");
    }

    /**
     * One verbose entry, the lowest priority, so a logcat filter set to debug or above hides it.
     */
    protected void logVerbose() {
        Log.v("PHdcQUPxZBGbFhNAEnyHFZVkUDjKechWF", "EWUYJyixLonixKdtNcZWEpFOQUAPsDSmDyLjdGEgQ");
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    protected static void releaseResources() {
    }

    /**
     * Verbose, then debug.
     */
    private void logDebugAndVerbose() {
        Log.v("dPFTVayDLHEJsRIjBOSGvaHDHkWWfmvEzqL", "rPEfxiBVqXCCehjC");
        Log.d("WFetiGUcMzRzeIRdCAvIbBAqpDWHtxSppUpyFCFSC", "XsQPWAMiXiEGgru");
    }

    /**
     * Static, so it runs without an instance; eight entries, two at each of error, verbose, debug
     * and info.
     */
    private static void logErrorBatch() {
        Log.e("DHYOthIfHCuoUFpJ", "HAkARXpZFYFIRnLhBFDLaVbBEKp");
        Log.v("dDDRlUJOAPIxCdvUwHbOzHMXPdcSPlzRHBEhQdbhI", "gIRBKGkiGnvBZELBqfPAWpCjUe");
        Log.e("uLvbiDPUJsGWnqzjJYmTMnBQVJIuuhbJUoxvvUlnZ", "jHZObhaaKSQMweDJZgasehcfJ");
        Log.d("QhEfLBcdPFFaLItsDEspvvUDmXficAxgdvGyZVmto", "WFIquQgLIFvGWJasIKnZKcHrybkBHFAHUNsIcNWzF");
        Log.i("YHDvEwGcRSNEyBIGGXnHGbEHKCFIlCKAWyAHQtqsE", "BGoBUEoBFxLVznENBzDRIvrFJQuA");
        Log.v("TamHfbIxADRYHbXBmWyIPvYGHXQizozMGjvuziKmB", "YbFLYjscpIKzIpMjJ");
        Log.i("eCjzsCjDrDXNvPYHdPAEADCfQnJpnqG", "OWbAevEokO");
        Log.d("ytIBuNMyvMeFvnJvskhAMbzzlNvmhHAFetNnbVKlt", "VnBTweUmDrIlUuqgHBOINZHgyDIwRnpLFYNBHv");
    }

    /**
     * Eight entries: four error, two debug and two info, with error both first and last.
     */
    private static void logMixedEvents() {
        Log.e("NNolsSTixDwrECwxtUJEKUiGIMHzAufwqEVLGDWlW", "MuVsGnCFBquILudvJxDRw");
        Log.e("VEeSeDiausTKasyGQNMSfDFpvDyqdBNSstPEX", "HpybTSGAnAqCEAmJNmnLAeDDEVwmsJbVGEEmMsNoH");
        Log.d("GWtXINHIhIFdcyICVgKKBEUIRQCOPPjHVHSb", "orkbCwCvCwJiUMcGdasrSDfAPzUgObKCX");
        Log.i("RQErZiVObjjEqoyPDBGZfkWOvcHHVPIzULVHnLemK", "cyJNWpDbxJEGQABEtsAEOLeJVEGFtcAQfBmBCovMX");
        Log.e("KuEDARIBCDPAJBOOEfGGuwHhzuCLIHIuZUWcmuSSB", "fJuzhVHJSguXBHoauGFymJhXdnNfpJDTAgJwsxJaG");
        Log.d("eUPIZqBJnJFKpddphiuACZTehXINBBrHbvoZU", "aVhKIpQqjyyRFNTDyJqubXvPkfBPwCAIOTISwZOJn");
        Log.i("jDEHVmlTXUaICjcJwNLAvtgEUAQXWFDAVPGHCqXmh", "TZpyulNJxvSWrB");
        Log.e("hWZcrFDWFCIoEGWSCzODJzhmmOCtXl", "GYXcuGtMKdzFAmkD");
    }

    /**
     * Debug, error, debug.
     */
    private static void logSummary() {
        Log.d("gTFGlsPJAFCVLEIpgBJMbUWcAFukJHrBI", "GehmlKiSDDLJGKmcIuNLVw");
        Log.e("UcApExEzcN", "LFEJQlBIIRhBCO");
        Log.d("yuFQZ", "BTLabqEvEDBFJAdsxLCQOuYjGzB");
    }

    /**
     * Info, verbose, debug, error, then a second verbose, so each priority appears at least once.
     */
    private void logTrace() {
        Log.i("VojBFWfWVZnKVjYaLzupPEDkYjNpGuStTW", "QRSJENEAbpBKOJVWfPejEHvjZBENEaHFdaHQKwNB");
        Log.v("AGwBCe", "HVNJiAxXPGXPgJzCfGNZBIwZIOBMBCuZbCiREVFAF");
        Log.d("DgYJADbKhawutw", "tMsksea");
        Log.e("fEkdkctpsKgDJwFmyIAx", "NBrwgoenjRE");
        Log.v("EGbspLMSzQICijPHDiyKAEi", "UkGjQebXDWUHTCTrRCUPCFneHNiLZHnATb");
    }

    /**
     * Nine entries: four info, three verbose, one error and one debug, starting with the error.
     */
    private void logFlags() {
        Log.e("vWBPpCReiWYiArZvkqGAEJcBowRhv", "SCupGQEpj");
        Log.i("MLeJucqDYXLYgniuBIGL", "aJUJqkAAHzGwRUpBXCGIsgYNlGtSWbNlfAnGLHC");
        Log.d("DsFCHDSglJPUGWXiHFeEgBaABDocEcKISUdXxXnvb", "wtpGWKrWIzRQHbH");
        Log.v("MyLyqysCoJCIibtqLXxHnnCZMjAaoDsctFShHvVJV", "JrvoQzDQEBJrmBHGsxfNrPkLTGJYDdLPDEGnODAOk");
        Log.i("EpMbqonSdDLACByjtCcEBLJSIYXINVuDoJWhAlynE", "mBNNglODPKLocuwrWsSjGNh");
        Log.i("SHNHpPzlUwnlDxbSBhGnyyNeXBbXytJXGqvYcIgkB", "rVFWbMmuAnMLACKIvuAUoDYCBeCcIjZuFhGABksJk");
        Log.v("YaIxjYBuCVtcDAdBDksVEsMRaCEOLmF", "DPxdDUOCkRmuBCsvIVUbVLbNEBACqWTJpBG");
        Log.i("BRiEiKBiCEpmJhXHQKqIoSwGIEGiFJg", "ylFxlFzzUvqzo");
        Log.v("EBcHOKVKdcxhrOfCtjgDIDEHKjACoBAslHOKboJof", "sqVXPrYUkaHEdCvBDbzmzEMEiYkVMDQjAdAhuBuFh");
    }

    /**
     * Debug, two errors, then verbose.
     */
    protected static void logStatus() {
        Log.d("JzisMYDGbBUqqBWtFEvKztFAUNLGCBHDdANY", "xBTqjBZAfDqerKdAbGgxoCLODFKrHNHQxDd");
        Log.e("EbhPuUGooYHNAiHBAoalIeBxCDCEsCDpOlBTNMpTJ", "MZryCTWUeLcRzgWzKnOAEpDywqXALILKsrZRCcttn");
        Log.e("slICmyIVICJIfge", "mrWHssqNtFbHgzSdksNLIDoCzUe");
        Log.v("PwgjSZEzBBAHnBmDVWGN", "NZlHbfaenuireBGWCkCgGhdlAedUVlIwuB");
    }

    /**
     * Two debug entries, then verbose.
     */
    protected static void logCheckpoints() {
        Log.d("ExBLBkCFkCOwUwHGg", "bEYFePdDteILISCpKzUwpOviQqDHpB");
        Log.d("LGWnntxZqtDZfgYJAvEsGGQkNHYAAkKnIwLvHOllB", "uCKtFgBlHqcSdZxjJDZNEhBfhi");
        Log.v("ct", "CZOAmBZkABZWzCuaiiJCwUMnABqfCbvZZGSDrGBAC");
    }

    /**
     * Info and error entries, alternating twice.
     */
    protected static void logWarnings() {
        Log.i("FEtaqLLYcyJJkjXxBnxKSaGZUGgHTwnHlGvk", "YIYaOpeUcmwlnHZXJzQNqfTADmChiF");
        Log.e("GlxLijDrjESFwRCJEdnQNgSWKRbbEUXeQW", "qweKE");
        Log.i("FtNmmJvNutWCOXVgABYpoLUFPpGY", "UWfEcCaqXrzftMB");
        Log.e("dAJVnojEKPpIFxWnaHHInEaGjcArVImAIACoWwCgr", "QeJQWTtpvlQRn");
    }

    /**
     * One debug entry; public static, so any class can call it without an instance.
     */
    public static void logBanner() {
        Log.d("mEiUCHPLXtFvsrAAeoDZJCniriERUyD", "BvZCaQySmJiYbvHMGdIopjZXyuMGxIVAiAO");
    }

    /**
     * Empty body, so calling it returns at once with no effect.
     */
    public void flush() {
    }

    /**
     * Two info entries, then one error.
     */
    private void logShutdown() {
        Log.i("UETvAgDJzgLLGQVuejJvBEMINDAZWsqUD", "QEPEziodEBuyECHkCjEdbGJISPBEFAZq");
        Log.i("DyauTQAcYBDjFLTRmVTvVnI", "hCkHpWHgQWvDyOqsjQTnyJFNrCCoZAjIuBJZSwTQy");
        Log.e("mrqaOKrIoLwVAwWfdfOK", "kSgUIujPKXwnhyvnKDyLMwyKFEODouIpuhYEiGwUz");
    }
}
