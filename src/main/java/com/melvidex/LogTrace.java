/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority. Each logging method is a straight run of calls with string
 * literals and takes no arguments, so every call writes the same entries in the order the calls
 * appear, whatever the object state or earlier calls. The static methods need no instance, while
 * the instance methods need an object but use none of its state. The values returned by the Log
 * calls are discarded throughout. Some methods have empty bodies.
 */
package com.melvidex;

import android.util.Log;

public class LogTrace {

    /**
     * Instance fields, private or public, hold one copy per object. With no initializer, each
     * starts at its type's default: 0, 0.0, false or the char with code zero.
     */
    private long longDelay;
    /**
     * Static fields like this one hold a single value shared by every instance and by the static
     * methods, and they also start at their type's default.
     */
    protected static long longCounter;
    public static double doubleThreshold;
    public static float floatRatio;
    public double doubleValue;
    public static int intLevel;
    private double doubleSignal;
    public char charCode;
    private char charTag;
    protected static short shortCounter;
    protected static short shortLimit;
    private char charIndex;
    public float floatLevel;
    public static double doubleScale;
    public static char charMarker;
    public byte byteFlags;
    public static float floatOffset;
    public boolean flagVisible;
    private byte byteCode;
    public static long longStamp;
    public static double doubleWeight;
    private long longMarker;
    protected static boolean flagActive;
    public static double doubleBias;
    private boolean flagReady;
    private static boolean flagEnabled;


    /**
     * Writes four entries in this order: error, info, debug, then info. The last of these uses a
     * one-character tag, so a logcat filter on that tag also matches any other call in the app
     * that uses the same tag.
     */
    public void logStartup() {
        Log.e("iweDIgUlECWlmMzeJAwEOdJAajXWYYRzgJfEcGpjc", "HuFXMaYsCoJtRCADgRCTtApPbfLJYuqjfrxsRgmZC");
        Log.i("nPTclLJNREBErYDdszKSCwramVNQBfxWYkEdsPNBE", "lrJECEhJRGcTyqClqGEPhDSeDIhiFDBgYNoGZkLQC");
        Log.d("orxoAGCGRAGEYcfkVGDQrGigaTlklFPJApbGqdKGB", "sxHJEEXGcetGjwvrgTqDnbDHWdrYcgiBJrQGxEmGV");
        Log.i("F", "MXHGGVHlVXszMCLMQDJFBxqTmDAzpqXBmdFplsLno");
    }

    /**
     * Writes nine entries that mix all four priorities: info, error, debug, verbose, error, info,
     * error, verbose, debug. Under a logcat filter at info or above, only the five info and error
     * entries are shown.
     */
    private void logDebugBatch() {
        Log.i("DssSUTIFNTIWIwhTFwnCGjcRGVAxaaDEDiEFTUBIE", "AwQuJTDsDGsDiMeqAHNPUpTeaErpWqnzpcaEFUsOF");
        Log.e("PPkpFZYyTghAHxFmSKtDFHmmoEQxbYiDGKrNJJ", "lCD");
        Log.d("ueYuNvBTMzNjBJYtADtX", "vGYvdOICKCUWsEGKZVckEG");
        Log.v("jXGEiqzMRRuIuDoJjtGFlLCZdMt", "AbUAIYEHCsEJDknyavmVeImrJKwcZgNcuxjiKIIJx");
        Log.e("HSEfgxcMSoXQHasNFTlxmcixbIjtyjMAHxKtqqFnY", "mneFtqdAEooeJMDmqmJlEDzzvpAthDBBMfTAqsKyV");
        Log.i("CXqKzqPCjdYLJ", "uB");
        Log.e("sqUaTSEAAoLUIQxqwWJ", "RgezHkwIYhAfCGtGNFAJxKFaJkRqFHnJH");
        Log.v("EolkAzWcxAUlOCHjGFcIBAtBZfCEbsmNBQnDChYIR", "VxlFcxzgmqkwrmFPdAICyUGECcbaGXTsXIFdaqJDf");
        Log.d("cxfQAQbHJhXCSwFuScfhJffZiwfAjFGcvUvrO", "FOesUjGReGDTpDGPjKUGmJvzpOaNvYuOnNUAMCn");
    }

    /**
     * Writes a single info-priority entry with a short message. Each call adds one more identical
     * entry.
     */
    public void logInfoPing() {
        Log.i("YvnDoEnLXQFEIFpaqIdxktodTJnakYxDrmTGLEbTE","ID");
    }


    /**
     * Writes one debug entry, then one info entry.
     */
    private static void logDebugPair() {
        Log.d("GFRzYIpMcASwzHkrWRFwxGBQTLRAH", "QDjTmqlWtSaEEJkyGckGfOaJasvOaYAJgHTFJMdFb");
        Log.i("bYAUUckHRODEABThqUPioloP", "JaEGltvGNjgEIJseXGzIdBCXBMH");
    }


    /**
     * Writes four entries: error, verbose, error, error. Because the method is public and static,
     * callers outside the class can trigger them without an instance.
     */
    public static void logErrorSet() {
        Log.e("LLfDbIPCoDbesaJHiyDALtjuRhCItMDTZNIYVMMVJ", "xrIEvJfOTsrHFSFAttEAxSGmGHzOmy");
        Log.v("gBIWGELABjFthrT", "uPlSAILrGIpBAoahqsnHqDDBsDtqQMgJWnuCfFcEA");
        Log.e("tnehPLRWcPZDOjtDLSwfDEawdGcDHAgDODGZdLDAI", "QjcWWZeIDrJMgoHuVF");
        Log.e("GweQuHkFVNRWGcXdugPDeyHCDZudJdlBfG", "GhKWj");
    }


    /**
     * Writes one info entry, then one error entry.
     */
    protected static void logInfoError() {
        Log.i("tujBOUGBvhBHvFRJKDJOAbwlIHERHfGmoxWZMpDFN", "MBPJSYIIkYI");
        Log.e("agIkdUmCvsznVYkI", "IcbySRamnotKCwfPGmHFXHUvFnPpIAUokJweBeIWh");
    }



    /**
     * Writes one debug entry. This is hidden when logcat shows only info and above.
     */
    private static void logDebugSingle() {
        Log.d("WEUMEvcAhdWTbPBgIBMSIBnckcJDYUmGYHh", "TVPFZtczpzHRycCGdCcIILIIFEJsATPCCSkEGMQb");
    }


    /**
     * Writes eight entries: five at verbose, one at info and two at error. With a filter at info,
     * only three of the eight appear.
     */
    protected static void logVerboseBatch() {
        Log.v("FSBbRPrbbMtgMDUhXnJhtOpBIdkoSMtbZ", "dAP");
        Log.v("xYCoabNWTnAuTIzeBG", "hGHDrJfJtjzHIIHkTHGHwLfJbEOWNpHwHsLxxNrYv");
        Log.i("opLpbLFPjGFJAEBldpgNKFIXALbHaxHpoEGxzFNbp", "PFHrAIOfuhSsxcsFBLLmNCtusoKqWUlJjXAgfTls");
        Log.e("JAISmcJuTCQiNlbvMHprKHtIhJXrOgWkgEDPrteUa", "vEvDkzCviKWgb");
        Log.v("rDaCnjFzrBZhC", "fjAoRGkkJmLTZDasECNGMJVqlHsamkbwxrzhSskKL");
        Log.v("ugtQBbuomnyxw", "sIVFIOshgDAEZiHSFRGrUCUIhAarqKeKeeCPEDAqh");
        Log.e("ADRiCuSFAKKrEaJpnMrdOIqCSlwICDnJaYlIDpHXb", "RNVSKvHrqJIDriUNAMYdyS");
        Log.v("uJJIfGXHNdbrEsIJafpmLE", "wHHhUEAWIBqoAdmIIOZAhKXJBhVIUknDmApheBGGJ");
    }

    /**
     * Writes nine entries: five error, two verbose and two debug. Each call uses its own tag, so
     * the nine entries cannot be selected with one tag filter.
     */
    private static void logErrorVerbose() {
        Log.e("ZqpIaJwODtGoATENDCubQDCGQEBwfERd", "YIlLKEfwJqCSRJIHbkjnwhtFqwGySXgyBHIBhrbtc");
        Log.v("Ucon", "kvnxviACZPQAImLiFjMeerzIPIEExS");
        Log.d("uuweiIFEHGaeSGymtCiMm", "FcpfIqFhGKMvXYcwQehMpcEFuOBrgGNVXDbAlCcHT");
        Log.e("GSgSYVsoFYpIIDQDXITBcZecuPAFqGBeHIm", "cAAQ");
        Log.d("AvdcJFFZhHeUycUIeRmHLHBKCrBm", "tVtaAdJcgkXUZiaBtEeGJvIlBAuaegQhCEklpzBAf");
        Log.e("EsVBCD", "PDDnFaxTYlJBRoqKVExohDWBngEIpBAJEaBMFJmBV");
        Log.e("jHFGtSZtfElDDGSEssmGOsDjnmkIgSlJZfcsYfOE", "sQBUKahDPeEsmDPJeRcEEafKRnYPtaBehSQAIg");
        Log.v("CMEqzXMUpMpTDCnzEargzifeEkSIMsChCUJYrPjWZ", "yHCPIVcEWhIQBNxhIhUuoHEjkyzGCr");
        Log.e("boOwKXnGBFMfHdpKPZ", "zGExitDoWcIFYPTuSUJMUsLHUWAWI");
    }


    /**
     * Writes three entries, all at error priority, each under a different tag.
     */
    private void logErrorTriple() {
        Log.e("ozNNMqZKHajKdtwyExwvcqn", "tfINzJirAnpVaQZZnAku");
        Log.e("QzNMxTEdIwIELeJZCopzXdETnKAIZbrKRZYkCvy", "bdQhakbvMARANoNkSDaBDxegYpMBhTJzEIJzsCDFc");
        Log.e("FjkGFiGiBySjhJQK", "iYKrBpyLVqFUzFyBrZhMmHAXEzxWFDkrYHMkcrSAT");
    }

    /**
     * The body is empty, so a call writes no entry and leaves every field as it was.
     */
    public void resetFlags() {
    }

    /**
     * Writes one verbose entry. This is the lowest of the priorities used in the class.
     */
    private void logVerboseOne() {
        Log.v("tDCDIGqlgCTVMpAHSDFNBBXtPmDlSHEyiBoNmkNBE", "TCEyrCbmukBgVAxijGDkv");
    }


    /**
     * Writes nine entries: four error, three verbose, one info and one debug, in that interleaved
     * order.
     */
    private static void logMixedBatch() {
        Log.e("KeWvlnmSPpeqHZSxqPlHoRtJIDRPhLXBuQBJwg", "xxtqpAFhAGMMIRFbGJfKHFLTAnAXvOEfAVcA");
        Log.e("umBpaPKEXgBPQNfvuzPjjqY", "GaexzrwyBTjEJWJklBQVMEPgvDwFEjFDIuDuup");
        Log.e("nbaAFEjwIbUONoIqRqUFUSEgKEfZAMGApXiNEkMvv", "PMiIBEDUAslKMgpkzGZZGNSFujTIVUbwwecZP");
        Log.v("wwtJjeknABzmPlJjPcwhtQjDXvvMZsbCbvLEAuZLC", "KbhRbjtDPGXjAAnUYEKApJZzmjW");
        Log.i("BBTcSLzhsorXHfYHxGsEBNGvdHZzLLgQfpyHKYHuK", "F");
        Log.v("WVVgZugTLIBNILkyECECPvtRhGAzeB", "iHdIBCLqhhEFboWzDZAJAKakdwfsFwxUtUChPJGSe");
        Log.v("FwcDcvYkDA", "gFGFxSVUkgWfwyoJBJDAgRDfIHwczHkBanPBaLMGC");
        Log.e("JAeMzJyYKKRxRJmNIdzeUKVHCSZFJvduZLYuB", "fuzAFFSEiuovfpftdiATKsENEniHlNgmoKVlqxIcC");
        Log.d("JLLFcIIhICnBhmtMiDDMdlsQyEvKHlFvJeqgdTLgq", "KFiQIDHcfjuAYNWETJHpDLlBwCoAWvEphBKnDGQE");
    }

    /**
     * Writes one debug entry, then one verbose entry. Neither shows under a logcat filter at info
     * or above.
     */
    protected static void logDebugVerbose() {
        Log.d("ValGxSuTCQnSDYE", "aA");
        Log.v("UHEJHaDALGVlyniCSRsJNicuHkJbdzGFSAwlCcTwl", "PcDqKNOHhmurzJeZSEce");
    }

    /**
     * The body is empty, so a call leaves every static field at its current value.
     */
    protected static void initBias() {

    }

    /**
     * Writes nine entries: two error, three verbose, three debug and one info. The order is error
     * first, with the last two entries both at debug.
     */
    protected static void logMixedSet() {
        Log.e("HoUFiJMIjpwCHCrD", "GxHrUDbBUpHErOzfEsMwAAiHUGCHrEOKueFPqEmCV");
        Log.v("bOHCypYv", "uFGGhBVtzHIbyVRSHlZd");
        Log.v("TbNjCJlfATIEKLRazOkDfgvdDgfRUevhgn", "lEIOKD");
        Log.e("wBJrlFCBkTFSebueIEvTohLfBFArBsKJbuByPVIFc", "WCWJzKIANvrFOMzMbfFAMIGbHBDOTc");
        Log.d("qyDEKCtyGGEFBuZoSwzsNgymLGFiajtPVQmPScpFI", "BezxAxapxPHuEdexDoFsurwkSbwfFCHuEMfltNKCE");
        Log.v("Tztapbpc", "CGPtitFNLgOkOAAZbMnmkOCeZUDnCuDrkI");
        Log.i("VIhOgIzXjnBqjUajeaBgkhBoFffEAwcpJuLaAsJIn", "IcBZagVAEDrPaaBSNBuBDzljMOZbCVNrNFKl");
        Log.d("T", "DzGxLDeNdjovQBDgjBVMBy");
        Log.d("IizHtmZyNPlCFKWMSbGJaeKfhNPyX", "QxGAtSarbNAmNSBKJZMevEqXFBqQrYEkDmCSklYvE");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing.
     */
    protected static void initValue() {

    }


    /**
     * Writes one debug entry, then one error entry.
     */
    protected static void logDebugError() {
        Log.d("DNj", "UgvdbryplDuCgqiDruCzOchOBz");
        Log.e("IYhotZuIAIBBFvhulwpsiVeffwQaD", "hYLsygIOnpGgXGgB");
    }


    /**
     * Writes six entries: a verbose entry, three error entries, then two verbose entries.
     */
    private static void logVerboseMixed() {
        Log.v("PDHkhwDWavQOqgPDEL", "AUorlUDuPpkrFTuBSxGnY");
        Log.e("RJgKNWFoUBnqqJUEKIBssTOhbD", "txQGXkPYaTQEEJyViDqpVxqzGlEUOsDhEJDVsIdjO");
        Log.e("xDAozHwEnqpfnqcx", "pdWFqQJbxSWEvhXGDAGjIfITQbCJsPESuU");
        Log.e("nIADKssgLAARJahHXBJssjeBACvwIrYIDCHJQBHUA", "lJQpdHiJZOXEqWGYiNEaeIDpqHeH");
        Log.v("iGB", "RzitXgNXQiIAzfDHYGQJPzWIlkZhwxqojOthMnHFj");
        Log.v("FHCQkJIgDqLVYIvqWsbNyeazIMEjlUEMKpGLxcuiU", "kGgwCKKgWUuFiHiITuoDduzJYRdRyoGEjUpWaOsBf");
    }


    /**
     * Writes six entries: three info, two verbose and one debug. Info comes first and last.
     */
    protected static void logInfoBatch() {
        Log.i("NTHFHHVOXYElkWPsiVZcSHZcJxqSQVAkuaRojgZdA", "xkETmtdTWMBunbtTzeHCRqZei");
        Log.v("qDgRueJDQnTmHgovCqHlbgXHvkRIIqSQAXnDGYSNz", "CcGFJDFaVHFDvJWfHINWnbfjg");
        Log.d("uJGFLEKZdGmCAlHANuOHChFYJJBlyUFE", "K");
        Log.v("kKuaYIjmTDTgNWjMrcueWDwGZSHBPhIHybx", "YfyCvHHDhTIBJBRE");
        Log.i("GWWBWkLJiswkBqrAJCbKwitSYi", "bVaJnqVDrSMhyROIdISdGWBESyPKwXCyPWYckKXGG");
        Log.i("H", "bCAAfNsEqBbZIRrZGBDVWWCDKRbJLufSFSW");
    }

    /**
     * Writes seven entries starting with one at error, then info, debug, verbose, debug, info,
     * debug. The first entry is the only one above info.
     */
    protected static void logInfoDebug() {
        Log.e("JTOeKHcIYdjrFDwWevYHPnVsBbiqmuJGCzHhwWdcp", "qskpj");
        Log.i("LX", "sYpJAJvQOAZAZXHIcwJYDgtOFhCypjCBAZNbiXHHF");
        Log.d("smOiGHHzpfOIxzcCzrDoSJRTRtGwoezGqgetDHIhZ", "QSLQltXMfJnuIgAeWZaAAJaJBBVJLVnaFaGFdBntI");
        Log.v("rVFjbwYmwDkHYGJioInhEAaLxndIhFvbMhA", "i");
        Log.d("wEOEodkCGeMkGHRYwHK", "DvpyXHJzLMABDBoaVMEFNM");
        Log.i("P", "uIhlFGATylMvBMBOcDclKSgXHqdCGIXXVsrwkJgt");
        Log.d("HFmOsACIjQHGVvcIhHfLkJJjuqYUCualLalJcOhMi", "GkrESpBCGaUjZTbagkLgwtGA");
    }

    /**
     * Writes five entries: debug, two info, then two verbose.
     */
    private static void logDebugInfo() {
        Log.d("haGIAKCigbVqEkhUGEtDD", "tLICf");
        Log.i("IkkiGHApUGINvZQHXLrGcJ", "TzEDCIAaeG");
        Log.i("XAWH", "lev");
        Log.v("wJmEcHQWbtGWJuaUsQerXHdnxhYPHJGIJowUVmJEp", "yzdzlBEKmADwMLLTSGtkxHcqLDUqGcrWBHXXXcArq");
        Log.v("toPRnediJCtjQSchrISHDFFwdnOzCBBDgsMXJijGH", "IDYoLzdzTcmlBHmGGDyjAApXCx");
    }


    /**
     * Writes seven entries, rising and falling in priority: verbose, info, info, verbose, error,
     * error, debug.
     */
    protected static void logVerboseInfo() {
        Log.v("Mqy", "xXXQQKCZskPjoPoI");
        Log.i("DAWMbSGhUhZQAJohHFmqMyVCIETEYMHEnIqLkVcmG", "rIuvgvDDOJVuUHxvxBHjFlDtGgThVzwBSn");
        Log.i("fhIDBeBWCmYkTyDpBvGiDHiBsOCEcxNOVtqAjoUlv", "QiA");
        Log.v("EPBDFjZobXnhNfKXDCFqFFVewNTXJMhinjb", "IUbksJPoGXsGBQZmPfXIABnPJfhNQBmiqbOtvdChd");
        Log.e("EoaekNKVhRTsLGVEVSX", "cyJFAXcIeJQsbAGyyAnfnCensBoeYNpzHfBe");
        Log.e("n", "olwqekmwfnlqoGtJzRgBhBWVGomCHFHdzJhfNfbxe");
        Log.d("ItsHqsZUFYeaEEWbycRoDumHDs", "MhwGPyaKJFbCEOpGgcIWwiBOLWklOFIjMqFPHIPFR");
    }

    /**
     * Writes nine entries: one info, one error, four verbose and three debug. A filter at info
     * shows only the first two.
     */
    protected static void logMixedInfo() {
        Log.i("HTQnWbMgDoPyjYpbkLLeSCbjSRWGnXqBWIKILKtSA", "aEMFdhNIYTrZhVWtkEIVpHlUisFqTIIfmFvcuyGGz");
        Log.e("ieBHFjVwNHs", "qmvGIQA");
        Log.v("WABnHWpT", "LYbGmkHbCDdVFpwdBDOHcSSoWo");
        Log.d("t", "df");
        Log.v("PRTAGDfezJFRataHELaOgmNzfAyqYvChFTEdpNpAX", "YxEDSAphNEdFnQpineHkdELiQBiGYcrGHrFisbFOl");
        Log.d("rmLGGOxNAhgiWMgBJBCSNljXieSBFElCDoHuWZJBI", "BUmeTsAkYGlybiXNfECDTHLXHMHcllxUEAcDDueAV");
        Log.v("GwCSePAxcDvCIjIaVezhcAMQazPaRrNOhzanjxaXo", "cVIMUlapACACTERPAqTgEwUDzMRBFDCGUFvQcuURk");
        Log.d("m", "LBrExDQHHCFGFuAwGEFcvNzJkAMYfSpqimJJPfnRB");
        Log.v("UVnWCdodVeHoFYHAgmlDAUqItZwBifWvLYCJEgMyS", "BYyDykdBJzkSOmDddqxDnCvEGQOyCDcI");
    }

    /**
     * Writes four entries: two debug, one info and one verbose. It is public and static, so any
     * caller can emit them.
     */
    public static void logDebugBurst() {
        Log.d("UBQhiEjAaZJxTiYKwgUCXMFIrHMWDFCgJGFqgH", "jJxIpXkLOlefdYcCfcjcKy");
        Log.d("MSBrBEsVGBQerHigDkiCUU", "GrkvXgEUAIotABxKcSqDwNJTiuLmALsrEgQXkuluE");
        Log.i("tywYyDDTBDYZFcLCqZQIPxIPYTrLIoBuuDMwpUkTG", "aaHDdmtFMwhbByyJJDMsqiVNo");
        Log.v("brXuHSjJwYtAFUFWyzHLzTfSxiXsFOdUrbAOJgrbf", "AdnBJLOEuzFHaOaFzDHrkHVKukpXDlSVVvHjMdvVF");
    }


    /**
     * Writes five entries, one at each priority level plus a second info: verbose, debug, info,
     * error, info.
     */
    private static void logVerboseError() {
        Log.v("eaMBMDHJFoH", "NJLSGXUAHEIpvgtGEAgXgDJxFfXofCg");
        Log.d("rWjfyiaOPiJYMRKczr", "JXQ");
        Log.i("EqrvBTlPHJoHxYoX", "AoxuaTjoprhgNyIHBk");
        Log.e("a", "lHifMFFAJyCmVrjF");
        Log.i("iuzNLJzDiEoVGkjFOEvHnlJFBZQEShPmwZOfMSwaI", "ZOWhBLAZIDDakKHpwEQHFSAry");
    }



    /**
     * Writes nine entries: three error, four verbose and two info. As an instance method it needs
     * an object, but the output does not depend on which one.
     */
    protected void logErrorBatch() {
        Log.e("MGEH", "CwFxyGeYKYepBAJGDLEhnLqfgXHQaIgADEwlLXxGO");
        Log.v("NJCYEyaGZ", "DDMGbGAfjDdCCr");
        Log.v("ZMtGjXtWQHMotgruKDDxFaZTXFfxWt", "IVsiLNC");
        Log.v("grxjCHIPYIVkJXGCbElyqFlHNLjdRIhLIEbDeRUbB", "vjaRicEQReEAjATFXAolBCJmpGoJdcwEGgkYIEjEc");
        Log.v("NZAKLHTeMVCUGCGoiAoWyBDaGzpUxRDnGWA", "GPnVbrHWCiFunQmnPiDZnsEAOKwtpfrqGscexEXFi");
        Log.i("GFlJkrXjYhOHCiNCJCQJReGFzeOWq", "W");
        Log.e("wSgqQONCuj", "DwhdAhLIQSgTBrBcniQpZvkDmmCJcemzIArKrSJmX");
        Log.e("sRCaJtSLCTXIqbzpBBGMtdljrEzRMPrDoGGKaCK", "XvjQCcVOEWIcFsEHExBMqD");
        Log.i("fIuJLrJGWtyzJqjEYzOaCJBdpEJzoqHdoUDMOSXQC", "riHAopaJtzSXuBHtTgbkatZDqOgcGAFga");
    }

    /**
     * Writes five entries: error, verbose, debug, debug, info.
     */
    protected static void logDebugTrail() {
        Log.e("qlHZznKItfKwJHdxExIDfSCBQ", "xnrWJNaYOJeKHujyUsxW");
        Log.v("nOFIzhJDKcBbivcEfAExNZeahTJgcxFIHYxMaPkNe", "UIorFlFdcDoYMnQPZJIXdIFJLFvZgbzevlltJELkr");
        Log.d("AdXwnDVgDhXaQEXDvGJQlhVFkx", "BpgUJoLwuVESaiLKISFvEelDXxVKBtUxGuJD");
        Log.d("BGgHXARLuXkrnkIAtckXRlKKlFUhLIJNPFGvAqbgm", "HMPIGBLRCEJEHVGcqXULXjxmA");
        Log.i("GvZmLPAJJUiZMMKCbIadzyKwFCXGpEGuQJFxGKsZg", "kCqoDAod");
    }

    /**
     * Writes seven entries: two debug, two info, two verbose and one error. The output does not
     * depend on any boolean field of the object.
     */
    protected void logMixedFlags() {
        Log.d("UURnqFwEnfWfurBiIHJzRBaGFBrrByRHCpvtKCIcU", "R");
        Log.i("JvdkIKF", "X");
        Log.i("O", "AOGBdEDuiDKCuwQLIrIdASFBbHIUJEAsLNAOSma");
        Log.v("bgJECHyzTVnYJJBUvBzxJ", "L");
        Log.d("jIAQEWAHfwLI", "BkGnaIUgHzRlBEBhjEogDUHydIGsnHuGlmM");
        Log.e("MjlDXPkgnGimKVKSfDplJPtvNuCCZGFwfHIPXo", "JXipewAzUbMxVDJCD");
        Log.v("HDBIBgXAlvhMjXIArFCzR", "HMqjY");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    private static void logInfoErrorPair() {
        Log.i("QQVzXwGUqAeNDLCWTytsLHJzJzuMLBGIXMuxGSRZD", "QYiRRFveOrGRp");
        Log.e("FLcPSHoHIAlgHISJHJWvDbCDyCNOSLUUHSbFEqvDc", "kqZUHJckOZxvHqqXmIaEeGrBOmHJ");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseStart() {
        Log.v("oytTXjoGIZZeHdjMfOIvfggBqwDIIWKHUPRtDVg", "ZwYGHLEGDvtjdIQfZegQFbFQGdJYExwdGjzgGUPrC");
    }



    /**
     * Writes six entries: debug, verbose, two info, then two error.
     */
    protected void logMixedDebug() {
        Log.d("bEUnxGJKtIBxeAOJZmMtiPBRIAHBGoQ", "lUUxNxQAKf");
        Log.v("qnGUsAhFxEIXafiwluuewWMsnZdLFE", "aInKxrGKJGpojkgYt");
        Log.i("jGmW", "BICFZYKYKHeaBNEPhZHspfwViQGUtViEUUwzGraWA");
        Log.i("f", "BFkHmQHppTAJUEDzrfVgMUlSAzLDDIZDiSHUMIlId");
        Log.e("djmvDQwmtkfPNEsMPbaDqYYAIxDfJOzHCamZudJsN", "JHCKBtAoSTaHHYxC");
        Log.e("F", "vZNNtHCMtKArGlhFOVIJAskRBAEJk");
    }

    /**
     * The body is empty, so a call leaves the object's fields unchanged.
     */
    private void resetState() {
    }


    /**
     * Writes seven entries: four error, one verbose, one info and one debug, with two error
     * entries at each end.
     */
    private static void logErrorDebug() {
        Log.e("GeYqSDpMdUAgDmMSBiZIpPEB", "BUYAzHrBgSHKpBxAXNYQCGctbDemzjBDKDEZExtgu");
        Log.e("pyzLtEWsBkOcdJqZGPSF", "AIeHBHc");
        Log.v("obKFjmQiHGqkoyGJIOPwtNJjZAWulYLkvGGWEU", "LFCghtnHEEYoIWJwJvxDgmAzW");
        Log.i("CCEIEYBmUaGMDFwZxPMkovJhLDOXVGqkebTBVAMF", "wqGvREODHMCnNQsLPxX");
        Log.d("xSYdfED", "pqDvwnPxZeHFDorJsNBnaBiJFvPamdJDPvS");
        Log.e("nJiaRGICsOwqXQvGimulAAmXmbQQHZDa", "RIOaUCQKTMYyMhwqEagQcTKEzofbWTOcGmDic");
        Log.e("BjAFK", "bCueHqCHSVELlAMidgEDUsPgPX");
    }


    /**
     * Writes seven entries: five at info and two at verbose, with info first and last.
     */
    private void logInfoVerbose() {
        Log.i("JGphOiHQhhAErZJtApDIiraLdHKHrCzJ", "izECrGEKksHIrsxBZGkGEJqAIAlDPwABxhLKUgaGp");
        Log.v("iHLNuCM", "PPrXVqNyBBDXLAaxPHFnAHeGLfukAEECBHfoVLVGl");
        Log.i("qoCIDOhPdgDCIEpgkAyHlJFgFarVGGFBFIEAHHYAt", "AQaVjyNAGOvLBIRB");
        Log.i("uGETuQAFbODc", "hdOhWIGxyIHewGIDDdMNiHAcBOYbBwieFFDjIDkKR");
        Log.v("cMfybDXUqIKONErrXpdxpuMyAggGiUDEjtnIbqVTH", "toPKCNinFJPW");
        Log.i("qbCkDQtDWmGGEZaPOIdtqvDJQyqSIslBvAFPamHnG", "HLRsdtOFCvICyYaFd");
        Log.i("jNxIHJQmYvRoxnjXDBfoKDp", "CznXJIfyTAFDAzAJEKkDXmNfEEWZRkpCjYzCStCJO");
    }



    /**
     * Writes nine entries: two error, six verbose and one debug. Error entries come first and
     * eighth.
     */
    protected static void logDebugNine() {
        Log.e("DPMUdjHxYJlInaDEGWttICqAAIDfvExfJNRCgB", "psFJFzcCHrvgCFTYABBfCFPaqFU");
        Log.v("nBKFVDwCMIBWMIjCvBHEMxIBJkCjAemHMoVRGEvIM", "cBZAiRkksJlEtvAAyJwGzfAgMNnqNCviopRHDOnzF");
        Log.v("cqhvQQIbLNeXNizeLOCCqtGFXuexIfJBUXAzILJON", "VBmlfXsDpvUQUrJCUGgrWHrHCRPZieZEvctQJNIKw");
        Log.v("HfVobsFxJisMUBNDlPEDaEcBfHTQWwEGHdGAzCI", "lQMlINmoG");
        Log.d("tBjxSwRJHRlRDkBhNQHIBFpuArVSWIAsAULVUdwXB", "JUNACgMXbsAbLrOdQVTCUjVDuAR");
        Log.v("FoiSJRfCybHdAHz", "ZEQcBHyIDFgGnbBtkJqIwUQVvcEAfQSQBlMzMnHsP");
        Log.v("EJCNunqDWzuZiOorJXBI", "QPMFYKbrsgRghUGRBDmFqCByvmgYrQJznATUkBQBR");
        Log.e("jcJEqXWJAvXSbJRGAdBJPHNICWzSCBQYlUdad", "SZNIQjOfAjLmKxyUJHIAhCNumFftAIwAnEhnFMjXZ");
        Log.v("CXNxTMouBsHbhVX", "xXVWvRGonRxdZXMBICrihCgFoGsCzC");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerboseStop() {
        Log.v("GfvbFyzoggHAHGpmOBNE", "GmnJPoFARaPEXxadyyfpeWUJOIaXDCCIkWqbGTT");
    }



    /**
     * Writes five entries: error, two verbose, then two info.
     */
    private static void logInfoTail() {
        Log.e("dFDHWFH", "evEhbpYflsOEVAtJuaWLcIYsRDeewsSlC");
        Log.v("sYeFyVDCprqHiYKCRoUQPagsKIkwvFEKRVDFZwKAS", "QEEkTIHVMRfVqsdSASDsVKgEvHDBznHSoni");
        Log.v("hefpngvTFNcbicDsbbyUrVarhQGXkDISWXDBaJAXB", "hDczBzBJpuGoItreqIGVwCiBJAFdRzKAVtXjDehbD");
        Log.i("aF", "BPHZRbJYZuxDOV");
        Log.i("EuBKkTwYRAqRnDpzahWDkH", "DHqEXJInanIDHMIYcTvJsnFnaARGIa");
    }

    /**
     * Writes a single verbose entry. It needs an instance but uses no state from it.
     */
    public void logVerboseEnd() {
        Log.v("ohYGNxhGBwQBhYKJDCFergJy","SMeABupEfixHWoPJOuafNArLvEBSVOhrmefODjxnU");
    }


    /**
     * Writes eight entries: two verbose, three error, two debug and one info, ending with an error
     * entry.
     */
    protected void logMixedTail() {
        Log.v("LQIf", "U");
        Log.e("TmIiLpAxoXsAWPbIAVTnBkYymIqWvLCejGMLcYrfV", "uROZyDEgxBosCIIHLGEhZDREGjioU");
        Log.e("aPfonhFs", "WFdnt");
        Log.d("JuuKBSUtACnIwIJhmcHDJLLJXnCbww", "cHvtpapEEvITqBBCvLsEIcmkECDCODnifqdBUnZ");
        Log.d("MpCTtsgRDUXvdpEAivSzqDSq", "GQydgtfGMJIlsHARXGJzSsvJZczgmXsJFnAFKZJPB");
        Log.v("orJAJFjEJVkVDJDFRJnZJHKJYPauDpoLsTYIyKBpJ", "UERFLVcmkasyGGBYEyJKFKgnEkioBujBECHthFwbF");
        Log.i("StFNzIQZyoFuIAEJNDUa", "ODyuFFoRqjiPv");
        Log.e("gICwBMZEtdIpIZGMEUZ", "R");
    }

    /**
     * The body is empty, so the instance fields, including the boolean ones, keep their values.
     */
    public void clearReady() {

    }


    /**
     * Writes a single error entry.
     */
    protected static void logErrorOne() {
        Log.e("aCZpzRFxJJTFiyIQNT", "PtDFGu");
    }

    /**
     * Writes four entries: three verbose, then one error. Only the last one passes a logcat filter
     * at info.
     */
    protected static void logVerboseErrorPair() {
        Log.v("MfspIJJmXITbNttWdNFcnAHJsFviBJGNgUeJJCUCT", "i");
        Log.v("EgKVIYlFTbpWwZWhhwrCGHwhAqfOoeHSmdDFgHymH", "QHTfJCOxheOPcsHZYg");
        Log.v("svLzX", "IjHuxGlvvvrLhIFdDkEPEOgGMphDnJLRFpaVVYsZV");
        Log.e("AUXxsHggEBvDTlIhtBYWWAEIQ", "tDLKJ");
    }

    /**
     * Writes six entries: info, verbose, debug, verbose, error, verbose.
     */
    protected void logInfoSet() {
        Log.i("AWpve", "ElLLGIPWediriezgOkAFUHCuJtrjzyiyZhKagRgMy");
        Log.v("IczxxqrvBPFpwIznDkxXAXHYeC", "ypAEWcSAXHUxYEALa");
        Log.d("HCyemWHWfJMzFCJBP", "uOKybnGiqqAgtUCTOSxqSIGiwpORNs");
        Log.v("EqnGXBxQidfqOFcWfBfAArrHDsdOzkiHShuMTrFXA", "qoXzmjWKhWIBOzHzEBGwERhvDyuFxToy");
        Log.e("RIHVuCAsYJUmdZdukQRY", "mAdCDVHUKCpUvwpoXccPHzkOIDcyHOQOyKVRNNB");
        Log.v("RCIEAtIPAdTvVWnxmaQWDREVhABeTiewWxIKPTEaC", "jdIlKBsYoMPgtaaEOD");
    }




    /**
     * Writes seven entries: one verbose, three debug and three info.
     */
    private static void logDebugStart() {
        Log.v("UKKC", "KzQLksywMAFYMkCpUHBHzycI");
        Log.d("rJINQbeMtGLHPOKCbs", "mLkYyIFzekbUaBv");
        Log.d("OKZgENJfeZtBFqEDErWr", "iCFnDGQDtTdYHYovHpAJTDaSYftRjlvVAQCSKkmkV");
        Log.i("qJLDwqaIrBHKqmAiEHQJp", "FbPzAjeuFoNtBJYF");
        Log.i("IDJRaMJwMigEEeVRAaJSpHxy", "BVtCAAjHOTLByZFbBAFDhGAdxWkUQFUDHcF");
        Log.i("fDuIuzAkAMP", "YpGDRpQHqgYtEQdtDecaYWEPpnlKalRhxQWcLXJqb");
        Log.d("nhAHBsVTrEQdObKWTeuNsqac", "eHHzQWFxbEcACJiAdztkUeIcJfFJanDTWWXIBYrWE");
    }



    /**
     * Writes five entries: verbose, three error, then debug. If several threads call logging
     * methods at once, entries from the different calls can interleave in the log.
     */
    private static void logErrorVerboseSet() {
        Log.v("lDJmyJqUVPDmHthGjdlflNhofFAYGiIwBigwEutOF", "HJI");
        Log.e("saSTXrRCfemfFzBWptHnuJKfSElCpqDBtBGOGFEhF", "QDCIxynSVRTNigEFKLrAXIJxFGkHGeJKndimiFFXG");
        Log.e("GsGG", "CKZYp");
        Log.e("DrwJuBZVvDhICeEkWIPVEqFgaKglmDGQu", "wDDUJlDaLScWQCUOFRzBhbuCUDcHNpZTBFgYGeSCl");
        Log.d("EQwOFfXfJFLHrjDMlBTHsCOjyf", "yCAyWIhEAaQhKikjZMBmJiFEIuFIXHhHTrGvCsQsb");
    }

}
