/*
 * Groups fixed Android logcat writes into separately callable methods. Each method with a body
 * sends a set sequence of constant tag and message pairs through android.util.Log at debug,
 * verbose, info or error priority. Four methods have empty bodies. No method calls another or
 * takes arguments, and no output depends on a field, so the methods share no state and can run in
 * any order or repeatedly, each call writing the same lines in the same order.
 */
package com.app.logging20;

import android.util.Log;

public class LogEmitter {
    /**
     * Protected, so code in this package and subclasses can read or set it on a given object;
     * starts at 0.
     */
    protected short priorityLevel;
    protected byte channelIndex;
    public short depthLevel;
    public short windowSize;
    /**
     * Static, so one value is shared across all instances and is reachable from the static
     * methods; starts at 0L.
     */
    protected static long sequenceId;
    private long lastUpdateTime;
    public int lineCount;
    public static long offsetMillis;
    private static char tagPrefix;
    public byte retryLimit;
    /**
     * Public and static, so any code can change this single class-wide int directly, with no
     * instance needed.
     */
    public static int retryCount;
    /**
     * Private per-object double starting at 0.0; only this class can reach it.
     */
    private double threshold;
    protected float weightFactor;
    public static double ratio;
    public static float scaleFactor;
    protected static char separatorChar;
    /**
     * Private per-object short starting at 0, holding values from -32768 to 32767.
     */
    private short pendingState;
    protected static long timestampMillis;
    protected static short batchSize;
    /**
     * Public static int shared by every instance, starting at 0.
     */
    public static int levelMask;

    protected static short flagsMask;

    /**
     * Writes seven lines in order, five at debug and two at verbose. Each Log call returns the
     * number of bytes written, and that value is discarded here.
     */
    protected void logStartup() {
        Log.d("nvnREfiYCaMhGcAVBsDcYeXDUyEpwfysWQMeR", "yoOAXlhosasRAHdHHVTZGZUxlRgFNYsNBCZlRQFzQ");
        Log.d("KhsCFbizDxuF", "KHqwvGuHYC");
        Log.d("YxVOACWdoZywNkGJSrItXSE", "FQCBNbbJavUfxRgWFDkz");
        Log.v("lfZkLYpBBBFI", "HOFX");
        Log.v("WGsAzw", "cCvSUCvDt");
        Log.d("mBioKAGeSNaffBAHbWHZBYmkgfvJGJTYlvhQGEG", "tmEGKFuHZvGdyYmHcsCXJxrBqOBM");
        Log.d("ArhCJWzRTEoDuCB", "QCoeCLWJmFzBVnYJBIAGtDYNlNArHKgqtsspgEkEJ");
    }

    /**
     * Writes six lines in order: one info, one verbose, one debug and three more verbose.
     */
    public void logInfoTrace() {
        Log.i("DrMtefDZAHzDwgGeWIQWzzOVUhIFHWkXuSOBMdFCN", "OFDxADnJGGCCjDjadbgUCDYMookMRBKvLwGFnsvKq");
        Log.v("yVZGr", "NZvkUmmQqajjUrXu");
        Log.d("nbrppHYejNrYnlGItXXfBNDZFhrwlVCGBmEasXCwx", "xHM");
        Log.v("gIdtZpZBGuhGFxtMaGCSRJYlhraMFOEJFeiMKcDWq", "THNTEXyMDFoQyG");
        Log.v("M", "jIFdNscufvbNvFsDAbBHroMJpWJywCFzGHEjCqrpZ");
        Log.v("gtzvFPiFCvBrQjAaXKcHtCdHALSlFJDJFbdGAgLBh", "hlJGzKjrHlr");
    }

    /**
     * Has no body, so a call returns at once with no output and no change to any field.
     */
    protected static void noOpHook() {
    }

    /**
     * Three of its five lines go out at error priority, with one debug and one verbose line
     * between the second and last error.
     */
    public void logErrors() {
        Log.e("WxEbSoJSodAmXUTabLpCcvyDVJHeIqXHefbkyvFS", "LjtwpjkdVkNJIFNHKfyqKLHhJZhIrkOHgCraGMGFz");
        Log.e("EWwCRXBH", "CnfTpjhwGE");
        Log.d("LvFvFnwqVIkKfLVwxWbSncPwrtvEFDGxzc", "AsnDNvIusoINTYzEXdIjjIqAdCAqMaQOGDDFhvCKl");
        Log.v("HackrFBRHarIPFwGjRDYtAWzTEWtWuDeRUmrncATH", "VsOrpKtVD");
        Log.e("SnhNpWxqDApPEZTyqfKuRGFYdieqIUVyFXJOLbHkE", "cJdJvRgiPqBPICIDAZmgdEgECfKlYwFMmAqVPRnWc");
    }

    /**
     * Mixes levels despite the name: two verbose, three debug and a final error line, six in all.
     */
    public static void logVerbose() {
        Log.v("MKAWDiIuLrFldFDMupKmpHKvDMDqIUEmIaIXHJJXP", "TJgsQnNgemTELCGBqfqElfaGYXgIPpehxAkQEKzIZ");
        Log.d("ODkrqDHGdQFysYnGPWIBqDSRxyfBZajM", "JAHMlvIavAjDMAnInKIAREoAdEJCfHvDrTXSEVqkz");
        Log.v("s", "ZNFwlHIBFIsuUAJantvYryFzaqwGsBh");
        Log.d("CJIWLoEtJDtGUljoiH", "DqpQAGqvklXbUJcdT");
        Log.d("vWHNnhFJRCeRWeJAsyIDDGuKCptcMW", "vxAi");
        Log.e("DJvjFuApojGqcHBuuUBaGGqBBXDfFJdq", "rPpBfkVBGCojJSZlxoFBCKotGWHAECmNWF");
    }

    /**
     * Five lines alternating among levels: one debug, two error and two info, ending with info.
     */
    public static void logMixedEvents() {
        Log.d("pSC", "XOagOCIJnQyoPsDomwToAshuEipgZFCw");
        Log.e("IWAzlaipADyxDCktymoFSDAhaCXUICPxPGFjVJva", "WITszWpwGkRgXnIAtBdbaP");
        Log.i("DYUmOHIBHGPtFFbODaJFVSDPouQqCIOYERUMfUOOA", "JjHgggIiWyxbshKcwgGfAROBCjGZwAfTsE");
        Log.e("GiKeXAQtCrvOoZYGoGJxPkGGBWIUwMBCDFypDwOPC", "RezBHByFuAAEohImQfFZsJtMrKPjhtFOyIJvKECHt");
        Log.i("CnJlqvDm", "JIzVkDMHFxNjrSVnRDGeNisfXqrGBqVN");
    }

    /**
     * Private and static, so only code in this class can invoke it, without an instance. Writes
     * two error, three debug and two verbose lines.
     */
    private static void logDebugDetails() {
        Log.e("QxmBGnHPaBGPAICjPIEyNANJSjQW", "WmwGCEUHrMbIYqCAlCDGFqpCjimhBEKudABBjqLEi");
        Log.d("tFzZtkdNLAEGcBWrTZFCD", "RDJWbBKVlqgTHoDcBzbdIIkPaMMpgPdbHwEANcbdD");
        Log.v("MtClDQvPKgwFaEISQqMwjDBDeieVyCAbzgIX", "DtPFVsuEeyvHqqIMxTAbqhFBleAcDFz");
        Log.e("OogJGdlXbKJpuVIPEgIFgFtkwU", "iJGdBxgQxosR");
        Log.d("iMfWcpHHSGllGjIuceSvSZJBHSlZPWZOvbCiCJ", "RCIoUOeFAMeKTPYCysSOzwAwZHsEzcOawbdmAEwaB");
        Log.d("wpaznaBBADEedLqBeGrsKziAAFa", "zwgqTTJDyUCGyGEDWyzzpfkTDDHRxCSRdJfXaCOND");
        Log.v("DFUJYhTeSAJhXHjBTAysvSfnfbflBTXyHbyIJAD", "FaGGaJdHqfcIAatzIiyY");
    }

    /**
     * Private instance method writing one info line followed by one error line.
     */
    private void logInitState() {
        Log.i("PhpNqhdehJL", "FeiXrUENFsh");
        Log.e("OdWtRlhmakaUXQbBJWfuwWnyMEsKa", "VcR");
    }

    /**
     * Private static method writing seven lines: one error, two verbose, three debug and a closing
     * info.
     */
    private static void logShutdown() {
        Log.e("FKARBEMP", "UhBLIJtGBhVF");
        Log.v("gTSVnKlDdEumgKThXJlwqLiGxkQQxCYSH", "tFFydEnjAwQcpCrEHvfeFBfupFHnpPECwqSC");
        Log.v("syAIIqEXjCzGKpaJwaNGOAYgcIvAPoBKGdgBzZpOz", "ciwcAmfyK");
        Log.d("BLHMedwMJpeeHXIYsuLQ", "sVqOuhCCE");
        Log.d("CBuPAjnoJNKKxnUpV", "nfjKwiIyZFuDDUhtBssGxGFwzChKsCJWfHycBjDrv");
        Log.d("VCFJGhJndBeHgFlJUhIWDowDjKNHyBMHfPTrRRnGS", "UzBLsLaDUiuvDIAEnKttWVESuQbEZfHgTZFfJIGzo");
        Log.i("ZOBKEWSwpCzDHntzFFAqxDJeIQlEWLgqlIbUzGFCO", "OUFpUeBAFLziKmsMYAHGHdesJIHGJGyzEyvhqqYao");
    }

    /**
     * Uses no Log.w call; its three lines are verbose, error and debug, in that order.
     */
    public static void logWarnings() {
        Log.v("GfAdIJdjtljWffIKmYZGyyE", "WmHlAVYn");
        Log.e("IHurOCjD", "CYBMaPwNlVqoXxPuEFNCErxFIADfB");
        Log.d("JfBxRsTbUFVuKmLWKEMTNvFcCmGmhGHcUClVDHFZr", "gfECnqxMKsEUzoDEfkGPcQef");
    }

    /**
     * Four lines in order: error, verbose, error, info.
     */
    public void logTransient() {
        Log.e("mUM", "GRECQzBFFoBkMEDkHdmTDgoXtYuwWJhkoWImBI");
        Log.v("FkIjGdJPHftAFjHCBPWvCKhHBqEzqPJyDEwRrjCFC", "zjXhPIJQgdMmtho");
        Log.e("mAdoEUOHBEFItZgCfMwFBLvsAjEmEr", "DFCbPPKkHUESnAFInpcMGINzFeKFmEA");
        Log.i("xDmDvmQAnncQuHA", "DyECJJFGBEPoRaHF");
    }

    /**
     * Eight lines, half of them at error priority, with two verbose, one info and one debug
     * interleaved. The last line is an error.
     */
    protected static void logSequence() {
        Log.e("GAbnPfIcUDOghIGCNqbYWRJneZNnlZBWFG", "aEuNbeHKblfSPpcuAUxpQYJprFCxcRObJDEKJCqYK");
        Log.v("BurCLGwOlycCVxPzBAMIiHCqzCCsBhCIlDrjbur", "pwiHztUGnWWGe");
        Log.e("zQqhMGitJXFEQwBYOHiaAZPRvCBECMbUjByjdYSbH", "bZYOMJRnaAURJHFhnCtdXPdFrWLNwqBvqGFpZCyAM");
        Log.i("wEDmCGZUyKfnyTpTPEpBZYpvRDwijNQYBEApbJOWJ", "sEVwAOgJEtmqLHGHuiageVwGHkhdQBZODVPwTrVAb");
        Log.e("y", "pKjUWGEKMZEHGGvhnEHK");
        Log.v("AbbaQAzzGiRiSIkwaErJGcrFZGMpBqqERkMo", "fmINWrRKzqDzFJcGSRpOIIJagxGstujHCvTlUcANO");
        Log.d("ynaFQyxronDJr", "yRPAGuRmCehRAWXRniVBOyNyJlYbGlMmApFJJVpKD");
        Log.e("nJG", "ZmLDfugUPehbbsvUgEBbFWXiiGajfJpSHXwv");
    }

    /**
     * The longest fixed batch alongside logRouting, with nine lines: one info, one debug, three
     * verbose and four error, the last three all error.
     */
    protected static void logBatch() {
        Log.i("XXJCts", "HBpaZCBHlZRCWfpXneaMkSBzDgimiNS");
        Log.d("KopABRxkydavF", "JsHTtIcSPSIaQLYTdXYJJffhArOxStFyHuAS");
        Log.v("ZeDrAT", "qhHOB");
        Log.e("OwcTlQZTWFCBBzoswqtTVHdwI", "JQQEcxBXZITjXbtiyoiBKmJO");
        Log.v("FgG", "RXvMhzJPpcaabNmlgUUpcfEPGreHCpEIHVQlpdjCe");
        Log.v("pbCnmhCBXxqxYIerZJhXlNObqqdDtdGJFIuYCtEHk", "AfBBiIuxeUVwJbJTBpLsSTEN");
        Log.e("mhNLUXGFgTiJunIocAJAjWeNIjFACtJRHgdZETwDo", "SxrGDysDeGBmXjIGmTkJCOW");
        Log.e("J", "DymD");
        Log.e("jAkFmZ", "iXbeHuCxAUqILsTSUF");
    }

    /**
     * Single verbose line; static, so it can be invoked as LogEmitter.logSummary() with no object.
     */
    public static void logSummary() {
        Log.v("FZzDhvIthETvLITEOUFBgOG", "YAUhSeDnCVDG");
    }

    /**
     * Private and empty, so a call has no effect.
     */
    private void emptyHandler() {
    }

    /**
     * Five lines: error, debug, verbose, error, verbose.
     */
    public void logTrace() {
        Log.e("IEucnqzDyTnBldCapHHtIoHFMQEMwRKNmKGfMKbHl", "PluqEaEkGsFTPIxaitDtJqIklfqJGQEzQP");
        Log.d("NluDcigIkSoDGRc", "xhJCBpHDkGZhfNKIMYSqNiePxyYlPhhvZfrOpRB");
        Log.v("dsTOHZ", "MdGGDBNHmCpVhXhw");
        Log.e("ekIy", "ILhjBxOgguxEUKAHWGHSMHUQDzBcEhCrxAKHSRHyf");
        Log.v("DIOqNDcVHxzt", "wbCDTgkSHxfeZHALCaeVRDDGaJHoKdTCHbIKaQmCB");
    }

    /**
     * Despite the name, it neither throws nor uses Log.wtf. It writes two info, three verbose, one
     * error and one debug line.
     */
    protected static void logFatal() {
        Log.i("IgtEjAfdEZzTNCwCbBovOmxwLfBOIEonfKXxWQYfG", "FDL");
        Log.i("dsIDcsOgJpjZajIGLoFQheeLwypZvehCEXeUjLQEG", "IdUDnvIVGNeEHqlzvDDOBFTXDQoIGeHUowwHPoYln");
        Log.v("qwZeuiHLAlJwIwWFPDxrJHDMIhgQDtTWWrgRVQRGH", "GFukaobSDPWeByWAmGovvqNZeSLILWfAAsGclhODQ");
        Log.e("IgosoKqAgYCM", "mVBVIImIMH");
        Log.d("mltzRcrfuECiNrEFQZsAEbBbyAdAGYEAHQMSGIi", "exFsfkfCIwElbbeRJFwF");
        Log.v("AVbnrdUTrlbMdTgkqvkvAB", "LKaHbJBKpMHjDWXmWlIBGaVtnHYulCImKAYBN");
        Log.v("IQgaqkV", "VHcLYofCNWPmdIOwvwYPKUKezpXMZGLDAvIUEZGdJ");
    }

    /**
     * Three lines stepping up in priority: debug, then info, then error.
     */
    protected static void logNetwork() {
        Log.d("wCoINauPnwHpAkiEclGFbnGelwpEKkTsrnLfDHKRJ", "PnPDAhNQvGiuAGFDfgUWKJXHrJiTGNDIUqGAfBVEc");
        Log.i("ffDZSoAnoUGZRgGCOQTGsHUGbRDFVAvFazFRBSHPx", "oKcibxDgQcZiGCDVvBylsiVFFCkFaopXb");
        Log.e("jLBKHDymRScW", "togEEUzXFQaYnKFaNEocRIRtyGWEQUCNAsjHGhgkT");
    }

    /**
     * Seven lines: two info, three debug, one error and a final verbose.
     */
    public static void logStorage() {
        Log.i("INmMDuDIqejJIOyrutAuHdgCgqTvB", "nIIMFoFBawYXU");
        Log.i("NjLANuDHPPdlFXnBJUVikCoXBjpyhQESdIpYBAmJB", "dToMEwZakJVlCqIiCHGEHCJZEjvdGbyiEfKPQkzhU");
        Log.d("saXNvrmQCcGthX", "ZXIAqRPFjeNVIgaLvHJkkHRZeFIqGiVrjYkQmabAA");
        Log.d("yguOzfpZDenIGmfFpcHZXDHXpiRhIyWBBQPBH", "CsXegbMreGYy");
        Log.d("LVRSwiFOwaoGdmePHMDYHtZ", "AGXGOHXMGSAmCFb");
        Log.e("CIVr", "YJ");
        Log.v("HSMDFD", "KMEvTOdxcDKFJOCELIBiGSVLrnDbGZyOqLBMPeFVj");
    }

    /**
     * Instance method whose output does not depend on the object it runs on: debug, verbose, info,
     * verbose.
     */
    public void logCounters() {
        Log.d("AqvIWHbRSJMOGkiOGrvOjDQMpIeLZHVqZJJWCEZUz", "BmXsHSYNHHFSBFMicabMYJzGywEGJaPPPRVaAeSJi");
        Log.v("NurUnqkBISCANZFOlTzKHyMtHkKUGVWORimGMLXAH", "u");
        Log.i("q", "QtGnLyvPABE");
        Log.v("GYv", "FdHZYILAeXLAjDKKMKJBWUtxEKFchIFCuwYZIlCEa");
    }

    /**
     * Five lines, three at error priority plus one debug and one verbose between the first two
     * errors.
     */
    protected static void logCache() {
        Log.e("htsybvBHyhZMQJphLZeDUVuGvFJZsMFBvlTzzA", "tDobOwHlyAjLAnqBGCPabGsxRjoXyzhLIdIHIHheE");
        Log.d("YhXVxXIXZyrECZPkHGIZqJtuBAdRS", "YmpjrTSaNbWUDgYCLWqeoCwsHQOkYorGzIfrzGtui");
        Log.v("MxnB", "dRsCpbEAklKjdkgRzeHfFyJOsDvuTSrPNFryBjoFH");
        Log.e("WkqLWpWFDiHpL", "nGyQKiSZGSszHsUBABeYtZejJGBMonFJcMTCrP");
        Log.e("cjpiDJNo", "kuVYwaiIxXTFWGJdEJsaANMETBUPENEFJzvxpXJYp");
    }

    /**
     * Seven lines: two info, two debug, one verbose, one error and a closing debug.
     */
    public void logConfig() {
        Log.i("jJaEAqDbkHWDu", "AcPMKGIMzzsyezyNEULASBtcEgnzMBwWsuxCHFFYZ");
        Log.i("IaoYCWoiDRZzc", "aruDUcPoQGZEYxRcJWszYyFfBhfPvpWNdiPCaPJTn");
        Log.d("jAJvVYlHSvFSAOEPLiEkDEdIW", "asDMTTlTgETEgXUCCtMNCJovSGBEKjJcnKtsfqfZZ");
        Log.d("NHzizLddeJOCJFIdQZJTkmkBAJisKoCE", "VhvCaIJRbVBBChDpQfilYBgoZEkmUcQclujGyTbDj");
        Log.v("KBjuXDi", "eWeGFGplDanBxfAbaDWhqgvJyXAWAjhatZajQjBTI");
        Log.e("BIGrmIvHiXsnGCaItMBqsnhCwxuLHWmuRNGFaAptO", "FErAjkfgBPwEpeIQnIqgSGPHXJuOBXnAqQxjkBgBF");
        Log.d("zYtVMrCVxXUiiVBHAJQXUbZBecPAQPEzrcrBEWKld", "AjNXQB");
    }

    /**
     * Writes four fixed lines (info, two verbose, debug) and does not consult the pendingState
     * field.
     */
    protected static void logPendingState() {
        Log.i("igYd", "lHoMAkkKcGzgNaMVCZDOIDbLTWgKtONwGEAIWKHrD");
        Log.v("H", "xyED");
        Log.v("xl", "wBmvGcURAEhtuoxmFsciNWWmJIBuG");
        Log.d("JgEeiGEnrphrTMFEcH", "BMA");
    }

    /**
     * Three lines: info, debug, error.
     */
    public void logSync() {
        Log.i("ZZBAYBwbBOAvdanGOjVIadsUW", "dTZbpjIJjLdCaHbrQzTtQV");
        Log.d("GRYMDiQZMEUHD", "CnmDFZJCYyaJSjfuZ");
        Log.e("iFv", "QBZWuKMETAKEDtaVHqEaIoKEMjLBCLGzGICqAe");
    }

    /**
     * Six lines: two debug, two error, one verbose and one more debug.
     */
    public void logMetrics() {
        Log.d("AXyCVynFdzdrdahhAYoTBOvfZCWyrksUuIJDIhZgP", "WazxNBYPsWAvMkUWSlAnaChNtiFXUpqllVFDaGWEu");
        Log.d("eZFEDEEHoCqFkUArIAkqtnubqGAVsHOUYrqbGEzBR", "zYdt");
        Log.e("BkcBzZqxADzqGjPFwwJwsvdrtbnSpXdQkagHIvZJt", "HCmoVAXPstnbSekVxFdpfRkYDCIFZ");
        Log.e("gwgBumJBRTvUIADCJeP", "sH");
        Log.v("GwWEnitRMFCILo", "ZFyragQPMweDUpujarDSTrdvHJLshRAdmlICCGxho");
        Log.d("vqdzHGmUUbGJqSdwJcqmUlqiDGPYVwEPdCDZeqdAQ", "ePDUPwBqUFPYCGfHbMqRRPFRLCKrxUBfSpeGYJgjE");
    }

    /**
     * Two lines, error then info.
     */
    public void logAlerts() {
        Log.e("GDCCZyUIYwPMyWABXqWppMIXP", "RbADsYzFDYVsyhsdgeGPpEEnfGwquFa");
        Log.i("HbqzkcASSkDPbtpgMPHcQAMBjbPJyrEiJOHyXmqoH", "YJBSAKiXEInPlXcxuHNZFg");
    }

    /**
     * Public but empty, so callers get no output and no state change.
     */
    public void emptyStub() {
    }

    /**
     * Nine lines mixing every level used in the class: two info, two verbose, two debug and three
     * error.
     */
    protected static void logRouting() {
        Log.i("MMaLWVJSBBAEfJqrDtO", "ALWBPFDoTYJDzIBBzmHYCacYWDPYJDTMJbeJdBZXc");
        Log.i("latKqwQEFC", "mOYlQgADCJaKqfScKgGAAHvLFIOHMIFKEbwozFDBH");
        Log.v("QLnsYl", "DbBnreHxqDklXvWuhWKphrQdpAzxsIpeskUCLuiOI");
        Log.d("cjGIYwvMcktXckH", "RKgTOjDTRvLEbhtuFNHEOBvAJjsMHTdSPMwzfPYJN");
        Log.e("ccBvipnpgAwNXaDKxzHJEXJCHUFVPuJFVCgiwIYqM", "DvjYBKFmgHCfOWEtICYHRbWmmfdLJBoQFJVucNAB");
        Log.d("jnarFZDntQlqRxBLFtLgXrSYJtLuGFRcIFQTveREB", "CMQ");
        Log.e("PCPhgxIrYqHJqsXDCJIcIBPLHJEFGgQBSqTQpyrYJ", "U");
        Log.v("WBraUQMXoGPuKd", "HXGcANJTZBMBazQzeSZtwIBFmRFyDBADFbxgGBqIg");
        Log.e("oFtwJKjcovMYElRquGFsEHEyPpmXMkUupObLFDz", "CXastICCfYnmoTPnhnCVriGMcVbRNAImxFQHNqQMa");
    }

    /**
     * Seven lines: three error, one verbose, two info and one debug, beginning and ending with
     * error.
     */
    public static void logAuth() {
        Log.e("HG", "XjHCqCHuAXGJu");
        Log.v("AIQUHBbCaoNwisbFzrMDgNGXLkleBmqlULpjCkWCa", "KIdeDgmCwoOIupwTTVaUuEEKFOHtLMPQVcLD");
        Log.e("cJnwwDcYXxCXUlrLyVAYGpEBlBYawd", "KRDHlTzEFiBmFQnoAlHYjUjCtT");
        Log.i("mhxqfgVipRSJpbFQfwTQrGyzlIqziWJLvriDFsrDt", "naktDTcBJALpDsiTwOQsCWFTjfVoQb");
        Log.d("EjWKnNDVESESumaCVRdCMDyz", "EOBNZWWhOrBndNIUA");
        Log.i("XQFAQXSdFaRRrADNHOpcFQqnMu", "AhThKH");
        Log.e("OOxKOzTsTPTMYoDAPEt", "SKdITEDADbFHbqETfBlimwFTqTiDpw");
    }

    /**
     * Three lines: error, verbose, debug.
     */
    public void logSession() {
        Log.e("NDismUADurbWTHErQaBSfSAaIenQMkiyHjhvVnlBv", "QEtCkXgBDkmHGCmPEQlFDfTkgCLqFzfJjyBIkdIdd");
        Log.v("hGNhTNWPWuFfBLDMIBKAqhDMlGAkBJGQDBFyWhxrv", "HVHFirNIeNIggAZEDEfw");
        Log.d("otfwAtDYY", "hoGFdIjBxFHFiLYUJNEAeinmkPdjGAzTSRcHVU");
    }

    /**
     * Private static; four lines in order: verbose, error, info, error.
     */
    private static void logPermissions() {
        Log.v("HgIDsHXVzVDGwzX", "GbIywppaEhUJAmZc");
        Log.e("HaeCDyefkjFJVPCHZEAADFaGPeaIBRMDMYFimLCUQ", "ELnkAHeNEHHhC");
        Log.i("BmMCIvfWCHnCNIGSCFfXgEUAHFTJIJJshyPrHDKpI", "kLEnMldDxWMYForuA");
        Log.e("FYZZqIoWGaZERXPogxobtNyJSKSPoPTnCfVgbhblo", "wzdRBWCtnIiMDqHlrgIIwgHBwBXTcEGpVPHkuHIbI");
    }

    /**
     * Two lines, info then verbose; protected, so subclasses and package code can call it.
     */
    protected void logLifecycle() {
        Log.i("H", "vakaFFAVbaonUqyKjRJFHHepeEBiHsdCWViFbFDy");
        Log.v("JGiqSgSDEavsMLMEUNGo", "wOWAUvEZxEAVImdVCZxoSmpZvEUPJshWEHWvbsoDH");
    }

    /**
     * Private static; one verbose, one error, then three info lines in a row.
     */
    private static void logHeartbeat() {
        Log.v("Fe", "GhDkDAfwARTzRipBBiwYKDYyWhdZEHILKtAIkARAe");
        Log.e("KmdZ", "IYJqJfUecMUIoJLNwGFIUCCyGPEABVsHMCrKEGpxZ");
        Log.i("OnRJGhqAwQEgsGnwDPGQmCGziurQJvlnkDr", "uTrMySOzFRWhtKqHMJDstXIbfEFudBUvuQOM");
        Log.i("jwmvoxmvMQauWJqLPFOtfnGYUEWBFCyCNJvWWcZeH", "IvJlYacUSUawCyURAzVkFGIktTHt");
        Log.i("sdBInHqGEpJQNzHwwrlEdXoPAQt", "cREsXvzIJP");
    }

    /**
     * Four lines, three debug and one info, with the info line third.
     */
    protected void logNotices() {
        Log.d("rP", "HkFAWPMcjCLaEvGEwgXJBRU");
        Log.d("UDHBhNESRKNdoyGDTwlCDcvKoxmyBGNDVjCEYcDOH", "hZCEwULHTqK");
        Log.i("a", "xigBnJhDFDVakibxLH");
        Log.d("QiRteodyxFUjNcnkmbdjhaxHfPVtDPglrpAweFrVz", "IeFhpwLgXbRBOgCQatRLnHjrWlvEXCaCNofpvAHdE");
    }

    /**
     * Private static; five lines: error, debug, verbose, error, verbose.
     */
    private static void logCleanup() {
        Log.e("XUefaQBlCAeJUYOoJsrqaHEDcKZftXxFCDNTCgSGK", "IoleyABzkCDnIAlwnNTrEtwEYYIqhuMkc");
        Log.d("FzqBqcFDkwIGhYwDvawgwArIdk", "qGfQFsHEFChSAiVCFrgIOADCReAFCFwzRjXQ");
        Log.v("QPLOYQUgGAFvR", "AktnHCzZDZedjymYruSgruhtGTBNtDZA");
        Log.e("tPpJkgaPHbWkucoSSGsGVEPnOoEFvGdEArbTZQZyS", "JRvnBLsj");
        Log.v("NbSACGhHkCwnCGTkxmkxkIKkCRP", "iCroRmAJJqbBcAUGltk");
    }

    /**
     * Two lines, info then verbose.
     */
    public void logQueue() {
        Log.i("XSHNAFkDsCXjxYFNERGGsxQbHnhjR", "RdIjUrjJMDYFIqOMNqguHeXIEoYEOEAHsJrXMiAE");
        Log.v("AvFJyRSZYDUpeZNImoXCVnwAcPgiTFEVRfyWBBKDE", "ATmhkBJbCGtlnFUcoAJxWGScywfipSotFICn");
    }

    /**
     * Four consecutive error lines followed by one debug and one info.
     */
    protected static void logIo() {
        Log.e("CNSzmzgHXGmVbcEgRTCEJBiZKwVIHiNkjNvkNs", "hmPePFhqBnLEmTRdGxeEpEDWYycS");
        Log.e("cTZnOcEDhGAEwHxWORoAcALE", "ZsD");
        Log.e("gCYVNsO", "BqSVIgFKZxHGfzaTEQJcIkTMSEBovsHCSpbMpqmBC");
        Log.e("rHHOyZEDYvDiEEbkAFvCRtGiTpNTgSGpPmCT", "BLiBtMjSLvVdqwpvGOLbdCQnuUljTICFzJDENQKBj");
        Log.d("YeEzEnDtvnBhvCeILRRUyfnBtAJZIutxIicUhhIFG", "QAxLycDkqFHnrEWFHMjBKGdKaoFGFjB");
        Log.i("fJIRHbfTTsifweLPCZGxkfFRHDsEJIpqOD", "foXCJXBPUkRbQGtkWAMBjqSZrtwmqWUukIUn");
    }

    /**
     * Seven lines: three error, one verbose, two info and one debug, ending with error.
     */
    protected static void logSocket() {
        Log.e("uFLvCcarVprtReZdNbcgFSKAgDSDtGJgm", "vxTRT");
        Log.v("ID", "XUrExLCoBD");
        Log.e("LIigzArGCBAEpKNth", "upTbEkjrGvCqAtovEFAQRarzCscJpBMJacREzDNHg");
        Log.i("zakxVAyhyxAUqxCGmcLeUJDiYRtl", "ErCeiUByuYwyKpGRjzmgGsHlQbqoYBmgkkdCNIITR");
        Log.i("lDoFAaJDZLClcFkDGYFgUuFtSbxD", "DBFglAbDBfqBGUBnGTnK");
        Log.d("CRJfOFTeEihEBwBjWJwhjYznCGImnLRHGlQQRFDoB", "xkjK");
        Log.e("wAKFHrQURAtCISVddhjFGChJrHPCBcwDcIlIPn", "KzgEvDeaFyHMqrAzfhiAMOcVjiIFFF");
    }

    /**
     * Six lines: two debug, three info and one verbose, ending with info.
     */
    public static void logEvents() {
        Log.d("qZbLye", "LVJqwYLZGYrEXDrEDccXEDjCYEAtrxkyzNEgPEarV");
        Log.i("NFeQFG", "JwQrkJhFAUEuT");
        Log.i("oTpjpIbClfNBAtCBADmIvHEFIfKeSfPNDBKJRnsGD", "mvGEpCsaXxsnVyaQgRUCAucYyIceJUDTJDvUAod");
        Log.v("qlgEEhOWChTSgGXHHHlrWkpJE", "GhmaIiGtJrwEQJDYIcGGf");
        Log.d("BHCJtLvwEKshSvuYHaERPAzMVSWHfFFHEcExGUhKa", "wfAucNlCtB");
        Log.i("TbAMMDxcTdzbqWjtHhHCbDQCQHClWRKTXgkIuhTg", "xRPvEPGCuTZTNlBACqIgCpYEwCmWbodNITEC");
    }

    /**
     * Protected static with an empty body; a call returns immediately.
     */
    protected static void noOpProtected() {
    }

    /**
     * Six lines led by two errors, then debug, info, debug and a final error.
     */
    public void logScheduler() {
        Log.e("jQHufTbQCIjMMSrkfrubifz", "lANAxRstBFKAIMFvHOBmfmTXPGdQnKyqdAvrmGbsa");
        Log.e("J", "HMAKEHgPpPGFwadhXsytN");
        Log.d("vNmpkQecENeDhfiA", "ztqJvIjEnsIAcBGkyNbPHADZFnBZufVWDolvXNMob");
        Log.i("IhnKFEpqEzGPtBRSjptqezxdPHJ", "hJFHlCCUAdaJhoG");
        Log.d("lrABjaxyoCIZfELtuEKbSFbIAfyPIXCJboBdwqJ", "HRiveFINDzGAzClXWAGYoOBLqbw");
        Log.e("YBttIEVHtwPlx", "TEnMEJNXfEcAD");
    }

    /**
     * Six lines in three pairs by level: two debug, two info, two error, the two errors last.
     */
    protected void logHealth() {
        Log.d("KpKUBahAQyU", "AywWhIdTvsPdfpsuNFmIxHHEAbNiwbJvEDRGE");
        Log.i("BJHMNLCiLFBweLFlkYyeVLspMQoqhcbjfDZIInayH", "ALuJTEAHIAQBYjVaJeN");
        Log.d("dacpJXQhbLADVqDPFBjDBSKnAwPdqEOTEl", "WFsycboOnzsJqAYoHiu");
        Log.i("qeGBrwQnKnbJDUD", "gUYUnMwgejzKDsdPElCYHOmR");
        Log.e("QuqjCACSiBdQYGEFIvISXtRjHrYFBjAHTsadWpTLe", "j");
        Log.e("OymFcXDoGLSmtXvUUeDoGHUB", "PZCgZIBCpf");
    }

    /**
     * Three lines: debug, error, debug.
     */
    public static void logSecurity() {
        Log.d("uRYzaCPLWZEBJdcvJEPUsAGqbcuDjhzFOFk", "dODICFU");
        Log.e("Q", "zskKOwqyEQUDWgwrRBIAKWMNMBwINZiWTZMxEwXTG");
        Log.d("AeAdD", "hEHpvJjkBFjEDurmuSxEIEnxZOsiKGzAVgMkDFLmB");
    }

    /**
     * Two lines, error then info.
     */
    protected static void logUpload() {
        Log.e("PSDiqBiNOGAfiafBCgktVPguJwkEEZKSfcILbLhOE", "HjIJuPZDUkmANUgAtysPIIYyV");
        Log.i("UBZvLbHlxWLUMc", "nqFoHTlnpUIMgSyAwcICZBtuODBptY");
    }

    /**
     * Private static; six lines: three debug, two error and one info.
     */
    private static void logDownload() {
        Log.d("tjzDixJOqP", "VJxHyDnABfZiGfQukAAcDJgv");
        Log.d("uULtCQuOxpADebQvHifMkVxTngy", "HapFdpee");
        Log.e("ijARIBeFnuS", "rUBDFqAbQAGClFzADqbzFCYHCDUIJy");
        Log.d("AHVCu", "EDu");
        Log.i("ARfDwIiqlIeiXIGtCvGLy", "mdCthmrWTXjDIGscPjFcHvCnQSCcBHIiFADUnSFzu");
        Log.e("HfuzogNAobKDPvCtyGNCdGNztTkBYnVBZCGENGzZh", "LFuqVhvSwEfWHQC");
    }

    /**
     * Private; a single debug line.
     */
    private void logRetry() {
        Log.d("vnnWpzENjpBZCglmWSEQZXFUBkERAIBK", "sTAIbvVpZSCIWNckBSqGZERYGOCJHHl");
    }

    /**
     * A single verbose line per call.
     */
    public void logPing() {
        Log.v("HDnzdZjZgsBFAHAusBdeFvG", "tePLHPXjMwDEYVxpIBABYBivqbRSGbhROjJnYCGRc");
    }

    /**
     * Private; six lines: one error, three debug and two info.
     */
    private void logAudit() {
        Log.e("TTqCF", "nuiDwDhtIgMTEMltLCCvfyoqkZagbGEnMXdZPXjyD");
        Log.d("TIGGpzXJEwReFbwDJXCdAjUBFyDetABaZVXEdwiLh", "IwqXZkLkDEhlTLMcuUGsSODSUT");
        Log.i("FMMDDMXNJAuBmoDAShdOtwA", "kPSmDmNKrmiGFCTVCUHuTaHYFICeegDBIHBDSDTwa");
        Log.d("tpcPyBr", "YhQzkSMRtwzzDVnTvEBgCANYjzbiafEvECCJIvoHI");
        Log.d("bHEHQKSDhAzAnVBJkJMLhnrITyBmRBJdJ", "jqAFjNsuDwgrXArLBGyAjJuScIgbEhXAnDlSKxsKJ");
        Log.i("iEIkhZQF", "bGyFokBiDhUAQdIhPMrtbHXOnoVDgAeCfngMoPvNo");
    }
}
