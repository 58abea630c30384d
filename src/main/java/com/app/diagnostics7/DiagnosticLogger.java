/*
 * Writes fixed diagnostic entries to the Android system log. Each method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or branches, so every call writes the same
 * entries in the same order. The methods keep no state between calls, so they can run in any order
 * and any number of times. Static methods need no instance, and two methods, clearState and
 * noOpHook, have empty bodies.
 */
package com.app.diagnostics7;

import android.util.Log;

/**
 * Both static and instance methods write only literal strings; an instance is needed just to reach
 * the non-static methods. The int value each Log call returns is discarded everywhere.
 */
public class DiagnosticLogger {
    
    /**
     * Instance fields start at Java defaults until assigned: 0 for the ints, 0.0f for scale.
     */
    public int level;
    /**
     * Static, so one value is shared by all instances and can be reached through the class name;
     * it starts at 0.0 and startTime at 0L.
     */
    public static double samplingRate;
    public int maxEntries;
    /**
     * Private static, so only code inside this class can change it; it starts as false.
     */
    private static boolean debugEnabled;
    public static long startTime;
    private float scale;
    protected int priority;
    
    /**
     * Eight entries in order: 2 error, 3 debug, 2 verbose and 1 info. No warn-level call appears.
     */
    protected static void logAllLevels() {
        Log.e("IgsFroRxoWvwCnnicnDaqIWLtBbazWiTYmYHybegQ", "HFpzEBbjpm");
        Log.d("xfkIzUyxYcvb", "fDBixXqrENFBAvDFdshBADUJRCEIjCJfGAXyFwKYD");
        Log.v("xFFSIQAZSRdwChEysGFCAnGBCURzhEDSEDbeRdCAk", "GQHvTQbHgSsjILW");
        Log.d("RFkXPA", "y");
        Log.v("WPEJHf", "neSAgZWIwmCcAHquydFcbEMuIwIFdU");
        Log.e("EXdaDfBrvFcHOfIU", "HivwqVfgdRFeCJPjCyDPLAoQGECrIKATuZviZQvbE");
        Log.i("YmqYaIeTvgDsqGpXgmvBqbtnnpQriJDmDDFdwsKGZ", "MfsuVXwUwCvWhRMaBZdJAotSYAHrnqHqttCQzzUXZ");
        Log.d("pLdiwOLEWoX", "TBQJJJDwtRLPuEezmCgGCDvXCONJsxzT");
    }
    
    /**
     * One debug entry; it reads nothing from the instance it is called on.
     */
    public void logDebugInfo() {
        Log.d("ISUPEjzcTqHgBB", "QCIhHTAxOWroCKHYcqiAKSfXLNixYgMxSJLZcZuOJ");
    }
    
    /**
     * The body is empty, so a call leaves samplingRate, debugEnabled and startTime as they were.
     */
    public static void clearState() {
    }
    
    /**
     * Private, so only this class can call it; writes 5 entries: 3 info, 1 verbose and 1 error,
     * with the error fourth.
     */
    private void logInfoBatch() {
        Log.i("EpTDkmVEDEghiHfolAWGdEpqYJChZdj", "xDNHLDwansErRPSIKVEVoBQSwASGAWQqyl");
        Log.i("lMZEmqnYAKDYVybDADxIOlZbVKlRlJIFpJvTyBcFo", "gxsfHZHOMgYVA");
        Log.v("NOVpkvpCNkrtnZvJKZynGGBpxiI", "ZbEEDVCaDRTEbkAEBwWadtFIAjKuQzZMiFUCFRNiY");
        Log.e("LNIHcWrGZwIIfJBSNBjxju", "cgYGtlqVHD");
        Log.i("UBzcQalxHuFNZEqfIsSzmFtwoFUFUQrnKtH", "qCOEaUZGiwveR");
    }
    
    /**
     * Nine entries: 3 verbose, 2 debug, 1 error and 3 info. The info calls come one after another
     * in the middle of the run.
     */
    private static void logMixedLevels() {
        Log.v("FaHQUbNtlTCDcDpBjHUlIsSLYDeBofdHR", "mBloGIBywLeOJvxmJFwhtEOVNKAsOFFTpWCQRxJ");
        Log.v("aLECVBbrrEuqr", "AzQDeGJIeQdkkSISPftTQPwSVGrhPBY");
        Log.d("iOXZAGbAkfYinXFZsFrcTtBnRJeIRhHmdTAc", "UayxexjPTeZucrqJwCBKaVIEPgWEAoiUxYnDFtRJI");
        Log.e("VqXdqpOKqGFIfAIceLYa", "PhVnlVAXBzdMoIzGpkaqpiCDdeyvKdd");
        Log.i("yHMHwlVcszkIQFTLEYAwSIZGBntEGCPEIOhfnEBQD", "DFBIzjjKCrJPxIEdHkIEb");
        Log.i("DzjxwjFSXGiCDfrGreEXKqWLUsasuukhJJlcN", "jiUJzbIzFIBsaWMTOeAVAfRcEEDcBHzZIrmVjhqeU");
        Log.i("YAiVjDQFbRWAKQFIJAZEbfLVFFLHvaCCCuH", "KFBvGDcTlVaJncAdGWpixq");
        Log.v("OFRcMOtZIsfZrnKVPINKJLp", "mtyNzgokfVaBZvLaWSY");
        Log.d("JxBGrBOnrFAVtibQxPZlCIiEUgzOLCuDNpOJfCVyo", "rBGNmIUgqQHAIAxcCqvJKUtUmZHAYcnmNB");
    }
    
    /**
     * Three entries, one each at debug, verbose and info, in that order.
     */
    public void logDebugMessages() {
        Log.d("HFQoKZP", "IHvXgDDYXVECKwwdF");
        Log.v("lOLvjDG", "naTCOWDEVFEZhINIcitBDztZmGHtBIa");
        Log.i("nlZpGlEBQ", "NFHJYGyaAqXXzy");
    }
    
    /**
     * Eight entries: 2 info, 3 error, 2 verbose and 1 debug, beginning and ending at info.
     */
    protected static void logStartup() {
        Log.i("HpMWEvNFAn", "UqzfKMi");
        Log.e("GIWRfGISUqEyIgUvDGqDdWbPDnSzAGWsZLtrSTedL", "F");
        Log.v("DPtLmdYRfUYtWNPbDBGGknG", "Q");
        Log.v("zlqnHkiEJuoO", "OFyTibMGEQFpAgDQPHHOICkIwBNWt");
        Log.d("bUWhICNUSZDMrzmj", "IHlq");
        Log.e("FDyFDwA", "s");
        Log.e("CvEAAnHsaaHDFJVzknRdEDLGMcyP", "lSXyMhrrGjppehCiFyEPKulaJHIMLlklNz");
        Log.i("YWHVybUIQGmrcbxt", "ERGzDaCEAwByjSEkyqFWBDTcxizAbCgWSz");
    }
    
    /**
     * Three entries, all at error priority.
     */
    public void logErrorReport() {
        Log.e("DDxEHNGR", "VAGIMJbHMwTBDFhuSxrAJxajBYFGFuKEqHCCC");
        Log.e("QrzcMeBGnlqEeVBiDHqudiEizJbMkBHRRnIHGIjMa", "ejIQHOtHBHR");
        Log.e("RuCGzjxAJQnGBpfY", "GH");
    }
    
    /**
     * Nine entries split evenly: 3 debug, then info and error calls mixed, 3 of each. Each Log
     * call is its own record, so entries from another thread can land between them.
     */
    public void logStatus() {
        Log.d("yCJIafqemWQGFtJQYEGhQPlrUvntJnoQEJiPyI", "JHKDFzHlJIEabWJFyCAFBtIiOUvYfiAFYYmkVOwzM");
        Log.d("foWylkYMNMIIj", "IvFBBrfqGVTmGQomwYJCJyP");
        Log.d("hSMIFIJSTzgvcDFFXlSHodcizABnBwwEAZzEyGt", "FbGDORlmAQEjGmGDIxrqPjEuAGRydkYuIDsZUYWVb");
        Log.i("qjibAaBjPIfI", "Z");
        Log.e("BVBEBEkhzJcTAK", "QuRQaDnGqiKAHGd");
        Log.e("NGCPzdLRUKoVIjJulcAqJWfpXYEJDIyuHWhXGIlEV", "vWicQzuTLKEIMgIjFCQUNAmyPJHfvEggbYUWUxKdf");
        Log.i("VXrTJXOYCHLBbgbjykRueS", "NvGxCOaEEGHzrQHtGfvEYFvGmqsAgAFVlRKYTkTRC");
        Log.e("HTHZdgKeQJPeNPqnlnJLPBkJqJGxfZiJexlustEEq", "nbDSzeyGFFkbkWJNkEpDfRG");
        Log.i("FmkCEVDezBhkcqINSqFIbAJWrfZnOGBDYDEqXaadB", "dCqWcaDBBUFeEFacYUGclRuISRAznQLTyeo");
    }
    
    /**
     * Static; three entries: 2 info followed by 1 error.
     */
    public static void logInitInfo() {
        Log.i("bfAPTyoQJVBGVjtxZSfbazmkFCVJtxMAcEBJoGXwf", "BnxcBLAkIE");
        Log.i("FpUIjUJTAi", "hRHlFGEeuGoRTAgfTmWTketloFAgEhSAJMGAFHwGH");
        Log.e("nIWBffwaeFh", "ALEPzLCDOEKEQFmEXFmhzLtSqbAWePJIYmFVUoOeA");
    }
    
    /**
     * Three entries: verbose, info, verbose.
     */
    public static void logVerboseInfo() {
        Log.v("AYiZzZiiXkIwQExspaKdVMh", "WJHGJHWfqIWutHMFXKiTZtCden");
        Log.i("PtSVAWlEJdNIKiIGPQvZEENHEAVIWK", "CfBRJG");
        Log.v("Ozj", "dWMoMqyeEdXFISjZATwZwFHIGsHdCGUJLhzGaTgWy");
    }
    
    /**
     * Writes one verbose entry each time it runs.
     */
    private static void logVerboseOnce() {
        Log.v("CXVAJPRmTIIEHoHSbTthpNnEPiwulIpcfYYSeBRlG", "DkoIpqRWslGXQCJucBxqitVxxBLJAdnSwUhHHFJuO");
    }
    
    /**
     * Two info entries, written in order under different tags.
     */
    protected void logInfoPair() {
        Log.i("jQepyFGhFHlzssSTC", "sMfJHBo");
        Log.i("EnHYkMoNExKGDQpyDFDzQLtxmdECtBnQnyg", "ZnvIVxaktwdIDMTQyMoIwqCoFhIehGEHqiGzF");
    }
    
    /**
     * Four entries: error, two debug, error.
     */
    public void logMixedDiagnostics() {
        Log.e("GChSbICDBwSKB", "KBSIVYApGqBIDSaHAKNemVwynVfygywLJBNcKGdFc");
        Log.d("xc", "lmXJVrWHLTNgPKnCRGTwFblAXIIDpPLiJSxlyryJI");
        Log.d("xbNHBqycGZEDYPxmPePYjWY", "gzhmLZppcHvBThdIdeEKFDVrAkdwDFDwxrjF");
        Log.e("HWaaNzNclgqncIvPkfJdVZsBFC", "DQzCIcfOjCjORHheQJJBkOgSEzDtGHYQnkcwukoJf");
    }
    
    /**
     * Six entries: 2 info, 2 error, then 1 verbose and 1 debug.
     */
    private void logTraceEvents() {
        Log.i("HfBEXNTWZMkAjfoLggfvEzZ", "ENPsoVDiIEmvGFxALNanZrJIJICYKqtlGAsMJVFvw");
        Log.i("JaWCOlAgQZXtEZsCXFROMGHEgqbDfDBZCBFWHIRFJ", "pGWnsDIAMdncupcHUBEPCE");
        Log.e("FxcFCJagcJihVtcqWnVoCBzoetEuyzBdpljCkNXuO", "fDRaunVvBBFLEESdX");
        Log.e("nfkPIvJRQTEaZxRsfaIlLApKETYzna", "uE");
        Log.v("lGgYpFbBvWSTDnDmAJGGIcHdCLJfVuXDSVuJAsua", "XwriYljwoCsVvMkD");
        Log.d("pzrFurEFYCyDGhgTbKserhwHueHOKsJKvt", "JLlggHAkgSewjtmCAeBgHRJxTi");
    }
    
    /**
     * Private instance method with a single info entry.
     */
    private void logInfoSingle() {
        Log.i("Gqchj", "qWLLwerjDwcRCvHCJuUEsSSYxeY");
    }
    
    /**
     * Eight entries: 2 error, 1 debug, 2 info and 3 verbose, the verbose calls forming one run of
     * three.
     */
    private static void logEventSequence() {
        Log.e("xICwNw", "AixGQIhreAKSVEHnnNCGWeiAMsyEHFvEyOufBCSCb");
        Log.d("zCXAFcOaerEBASZUpHsJjlruIREBqnMKxFya", "dacRIEZIZWhGZFFyBOZmnOCXImSJDrIyrJdjytjRR");
        Log.e("IzdGzYjOqNHShrvLLIATzHCJEJkEvZvryQsV", "ipMMziPBDCoYFBjPvtklgARAlUhQAZjFyrReGiGGA");
        Log.i("MTPuOZxDDFNuYIRkuFCntJrKGGsYAOzNZOqfAOECO", "dWsvFDFWGanTCgNTSadoPXMqJaH");
        Log.v("jHqEpwstAaBoThDzHDPnyOBZUTGzBsFGAIdvJhHuD", "cssAJSEenXFjGgmBCcvbFGZQvIINVIDS");
        Log.v("cYsJtnHGEtXXvYwLiUxmFyfvFrWjHyuWRmJElrAyx", "JQNAFNBLGEffiJLlBumLVPiodWgFCWAVxIQRpgpye");
        Log.v("AipFNSYIsvHsDCITIKaCjZBeaOsNvOQzJJuFJkuKU", "XAL");
        Log.i("OhhCTlklcwUheqtMqLbiDdUCBktj", "ltJRFHxoRBfdtUXBjFeukglpFXAIKjMlBGHNoaSAH");
    }
    
    /**
     * Nine entries: 4 error, 4 verbose and 1 debug; it opens and closes with error entries.
     */
    private void logErrorsAndVerbose() {
        Log.e("EHVGMXbHELEqfVacRBBzBmwCDFQPjVAJUTTnsNFkG", "Be");
        Log.e("fEGKCFKJvxAPhfFH", "NkcyneMUgCDyIWBGYTWjEgbDsdtKMGEgljOk");
        Log.v("a", "QG");
        Log.v("isfDRceojHJkHAEGaHzGGoynGky", "CzmiD");
        Log.e("HkcCzzUjOflFgGXmBpvsuBgAbkNIuBetJHcGabHBb", "BJjKKblEeTGJHNkOhwiYXndm");
        Log.v("othRzIfCAD", "njwHKmPkshLCXolzJCGMNIrkzOik");
        Log.d("cQFXMtFvfueMgSArHoLAgGuQJGnFgiRF", "VLILROGTwwzDJgFsbIBMTcbJqmyRMGLFwvIZINcFe");
        Log.v("JyjtotVuhUkhLJuaLBWJDBXQjCBEhSGGGBBhUYCMF", "mdCmWiOeVZMDVqlsuWEYMzLUqWTKIPmkOyOjCtGJg");
        Log.e("JtkbuAEFDRdYsBHFceqvECdZKsBIFqFDsAzSeEgkg", "qhWFEwVBCRymDFxzXHLAcVavAQQzzdMmESTXDlFVu");
    }
    
    /**
     * Four entries: 2 verbose, 1 error, 1 info.
     */
    protected void logPending() {
        Log.v("tzoJV", "HFcnHscFbUIwQevGxZeWcfDjibbbElJG");
        Log.v("FMnZGxvyrdlzXIEsUGTCGlUFJgcrIcOfuptBqOaEu", "LekiqrktXoiCKJYxpCXVFqNRHXUAD");
        Log.e("GlHIQPxHzFpvqJEtjhJZMeyWYHfEvixMRqU", "amBxzfHF");
        Log.i("NJwaxw", "EquDeJTGCNMFQuMQUHeedCYwZar");
    }
    
    /**
     * Four entries: debug, error, error, debug.
     */
    protected void logShutdown() {
        Log.d("uYjPaEaVGDqlGGczXAyAxFHfIyTuIMIARUHDGyEDg", "uxMxAkiQEfziqrHILTCUBrTHcbPtTN");
        Log.e("DCBGjHsPtMtVsXABeoSzRoxsuQCPrHAezcejVIo", "jBRpEmIfZNAlCXwppoyCPxzzG");
        Log.e("UVvRKCOWUWJxEAKuiRkjDEThGLqqBqknHAhsBlJkE", "gJeMRjymmXGgJTJKCwcsfrHFIeWpxLPIhtrGsjICb");
        Log.d("GgCvfwqmHXJ", "bOAlLHnqctrHFdiCUSOUDryssHgHGEoMwUUYx");
    }
    
    /**
     * Public static; eight entries: 2 debug, 3 verbose, 1 info and 2 error, with the debug entries
     * at both ends.
     */
    public static void logMixedEntries() {
        Log.d("HdUDCkvJRxCLAFRiEJITrEJeNuQlBRdBGIPRknqHW", "GzyIvHm");
        Log.v("XcctGHCedDYPBkxFAspGECUNCRoEjGWsFdo", "EfADyMMCAVLCkCBaRMDPBCEsbJefzNfMKbBzQtXtp");
        Log.i("TPJnUCglBqBrgBAYDkTGGGnesEJOao", "UBTiUAdJByoHYlGRWZJXSF");
        Log.v("cMXmxKFpUSYdNuIKjyWBGGAdByHrlgzhiQXDUKo", "HCzRljA");
        Log.e("tEDhSDvSasJGCFBZlyJOCGWKCyHUBMtGnICCFiLIU", "wJBeUoOcDejrmFJIYMzbGbvKZhrPuBQgEUElDJiAO");
        Log.v("wEmJCQxUzNnlcVqfHFgtIRViBcxUaCJPaBhxlKFiZ", "wMAav");
        Log.e("AaPGjiBqtFznEGpkoJgnDqcKJexIQIIWucMEg", "GJMIWlBcNHhAfyjmbYmWcRT");
        Log.d("YMwGFdOyEsBvOHJTBQiJAmYsLakNuFGtJb", "FlLfHfdTDoWDRIsEe");
    }
    
    /**
     * Seven entries: 4 info, 1 debug and 2 verbose.
     */
    private void logInfoDetails() {
        Log.i("EXZGoEYecJSDogEKJFNUJMLuMNgzIUPJATsJiSoZx", "JgAQdqJmOByuwcRnEYLcFlFCmGWREnEFAwpfWJknU");
        Log.d("yIsqflAhKfMaGLCFtPIUvAS", "rmVoLIQYrmTHwlvHHbkNseDxiQijSIJMREHkdIG");
        Log.i("xtHdcPbjKZQkeImqsSZQBITv", "aFWIO");
        Log.i("hMEAERfOzrZHDbqOTHwEvMGttJRoEuD", "YByofjEvBTAjTHqCeEailTtdJWhZLEsGjkdvOTXbT");
        Log.v("VsJbOtzZjEDAEvLSUCqbEkPvSZNtDddIFu", "GpyGLotulVitrWBctCVzKGNtHlMFHBLmloFXsElCB");
        Log.v("AUugnRJsrWweRaJEHhNLO", "CMFCHACJCbS");
        Log.i("HZBgPzAGHvuOsINEeETIXKlAWNYpvXCsdJdeFFift", "wGMtYavIGlbZJnFcBHviORDAywsLcIBTIkGAmmHAn");
    }
    
    /**
     * Two entries: verbose first, then error.
     */
    public void logVerboseState() {
        Log.v("BoIteqwElkDHeScFGDhEYsoeoJSgtYIevvJmzlUWq", "HoXnOVW");
        Log.e("sAEGwlHRBaghjAdhMRfA", "uABeVhtFYixKIOGBcEVVKwCtHHsmIaBXG");
    }
    
    /**
     * Seven entries: 1 info, 3 verbose, 2 debug and 1 error, ending with debug.
     */
    protected void logConnectionState() {
        Log.i("DksCIAaeLUPk", "zlpJVWRJGuWb");
        Log.v("jeUYxHXOnlrBWAMkBC", "SfCAGQQoRTALHUytcpsxyKgUoXPoZkhvWNAn");
        Log.d("YogVJMxPwIvGyIBUAnpBtrHBDZZRJqFXQSCiBzQYK", "vEZUwuRaCwEQjSCBCCLDJXPdqHLwdL");
        Log.v("hWELASJGMIfmLJXBNJhZbtFRDcDmyBcNLxILITcmh", "KnHPfFIAqKFzfBTlCavHtFo");
        Log.v("mAqGiXADLrLcXxwdVwGEIBaoBahHwZadiQIylIdxU", "ppMFgoKDD");
        Log.e("nFWsewaZvPCeEBjxlqFfhUfrnhz", "HUKkJIGhb");
        Log.d("OPGlCDpEgHFsIBrHmsPqJBCGQHAFdGHVDvPoFJDfT", "zmgbvKGR");
    }
    
    /**
     * Three entries: info, verbose, info.
     */
    private static void logLifecycle() {
        Log.i("BRBuVhUHeJDKxDMKNKmyIcLcjyXGADraQUIBaSNlQ", "tSmgDOPfGVPBWqLNbkCuqFjADeEKZitkhfGykCXDa");
        Log.v("AtqDFPHJbcWvCPAFkJnTxRfeICenp", "tRTupemsEHFuUzqZFYCHzEGABlPMCPwuzuAXztnjD");
        Log.i("m", "JkRmoDTmEBiNBwMdDLySsEkVtJLHwoRKCcqBLBdPd");
    }
    
    /**
     * Nine entries: 2 debug, 3 verbose, 2 error and 2 info.
     */
    private static void logCleanup() {
        Log.d("xcraBAIyGMGxAUiAtBdshdxLHRepGJIILvWBOIqbZ", "MpHpbHBwWiDcGHLDZSZYjJAteAMDuakDDEKAOGqsA");
        Log.v("OHWGoRtCyFBAsFVVBABcIuSsLPsqkTiuETFIDqDVU", "wSJNuFZIIy");
        Log.v("ecJMdjZlEPgDxHTipNIjrWfUcufovIGDDeDrNCvjL", "iEv");
        Log.e("TFFGeCltdVqlBhVkXwGfOEHDEicAFxfcBwXNRREBw", "zTulDzrHxdkaYXFs");
        Log.v("EpRoQRbwBSugKNnXIGUExuICsECUFBmleOfDALfjG", "iHvAyvGMiPjSmIJLYyAhGgEEdBivDNEPEFjxAQXu");
        Log.i("D", "OIzQoTwSKUkBSunlpmhJdpiUFFT");
        Log.e("NGZtRnGUyCAOGjzCmQbFkjlKieEXACwvZtKG", "nSzXZIvJKQjgUGSauJLrwhXd");
        Log.d("anuXUqEA", "SJRtNJyKBFRxAgMJEcHDMrOIRICUELGBJNMIoIyaV");
        Log.i("JWEnyHwGvDfutwaDrrVexFGvcnrwLgTLmTb", "aCFCs");
    }
    
    /**
     * Five entries: debug, verbose, two error, info.
     */
    private static void logRecovery() {
        Log.d("pIYJFBJACWkCiOOCTIAskBBGbuqFzPGasPMeBk", "fSAMhEYwDFzR");
        Log.v("HZBsCThUnrXIEgXCfFibfAybOIAoeFYktIxj", "JHZJVWpyzDxbIXAgrxHkmBWHHIyMVArDFQ");
        Log.e("eSFbfIUDBqDBHmN", "AePiqOigHjQlWHHxsGqPHSUtKDRIfFrDM");
        Log.e("JcYgVZoFbtGJUfVkrw", "pVomFOqdnMdYOH");
        Log.i("HUwNxeEAdfrAbYlBJGNoZNMenZceNoZhiaHsoyZj", "FFRuBqfIHcBuDZjojoD");
    }
    
    /**
     * Two entries: error then debug.
     */
    private static void logFailure() {
        Log.e("AuZpBSxNwZHAfMWEERIUFyXqaIxpofjlO", "zbUpaBWqNGlSQDXMqGAhhOSxEGhTA");
        Log.d("aoJxjIOFd", "MLTGXBNzksB");
    }
    
    /**
     * Nine entries: 1 debug, 4 verbose and 4 info, with verbose and info mostly taking turns after
     * the opening debug entry.
     */
    private void logRequestTrace() {
        Log.d("TCJRADIqKFoJCSFDAlcEvBzRJCr", "JvjfDVtaoCGwKXjfilyEGCouupZFrJHkRAJuFGnWO");
        Log.v("AvjxKmSABMDCJCXIf", "FXiBlJsGejyqNE");
        Log.i("iuOdaHaSbpIfYrIJPGyLxTcSaQYbeOOlrJ", "IyANlwyZynDJEMNYcJnFGnOFEpSBofLNVQAjBqVyA");
        Log.v("YkmpJYumhNWhvBNBYhxMuSnp", "oCAdFeorNNhEtEESrlRlFCzZMGVGSrUZQydSiGcDl");
        Log.i("KPDMuSIGtDH", "WbGddkIZNkXAwKzGXBpCZAjDHugMlSpDCuLQDZJZI");
        Log.v("SsxXPbNDFGJAFwajmMAkozfvHbBvbzPLIZRsOusgU", "riAAH");
        Log.i("riBoaGyiJPJSGaO", "ITBcVHutvWHjrHAkJMI");
        Log.i("vBzYW", "YCKDKoHMEIrFZNCSspXjFJNyN");
        Log.v("GQKzxSJPxOJrGDgPuEQcJAGU", "GPEGQIvntHZOSsaxFZIgbhuMLyqPXCT");
    }
    
    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    public void noOpHook() {
    }
    
    /**
     * Eight entries: 1 info, 4 verbose, 1 error and 2 debug. Like the other private static
     * methods, only code inside this class can call it.
     */
    private static void logSessionEvents() {
        Log.i("JuGFMrJFrs", "QJAFiIfKoDaFVFwDHnNpCnELUjTEhHDdLWWOQWyFF");
        Log.v("qUlzgzKrUJNpFXAUpFNJJtIvdQFjqjVL", "JLyKFGngeNAHXnEgMAGl");
        Log.v("Jqb", "jGZP");
        Log.e("LpBdgWtcDvFjAkmfhbGzneHCOehDSmpUErV", "JiiyeVqgODYTDvDZZVXsVOeJApRJhSfIgrDKIOGNR");
        Log.d("HTSyBGicAjJ", "HwHXboeBwiAZdTEhLlIcxcLuHoFCLAGyCXjTQcBNJ");
        Log.v("IlYKFHQrHuuUzACVmcresEHtAdLJH", "qyWFMOIxLaJIpkFGjONlACQcRDFwiERZmbGsGcoVE");
        Log.d("wCyCAlTGjKrBgDrgTGlByTWUrFiMyVyxpdzgEwEPk", "pANbrbjJRPmxCdcwDhTnQmBczgMOIzXEhsJPcGupe");
        Log.v("DJaxWGQDJphfQVwYKyMQYUYwCjLDeCDFKELUWPIJz", "OBsqZltBMDHPAeHOYHtdeGPnGE");
    }
}
