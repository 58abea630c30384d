/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * one batch per method. No method takes arguments, returns a value or touches any declared field,
 * so the methods share no state and can be called in any order and any number of times. Static
 * methods need no instance, and the instance methods use nothing from their object. Each call's
 * priority comes from the Log method used: e for error, i for info, d for debug, v for verbose.
 */
package com.alvanex.sample;

import android.util.Log;

public class LogTraceEmitter {

    /**
     * Static fields hold one copy shared by every instance and by the static methods; until
     * assigned they keep Java defaults such as 0, 0.0, false or the zero char.
     */
    protected static char separatorChar;
    protected static int levelMask;
    protected static double ratioScale;
    public static long startTimestamp;
    protected static short batchSize;
    public static float loadFactor;
    protected static short retryLimit;
    public static long sessionTimeout;
    public static int maxLines;
    private static boolean verboseEnabled;
    private static float scaleFactor;
    private static double bootDelay;

    /**
     * Also static and shared by all instances, starting at 0L and 0.
     */
    private static long lastTickStamp;
    private static int eventCounter;

    /**
     * Instance fields: each object gets its own copy, starting at false, 0 or 0L.
     */
    protected boolean dirtyFlag;
    public int sequenceNo;
    private long pendingMillis;

    /**
     * The zero char is the default for tagPrefix, and 0.0 is the default for threshold, until
     * something assigns them.
     */
    public short priorityLevel;
    private char tagPrefix;
    public boolean flushPending;
    private double threshold;

    public long eventTotal;
    protected double weightValue;


    /**
     * Because both arguments are literals, every call writes the same single info entry.
     */
    public void logStartupTrace() {
        Log.i("IFwENWsWP", "BVGViHomItbLcayeSPKEIHoGBdkBDaSFfIusHZIEC");
    }

    /**
     * Six entries in source order: error, info, verbose, error, info, debug. Log writes each as
     * its own entry, so lines from other threads can appear between them in logcat.
     */
    protected void logErrorTrace() {
        Log.e("yjBOpHRrZbItPCKvdgzKdriEzeECiyDmXDZkCBUEy", "VwLCyjAsEZPAhHTdTdAtHbJsQHnBQBJxerXJUFeGG");
        Log.i("W", "EIFwIMTMWoCokAybOsEuJjFUpsfvBaTcssBwbaNrH");
        Log.v("CpDDEcYtScjhmIRyFYXzisNQEqicGJCtQz", "vuoeBTpCzFXlGrexmXXhDKZjCCCOHeFlxZcphVKDd");
        Log.e("XULZCKBEbvEWaBZA", "RxNerBDvHRuMDOJDAKIJVInf");
        Log.i("FTncGSdGCkaETxQaHIIFmAXHOJEHhxWqJT", "mFVRlLDAMMCcnGoLNjshgcONrVCgbQTvjZdIGCKfE");
        Log.d("ALpqrNfjugGACuaJBENjgHFCnZyqBRAGMIfAbPEYc", "AKJyoJnTOuAGcRHjCq");
    }

    /**
     * The error line comes first. A logcat filter at info or above shows only that line and hides
     * the verbose one.
     */
    protected void logVerboseEvents() {
        Log.e("ECIJjoMvJSHkXJSYbzlWKYQIZHRRGqmZHJTYrHZKJ", "qDifAYAuBvZsxLqPrXDEydxRyTnHBJQnurGkEZiJX");
        Log.v("ATCgUdMxnwAFfDPHbCxdHZVGNKdNHJqVFEfgJILnf", "GEXBhDWgJLFkCFvMFdJAzHdqOkazaQBVJvGEjY");
    }

    /**
     * The body is empty, so a call does nothing. It is protected and not final, so a subclass can
     * override it to add behaviour.
     */
    protected void emptyHook() {
    }

    /**
     * Seven entries: two error, two verbose and three info, interleaved in the order written.
     */
    protected void logStateChanges() {
        Log.e("EoBcuC", "xbjW");
        Log.v("xIoakrlxCsyJJBeVPhFDBCwMyBYvD", "gQMmFXpIHqGAKLdIAoCbvoljfAwYD");
        Log.i("GIHmnutDVQCDzwBGCPKPaYeTIOCUKGFHIv", "C");
        Log.i("EwOeofAEKCTVbAMGUzPONLEqiAqhsLilGXAfeynaH", "JfRvQzCKyAFiwDGdMYIeDbSgEHUIEMiUBPC");
        Log.v("NzfReAGCdJGwMbIHFakZEjgCcFxGZXkBg", "CELEkkKBAYqPOCJsFjGkmmJGCghFHsBQfLCYISVGK");
        Log.e("JJbwHMXwvxJ", "VqKJIYOFYFfClfBBmqSDvvFUNrEsXYQGcArDNMsLj");
        Log.i("pTAgFyjTyCvxYJTd", "ioiPXoacBTfRCGwbcdJGDNvaIZLEOYCliTBYHLxLA");
    }

    /**
     * Nine entries, the longest instance batch here: four info, three error, and one each of
     * verbose and debug. The int each Log call returns is discarded.
     */
    public void logRequestEvents() {
        Log.i("BiQeSEuheoIiRJHZNxRaipGFKgDuAA", "rwLKZtXzYYidmFGYYCunPC");
        Log.i("zMwMZckSbGsFuBqaWqVJlcCCFvyPyrZHVAGzJCtQY", "GFAFFTCxWtUtalWmexfwGXpfEuGqo");
        Log.v("lZqAmdEjJjDEGCIPsEJyAYCIvQAjHPzUWEtADGisv", "dXGbmlFeWlSlxUGTfuAQyIZDDeJKonIhBHmhWsGLB");
        Log.d("qCpTOAIHqvubsUoLxYrGGrNlgAfQF", "aGD");
        Log.e("PwrzMFoJLBPKqkESIlUZYgZpxQZjyvuSWSv", "MOviNVJaTNyGiBlhJPfakU");
        Log.i("pjAOkGlofXZJslBIDCCGCeBAVCGBUyYWJMYvevHVJ", "RdVPDFIfimcPdgGweQuSITfFBA");
        Log.e("skpYEWAlvCpFmBvfc", "qkQRJJfK");
        Log.v("pcfNjMKPGHEQTweBEon", "tIgRqegqHHHkFDWCMoxfkjYlZHDXMRUI");
        Log.e("oxOtbIxIqRfACTGJUJPHACbmo", "mBpoWDGJRMBEdwDmMeNDcOeq");
    }

    /**
     * Static, so it can be called without an object. It writes three debug lines followed by one
     * error line.
     */
    protected static void logDebugBatch() {
        Log.d("uhCEBKEhJjG", "hfKKVH");
        Log.d("IPdLEElNvMwVkbkxiKIIWRsyJemMUyIbvNDFEgIkI", "AFiteAGKBrDmQHFvucXuZupKRygLZRbXnDNdGNFA");
        Log.d("BtHjlWAqgHGGuJHuzHXCNqzAY", "jwLtTTepkYxQHIjnqnUAHINGYjUdnYdjBekuFBMaZ");
        Log.e("HmjTmHXQsozABDOkhNIgJUFuxifBBCvezwVQjTmcS", "HpIminJYELpaILAYkxPyhsLugpqbAkGQolICkJIBk");
    }

    /**
     * Eight entries: five info, two debug and one verbose. Only the info lines survive a filter
     * set to info.
     */
    public void logSyncEvents() {
        Log.i("zkPCGXCScEBGvHV", "qHFsBMtqtGkjEFCGFgEHBVqBvATGCJBblC");
        Log.i("SoxYRUSpFdCwFoDsslnQjfGZLbttKBnMDUKps", "PqflPXrRdfmtOIxCFkwOFwcSAwGGt");
        Log.d("AcCHDmQurDemmweBZtwamDJs", "qIXNPVIhGqqnAKWFNsDkvCtSOBtRtnaYgjDHKmQNU");
        Log.v("CSeIzAEadjAXIVlBIISLTIFytVlDPNmrCIHEsGCSG", "ymhqAoQzGJBGOsgHd");
        Log.i("TQMVAwGFAITGYLwIxzuHGPFzjOh", "JLsDDKbL");
        Log.i("lGvUWHBGuDWsLOZMXOvssGhxelbDtcJquAldCposE", "kqQuhjHtlVovmEJYuJPZYPChHngTGPDmRJlEIDKuw");
        Log.i("uHaXFIgExhNDkBbVtXULelfSG", "qPNNHpiFBHWwDzoCLFhiAxEtJhzdGSCxcpB");
        Log.d("kJCHGRqbDJIKbeIcKvmJzHGSpsbPr", "JmUjEJoDZNGxzvXVoDNAJEyYplujRCnEAyxkAJFzu");
    }

    /**
     * Private, so only code inside this class can reach it. It writes four debug, two info and one
     * verbose line.
     */
    private void logCacheEvents() {
        Log.d("shVZIQFVhjvjbGbQNBuCERpxIHJmBlXUaCg", "crITBMXHgylyDEMaXbIsShePOwtDhIwSofGgFGZiI");
        Log.d("uKXtfQXwSIhvtzDVGkJPHhCCiR", "kvCISNJBCdJbP");
        Log.v("aJRFReOFCJsWTQCrnGbwuD", "wrxCPsaCLOnmucjpjaBaNRJApaOtkBD");
        Log.i("jmkJmLzUBNUsEgCKrzIQfNdJGqBT", "fGnfkEYvkGACdYPyYOCUXwxXAQibJpEuXCgqpCDvf");
        Log.d("BEhCEJCaOrhEWEMCxBEadKYNAGFwPGJxLZRjjgGId", "zFMMAFAYUvAaVEqcCaUtooAAIIFNAJDfVTFMGHLxW");
        Log.d("uGPfAAomwIJbuFfHrIPlyfGVyUqVgFHAKGerXLywK", "ccAIHVMwuOMAFiEPxqxRRSmZlBgBYGTHK");
        Log.i("fFpASCMZbBGHTgkGZaMCQIaHBkxFCkTJYrKsgzpjG", "LrdzJdWgRYWaGxyMWbBeFwjYMGlDEGlJuIddIqCfB");
    }

    /**
     * Static batch of nine: four verbose, three info, one debug and one error, ending with the
     * error line.
     */
    protected static void logNetworkEvents() {
        Log.v("UlhSfefMUhkylyELUpkFzSgdIkxWAhBlKhguOAOUI", "PcEAOdDMqSFloWSEkrPkHAtVtVL");
        Log.i("mDZuJlTCFHXxsHOdZQLbByvFPEVfaJVAAUjjTjLI", "J");
        Log.v("gzGvHyLBAtJuDXDmTSDcbYiacBJLLEZMJRbQaEtEg", "xgJLXpTxpoeHiqXxgLIJaLrgkgNPADbSkKqBEIeIu");
        Log.i("BBaLWsiieGGlmEJNPCdZGoIGPTSLXaFpBcGOJAHPB", "mCchyBfBqUMxBXRCCMeEYb");
        Log.v("DzFfQHmlnCHtyApFKtgFDydUi", "MEgabYCZEkNNaJNknIGwUdD");
        Log.i("BHHJANNLSuMEFCp", "WLLgpeIuzCajAxgEAGriPZraTRhfZCrYEwbMjXgFL");
        Log.v("fljCYTtplYKG", "BeMhptEmrZYNqIjevmKUuFBlpEWE");
        Log.d("AePVGCyApxyObTKTuIAWDVDqaWkBEOE", "MprGwDHEnCFFVIwmeCCtQlDGJZWEPzHBHddZGN");
        Log.e("tXXNrWWlHMgiBQlpEuzALGBzAsJEDGISsUpKeViDL", "pFSUwjlrVKHFNAcEPUDJGEIMOkqWSAVamxhfOTbOH");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error. Debug and verbose lines
     * appear only when the reader's logcat filter admits those levels.
     */
    public void logUpdateEvents() {
        Log.d("nmJwDHsDBSHPwHldAp", "PjrtfWuIAXcRINHbhzIuGEoEpFhSNWqrGoQFlJAoC");
        Log.i("uAtBqbBRE", "D");
        Log.v("MvxmHHeGkVuTtOgZNqADErA", "vseEwyDJmRTMryfHktunwxhCXwIkTkDRGAmD");
        Log.d("cEiUAnDWJEmBAOjIKtWQzCdDCcmrOJIYp", "cLNCFyhUIvkTOHyWDNyCvKBgBSwEIabtIVnGNCWvD");
        Log.d("CGxJHlQzUyKwiYBFFZNEy", "JNtMt");
        Log.e("jjkWR", "CjDHipipDjAeUdU");
        Log.v("IIYiUOABAmBIFHEByAVOMOGeQGMMqJYkHsVDKHJaG", "GNFAmtliczgDiGtEJWWhkOoH");
    }

    /**
     * Private and static. It writes an info line and then a verbose line.
     */
    private static void logShutdownEvents() {
        Log.i("trJPUJHPhFgZVWAGrqIRVYIoGYmCxasBYGzvTLulH", "AJkylBqSVkAOZrCHYdIsFrGdgZjNSyXianuJIeXFs");
        Log.v("BDFHLoJEJOIcRxFaENIYNQcInH", "SxAYmUSaVoAKlqQHERrIKMJDBAkwNknJnBohBsEGt");
    }

    /**
     * Protected static: reachable from subclasses and from the same package without an instance.
     * It writes three verbose, one error and one info line.
     */
    protected static void logDisplayEvents() {
        Log.v("pFHCFOJBIJKDMAJn", "MIbfTOjGsZn");
        Log.v("DOJGHEraBPwPiCHnWJzGbLYCbJPENCAHbTGLwGBJY", "KkIVtFOLBFwkXsEYKFFxHqaxDyoiqYgeqNUMftIBY");
        Log.e("GyAYcVchSEdQhCVVOwuy", "LIGlISaIKsSUESsJdCIjEBFDoCKTBoptCEFACBeij");
        Log.v("xLRwzAujoWhfBesuqMBhSVYeEgJVgttmj", "yGAAJBIE");
        Log.i("jciFKHOaEHUmHBOAUHptWGTGocKRUEvyKJVDrA", "aCejBCAxJEsOOYLPFaGQDJFwIiyAvCWFbXS");
    }

    /**
     * Eight entries across all four levels used here: two info, three verbose, one error and two
     * debug.
     */
    private static void logAuthEvents() {
        Log.i("aOrkGjOnSydAnfJmtFgcxfXVNFb", "SANakWJFzpHqGcELhGYZhIAvPFEnZCmLTMMIkJnKm");
        Log.v("zsxgIRJGvFBNOvucGykyaWIpCFiwSWN", "DyBSzYIABAEerpVHHhDpgBAo");
        Log.e("JxBGLqkhDbTGtKEJHSIFHETrOeZBIpDHQCBMmbGbz", "zGRelFyEt");
        Log.d("VwSuCDEIWlicw", "gQQGGAnIwjFttjcZFJA");
        Log.v("BZGBRBBNCqDcDWoQqXtw", "FlYYuFgHGdAmQBhRqCAAgAFJpJik");
        Log.i("vFBcIOrSwaNLBRImDYqpgANGJJ", "AutmDxcGsSCTNNyBKDLHoluJBCJ");
        Log.d("pimZdCapug", "HqwWmARtAQEJImMFAyjHp");
        Log.v("AtrxqHEaEtHbyYuVgxHFOi", "FDdRrCZDIskUVArJAGBx");
    }

    /**
     * Five entries, one each at error, verbose and debug, and two at info.
     */
    protected void logInputEvents() {
        Log.e("PAPsFpAJziDHskIjFI", "GGmBDAtHeCg");
        Log.i("pmxploONvBdcNzqGECDy", "DFRoPVHbt");
        Log.v("EiWxJpBFXocrIFYVDtGIYxCAxXWWrNldIJMEB", "GggkWXQmZlRfxFmbDblrODyAVUmVJq");
        Log.d("xQnfigKGPVYkxJDEJfIcPzCKsctbuCRRaLmc", "EMoyNMYJlIdvlHtRXYL");
        Log.i("MfDrQZdcuHDDuAOTGiFJbAeTBnmGzXhSCFiBIyOWV", "BZ");
    }

    /**
     * Two info lines followed by one verbose line. It is static, so no object state could affect
     * the output.
     */
    protected static void logLayoutEvents() {
        Log.i("DTZBaEjcAozjUAomFWSRWpsJCti", "oQtJkpEFLIdjCRAuyDHuPPISEnjDovJhLFNPbYiEI");
        Log.i("AbMHGSYxcHsqePOJjDYGTQolsLJrCVLqtQGLMkAJg", "YHCoCCisCgfZtWnJwHGvynffHRcAJaaFTEAfMNLnB");
        Log.v("ugHtCYYGmhhJsVAuVuRbTQVYQIhJCUBddgbQODXEX", "zGqFTfBNfgKRtTKzBcCvVRhbvxdhDTGBHKABsIy");
    }

    /**
     * Four entries: verbose, error, error, verbose.
     */
    private void logFileEvents() {
        Log.v("y", "CMTBIGeFCPNmledDZWIDsMBiacgvOQCuShchIFDx");
        Log.e("dH", "PIZsYzSOWdfaiJMyeARyDWgCMxlCVobRptUKPEAyu");
        Log.e("icCfSJfhjAJsbuuYfQpNABFAIsSeiJBoIBSchWItF", "UrMAXbHOHDeDPbFDwIiQXjCGXMHHveDLMGvmRaBEA");
        Log.v("yHBSuexamAg", "txQmjJMXkMUBvwslqgGkWCeZLUFQWEJmijuyxjSI");
    }

    /**
     * Writes one info line and nothing else.
     */
    private static void logMinimal() {
        Log.i("b", "qteIJJJNqxxijEBXTzFKGYF");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug, opening and closing with
     * error lines.
     */
    private void logPlaybackEvents() {
        Log.e("HBSPOJgFPqscbkDjTwJPJJUFJUZCXYPUCYhIfjsWD", "zABojJCRaoGdKayTAcKHrNtpFMNpGbDcTHjoVJOdk");
        Log.d("FWwblBXzOLEYJeUBCSbcRJJZeKICqoIlJRHCM", "UspBUUtisCQMhWVAxkICR");
        Log.v("nABJABsYKxgeh", "YPjGmKzHFhbAcfo");
        Log.e("wRIXSqtAfVCbfYfmAukUpGUiJJwsGDTCIEEmIGCHF", "ZhViZbJAHmeYAiCmDynjPCyvOJfwzDwjRlIgBnGUO");
        Log.v("vrOmDCIaqlrQwdqntFAkHXUQlG", "RfJBRnRanAJAFMAhwiDbFmjfXHEGuJTGZIvdAx");
        Log.i("bsAOhqHjnuSZhBeYstD", "MRSsFDjJhOJFUEeRNhnlECCxADgbijOFXIUVBYkhs");
        Log.i("ECIOHAJthqToh", "FNxbSPjMurfkMGGyeXonlDutIHfiGFHmqpUijlGqL");
        Log.e("GSbGfxMLszFmpsHoxTBbcigmjKtpREJDrGXcJyAFE", "JIRpPDkCtPmXmrMOFqPQQDzKfqy");
    }

    /**
     * Public instance method writing five entries: three debug, one error and one info.
     */
    public void logMediaEvents() {
        Log.d("SPEshJrmDUoRWLGylC", "pFbJTYMNBMYEiUlJTnhSbUyvyct");
        Log.e("gqYwnpcB", "VXqIVDaxKTGegRHCGilJSJWRQxxSESOwdiUFdLsBr");
        Log.i("WkJGVMyautlLSEEAfpxnAJFbRGagUwGcYpLjqLm", "xiVHfFsksvWjMdvUDEjHJnElGDjYneBdNEksEkrHi");
        Log.d("JEBzzczHfZchyBwJmk", "EBjcGyNCIJqMsbJddSRjj");
        Log.d("JPkTbnkoEEiZtDyRUsswBKyBFPJAFxQiG", "BLKYbmzJFEVCiAFkkcyWSmOdbQVwNLEmQeEixNlcF");
    }

    /**
     * Static, four entries: two debug, then one info and one verbose.
     */
    protected static void logAudioEvents() {
        Log.d("ga", "oieWJDGKAYcEFWxgruBmgDEeFEULctYemKnFM");
        Log.d("EIIYzmSrGBzFBvlEnBnrAeHoWIlCGXLRgqoeCHduG", "ozsxkuIAAeHdHmNWMXGTGFCSFXxCuGUGHEaulEMhs");
        Log.i("kPHLJadAaOVJEEFfFt", "giRrCxZRSAVrpGtMcnriuqRBEhqnLzDaAUJRjUbWF");
        Log.v("wQyEnuDXgRKBJNfjmoZDIXdBoAmBpPqCZHSbbCb", "XkZOmWmEBaNNDImLgHeszljQLFbej");
    }

    /**
     * Public and static, so callers outside the package can invoke it on the class itself without
     * creating an object. It writes two info lines.
     */
    public static void logBootEvents() {
        Log.i("IuIJdBveoJzpyDEIjvWtsrbxKyBiyfwRmHKyHNWFB", "NiJrDagGbrqDCPcByQxvA");
        Log.i("rBANEVAmZYvJdygJkDaeOLGmgyyJfpUsQtnuInrSm", "pIUHuAlZlIISaJGKYPrDtFXBISmSSBEVPjfEIIyjE");
    }

    /**
     * One verbose line; it is private, so only code inside this class can reach it.
     */
    private void logTimerEvents() {
        Log.v("GwhzhzHSzRnuJgkCmfmEvCIGmAKZExEnpUFJBxHuT", "zIYoXHBBWHySIBolqnEGBfQUFtBRyQHIJIvWierhC");
    }

    /**
     * Three error lines, then one debug line and one verbose line. No call here uses the warn
     * priority.
     */
    public void logWarnings() {
        Log.e("D", "FfRvHhHYvzsIsA");
        Log.e("IQXXAeTHkUxADFRjwpaOQQwGFYCYaPfACGDGmIbAJ", "GZqTdbdDJaIvXpWmexGFpRpEJDkgTEUHGL");
        Log.e("NFunGEmXoDlhCVzPVpbTEKhfrXXRPAFqzoDtE", "C");
        Log.d("vDIIIdHLucnaCMRohxsJ", "KxSDHILXKfLkBQbAgHHHHpZdfqgmHTBAVgSDOjxNq");
        Log.v("M", "zQneItBGhaAkGiOnzJvR");
    }

    /**
     * Public static pair of error-level entries. Error lines remain visible under any logcat
     * filter below assert.
     */
    public static void logFatalEvents() {
        Log.e("KvVWxMhac", "GjIrENurmGpUQxXqoNhNPDTDDCbDJHVJDkhTDDVGm");
        Log.e("FSqpPEFAnEqJxywGtHXGyfrtPXtUGZLQr", "YlpBMIGJqIAViVlMgoNItWmJdpdBiuqthCmVBExSI");
    }

    /**
     * Five entries: error, info, debug, info, verbose.
     */
    private static void logPermissionEvents() {
        Log.e("PMmaIwAbjWId", "oSExHPaBDOaJoyFCRnmIUCBayguJ");
        Log.i("WCyQm", "A");
        Log.d("WuQmNFbxtPEOKFiOrDIz", "rJOneEugHcm");
        Log.i("W", "yuYCUbMNxlOCWFrBabElGxhD");
        Log.v("GzFDIgZEZkrOhQvomNIBDBaHctJ", "tMXCKQAHLKTqolwhIFtGNbwGISDwrqAJQEfGlPRui");
    }

    /**
     * Single verbose entry; the output is identical on every call.
     */
    public void logExtra() {
        Log.v("Cyzi", "o");
    }

    /**
     * Static, five entries: one error, two info, one verbose and one debug.
     */
    protected static void logDiagnostics() {
        Log.e("YzYwbxeiCaBXJbDmqAfGOZuMjCIDnETKkeeuEuBbd", "GMlCIlGGkGyUlAkjZJFbVGjvwDYmvXbADsepJSvLl");
        Log.i("MbHNVtjHGkCFmACYrpBnfDRYIAibrFDkXBLBumtWS", "vDFoTLCHsDNDFDCw");
        Log.v("yFWBXmHOMhdCsEcarTMobYq", "mZSxMatAIcxRnOrPtDjIbewdQeeBCOcnsGbKFjGkl");
        Log.i("ygrgJvxFXBSUCzabGHsxWJCkzKfmeSvvCpreSlrgt", "Aqqf");
        Log.d("BAvUuloyFRzEvsDlhftoKXbDt", "WgnApwLaYLEICzpIJgLtGgYUApZCilAO");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug, again ending on an error
     * line.
     */
    private static void logSecurityEvents() {
        Log.e("LickOdIaRgtOAAFfMfxwCVrLUCFvGGKJUGJA", "mGqfrVuFpmVSKwIWChYIKTCqJIQRRVzZviAvxbbTS");
        Log.d("cVuLGpZZAZfAJUUjZntLYw", "EnWumDooGAOXTgS");
        Log.i("BqzlJQBPbHKuDcIHGDJDfBrCoDAECApsfXgmGKZbl", "bfUVAnVGIacGEZWNBBaJ");
        Log.e("oCuXoaOVdQNsqzSqvyFQCNRVSCDKxsgNHsFdkDHNN", "hdaEsDgCuP");
        Log.i("dILbjXzCs", "JBXWmfoYfDrACHuTGhEBncBeJlaCgBvSQIjA");
        Log.v("xEwUyIlNlxYATjpSZekdTGHADXvsGDSIzM", "DtvJemCtyPNeFpqzBvlWqhZjsrXGcoVFOdSYXGo");
        Log.v("nt", "EuCTUOGdEQlqvGj");
        Log.e("BwLvGHgbRnZcLoWwtIsiGSHojfpslGMfCSvULukgw", "PqKiFfe");
    }
}
