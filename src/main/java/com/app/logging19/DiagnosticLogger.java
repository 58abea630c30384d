/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments; none takes parameters, returns a value, branches or reads the class's fields, so its
 * output depends only on when it is called. No method calls another, so the order of entries
 * across methods is set entirely by the caller. Static methods need no instance, and instance
 * methods use none of the object's state.
 */
package com.app.logging19;

import android.util.Log;

/**
 * Holds no constructor, so Java supplies a no-argument one, and every instance field below starts
 * at its type default.
 */
public class DiagnosticLogger {

    /**
     * Not assigned anywhere in the class, so it reads as 0 until code elsewhere sets the public or
     * protected fields; the private ones stay at their defaults.
     */
    private int counter;
    public long timestamp;
    protected long offset;
    /**
     * Static fields such as this are shared by every instance and by the static methods rather
     * than held per object.
     */
    public static long elapsedMillis;

    protected byte priority;
    protected char code;
    private char marker;
    private static char separator;
    protected static int levelCode;

    public static short flags;

    protected static int retryCount;
    protected static long startTime;

    public int size;
    public static long bytesSent;
    protected static boolean debugEnabled;
    private double ratio;
    private static boolean verbose;

    /**
     * Emits one debug-level entry; Log.d returns the number of bytes written, which is discarded
     * here as in every method below.
     */
    private void logStartup() {
        Log.d("lstkSSBFWxQnhTuAMAPHFTHQZvbXapOBIXKztzSbx", "zXHsFARzHGIaxrUmEwHMJFBtpsGXHrlOOQKJkDSTY");
    }

    /**
     * Emits six entries in fixed order: three error, one verbose, one info and one debug, so a
     * reader filtering at info or above sees four of them.
     */
    private static void logErrors() {
        Log.e("EcIlxRAOakHIqpcpbAnpCCyvEgqQgowwbbvjYo", "T");
        Log.v("VEAeItuuBInCwAB", "mEXGdmJvCDKNfQSLJDDOabLszdGwDF");
        Log.i("FXJuOByLVmYgSIJ", "u");
        Log.d("CpWmDElOvMzOnHCEpBEIrzVqTGHEdmNjqoIxqejcy", "wtlyXZTaolsZxqDpJrDdXJGIhHiSeEQrJuIpCIxYU");
        Log.e("mVAwQGWCxCDVFh", "GVgTxHMxulGxYMssDEELtJLFAsDtYUU");
        Log.e("DUScsHUMzSxqcGnAQFUObGrwVNFYnIBzRHJJJrHNm", "bSOiMXiWiINJArrHthXfCbRHiPCzvlzJD");
    }

    /**
     * Emits seven entries: four error, one debug and two verbose, in the order written, since each
     * Log call completes before the next.
     */
    public void logBatch() {
        Log.e("rxoYpDfnDiNBSNwZBJjeCFExU", "EJyuZRvZXcCdHIRAPPqGZwcPEUfLUhPx");
        Log.e("HFTpAeLkrZGAPTOJUkAIjsDIXZ", "Wfo");
        Log.e("iaBuFpTmHDKBVHkTOYPmYNwByGDIigErzFPGZCOEK", "CBHnvJjADssEfSXgBRIKrCIVQABbGrGgzqhbrMeED");
        Log.d("bdyATNvqPFHCEbHrGhTRmMHqJTAhsFCWAqsfLAQYz", "L");
        Log.v("qWAyyrcdJJTwEsmyFaCJjQEbuvNvuAAKWJEaSPbFn", "oGDVCVwxvnHuAGHAMuYBumEAW");
        Log.e("HPuGbyUUGjoyPHxDgGGFHYcNdHaEJHbRTBEWyA", "DIEAAHbFVKRYxJTqWEzAYhGxGIrMmEQBhIZEfMshw");
        Log.v("svwpCTAhBohaeD", "yA");
    }

    /**
     * Despite two verbose entries, the last call is at error level, so this method still leaves
     * output when a viewer hides verbose and debug lines.
     */
    protected static void logVerbose() {
        Log.v("V", "PuKrzRUnZxOzKoLmwMKiPEsoJFjytLg");
        Log.v("XVUZScfBEcLIIGZpJTaFSdiyetyBIrJsCyRbEvygX", "owA");
        Log.e("AzkSQVI", "kTXMYoirDBYmCCjZBWwZTxJJXRkNFcFm");
    }

    /**
     * A single verbose entry, the lowest of the four priorities this class uses.
     */
    private static void logTrace() {
        Log.v("hbsaMdCooSqyQFmzDnZVAHmMCuCGOgkfKlTAPAPyb", "GHfsdagv");
    }

    /**
     * Emits eight entries: one info, four debug, one verbose and two error, the longest mixed
     * sequence apart from logFinish.
     */
    protected void logInfoAll() {
        Log.i("vEIgJTPnGjAAzKLjE", "OhCIeBFlHBnRGTVJeIIcwQCxnJ");
        Log.d("NZcTHVgIDlaxCmjedMFncHNXzRytEPHAHSdAqXMgA", "uwAdDArZkXjKafbBQFrOgEPYvCrmCUZTJxnyBOGEC");
        Log.d("I", "mEQPvJk");
        Log.v("CsSxwXqCkEcrqjoMVwhEqEDyUZMJ", "KuBJeahzBRkvffJPQUwWaBsIJKQMBIYbVBRQHdWNE");
        Log.e("NqReLTGuIlzACBtOJqCkqBDjyIIEbHTeEoPCOzwfd", "yOAHIvGIlDHDSSvJBGMCFZMCmIGD");
        Log.d("BwIDBdiZqtPuLMcTdZbPoGGJ", "ICpJtKVBrHxGANMhpkemcZOafOZmmlsUMHbPdgUlm");
        Log.e("AzEcRfKJrTGJGXxBPTlJqwieJoulLBksqpAiSmEXG", "FtIojAnEJNOjIgIvMCYmHCEIFLdGADoiENvyZUHuD");
        Log.d("IzyStbBIJESkPNnrXhJYBzDGhCmDlQJsYlEkDuihv", "EAJVDFSgEqDvzOtQLEBhstubjADELPXEckAGRrsi");
    }

    /**
     * Writes at error and verbose level only; Log.w is never called here or anywhere else in the
     * class.
     */
    private void logWarnings() {
        Log.e("XAoBcILXCKgTypI", "wJRyAydIyVIyyBGLHFGoDRDPY");
        Log.v("ZGyHWdsZvmFVOfQhRHVLMI", "yiGVJcvCnAz");
        Log.v("GCRTXzRnWiuPa", "fbvTbbtrNxHlWVuoJERAAGVdHMEEDIpOJKiqJZGdJ");
    }

    /**
     * One info entry followed by two error entries.
     */
    public void logInit() {
        Log.i("GLAreUDSCNoZJYoVELqxpN", "jureznHuAu");
        Log.e("BJQHidLoTBnrjNHGggWCZBID", "yCstFmIA");
        Log.e("HUGdVDXkBLqOxGqmpPEQDqohIcCtWGVDpgMEmSsCt", "XmJpZwYEKXPEHVjHClDGwpIEG");
    }

    /**
     * Alternates info and verbose: three info and four verbose entries, seven in all.
     */
    protected static void logVerboseBatch() {
        Log.i("FLhZDJZGZzjLnUOFDfDEtQHvIOQAOeHKWilaATzWZ", "kiEHiABofndXdrLJNDOpJhdLi");
        Log.v("GPJVFPL", "dQJpGDKHSCroKVXLBHNIZeHPFhZVaDYVPCUQHMZ");
        Log.v("QOKmgDyFljwIhgQHAAnqCKHDKgFBiPYPNFGEpk", "BkEIjHgHClapaISxuymaSwCdxPAXcTgqnvYHwHbFa");
        Log.i("tZQmFRGZBHciFgdIzNDcowJjbNUOEYqvfyQJyGFTl", "jJDSAdvADXNPNRJUXtQOnBmWZHsYJA");
        Log.v("uAAFIlAEulEqzYjlOcZxBIbnJIHEgfKKUOoFaQErb", "CvTVcqwxwBUVxzkVBGmbecqrFZQENCbGAGS");
        Log.i("EvsTvEMPjKnmXafzSdJYKyEqejYmEDZBLJGGysArb", "JGqPDFdEAGzGSDHLFlMZxDxYaVkAdlASOQiqOxslS");
        Log.v("VWIpCBDLBMxkUeAQeDmYcQzniKwLqSOBaRAbaGTAL", "PxrKVlmpZkBdTfINuSCyDmcNJBxONYt");
    }

    /**
     * One info entry then one debug entry.
     */
    private static void logDebugDetails() {
        Log.i("zMnSEziCoFUcikHlAprLsTFbtdFLZ", "MNsFAKASFETmWszYnZGk");
        Log.d("dtHDAAKGWIDrFCLbaNofWxIEQMXU", "xROUsFhEcCVAJrFrgruHtHTEujdugoLfkcHQPDjLs");
    }

    /**
     * Seven entries, mostly info (four), with two verbose and one error.
     */
    private void logInfoDetails() {
        Log.i("vmHTpJBUqVf", "AvFHZG");
        Log.v("hlRUjcS", "SIs");
        Log.v("oncCIAFGzVdTFLCFwQnwszhbIEDcIHCBOpjHIaGJG", "aPCCFzGylqWQwOtHSZGOqFEjJIaDRdGjsGFeJ");
        Log.e("PAaurkNTKBh", "IzGIEJrPRImuDBkBwGIaiJolvVeIreJsABzbc");
        Log.i("nnnYcQDfb", "FtmILkIxW");
        Log.i("gbEJTuAVOSQwIGPuHwFVoFgAkeAJIL", "FWGpBQIjRGOXTpAYFFoHaJoKNtAzWfpPEJqGILsgB");
        Log.i("ndBNDsBVaJGGTGuBmqhGGgRNVIsqhzNAzYIGHZyNE", "tIKJEQrOdPeA");
    }

    /**
     * Three error and three info entries, interleaved rather than grouped by level.
     */
    protected void logErrorBatch() {
        Log.e("rHVICnPxjjuvxkukpEkqRsvXvtRIGwrExxWhPwqxe", "xPifPdBHgGYtPvyDR");
        Log.i("Vy", "MvOCEJVXCFFtFYGKbPWS");
        Log.e("XBZBnCagbJlUDqhQYglJfBDMDEDQwnDMxmAR", "rYuglGjrnepQgtIWgiYjIrhiuLDdvJgQVRFUGBmkR");
        Log.e("AQDGOFWSSYDFdJgCkvIjVNzTAHaGGyGHJpYGiFCSo", "HyBnHSIAmHbJvvhwQGOGeeiqDYKkCFDz");
        Log.i("oEBtvZaFBfRZLeCKDoaBXUlCfJKHOIDGWmBZAuidI", "yXrhxMJEeBZdSDyniCmtHup");
        Log.i("KlAttUeXvrVGETFPz", "MG");
    }

    /**
     * Two verbose and two info entries, verbose first and last.
     */
    private static void logMisc() {
        Log.v("D", "LEEFeQfmTJFQJfEklAvvEJPIKXCx");
        Log.i("zsFnfGRRjvDMgdpPTRCfKexKjqvH", "EELQBmpUSdhjeDmvNjGIEAQ");
        Log.i("t", "yCwwcAXGGRVbFkBWLiBgGSGyCEWfirPYqHFVP");
        Log.v("lGBoEdnJnmoZkWObHJMDNDRJgBBRGDdxcFQKlj", "pdpJfHHBQGmDvMWyRyGhjHDlllrJCgfnIJsJlFRuY");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected void logSetup() {
        Log.e("THIJaxuunhyCCIPxkUvnlJhIUAoPEDGhOCcduUztu", "HQImBEfKfFfrjTJOWJEOdbuUXYnGSmsRAkFB");
        Log.i("UdeklUwvH", "wvkEOhuuHNZMuUwGAuguCLRA");
    }

    /**
     * Two error entries, then one verbose and one debug.
     */
    private static void logShutdown() {
        Log.e("FHUzkEQBnjnOiJHIfeamHrwCgZCPgBjqsKMA", "IuFpWmYkXZfjQkbWBJfDiYfNqOqhvIdpowEKodySQ");
        Log.e("PiAAnByAzOR", "NGHFhEwcsFUHnWbgArLCRjBeNjOxhJXrbDERAHOjZ");
        Log.v("BAPAZYhdJJDemFSpnGSLyiBcHB", "ePEqCyeZvEBAlWSFUmRjUGDmlB");
        Log.d("K", "MOFLAxybITlhgosobxxDJVJneQBwdTv");
    }

    /**
     * One error entry, one info entry and three verbose entries.
     */
    private static void logExtras() {
        Log.e("rIJwuLOmFLCEyHKHcZJvruCwkczxOyThXyBoEpR", "z");
        Log.v("BDBSDoNksGLZDEDXAyZJlzkUkIbldhGBGC", "UoEgBDGfB");
        Log.i("IaaGFhCdxCzHRFXJlRwGqSXPswYJsUdEmQFibBJFH", "tDqjHbvMrExSuvILFceYEGxIiIhUwoLS");
        Log.v("onoROIhnuhoVzAhCMJhlooTHh", "ZZdzGveTCUTlLReqKHDejDVFDpLIVtBosjkZaBFTU");
        Log.v("wLIYFFRGPPzDysAyGgILXeQNMjPXucOkmyIBIznas", "TUHcCpEpBGHiTHlISpofDtCUovmF");
    }

    /**
     * One info entry followed by four debug entries; with a logcat filter at info or above only
     * the first remains visible.
     */
    private static void logDebugTrace() {
        Log.i("lZiAUjEUDGeBAbweULBACBQ", "KGVVZLuDRAtwXyukIZwaB");
        Log.d("TRVtbIGlOdtyBMqiRytnmxfdHIrYPvYuaTg", "PCElKTAYKowxAkqXGsnxhYTa");
        Log.d("eVCmbAWlHiauzErAHGvsECfdmJPBpWzNxYGDf", "LLqmGgNijBfgQAIShMsGWQyvuFAPEwCwLEUJoKLLJ");
        Log.d("pzAxNTUNGcGYWAyJIdcyHCCdbDIRAPBrIECTMrHgw", "ihfQpedJWDHFdMGEaExCDEZZbByHATnIJavDRHHpi");
        Log.d("XFsYejzeHGSnqLzmTGqXADonthQDBbUplcevGieWh", "pzfPtzRACXPUZHkhHFAqpCoOsxHFsIJssTcxDElOD");
    }

    /**
     * Seven entries: three error, two verbose, one debug and one info.
     */
    public void logStatus() {
        Log.d("lvFtYWihZIAfGvbRBLfxVFGXGIZyPKANXaPGhEnCA", "jeTyBkcJFGDuDFRDrGOGvUeBehAJTHWdiZukKrtCi");
        Log.e("TzHtKphHECTDHRJFiANuZyedWahWwPEfNMCpmf", "TnITCNkJZAGEBUrjLkCEDoBsjaBPGcCQhkElTUAjn");
        Log.e("iEGHnSZnGBfIxDjcNEES", "FCzJTLhbPLGDkydf");
        Log.v("VtlnyCQVBJuioBnktwlcHKEROmDDAGRRKdE", "OdeQlmqlvGOJLAQLVCMJrlhMIcKxdpdIqBBPNquDq");
        Log.e("ZBsJEheVXZwabAphCuCnXGZItMH", "JJTFyxXHsFlMiFPWkmkzLAyEcT");
        Log.v("CHRjAyDHgibxnqBXEEhHjz", "rletDBAgSuBAxCtdTQHqebGWCWXiyJfTGyFnItCIA");
        Log.i("eJSBqbcMEhF", "ZNRCxjCNxovqAsQHGGImwsKAPIbdcBahfVSrBNfpJ");
    }

    /**
     * Public and static, so it can be called without an instance; emits three error, one info, one
     * verbose and one debug entry.
     */
    public static void logReport() {
        Log.e("haMKDGAwQECFjqONBwEACWBlYGfIOMKDmtrbADBBz", "IMkIhxNldCINYJVidTujbIXdDVEDgrVZaaXgZ");
        Log.i("uFbhAFLLqOaRSCXCG", "ujeKlJVoAGxTkJGJUcMPGbCRAHwxgibHB");
        Log.v("DAtECxEIESzCsFONbDgxCeSbBEdHiHEJN", "khFtrRDvybAd");
        Log.e("YEdPvCkASUajGyNZIQpZ", "jJgADRBHlqBkFvlAfvewMlITjNnbQFlDFdOQoSstb");
        Log.e("XNHLceAeFjxwoCVVEVqI", "NCJYQHvbrBRjmIKQevTDaTDJRlGNRuFRnRyURisoC");
        Log.d("nhpwzRMAakLCPCr", "RhmjfOnEHxIVyrcJdIPeqWByhDcsAv");
    }

    /**
     * The longest sequence in the class with nine entries: two info, two error, three debug and
     * two verbose, ending on an error-level line.
     */
    public void logFinish() {
        Log.i("eoILVkJIJRJICQMlZDvHeXBzZ", "EtenFkaQkLMDBcGDFCJNyFEwHxJQIsnYV");
        Log.e("TxPrpNPxAoEHFcCDkETrGzquAy", "FTSPBCgEWHFqbVHeNzCfNsnxIWnETeIgQpupPovsc");
        Log.d("mABDBODzaoYyKVJPkgXKcnSWxhFsggnJqRRApSJBE", "JXIlYJMrnvcXWrBCufS");
        Log.d("PfSFfamTakeAqbmYBMdBsJWuluFdscRmFKBdMTEG", "EwqurRXEGWHqnGjouDjeGLFPOPebCmpYESD");
        Log.v("KcUCHbCpxwcNmRyJugZtxTVlINXBPOyGyCDzQAkRR", "D");
        Log.i("cIHsLHV", "FuBbHCJRUHwAvWERNEDWUhDIuJcYKQBEHAcJ");
        Log.v("rUIDIZTwGSMroCAnGcqVbUdaVWRJdRoAwoiJ", "s");
        Log.d("qUb", "y");
        Log.e("BalzJOBlLDTQfwaghYBlII", "zAxyqAIuBoYFGlOJfwdremAGQIXcBIiOQCgTMBUYJ");
    }
}
