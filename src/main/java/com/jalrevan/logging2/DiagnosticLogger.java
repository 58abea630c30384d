/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each logging method takes no arguments, has no
 * branches and returns nothing, and runs its Log calls one after another on the caller's thread,
 * so every call emits the same lines in the same order. The methods do not call one another and
 * none depends on an earlier call, so they can be called in any order and any number of times.
 * Static methods need no instance, while the instance methods need a DiagnosticLogger made with
 * the implicit no-argument constructor.
 */
package com.jalrevan.logging2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by static code; being public, any class
     * can change it at any time.
     */
    public static double loadFactor = 0.0;
    /**
     * A short holds -32768 to 32767, and arithmetic on it yields an int, so storing a result back
     * needs a cast that wraps: (short) (32767 + 1) is -32768.
     */
    private static short bufferLimit = 0;
    /**
     * Has no initializer, so each new instance starts at 0L.
     */
    public long sequenceId;
    /**
     * The explicit false matches the default a boolean field would get anyway.
     */
    private boolean enabled = false;
    public short priority = 0;
    /**
     * Static long shared across all instances, starting at 0L.
     */
    private static long sessionStamp = 0L;
    public char gradeCode;
    protected static char levelCode;
    private double ratio = 0.0;
    /**
     * Static float with an explicit 0.0f, the same as its default.
     */
    private static float pollInterval = 0.0f;
    /**
     * Has no initializer, so it starts at 0.0f and is shared by all instances.
     */
    public static float scaleFactor;
    /**
     * A byte holds -128 to 127, so a cast after arithmetic wraps: (byte) (127 + 1) is -128.
     */
    public static byte retryBudget = 0;
    private static short flushDelay = 0;
    public double threshold = 0.0d;
    public static char separatorChar;
    /**
     * One static count shared by all instances; an int wraps from 2147483647 to -2147483648 if it
     * is incremented past its maximum.
     */
    public static int batchCount = 0;
    public static float sampleRate = 0.0f;
    public static char traceSeq;

    /**
     * Emits six lines in a fixed order: verbose, debug, error, verbose, info, debug. Each Log call
     * returns a count that is discarded here.
     */
    public void logSessionStart() {
        Log.v("CzElvAPPbXgJIGcioJJCYaPv", "ELfGHUBAIpxOPPNiAFLwVWjNyJmnJjAhQEZujhkTa");
        Log.d("yEFABKQrhQLVzVwQnVLFZTnAeANW", "IFKEwHxCXBIwnXHSwnxGsmHGInczvPOaLIGSFHzOV");
        Log.e("WxJqbjIMqbTprJoGDIdKNLagDEiIZNDxVCVGRGvYQ", "LNEnzMclPJOT");
        Log.v("RQHqvmKppWuhvOIHWmvIRFAmIWhCGqRpIZiINeFgE", "KCmwdldxMQSTVcBWGRnrxrcQPUqqFNVEuAYHBcQcE");
        Log.i("oFsZCoFQCEKPtFFegHZBStnfqebaBsdwTXTCgHVMz", "cIdswmqmjuvZFCLqEFBSrdIIVDHwfHJjXqlZIIOyB");
        Log.d("vvEJ", "BCEXRCzBy");
    }

    /**
     * Emits five lines at error, debug, verbose, info and debug priority; despite the name, none
     * of them uses Log.w.
     */
    protected void logRetryWarnings() {
        Log.e("EKcNCDLpBaGGbpGBIiEVIuofCSufZZOxEg", "RBupDHrGsBvTEDBHNTOnDLuddzWfVJRdDIaTCa");
        Log.d("ZmldHtCAHVFFmXynWAIRbISIUGETEgikLhxxcBFBA", "SHoAPGtYiOgzjqPkntIJUNuEHFVeIBMScCQrGoCVE");
        Log.v("pALNMNsJzXwcByXJlpFEBGGFqCEYmVFtWWvIBFLfO", "poquLkDCERBXSFlAEBKgIZiLDcJuNoHFZJOoZHctH");
        Log.i("CSvtqCIyrkLSJvCruDZSwGvKguFldEhXMOezX", "KbYJxosKVpiKgiSvIWSdIAWCAINKmVeCFNV");
        Log.d("QBRBRZCkyATpJbDTMWRVDeMeIQQLUwjTlXWDyPgnu", "vyFbBFugHCSFAanaXEEATByIjJjlIBfZRVQ");
    }

    /**
     * Private static, so it is reachable only from inside this class; it emits two verbose and two
     * error lines around an opening debug line.
     */
    private static void logDebugBatch() {
        Log.d("KmLnlZMUjGZdG", "FUvACFYQRIcDkHCmAEbZKoFwlKNuIxAIHCDJUOHIF");
        Log.v("BodukyFBtAYmLkxMcZoFWRilCPNFmdLkyHEjfOhfr", "EIEaSlCGHJyULlHdDHsBIyCJA");
        Log.v("YSaYINsZfnrvGnR", "MnPctLsFBI");
        Log.e("UGUFQbDIGitACtlDRnIJIedCeZvaAoUfyfVAF", "SBhIJSGnBKbMEFSfHZhSiedtv");
        Log.e("xAsYOaBeyh", "bpRFGtzDugZLEVsbBOaRuWNKJnkGybXwFSS");
    }

    /**
     * Emits nine lines, more than most methods here: one debug, two verbose, three error and three
     * info lines in the order written.
     */
    public void logHeaderBlock() {
        Log.d("ARM", "wkGGgTHOTicHVkttENuAfzriAGJJdFeubGoJwLDvY");
        Log.v("HHGJuSAAlbJsmPuqkVOjTxSDQIFIGkGuvKcAMihII", "kHzClFvgIXapNHfaRFzGtJ");
        Log.e("uCKamJxxIDJCKfqzveHLzVvFSCGEhgLGvtBhEBDtj", "lCBGDOrcgEBHHFufugQXBCXGgERcOAfRjHrHtVFVF");
        Log.v("zDToXwMSaengkKOReXsCArqwtYFpDcHoKABbwPkYx", "MYIlccLKEJGCcW");
        Log.e("FOUdyICVJyNGwJjz", "eoZkLxERSBeKBqAjUqFsdcrCHshSdjuDIOXzBuUgA");
        Log.i("CZnBuqrCcAPBHmhXg", "RjFefBrqFEbLEVfDeDUHvAAmGL");
        Log.i("RIuMwGuHnInWQob", "nsxAiPYEzUPcNmtXvIFzDxwxIKYfAUHHFkFeQAIWN");
        Log.i("gZMlBBPGuHkIFUqDhcfCCEMJoh", "WsgODTqwPUDGkIvFTFBJLLVbYUsQtDeSgrFDWrWjh");
        Log.e("GBVNGNlGwMMNxOFiFGEAbDEGzAVctJYffdLnhtk", "ADQAfTTATNIkFXHUJkubwIbBxUZXvBFNvxBS");
    }

    /**
     * Static, so it can run before any instance exists; it emits eight lines, three of them at
     * error priority.
     */
    protected static void logEarlyInit() {
        Log.e("JJoFEOsJIRiUOBlHPsuyEBAAooDiCiqsiXO", "xuTetHeZEEFLGWCykxfWDltdyBYiFbHBQweXAJxxC");
        Log.v("paYDzYFDzJSsZqhIFMTtiADlrDIoILRjc", "AQGeTkdsFAnBgidGDFbaAVCSHQRmQcVgHHJVnLziP");
        Log.e("kaDAIvaAeWEeJOX", "pKKdrGY");
        Log.i("ABLFIUs", "jEmfXNeJIngORgaxlKbCLguXNHPpOJFuKwFzWjksg");
        Log.e("WeyYZMjBdgIzhVtrxPCjARHOqraM", "oXrWlkdbSkfIRzE");
        Log.i("iuApVEDnGokiGNIJDZHKBGEADjNrw", "XUKOYlwEeVfbpRDG");
        Log.d("lmflazvpiByWjeCXALqGTsWAcLrXFGl", "rXdVqlxFoAFcMrsbnsyWcCWtMAVpmMmTDJP");
        Log.v("RQIUUHqJFzTmT", "szHinaDWJsJAjJVWJHUATjEJIAgiuGgCfETiHp");
    }

    /**
     * Emits three lines, info then verbose then info.
     */
    public void logShutdownNotice() {
        Log.i("CehKmFivTNQHMBaGJITJuTDEBDJM", "CusYNcYgRHsYdnqSfKBgGRpyDsAEZoQiGBAhJtuRB");
        Log.v("uAUDTeJMxLWNFvPSQFynPzDzZVzMiBFQDIIHTvwFy", "UuVAHDNGTEVsxEjBdQgRMIxA");
        Log.i("iluZDEpzseY", "yBxpWECICFoFBHBdDpJniHFEEJEBmFuUJKwXXZJDf");
    }

    /**
     * Writes one debug line and then one error line.
     */
    protected static void logBufferEvents() {
        Log.d("AmOZFHaIizDfGEIzWm", "KVUjLCJIXJbJgCytlcBDMCuFdOJElHDxmGvBUmiGZ");
        Log.e("RrOqObtEKJozCDjaYgIJekAbFAieFwPyETsJwsFIM", "BPUnhYpVBAJmvIqsIPJcgnaZyoEqTYcpPBSzQHiPL");
    }

    /**
     * Emits five lines; the first two are info lines with one- and two-character messages, and the
     * last two are debug then error.
     */
    protected void logErrorPath() {
        Log.i("QFSjBKtdEKLrQXkCevDCaIBIclfMtFFyFSEJZsotG", "GZ");
        Log.i("uSXoGElBEKCFBiAfjrQDVFulFIkMCgAAoEkGtvLyL", "o");
        Log.e("aRXxJbnAmtMUCHComfbCS", "alOtdBJnvsDDnGalLDTUhZFDWVXZJnLCoiJLDCqyn");
        Log.d("lIcLlSrDgxEWDHoOzbgsvADEDVFGENz", "JdmDkSIHRXAFH");
        Log.e("gEsKneug", "DBABoflXOkNBDkNyw");
    }

    /**
     * Four of its six lines are at info priority; a verbose line comes fourth and a debug line
     * last.
     */
    public static void logStatusSweep() {
        Log.i("MitExvONbWmc", "RAZBENKpBkBMILeSOXBBWWHXYJvQXTlUkKYPKtHZp");
        Log.i("qtHCLGvffUFLjfkYabrFBEF", "JgfUEMIOCxUwMAYkrQtZdPrGdjxwzdIaSZFaIplCt");
        Log.i("IWpPFVWHRKCfqMWIzeXKJGAOxBCyquiaaIQmJlqHz", "JFGTgQmpIAVSMaOMIQFDIgYTTWOyHpPPmYjOzel");
        Log.v("mDhCwLgZqYDYbgGaQAfEkSFkzqNISrUdPeYph", "vEFCQHZARneOAkvPExHjWkDdqnXWECjtPPGocEmBd");
        Log.i("FFENnVGxyVGwGmeCHymOcYBbBnJljQHObBqViGxyH", "oboGKFSPyvLQVEmIVqSlIWApDDzuQSXvDRVd");
        Log.d("OuwOELmeUgdqIeWwyahe", "UONfHtEvgHJCbJDrCHWmXTOAmWSoi");
    }

    /**
     * Five lines, with error priority used for the third and the fifth.
     */
    public static void logTraceDump() {
        Log.d("PZACPbJBEOEBwIlWaDTtAdcxJsqGYTslgAGyLYggF", "B");
        Log.v("rVLClDvGAoDQUbRAAzLAjJfWqhFWPADmpzTCVHFor", "J");
        Log.e("CxRUlDzNBeGSEwUiJgDETogUHDMLwgHDlFbhQkjwV", "HJdknhUoQbPI");
        Log.i("VUIliAZEfJghGoJdNaldWTOOaUaKIoXuiJljILJyH", "KNJuYSMBoAUGXPGFJAjFWfIXBzSkFfkIYCFEwkKUH");
        Log.e("BXpzHMXePqIWdZmmBtTFvHlmEjIHExHSDmWcbvRHJ", "piKIkjQHPDvAyAdLoHMyQzSUkJ");
    }

    /**
     * Private static pair: one info line followed by one error line.
     */
    private static void logInfoPair() {
        Log.i("SIIcnNtHvUdAcsADHtzeBBnfxAGWGNbTfrjeyDXpc", "uEIClrjCHhMIWtaVQPLIiBCgnefCgEHPpXFcsKqKf");
        Log.e("xuhXauqMDCbxqZrExJcMLJ", "AKm");
    }

    /**
     * Private instance method; of its eight lines, four are debug and the fifth is an error line
     * with a one-letter tag.
     */
    private void logConfigDetails() {
        Log.d("DYGLjxjHRgGynAQCVRF", "XBZbouZEFtPPaEgXuZMWGGqQVAcSITzC");
        Log.d("VMxwTYddMDIiufNbscVAFFCBAiKArFfAKExEA", "EMDuwBDIUugPErkWFTFoLVQ");
        Log.i("UENEfRPCzIdpsOJlNeKfLIPKrJCXgsuoDE", "JzYRfIeQaHDF");
        Log.d("VJgaW", "QeZqJZdfABKFRFZgGVhIKcPZQQJWBpRvCRutshFS");
        Log.e("n", "MACAsbxJbiaTsDHRFZ");
        Log.i("qzqz", "HQXAAHXCBEsGEJBGTDexFK");
        Log.v("zIEKQchviDFXkCbiEAotjMmGEX", "kyXtdBMPmwDXSucfVZO");
        Log.d("DDeHdluIppxFrPuf", "SazIYHjxhBEFDYCDHmDHCoH");
    }

    /**
     * Six lines that start and end at error priority, with verbose, debug and two info lines
     * between.
     */
    public void logNetworkEvents() {
        Log.e("NXImmEyllhSKHugBZAHvaUFvI", "VZsFlAWJteLOLJTYDjzGoAADuvMuAhBnFYCEecBEO");
        Log.v("BzfkADoBugsYZniPmJPGuInOJQZuiDcPeFPwJVWsu", "EIiatSliLTyesvccNUVLsTzeEGAIojaajFcawcYYr");
        Log.d("sDwkCeDGRCwDTadCxEZbcfnpuHWELtGoOkFuBZqZp", "dnGFnkjLEiIZtBbHQYGQQfJjeQWjZZCfSXFyjPoll");
        Log.i("IZsodPcBKvdoxFsPeICbrcbBIeADLLENPBHJpfDWy", "CCAHJrJiCHKZXfTSFYMsmQxrgvBGvnI");
        Log.i("N", "KWkFXCwCGCDDhjICGjcuGwHBoH");
        Log.e("EMoEFOqqbMKLSWvRcHVAAAovpkFAbwND", "HuSISuUVCzFLBAzEJFArmjKoJtBtKYBCxGTty");
    }

    /**
     * Five of its eight lines are written at error priority, so they remain visible even when
     * logcat is filtered to errors only.
     */
    protected static void logFolderState() {
        Log.e("iXHQQXRHPCb", "Fol");
        Log.e("tsWhGKHFaySiqjRrByPEedgzCkUkCYGstCPVNpMmN", "pAYOJCjOvHEkEZdgnmIBmQAncjzSEBuHkceJOEdvc");
        Log.e("QAogDDWInBUMWBFACsYAtrRJSPJHvwACFawIdPJHd", "sGAlhTAnPwbRthGyrLvgRRDlBwzkBiWIxAJPnVbHz");
        Log.d("DeJnHngcTEzsnFAGSunpFDsLSfRowXCEhtmELpHpF", "jhAZtRWEFhQVIMVuBi");
        Log.e("BIZuViHgeqPhNGcFCEqwcqXcWsPqeDOpxGeyfZDui", "AHyEtZAmBnAZGovstfjvpVjTOgJGyHIHEDg");
        Log.v("nrpFGstCwCrFLAOkUFzku", "vWEwtjFCXBCJj");
        Log.d("s", "IOreqsTVhRvByNueXjJFYnCcHOBjPvABX");
        Log.e("sNABqHHOhDIHHEcDb", "hD");
    }

    /**
     * Five lines alternating between error and info priority, beginning and ending with error.
     */
    protected static void logCacheProbe() {
        Log.e("GSEDIexVbyVMNnnTQpQSFQRDZdYESaqvUSGPJZMVi", "ykuCHDwPGyZuUfVRYfFZZi");
        Log.i("UkKiACYuFSsdAcKhGVBFKKHPXGJSpjEcjxPHHlMCp", "ABSfACnyZVFBRxeFnIsPbNzdGCEOTIlEZEGGFG");
        Log.i("sbfUxdqHAeIJAznMiYGePEVtVZCikZFPMRjHWEEef", "ijEPTfkGznHhHZpbWsaKXyAJDWNkuopB");
        Log.e("GGQNQsoKYzGsyeOhnRkAGhcXGVISOBqXPU", "dfKPrtgFBbPFZdSNHfTHMGYEEjBpjyuqDOOoXwDIp");
        Log.i("ABAteDWBDsRXGYHTunVQBikTAZIBIkKEkCjBsJdIA", "oPWeLSOkQBnoavqAHeVIvDuFRIHWlCIrdaBHL");
    }

    /**
     * Instance method emitting six lines; three of them are errors, and the last is verbose.
     */
    protected void logRenderStats() {
        Log.e("RhOKXQHKUFCtYjFEQCHgc", "IsCjHBExMhFiiJuICFDHxLHMwuyrnVzJonEAJnWlq");
        Log.e("vHFxrBjkzmGXelH", "uBUF");
        Log.d("jAiYDGdqzEPTMBvvdRhxSdoJFCGCkLwBQyJAVUta", "EjkIbfMEmtwwmRCUonGDEnILaVUaDFsCQkYLPPnQT");
        Log.e("DVPIQODGIlzx", "nlNCAHZBqAyWT");
        Log.i("ZKQCJCQvDCnvAMLHIoZAGLPZkLyDBzkRwBRcXSRGz", "STPIsdGppJZjeSnISBnWLRQyLVmOBTnBGomCbSPhI");
        Log.v("pFJUGhrEDtgNU", "kPUpeBxztOSfHmDMBgAACmqGuJKom");
    }

    /**
     * Five lines in the order error, debug, verbose, debug, info; the first two messages are one
     * character long.
     */
    public static void logPrefetch() {
        Log.e("oALdCJJjBRforohvzSyDzCyCKmCSdFOFjSVAHrazi", "p");
        Log.d("cSDCrZnCVGkTLnHajouXTgYbDFlClEXkENwD", "V");
        Log.v("ySmDIGxFnnCEErBgSjXDuCBJpxJFAWyISAzlaOuhi", "czjLFCAlHITDysIuBJIoOyirGcdBKjimfVKCyBffI");
        Log.d("PDTJCp", "uWiUHaBqukzgVZHYt");
        Log.i("dnojsrtOSLHEAgEKftXWQOpAPTODzVmAhOYDVNLfD", "vMaLZCBrGOgEzFWI");
    }

    /**
     * Six lines with a single error line, the second one written.
     */
    public static void logAuthTrail() {
        Log.d("NDrSIBTZtIuzDHFLET", "azZCeFSAXohVDYHibIQXpihtaXNNkESdfrBFkBVAY");
        Log.e("gMxAiasWEkMcmaRgYAdYFJCrMJKnc", "EQfXGHIFXNMzFvBOfSFgblfjHJRpHWIDvHIOXGxbH");
        Log.i("rNUlnYXFeKhSimmtkTiJlE", "BDHBJIHNDlAKAbSjYABeHstZONNxxAGjvwysxDuEC");
        Log.d("UAYUbXgnIsFJcJVFIDzM", "pRhWrkHzCvtBdpXolCGRSXdYmcBPrBwyWYgmoPgrt");
        Log.v("wAKRKBGqAWVyCMFgoxDnDOELBDZHQgZGKchgwyXqs", "oJGpTXAJTBcQqEbz");
        Log.i("sIcxwGAVmHdoIgYmRnYcCZPcdyGUjdyAMMnAJJdgs", "QTvBpgoHAEMChRCPZXykOAnHMgpDpGJ");
    }

    /**
     * Two lines, debug followed by error.
     */
    public void logSyncStatus() {
        Log.d("YDKoChJmmIDHfeWCyUyUvqXkBFAHHbxLKcKaEkogE", "CcyBscRCBOvzGNbNCEHYQvJHHibhZDtPdFJVwbEmI");
        Log.e("SsHGrIPLLEGrsuEnckDApGHXgxdzEUHmAksxHbXPX", "AsSiMyCfFVGIpFkVIAGSPufwnPOe");
    }

    protected static void resetHook() {
    }

    /**
     * Private static; it writes a verbose line, then an error line with a one-letter tag, then two
     * debug lines.
     */
    private static void logWarnings() {
        Log.v("WAHppCXxJGIBmYrVHPbLhNAgXAteacPFaXVFZEsEx", "lAoKCcOwnFkkwWsUpVOUeXALwHiWPJFilEGkvRLE");
        Log.e("Y", "GDIpDzZgLJZNd");
        Log.d("FxfJBQbc", "aIpcZZTZCCuzjYSbyCyDgEBRxWSIksDDFbFGUATFR");
        Log.d("hvAFCwmwbfgBbbKuCIzCgBIHWxGDpLraaHDCdAAZI", "LVdJwRVDSDsElrCjucFEmZgglzTNJeaNlODqHZCyP");
    }

    /**
     * Two error lines followed by two debug lines.
     */
    private void logSpoolEntries() {
        Log.e("MKIGMBHTFmAd", "aBcZIxbHE");
        Log.e("xAGdXGH", "oKxNiHG");
        Log.d("PiwwidPrOHXMWPFGFV", "RMfPk");
        Log.d("IJAGzaoVjEeuCFAEGFFrVvAGm", "BgWxBKbixPhTUKIbaHYvIkRJDIrHjgvvmgDBtFTJg");
    }

    /**
     * Writes a single debug line and nothing else.
     */
    protected void logFlushTick() {
        Log.d("nAMoLy", "FOTdIBjTDkBDHpIIYopcRTmPXTrIAQQCBkf");
    }

    /**
     * Eight lines, including three debug lines in a row; the only error line is the seventh.
     */
    public static void logSystemSnapshot() {
        Log.v("hnWVBIGKCvGpKvNnpFPokXDqeAIcTEJGCDjxahGEB", "vDMEBvJtkGztapvAgHTfWRFDKGvCcGdSnliBBILEK");
        Log.i("VoFHXWGHHiaJfEzqDyInwqqJjbBCUUZkBAhcEAFGR", "HgwYmZEmDHBZzmcPPQGkEjDNnQKqrfCYksofLMYNk");
        Log.d("OHNSMpHBjkrULJEAiFCGkXzgDNkmHOEsIuWuacQcI", "EOvSMqQRvgplz");
        Log.d("GHgtVKMiFSjCywIkoKRukaxbqz", "PwcwkcmDUHzoM");
        Log.d("csKBHjpsjVxjXdKYOVAGFbCFWfnMnCsV", "pjazNZlEZKmvsprS");
        Log.v("pjzolKEvYuAxYvUCEIuHfJCTKSWTAgqwh", "vheJmGSMDCu");
        Log.e("ETfTDwxsHEFFKzMfYjkJkKNrpxkLQBhQBBKJLvuRh", "adjKBeASACaJoBISXrYzbGeNjKAwE");
        Log.i("XDLHMYCICqwrGIWhsL", "EoplRjGXzAzcVntKmhHROrmvSJrtEUBOXUACWFLG");
    }

    /**
     * Eight lines, with error priority used for the second and fifth calls.
     */
    public static void logLayoutPass() {
        Log.d("xxCtZpneDccOBfEvGKgAgxSCm", "GDyIIoFEjgdGMymBsApftdCVIwQCnsQgvmYTpA");
        Log.e("cCwqAo", "vNecqqfgSCEKvBtFqIVGILO");
        Log.d("mCRBDJweymgDQQxcANUJCVYzsfaDcCzmaFUyDA", "tPiZFmfHafDmExfInwGaHfFZowrEAHwWFBuJIGgER");
        Log.d("EtccioTGscbLBMoXIjFyBsTDfOgQIFdtKFeIfGZgT", "QuKQbtEfnKq");
        Log.e("EDkot", "xcDIbIhyAYInFUlNCtUgnhFGDEfFRHHjrJpPkHTOq");
        Log.i("hDgApXCUpDjhCgvNaqcmlEKFwLsLItOGIdBixVvbH", "CuaCNVDbNsELcjacheZbPcrJdnqBmMkDOMBpApPGW");
        Log.i("UPhQoSXfDlCYmVWMi", "aapDFQFlvnPCvvbAPxwVWeDPAkcmCA");
        Log.v("EdQDGFFndJWpkYAsJgFkFStwqgjZWrvwXuGGEeMoI", "mjHC");
    }

    /**
     * Writes a single info line.
     */
    public static void logHeartbeat() {
        Log.i("TRwjCUSCGfSjICwIMFbCAYmeFyhxGkJPnxXLksAly", "esorZJsWjpmPWEoFKvcwushAXWDsWRAAfJk");
    }

    /**
     * Three lines at falling priority: error, info, then debug.
     */
    public static void logUserAction() {
        Log.e("WWVmAGviEfxuJyqoHcTvvTGfYpZlqwKCAhaUgGThl", "EtCasGLFqcAXHAMfGIxFAEHzFUrUODtRThbMuNpmY");
        Log.i("OhaJ", "FmiXqjDiLcIGpWvvtZmZSSMGHWtGCCUlgGIqDgsly");
        Log.d("JUDIXGJATuNnKEzYCBHdfyIGvECRTJLvEzPRJqABO", "CCJTGFpI");
    }

    /**
     * Three lines in the order debug, error, verbose.
     */
    protected static void logCompactionEvents() {
        Log.d("lQhbWdDEDZDUqGmfLCDoZJtiqREBUHkHFAC", "HfMa");
        Log.e("kAEGYfvsoazDQbZAco", "UdElHHlTzBlCfMAvcb");
        Log.v("yDWXeycOCzLAsiGtEFyjNYKIzC", "wIbmSJHYoBLLzDwTOwJ");
    }

    /**
     * Four lines alternating debug and error, with two short error tags.
     */
    protected void logSchemaMigration() {
        Log.d("lHgDpDkPCWHpWuLsDzWKkHifJBGHrEFIjcmFSaALj", "RApFFBxXhU");
        Log.e("rvC", "KXjCi");
        Log.d("CCMdLoMlQOJeJSVgYChljOaOGzoLqkYjsDCypaImW", "xlaRVOrAlGgAAHCDLIoilHDTBBBCCjUUNAtlAKItq");
        Log.e("M", "dmNjpKWBBxJaVXevGFKbChXaDedLEzFWj");
    }

    /**
     * Nine lines made only of info, verbose and debug priority, so a logcat filter set to errors
     * only shows none of them.
     */
    public static void logIndexBuild() {
        Log.i("zfFScSyEF", "GBfIST");
        Log.v("aAcGZmZBtKGzCimclEjlzEBVhXVMDEyPHkzHKPAgA", "QMPIvaLokMgyToNJpHIhDlUvmuePuIujCByVlIlGR");
        Log.d("njNCzgquCfQmJeoEMIQxARJBDRCbpYid", "FVBaUhdrBmIRyIngXWAjvJHWBvrOfFPCpDHIWWECG");
        Log.i("QqbgQBUCmSPCVYCCFaUJdbwpoRcyBMSXTzTlEWbEd", "aBWzE");
        Log.v("ZwaTBOIhYwmDyLxKJSRqdrxKQAjpyawBMKGjjdkYW", "EXmLGRJdAvISuKAICZLlwjPlQFPtJhSCOLPoPIqny");
        Log.v("qMcXEXIpIGLqIjLudAcchYVPzJwwWlVPGwiIWPcFt", "mBJlBbDlYCOHgGePSYwYujfbaaPqB");
        Log.i("vnPYOGpsFGCcqTFWOk", "pFItHEBlCJCEJIuHTnzWqmiIYeWxQkIzmZsGFEyYS");
        Log.v("WvbwBgrssQdWFWzNEHbHxTvWIKgiGLmHKAZS", "nxrKBLyuW");
        Log.i("wRJCrkeP", "ONCNfdNwDUvEteq");
    }

    /**
     * Six of its eight lines are verbose; one error and one debug line sit among them.
     */
    protected static void logCleanupPass() {
        Log.v("jGgpMUNiYIQewL", "uHFyflXQmmEsKzbGWzJUDoYDvMRzLvNmmejCdLkGN");
        Log.e("GJqRHDVRJAGEzGNzkDwtwlhYuMHHBBTEJdZgzhYfq", "MvWzESDimTkd");
        Log.v("KPJxSXqEDMzCpAFyDoAbyTZKwpm", "LZYnmECRIeOQAALwtHxKGxkzVhxFXKCqBEkBMOJFc");
        Log.d("EUxzkqGLbKIDGtOYlIrFzbydGlDGLDtUzaAnIDP", "zDnKophArbBXuPXP");
        Log.v("yCcIORkETCDzWlCFmAetM", "iFCJAcpSCnZCPvRZbAHUzOXPWatb");
        Log.v("jBloVJXrehNUGrXeaJBGysdBeEazUJqzRuMAXCiBG", "ZVCbBqIaYYvCTQPGIIOnqRmxcNbvJKtoAPGFAbIeL");
        Log.v("uenk", "cCFOmttXHIIKuHfAPmoEfJJGvFpJajAMoHgASKidU");
        Log.v("zSbqufgIozgnHJyFKUptWfrizULQIA", "kcDhlnEcvlpnLgBLGDLIQCWVdvRCpLJBuPmVKbzbN");
    }

    /**
     * Private static method; it writes nine lines, four of them at error priority.
     */
    private static void logRouteChanges() {
        Log.i("vjMJ", "UjVceMUqJJy");
        Log.e("IGJlQXQ", "CrCFSZkMGVAEswdctnoINsYtspaEmShDRIpmuyiHF");
        Log.e("IGjgBYJrnULpQRrmtHHFSK", "EpDHgHqvP");
        Log.d("bIEgqhDwGbjdZe", "ZWAglIzPqvPTZySFEqIGCMGTJHHcUkCEHJlPqCgDc");
        Log.v("XBkJRfeELGvRQDDBHJztNqqJrIuMoIjVyAnKCBEej", "pCgDxxInYozTaPmNaqLbSBGZV");
        Log.e("oDjLxWDpoLfwPddBEtEOyEDikLTBR", "rBtEqGkwJSmouuuuwWMRDaGnDoAiBrOzFUVxWfBXz");
        Log.v("LhsHCEgUAgsoFyvJDFGAYchMJJ", "PFAPIHDPGIJXABXbkOG");
        Log.v("xSIEEhTDnwoLnWSHJYPqtZCmzaTDJCfUTGtDBPxqV", "EvpDFFeyPaEGYGIAEGDtIaVYbOYVRUFFymEZODZEt");
        Log.e("LJFN", "NqLBHeBiOzNgPgCdpVoxvpnzyEneBHsGcArIQjClk");
    }

    /**
     * Three info lines followed by one verbose and one debug line.
     */
    private static void logPermissionChecks() {
        Log.i("yfujjmvJdPvjQAzLJsZu", "Ln");
        Log.i("qnCKaOqYxJQfUivhSFDRcFZss", "OJDBzbtYiRWpAIAI");
        Log.i("BmxMAqOZZvAfidBHaZmNBFJMEDANIPbxQLWARGVKD", "FHEugdfzIWRnhRCgmvAQCzGfSbWKHFbACoCIZDKmG");
        Log.v("qaqEEK", "VgUtJJWlRZAZHYqSBmFkdGDjlJyWewFIBkXAxEh");
        Log.d("bTbxNFkChxTMEnFzHXcBVoV", "CFAUbJJLypRHqhQuBOoxHdNEpeBHdPuJQrvFucggT");
    }

    /**
     * Eight lines; the first two messages are single characters, and the last three lines are all
     * verbose.
     */
    public static void logThreadPool() {
        Log.e("yzwdHTZVBBzEKJeEtSuouClguMJEGbpBFFJgrXdvT", "A");
        Log.i("vqyBHawOfDjUKUPVDZWbJFBEGCOJtJDeuEFyCFBmy", "Q");
        Log.v("TZGYSGxPeAdLxoPVVYemujHxyTzkEqDMigUwsZtGD", "kOUsTABI");
        Log.e("seKuoiDfxPQGgFuVrNJSpHgbBFZXBYRGOomuVYeDj", "AvJzBKFuALDhAvlxXX");
        Log.d("vBHnuQNDMFEnPlgqHIEHAAfEgEHnDLHSRHyEdgGGs", "ONlLeZdUkIN");
        Log.v("YGgWHvO", "GypndnUpnJNgZQfzC");
        Log.v("cICIrCqfAyEFfkRSEiAJbhmNY", "rQHpVDHQXYWAWkyCQDRaiCdTJyRBcNFAlmJeHC");
        Log.v("oYDFkCyKXoQGDYYCkiDYHAlcEvChTi", "HQzISjZCHUCDbzdFVsTKjFsdkGupLm");
    }

    /**
     * Six lines, with two error lines written back to back as the fourth and fifth calls.
     */
    private static void logQueueDrain() {
        Log.v("zYojTgJxsBcmsLmFFxoMlxuUiAgYMh", "frIeOnCwGWcPBEpgHGyAafpAHpe");
        Log.i("bEQDJKWFtJWmUFBfOpG", "qhpfXmhqHiaBBCkHLIbVFtESHCjZvwXBAKAzb");
        Log.d("aJaDCmZAJQSFhwRCVbGsUZQtch", "ULXXYOLdG");
        Log.e("DECbkteaoqKdcQlSJBIuvABXqZeyxy", "kVRBPIHNeRaXIJILZXHucrsdS");
        Log.e("DBUqnPDfgYfOTlDOfVkbXnBtjDHq", "yXnWbWDTJ");
        Log.i("yvGQofEAJHCBAa", "XBRVkAHHWvBJdryFnNvDhIBAAwZaxUJftWICdvGBI");
    }

    /**
     * Two lines, info then verbose.
     */
    public void logLoaderState() {
        Log.i("IwjAZeprzCdcguFfMDbIgsS", "lLvIWEhOYPTSmAPIls");
        Log.v("AiWQCQcjIEZxmrJBTECfBARaUqDVkEBXCbeivDSVU", "nmwTehOMADTZAXBdoqiIxOtsDeJvBbJlxpjykwMGX");
    }

    private void resetCounters() {
    }

    /**
     * Verbose, debug, then verbose again, the last with a one-letter tag.
     */
    private void logRenderFrames() {
        Log.v("XDQevF", "LHqpGMIenEljCYAvayDICZyJHIEGeluEPYDxWmVBU");
        Log.d("ExuQSdCEsYAMqDTUCAgSCEPSlsBGODyRnEvCBCyUm", "aFZaFDEWBCBexUAGDBbLykSaAGCwtZCrYkqlByAxF");
        Log.v("o", "CJzmBqCKAVBEbvGsvXxg");
    }

    /**
     * Seven lines; only the first, with a one-letter tag, is at error priority.
     */
    private void logParserTrace() {
        Log.e("A", "TtWUmKdXjDxafQegqvmzhRYCeMqoUSzcOWFBMvjnO");
        Log.i("zJTlPTNHsyEQjFHFcBiuuOBGmlGDGfsUrrzntlCBE", "BIZYVdE");
        Log.d("cHOzCaKKGBIRmeJmzgAAjyMpEdGsoYYN", "FmFADCdFgQVqBwbAYJB");
        Log.v("ZEtPdHCMddAGNFZLteEzZAbqziViOFFrMgxpgUwWm", "KTrwWfg");
        Log.i("qWfEjHCzJCGvAEGSEDuvXABe", "agGISdBEbHSCuiQUmSJjAxieWHYMrWCJHBOQByzZD");
        Log.v("GtTBhUGDfWjggoFFbXIBEHgzHcGNE", "AhzJMjlKFuEyBEwdwayvZfriZ");
        Log.i("DhFBQGEnEzHcZrUNR", "FuePnxFBWeFZyIqRHRIFfrBvCH");
    }

    /**
     * Writes one info line whose message is one character long.
     */
    private void logTinyMarker() {
        Log.i("QXtIbmFWN", "e");
    }

    /**
     * Nine lines, with a single error line as the fourth call.
     */
    private void logDeviceInfo() {
        Log.d("S", "yxhaqkck");
        Log.i("FXtwDAvDUnCIDtrHenYQFDLBnsmABokVBNxQFdEAv", "BCQkRW");
        Log.i("gSBBgXBHEnGIZyFHAHFZIRQQjHTmIPXAFNzKfTWkk", "SEDxcBeJSXFvxBIrtUdtmcqbE");
        Log.e("MLJMXWoaE", "AfLbNGQqBogIDyGpcW");
        Log.d("nsHeWGwBziOS", "gfPVKfoAGJnDiEHYPDNT");
        Log.i("YJCCdvfBzWfEVYLFAIVbWIlCEmAMyFFtgofxfGBxd", "gGqRfbLSCAbIawbbvPBdzJhCdJmMOFAEWLIHClVRi");
        Log.d("BGQTdCoSRRvHICUEOVGPnOLyAJECCLUuCrJyAPKzR", "KOrOxHGWIQHWyNBfOQtAJIrUPtEbVSi");
        Log.v("thlnfLUIGCIPFsgMEFDAJC", "OAHPdGNyCtAwHHXoCUCafJ");
        Log.i("DrUfEWFcRZEzqFABBaUmBfgMAuWYGFX", "DD");
    }

    /**
     * Eight lines using only debug and verbose priority; six of them are verbose.
     */
    protected void logAnimationTicks() {
        Log.d("GpFfIbZIPrfJHnEyRQlXiCysLHyHQTX", "ZddQBVuzBOzuFoMEMmDDEIVpkEITylTCFiHhlvQJU");
        Log.v("BxyDsDwbYMZtnnQeBp", "b");
        Log.v("bP", "yrFAiDpgLBvqkttFLUTqiOEfDTtZvbnbZYECfrLHq");
        Log.v("xBMPSa", "MHisEmpELBYLgUCSOLnDnQYeRMCJmTVDBxtuNPJNq");
        Log.v("KQMvVXpDAHwgmIWKgEEtMSBfkhInGzFajzGSoqQmD", "TBVTLFSpeBBRKCAAvj");
        Log.d("gJNfJGwmUWBCyaVAkFIvawqbeDpXJnMa", "DnCetUUrbtxzEZvrJwdDAUMDAHeLItI");
        Log.v("ImCHWPeUTYBiaJJAezyeqnTkZfElMVleJIaFpnXNZ", "xHBdrPGwNASns");
        Log.v("GyuihgvDvOfHGBYQRGFUsOSPjxmCjbxCBDlyPWK", "IPOHgJSjugMDAXbqwXTlViFtYIjhAq");
    }

    /**
     * Static method writing nine lines, two of them at error priority, the fifth and the eighth.
     */
    protected static void logPlaybackState() {
        Log.v("FDknfBMAgCIIIwBEEwd", "ZlPQJ");
        Log.v("FHXhzqrCuNOQNWACGlMCigUyIPeyAXlO", "mmmsqEDcwdCbSvAgAreAjI");
        Log.d("DJZQpswEuhDJFoPXmqVCiRfNDu", "HETwjmFGCCIVo");
        Log.d("SGcuDVQqE", "DgPdhAxDoBivHAnYURQZTyqI");
        Log.e("TRHrnmDFcZKniLbFUXtnFkbEFGJqKAYVrzVGxgbRn", "r");
        Log.i("nOVQDpCtuLFB", "HqCXIdGABYRfPGmmICaZTNbPPd");
        Log.v("RxawyChAFMMfDfDrG", "sWWInHBJYEzIlgWhDasjqDxxHzIVwEAvHBwQXK");
        Log.e("FoNkdLjRmmBSHryFyFENHFFVVsYIylFGAqJsMsHFw", "jDDNRDJULcmCaJjziGDlGAbxsBMWhqAgqggNGKbcH");
        Log.v("WEMIzCkFVAvCFwWQJMERGnqJNZDiAxDAfAfDWZrBU", "mFIJWXegHCDtDsXpHGoVaCEuoYBDH");
    }

    /**
     * Three lines at rising priority: info, verbose, then error.
     */
    public static void logLocaleSetup() {
        Log.i("enQfPfHi", "blBVMACehjIGEg");
        Log.v("iFkqQBCHwysbjMwpElEToNcIbBMSFriIW", "VacEncuGACCCdJfDRuBcZGpFeIDlPViVvfBajDpTF");
        Log.e("OMTNIERHFAsjPAcDnYxyCLLlHFVOHICmXMdzRFzDq", "XyMPnLfJGJhJYWlvYUyAYLj");
    }
}
