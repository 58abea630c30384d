/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log. Each method
 * writes a fixed sequence of lines at verbose, debug, info or error priority. The methods take no
 * arguments and read none of the declared fields, so their output never depends on object state or
 * on the order in which they are called. Static methods can be called on the class itself, while
 * instance methods need a DiagnosticLogger object even though they use nothing in it. Within a
 * method, lines reach the log buffer in source order, and the int that each Log call returns is
 * discarded.
 */
package com.app.diagnostics;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * These static values are shared by every instance. Until they are assigned they hold Java
     * defaults: zero for the integer types, 0.0 for float and double, and false for enabled.
     */
    protected static byte traceLevel;
    public static long startTimeMillis;
    public static int retryCount;
    public static long byteCount;
    protected static float sampleRate;
    public static double loadFactor;
    protected static boolean enabled;
    public static long lastFlushTime;

    private byte mode;
    public float weight;
    protected double threshold;
    private byte flags;
    public byte category;
    public char marker;
    protected char delimiter;
    private short chunkSize;
    protected char prefixChar;
    public float scaleFactor;
    private long pendingBytes;

    /**
     * Writes a single verbose line. Because the method is private, it can be reached only from
     * inside this class.
     */
    private static void logVerboseNotice() {
        Log.v("xpxQkGyUDWqhdgVBuxUBTGxJBnqQoBQFkYHAmFcGW", "BFgTHXGtgsfIRoLlJof");
    }

    public static void logStatusInfo() {
        Log.v("gfWKyJwE", "ziBFHojMRMHHTJrNCiufUHvyDFMErEYkgEjJeJTQT");
        Log.i("CVkCyEFdxDPHqFtDCf", "AKdhrJuSBEJxIJrlECVrTJvJTDGALP");
    }

    /**
     * Writes two error-priority lines in a row. It is an instance method but uses no instance
     * state, so any DiagnosticLogger object gives the same output.
     */
    protected void logErrorPair() {
        Log.e("nDrZWvIDyDjYGXLlyNqsDBZBJIEFIEOdLFHxAoIWD", "PPWZLDesDPQneJeZqEHlbyClLdmPqApXlkIiHibXi");
        Log.e("bQoIEnUTbWkysdzcBSExOpeEqcKzEoilYAMVDHyZH", "CdJbFgJJRGTIIFswUaAnGAs");
    }

    /**
     * Writes the error line first and the verbose line second, so a log reader sees them in that
     * order.
     */
    private static void logErrorAndVerbose() {
        Log.e("HCAciBHyCtKyEDZIKFCspaELLSpgKJS", "r");
        Log.v("fBwjEYqhGgsSFBCHpcipscbdAAFCICryxBJkkQjil", "BMBoDIahBAEbiaOcaFoRCjQGAHOybHqsJEGLnVDfR");
    }

    protected static void logMixedLevels() {
        Log.v("wOfBSofjBCOBrKHECxRvf", "coJRSQBCHkodP");
        Log.e("ndoZEVPvMHtbyEYIwEkSohvHmuGwUflPHQqOHOiBY", "KIYImd");
        Log.v("CBGfBTQpuPcNMVM", "EIHsEB");
        Log.v("WFThkykbWOquzsNigQ", "IOugJhpCHfPoESGhAUXFGEoIESVNQaotCevJwQcAw");
        Log.i("iCYnBpQQilJTIJTOGina", "YGkBmGhLTARItI");
    }

    /**
     * Writes nine lines: four verbose, three debug and two info. Raising the logcat filter to D
     * hides the four verbose lines and leaves five.
     */
    public void logDebugBatch() {
        Log.v("jNkRAFCpjAHAsbrVTCEpnpytRExCYxGNKgGyDBFCF", "JeHVICJXtv");
        Log.i("IkEUFFtwNAZMgJDoZBJRrTFUCsxFoLrUGnYsEnjUU", "VaoVexEAYKFsfffDaAKYICdOgD");
        Log.d("tIMxVWtithPfGCeRGmwfqfmTDFTcBGGVEBXl", "TMdOQPRqALDNumbdoWqaIE");
        Log.i("frGnIxlAJwjcIzadVWHDLzJCcMMoqUwIFg", "ZBwnWe");
        Log.v("DaL", "IgrNbAIjjZGShBCFOObHogRjZliBuTuMyaZZzPD");
        Log.d("GCvEVzVFmfHev", "KxYArLSpdmLiRtwDJtvJFZAHWJRQiLCVEfnGtGHoQ");
        Log.d("LTJiXtHUCjkNRwrWZWAONbtjzZTfSGMZCMByArsLE", "hCOSsbDBtPta");
        Log.v("TFH", "uIRkcWLmmArjHrFpKXtkDJJtjoPBHEBxmdMBGE");
        Log.v("dxRzfelDvKYCcJvJIYVQEsvAjgrCDZtCsJhV", "FrKQiiwejoAGIRLXLnYOdThOKkAHDWYhYICjYdLE");
    }

    /**
     * Writes the verbose line before the error line, which is the reverse of logErrorAndVerbose.
     */
    private static void logVerboseError() {
        Log.v("xwsIGIQzSXdWcDisKaPGbDbNFgQyMDsDugIFJibJS", "hIBsejEByntAHqGMDhbXXA");
        Log.e("xCiAIhTswiBGRPE", "vVx");
    }

    /**
     * Writes two error-priority lines. Both stay visible under any logcat filter up to level E.
     */
    public static void logErrorSummary() {
        Log.e("wFeGRLMFCibGPBvuuT", "zCujJfqrIqpVIrMMcEJjOkOogWdfpvXtZONCOZUwX");
        Log.e("iIhaAdAYZRaBMaSYEVENpPgQBeABrCwhBCHTuMRbQ", "tLBXMOGRTfviXNCxgGpEAhtLMNbLRFRRPw");
    }

    /**
     * Writes six lines: three verbose, one debug and two error, with the error pair last. Logcat
     * filters on tags are case-sensitive, so a one-letter tag such as the first one here matches
     * only that exact letter.
     */
    protected void logAssetLoad() {
        Log.v("A", "m");
        Log.d("AYciqyGEReGmFbYGbElleGXvIS", "YfybkbraJ");
        Log.v("VowvDIPGaXanKXD", "fjRkARPXMGfsSEfGYCVSUuuDbZolbHKhybBnHBSpX");
        Log.v("DdssLtjuppamMrHOEumVWUvGALJjJDGPoUISRz", "eYKGufSFbDdHnIo");
        Log.e("mvGsOGbBLPGEo", "blzXyhallMbDXOnSuJyfLintFLUeKGBAGBDTGYDTJ");
        Log.e("aNRaIDK", "EdXMPPLIrhgNZJTAgE");
    }

    /**
     * Writes one line at each of the info, error and verbose levels, in that order.
     */
    protected void logDiagnosticTrio() {
        Log.i("HPpXpGIrVCCTdXACHBdvLMaAUrgIyUtZ", "rowKOkXoDIkpCFgJ");
        Log.e("DAmYcMhDKDnKLtxhIfNxoQzLWzNNZiEDxbVGSoBFd", "XUKkMYFVtyacNlDePZOwkRkOB");
        Log.v("uElgvBqgYFKaRoFDRvHllLoJBSWcZwgJiszzbsbbw", "EmkzGxfEYAxdzjzxAjLdnHGXwfdcXDqUpJFIFxncA");
    }

    /**
     * Writes four lines that start and end at error priority, with a debug line and a verbose line
     * in between.
     */
    private static void logPhaseReport() {
        Log.e("AEHTgNOhEOGoHUejcTqDZDWnhYyhdeYSsIHlLe", "IiFKRBHiGMmcIHIFPUdBEFjtrEyGFHBsEvJVcZEeG");
        Log.d("bHnNENFHXobHWKIPUMNuCk", "Iv");
        Log.v("giyyvtBHIDLjCoGNFPHNAcGkpJEIVhzCzaX", "BGkxPXiIZEHjCjzXBbAmTxifbxBzYr");
        Log.e("NHejsEjFfwVadUlHjHFBjOERJvSnHNQqeFW", "E");
    }

    private static void logSetupSteps() {
        Log.e("vEJHkLDjVlNiGi", "QAxBfBDipOSGkVEmFTDwOYxmXNhLKABmEzhYFwtUJ");
        Log.i("AZ", "WGVABDNrckQAbCCA");
        Log.v("JnCFB", "GssqQTGhfbTiIATIEGzICKRZYsaFZFhWrGojBDHOa");
        Log.v("cOErynIaJhgzAMxmkp", "aKhEnctkPwlPJohfKqFLcXSZkpHUAEiimkRuAADDe");
        Log.i("zMtDWIHFuTBIjucJbCYMMaDzo", "xgz");
        Log.v("NuUfkgtlWsn", "UCJiwRNisuqUpdEYjwhMH");
    }

    /**
     * Writes one line at each of the info, debug and error levels. Subclasses and classes in this
     * package can call it.
     */
    protected void logShutdownNotes() {
        Log.i("RkpGJKywRDxMbGgnwwBhBuFzhKhHhAEewiEnSFfsL", "APoCtEniJTPPzUilDsGIFcIFTtZVXEHNBjLFHMBEm");
        Log.d("CF", "DHeJPUlqeJrIdnylvwXDBKEGIPSstkyJdNwnfdlwJ");
        Log.e("tFuWHHpJZgWXBizVLljZFguHYIqgJRFWEFRvdEYBd", "qIgKOxbHWJBwJLBDjJCbQmTkCcVVbUFxBBJFFztjG");
    }

    /**
     * Writes six lines: two verbose, then one each at error and debug, and two info lines at the
     * end.
     */
    public static void logBootSequence() {
        Log.v("OiGEuCXugANktEMkhiHUSDlimyJNNGEHNFihnqBky", "dBgRlHDDxAeUHqOAGdVRGlKwNgcavywEWawa");
        Log.e("hzrYPHEEDFGavutVIXCaFSHOuOtivbyoElwLBcuZM", "ZPDIzDDyAzINcZZGVGnX");
        Log.v("GWZDiDGBxuZTRFElFViaJzcgwokJwmdgtTCcmIsce", "SHZZqPIFSRAsFbvRDwAxcFEicGbZzOQsgpSwAi");
        Log.d("XEiOWhOpMnKGFILchFANXLMYFbJQvBaHDEqJKNTHd", "EzNhzuiUymoLIIHJyhGXcEWGjbrYdFqGeDHibDKEF");
        Log.i("iJfrrfxHEPFGnssEopWMrIcRoWYYBwEVucBqbatlH", "OEIjKyAkwFDCFMpuoCiZPMxzIGz");
        Log.i("TzMofClGUjLAWCyfCATIGAaDLWXDSBrfNvFhXdCeA", "EGfUCbZEEBHCSCAiFcIDxbGjrEjo");
    }

    /**
     * Writes one error line and one debug line. Despite the name, no warning-priority call (Log.w)
     * is made.
     */
    public static void logWarningPair() {
        Log.e("OSZNIIJrHjCuflBIclEJ", "EPDioucBFIBACYVzezfDEcMvbrcqaz");
        Log.d("ISHIXWVyfCKhWsKjAf", "iXHdFiIFOlrCiucYKJAWbEsOxLKFIpJsvx");
    }

    /**
     * Writes eight lines: five info, two verbose and one debug. Under a *:D filter the two verbose
     * lines drop out and six remain.
     */
    private static void logTeardownTrace() {
        Log.v("GfFxbaFsIAOAIPNfOWFAJ", "FHCaNqGotEdbCPvnJTDBDHqJFqYrBDqjasvMXBJFm");
        Log.i("GHBrGECbRzlT", "QFCDbXHUJwrChUgsSDwnBchoDALBqOvGCFHHGxGrN");
        Log.i("E", "FpWIKzc");
        Log.i("ZPeZslBVLyDkglOH", "xEEhmFtNxdAaCjQvXIAHOTohDDWrQgeTMGxYVRFJa");
        Log.v("tEVOvVGokXcrmphubAIEFZfqHKrjBCsadxZAFIksG", "TQ");
        Log.d("CIzNRIxZHccyIdNqnvGdPCjgQgzt", "J");
        Log.i("bVaamCBNQXDATXRbBtwgTJRjtzYfHnLDpHNdfsIXv", "hHvFCFAZDIfDzOTDsAQ");
        Log.i("dCCeEEpxOcEGJMqPIvajCDpCIjeGIJKhQZUEbIkGJ", "adZQtdHvYFgHDgHHlFJJZyt");
    }

    /**
     * Writes one debug line and one error line. Despite the name, no info-priority call is made.
     */
    protected void logInfoDebugMix() {
        Log.d("BAdAxcunENS", "AXAsIaXHLpsdZBjTFVrvFUCSD");
        Log.e("OZqqEKzweGpVtOJFzPDawAtDnmSUdCHGCIUGQXnst", "NyHzAmAbHIHIBIbgkDnZgyvGSfhJXQoinnDaVHfJX");
    }

    /**
     * Writes nine lines: four debug, two error, two verbose and one info. Under *:E only the two
     * error lines show.
     */
    public static void logHeartbeat() {
        Log.d("TPBnfpJwfZtDFQIVBLzURKHrYWoGokZqCMZIWRTOV", "QLPoDH");
        Log.d("GHGUXVWgmHkJTFyeoHIAfqCGkmEE", "ANZVCQLBaFBnGSSdukIIjJvNptpmrbJ");
        Log.e("IOJgMdjWuGAEtASnyjKmuwcNNwxeVJniYVEO", "mlRDUFKDOVDczhZYEyBCCaIeNglzm");
        Log.i("OHhIrFttQjjExCaIASDMnHHRrbDrEAJVzcyWbiCFO", "AHohlekdbCGBxSAUTPuUgRH");
        Log.v("AEWDvuutBIbflEEHEBsnanAVbasvJkFEnJAkdrzGf", "C");
        Log.e("YhWfDeySYHixJJSDJVThQlMtzUKkjUUfUBCQgmYJL", "CIhySVxHcu");
        Log.v("WrWOGJI", "MJheYFHNEPnuBOgeBJqzAVCJAbhDHrFULJREeuqlD");
        Log.d("ImfJmEYEAjCynNRCIAoYqqAOERFNjGNfFWR", "uBLeiAydOGSIpSCcOLxQhCInjEjDfqnFAsEFJB");
        Log.d("EJSflCuQwksnSKbGrWUvHkRgNOyqBgKIqnrkGFxSP", "sTAGsKPWQBvEBJCucjCNExGPWbUkfvdmHzIURI");
    }

    /**
     * Writes eight lines: five debug, two info and one verbose. The five debug lines are
     * consecutive.
     */
    protected void logFrameStats() {
        Log.v("vCHqhjLJxDoSFQPkxTHQIuEFrADCO", "rIMDWaXpXIUZOIBmSFJIXgCCJSsdzDOqJFbVpoBHc");
        Log.i("fDDbfggHORxUnbIjTsDjJDMBQVlFYwFeTUjRBG", "FrQAeEJZkHjzIhUkDLmTDInFGvuTILwZYHErBqOhd");
        Log.d("nAWQbVCxZriUyCLJJEQWxlDKQlLJFelfL", "QesGLhdAiOoH");
        Log.d("BkmoKwuyeskTBQElrJRPccLCCJNBCSGaE", "YTsJINCgeFjpaqVeqvAi");
        Log.d("LhZEDmoTfViXeIMXHOEskHYDrEINCfXBeFpCznoNk", "MfvAzTIAGACBvssyOdpKmsGMzUKIHFStjAwMMCCKo");
        Log.d("wYkmIivOhNaDWQfdHGIwPpnc", "UzyYe");
        Log.d("yzImcRhrFBuCauTJmmrzAYFtXHIsDxwgFIR", "vKYYPoiomERkLQCKUVIOWZKWFhtfwsTFxPrqMLAwM");
        Log.i("WbitaTwXDTGyHEMWGXAHLvGulOLbFkCnDMjHZYWCB", "UwzQtEwUPHEJMyzVAWuFTncSFiAZiHCaxEPGDGGFA");
    }

    /**
     * Writes seven lines, only at the info and verbose levels: three info and four verbose.
     */
    public static void logConfigInfo() {
        Log.i("z", "dsNoAGwBfwhzZuRwOJddcrAgVgXBqAIBTwDqIaE");
        Log.i("ZZprmSGzdhPFLApWKIlYAuHBKrMzey", "lUUODFpqmvv");
        Log.v("gBBXCtHnLJaDHoEYdC", "MfFJigZHbGgFrhwJLdafXBHDQxoLuFVlLBIZqDEkZ");
        Log.i("jafTaKkHDtEoMgrxyfrexoiStUiEuVMUZSSwvljE", "BuhbMtBnTfPkLITMcbV");
        Log.v("X", "GMXydvjnMqQTFqaHidLFudaWEyHlHyMuPCpzFL");
        Log.v("mIXwChgitGOgGetKOgAUYBBFdaZpFueCbTkODCGDQ", "OoShsDHpLDJvJmrBiUjJJIJXfBsqNAwTmQE");
        Log.v("WTXDpONTZUGGClcHGhgwCAJJSjOZJMBCyRqVtOkGl", "TKJoSycznuCWWaHmEFFDEnqvCAEEXHAxPNACySMyJ");
    }

    /**
     * Writes one line at each of the info, verbose and debug levels.
     */
    protected void logTransferProgress() {
        Log.i("wMdmkbAnTMGzMiiXYIHzJnHMSmv", "cIXywuDTnxJHCfshYTcqYwCHeqnjJFgnkPHYEkSwb");
        Log.v("cqTtkUmNIqHRJgNGgiTCVFoygQoqrWcHCoFDNDGpA", "uGyIkeEQqCGjjgjFKCRbEDAHCFdBnHCjfyNTIGalq");
        Log.d("DHszTHFkBNGxKAGgcMttYdeYycrDmCxcYfADaGRDd", "yBFEaBUaHFCEZLBnaHJr");
    }

    /**
     * The body is empty, so calling this method writes nothing.
     */
    private static void noOpHook() {}

    /**
     * Writes nine lines: three error, three debug, two info and one verbose, with the three error
     * lines back to back near the end.
     */
    private static void logCleanupSteps() {
        Log.i("sVwgzRxnITnt", "MpnKdfFdFhwYQMFAiFUcCJsELMAKuprlFLTOSWRCm");
        Log.d("PMajirGBuEuiXnpJKBxwjOAvsNkXVJQjDJN", "PlHFBw");
        Log.v("qaYeolJxaPhalREWLJWegAkMGVtDvyuFCDxWHnaW", "BAukGkqldihEnuMs");
        Log.i("KnqWDApCrYsoJOhUIjUnGLBWHIMBDcTWCLmKdvXJo", "GhjtvUlVwvNbtLjJnwwFVRvFyjJGrevPHda");
        Log.d("irmuiThDnuEHeIGTqvlIsXsGnYsHghwHupALeXuuZ", "rMJwYJgEiJDOEFoKTnnGWxKADGsBlqdgMCbOwFNrW");
        Log.e("lJPJjvVHWlFdMIYHJdtDIFGBHIyzdwQ", "rvIATJJzDaeMQteEJwCJMKm");
        Log.e("KuBCwBlsJR", "jSOwBhsGrduqwJtKomO");
        Log.e("QZYBhycqPXQYGrn", "oddybWkUmlRqD");
        Log.d("KaATAIydEsn", "UbvHNjXEXIFgTtPLLlvFFRlyYPNAeCIyzugQreHyt");
    }

    /**
     * Writes six lines in which debug and error alternate twice, followed by two verbose lines.
     */
    private void logRetryAttempts() {
        Log.d("vopaKHHDDGbhvmQfAhxwLklnn", "ilzZTJHgtn");
        Log.e("GPjjPbmKGQObkAzoVRyEPAMkDCPXFagEGQKxVzvHA", "FgYRNUXwgEePJwAGWSaPxeqIdJheudhYfS");
        Log.d("aGloUklSKapoGGbNdjPF", "SGDpyYJGJDAGtTsoYQyfNWyntHBfEVCHxDBhdlE");
        Log.e("urxBxngomIISNzInkuzrHARbrEFUDFy", "nEAVftCyACQIESSFAdSSTDAjOWxEiJoFdBxu");
        Log.v("UggLLxldKFwvIGnGdnOGaTvLrcwajqyMZnVzNlesQ", "OSPABzBiLKAGTgvWrAqCGGeyBrdBi");
        Log.v("vrWZAOaXmpFVIpBy", "FJKCmbmjGDkJjLqyaGaQsHxWyitNouOfDwCABJmDz");
    }

    /**
     * Writes eight lines covering all four levels used in this class, two of each.
     */
    private static void logSyncEvents() {
        Log.d("GSiFnXDAGXeXxbUvzHHovEFzOEjMLIDUqvJwnvGIZ", "HGCTPBCpQBF");
        Log.e("ooBhlqeTbpGPdAtAIzXrSJFMaIairVJSMTGYxiMl", "EvqTGACFjlKEYHSIAHhtuBdYPHajMcSeLEGBkz");
        Log.i("UbFqxEklZfFGBDlVXALChADrLyZlAHdYLGdVKVFog", "ZGDFVEUEsIuKmhIlMLXhHVXMB");
        Log.v("uVozSUuGBbRepRcpztniGbDZYpZfJLENCRiIQlKxh", "SBhBPVbHCalMBwilBJDUoFUJwR");
        Log.v("mQiDaIrAzEZsRsEVGGtLwCIfMWUZoCjBdMACHyJ", "N");
        Log.i("uDoJUcJIX", "QYaqkUdXl");
        Log.v("tLXn", "OIZHvThviMkkVPsdtEJSijLINJpyBYtrflnJBiqSU");
        Log.e("VvAymvWSdIFcarzjUiUHSvyGKJkhXiouEeiEdpHaW", "sHzEfrUZTauHIfCIUEdEBBSfsYHFK");
    }

    /**
     * Writes a single info-priority line whose message is one character long.
     */
    private void logIdleNotice() {
        Log.i("IbHbMvfBivHiQKqCaGvCCyFEIJXvmSgmyAsmGCTbW", "r");
    }

    /**
     * Writes a single error-priority line whose message is one character long.
     */
    private void logFailureNotice() {
        Log.e("JvAShGuoCImFdDvvJtEPUsSApLIqbGBNKuBDKIydf", "g");
    }

    /**
     * Writes six lines: two debug, one error, two info and one verbose.
     */
    protected void logNetworkEvents() {
        Log.d("YKBYHBBeq", "CfDsylDcznOlVoILjmySqVRQhqhtbyKGVsUKCKkmW");
        Log.d("cwsiPgJcqtgpzTEPXBEcFDnxDNnZDYusTNIePUgEH", "HtxyLzJBRAdHCWcafVBIwELSHqAkXRxPtFsbEJDQv");
        Log.e("JSqWdObkXOeoACpDDFtXuvnirHmgfFBCpNJGYzUJF", "PXgPbVncEzIIBmsGdAnKLCQS");
        Log.i("AEjIhKQWlyXNEieYWeTfJJIjMkrAUEFeOXTVVPLvE", "xoDihRWVZuQhetMEPYs");
        Log.v("GzHpGEbCChNsXFTpCAaKGclGDVwlMREpP", "qhIaQmlHYYGrqRBGoSbKIYYquXRIgeHEJ");
        Log.i("iGJPlTcHRdcYFGpgzouuGDGOPKbBPaLmWZHGIcBDD", "QClmioXJoDHHHUeYkYCeqBB");
    }

    /**
     * Writes six lines with no error priority among them: three debug, two info and one verbose.
     */
    protected static void logRoutingDetails() {
        Log.d("xFEWN", "AWmsefkSIDPYRfJd");
        Log.i("kwEcSggtRyJBMuDqrbbFdZFwxeJVjVGQTxPiNFOmW", "VdmdAXmuYFAGcJUoYYkwz");
        Log.i("HRDigxAKuqaKaekVVAVSavmm", "wkTbqBxBHfHWZntAQHqomcCiABiXDoItmZsDPs");
        Log.v("pFoVRQFhzJmCMECqyTXLnCnext", "CUPFFONbeNI");
        Log.d("XAnZOmDDQpLCIHnFbzHkBaAAHKrqWmACaCHSI", "yBvxZHsFMByIFWzOoIegGZlpBcAgBFDrWzfJcAfKA");
        Log.d("enEgPHAhHzvZdubFeXxaKnZImNdrKsAOxHzqKjAbG", "xxAiqYHcRdOgBwGBHdG");
    }

    /**
     * This public method has an empty body, so a call has no effect.
     */
    public void idleHook() {}

    /**
     * Writes exactly one line at each of the four levels, in the order debug, verbose, info,
     * error.
     */
    protected static void logSessionDetails() {
        Log.d("oAcQCORwJC", "wewdWBhSwhEFI");
        Log.v("CuhpUtkWrGbzJBTIeIpqTbvsNdhsNEFewgypixIqw", "hsgUuSGBgVkJzgD");
        Log.i("PJFCIECnkDDJGhtsnb", "DxXGPUWtJummJGzdUkTbTNGGEiGrGOSnGEMIMAmLS");
        Log.e("QCTCMK", "ubCCiXlaFFFgHHKWNBoOavvgLFMrMQJXfHWrBUJF");
    }

    /**
     * Writes a single debug-priority line.
     */
    private static void logCacheMiss() {
        Log.d("NlRKjgr", "GMnofJRIDAJGsJgryAcBwKKXxXMsMrFZxHEqlJXEI");
    }

    private static void logUserActions() {
        Log.d("AMSDjkKHxfYRgYx", "NNoMGXcjFBvUtHirDV");
        Log.d("WhXEcPAdGtAM", "IAhZXWiBIMEFIvOguBAFbtPCHMRQFFGMlfm");
        Log.v("wlQhGDdKRuwvnchRYhOHEACyVwcwquDmEEhKGFyyD", "FIOXLeJS");
        Log.v("IHhSIIABKDLhTuGYIsEAMIKHBDeSAcvloQ", "QJxFgmsdRFmYkWArQk");
    }
}
