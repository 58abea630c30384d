/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and read none of the class's fields, so every call
 * produces the same output whatever the state or call order. Static methods need no instance,
 * while instance methods need one but still use no instance state.
 */
package com.alvanex.core;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields like this one are shared across all instances and stay at their default of
     * zero until some caller assigns them, since no method here writes them.
     */
    public static int debugLevel;

    public static double  networkDelay;

    protected static float metricsLevel;

    /**
     * Instance fields like this default to zero separately for each object.
     */
    public byte waitFlag;

    private static float logRate;

    private char debugChar;

    /**
     * Logs two error-priority entries around one debug-priority entry, in the order the calls
     * appear.
     */
    protected void logErrors() {
        // The int returned by Log.e is discarded, and whether the entry is shown depends on the
        // logcat filter, not on this code.
        Log.e("srnZCFHQvpAFAZjjQOTRAjKfSTorBQoDGXFAgSfBz", "d");
        Log.d("BwQzJojYICiRQn", "NDDJvGoDKufTBIBGQAJkkkrANCFilHcDnHdJBJExX");
        Log.e("lzspEtCFyaTtYleSxymzxC", "SRieBRaPqAJEJFGCnuFSCIGyDiyXGxGP");
    }

    public long timestamp;

    /**
     * Logs a single debug entry with no counter or timestamp, so repeated calls log identical
     * lines.
     */
    public void logHeartbeat() {
        Log.d("qrJHbdPpaIuPRIJjMgSISUGarFrwahNELo", "A");
    }

    protected byte deviceFlag;

    /**
     * Logs one info entry and then two debug entries, and does no network access itself.
     */
    public void logNetwork() {
        Log.i("wgxrDISeXwiWBquGdNpCTkAAOJIHMtXXkapYvFVBT", "GCeNnqU");
        Log.d("vzBYGHeAGXNsheyxkB", "BHmmrCYcDIsmUnCQiAIIlKNPHArNxAiJuFSRadvqy");
        Log.d("VtFVSWSqlgNCHDeJCduDswHmFTbEvBvEGrGyoeCij", "rgLMwJEYRDiEBubYgjQBLJaOUYGJBAGZFtaFxcgVx");
    }

    /**
     * Being static, this can be called on the class without an instance, and protected limits
     * callers to this package and subclasses.
     */
    protected static void logDebugInfo() {
        Log.d("phKVKsKIUlGD", "qwBrKvBrKFWLPtp");
        Log.i("ZZTvFYFA", "STQEfIJIOEBfJqmJGPUDKEIxAIqTCMrGRgHZYAHGJ");
    }

    /**
     * The body is empty, so calling it has no effect, and being private only code in this class
     * can reach it.
     */
    private void emptyHook() {

    }

    private char verboseChar;

    /**
     * Returns immediately, so callers get no side effect or readiness signal from it.
     */
    public static void onReady() {

    }

    /**
     * Logs one info, one error, then two debug entries.
     */
    public void logSync() {
        Log.i("eWpwtjLlvqZxJyCcWisA", "cmrtHLNBEoEgkJuARz");
        Log.e("YJZABBrDBMSrQSvIjeYddqDMMGHJmppwBMMRlPRwE", "TbMsjDJJaHcgZDlBqVBbpukvEYtEAiJgBIckprsUY");
        Log.d("HrzLuPEMTkisVmpuKasKxJlMZOIEBE", "dQXl");
        Log.d("MAcAsgxnqSmXdQZjFJrxCWvHGLVGEEglZAMFEOkjP", "ydIteILBcRQJMDrka");
    }

    public static char sourceChar;

    private static char sessionChar;

    private static char pendingChar;

    private static short crashCode;

    /**
     * Logs mostly verbose entries, interleaved with three debug entries and ending on one error
     * entry.
     */
    public static void logTrace() {
        Log.v("rjuBbABxhYvQBXc", "VAFwWmiGliZCAMtRBMknDHRHCtTa");
        Log.v("DsBRVCzyHNZHTHHtG", "ISMLkpFxGsYsazudWB");
        Log.v("fGJwXCBkeTdGJmkqPrKbjcBq", "iaumfDPabHZl");
        Log.d("GtxHYEpymIhvvBUYGKOIaJD", "FFTbffoOBJaNfoAnNhdJQQIRGfJbJSfZwOzyZCFIg");
        Log.v("BPvziWriOELXBAlWFxpBAetBBjwuYbDIbWE", "yIGIjwDBTEEBQtLwXCXHLJCYLvkBklFJuK");
        Log.d("iUtXVYWHEjeJsKSQycKGojMmPCjRfxNpfcIHlyMVF", "DguBDOdDvfwKDPzdDBBwCEJygnJcmCyPtdGEgGBGZ");
        Log.d("yhPGIPMlIRxHHlFZlALXHsKBHOViSGxcMq", "HBgyamNGKgOWEmTJGZGARLClHXEDdDjJvkImCdUEA");
        Log.e("FmQFcLXONZddPzyLzCnMcIBQTegOTLdCRoXFZKBAk", "jHJPOBBvsuHFGXlnPwgNjzBgwWJH");
    }

    /**
     * Despite its name, this emits no verbose-priority entry, only info, error and debug ones.
     */
    public static void logVerbose() {
        Log.i("TZMcECvGQFADmlIJxyMHx", "aAIHiCTY");
        Log.e("ADvpUlDcGoeIPbZsCdF", "ZXAvGICvlsvgATthCCEFSaDNHfnjHIHlGVVEfzHWy");
        Log.e("wywmHbBreOUBIcKnZlWgcAAlnDvvilrBFuIDEtsJF", "rDbNEvZajChblCxT");
        Log.i("wegDhWBGxQoJqJjVcLNPLcNtHIkMJLwDfHAIvYRIL", "lAIAKfDJaHiDjBqRKxnLPdgVQEOAwQIUNstEFlzzm");
        Log.d("jbBAEZzOF", "GWdJEVbAkAfmwa");
        Log.i("llaRyPtYizKsSHzsrTWnGQBhRgUUzIogRLyPDtkDi", "ADFXmPzmOtpDFjrIUhFVBrnuM");
    }

    /**
     * Despite its name, this makes no Log.w call and logs at debug, info, verbose and error
     * priority instead.
     */
    protected void logWarnings() {
        Log.d("fJjFO", "JQZHBDRABAjqYEShvPMJAXXJEfSzzXRfe");
        Log.i("ArFIYJTJigvpPcpZdEDKnGAhTkxc", "b");
        Log.v("Cg", "BlFxAYJdpZoWqjPqGHLOCN");
        Log.e("gGdRNCNkFF", "KMUwxaGRclCecyFDzDtGpHCYtMBCAkZcTgABK");
        Log.d("RiiYyHMWGhxBAIWjgtUOrKHqBBdobBcmNgDxpFyhH", "mVDInlLxVmJlZDJnFlHFbINCCNEFXT");
        Log.d("vFIxRvJYAaxLKZqfXED", "raJmerzIYeCDjgyHtHjCESSbISX");
    }

    /**
     * Logs one debug entry followed by one info entry.
     */
    public static void logSession() {
        Log.d("HlCTKFkjHNCbtFBpYOAyUmBAYDmImgOSoHURWErLS", "KsxZfflsjJZBFKbRBDTKNFHcAiEnTRNqvAcDEpBxj");
        Log.i("QFxwangZcUJFQAWTdXBxGWigrrDieCQxES", "WyDynJtFDKhQZPwNBBTAnLcpyEyeiEjGY");
    }

    /**
     * Only writes log entries, mostly at error priority, and neither throws nor stops the process.
     */
    protected static void logCrash() {
        Log.e("kyCWTOuSpxDrVHmuaRHNOsQBzHlqENFIciQEGgKxc", "DxrOBdCnzxPJsAqMvLGuxoBZRgRFEUBMxADEquCmE");
        Log.e("EZFbBEcnUFM", "kNxieMHbutBYGAStbJXycgpeHDbCYE");
        Log.e("HK", "ezQCRIsFMUZGEpBCyJINnZmSMqBtudlkBZgkjG");
        Log.d("YjoEeJdZxC", "dYNzjumAYADIonrTsMNFHItyXaIueBAz");
        Log.e("DLjuvXtFjNeUT", "YWsRFlFwXidTjZCjTWJVCqCiK");
        Log.d("gKKfLBwdKOxeQJABopuCBGoerIGyMSHgymbIyCHYE", "RhyefdXKVJSCrFpvxcRdIqGIACZHKGVLLokvzvbyE");
        Log.v("CGjnsKFeAdtBooAJNCjuvbMfNMOUJBXLDezsHrSYv", "CIziGSaHdNf");
    }

    /**
     * Empty static body, so calling it does nothing.
     */
    protected static void onIdle() {
    }

    /**
     * Private static, so only code inside this class can invoke it.
     */
    private static void logShutdown() {
        Log.v("HdxlBwkjUjFJTFYFusAibnJbmFQpVAAQMXq", "aFAUDWkfcgSkGIXSQBMgPXIJqelrBHBdgdzmbmKki");
        Log.i("XYuIARdykcFECsCpuyHDGVjxpSzEYPwCDLHFMDDJR", "eMwxMcyDGdiIJ");
        Log.e("tNyBAPhWOgWVKaiAAUFUyCBTaSjGrUGfFEFDCbYAb", "caqNqQhWvqxiCEocTPCDJISHDMBUMYGdVAPXbDzCI");
        Log.e("CHVWgoq", "PEbHViEMhNDXAgHxYKpsMBFFMeVGZtlaHAFFzpJpt");
        Log.d("DNFcFFIcIiHMNRbyqyIsjYICeMQvIVsfaOmGtAGJo", "DrEtBrGpqtaXPAJMpYvmjnRkpYGXjxoIojFRQbsC");
    }

    /**
     * Logs info, verbose, then info, and is private static like the method above.
     */
    private static void logBootSequence() {
        Log.i("xlzOZWTTsIeLAxeTTAzmRRGCSTRznUeQnVDnKkiQj", "MPJccmZJwWICkmHmslkJeLRbFJNJafpdrdmnbpHFC");
        Log.v("pcjDpy", "TGsGLBCGvHCAPhCZBvuDCZIGPItUKJBJLMVwW");
        Log.i("FBdqBHJsHFzCLFJEalCjdMpcfzAsCzKcNvkBCavQy", "bHvGLdKvjmdfclJPHFQXjvNxpC");
    }

    /**
     * Logs seven entries, rising from verbose through debug and info to two error entries.
     */
    private static void logCleanup() {
        Log.v("KRZCuoDzAABXXAmAHBTCakqTqmAYZFTnqKqUFDbiF", "AlaIAvZPD");
        Log.v("kMvEAvPzjIWwDHKJFDmXEtFeNtOFapQG", "mqILZtDpjeEWVqmAFNIvDd");
        Log.d("fhUNJuGztJCbIkjJ", "raIHBjjaCc");
        Log.i("BhmDUDTFrbNaER", "OjADMna");
        Log.d("AYKcSeFzN", "uDRFtLJXLwmIOJcllwSHHpZSu");
        Log.e("sNgGdmfQhJRb", "IcKQQEWEJJWFePitrXEAdGGwaLJ");
        Log.e("yRiWHLWCqCPnEbfEbsJPCjCddiuRNWdCRIZp", "oAEaSJgWOFAXwbWZBERdRZ");
    }

    /**
     * Logs an error entry, two verbose entries, then another error entry.
     */
    protected static void logMetrics() {
        Log.e("gEBDTBAXGVKQIHcLoaxd", "UxjApNpZdoloxvuTPlhcyyAJ");
        Log.v("IewXejZnJPHLkO", "fsZOsaAyCdzqgGLKIJYaA");
        Log.v("qAFEGeEuwjHWozpW", "PqDJkXB");
        Log.e("fZOeqnLHAuUrDANUBmXkwxumZdIgDxEFUHpNVBDlG", "WJsCjEcE");
    }

    /**
     * Logs eight entries, mixing debug and verbose with a single error entry third.
     */
    protected static void logStartup() {
        Log.d("hIwzJsucofDYIFEWBRBXBYQHjBhGOvmyvnUKqnUkD", "Zz");
        Log.v("vGhCOF", "KeHehzUqkbCHlbwoGuMKaZAoGXgdHKsP");
        Log.e("QnOJIAXiRIoXQaBowvcCNEEkBTjlRHHgNhJdnEjTx", "uGgOJuFrCkJDNNowNCekjtlUdyZBMITtOVBtIeMFm");
        Log.v("qEyBshEHEJfjaGaIJQNKajhGQFxIzYbWVffYeAej", "DJSrGdJEDerSJAwDNUnCoJEKTbKCbOIoB");
        Log.d("QVBFCBCXoJDIfXxqCBCfmyFXtjjekLVolxioAIHXR", "BfIhBKPBMOvrMIAwhDem");
        Log.v("XvBdHfbCWJnNJTZLAJSPiWtYFFLDcU", "KDnRwFJyyRSrFGJVRcEDFHAYjHIsEFMkEHGw");
        Log.d("HcCLHmDrUMpieEECvAIMOmIljZCkkWzgsPxezjJvg", "IGHuLMtFXL");
        Log.d("GcrHDRWJwvUBFagnwbkhGkvNFyByYgtmMUsPiAlo", "qUMHHmTDbkkRisVelufvDVcZGeVhrC");
    }
}
