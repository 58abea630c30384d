/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each method is a self-contained batch of such calls with
 * literal strings and no parameters. None of the methods calls another, and none reads or writes
 * the fields, so they can be invoked in any order. Static methods need no instance, while the
 * instance methods need a LogEmitter but use none of its state.
 */
package com.app.logging13;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every LogEmitter in the process; the fields below that
     * lack static belong to each object separately.
     */
    protected static double scratchDouble;
    private static long scratchLong;
    protected static long cachedLong;
    private static float scratchFloat;
    protected static byte scratchByte;
    /**
     * Public and mutable from outside the class, unlike most of the other fields.
     */
    public  int scratchInt;
    protected long instanceLong;
    protected char scratchChar;
    private char pendingChar;
    /**
     * Public flag; the logging methods below emit regardless of its value, since none of them
     * reads it.
     */
    public  boolean enabled;

    /**
     * Four debug entries and one error, in source order; each Log call returns a byte count that
     * is discarded here.
     */
    private void logInitMessages() {
        Log.d("RwbiIuYdZrfUhyeKPxSSWbYJo", "SIxBWbGRdljBNYHgBE");
        Log.d("dDJqEqOEBO", "zOeLbfFHJtQmxCAzhKEEhpOyLxIATgJHkEYGTSoCA");
        Log.d("HeIFEprOangzlQOdERgBlWIbPBG", "ewApOcDu");
        Log.e("wZggwEztWhtEgJNHhAGAJLeBCBrMXVBMqfwwTPBIG", "oBKYcipdGGceOE");
        Log.d("yBMmUrskaLlHmauxdpuzxhHPjIJeAqFEgHPQzVXst", "tuEscmsVFEBACfGSDQrKlzVOWpQIfczbDSREeviho");
    }

    /**
     * Public entry point emitting one entry at each of the debug, info, verbose and error levels,
     * plus a second debug entry.
     */
    public void logSummary() {
        Log.d("gcrVacIeCAnUlBCIIrxUCInkISDknMpzG", "MiFVKqJxDjNMncsvwDKHieFBBnyoBzRBBBuJWJ");
        Log.i("GCPkEEeFDYXhJkTIaUGsCXpzByxEdRCRnjfDvVoJG", "AkIvMAqFobJvQdJnmYnqZDhxotJlaGhBJJkqhAGjT");
        Log.v("dIFJXpfCVCfFFVnGiSROQOLDYSaGeWBHFeJCjpgiL", "QtP");
        Log.d("JLTCBRFIIJcDXuCJpCHZHMFStGjBfmFlfZBCvfCsI", "htrIawjzdREyKbCKUSVAtpbfpyHCgCsfEWWI");
        Log.e("AkgzrYaXnFSfFhHsFPIAXKJdEwOnxV", "qUWsIF");
    }

    /**
     * Six entries, opening with an error; calls on one thread reach the log in the order written.
     */
    private void logStatusMessages() {
        Log.e("XytYrkuNCFMCDFI", "OSxAuidvgUxGcNUFGNyIgLXzkkaGpQTMqelATaOJC");
        Log.i("nDHJjwzAyjCeJGktFCJjHiYeuT", "CDGOHBVSYNdMRyHsmAtPpa");
        Log.v("GNIMmyagMdTIHbQCRGyvENhHyFYHeIPLoBTS", "hEJCEqBpbzEeccY");
        Log.v("rWdbaBuBDACBXYEQBZHJjZJpWf", "JFMNISPkuNIJbksiWZqk");
        Log.d("GnFcHgHj", "fwmaHYwKPBQXfNFItHdoAAfMHzPKIjhzBmDF");
        Log.i("BFItDnFZDAqnADZkFVuGOdHzlnY", "AQFkaFmcIdRNnIbBZrDwLJiIYBWPLhciufOwHKhBv");
    }

    /**
     * Static, so it can run from static code with no instance; eight entries across all four
     * levels.
     */
    protected static void logTraceMessages() {
        Log.v("tElQCRmB", "FXBFLBcWalRIdJYCsieUuYJbNMyBBSxGDGHVYqy");
        Log.e("zwwRSDHIVTQCDQpiAGJLvexwDyBrRoPIgJmQ", "otlzfpDLWwXfHOMehW");
        Log.v("mIeRegOHJMdPLyD", "JvCqDteWsFXGRicrwRJUZAiPCBAVLvIDlNcFdyARi");
        Log.v("uIkhvqxHsDSXhmQCPTUWaDraEFkJPEQBzsaGutmvE", "IDCboBMCY");
        Log.d("XTJEVqIkrAoHzEGJytekEqRlngPrVNAJBBnxHOizU", "TNDCyJzdun");
        Log.i("EFFTEBFxLhbLhwttXTIsCdyNEYG", "DtFcZMQYIaItRYnGayNgWYZeACUDVbDznaJHDjgGn");
        Log.i("pnnJXUyCteSPyrkPk", "CgoOElkNxGJFMglHNjXCCrFALuXsISULRxcVl");
        Log.d("wYdpdjGKGpBJBgEVXxTfGdHllbkteJuFwBBdlEKTw", "bcQrDFTQZAVDSiFseJiXGWEIwrpixPX");
    }

    /**
     * A single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("RLEGkJpIBIcTgBJJaEqHTFZvrEtbBh", "MqXzgHwD");
    }

    /**
     * Emits one info and one debug entry; no warning-level call is made.
     */
    private void logWarnings() {
        Log.i("UGBnsYAiVJJEgEhuGsCMbCAFFHypAQrH", "tkNfViPQrJYTYxIzkTxxwCryPhFjHhpxIIHx");
        Log.d("gCeHkGLaixTDwTwisLLbJpQBErFHHFzzf", "BqWLFKqPqUiJHlbkbkATuyDWKKushuFR");
    }

    /**
     * Protected instance method, so subclasses can call or override it; mixes one error, three
     * info and two verbose entries.
     */
    protected void logErrors() {
        Log.e("BeLeDWGWGIWZhCv", "tJzOHpCgRTihZgKIWFJoweOEDGEhbjAAChHBrdnBe");
        Log.i("DGKBaCPHymBVMhhsCHtovpNEklnOZEzGMmK", "aWYJwlAXK");
        Log.i("ePpFuAdfpHffvCUHObOHCHRDIEl", "olFgniOiMFmHORobNMHAklBYnjhfjcS");
        Log.v("vLusmFOaJtmqAeAcllXhuBNvkJNUkHivZHxTwAWFQ", "PzCEJHVvwnbAODExLFNH");
        Log.v("KMAGsWDwDuCDpkSFLbAiLBjWFlJKBcBAabHAJKeSo", "FYFTbVwNGBHFPQPAyPANXXHUVNFMXWzXQuZB");
        Log.i("VrwDZPGsxbIuWVaKvLsFgIFALGF", "BQOgKGmJBTXo");
    }

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance.
     */
    private static void logFallback() {
        Log.e("mlKiBoaJDjHzIDQnIhnEtPrGPAzSOzTP", "JLoMRYkkFpADwRiGNsFn");
        Log.d("INXsIBpEvEbUDzOGXGdHCaj", "BgseaUGc");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected static void logMetrics() {
        Log.d("cBGNOUlBAfMfYACmBQWOGowAqXrOkEoBE", "EBqlCWiAVAbliSGPHXOfXYIs");
        Log.v("fUtQsyuYDHXGkGbtEICHDnAgbWGuapSowpesE", "drmgPJCFqchmHVMJrEwWZAOAahBjFRVFIwLdGByas");
    }

    /**
     * A single verbose entry.
     */
    private static void logStartup() {
        Log.v("vECtxnrRiLjqUBp", "RfEEFJLBBpoofMVBSFJhGELeAHzTKtIQaDBJUFUXI");
    }

    /**
     * Alternates verbose and info entries, two of each.
     */
    private static void logShutdown() {
        Log.v("uAvjOJVgcgMBREICE", "mjuMdhGGOxsMjZHRkUyEhmuckcyXHUXyAZQABHXOW");
        Log.i("ZkVRbuwiZJNRzrDTqpBZraIlEdI", "DQmAykPcRfplsEeA");
        Log.v("BGbECVrCXAEIiRrDAHwxDUwgUcyOUnBqBRAAPwDuX", "TEjWMRnmCpzEZguEjtFjJcxYaOVC");
        Log.i("yWLGBIhWBqnZhyPbYAfKDDGnjZNGBUjUBcbMJnuDx", "kBWFbhkDDVUI");
    }

    /**
     * One info entry, then two verbose entries with short tags.
     */
    private static void logConfig() {
        Log.i("wKzUHmTaiygiCnxkHXEIMoTJIAwjPePIQ", "bvIeFBiTGgSFDaTWfkALFDyDTWSvEwJFCACETDxgk");
        Log.v("Q", "VSdHQBcjCuFSQnlAYJuVUcSvoHWJDdLyrnvqL");
        Log.v("DIwWG", "KGoFoSlyDnIPeDgwAPkscQ");
    }

    /**
     * A single verbose entry; overridable by subclasses.
     */
    protected void logRetry() {
        Log.v("ckfGSTWGqAGCwlBaJzWoTnPCJsAHDqZkRS", "wuHFmplTnHJXPpUGiFXEB");
    }

    /**
     * Seven entries across all four levels, the largest group being three verbose calls.
     */
    private void logDetails() {
        Log.v("HgJlpWjvUykbA", "bDzJZnaBZeA");
        Log.v("PxvfACKItqwIYHPHRzmNIIEcDRhHCNGjLXXTAHiIC", "FCASLDFEiJYsHIZqcnbAWiHFIjjGF");
        Log.e("AmrnJhECBalxaBiyFogEGJfURfNsEdEEyIuZAHuEk", "lIDGNwRuZWNq");
        Log.d("rAlnkPOzUXpgPoXjDicTjCfJPClMTlZHJgQdBxqFB", "PFHYGZUAxWowFPplSTmbEASHoRTOxNxFuNdgCEhJE");
        Log.i("GkoFNDnKjkmbvHCFmLETXPrtnHECfJJSJpFckUFIp", "QFdOkHPOXAH");
        Log.v("jaG", "gPpaDfExgppCpIGAFLlFfhCJUvyiCkcHGAJHNKEBU");
        Log.d("SJSth", "GAnmacGUMnTFMKcIvUFHTCTvLrHCCGFWdIODvReit");
    }

    /**
     * Error-heavy batch: five error entries interleaved with three debug entries.
     */
    protected static void logCache() {
        Log.d("FFyLcFpkEmDXyzYlDqCZEMbSqEkCFcoDeDFyZDlo", "giLacyspCgcCSzIxQbKYxqAjEArRHYwZOHzbpJRQD");
        Log.e("YaBGQBUtRAGUmdz", "uecCEGjLSDNUqPKAgBEzFQAVMpXMcwBQcYaEJNmDW");
        Log.e("uqWIKovHRpJwFHmOoMcLREXsQheJJgFOtDwJphSPz", "m");
        Log.d("VtpxJDUYJifBXMPbujXGUPHOmtHVBOqvCFeJlHNOH", "hVibfdDxwUlCGFWKrzIDEqoIVX");
        Log.e("AjIAziItMYjlJFLQZcdWnzuqLRVmhi", "bmIECfHAtAgVnPHGSMrgHFckS");
        Log.d("vNJuxhjHsicD", "EkGqHqMGnqAxSCpGOZrZguHGHSvGfwZVzyCloCcGg");
        Log.e("VaRQBHIHVNuOziKAFUqMKINZJGZK", "CgKKlGq");
        Log.e("uRweIbQsANvuMNNEadlBNcNwEMgCDrEIIZkigrLy", "NXqxXu");
    }

    /**
     * The only method that is both public and static, so any code can call it without creating a
     * LogEmitter.
     */
    public static void logDiagnostics() {
        Log.v("PEwLfIRj", "SOEWCIAGbvYPbGNSZstyK");
        Log.d("DOGrhhASRJKFqwpvAAphhHQbk", "sMmFHOIDzelNjyDmdrS");
        Log.v("BMIpMiNxQDXQtIEBFvrZfEUFm", "AjHZqYCCTLUVmacBtFfCmoOBSNNbASUKwTGFtzXz");
    }

    /**
     * A single info entry.
     */
    protected static void logInfo() {
        Log.i("ISFQVZCHjCEzhrDCjIaPcIutJMvjqBeiiJzXHtZw", "cnvCFjCyMnbrBYSIMTrFAqxGBtwgMYeJvIpfxEWkp");
    }

    /**
     * A single debug entry, reachable only from within this class.
     */
    private static void logTick() {
        Log.d("TsmAdNOKeceq", "oqDaodtNZJXXvKRGgn");
    }

    /**
     * Seven entries: three errors, two info, one verbose and one debug.
     */
    protected static void logBatch() {
        Log.e("CDDVnIHEAGAaJShcuQHdGIIfFxXSEEwUIDmJdcRTw", "jfUQuDnaoBNSvlYJANQQoAmRgdIAixBIYNoeWHBkT");
        Log.e("oXbEWMhubtZkEvffuiWDSBEEzXkLhqkzxIINbivHc", "bgGRcuQQFdcSEvCrQoFmnKsBwwPrguDPDJDjduvxW");
        Log.v("Hha", "lKPoiEJaHclEoaMCDCEcghGnzNqedGrhnqcEOwODJ");
        Log.i("BItZKAGVGMC", "zBABGGeGsDnKOFbIYTrLfyEFIHLhUHAxwCezvVkPU");
        Log.d("iIkbdDvmCSvUccVHATxZbqooGH", "JGIIvFWMKHFzChLwDRDLFDmKfNuCGoEZLGccBnFII");
        Log.e("nBrreAbASmNcoJH", "nABrF");
        Log.i("fCLJjmmpBsGmAAJPvACICDK", "R");
    }

    /**
     * One verbose entry then one debug entry.
     */
    protected void logFlush() {
        Log.v("kzFugtDBtHmQPiVuEMxfGzNYqBCOzWccOGSMXqxp", "GJXZASgGaFJjjINtMJTEfIBLBHDKom");
        Log.d("vBCgueYAKqyhuzjHJOwPMjaxzvCAMBbwIFQEBNxPa", "Jc");
    }

    /**
     * Seven entries spread over all four levels, two each of verbose, info and error.
     */
    private void logRecords() {
        Log.d("SwFmDIJCJJDHLyEFBhJeWqRFEVKltwOsuH", "AFxTyzcSZRgXEFuABpe");
        Log.v("aUGPNOIBhHyodjlRsMOAudwTomhlDdvvgkgOSLAir", "JPVJ");
        Log.e("QEshQFkRGiJMACfwDmVtCWQmHDWVRStECaTGCJIID", "woyNJdyO");
        Log.i("JEcrASAlNnHvACGoWBXAHFABrlAJPrEXUNtAlFzAr", "jHbpOLVICCpyIBBHgMQUyFBFDXDbGrAAiUzGChWJM");
        Log.v("qXjDNfIFHXupHC", "XGHxwrAyyuExaHECIjRAPflfZwDrDNpANFqWIi");
        Log.i("ILdKVEBIiy", "akD");
        Log.e("eRXsXKVRNJWDGjEUCFvpWMXOppr", "wPgHEzyFpghBoejcvGFAJ");
    }
}
