/*
 * Writes fixed diagnostic entries to the Android system log and otherwise does nothing. Each
 * logging method makes a fixed run of android.util.Log calls at verbose, debug, info or error
 * level, with constant tag and message strings. None of these methods takes arguments, branches,
 * or reads or writes any field, so the output never depends on object state or on call order.
 * Instance and static methods differ only in needing an object to call them. The on-prefixed
 * methods have empty bodies.
 */
package com.app.diagnostics4;

import android.util.Log;

/**
 * Needs no setup, since no constructor or method sets fields before logging.
 */
public class DiagnosticLogger {

    /**
     * Instance fields start at their Java defaults (false, 0, 0.0 or the null character), and no
     * method in this class assigns or reads them.
     */
    public boolean verbose;
    public double elapsed;
    public char marker;
    public short width;
    protected double offset;

    /**
     * Keeps its default of 0, because nothing here assigns lastFlush; flushLogs does not update
     * it.
     */
    protected long lastFlush;
    private char cursor;
    /**
     * Stays at 0, because no method here counts pending entries.
     */
    private int pendingCount;
    /**
     * Static fields are shared by every instance, so a value set through one object is seen by all
     * of them.
     */
    protected static int bufferSize;
    public static boolean enabled;

    protected static short tagIndex;
    protected static short sequence;
    protected byte retries;
    protected byte flags;
    protected static byte depth;
    public static long timestamp;
    public static double sampleRate;
    public static byte priority;
    public static short retryCount;

    /**
     * Private statics can be reached only from this class, and no method here touches them.
     */
    private static float threshold;
    private static byte flag;
    private static byte sampleMode;
    private static double ratio;

    /**
     * Makes nine calls in source order: one verbose, two error, four info and two debug, so one
     * run adds nine entries.
     */
    public void logDiagnostics() {
        Log.v("iyFJrehBCEzQGV", "OYaBCBBQtGiIwgquGNZIedViuOhVpxygqVzaCXppD");
        Log.e("GowGnpPEFcQLuICCWExrymBKBKnLWPojxiczY", "AHwzUfTgFsBsViBCJnrH");
        Log.i("pfJFSxZgbuWYHFnjwVcAxzICTEFcBFXuAJCABVeHf", "CBQuCNBUQjMueJauFLpaOYrNDReMpCDDtMXlQFCCq");
        Log.e("HJG", "UEZNwbCkvWZBGESbkjNlsqIq");
        Log.d("MAAEQBjAMrJbZJdXrfCUFUOoDDYpsxIzUtQdNMhoG", "DuASCDAZgAEwKOqbNJtC");
        Log.i("BhLFXtAsmhomQNxUiFSJElByJoO", "kZaLmmIGIIyAmWHYCFNscD");
        Log.i("VTDnRBsOatBBDAjFxIOcuXxvvtiRJoVJuRHihEFpK", "yGouMPIfcaTdCBSrqSbABuPp");
        Log.i("aRfGudZozQkupsouxAGrnHhJaDqGvutqV", "KrcVvIrFwGeVomvcA");
        Log.d("KOGKuMFCXLxuKoIktMLTKMKcckIEXUKHpDiAmEjlE", "QxGRBKAufgxgXZhomIikFZppdCFVJwELFPqPOhhsx");
    }

    /**
     * Private, so only code in this class can call it, and it writes a single error-level entry.
     */
    private void logAccess() {
        Log.e("BgMuPPQJJH", "ZMWxouHsmMknOSAkFAFGaHpJfciIoEwuaNDHP");
    }

    /**
     * Makes four calls, and only the second is at error level, so a filter set to error keeps one
     * entry.
     */
    public void logSession() {
        Log.d("zcJREMujXfyFFS", "lGX");
        Log.e("udSVHamIqZAngGzNkRJHkMLltLRtnuiCWLKFevUjH", "eAJxilqBeTFqysHcDLPMdZjHM");
        Log.d("DJBLjKETzhHICyVDeJIqlrusCAMSyk", "HGUIJGOsiFtmxehcuDFNH");
        Log.v("mIyQCBULFhKzjgeYGzMdyOpQuGIJFBAbrEHteDns", "IEEIpEzDwvXJZvFA");
    }

    /**
     * Writes one entry at each of error, debug and verbose level, in that order.
     */
    public void logSetup() {
        Log.e("cetEjKEoAsWtARDkiEIKWQBHFmwzEAoEsctAOPB", "saTGgqHHfjwqEEJFctUqKLtbUHEIyBoVBJFmITDch");
        Log.d("DCAVgXixFHSaAAJILEJIeNASYrJYPtjBd", "eLxaaFJgcVFHdtLpGTuZJlRSsobPHYn");
        Log.v("NJSBcsDJksOn", "EZLkldfHsNMBtpKFqnjqFSFFJXGkYFVWnDgoehBAv");
    }

    /**
     * Makes five calls; the two error entries come second and third, between debug calls.
     */
    protected void logMetrics() {
        Log.d("wBDCAmxGo", "y");
        Log.e("LknBqBNcKqFmkKhJDycYusBObKXnSrGjbRLHriEWw", "ANqvWDzKEjnEWgHjGuJPmoGdlVIm");
        Log.e("fJxHETVwZcjVKsSUhEFl", "Vb");
        Log.d("UlxmmjROlfWctaeaDZCqBEFXzhIGHmAlBIZcpBFIi", "kRtGuWebFELGFCEAgNgGGsLYReNnSwGCERzfyiYFB");
        Log.i("uPaJVEEEduGnMV", "Hy");
    }

    /**
     * Private, and writes one info entry followed by two debug entries.
     */
    private void logCleanup() {
        Log.i("BAJrJbBSwKDbHKyEGVYoRndTZDjJT", "gbHfByHLednWC");
        Log.d("dNRmRFOvuDAbYXL", "cxVSBhnJFiPqbUtZDGwyDJQPYTHqsGttWaHHKDPaT");
        Log.d("eKRJIpUJeigwYsbETmJmMvQJLoXpNQjxtCxe", "rhWaDJo");
    }

    /**
     * Makes all four calls at error level, so all four entries pass any level filter that shows
     * errors.
     */
    private void logQueue() {
        Log.e("DjqFXCCAWArjOEYZjIeEHVjhmu", "bNafViIAEDrsepbPobcEIRljjlauJO");
        Log.e("etNpgCCJpQPAbEzzDQpW", "XWIA");
        Log.e("PeRAeKNwhBinBUTCGECReGGfiCkMKiCrLugTlrj", "GGHcFNICbDmdLrbHFpbGBloyJXuZycqlk");
        Log.e("VHIqHsUbJtUsBalPABiqbcUZqzuTgfsI", "EBfLSFOTzMIPNpKEGiYjJNPtQcbZBINeCslDfBOY");
    }

    /**
     * Makes eight calls at verbose, debug and info levels with no error call, so an error-only
     * filter hides the whole method.
     */
    public void logStartup() {
        Log.i("RYafSqBgSohWcPwGtgyKUMpGEyeaIhFNjIVffeySr", "oBDayhFJ");
        Log.d("sBQJFwISJEsJtupvHKAdToHAExDEaNQBNQwoGD", "nHMwnaREFcaDTBDvAey");
        Log.v("UfpA", "JFmgpcuXFmGJRpPs");
        Log.v("ZzJtUbwGDeMYDquAeHEcXZIiGuBRKihnVoBDqRAum", "jYCuSmCcXIvxAgVzRuLIqhhwosOxZhDZu");
        Log.d("ZCUIKJrCIKmfAUaDvTFJrCMfFpuCDtQHPzJkoBVty", "mFvIwKHnNkFDANQIEwELadFmorKi");
        Log.v("LHgJHMDpppCVgkGvvLwVdCEExJEyAvGbTRGioWmhE", "CCBKsOwxOGKChvydGjxE");
        Log.v("AkzlEloqA", "IGCVJXO");
        Log.d("IMGIHUMaFqvjTjvGiAJrpEQjDXWAwDHYL", "oGEQTlFeA");
    }

    /**
     * Makes five calls: errors first and fourth, debug second and third, verbose last.
     */
    public void logWrites() {
        Log.e("NJCqDCEFtOAFpATEmFJrpKlbF", "GHcSAvPxGBFyLFpXJFFuPsaYtcBYGQiWT");
        Log.d("iDjGCqCGKBWDczlWJFsF", "QzJxgrZHozCeIuUGGQS");
        Log.d("AAlyOLsEWPYxzBOFpasBvzZNAFdAgA", "mOxISJGtTtSUHCEHPzeCcHMAQOCACeHjbDoAPwY");
        Log.e("QqConFWQoBfetjaqYDCqsNGCmyEserGARbRnfBCTH", "ZbUlwApDikLyeEjtGKQDnnFFMjnrKIlsFxGL");
        Log.v("MsaQcyPhdceDGaVvAzDUHsJbzeu", "XcITZjWAXWI");
    }

    /**
     * Makes three calls; only the first, at error level, survives an error-only filter.
     */
    public void logAlerts() {
        Log.e("HfCqwAwBHMSwaXvqDxEFGvvsoRwVDAAdjxTAFJYav", "ooAKmDVsJNNvpQlJqNm");
        Log.d("GCCplvNsDIfPcVfHfAIUFIHONzkwXAeCQRQI", "qSEznXdRGnEozLHwgkh");
        Log.d("JFeLCyTELTQcSAJNJtNRNyIpoM", "LZQGpICDBvSeSJJyOzCDNEBqSrhIISPnPCUHBoBMt");
    }

    /**
     * Private, and makes eight calls, three of them at error level (the third, sixth and eighth).
     */
    private void logRequests() {
        Log.i("kDGoRToqbXfMINjkasGYSLKYU", "hRnRYbJYTGBAUAVGIAjlcAUAwCuWIHxwEHEgmxtdE");
        Log.v("FJrelUGuRQEtBjSU", "DTBQDMEQEVOyVlFzDAHMu");
        Log.e("qBJmUAPBdrpgKYjMeCXIIaGCECbiqPCBwlFACaWtD", "S");
        Log.i("VPpAyqeDLvGlWngNGACsFnDZAbdRXxXtJFBGwmlDh", "IUGkUDFruJJcBnsZhNIERBEkBYiBhJDbCskZKBfAF");
        Log.v("jLDQepzGCYsJABeRthiyxsCBv", "dgIQjFHTycE");
        Log.e("KeIPWAHmaambzrFrbEmgBwEadPEzRDjDHnm", "euCBRqSNxHTCmBaiWwAjcYbvDUERHErKSCXNwOaoB");
        Log.v("QsQdBYaJAPACFzyfCEGIQEjfFPXilBcSIeUyFBYnR", "BbyWiJSwIwAgMUHBECaaNEGjGBIWNpJgHzqikHqBn");
        Log.e("SOFSBjjAeQ", "yDBwZpcQxxKdpHZHvKeteYjVAIqpRUSFrIbIqTBQE");
    }

    /**
     * Private, and writes one debug entry.
     */
    private void logDetails() {
        Log.d("qtEKEDcQTJJEJvlBVBnfpBdsPOAwDZJpqYwkDSFqO", "aAegxFxQyKYtNccEPIkZwGLERmzI");
    }

    /**
     * Static, so it can be called without an instance; it writes two info, two debug and one
     * verbose entry.
     */
    public static void logBootInfo() {
        Log.i("jARdaomG", "aHaIXgzQCAjkSzKdvRwmVuUUVhzqkCyKGEjCMRA");
        Log.i("v", "UjFsZuIcV");
        Log.d("sDgfvOFflG", "orbRdbVkosHOIAmFQjGJsHTI");
        Log.v("fCsgkdsrP", "rTEmVEGV");
        Log.d("cIpMhX", "SJuQVHqijBYbbIVIrQhqEJdCkqDnTOMUANxrqfxXB");
    }

    /**
     * Private static, callable only from this class without an instance; it makes four calls, none
     * at error level.
     */
    private static void logPerformance() {
        Log.i("XBIjKFvTyjgpGAwMPWuszqJOCAMACAEvYFLnAKCMU", "DxqSARfoNVDFDABJnUCtwyVVrRLwzymGCt");
        Log.i("JJZHGOmBvd", "SjAXOxEISuCiQTwelgKHAWGwKFKSiIInnrEhtngsN");
        Log.d("cHeioNXhPtAPG", "UWEgslzyaRFcIKzjEmFdEUE");
        Log.v("MCAhIElPds", "AtplizGhXbSrijvcpGNSvgzBRmGfADbHbnlBBWyxD");
    }

    /**
     * Despite the name, only two of its four calls are at error level; the other two are info and
     * verbose.
     */
    protected static void logErrors() {
        Log.i("EFEqFUILSpzRcEfGsjKQgiJjwmaKdgIGdnPHjFMWr", "MEqIKlJoXKwATsjbRAspuHxhGgvFuSrNYKUCFV");
        Log.e("ImUJumBEwBWfHCymZJJKoNRPIWOEfkAegDZE", "ETF");
        Log.v("OaybDeYnFyJzVdOvCCaiZHbXITWxbAfxbeOBzH", "XzhCqCaJJWmUrXkkEAoDbOheXBpdXihhgHEGHDcWy");
        Log.e("OHxWQEbBItAhLoBmFeAOQYN", "SJHnpqHSWrIhYKGvGsVD");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    protected void logTimings() {
        Log.e("nCXTJjlOHOAGmrdSYHWpNnfhWIzAAtHKzngURr", "Vr");
        Log.e("MitHgiJmAKoXUuFADeOkxJDqwSHgBXzHYDdiGGoZZ", "TIIvALlPACuAUCERAvfGOLEXcxkahaoFZCAWWKnfA");
        Log.v("lnxDjrAq", "Eqr");
    }

    /**
     * Static; it makes five calls, opening with one error entry followed by verbose, info and
     * debug.
     */
    public static void logSummary() {
        Log.e("VUEqhzDpPUHJInYyVMMVTGZGRrGuizpabEDQE", "LwMHiCDdCQIam");
        Log.v("bDJrFDxEmKJ", "CDNRFjFwDjYmhbuEeGuIKIrIsqLDzaDqnSEGEtDOe");
        Log.v("ZCPIWbZVHdTK", "p");
        Log.i("uCwrGIQpQSqhlGAFieNRjGJLT", "dCBZDlReCVjLLUdbqwFpnJHhmfwaJtLEQLhDqfpnC");
        Log.d("uSDArYxkPEgaqVjPAVKPJtrIvWwCCBjRHAunOUfgK", "TffUcmf");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    public void logStartupInfo() {
        Log.d("gZVFxyD", "XiHZJrMqXjhABtLtfBEJNBPNysGsHoIAghmQXchyU");
        Log.e("MmwyFqUIuozVX", "cbcFKGActJAJJBHgrHgsDDFJmGNCIXmJAIDOFyCPN");
    }

    /**
     * Makes nine calls, three of them at error level, so an error-only filter keeps three of the
     * nine.
     */
    protected void logNetwork() {
        Log.e("JhGCmfEQGkt", "EbEMBQiwTsDFEbgBHcWcCHlWzFQlVtJPZJjuYoCfr");
        Log.v("IyGJJvkpObkD", "crXpseHxzYtaHQvXRsGGiBYARVSZaAIWRjJZHNiXA");
        Log.d("RfvukyagsczQewtonlKK", "FmNmEqx");
        Log.e("BSthPHejSBQFqCHrmaFaQLDjNmdREHLBHFmPXdFrx", "C");
        Log.i("CSfTvFbiuSJwlYvCqOaAJlxHJnCoVEsEDVBQBKHsD", "rmVmAzAfUAGOnKaJlJsikaA");
        Log.i("qqAdaJCIGJdkxNK", "isoQEWzJXGtqMlsFGzEiTNDioQYIXCmmHKC");
        Log.i("ITKCYhQDlFrkYcdXnycEFUGjCqrChBKTZLinwvHHK", "zfAHGEjZasWKPjEXsHwSjEuIJCrcMJboCMDvipZkG");
        Log.e("GJPMHEDAycVFlB", "dzvQejrTaCCG");
        Log.v("HFIVwLdqMjT", "CeIxSjXRLwceJAEJDjbITuBBwB");
    }

    /**
     * Makes nine calls across all four levels; the error entries are the first and sixth.
     */
    protected void logLatency() {
        Log.e("QzHyJDAESYqnEgLfBiIMKIFfHuNqtqjOnkAddmAJB", "jKhjDTLIzgCTGDNPLoRcEbGJjYFmzSyTBpfMjS");
        Log.d("hoRxekBIpHOqCIESehdUDoRrvucWXJtJCgsssGzmW", "FWwaKJlJEpXRECDYItQhTlcGPFsUnAHEFCJHkHLCA");
        Log.v("OQylTEdYphmfXGHmkABfzXiclyRE", "Z");
        Log.i("WEykDJCMKThkGQcMXeqlEjXEFQvqlpWDPnoZmBBRG", "G");
        Log.v("XAwnICbLmqOVF", "RDxvgkksQiAPDGOBwCkgtoJEIkcNdErGDkyKqdHMO");
        Log.e("gBzwtLpQnPoEYcQyIoRFGaFX", "nEfXLPfrCGqzFvZNBZIfIQ");
        Log.d("GjqqGg", "vziGcDlLjjqIavOEGRlzVPFWYrQX");
        Log.v("BOxNTbLhvkLjItYvMDZ", "rYJmGDPAWKtwcpBPNeGsyKAwnowmgKjsMPfnHEfFT");
        Log.d("JFFLlzYDloK", "udXQPdwCIZEVJEKgPAyTGdPOciwpwIFvzQXXgukHE");
    }

    /**
     * Static; of six calls, one is at error level and the rest are info or debug.
     */
    protected static void logStatus() {
        Log.i("DyLdpTczqEJlCxEzvEoFNWIxkgwxsECquJPIixWca", "IQFifCYIRuaceDIKZPgCJTrgXzUHxtsKOeCkKTWaJ");
        Log.i("CljaxiZaNPOzurEcECxpMMPGXYpDLaBDXlDSllEhY", "kIoAo");
        Log.e("sUVTGLEckFuFTVDUUAvnDaGGCCFwTNGAGDoLJyn", "EHg");
        Log.d("BGGEHcISWPI", "vACBoBLUFllcLDtiTObciLOwBNizBKDcJGQCderEx");
        Log.d("Dee", "lJBGFyazlyjbiZGDeAcVWTDqINPVtmfKzHSHmgKQh");
        Log.i("kwYuHjcxyinDzzKEfEermcwYgKBCxzgEnHUOAkpzH", "gkMBGAIAYYzuhfvCMGuPVozqCGTiYmuJoDEgDDmHi");
    }

    /**
     * Private static; it writes two error entries and then debug, verbose and debug ones.
     */
    private static void logHeaders() {
        Log.e("UVdFEqnFajoJYUHdlokbAkTkZPeIwAMkhAzVtnhim", "qYCXCGItJBpzn");
        Log.e("YhNnibiIZUPJoqTVAPFVwoIYjKffAzDczTFBBihgo", "OqGCqnYAAcdeRCcPmHOIjlYBcOkVD");
        Log.d("jIEBpJzzytIOHyGDifPADKBIaUzAiLOH", "FjxHvnjckvzEtfBqJRBrfvrOqOOIf");
        Log.v("l", "FGuCmZTkNHxYISXQFozHdINXaOpySsDJzIQTwZiAQ");
        Log.d("fBBmDGvnJqFCOeABdnJGhGIesllFARKeBtZgJADTC", "A");
    }

    /**
     * Static; it makes four calls, debug and error in a symmetric order: debug, error, error,
     * debug.
     */
    protected static void logDebugDump() {
        Log.d("C", "a");
        Log.e("KgFEQItTIHuFSNuApGMDIXNsZAD", "UilDJJzCSHemRvuFBXkBJCUGuAuEYAEEkH");
        Log.e("tsRsDcTxGQoCeFSUxlT", "LGXdloSyuBAJMYODyLoBXmelJRozTUCMVGEHSAQIl");
        Log.d("CHNrPFIQwZcHVHqTJJiVQfYYmATSBQMyaJG", "UoPOcAvJoRbwhypTERIGSWgyJvHzfy");
    }

    /**
     * Static; it writes one error entry and then one info entry, and has no timer or repeat of its
     * own.
     */
    protected static void logHeartbeat() {
        Log.e("iIjAfrQPBwEFIFZnfEnrLOzXFutTdNm", "Msuf");
        Log.i("QswSNIFCXFHOUOahCMyEXXPMEJPVRGuE", "kCyxwdzFDkQXzCysfdAJIqH");
    }

    /**
     * Public static; of its eight calls, four are at error level, alternating with info and
     * verbose calls.
     */
    public static void logBatch() {
        Log.e("wPkLTaGFghElgZKECoENJuntxMbJEeaW", "yPEFwkLrERvrNDBZSrGBVlzYDBJIryXtYIavOXteJ");
        Log.i("CkkQ", "FkEkHtUm");
        Log.e("ExFGIxHVICzyZMShdmBhhBVAEpGRauarfBuMBPGbA", "YCbJHrUHIhECdCF");
        Log.v("UgFIPOOxADJwPbRbkIBCHUZUGBfYgbzQCNNJWkjRh", "KDcslkoxoAoiGPHvvH");
        Log.e("qlCu", "FBDrvfndWmOBDGIpCgRf");
        Log.v("nEJGyJDIAmLBRqlDoFdsBErlaEQfxdbQGHsL", "AhaBtD");
        Log.e("JdmGFRbedlZHIJTCKUeBsTyA", "eyxPIvzmwRRJVueBCvdtfyCVVPmlscdQjKpYCEBFA");
        Log.i("clTvsNbvDElqHHonbIHoIOBArdGXvii", "qAJzcAYfQRBBldsNSbNDroCWRPFCHmFblUJEVjy");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected void logSecurity() {
        Log.e("x", "aFzUsnDfGRUZtSLUPAeAELRSN");
        Log.i("BuUIhyBlKhUCBfzEiEtDsWBHDXwpCpmepGBCDLhUP", "HbahBICUDnTJdEGEtoQOPAGsQMkODWEFcFYphSYaM");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void onStart() {
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected void logRecovery() {
        Log.d("ofryflFqgcgJdQzZ", "YzlYFDAEQ");
        Log.v("vZfjwqpoQhutbZmMITgFWonEHAJBXDOGHGuikPqOn", "P");
    }

    /**
     * Makes nine calls; error entries open and close the run, with debug, verbose and info pairs
     * between them.
     */
    protected void logOptions() {
        Log.e("fOXNnNVbDFmKUqAPHYrhYnVnV", "UfjkLwgcGhkRAHDWLSAEjcrIvHGEAFGmllGFMJogG");
        Log.e("IFOBDUWdCVkhTOFspFmBZvomFQFrexBNRJpsaUyDw", "aqGgXQBEkbVUnWEVeoTFwUCqMVnpeJJCdVIxCCMqC");
        Log.d("MGXROICUzfCjODGBDCPacHppxuELDlQPfWZwwtQPa", "i");
        Log.d("wdLJKtVcAXxMUljxGCHnWcrByPqcPNBDDZMzwqmVo", "DtRBHgjAJUrtYGfEHJJUyhXPiHGtZQHHBNhPoVAOX");
        Log.v("HMTkJzCRbGAzzFexaqICGzKbcCGaDRtqIUEJYWKX", "YSIwJEPqjGtdrD");
        Log.v("lIwFgpEtcGJfcGentmJoBqbBXqLeQTDCbaKLYaLEi", "sfmwYksCDxsnSGdKlgmwjBZgVvBeEOmr");
        Log.i("kJBzHVHQGZIqXJKgTEbJLsQwvzPjZLihcYCZiVzuf", "lIIwkdAEIGMvnVfPDAmqzWriNlDMRCNACFgJEONXe");
        Log.i("pcQFrbBhCrBCaUlfLxVecgBeNAxOBMFzMKDPUIfq", "rVsDyzGTH");
        Log.e("jwuokkRwJPWB", "B");
    }

    /**
     * Empty static bodies, so these methods return at once and change no state.
     */
    protected static void onStop() {
    }

    private static void onInit() {
    }

    public static void onReset() {
    }

    /**
     * Private static; it makes seven calls, mostly debug and info, with a single error entry near
     * the end.
     */
    private static void logDebugState() {
        Log.d("SiSMsxHWzDDGOHnEBNytFhbxZaOyumltFVMkYC", "ycdGCCBEbK");
        Log.d("lfWGbH", "ouBlMwIJFfxykFDhSUXFuyRSZLGCvVEIWaqSOlAGc");
        Log.i("HAUFWJAMqwGb", "AjFjvmEefeJYXLG");
        Log.d("JcYQCsdO", "UZSCjrPPDZFrOYMYGNGTvhGFHIUAImPiGyFSlIrQB");
        Log.v("pHnWIaJCChRaHlqGXFOoNPIW", "FCxUqIeCQQfMLCeDCgADJNyssiiklYvaGWKZFgCJe");
        Log.e("fxuWONRSFLYKImElZSQpkzBskQC", "IglVBWBhHNBdhLFFxszcgoFRHHKIiwvCJaEXChJaB");
        Log.i("NGrpFwOVEodyJmFaT", "MWNpGgeHfiGjzeAERJUMgmPILlgwMEXygHkYQDDIJ");
    }

    /**
     * Makes nine write calls at debug, info and verbose levels; it clears no buffer, and lastFlush
     * and pendingCount keep their values.
     */
    protected void flushLogs() {
        Log.d("ZcJNJ", "QGPFzWwvaDep");
        Log.i("ZSxGlAKwSuCVVuNTLLDJmNoMEfnwTGeTXCDaULenS", "bkkGcgTIEFLDagCnBCoPHmBOcfkZLXDFbbgCRHIUj");
        Log.d("JZWtflYgEeaqpXHoJDkuPVMGJfnCrEHxDWHzfYCDC", "pIaBpOPHrxzAedRMoIPcobjqyUtEGXfOIDIRSwUAb");
        Log.i("WXJGDxdslqRkKwtNsxnxdauqgAdOE", "DrmoA");
        Log.v("Nn", "jPFXnPBBATeAXAVsfCcSUQjBoZm");
        Log.i("SdvivkLfFokFlPDED", "NvuucHJyEBAceshnOYMED");
        Log.v("HTGxturDaJHJUSsTLjYAEzeFlBQEhAPGMePfJBiEO", "MTFXIBjhjIhcEDGBFCGJbODrkoZQLscMF");
        Log.v("EFICWhNrQ", "BHzCLJwFt");
        Log.v("CWqxJrjdGRFIEFtvbTDIiozQURKGEkPqFVCqzfOgH", "XikrCDRRZyccHCTHRBKEJrPpKiVqCAXJJqQfspWAu");
    }

    /**
     * Writes two info entries.
     */
    protected void logConfig() {
        Log.i("GXiAfqsJHCcFhdAQVrlNoecrccGmbZLwJOwNEffZi", "DzNDrAjhRPNBPIGwCfAoKVHYGyRyICdxVkIECAUvZ");
        Log.i("XNXP", "fIYCZCVHVBk");
    }

    /**
     * Private; it makes six calls: two error, three info and one debug.
     */
    private void logCache() {
        Log.e("BqYFBWhtZHldyCjKeFBsFmzCxFZdHIiDwJuqVYNMc", "JzXExQhaWiTImwvxsoGDz");
        Log.e("hMEBvtAdGuBtMzHBXLQwCFcs", "GOhjuBFLCJtPFcbJ");
        Log.i("HtDqHCpgNFiGIeHjKrnvYuFlDrlDyWEXVTKKgIECg", "OFUyLpkIHsOrYFdS");
        Log.i("bumkSQcXJJDDcJBsOENkXdTiKYJPqDkiMECH", "DCHCHA");
        Log.i("eJuEcohDbKXYGsuHELGmwIHsZQTwCASPhaAmIIYDN", "JDIfHKXxnJFpJlGJCoGTzhJBErAutBJjbLFFGhnIQ");
        Log.d("KmhXJjLIaZYGmabMSDFE", "DrqISRCFAtFAFvSqNCYUtXeACDjDXGmgvCaa");
    }

    /**
     * Empty body; calling it changes nothing.
     */
    protected void onIdle() {
    }

    /**
     * Static; it makes seven calls, starting with its only error-level call, followed by debug,
     * info and verbose calls.
     */
    protected static void logWarnings() {
        Log.e("tVINHgrnNgNftAKIOBHhCzLmwrlXpomFXYRb", "nwyqhHHoGAaiSuFcDZBhGeUKfcbZzqWmEGjQjtlnH");
        Log.d("pZUZoIaHMlKHODpBUDnlTeDAFQFyWGjqAXGXRBPMt", "SBiqDXYtZWtGNkoEQofGGYaJGJfFwBwoFQACAEZse");
        Log.i("syabtdpUnwPaKaJARDhjEUgErKfkFDgIKAXCrgYXW", "WFCYlCDXalujtNaXgOhJDEGmrEsboxQIsmAFeeivD");
        Log.v("EDFKENqqLEDaMleGAWVXnm", "isVEbOAkYaxuLsLESBESaXxEUswCCqTyEuppkDl");
        Log.i("BxYFnTw", "AcDvAVGOlDhpwPFIeGCBIIabeKzbvaXJyCuCoJYcM");
        Log.v("CPAfrjsMKTZWeubszizbBBzlEpMBoC", "PAJuIefIuMlesMVszDyErXxmElFEGhKbHaPwLAAjZ");
        Log.i("JIcvueKdARdwTroHVPpIDIGXDJcbYGFDH", "njn");
    }

    /**
     * Writes exactly two entries, both at error level.
     */
    protected void logFinish() {
        Log.e("ZWClcBvkXzsDgfRUcCVzGRAZBCcJyeZqokAGDkUXy", "AOmAHAgjXdD");
        Log.e("YrVtDUiySlDUGFtsoBMbQWXJUNiUkRGDATAGssSFI", "jMxXbaXGJGgohamYj");
    }

    /**
     * Makes six calls, four of them at error level, with one info entry and one debug entry
     * between them.
     */
    protected void logFailures() {
        Log.e("WdiBDIHeGUJpZAEsFIJDnfjJZfQJDWIlHFIjnFncC", "lBKfvFLAONfdCQtVzAtzE");
        Log.i("VCSejYPLrVOhjEO", "LDeFHOmDafQJHjCdHrFJcVInkZUKReGOGFvWvIEtG");
        Log.e("NiXWWqkRTNRCJGSETUzAfWClpSYVtmLAGoqCPdnGJ", "iESRImRbJiyAG");
        Log.e("kayotYWHxHuemLNPXvHtQoGgBNGAEEPVBYXqdNvVm", "EPOtNdJOGOyI");
        Log.d("cKIqsGOUhvBEmAckUGuCNkyFfQrcXpFVUTP", "KtHXTqJvBIWsJcCiOAwlTDNMcHTDbAbNJ");
        Log.e("iWLNlAPHDLHIpRhIDhQxgOXFkAAUqOtSsVVXHcxdW", "ESBEehyxQDeLHzBEcfzgXYoqZDcwtvAhDCiAdPYUa");
    }

    /**
     * Makes five calls: debug, info, two errors, then verbose.
     */
    protected void logUpdates() {
        Log.d("plafzwRRAahAOMWWGrDmjxzFhficKIVFBqjSHyptD", "HIBteCxRdFfcSWNWCBDCTIKJquyiUoHDTxEfAfU");
        Log.i("qbFJjHZrGQkTHEkdcDlDKDAJepbYBiCVFxqcaTWP", "EGEFVqXGVzHJrl");
        Log.e("ZaGOHBxszIfczJrXpcPGxVQBWmCPDLrWcMuERGZBm", "ZGFyjhnHbQEBYZJBDJCBO");
        Log.e("uBWUxhNBeRfFBdHYQvrTNDySgxPEYUuNiF", "WPIZhvC");
        Log.v("WjHIOegtUSJWdwFaZFuwZGEEzCjinGsNOkSlfGhG", "btzmARrtNuizmQBFxtSOEEFUh");
    }

    /**
     * Writes one verbose, one debug and one info entry, so nothing from it passes an error-only
     * filter.
     */
    public void logTrace() {
        Log.v("AjNFiblIjUAfxChEFAWHDoPIBZGtJiycbzii", "yrnHSYSvhyCjDuxCOJDBBMHoOeCjncVQDeQCYBovG");
        Log.d("XCCsYAyQWrrUoDGwKn", "gKJQhJksSIpNEDQQrPDnSAUoAFg");
        Log.i("CKLHHApOaWZyggNsFJBBJLEZHGLgnRPlLGdKIpKgH", "gCLlnFJkxyDjDmsHxKSZzMrADCGBaEKDND");
    }
}
