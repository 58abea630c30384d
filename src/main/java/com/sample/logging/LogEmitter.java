/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose (priority 2), debug (3), info (4) and error (6) levels. All but two methods run a
 * straight sequence of such calls with string literals. No method takes arguments, reads a field
 * or returns a value, so the methods can run in any order and any number of times, and each run
 * appends its whole batch again. Static and instance methods behave alike, because the instance
 * methods touch no instance state.
 */
package com.sample.logging;

import android.util.Log;

/**
 * Groups the logging batches; access modifiers decide callers: private methods are reachable only
 * inside this class, protected ones from subclasses and the same package, public ones from
 * anywhere. The static methods also run without an instance.
 */
public class LogEmitter {
    private static long sampleLongTagA;

    protected static double sampleDoubleTagA;
    private static short sampleShortTag;
    private static int sampleIntTag;
    protected static double sampleDoubleTagB;
    private double sampleDoubleTagE;
    protected long sampleLongTagC;
    protected static double sampleDoubleTagC;
    private int sampleIntTagB;
    protected static short sampleShortTagB;
    private boolean sampleFlagB;
    public double sampleDoubleTagD;
    private float sampleFloatTagA;
    private int sampleIntTagC;
    protected byte sampleByteTagC;
    public boolean sampleFlagA;
    private float sampleFloatTagB;
    private char sampleCharTag;
    private static long sampleLongTagB;
    public static short sampleShortTagC;
    public static byte sampleByteTagA;
    private byte sampleByteTagB;
    private double sampleDoubleTagF;
    protected int sampleIntTagD;
    public byte sampleByteTagD;

    /**
     * No isLoggable check guards these seven calls, so all of them are made on every run. A logcat
     * reader filtered to INFO and above (for example *:I) shows only the single info entry,
     * because the other six are three debug and three verbose.
     */
    protected void logStartupMessages() {
        // Log.d returns the number of bytes written as an int; every call here discards it, so a
        // failed write goes unnoticed.
        Log.d("SyqupuCAmgADfpkSONbtWMG", "jCPibD");
        Log.v("etBacDfFJEhHqsBgIIKrEefsPLZfAqJfTzzOlcJzB", "JvStRBlCbDITSbRFDVWAEAqHdvSIJNOEJCNG");
        Log.d("WIuqSyfNyLfyvIEQNcFaGdjSnoeHREHOuTCBAB", "irMlIOmLVsRwhYjJRxaEJZqAHGMawlroYfRtKQGEC");
        Log.i("HvgatouCiVvIJWESZMJrEOFHEhEHLIMsiG", "cDKJgqEaqArQJtIblGRaQXaSPQSPpXBC");
        Log.v("H", "jChMXCeEuvhDCzzsaSMsYHSFsqBBDGnunicBAuVdY");
        Log.d("SkHIBdTqUHFjAJZaijTyuhnMwfPICptZz", "CAXVHENgulZTqGDQPGRoTt");
        Log.v("FHBdrrFj", "IwAcpfmIdkHec");
    }

    /**
     * Emits one error entry, then one info entry; both pass an INFO filter, while a WARN filter
     * keeps only the first.
     */
    private static void logErrorAndInfo() {
        Log.e("gCJbHSEkCQstNGgclhVZwHGEjuWtIZRfcHsmaZMwj", "vqFCAxGBX");
        Log.i("wtkeSHDLHsEyGwSvlhind", "DIAAHyCEGBEHIaeCcaoIICvFECnsSfZgEnAxJPqLE");
    }

    /**
     * Of seven calls, four are debug, two verbose and one error. Under an INFO filter only the
     * last line survives. Under a DEBUG filter five survive.
     */
    private void logMixedLevels() {
        Log.v("TSMuPylFrCYTZHfUMBSQwtwAWIMJEVlGnfCHNXzGl", "bNFJFHvxAzJpPONPD");
        Log.d("cdKxylnAIjlJGZFlYyiZGOgiVzEAqCYMBDgANuBQv", "XBqCGDAsnLBqiIlAEtaDfImWKBMmtkB");
        Log.d("OhtzLKAmZGATiFNNtAhZrkCgkkYOYuCEUSZtaPIcZ", "MVeeNxJRPRVHEwGRwvZarVDHkVIkGVan");
        Log.v("uGBXNiFzAdXvLtZRCl", "fIDSKPnMGYADsbQJAGSIyFhqSCgHUPTTzRuhEsDSw");
        Log.d("wAStTbdVfrHOMZRgjfGqBTnlJiCWfunnhhYDFGanW", "WioGxFWxiQrATyrYAchsUGbQHvSnd");
        Log.d("ByaddwABJGmSILmhJakHWrhzjsqBVekCBwXJDkdnD", "BQhniYb");
        Log.e("HxfMqDiZDSE", "oKwJckFdtsTtYJZKEADWCBGkTvAObnLxGIqilbPMM");
    }

    public static void reserveSlotA() {
    }

    /**
     * Verbose is the lowest priority, so this single entry is hidden by any reader filter set
     * above VERBOSE.
     */
    public void logVerboseSingle() {
        Log.v("iffJPjICAWQGYCuwFKMTcrUvFNJCgSwACWUfhdoyE", "z");
    }

    /**
     * Four error, two debug and one info entry, in that source order. With a WARN filter the
     * reader sees the three leading errors and the trailing one, with the debug and info lines
     * between them gone.
     */
    private static void logErrorBurst() {
        Log.e("EQLdwxJaRKGnP", "V");
        Log.e("EMEqoaoRlBxGHN", "XdbzjJhCQaJNtAgwuIiwwJRAPRAHmcvTALvsHBcZT");
        Log.e("DpUcAXljoiHTmCpWFByGICTEdJXXIcPmrAlDdHGHq", "DeSqXhvDMueyTACDilYqSICDKeGtSQAlyzXktnsFm");
        Log.d("DyGtmSEHobwfYBclSwaEmQ", "HEXTHajbObByBYugDstpsVatuWCs");
        Log.d("BmDCMwNrEJEcwSRyIYkmKWOA", "Vq");
        Log.i("elIyTokPWpItADNWDGFjosEHisCDEFngtHClbYpGE", "ehhvuRtJeKmICGDudiNkHHBDPUtxQeEsxChyUddzj");
        Log.e("AVMOFIZVgbjDZCqBBKQgXxhGMHOClErDXUHoNKY", "xBLaEejJwKJYjfYJOyNJAMUXFpAAdZcZmJvpIuJvE");
    }

    /**
     * Despite covering verbose and debug, the batch also writes an error entry third. Under a WARN
     * filter that error is the only line shown.
     */
    protected void logVerboseAndDebug() {
        Log.v("G", "EFyAcxjOifFHHIhgWVsAuOFHdz");
        Log.d("mWYUsCCyFdDGITDWpLDNAgTDBEMfOQBqAeVgkZWl", "HjIDryFwmNGtuwAbMuoNDkFEGyGSFFQXORHEJUvyG");
        Log.e("DERBHpLhInQBMnwRglITWkDgcMwXfXBuYlPHDK", "FAnuEXlPJQJRtjxIpwDsdDRQPVYJRuhYNFoPDeUJk");
        Log.d("EnGXlzmBNjpOVEITqDsOkHcqJOfjdpEGEGBDTk", "LwKsEDApguGSHZwEHoKkUnSAZzhZAJfAAReoKkH");
    }

    /**
     * Calls run on the caller's thread in source order, so the debug entry is written before both
     * errors; entries from other threads can still interleave between them.
     */
    protected static void logDebugAndError() {
        Log.d("unRSjzLGBFgCGSICcUKQyJlAQy", "fhCXyChuJAAMJmURChVIm");
        Log.e("qbQMdmAiIMGRqQEAImrAwRCaIxTzgvaGFMsfPxXiA", "HzCyBAZqGucUXGoWtcXAjSOXfqGJBsVDGweNEXwvv");
        Log.e("mAsjukAEcnIjYWdiwFpAmAxAGyzFEEIUQI", "fvJCOjGrVBQECs");
    }

    /**
     * Three debug entries only; an INFO filter hides the whole batch.
     */
    public static void logDebugTriple() {
        Log.d("dmzoHiEYkzHfEEiXbbNBkmamFYcDDPGEHAJDBGvYN", "cAKfuRKOfnj");
        Log.d("RaMfVGvlyBAGfRl", "GWxCxcoESAyVFcCeaVDVIDyTLnZACheRFYuQMHelw");
        Log.d("BTkYNSPHmrQY", "pEPrGLzaoB");
    }

    /**
     * One info, three debug and one error entry. An INFO filter keeps the first and the third call
     * only.
     */
    private void logInfoAndDebug() {
        Log.i("tqbiuIXJTWcungHRsPKPLqGAsdnUBdwMF", "Eru");
        Log.d("CXeaawcpJeuBDSGmSMWBdCcLDKSaAGL", "dGsADPEIkRYhaDiEAIfONbSmEhcVSLHFIsTwWTgsx");
        Log.e("LVDqFTHBRpMAuVCsVNgBCNBAVkIzkGiPfaekHIOTX", "KvWEYaCwvFVAFWAZIjEJEcxfTCmEuspCmaDiafQfv");
        Log.d("VfJKzhFePUDhlHaihlgDenHvHJbPIRgRKlBkif", "LJSZbnGJBpsJwndkviWJJAsYoVMETBIqmMHxKtvlD");
        Log.d("BAfCUuQtLTNEWYZvVARCGHSTSrZpcLCsPRtJBiFvh", "bAHqLKHCCQhXpgGzOs");
    }

    /**
     * The longest info batch: nine calls with five info, two error and two debug entries. Under an
     * INFO filter seven of the nine remain.
     */
    private void logInfoBurst() {
        Log.i("chHkGwWLJSWVTtNCXmJUmCL", "oHfDkSWzVL");
        Log.e("NilvFnixoVVGDEEaVwPHEpvlEVDcCCICbTttBGHxH", "GYHrFDgIAzDFBBqFCGlzgsuIxiwmYQhVtplvezMDg");
        Log.e("GCXvhbZAwHCTUSVezFdGtThTSteMKleYFVqD", "MMSGhjNGHfqoWDZAIYBQHhPo");
        Log.d("KGzbngXJCRGqigxbkVHGCcJMTdUYZiZGhMfncdBaE", "yLuVUOmENPbypDJkvwxWqCwjkxlEFCKySnGGufndP");
        Log.i("rSVbsMbsyGHCJPGIdRaLXNcoCKhoNFqSwHGDlGrBT", "wx");
        Log.d("fsfpdvmSMEgaLgAkD", "DzOIAHNEhCcI");
        Log.i("JEJlTVrDGqXyiOnQZZHHxzwBcHNXxPlEDBPdKCGAO", "DdGiIfxHEHGFTjcDZpvTPiEHDauB");
        Log.i("GcGRZaKCQVJG", "qemJABPmWpAJXMWVFEiXIZBwnaEGuCGuGRtq");
        Log.i("GnSHOzJLREdDxzeQevLQHIbCpkzfgXFJwWxtXYVqR", "LRYTiFiAFmJXkfF");
    }

    /**
     * One verbose, two error and one info entry; under INFO the reader keeps the last three.
     */
    protected void logVerboseAndInfo() {
        Log.v("voIRG", "yXKZszlbJRfWPIQXBnfXtCJLHAIZuteAMGFGAfXU");
        Log.e("lIdWZuAscghPDNDzZJBHCxOBioUzGrTXO", "XJjhGrsuGMZDChhmRuUaHSdrnVcaVkyRWVhqgJDIN");
        Log.e("rNFwjQFjbfjTAcIBwYJdxIDK", "EddvzOXzBaJHBuCcIoCoqdCtpJL");
        Log.i("BggAUlsFo", "DPENhVdFGkqAwZIEDMnHYcZaCyRWDhnIGAIG");
    }

    /**
     * Three info, two debug and one error entry, ending on the error. A WARN filter reduces the
     * six lines to that last one.
     */
    public void logInfoAndError() {
        Log.i("bgACEUrJlAaUcZAkdqFwfTRtNQGFBTLiCCKIAdoAh", "gAkTarXCXseUIrKINntHdriWZaXKKBAaDeNOntZLS");
        Log.i("QfiZSVAWUcuIvYuQpjzqe", "wJApKrBKHFIstWqfJiBKAGGfpIVNHlGTzKVvWzJKc");
        Log.d("EulLFDxewFpIqKTWZCaNbJkZM", "DSXhdEXulJIhICkuxqhyYwCHIqTYcHyRRXKHODRsA");
        Log.d("IJsOLABBBuzswrGJBoDFoNEOHyLqMGLzrmBVjJFHq", "cdhvvFCDTnGOAlgCZtUXFeEDFIqPvYGZzWInNIFFk");
        Log.i("mkrSBaaqiMDbeSskNASbfePfHRSQWRYJzdTTrUlgs", "NFcbXXNBBrbjCkNPyDOcptGz");
        Log.e("ciJITzvpxWBCGWThtSKHEeNENeqckLHucUCFAAQpO", "CPlMQGuEWCGfQ");
    }

    /**
     * Writes one info entry per call; repeated calls produce identical repeated lines, since tag
     * and message are literals.
     */
    public void logInfoSingle() {
        Log.i("irvfEJCePEmvodITECbsIKTAwSeCpswGdIuE", "lNgfYKGNttpYIEmpEjyaRgDfCdWuJQxICoValHppB");
    }

    /**
     * Private and static with a single debug entry; it can only run from code inside this class.
     */
    private static void logDebugSingle() {
        Log.d("kwnUbHhscIobbWSJNSsFscR", "gKDTaCwuiIb");
    }

    /**
     * Error, debug, info, error. Under a WARN filter the two errors appear back to back, since the
     * debug and info lines between them are filtered out.
     */
    public static void logMixedBatch() {
        Log.e("fpoDUlqNuhCDvxrXShGEcvKxBONIAmIjwvPdJfdCu", "A");
        Log.d("oQuKnTgWybyHLHnbhZsYsFZBzxCsCY", "jwTgEsLvDayjGIIwQIrweoBSEhiRdAOCdBPOMyhC");
        Log.i("ouBDZfaDEzePSJhegQpMoHGvAieRSIBWHUkBihpux", "hJIJFLhWwiTZCfXyxCjSRDGiBZ");
        Log.e("rueIDNoAoCHyeBdDtNOydhlbYoEIzlADJmNmJs", "rAwChcvwE");
    }

    /**
     * Single verbose entry, hidden by any filter above VERBOSE.
     */
    public void logVerboseSingleB() {
        Log.v("MfzvPyFZtKpupGJY", "tGvxeCWbDNmLrhuzDMKNAiiHJydkBw");
    }

    /**
     * Nine calls: one error, three debug, three verbose, two info. Under INFO three remain: the
     * leading error and the two info entries.
     */
    public static void logMixedLevelsB() {
        Log.e("NsXRAUqdCsiCBGYEKBGmAUojfDUyAHKECjg", "CxPJUQEPLkGBIzEPNEgrDBQAOt");
        Log.d("qAScgvhCFkzZhoQspGDsRWtFrBe", "biKWLbZkJGJUJKABKGNVcCnkLwEOsozLw");
        Log.v("nisARGHugzVpPvsPJgcxyWoWORmoToocrHXxTgw", "HfjIkFsMzIHYCPRJCesMIBJKjKlpHC");
        Log.v("AJmlVCDrVFCGtI", "xaNYCCicuHEhNHgzUNSDTJlBA");
        Log.d("ysv", "aJQ");
        Log.i("BFvUzHpHVYeJzJoAhOmHpiIdxPNnNA", "RilWDeEaqqDvAAlHDTdeTLIgEPuUAqXHzslNmEPGb");
        Log.d("mywvHQyjLxzNKHNKcaFMiAiNDHwDLKoFOFkz", "JqNgDHmbIHLfEsfFjKZvvXGZTlipgDGeqf");
        Log.i("bixS", "zBAgTqJGTzXSUAnDUFIbJhMGCmGaJKCEiLhrdOuJn");
        Log.v("EgAsvecLqGoAiXdoUkCD", "zZomAQzDBBScQnlnHeTSYqGtHBEHqtABEEqvlpjtH");
    }

    /**
     * Three error, one info and two debug entries alternate. A WARN filter keeps the first, third
     * and fifth calls.
     */
    private void logErrorAndDebug() {
        Log.e("xFCdsEfAGyGMqcKVBDVQfvQBNuXATkaYEAnwlBHBi", "O");
        Log.i("bDHrVqbtvmegsDJFog", "HPTsvAEkeUuICuTU");
        Log.e("EKCiGLwsuXwg", "qHJGIklcFoIKBCrDbrSTAVVDqkEiPERNURmxdAA");
        Log.d("UJFjdXBmudaPjKEwXmOtWZMFzJFsCvhGZpSHADYiH", "oi");
        Log.e("oRDUIMrFGExhTUBkdhwKzngyEiBytmGrbNKFPtWCf", "zyZNzWbcrnkJwEBna");
        Log.d("JRum", "mnGYcGcCfdlQIdNuDkJubZ");
    }

    /**
     * One debug, two info, three verbose and three error entries. Under INFO the reader sees five
     * of the nine calls, starting with the second.
     */
    private void logMixedBurst() {
        Log.d("gXiqJBa", "gBMyxqCAjXDaEHyL");
        Log.i("kkJKoaRGAEFGCjUDUvuLasmWBaoFvQQJlLsGMOuMj", "CPBtwWLVKsulVyHIDHFJKcJRNXFQ");
        Log.v("trhlNDdQYxrt", "urAQLKxntWOVCEPgRicJGFbwTRsFLr");
        Log.i("DFfnvECSoJVYHJHsAgDLORDHEfFFqebnYinJMaCeD", "rKTEBPXlpXDiUosBUWJlFGoinQioKSpAkvmTdWlKO");
        Log.e("YvFxH", "AWBrHGMJovHeRFvWHPvqEDUQaBGrcpxeXslIPGKtO");
        Log.e("AHNPwoAvmnhxAHCnqhhDHNghxQFd", "HfhlfRInZYEdVYHcfPTvKfZkCYEGLBCazIIGBFCgc");
        Log.v("KyfwLIdLZEBlogTShAKxEwETMEAsoiXXykBJumAeK", "ABHFIGRhKsW");
        Log.v("nlAFPFFXjvhCKIAtHxWJzJCufXEKSEgvSdJQXXWNt", "DRSBFjwEGDxHAHOJLKZYtemspwKrrkNcmcCBeIePg");
        Log.e("quZCVnqOIXFyqcjT", "JATxGIehPCZLFVqjDACEsEj");
    }

    /**
     * Debug, error, verbose; only the middle call survives a WARN filter.
     */
    protected void logDebugAndVerbose() {
        Log.d("YEMdivvYIBjsvyAFPcYKpVFHjCA", "vdsSpywdEEfJkFGJJFAGhJDCbJ");
        Log.e("QhBKJRZtHoy", "FVuWfGNtIjqYbMAKPgciEzRBQvEEGFmDQnuGa");
        Log.v("ykERNHOwRxWMqKOtfLtdJivUHojEGKsFyJRKSFmCE", "NWCF");
    }

    public static void reserveSlotB() {
    }

    /**
     * Eight calls: two error, two info, three debug, one verbose. Under INFO the reader keeps
     * four, in the order error, info, error, info.
     */
    protected static void logMixedBatchB() {
        Log.e("xYEvHONnkEQIZfVodDkSeiKPYeSqNHIXjwQVRvDD", "FKjdPACDpMAGJAoBGtOJPCWZK");
        Log.i("IXZIKAgIxBBnEPAGqNLjSFlPGmDFvKF", "etECRsPpJJnQYfxDDULhmGdJFnTrgXGeBJBkWhJBm");
        Log.d("KcfSYrSjlGgYOLiHbfbMHpKCDxgHdYCVUNzQeNPYZ", "XuyK");
        Log.e("CFQQbIBuQJnDGHuEVlGhDCyIlCPliManDsBsEmIwX", "npweEEvCJezEtUoyVsoeZFCE");
        Log.d("pBnWecyHJFCJJgXDpQLKFJKCUdiyiCswvyDIzfhtd", "WQhhCgVBiJOqKITVfgMsoPsE");
        Log.i("FTXyBQFoHDKgxkIntOsqLPKFSN", "JMrAFAdFFpRcAZhDLMhqIwUunETVgTbwIicZQsDOB");
        Log.d("cVDQbA", "qpCsxoPrzchRxPSBJEDJlSWEnyTCSmxwANYw");
        Log.v("JzCF", "xxBYapYxIdHxCFSAtIREZaBsT");
    }

    /**
     * Four debug entries; nothing here passes an INFO filter.
     */
    public static void logDebugBatch() {
        Log.d("uREEmruKeFUFAIDQTBW", "ZlUEXCnLGYIBEFKHHdYZbId");
        Log.d("IWPfBH", "IHAiAjsUlBBDpljxR");
        Log.d("JhDrdKhATEvoidCIvtGunwPaaWNDBhEEIDYGlTLgB", "IUtBZoXNwEbKSED");
        Log.d("jtkBZSalnATEYmaUEQClmDyPDiEKAoQBkyDCljVZh", "GdHKhrsesEGJbmmHOXzYwQ");
    }

    /**
     * Two info, two debug, one verbose, one error. A DEBUG filter drops only the third call, the
     * verbose one.
     */
    public void logMixedInfo() {
        Log.i("xYeD", "ukEgArbkZEHxLuAD");
        Log.d("lmAprovq", "CWPixxTEijIdPtPnloIFPXHihDyoJwcjpjJryrhfy");
        Log.v("yALBBBHwGgVKKvKGJxIBHpJIJYhStJHgJFCYI", "esADDjhAXJDmOCGAamTxDZdQByA");
        Log.e("mKPVJToVENWKQsZEAUwO", "oCWsGaQuYWSExsMdZKcPVUDAUDOXBaJuBdFEPYYr");
        Log.i("KPoHSJPMaXFEHIKoyjEsKApIeKOjvSBCKWH", "ZwAIkzPvJzMQRaGFlqGNFVUc");
        Log.d("hFDlbXlFjMYCHjkuOib", "mFyicgyqMDcADBJAUBgWQjrhybXJtDeaB");
    }

    /**
     * Single debug entry with literal tag and message.
     */
    public void logDebugSingleB() {
        Log.d("RNuDCnZuNChEWFUbSgDFThHfkuastPccUJZImKSAF", "BIFFJeyhfLBiTIaOKYtedfwAsaZPCmbDRTwBCdFJE");
    }

    /**
     * Three verbose, two debug and one error entry; the closing error is the only line above
     * DEBUG.
     */
    private static void logVerboseMixed() {
        Log.v("INkDXGBwVTXiHHJwYDFf", "KhZdOrijBpiKSaZJASnA");
        Log.v("S", "z");
        Log.d("vJyNNBdZdUsrJoCBBtTDYurBixHzZGZgCcVYY", "eTUICqUuFzVbtuuntkIFBsphFpm");
        Log.d("AoCtbEqkQpgwTSkTBdoDCqSBTnFJFYsbytSyXGdIJ", "RkOtDFauGCUZJEKQJFQDUDcBBGALSOMjnlqiiA");
        Log.v("BBbIpcDCHKvUaYqkGIZTPjiN", "nR");
        Log.e("OeSKRuRsgU", "BERYWJXlfHqsWezEtxnuKmFUUEbDYAEPGBMxevEl");
    }

    /**
     * Info, verbose, error, debug, debug. Under INFO the first and third calls remain.
     */
    protected static void logMixedLevelsC() {
        Log.i("AdrOlaJHJCxlLGnxGGLpM", "shBnCNVUHkmxCKoIIeWdKPrXSKCxZMSa");
        Log.v("dZUxuYnEUGPnLIgGGKaiOucxAFwkbVnwhVQFFHuSV", "xmZYnGhdBKimZGLbCVhJnDwzrBEUimImPvdsLDEHN");
        Log.e("mEnCtQDJCNbpvsrJPteyiyHxzCQdJIjwqjfiAGYPm", "BeyHkmpgarDGSwDSMnDpIvcPCHTrQSYiIpsJJrBOw");
        Log.d("DsOrg", "OfTkyDLHNgrbDvSpxVldCFrjYD");
        Log.d("QZkwmohAIvffHADEDrApyaSoIMGnxfNyeHRTKFLKn", "CSGyHmrYXCYVqvEhPbTqmuRFfvwL");
    }

    /**
     * Two error, three debug and one verbose entry. Under DEBUG five remain, the fifth call being
     * the verbose one that is dropped.
     */
    private void logErrorDebugMix() {
        Log.e("gMBEzXrynDcRDzrhppEEtRzWGxtlmqIkFzWLGzazL", "nPOJcjaWDEJIIBnFLHMnLWVwypkImeGAhRPdVBIzU");
        Log.d("KekbNBLTjXPIgEjYJJWTvMaE", "zBhFnGEFyleWBQzF");
        Log.d("JObIYREImnfJadFVFqqAtRIumQCWygjxMfLQGBWGv", "mVhHFnDLUmoHayISyPArFYrSpzTwdrFTWFPBfbhcA");
        Log.e("mUGAEwUdBMDlGnIdkEVDbUJFILwesDmdJnhHPHOoZ", "EThkijctcqeRPGzLcHTCJR");
        Log.v("DE", "AFhPqfFGbHH");
        Log.d("hJjF", "XXIXqKkjyVvCiayfwdPMwFlEyeWHSPeTDGHiXNUmo");
    }

    /**
     * Two debug, one error, one verbose; a WARN filter keeps the third call alone.
     */
    private static void logDebugVerbose() {
        Log.d("njFkYWMcxUZKAOZZaAHEUAVwCDbNQuyvDRhECtsLh", "VnkUgLjEFfCn");
        Log.d("uGaBacWqoEMGKIXLWGCeAJLqXDUlqjmxxVHdIa", "CKuCrsBcgKBIVIcEHjCiSrWymKxHEAIlBIdBhsoIL");
        Log.e("IUHgwoZXgI", "atdEGKzTeJhwOQOAdmfSqzqEhwQOwNInJrlVEZxT");
        Log.v("QgEXXIpuWNIJWznCCPIufsGHTPnywCsFpvoAgjZyZ", "giEisDiDULGUvCwBtsOUjKMBwIzrQXOkNbcCEomGJ");
    }

    /**
     * Three verbose, one error, one debug and two info entries. Under INFO three remain: the error
     * and both info lines.
     */
    private void logMixedBatchD() {
        Log.v("JHIfi", "tSXrdorlStDgKHRjWD");
        Log.v("FGMpoNtVBMosiipClNcFjsdmUoHXIHFTAipoCOpPm", "PpjpFGrCHikdJDseCmtxkDySPHEyLXBHGiwesFq");
        Log.e("GgaJjJEusHyBPIGDuBCWcLQksYFonOnBvrtqFGfsz", "QGaFmWzdIGLmdgqxRLPcFjbV");
        Log.d("WpqDEQgYGGitIqwdPEAuoUEeukHzxVpeASzXDOgGX", "PxGJFCEwEjZhZOUuNQMaqFIsCESFJRJQoqSnSHfdJ");
        Log.i("jBiQdwqZULAtWJIiESaGeaoEmPADDRwFXIpXYH", "xlyHDVJEHCWqnDeDSWSF");
        Log.i("OGHHTgFsVNSROuaFpFIADFpBWhbyI", "xuVipHnCuTCLKfbGszGuB");
        Log.v("TOAxsnJoIhAayFCepDof", "F");
    }

    /**
     * Verbose, error, verbose, info; under INFO the second and fourth calls remain.
     */
    protected static void logVerboseBatch() {
        Log.v("IubNv", "bktfMyCwzsy");
        Log.e("tBFIXYBDVzHBHDXcFuBeOCBsqDcUtwBgqmIJkpvVV", "vDOIBBQDimEgAztBYIqrPeGwiSZUCBWLgQHMBGaPR");
        Log.v("pBoPuYuABVUJrcudir", "dUwOqPHYHyvXEfpAoDkCfFYpDQkCgZAwyGGoODRAz");
        Log.i("kIxjnDtbtDEQqFxfyymfMwQuMDqUysNhMvWuVEzhI", "QhGqtdVFeV");
    }

    /**
     * One verbose entry followed by one error entry; the error is visible at any filter up to
     * ERROR.
     */
    protected static void logVerboseAndError() {
        Log.v("CiAKrDpCvkAasAwecsFidVCByGsiXkBggxxlTDEHE", "LSUPSvfuPVCGMQEKcfBfzPsUDONNiCgVCtaHFGEGF");
        Log.e("kIJSUiAYAxYJyJHtrZHKFMuJDFFRPGVZzISpAZGkw", "sRciTdxBLFizxBUICWALpSvsbpANfqFxITvIeADVF");
    }

    /**
     * Single error entry, the highest priority used in this class, so it passes every filter up to
     * ERROR.
     */
    public static void logErrorSingle() {
        Log.e("v", "EYFgJoZPcGSEeYgoxzJIGuJgTrGDgCiDznruiqAve");
    }

    /**
     * Debug, error, info; under INFO the last two remain, error before info.
     */
    public void logDebugInfoError() {
        Log.d("cockkk", "JEnRJADaswcwWGCVnzoDLDDtqhBdIxbCfgCnhGG");
        Log.e("FAKdy", "gCIbVvPMsRDbDPCCIYzgDaId");
        Log.i("HnnRJeDdFHXUnPQKGcaPZPQw", "ExSdYLbTAjCGDtC");
    }

    /**
     * Single info entry, callable without an instance from subclasses and the same package.
     */
    protected static void logInfoSingleB() {
        Log.i("GDMFuLxPhsQ", "PBX");
    }

    /**
     * Eight calls: two info, three error, one verbose, two debug. Under WARN the reader keeps
     * three: the second, third and seventh calls.
     */
    private static void logMixedBurstB() {
        Log.i("xFugbpFGdZglGGXYtGFkaZvViPpOjFEFXAoqCGh", "lhFQbBHPNDLOUOITzkPJklVunV");
        Log.e("IGGMWpDOEGpKNWCMfCGKZQYetGnVyiTPZGoFdWGNC", "VJuhiCaBbBFeGGGBIPnJkiQuYXglZpnJJsmPBkLEJ");
        Log.e("ADjitEhCGCEBGmPBJEHoDwCsYjXGrvhjJwadTwtss", "OBXfkkHBZDCUVJAwEJkH");
        Log.v("EIUZrFODFGycmhdvnhKhRGHSksByvtnEu", "DDr");
        Log.i("JyHZ", "xuYpQTaJDHHmDbZZFbt");
        Log.d("zApSupVQHqzCGBjMxahVJAGsexKlAFTFQnEVDgAXl", "GwKSaXFHZBavCrFHEEDfIunxXwUH");
        Log.e("stCOdeKLCQvyBJdEfGHDMHQJzxSXPXaxPAYrBeKcs", "PJwbXISZqjZNIhcwCeRqxeMypJTfJAP");
        Log.d("HcrIAZFsvTICqprAHBVtgdzqYeIoVBzODBkhFWsKg", "WamhSZYrBcxxYHPARdGhhcEVqVTYrIGIGNXiHJAIl");
    }

    /**
     * Three debug, three info and one verbose entry. Under INFO the second, third and sixth calls
     * remain.
     */
    public void logDebugInfoMix() {
        Log.d("c", "XfFxQAVEiBo");
        Log.i("s", "mVDugEXC");
        Log.i("hLvuIJxrERCGDQhADyAEvZQRJNAtSltsHYCDDmDlA", "NOAhgtJhGtsCqFMHGsIRNvoReGbHIfG");
        Log.d("cqBnJDEWiYETMEDeApdFIlfINfHrGFqJkThOTtjGM", "NPEIOEJxCXzJkRDqyuKCJqbBeMhrKOmyomVtAeebt");
        Log.v("cUVXCZIFZsEjZsntCfwFwlWzVDAuvQGYMHgFjNgIX", "vTNdipjvkACaDahmCAUUPYmAhECthuatEtFFUF");
        Log.i("PLNoBF", "MtXG");
        Log.d("CZFJDvfCZAaCIYmBYIBigZfTRDcCF", "FHjGyFLLib");
    }

    /**
     * Two info entries in a row, both kept under an INFO filter and both hidden under WARN.
     */
    protected void logInfoPair() {
        Log.i("gmUUXjuigCrohmxJHdCRyHscCxbmcmDRvBqKPozfj", "XCOoZrVOGeAeAkxxIDZkOkiAWzEEvAJCDHAFoOEcR");
        Log.i("GDfrzhduEKCYpqqFbHhjWYDipRuxuoLIfwWTwIqDi", "XNCIhCdZlkW");
    }

    /**
     * One info, two debug, one error and two verbose entries. Under INFO only the first and third
     * calls remain.
     */
    protected static void logMixedBatchE() {
        Log.i("WcDIleHLEuBhXciuzGondvJ", "CkwmapaFFFPLugEgzCAoTNJMqJQHWsAYdTvcenrxg");
        Log.d("CLDAAMAZdBvbgdhBQiSPEOfRSsVboZHvOUdLmBuBu", "aDIGquHGDkHQvRJtgwBIeVWVsNnGSNHfBbLyITPD");
        Log.e("B", "UAxacGrcpabILvflGGgADwJIOQztvSrVWzGvN");
        Log.v("aZvsDcMAtKZrDkDZCX", "gVLHQDzMfHTHZVTFTjCkpoXRQNdpTqLVFTNXcXUnF");
        Log.v("vrLvnSdnYruZORqAuCzHDaKPkCmb", "DiADLAGsOHtJxxYnreloQPzkhBRisEvmOzvXADmJL");
        Log.d("gdIyraC", "VrFSJjeVjdIsYiPGtCyHGUcjrBSRufssJE");
    }

    /**
     * Verbose then info; only the info line passes an INFO filter.
     */
    private static void logVerboseInfoPair() {
        Log.v("FVOLmLDIIEJkILIffxVotJXAreolZbilQcOCPMpiA", "sAWEEDHKcIAHDAOaeUBueQHJGBxImGGEiGqlhTuDy");
        Log.i("uVjoRgxBxlwiAERKDJIrbEPWYGhMmBPRttTublCNo", "iJrHtCSNJK");
    }

    /**
     * Nine calls: four verbose, three error, two info. Under INFO five remain; under WARN the
     * third, eighth and ninth calls remain.
     */
    public static void logMixedBatchF() {
        Log.v("DIIwEjMhebGEDmIAEIXayOOkDvLmePiVyewFurJAs", "GSfDeXAhIPJGWdIaBfOVJUJirdDFNAhFT");
        Log.v("NDbsrGdRowAqPMOHXthYoiMJnMsrJDAcPvjjyLWEP", "FVOHuTBmzbHVFzBSJOCFAQzSWUj");
        Log.e("jCkzoEwBaEPiUFbpfXutIlmjCqb", "oyxHJvhPkuIavtxDReBugnLQXsFwqOAeCUBRsAuSL");
        Log.v("IHTGJLKWniDXmgNlOHmsumpCjtDJNzCoqICakFDZO", "HUnsFDtLCMRYDEtSYT");
        Log.i("bpjGGzWGoLySuDYWYwRnHeJjlKDqDBhxDQBVYzVdH", "MSRzKdYJPtrfYNnOfgyxrYcIqNxGVoFiiDgo");
        Log.i("DaroMqgLIDKWHOCHXOtCfmuyPBD", "MxfuaBvGizcmtCMWquRGRCRJvGwIttCd");
        Log.v("OGNdbWtHVaTdIqOBO", "YTHuOFDTGOOTbtEMkUyZACGBwAljNtDPgHGhnApLf");
        Log.e("CY", "HFFBCGytIiBGnPXJlEzGGscjBdQsFHnFDmFTDlvaC");
        Log.e("iIzfdEGnLUabcJDntii", "rIKIBMTMajzrPmgGBuSSLkckvBpGAPlTVMQNMlXGg");
    }

    /**
     * Three debug, one error and one verbose entry; a WARN filter leaves only the second call.
     */
    private static void logDebugErrorMix() {
        Log.d("CbvFVVCFfyOEAwoeCVhPswGrnZAjBpTRknPJPmARm", "sJAfVNFdvwBDNKbudwlOEDkYIDIJLCkDEJYnDWfGR");
        Log.e("fTrTDloNrNhuDlgREAAANugpfdzlQLuIIhXHFHVFH", "VylhUcFEgJmCJB");
        Log.d("FEnYXGzSSH", "LbWkFvWbjOCBHcOgJIDy");
        Log.d("yIZHFTZdjFJUKyBziAlVBqyAwIYWrg", "LUxmTtmHRDETQBUCLBPVmAzGMvsNxjAZZIFLIIpO");
        Log.v("zGZMgyhHsLNGESruETIEpDKRbb", "uDFEbyERnAiEwcWNGxzJdvWdlVhGIDgxkzTibGwWo");
    }
}
