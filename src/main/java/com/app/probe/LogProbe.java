/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method is a straight run of Log calls at verbose, debug, info or error priority, with
 * literal arguments and no branches, parameters or return value, so every call always produces the
 * same entry. No logging method reads or writes a field of the class, so neither instance nor
 * static state affects the output. The methods can be called in any order and any number of times.
 * Static and instance methods differ only in how they are reached, not in what they write.
 */
package com.app.probe;

import android.util.Log;

/**
 * Without an Android runtime, for example in a plain JVM unit test where Log is not mocked, each
 * Log call throws instead of writing. Any method below that contains a call therefore fails in
 * such tests.
 */
public class LogProbe {
    public static int pendingCount;
    private byte tag;
    public boolean enabled;
    public char symbol;
    protected boolean verbose;
    public byte mode;
    protected static byte sampleByte;
    public short flags;
    public int retries;
    private char note;
    public long offset;
    public float scale;
    protected static short sampleShort;
    public static char marker;
    private static double threshold;
    protected boolean ready;
    private char initial;
    public boolean active;
    public static double ratio;
    protected static long lastStamp;
    protected static float weight;

    /**
     * Emits five entries in order: two debug, two verbose, one info. The int each Log call returns
     * is discarded, so nothing reports whether an entry was written. With logcat filtered at INFO
     * (priority 4), verbose (2) and debug (3) are hidden, so only the last of the five is shown.
     */
    public static void logMetrics() {
        Log.d("eYHfEgfEAQHrcdLCJwLBMDuYPJFBzhHHxHFIHWkRt", "OfG");
        Log.d("EQAxzXnwtAExtIdoB", "oEPaGTtdJsDFFyvsqQsiCEEDMEEpZx");
        Log.v("cvZfhHEpCDArDaRMkJkFPPHVoFmImtBRgrBFlbIDs", "eyBl");
        Log.v("gvApGFuMkmvBMBODFyJ", "ECABQGIczGMFUODhHHDGVwGYJKZSwhVHxBqsxFPOV");
        Log.i("SmmIBffbMCBHqUStdKwYivkPRsHcxBIBzCRwUQoCc", "QDTngSjHjyGGESezJGmCEGSDFZEGmMTSjhHjhZBAR");
    }

    /**
     * Eight entries: five debug, two verbose and one error. Every call here uses a different tag,
     * so a logcat filter on any one of these tags matches exactly one entry from this method.
     */
    public static void logRoute() {
        Log.d("pb", "EVwRAzPZuAjBBTkCJABCPoCbBSFtttfyPgbXkyzqD");
        Log.v("AFHrUgNXZhJLOiMaKepFcMwLuLCFedpMHeOoGx", "kPGYGXBVczvRfHPJBosGLPPFvcGM");
        Log.d("BFIjsF", "aTroJAPkMdAGjMUGJvgJDFBtyQlEJiClcjeJkAyJI");
        Log.v("ISQtHIDHUgnFPH", "ERjcGGyhDeLwtccx");
        Log.d("KwUPnQQGjIEYtDOCXibqwLJEMVsFCUFimsREYCipR", "vlYFvzuSDfkCJERzPDVARhHFcBkvCnEAiiffCirOD");
        Log.d("CpCCwVXoDjiqynRNZOXGdcQIJHIeamYYY", "GqJnCiwteZDKuMJCmuluGEGGBgymaBiMAsOsxwBud");
        Log.e("mIIwfldEPwCDcXFxU", "wRWWIynaptwMixTqGILWePNBApyV");
        Log.d("n", "RlXGBvyLwBL");
    }

    /**
     * Nine entries. Four error entries (priority 6) in a row follow one info entry, then come
     * verbose, info, debug and verbose. An ERROR filter keeps exactly those four. A WARN (5)
     * filter keeps the same four, since no warning-level call appears here.
     */
    public static void logInit() {
        Log.i("CDBk", "hRrfTPxghWWUlwuwPImys");
        Log.e("IHeWDBFzADWrHKGJBhyvgGuIJV", "rGEQwSYleQfbIqOHEKCrcXHdqFqRkEjnvXcIDFqmn");
        Log.e("YFZqkBACCBFbhfULYdsPWyquWKXAHtkeKFpSLqfeD", "lzMKgxbRoAESCIRtqsmrvHKacAJVWDENJdtDzJTM");
        Log.e("CEDiTGTEjHQFBEbQfopYsAjaSmkBstjRwnHuEMfgV", "voeAdqvUF");
        Log.e("JCczcVFHgXAbTAQDuxOHjSeOsdNbKCjTBZGmqezWl", "r");
        Log.v("YACVMFBmmDTyvlasjaZCARcUDHusKqVNXkevCGuDR", "wvwKMAwakVbhDtsNuVIJVGQJVDrCVNlDGXdHjr");
        Log.i("FKEFOVWCAnASmQr", "kmfQxpeNIYoUJMthyEMBaU");
        Log.d("qJBTdPowIvvxSFpmNCnBPrBujAPIdrSfDLOAxFNDL", "qInnecjePtsLUgGFBlBhmdyczDyCfZErLDJsIMJCr");
        Log.v("E", "MZqsNiFFumJfPkhKiGQ");
    }

    protected void reset() {
    }

    /**
     * Protected static. Five entries: debug, verbose, error, info, info. Under an INFO filter
     * three remain: the error entry and both info entries.
     */
    protected static void logRender() {
        Log.d("UbglKESLFlXDIJziEOjfTttmVbC", "JDlURPNGCKCiHqDXcGtzUsAJQBcrTCLDhUglbgdDL");
        Log.v("iIoqxUZbKGpIDitaiHWEFPEA", "nBDoJAlgLeHBBDDaXxLyvJqTqnAOtWCJo");
        Log.e("SHGNTbRlFtlKlsoorVYBTApzmFpFeEPDeQTOXSIal", "sbimoWZNqcOJgwlsHEXsDBueTwTEEeFa");
        Log.i("ZHSAfnpBBhfFGJKxbTZcmArbhFHBYXzBychgHONyI", "AHLQgqDGUWWnBLJHzREujZCjSSCFz");
        Log.i("IvEEKGLugMkzdFHFhy", "FBUOwRCOdgmGnrGSQHLSyduReCKF");
    }

    /**
     * Instance method whose output does not depend on the instance. Its five entries run verbose,
     * error, debug, error, verbose, so an ERROR filter leaves the second and fourth.
     */
    public void logTrace() {
        Log.v("gNyFzkYeBfEka", "FElHDLbCfrCWkSF");
        Log.e("CtAfwhvbHBunklIXTugOejNSdxJcbdEcmUYvKDvIQ", "sY");
        Log.d("VEZvJqceAMwPZJCABzSFBO", "GnVwJUFHiTGGsSBcveqRlBVjfiyluqVGhCyQaqosF");
        Log.e("vZHKFWHzQICZGShSWGrnA", "SdGiFpMsIlLFIBoSAFwXmHXhJxlP");
        Log.v("FqeleaYsdRnwTAdLMAaBlSOilGCEuqGJdQp", "YLvaneENKEUGnJSaEKZmGIFABOzEEVhCjGgIVAfFh");
    }

    /**
     * A single error-priority entry, shown under any priority filter up to and including ERROR.
     */
    public static void logCount() {
        Log.e("fEhgKAfiLDEVCZBDiZIyrMtiCEFvBPHOpJDcVFyEE", "pAdSQAEEkXCaVgeZzEVcHSPsPmfJxMHfqGN");
    }

    /**
     * Nine entries using all four priorities: two error, two info, three verbose, two debug. It
     * opens and closes with its only error entries, so under an ERROR filter the output is its
     * first and last lines.
     */
    public static void logWarnings() {
        Log.e("JzhIEDXFWxBCENNDnoqHbARdHlCAlCtAlAHZ", "RvLwyOmdmGZLCYTCHISDlGQCBJBVHDKgYcnXXQ");
        Log.i("vrRUIcQGXZAwEfKttEQaVmfWBDYPgUsSPvI", "E");
        Log.v("ETAfbVHaShBfZpzeGDDNsGIzHQcNIHeBRqKBDTuKi", "CTaOBAFrKAkJxBKDdQnWSckQMzCskdXWSAsgAEDEg");
        Log.d("vDiBqCfRZCWA", "dGJJi");
        Log.v("CknFwMLnIezheThdIPRqhvNKLLoRlSkCwlzaCEBkJ", "yNtAacLoZTgIBGfMEexJKPvQJipG");
        Log.i("NaufLFOINCDfcFoILetTGZmUnuaArQoERECfDqTC", "mdpfAFqqoRDqaGCGDnbVvBuIabFfQmeFkXJXjgvSO");
        Log.v("UWDzpeKLCBiZKvhCvUgHDnNAVBJxHDGBGrJFyEGxW", "itHnGlOsrnCaTAhXaH");
        Log.d("HDJxeINbRZjsChOWTGBMF", "zcMSWSjqrVCzJjO");
        Log.e("UCashMNoGHkkGxikoaDlECvttinSpsDJjVoOE", "pTkHIfsMEhhhHQgD");
    }

    /**
     * Four entries: verbose, info, then two error. As a protected instance method it is reachable
     * from subclasses and from the same package.
     */
    protected void logNotices() {
        Log.v("hJGaNhQaqAIxoABpSaDFMOEZTsaTBWQovjXeEgdGW", "bAmtNGHRvHiDOFFJvbxX");
        Log.i("jHjFtHqOgDrcMXdgAPlkItBlVAExregeuIMtBwGcm", "iCF");
        Log.e("ZEBWCAuavn", "pcRcvpRLBntzjSCJfqQrzbEORAFVEZEzmEAuCxvHm");
        Log.e("CILFWxYCcrHlcnAUbAFHFEvgxpoBtSFjqYmEyVCfD", "khUEbaDxwJEWEmbFsPSJE");
    }

    /**
     * Three entries, two verbose then one info. Being private and static, it can only be reached
     * from inside this class.
     */
    private static void logBoot() {
        Log.v("UHSEdUUJgJkJLkOzAUwECAdzUYfHqPM", "rmCUuBuZPRjeFiShYPuUHEGBoeVAuESsCCBmzH");
        Log.v("xKGHLnY", "PGPrwRGJjDPfv");
        Log.i("DPFTPDDawdeJzyCqmERlTgIUJ", "ZCSlmBSiTIII");
    }

    /**
     * Five entries. Three are error (second, fourth and fifth), with one debug first and one
     * verbose third.
     */
    private static void logCleanup() {
        Log.d("cBKcYLtIRZrbTRHmLIhQ", "IfiJToovDQFUGWNCLjrSZyBHnQGMxKhBselIxFnfW");
        Log.e("ApgpMa", "DIoBu");
        Log.v("IB", "BVMZpBuCxJDFosFZOUUjYtFYSRLLTJOhFlhcwTERG");
        Log.e("cBfKEas", "DNwDdBsYrCX");
        Log.e("EJpEXXEUYXoQyglJxpaOw", "GXcrAEiQrHraUwrslIwQSwRrGCfdUVvYSDZvLgFDN");
    }

    protected void flush() {
    }

    /**
     * Two entries, debug then verbose, so any filter at INFO or stricter hides both.
     */
    private static void logSetup() {
        Log.d("LeAZVgELuajAsquCHANsvPXkkOLjgBxclHpYAAeHz", "HIDJI");
        Log.v("gaPUpICOxBzTDT", "lIg");
    }

    /**
     * Two entries, debug then error. Under an INFO filter only the error entry is shown.
     */
    public void logErrors() {
        Log.d("wBGnIoqOPYLDeBWTFypRpGlr", "PBUtfsoNKNUwt");
        Log.e("NCEbHCHeFLDgIbUHoxfwADtBKArGIJvvfgMY", "SCGJcXVaIjMbkvsW");
    }

    /**
     * Seven entries, mostly verbose (four), plus one debug, one error and one info. An INFO filter
     * keeps the fourth and seventh.
     */
    public void logQueue() {
        Log.d("pTk", "cKZo");
        Log.v("BhPfAKlnkSmCLFDIVBQaiWseAaRXTphFx", "JYXJWuwAHOWRpxQv");
        Log.v("NxcyDdnzFXECuSSlTOmSeFJyFwh", "JPCQAtsqHKzqCMs");
        Log.e("FLrQFC", "JNvTJxPUExEKtXA");
        Log.v("IHqsIhExSFuabYCGFBWXIJHoWIsOBHYKBAUdpphEW", "BMOjgDHBiIDkHOABRofjllrObxWdWQZEEnJCTNdEm");
        Log.v("DcWpHBGbyEDJHKfgFbVJhpnmpbtCuViXSBRTmamOj", "gSDEWDCxLaIofBJMDFlUMLMAYvsFVUGRopMmBvSBz");
        Log.i("FKGD", "yRyEbWHjouaPFuXgJGLAOYdVSTJpTjCPpBeTYAkCw");
    }

    /**
     * Six entries: two debug, two error, one info and one verbose. The error entries are the
     * second and third.
     */
    protected static void logNetwork() {
        Log.d("INvVFJoHnIsQEfgHzhqhfVgLKABwZICFcSvZFJEeQ", "CeLpZCpSBhXUtaDXGXlhuupIgoCNNIjeHDl");
        Log.e("RnXDpNAmDA", "lDJVT");
        Log.e("SZGqQGApovGXSSLKmGEutDHlDRGCCvKGzmIijADgA", "CvE");
        Log.d("GggzUHRGURojNlSbETgj", "ZiowELzAqEBHgTnYjiFGbSQpfRGBtGbOBGHBc");
        Log.i("LFRu", "BUEWyPkQFFbHFxBrnqHlfycPzURwQjPCwDPHLGarR");
        Log.v("AtnAuhoFCzVxeOyEaCWDExDImNsYioOvhEJ", "SZMGzAAcxOXsZCHSFeCDPYQd");
    }

    /**
     * Private instance method. Seven entries: four consecutive error entries sit between a debug
     * opener and a closing info and debug.
     */
    private void logStorage() {
        Log.d("JBBncGDKMkPZXdqBjznCketXYDQjLUE", "iCXDCyveaWFidHCnUrI");
        Log.e("hDLIMOyIekfzBTwGSHxGXzJbAEUJzUnBHkMLBghCI", "doOzBLhZOqAHDLGEUVDuxEFOFCwRYEDFcIzXCjCLT");
        Log.e("BRADd", "vS");
        Log.e("vAxwIXJIVGJLlEQQFddhCnPCVJSrTriFLPIOltseQ", "yZuCGTAwouuITDpIcnGHLnAwrvDAJTrbuwAKeODqE");
        Log.e("zcDHFidnoTPRFbBIBJfRBDC", "vYZAOhAKnIvyhzEJxPFQCQMKsvEYCxjGEiEYa");
        Log.i("JnHcgqvY", "UhFUkoKMAeBSruITHknhToSuqEADtRMAgRuyxogIa");
        Log.d("HlYWFJlqCWEqAAFmEOQTZYuHlGBdesOITFfLfaxHP", "duBdFnjYwHDhnkWTIsFRZBikUeRrDeEQUXJichuiS");
    }

    /**
     * Two entries, info then debug. An INFO filter keeps only the first.
     */
    public void logSync() {
        Log.i("wMNdcXEQFRECdLhtZtBqBNxVpaYkoBrCmLCFCcnLo", "PkPHlMHZHBeFhjHcbwZyAcGsjBkzuudR");
        Log.d("APHvJIDGGHnW", "aRyBItYaTqHFJXYJ");
    }

    /**
     * Nine entries: six verbose, one info (second) and two error (third and sixth). Under an INFO
     * filter the second, third and sixth remain.
     */
    protected static void logAuth() {
        Log.v("stOrxKVcFhlvptuAXwnyXIpjJlnJCsgAfLIMCqaEc", "CgljnshZibDXSCobWhGYIiZD");
        Log.i("sHmvLdyFJDvYBdaAFdEAG", "KFGYilSjKReyfiJfLIGbdxwNRyflsznw");
        Log.e("RINWGBeNZB", "wbkVbRdOgEBRULYAAlWmEXksEHVzCZcEIlUazkqrn");
        Log.v("baFqmCcNTenYSDtEDayvOgtLzyNAEgNpeulvITNPF", "tIeHJNDIcVziSAYNpOYhAkXMySMGxymR");
        Log.v("BwDpqnDmOjtFsukAFijbCMALJDdHtB", "CgqdHDtWilrra");
        Log.e("xDDnQGUFSJxcRNqDqLEbGzxZM", "fvRPQoSuigXIExAAPPPSxaVIipSFaeCOGy");
        Log.v("EasfnFtMZEELt", "XrXjiFWAeuKHQVJZPWuBItBZBuNXDNKlWabxNgXE");
        Log.v("CgoCQlIpBDtcgtjGhRFnUeickOmFjLJrbrVxEgWaN", "InkFAGMJqyBYGjfNHdYTJZACcCJifuBx");
        Log.v("fZhGsGHEwHUXSQviojfMieBCjNXfGdHttKyJXsXAF", "mGImRBAHUPulGVonqfHJvYve");
    }

    /**
     * Six entries: two info, one verbose and three error. An ERROR filter keeps the second, fifth
     * and sixth.
     */
    protected void logLayout() {
        Log.i("lDjgnvBMatEEEwbFaOVaytoVsmvfPETEQHmZllRqI", "YAbAGJyUHyISpXQUJBIPtowSKEDPDWJAMXOQGpdEQ");
        Log.e("jpQVGpSjOwwRsrIGHEDjCoHDFeTSSGxgRjsIYIuqE", "udbQoJIvAIDYsJTEymwfFRIGxES");
        Log.i("IfMCtBzkdl", "RrzqyCuTEtfIZCXBNyHDIKztHycOZFAbFvHYPzSTv");
        Log.v("FG", "IdDaHBSBBjmNvFGlIQCsTEZCFIXTCnhENJaL");
        Log.e("qHFtYgHIwAHEAFjALuMczHCQcjlJ", "ExXThswECkXrGnYFgUCgIeVnEghIybnxtiqFOyK");
        Log.e("UQbXMYDpK", "JECCWLZIJoQJkrcvHstTyyuEJi");
    }

    protected void close() {
    }

    /**
     * Five entries: four verbose and one debug in third place, so an INFO filter hides all of
     * them.
     */
    private void logParse() {
        Log.v("MGtPFFQCPaeATDVMpzxZNGurRrEOHHfkyCQIuqbdo", "PCeDfJzbuxXIEllIuBjlaITHOEBvDEcWBDhaFzTGE");
        Log.v("owHcUTAJTugaDwrtERx", "nNEBUVqiUUbMTcTHhbpcRjHDDkCfbyJoXUa");
        Log.d("bDWOUxBUoGhvUmHkDBIOtt", "HAjISsdpJKFRhFtAvWT");
        Log.v("UBSldCHwBbFSBRPlVaWpHjGXkFVyHLGCTlDqgFStB", "tnmppiYGaJDgAuy");
        Log.v("fvKVvQCFChXyCHJVOMosJXGSAfTYAAqkbLAJAF", "X");
    }

    /**
     * Three entries, two verbose then debug. As with logParse, none of them passes an INFO filter.
     */
    public static void logDump() {
        Log.v("AIwQGKFRyriRXQxjELvdJIIEOzuWMXUEPxzsOMtLR", "CkfIqGaBKA");
        Log.v("SvajtFRQECrjuDBBIrwwtHHFVkBJIPoBKUCFAK", "nHOFPUzCdslxuAvoswhBUo");
        Log.d("sIXkHzH", "tnoLCZuKCXIcgnfJGCOYoHILCMwfDvgJJVfxsPuGD");
    }

    /**
     * Nine entries. Five consecutive error entries (second through sixth) sit between a debug
     * opener and closing info, verbose and debug entries.
     */
    public void logSession() {
        Log.d("dDClezc", "hJiHXbDSVpGHc");
        Log.e("txaBMGHIuFFNxwBVbILNoCJyiGrThxDHNFRAHQXrD", "ke");
        Log.e("DXIKoSCCJuRRDqymBZn", "PIqWTkBGmVhGn");
        Log.e("GuGzsDEcdoAGKtFcJilRFEhPWJTDPffjEshpDAgkc", "acrgtSBHsIhudf");
        Log.e("VqAUFNFgGrAUdmcGtjDDaFiTuRPHOKYQEHOnjbATA", "FiPHGHxCyvItLckqJFyaENDyCjhGVHDGbSVPsADoV");
        Log.e("mpefJBKcAondljBYqQHSkmwGNEWDvqzYNtnCvGBob", "I");
        Log.i("GNhemlN", "lMXCWOviPOeYUXKlIZIgjWkFP");
        Log.v("qOzXABMNeOWoWfFcmzrICCMYshLWqZVsemGAD", "nCFXAZEFxUHQgRq");
        Log.d("KZHRnXBKAkxZGtEZwwjgoUsKSfXdeMGWforpQhCmd", "HzgJBYwpUDA");
    }

    /**
     * Six entries: one verbose, three error and two debug. An ERROR filter keeps the second, fifth
     * and sixth.
     */
    public void logUpdate() {
        Log.v("JqymqAbHQPXONXsVDoYxheCOeFbqqdmOZBpJvMULB", "JFKJMbLJZieKHdWAyUrrNSgzyPtfBWnAEBwGmxV");
        Log.e("OXPByiuItAdtSSFDwtGDAWqDfqHhCqDcKRPQWXqVd", "ArJBCFXUGeEJZoCMMQNPSnHJIVtBkBPbDOEIqfSLt");
        Log.d("vYDDbovCsLyHeSDXHEbenV", "CtJdEEIXdCKZJRNFpFBkILChrCQMRzCJXRWbEIZDj");
        Log.d("BGQDoB", "YQpDnLJBPpqxgrbIKNnQotrnC");
        Log.e("HAAJsyoHOdFxAxD", "tXpHOAJBnigtkXihSdGGejVaDHUWARKeYmOmWsND");
        Log.e("TwQHntCYtGV", "tCnqkrvQARAaBtUhvFAeZPmFUGeEdpwxxSOFuFSyG");
    }

    /**
     * One error entry, visible under every priority filter up to ERROR.
     */
    protected void logFailure() {
        Log.e("IfVpADGyDrGnASDxFcDrTdHGwpenx", "vuJmAOXnwGIcCOgnqxckTNeJmCmBWoHFEdsowKfL");
    }

    /**
     * One info entry, shown under filters up to INFO and hidden by WARN or ERROR.
     */
    public void logHeartbeat() {
        Log.i("h", "uiGXAAWQJveTBdAROaOQ");
    }

    /**
     * Five entries: error, debug, verbose, info, verbose. An INFO filter keeps the first and
     * fourth.
     */
    protected void logCommit() {
        Log.e("HhGJQKCfzTdruPBgrzKQFwBdJkaAQtdXJX", "PStiINBJHHXoMGEXvFbheHpJQJsHGyHenfhuEIFoh");
        Log.d("NeBhHXUHFNrXSQFopozwrEBiJGSCibopDGboQMMWR", "KdJUSWYGJYoUDAyccYWDAYHagFvNDUzhMuBmGCDTW");
        Log.v("lyFkeVWyGHKDcyQwaZxIMeowsUJDIwAYaJQudmvjA", "cquNGlOfXTvrzEcFFA");
        Log.i("dwNGREqgErJHlEFaXlgDvYEECuQRXpHyRWuqbVNAO", "vdDSFFZfQxVnPFBMbSavLWBFhVWFsqkGU");
        Log.v("zIhqeHYRbSdmXDpUOpipBtMqaRYpVixGOuxKzkeBU", "lEvPzCcwDWJsTDGBvkwqFyRDxUF");
    }

    /**
     * Two verbose entries, the lowest priority used here, hidden by any filter above VERBOSE.
     */
    public static void logLoad() {
        Log.v("BGgS", "nlhPzFIQOhoAd");
        Log.v("IRaILdhfsvTIxWX", "ewJcpDTrKZcHprLPUNzbaFWnSZDBHQxAvNcJxOqGl");
    }

    /**
     * Four entries: info, error, debug, info. An INFO filter keeps three of the four, dropping
     * only the debug entry.
     */
    public void logSave() {
        Log.i("BqrHVBaYGxOJOgMplaCStKbbVsPHAVwNcGQvHJOHs", "SBSXRAvrMTutA");
        Log.e("nPnETpJwqBIwQgJPKCEikjnEECUrN", "sTfUxZiStsEPGfluKAEMarQDnbMiuCxTOaWHZzenR");
        Log.d("eHsWYUqFSGSmbHJfAlPAXVXIparIeACOfEI", "UAeENFMiQfJXMBYPRWOCVOmHdwJzrAZCADuZWjAkA");
        Log.i("e", "XtpDTVDilZQSnyPEwVXWEElMAXBSkXBBkJxhDkzQm");
    }

    /**
     * Six entries: two verbose, three info and one debug. With no error entry, an ERROR filter
     * shows nothing from this method.
     */
    protected void logDrain() {
        Log.v("QUBoFDbiryvpDjeDDWuoACavrUmQWlCETMqwFUABE", "ICDKWKqjUCJJBhOwWHpmczdNYOfnNnbFasGaEkDPQ");
        Log.i("EBLwjJHaIsKcWZKRqvloaSrPUoSALKPJWELMYHCz", "wlv");
        Log.d("zCFRjeLJRxHHbECFKE", "fEYHshSuNGGHiaXUHHGpdsyVjphGKDDWIynqYLBen");
        Log.i("DqJfUHTwKxQfRAIHBuLdJfIjeRrkAaFwCmAGiThoM", "UbUTyvjClPHhaEVlNDBgIFJWArNcuAlwO");
        Log.i("aRCHTewTLeKrBxhzUUFClDqmETwVa", "BOQNLJe");
        Log.v("jFmjVbZhEIEcrHeSJZgvxkwqIHEFfHpfehHfQIHPG", "afKtxXaShOcGXQYSFesfEZJyVKrl");
    }

    /**
     * Eight entries: one error, two info, three verbose and two debug. The error entry comes
     * first, so an ERROR filter leaves exactly that one.
     */
    protected void logCache() {
        Log.e("CKazeEHOIEJdJthjvoKGZnyTBCGwqyckIDZNEapFO", "YBMXB");
        Log.i("DiIzOZgOvOoDcjitHzdsJiRJadqJvwxecSEMzMBQi", "ZdBsKLCHgZKGFwwJCAdIuGJivdHfhfNJDjlHBcPWM");
        Log.i("iyFwspaBVPCHlPtAdFYpNbECkpUJskUBIILEAJZJF", "jUTdbHBmeKZuHLVcsUGOEBJoYqOnppGichOHBcHfb");
        Log.v("wKzVCJjtpQKcGamCwnlE", "EUjAHkXNACASHPjPJsEwslHJGasssjNLiNUdatJTJ");
        Log.d("EbIojHjBhIxvpWFEpIXMBCFnQQJpOHZeEIEJfJVID", "JnSarMGaFkXptlpjHKQaAKcPRpwNwAICA");
        Log.v("RGPhFnJVcKnqJYEtoYEORK", "CRNHFMnVyflAYCCubrH");
        Log.v("hFUuINHfIKJHtyYyBPAeuCgeOywJqGPVsYBiRgNcX", "xUpIDRDXzTjYCyLiwzGIFgVrEgIPfIpfWgGYKVIiL");
        Log.d("ts", "hpWaahDABBMcqCyIAwBtDIKtRAZKVSHvOyCvDuwSF");
    }
}
