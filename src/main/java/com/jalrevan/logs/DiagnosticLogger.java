/*
 * Groups fixed Android log writes into named methods: most methods send a hard-coded series of tag
 * and message pairs to the system log through android.util.Log, at error, verbose, debug or info
 * priority. No method takes an argument, returns a value, or reads or changes any field, so calls
 * share no state and may run in any order and any number of times. Static methods work on the
 * class alone; instance methods need an object but behave the same for every object. No method
 * branches, so each one writes the same sequence on every call.
 */
package com.jalrevan.logs;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so one value is shared by every instance; with no
     * initializer this one starts at 0.
     */
    private static byte configFlags;
    public static char eventMarker;
    private static boolean summaryEnabled;
    private static byte verboseLevel;
    /**
     * The explicit 0 equals the int default, so dropping the initializer would not change the
     * starting value; protected static means subclasses and same-package classes share this one
     * counter.
     */
    protected static int debugCounter = 0;
    public static double syncRatio;
    private static long cleanupTimestamp;
    private static float healthScore;
    public static char startupMarker;
    private static char detailMarker;
    public static long pulseTime;
    protected static int retryLimit = 0;
    /**
     * Instance fields from here down are per object, and each starts at its type default (0, 0.0,
     * false or the null character) since none has an initializer.
     */
    protected double retryDelay;
    protected short initCode;
    private boolean dumpEnabled;
    private char idleMarker;
    public float warmupProgress;
    public short statusCode;
    public int errorCount;

    /**
     * Writes seven entries in this order: error, verbose, debug, info, error, info, info; the int
     * each Log call returns is discarded.
     */
    public void logInit() {
        // initialization logging for this class

        Log.e("HdHtNDBTiuqZnvzHuYOkfspvHb", "MXxfKitiPWSMCdrmJZPJu");

        Log.v("nxRuyWAEGJcSkRHpSSMvkGwJyFLCDiGhXCh", "fAFIIJCCrcsKCDyvYEQFugbRvIfitUMDIYPPDLJoA");
        Log.d("tCkA", "PiPggUJixbtiXefoCACokHeBDFBlBivCHChFBzL");
        Log.i("FEnGbgITKJHoEUDkGfmkUPkzsbZSSigwjGbfO", "VBikDCHDP");

        Log.e("ALAmBZOYWHjWB", "BfvTLOSxkbGVr");
        Log.i("JoLyWnbZCIyFDHURJcAmIJintfi", "IvPZJPoxvMYMDFWeVgIAeHHadDnjJA");

        Log.i("auZIeInjWiGkDqtjapADgDuQUIexDubOGFVIHfWnE", "CGIsDKBFVEbrnGSHGHwTcxHuICCif");
    }

    /**
     * Four entries, two verbose then two debug; as an instance method it needs an object, though
     * it touches none of its fields.
     */
    public void logTrace() {

        Log.v("DdDGIFoSwXIuAWkWscyCVAexeRTAujGFDKvBkIrYY", "AIOJyambgJDAgfLSlPROavdRA");
        Log.v("LoVmUoZBQBwmAIiFJPFoeInWAMgthhKcgkDpKBJZh", "HugyaSbpjFFDQHCBEVUJGORNmVojcdLQgFCQLXohT");
        Log.d("MILDpyfkvpf", "fIdouKdudBHFAGBkUzibFKINTWJwnBSXKHPeFdxfD");
        Log.d("eZJIuoGFPUIgGtuwsazaDGpmydUZGTp", "r");

    }

    /**
     * Call order sets the order the entries appear for this thread: one info, two debug, one
     * error, then three verbose.
     */
    public void logStatus() {
        Log.i("vJYYTEpQUrFTDfEvEypfGEYbIQlfpEAuAgzPFFuIm", "aGZwELaAdIIYkwj");

        Log.d("HBRuGfEoY", "YafipzDQSFeHdGBPWAGVYWoAFiYOo");
        Log.d("MIBJYJTbCFELGbXXyFJxHdOJHAiGpNhCoxPikJADr", "dAGlBMdGIzDUA");

        Log.e("CIxtsAJuwKuqKHIqDKqkFOIGBjIZIsPEU", "fQVgvdLAMcFaoeNEVGFwlkvFbeEPuZCIkuFJqXNvn");

        Log.v("eQbbGyXIjAPkEpHZQuRhAdQgcLhuALFDMWLkFGCyN", "THIKudMapowABcBmqhrosGVgSVyyQEGWkd");
        Log.v("kXyAMnVClFojyF", "JotFFkODtSpuRwCwcloGXHgKFTTHqXfhKnOHodnuF");
        Log.v("NRylAJANWmjqwVYRjxoiF", "TABIzjJZOjwuT");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logSummary() without an instance; it emits
     * six entries mixing verbose, info and debug.
     */
    public static void logSummary() {

        Log.v("WZEyEWRjJHwLTSJgOVwHgtHNYLDDJUqxlKbAEWTCi", "OMEJdFGxvttDYFrFREUMvxnhsojaCnVBTderEZgRC");
        Log.i("QIIExJS", "sHCHiRYesrTKnOfKWIIqoJjvHCAhXFLPVBBUshOIr");
        Log.v("jIbjQIbmKcHQYvJbtTwkxuTOnbzXkOEEVPCmsnaMS", "eNBXzEEYs");
        Log.v("AHPaoTtTrBqWrLnvnMNvCxbZCGACAwYAYlIuwiNnG", "dCYTUuckhrADeScsNXZaHKdDZnVxIFvTHcKZInQYN");

        Log.d("GEmTHnFASbqBJFyLQAcZiFFLELw", "FAHEhZDcCGGYcPCIpKXyvmiqDCYIehmFEhMdPfd");
        Log.i("nPbmG", "lBuXHpqAonZEOtnBbe");
    }

    /**
     * Protected static, reachable from subclasses and the same package without an object; three
     * lower-priority entries come before a closing error entry.
     */
    protected static void logWarmup() {

        Log.v("YJdphoDzyFVnHKhcVtTEfavhDwUZnBCrLrFgOnVbM", "gxdMBswPhxmQGwGZxMBvXyABNHrbFp");
        Log.i("qGWJs", "IjCrUjIzhtSdlDIYaDfBvTPCHYpDGBCqNujKAieAA");

        Log.i("rqONLiwDGVOKMPuCDMcsFLayHIGn", "OjEMAnZCOnNEANererlEHtbWyEUBHvEPaBERFXIjI");

        Log.e("CCkOHByXTHJBrpIZD", "mNIFCzhafqOCmtYokJBaMyIAe");
    }

    /**
     * Nine entries in a straight line, with debug first, then error and info, and verbose last.
     */
    protected static void logSync() {

        Log.d("dyIufjIRFueIzIeqCJEdzhZBIBOCKMhUCwvhJmspD", "ImAWLGlhIBNRycLEwDAvHwMidCFByRNzxjXeblLXJ");
        Log.d("cMhACYR", "yrZvHgtAVyCyACHDhDBBuqYhCBJczHRIEgNDPpJLV");
        Log.d("xiaXPIKsABACsRpBcDmVoCppRFpcrFdwgFKJW", "RQGVpZJdmPgAYwXDXIUJ");

        Log.e("MtLxgrGkkPi", "gcVHTsEFCCXhDJAQvRA");
        Log.e("a", "zswfKAXDOKsrmdyvoHQfW");
        Log.i("IYJcFDEHCXKTaCgzFAGIiTPAFEn", "CvuEdGKwYUgnCieFXdYTvIECQiFTRDAoLAINt");

        Log.e("ZlFtlowyk", "n");
        Log.v("CWieHIDXcTXcblBkeUIaOYJeERPysB", "AAPH");

        Log.v("aBKvMJdIEGArJFSEcj", "kypkMBKQDitCKZeZRpFEGFA");
    }

    /**
     * A single verbose entry, so each call costs one log write.
     */
    protected static void logFlush() {

        Log.v("LuoFponWkAMpRCPzTJbCErmlAgPSI", "bZoHfJBGClcVWKWcsliaXQIcVkBEVJlBHgwGLGpHO");

    }

    /**
     * Opens with an error entry whose message is one character, then writes verbose and info
     * entries.
     */
    protected static void logHealth() {

        Log.e("YaqeNPHCjHKHiBovYOOKfCHrQHMdOedabbCsIrJmR", "D");
        Log.v("FkFBjPExDCtVwHHJZpeFpvHlBBPtOzmAjB", "DHUJdnBXCBINaDHjuCwDzQbYHhOE");
        Log.i("DyIelgaCvfGBwPoVAiUFlfjUqRMAQnpPwoBSnT", "NAOIKzEvGNmdcWWTWkVMxZZBIfUXHPQFaHbAPYXOW");

        Log.v("vwt", "OIe");
    }

    /**
     * Seven entries; no flag or level is checked before the writes, so the debug and verbose
     * output happens on every call.
     */
    public void logDebugDump() {

        Log.d("aFiuFIpBaBtBgDNpGvELFQjfCkuBqCCJsQyAgLQCK", "echyAEQDJrCcGRXJAFGqgojkgPDNNENSZliFlzI");
        Log.v("IESbvgzDRHHuGHsfiRlyDEG", "nFTKqLHVKsrGIzIMejsajQEkZUzKsYwMmIEiGwJuB");
        Log.v("NeBtzSpJrBCFVBNQ", "uuLOSUcMXWNuPqcHDBZbTuXtqxKPdIu");
        Log.v("qUdcuKhCNFBzbbfNTrDHbIRCSnKnrByfwFSIVSazS", "NqRBhKWtzXcqePDpVjzVKPaFMaDYaGsmzNPdBf");
        Log.d("oeWMDBPhv", "vypSyWbSHSnyUh");

        Log.i("aXDDEwBuJZFiqsPtCEFkyPSeGHJzqTyzAlU", "FIAXHJmDbTEfJBkHettCJGCFXAPoEFVJCG");
        Log.d("N", "IYfdGRWCNJBnIAANELdaCkFBeVUICVFCDo");
    }

    /**
     * Four entries, two at error priority; there is no loop or condition, so each entry is written
     * once per call.
     */
    protected void logRetry() {

        Log.i("icEhfGQfOPSDGefHVAwTLIawy", "EXGnYmlIBXMDaMDJNDsVUFGJzHgPLNXCfaChlQnxW");
        Log.e("soDsHGQaHPtRJcGmUCTVKYlsRFLCAhmnXwU", "SzDGqIICcLGboOZHyaHNeHWnxJKsnFtOqFQImJGfD");
        Log.d("FGHAYvIGDL", "NbvWWwBwuzqHR");
        Log.e("YXHLtDzIqMwEzBsyXXEqLuSlJwCypckfCwwCDXDdu", "C");
    }

    /**
     * Two entries, verbose then info.
     */
    protected void logPulse() {
        Log.v("GddYsYdWhtAWOxEmRYMsMeYKsHIHHaWSivfRG", "UGJhjEFnOCJkGursbvGVMvCPlnZMOBX");
        Log.i("IWIendevIgVIdGCbKsGMYIwfWRIN", "LQGAAGgHlTGXvfpaAwllztUIKMQJVUfufvM");
    }

    /**
     * Five entries alternating error and debug, followed by a closing verbose one.
     */
    protected void logVerbose() {

        Log.e("DWEGvBgmIsGGeW", "VciHHaccRtlNhaICDcfsBIKyMAtBzfRDoQHyKKPND");
        Log.d("a", "aDPMAEltyAqiJugaVUSlHCFsbAqotyQZBkBhtWXD");

        Log.e("xShDiOtfHHTBynKEmzcxJWGWNBduTyHKDAljjmIQu", "QupTWhDvnbvQOEELGmGybCOGzFnKJwfTAOIMJAnPD");

        Log.d("OUaZpFBoyoXDAKPyIAkvkGWsXJTCtvFrVgaAFTOW", "LCNDIhTTyHkrTgfgUHsjBOhLB");

        Log.v("MHpHwHwhKCXbDrZcEEqAaPCGUhBqUD", "MXySbVpjiFlGrFrcJMTHppztPzfCDwvQIEzYopGQl");
    }

    /**
     * The body is empty, so calling it has no effect and writes nothing.
     */
    public void onIdle() {
    }

    /**
     * Private, so only this class can call it; it writes an info entry, then a verbose one.
     */
    private void logReset() {

        Log.i("tJVtFPDzaJpIEVHLGZAQjdArrIbQBXGAOr", "GzA");
        Log.v("yEFFfxBBdZCTFOIpkXuYVqcTuRWCpOOLInFxCDcJE", "ajuLCWMGxamPDjtULGIMAFKCqlEQDHoCblXDysNrL");
    }

    /**
     * Nine entries with no branching; the same error, info and debug sequence appears on every
     * call.
     */
    private void logDispatch() {

        Log.d("MthesLeaPxVqnThuShIfmHpIxDStmKgGlWcbJryyG", "MaISUzH");

        Log.e("GZpOSJGwVgzBOWdbDxmAXOgJXZFCCQITWSZYxVEva", "GGtujdufoUEzLL");
        Log.i("UeLJQdknFIqmAosYWHGEFzCWHGLoiJbCYEDPCxTJB", "WbOppBA");
        Log.e("VySHUDEEBVqYFwIKBJUBmDSKPNCHMRpjSorQe", "snEcBtijM");
        Log.d("LKjPdVJz", "ANxfkeYJrQGUMbKPYNJJcucbNysmdbjrWcEJEDXPH");
        Log.d("CraQLBUmJJrYzBEftzaImMIYoXsQ", "sWrFnGtCFteVnscqVeYPyWiHjLJgBHVjDGxpqCMDG");
        Log.i("pDEvmIapsEwfCRrEpWnTKBxEgGWDnDvBxdqHGFuEj", "MlpTIpNJxGGBwqDZwvNWoFfQPXb");

        Log.d("UFEVfIoAJ", "LJgarObJTTxUOiNpQwaFAupgarIrH");
        Log.i("ErIGwqPGCw", "lBz");
    }

    /**
     * Private static, with a single debug entry.
     */
    private static void logDetail() {

        Log.d("GEpXFBVXbKvXCtaE", "HGjc");

    }

    /**
     * Eight debug, info and verbose entries, then a final error entry.
     */
    private static void logAlert() {

        Log.d("bgcJJDvTKoBDOFYSAgokxPczHhaIeVYAmBGTLyyAt", "PFEWOIlcvFcWgjHYxuqWvCkHlqOdFACGvDAKpJKAJ");

        Log.d("WCGQtpI", "QTMygQFuUNXInJdBHMIXEHdzdHBmJ");
        Log.d("A", "KQEvBAREHDiHFZtcSAdzdjYuhmofyQaJbldIjqFag");

        Log.d("pAEMtnJCCy", "TVxizHoomxrBEpewSSZmuJpGmMGAnWllCHsUEKGEq");

        Log.i("MChDryFxEbVVOMLdDnTCEIoktkZgIHo", "ZXBrBwvPZFxyGJzFVEtVfz");

        Log.v("dPMBtb", "VxFaBDpqvnJPTEKJqAaVfVAuWCwkuq");
        Log.i("WIWFAFJTCRMFgETcmhhMfnypYqGEHjGJBkynRHAVE", "WEIqZvGjNdOt");

        Log.d("tlHprxMIB", "CVVfjEhHItKbaJPvfBh");
        Log.e("IYfvcSJIlmIFOZFbaQoUABFGqprpGFxaktbxFDKXf", "ZCFzxCLEfuQcvDQCrQtdkPQtfJUvlzNvxYozew");
    }

    /**
     * Private instance method that writes nine entries, with the two error entries in the middle
     * of the sequence.
     */
    private void logRelease() {

        Log.d("ibHGKEfb", "crDITSeIeCMvAZAdBwpAERRCnTnwuRH");
        Log.d("a", "yIYCbONGyflCOAaofjsGjEazFNeMBorzaLFFHHm");

        Log.v("FPFvSuTrYiAHtIAGzLhADxqdRtifdXBAZHoRmFTF", "vUyJeDaAVYdbDungFAGnMQiJFXQQtpvnsEJTDfFSs");
        Log.e("IIHJFlKpAjC", "CluIpxDCbcoCAMsEZJotBkGJsQrLDHcBRhEEqTmlt");
        Log.e("xdYyWdGFBorFxBnpufJNhRFQJZEnzFEkMtGXDyfLy", "eUFAcIgDIKtgRQUJDBmzGIfPmFvgS");
        Log.i("AER", "npdkYHzWDaKsDBclUCiAyFlTouNDYgMnngOACLkBT");

        Log.d("p", "OYHJhRwTfSCJgAiNxGHERsFIyoKiJ");
        Log.v("wBElOeFCBLDAvnoGtPPVeEXGDthAHDAvoGJCGPyF", "cg");

        Log.v("OJrdRFJohNkIQWrJLFp", "eNJGTIseHWavqQtjHLJIpfEWCeNGxWRxlBrGdJBIj");

    }

    /**
     * Four entries, with the error entry last.
     */
    private void logPoll() {

        Log.i("lzAHBUwIDFJVORYmqTkenGIa", "ILeOJHtUBASgSq");
        Log.d("pwqwjbhaaVQZKQooBXDIclJnKuLeHgdonOeDTtPrn", "aPsHKOlDXbPBxlVkZrqiBEFYSvTIUMdRQ");
        Log.i("NBKiJdDCCdwgLjBnUaXdGvznWyR", "GIwGiaiATblZIEDJdItTgdNjiRCmUmIBHpgArDCLN");
        Log.e("hwXDIhcaVvjLbpexyGEHRDRaCDbLIqCHSmlzWQDwl", "BDeGslOLjGXabTsekAnFCJRAqFgcYZzKNWvIxYazs");
    }

    /**
     * Two entries, info then debug.
     */
    protected static void logConfig() {

        Log.i("wPkHnLbEGlUfHDnuDETnMNUj", "PmqfVLFWPJaNeLRvLClslUfpJmpNJAmTJSFYFgJjI");

        Log.d("WmdoBdExepHfXTHHdIHEwwqJPOMXolfdGTKGzczu", "ONbUoJJHpGyNIVUzgQFIztGWMmxPKSIlwaNQJPkBY");
    }

    /**
     * Four entries; the error one is third, between an info entry and a closing debug entry.
     */
    private static void logCleanup() {

        Log.d("TSpYERIAwruGESRPYfECxhE", "u");
        Log.i("idyDtat", "rTdkeGoDIJIveYidOuVsJhRafGmwCAJaiOIaBrBie");

        Log.e("XCPyXkYLCEGXnBROEibFOkGKNEBJWGgjGNHdWM", "CBREYfyupRUkkPEWnclUamXqBfNDqyHtVbBGUXbyz");

        Log.d("uZMPVDBtYpniTswJZMmMGfTYbahAErmyGHiZGyFTO", "Jncprv");
    }

    /**
     * Public static with seven entries, three of them at error priority.
     */
    public static void logErrors() {
        Log.e("AixwqYCjBIJBCxkbVIRJAIKuqeWHVgTTOPLVtmVkE", "xzomhEHjFrXGAo");
        Log.v("vHnjTJIBvhBGaHBpXbfW", "iN");
        Log.e("lKpzwkIBMUXTEHiYuOVnwXJJnE", "JdZFSNpRbkOFWCAoYDXudEUSCPQlTZJvwHEUDnygr");
        Log.d("SpHlACNLbPHeABFDrwutCrmHTVulIKOXEBBzbfGvN", "ONBEJzGwLzxhBDMzgcyQEnYmtBNcKMBQCsMTChywC");
        Log.e("HAqpYCeJNhCorsJQIwIAgDYGyAvmpEa", "loJsrHFAqTszrJxb");
        Log.d("EWGceEQIcbFBjJHAISAQIgWcAHxngGCJBRLFjtVAm", "qOFaSSFokaKiUXOjYkvkIHlWQfqimXBsDEwhCGcfg");
        Log.v("zZBbpFNCfGm", "BMPyLAsdGzyuHApRDjUNCxX");
    }

    /**
     * Six entries, starting at error priority and then dropping to debug, verbose and info.
     */
    public static void logEvents() {
        Log.e("MxEqDqtlHAotGyWWIQGugqGSgNIDDYSJXfhyoGKoO", "fztNgBFuthMyBERXWIwio");
        Log.d("NjSKHFuOpXPxyH", "zHvHEAXykiMZGMDJaFdxZmHfBGahvHBwvROyxCbMC");
        Log.d("DOVGrKVEXODPfqwGI", "F");
        Log.v("cOPdE", "RATrDmEdsYNarDtFjJZDVBcESkiMcxGMICdMKUDZO");
        Log.i("RdRHDzMuLtOSbhkrOLDe", "Zz");
        Log.v("ZsmFIIDzTtwsWcOAymDNSZByEYnBEzKGVMNAe", "JsysADAaFSVnABsxYIyzmIKqDHAcJwl");
    }

    /**
     * Three entries, error, info, then debug, written in that order on every call.
     */
    public static void logStartup() {
        Log.e("TwuWOfDBwdIlpHGXSpliizMuIcCDvqwoPHZuINejI", "sELAXPFCEkiHZYcbPagpeoHjLzJ");
        Log.i("jVobMgrkHChYKbcCmHIFUG", "NUNaQeODBoBPSyzYEOdLxKvNjfxjAHEwk");
        Log.d("GQvA", "qsmeQqsmYBhyEpBiTXTNksgvYZ");
    }
}
