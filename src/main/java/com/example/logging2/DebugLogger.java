/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * the calls into methods that each emit their own batch. No method takes arguments, branches,
 * calls another method of the class, or reads or writes a field. Each call therefore emits the
 * same entries in the same order every time and depends on no state. Static and instance methods
 * behave alike, except that the instance ones need an object to be called on.
 */
package com.example.logging2;

import android.util.Log;

public class DebugLogger {
    private int level;
    private boolean active;
    /**
     * Being static, this one value is shared by every instance and by the class itself, and it
     * starts out false.
     */
    private static boolean enabled;
    protected boolean ready;

    /**
     * It is a static long starting at 0L, and it is visible to subclasses and to the rest of the
     * package.
     */
    protected static long totalCount;
    private long lastUpdate;

    /**
     * Any class can write this public static short, which is limited to -32768..32767.
     */
    public static short modeCode;
    protected static float scaleFactor;
    protected static char separator;

    private static int retryCount;

    /**
     * Unlike the static fields, each instance has its own copy, starting at 0.0f.
     */
    public float ratio;

    /**
     * Writes nine entries in call order: two VERBOSE, one ERROR, three DEBUG, one ERROR, then two
     * DEBUG. The int that each Log call returns is ignored.
     */
    public void logSamples() {
        Log.v("AlLHEcZFhhrgxaJPGbvcIDnIiaYcJeXzQK", "OlHEWDBvTUoYCHbJCWCKnWXl");
        Log.v("lgTNeOwUCJnv", "CbCLgNOLiHjdJZtPbwfUlsHcAUBWRGbsWmIOBJkGG");
        Log.e("qCfBfDpIxyiEtECbdDvCtAAnYboIwlGLHQbgxNAva", "whoZAHEBZCmDfWIItvorjDotSFOZFmeFaDnHnIuvO");
        Log.d("eHiNBozQASlGxRsmSJKBVRtIzUAavoWPwdPcHUBTl", "zMGYKXvGKcx");
        Log.d("DABHARcEqJxaEVhurFdAbsqJEJGBe", "Bult");
        Log.d("BGSkArnSsuQDDCFvBoCmvzIJGrZHBYrHmFGjZLajJ", "NHJrftSIBBVGAAAxTnJReEF");
        Log.e("gRGnhUEIYylAJyuQEYWaaVyZIgHBlIoVeYwgTkwou", "IMBVPVhlhzxMySzXlOYbTzUzXBaLq");
        Log.d("cDMsAJZJEmB", "bAvVBddwKwBChKGQVxPVOfSrttdQAzvXYZJCOLWaB");
        Log.d("ESZdknSxSGnDqBAoxBgGTGaYhDFklPCYVJDqBsNHM", "HAbkBkpKUoCbDCNFUFKWPpEaxWEaHEAmG");
    }

    /**
     * Writes eight entries at mixed priority: VERBOSE, DEBUG, ERROR, INFO, VERBOSE, INFO, ERROR,
     * INFO. Because it is static it needs no instance, but it is private.
     */
    private static void logInitEvents() {
        Log.v("HaDWUzJTCIzfIunIGJCvhKYEKTSxhqEuSiCUqw", "bODUvIOCpFfEGCAjZPZtWRtpclnEFfeGfaFXFTGbc");
        Log.d("anIGRnUjsSiHCOqCjdIEQHtIvXHxjonJQWCPzAfCL", "xahfiCJdFjOFBEvUzEkwJDGsmKSixTbIlFZBHcAh");
        Log.e("BJAFQMewIqAofOXPereCAijCFBiwvDJxgMSFTiZDa", "MePoTYIZcB");
        Log.i("ZFfUCcFyDOgbbiInVDGeFuUlLYvXqkmJkJDyBDCCr", "PDEGQGwUkFNiXXkbpktNYOnFcOMGLWjDqAmYn");
        Log.v("tkzGwTNCZCjHMMAmoXlJfFoeQqBYoCQbVZaCJAdVO", "lMoEVqFaHAbsOmWfswJnkdfnbROqBEFDLTVRKrBVJ");
        Log.i("CFeZ", "HXBJmrXJivOeEsACJEzjGrSdSCGgfEqCAdoCGwpnE");
        Log.e("ZquUxA", "FHfdMyIXXoALSqMyzDARTXtnYbGHhIYJuXdULgDXe");
        Log.i("EwaGdl", "FcKJGEeE");
    }

    /**
     * Writes seven entries in this order: VERBOSE, two ERROR, VERBOSE, INFO, VERBOSE and DEBUG.
     */
    private void logExtra() {
        Log.v("CZFailGQIxPazH", "cwATyAEnQszhIQDvZhOmvxlfIlAvVuCwsRncfbGfF");
        Log.e("zsyIuTRosLetFFwvEtGANkJsoaRqByBm", "ztHOeZeFhW");
        Log.e("qTEsxLBhMSerZWGcEyJIjAQSRrJLiMQYMzRBEXDHJ", "zNAJBJZYeUOxIbSczrmUyBFTqAHxIpOBGTAyiPJAB");
        Log.v("DQAtnWCFIeHeHZsPGGaINDOFVd", "xIMQHJJnyFnoDTAGtLRNsbBIQZnHYyqONJlSx");
        Log.i("FjbEwHGUHyXiEQrKAxIIkd", "nyvQKaHfJmfqAyAFVBbKvbytTpvzCDhuiKsHDBGBK");
        Log.v("JUXngozF", "SnmIieYKHzkElitOpVzMAEGsHACaJcwgsnxKVgAbs");
        Log.d("FStDzXglDesTxCJAGnAkXVVEPCEZmjOAh", "IPjxttKURCIerxqnJxZyGBzZRepqJwaCiVo");
    }

    /**
     * Writes two entries, a VERBOSE one followed by an ERROR one.
     */
    private void logShutdown() {
        Log.v("BeWJZmDAVaHTgycy", "CoYAukIvkjpinmOcWXVDTCVe");
        Log.e("ZDc", "oKiECyhdcH");
    }

    /**
     * The body is empty, so calling it returns at once with no effect.
     */
    private void noop() {}

    /**
     * Writes six entries that alternate among INFO, DEBUG and ERROR, with two of each.
     */
    public void logStatus() {
        Log.i("IvwzmBvPhUJVnaBiZXtJvVXRiFoygLDrDpjcHG", "suFAJEGejluF");
        Log.d("mBrbcBCrFGgJDdtCKDjRTILDDarpHBJENELEdhETC", "JCdMvMnmKxqDDdEaIgFtXBmGYkWIYYtAFZYHLDxfY");
        Log.e("dHbEzFOvVgFARCBCjFKdYCCHGsDJADUYiiAFtlGB", "DkFTIvsIroCgCtpWhaJDbvVlDIIIMGKFxIhKGtTrI");
        Log.d("iaYDkHJtunHQLNvbhJvsXOmaeQaXzhnCJUfgasZYR", "LwNgYUkncJPFrFVeCSfXEDApNNtRnkvpBHWdaUAwj");
        Log.i("wGwPMnGZwBPAHHGJgBajIcqVoQa", "EyVJGtNGAIAUJFwET");
        Log.e("BIDyKthtwMzpxDNBjmmvEQnHGldIoIKbF", "BbUjgsZDaGaesnzGUNeCdvxgYHsoBCG");
    }

    /**
     * Writes three entries, an ERROR one between two VERBOSE ones.
     */
    private static void logStartup() {
        Log.v("oXNBgtIBWtJrliDLOygjgPGtJqd", "lFnmIAvCKYpXfyrTFhvSNDEXaAHROAvk");
        Log.e("srExHMFtGxGIEfAt", "VrXJIdHsORQcwYxPAs");
        Log.v("GyArzgWMHikMRHBMiMxgBFHzV", "PGKatQKOuRCVpMFfXFJEvPIcyBjsWZdpgcoASMPVU");
    }

    /**
     * Another empty body; a call does nothing.
     */
    private void emptyHook() {}

    /**
     * Writes four entries as public static: three VERBOSE and one DEBUG, with the DEBUG one third.
     */
    public static void logConfig() {
        Log.v("CxEEqHjPRHgFtOBhoJV", "T");
        Log.v("zHGWBgIgFCMlQp", "ryJrtrPralH");
        Log.d("zErMDiKOagOBldykJGKmHRjCZHHBptZWQNtJfxXGC", "ywAQfGhIGJEILFFVnHHay");
        Log.v("WBIJUIHduNRAHsdFFXxTxiIUskEpXprQmdAKizr", "HACufgAlkDJjIYUpctLgcPqFE");
    }

    /**
     * Writes eight entries. Four of them are ERROR, and the rest are one VERBOSE, two INFO and one
     * DEBUG.
     */
    protected static void logMetrics() {
        Log.e("hnlcXEODiAtnbEXbNJyOATCFhmrvuwmRHDNjIm", "BdJtOZdUBQEjFQgHIWDdGZdhUELJkBiYAehBsJBwW");
        Log.v("XITBvIgQdotiLwQJLfHJRHdaIOBMUBwEinBAEJEfC", "JFFFQHlgywWdCjFzlaDDvEDTKgfdkG");
        Log.i("RBlGTmEACnyeOxZSSBNHJtYBIqHFBtgHHJPPczoaG", "lqFZsUVHLUPEAVOLHOBbLlTkefDYFzbwhxYZEUjw");
        Log.e("xQoCjhfFqFKEEPEyHISuPQOnNvvDWiYeGTkKGIBJt", "DBDdiuFCHbVGvILFCZgBVgCkCoXkfPCGHLYEzGBhZ");
        Log.e("DJHxAFBCsrNIGzJFUzIcRDKAzKcsBSpNKEdwXmaOU", "lliFmjHFGvMFwLZceXqBPMLLBkbKvLFTXHHsVFTmc");
        Log.d("WUDGByRUEHiSGkvNSggaQHtsotZIuTFHEHJSPJ", "GbIphGcnwHUIDjzlMwFOEEnfrjKGqUBuYTEZA");
        Log.i("WQmEeoGYRTXouOakSECEVAClFIlgl", "ZIdExWvRy");
        Log.e("JqHCJXHwrKeVNxIIgD", "fIGIQJf");
    }

    /**
     * Writes seven entries, two ERROR, two DEBUG and then three ERROR, so that ERROR is five of
     * the seven.
     */
    protected void logErrors() {
        Log.e("BJFVimJxjfrxCUJdTaBkDrAtPHxJRHaFW", "sVUFYKEGjEGtdBIEPIUZwiDEulapYHK");
        Log.e("oYJtspUvnlLwEoROKgolkAUUeKJdCrOFu", "QDjsgDMEDBooTcLJllCClSmOAjBLJQCjnzKRNjKos");
        Log.d("RjPOFByCQDJCNBkzZQJhCnIlSTKdIZADZTkAqoHcp", "mFEJwAmDFlCIiatDbxJjuJBmIpGR");
        Log.d("oTqCERHxkuniXEpoIQDHeGoWKwgqbZtEkOuDspDfB", "IWWgJdIAIBaWAHxnknSDChLThZHgxXIAkeJGGGmqm");
        Log.e("AIdOlIlIdDrlUHkkbpUuDmfKrCKJgBfjCCQFmHRFZ", "gjBXAxIoLrPDFMboUbBFZcDVZDnAb");
        Log.e("dXYptAEOnnZxPcORuHaJLKafAsGdJbjBITEtGvwO", "OYT");
        Log.e("odXGdtuBaGkvjGGqBjiQztGwitPKYgCfmrdwgmi", "weLlKIzuAyerdwWAJJqBrEJDHYsdfkUzWnzuTDvGX");
    }

    /**
     * Writes nine entries, seven of them INFO. The second is VERBOSE and the fifth is DEBUG.
     */
    protected void logInfo() {
        Log.i("CIBlv", "IXfNYYuNYBxZiJCdSjBWECGYZrpUccDphUEuJEYHr");
        Log.v("iwXvGppDgmSXJCWlGCGapQDvDNJEblz", "gDMGbZBxdcDFAITnQIGGFnnLZkvRDyIcfqYRBkUrT");
        Log.i("XwZVaVWPALPZfuIFlbZVjjdbIrlDNECoNqoDRtpTs", "QcDEwfEftwPGJHFMZliNljGVdVGxYK");
        Log.i("BXIjBEEHvOLWxtdUVampZUy", "A");
        Log.d("rWOnmAivIYgJ", "yTAMTfXODFGVAhf");
        Log.i("RTRFixgjFJmuupya", "FVqsPRJftWDOhq");
        Log.i("wNkWgwndsvxDbsLNrENyebRBPEcDFxoScCNNs", "wNwdjfruEIDTVulQbTDCh");
        Log.i("QHrrIQrOraAhAgkawCuBdRhJAytywGZqImYLSSIUA", "hLsKSmbkEwJITsscIZSLXVfFIpzMkdvKmmbrswUYQ");
        Log.i("dJHLFu", "FLGaDUFJUgMSpwbHICFyhNZJsMNHKtUDZRjDCyHjJ");
    }

    /**
     * Writes a single DEBUG entry.
     */
    public void logDebugTrace() {
        Log.d("xGQzpvBxnQSqbNUFHslnDCiSmHCnjYAPOwBVhsrxD", "iMECkyDeAQBhnAeDSfKLUPNAchUiXAeLlBotzCcBJ");
    }

    /**
     * Writes a single entry through Log.d, so it appears at DEBUG priority rather than VERBOSE.
     */
    public void logVerbose() {
        Log.d("BJjItqxyDjenaHgwDGoXTPGVAcxh", "FYOVvdeVUlHIGcAzSrETF");
    }

    /**
     * Writes two entries, INFO and then ERROR.
     */
    protected static void logNotices() {
        Log.i("YTBBIlGHZlNIfmXmhNGtHOIzAGtCPCbYEGY", "cFU");
        Log.e("RrBxKxGrYkSqaIHRCAfrrDFCHSBFCsIPcFVIGIdVA", "BbSIPlnJiAJDOCJKlHUAzDOBDOAKWI");
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logProgress() {
        Log.i("hDbJWCSNUaYxPjrdhVJsukyzwvAeJsGchI", "I");
    }

    /**
     * Writes four entries: VERBOSE, DEBUG, ERROR and DEBUG.
     */
    protected static void logDiagnostics() {
        Log.v("VfuAmnyFQdNDqBJLUiAqADDLZmzFYBlZKWFBAyam", "qJKAuNMloCFtUMCkiHkrVjbTLBiFPqEedKOnHPzyy");
        Log.d("WOpXPbHPUmmzfDb", "HiOFOLSVamJzheEvRdBBLHcENPRQoWHDPvUNJVUYg");
        Log.e("QUbSfHbmHTM", "GHVnDJUSjEKKpmyISFsTwAF");
        Log.d("KiKqheUtAmnseUXqEGBzWEFnpRHCLXkqBBCUXzJUA", "ElwnYiPePAgxlxEjnKCABubguwHoDwG");
    }

    /**
     * Writes six entries: DEBUG, INFO, two VERBOSE, INFO and VERBOSE.
     */
    protected void logState() {
        Log.d("xAZyrmPrIGMjJAJRyAFqnYJtixGEo", "kpjcFDzDKmpUCAXrMCMzVCMoKGXDrDJDiQZyUBFIA");
        Log.i("SOhUhjJyHpDGaLwlJDCDuEOx", "xUEAk");
        Log.v("WKAdcKsUJADnvtJkPPBhmqDOWU", "eyrADAGkRPk");
        Log.v("qpIHpMDAEREiIZIeEBCjOuHECFrJyLthIBdvBDgLX", "SkEPINBOcltdlJEyHLYEedIO");
        Log.i("XLQzZgsCXraAclqSoHHeTujNJCFzoZNGPUBIeuHQs", "wozpvCVynOUcBPXQPquIhWVJrIaGFobDTzKEGKxMC");
        Log.v("KEQNwFUnBAEEDGGPTEjyGQ", "lTWRRYykfeJJEsEbACTqxFqqAijYWL");
    }

    /**
     * This static method has an empty body and does nothing when called.
     */
    private static void noopStatic() {}

    /**
     * Writes six entries: VERBOSE, two DEBUG, VERBOSE, ERROR and INFO.
     */
    protected void logEvents() {
        Log.v("cPbBESGGAwXMlgbBXcHVTQHRBEGoKddZSwDU", "sZQqCQDMLPsLkCAtE");
        Log.d("lkIveeVbDCmXCiStDaIBcAbIFxERITbujGqu", "QqADHgoYyEbDWZiyVFDcxFWMrsJDUqRGAlbJRzcVx");
        Log.d("aBBCwkmLGNNzBjfyfHWOBJecgUUHmdByusxelVDMa", "lVeLaImQsHYZWoDAIScttafHKwPqugFmeIWIsqc");
        Log.v("TlccCGMHRHFbabJBqxhvpnymBhHJOqErDkHdnvRPF", "IguClUdnElrcuGABMKkEOxDBoTBNWJqlPBkHM");
        Log.e("D", "BcMnBDOFfGixxHBJH");
        Log.i("ZHCxcoHHPHFpvYtAJLNNQdWiZWH", "HaTeIVuDwSTcDMaWTjJzDESRJROhbpAcEI");
    }

    /**
     * Writes six entries, three of them INFO, plus one ERROR, one DEBUG and a final VERBOSE.
     */
    protected static void logRequests() {
        Log.i("evPKxoOpNJIRyeoJHZD", "SDQFbDwUvQIFIJEAiDkWBoGAEyDJMlL");
        Log.i("pHQDECijkUNRnSCFnRiIIenpHFBFi", "OEHuKYEk");
        Log.e("DLDLFLtEMMemXIsFAxIoTWKYCDsFGMBBhhvqMvTKf", "ARrTRoMEdNOYwRGIwXAHtom");
        Log.i("uxHtEXCvYZFRwVMmtAGCJlYGExJPwdacbKSwsomSF", "gGBUKZjgBdhhbHhBuSLfEJNxGEAbZVrJDbADqGcor");
        Log.d("kr", "JJRJuqZCBFVeDuGBBswIHeJrq");
        Log.v("PkEVWzOXNSCxjJxADKRvDcQJdaHstvtjbSoLvpjy", "wVlijQBoPKtdqNKVDmHZGvymOgiIOmS");
    }

    /**
     * Writes eight entries: DEBUG, VERBOSE, DEBUG, two INFO, two VERBOSE and a closing INFO.
     */
    public void logSummary() {
        Log.d("ZRKgpoRynNIuTOdiupAIhDresD", "HcsJUxSVKsGIRNophEPGIWGCVSfmIaDKCcOOqxGDF");
        Log.v("zrIzucwpBrmCEsBDJzJBwNpOhjCoEFSNODRAPGFJr", "SYCkjEZblSVitYARZEJzIjFoCzEbxYXq");
        Log.d("SBSVBEbGmJsyqdhDqQDfezzqbDlEAEOJoTD", "CAt");
        Log.i("yaxrQukJnaAiIgtQTGrjCUsDNYcBBZPSTFsV", "KBFtRTGNADEZFERbIzlCcGVrAZW");
        Log.i("HJFZKXlm", "jpGEmQuwCADDRUzXefDGBANDtztjYJIbCkhxRWUAw");
        Log.v("heopKXMBMiVmXJAABht", "foBrhGZMpgqIyPuNISIAnSTzQNKoAUNqEqJolGe");
        Log.v("Au", "PFuDCnvjAaycNeVtbJAUNhCChhYZlPTjtKHpGuJpE");
        Log.i("LCIDeicsJDAjHtrUBvLDDddTAQGJvQCHmCTVmcHpF", "TvIkFdUBINGsBAIVSkBT");
    }

    /**
     * Writes a single INFO entry; only this class can call it.
     */
    private static void logTick() {
        Log.i("rfabFEAihwhmjwAClVnFZCD", "FwLnFIOSEMkQGOmSuztxRkxEGT");
    }

    /**
     * Writes a single DEBUG entry, and any class can call it without an instance.
     */
    public static void logHeartbeat() {
        Log.d("VZC", "COeABwaVfOaoskGrPIaEyuJCePFDQytpCnttNeeDa");
    }

    /**
     * Writes a single INFO entry. Despite the name, it only adds an entry and does nothing else to
     * the log buffer.
     */
    protected static void logFlush() {
        Log.i("xdhyqntIZBXMUDCHJrXNRhSDOBHyeSfIeLaOFEzYv", "FygGntGJEVRAKzebmEfceHLiXAJzCfPdoWbMrkdfi");
    }
}
