/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes any field, so calls do not depend on
 * object state and may run in any order or be repeated. The static methods need no instance; the
 * instance methods use one only to be called.
 */
package com.xd.diagnostics;

import android.util.Log;

public class LogDiagnostics {
    /**
     * Instance fields start at Java defaults (zero, false, or the null character) because no code
     * in this class assigns them; public ones can be set by any caller.
     */
    public float sampleRate;
    public char separatorChar;
    public double meanValue;
    public char tagChar;
    public double ratioValue;
    public double peakLevel;

    /**
     * Static fields are one copy per class, shared by every instance rather than held per object.
     */
    public static char primaryCode;
    public static char secondaryCode;
    public static double totalWeight;

    protected static long elapsedTicks;
    protected static short frameCount;
    protected static char bufferMarker;

    private static double dampingCoeff;
    private static double scaleFactor;
    private int rowCount;
    private char gradeLetter;
    private byte stepMode;
    private boolean enabledFlag;
    private short pendingShort;
    private byte retryLimit;
    private double lowerBound;
    private double offsetValue;
    private float upperBound;
    protected float thresholdLevel;

    /**
     * Private, so only code inside this class can call it; writes one verbose entry, then one info
     * entry, in that order.
     */
    private void logStartup() {
        Log.v("DKuxOdD", "HMFbpYnDDAoJLZRPZDDozCSpJkhchGBoJGjEfNGjT");
        Log.i("zBigjgPzEFiBGH", "pdEBtyeJXXljjyEsFPUZeHLUso");
    }

    private static void clearPending() {
    }

    /**
     * Three entries, one info then two verbose; each Log call returns a byte count that is dropped
     * here.
     */
    public static void logSummary() {
        Log.i("GFB", "rjtmDDcLvnHrHLSFUxlCB");
        Log.v("soEMwIhmGVDaOkuQU", "JcQzdbEG");
        Log.v("woSMVLTNejaPG", "IXvYFhzEUhJCrDuGEnBydDNIJKghEbHLCGCJKCkGG");
    }

    /**
     * Nine entries across four priorities; logcat filters by priority, so under a
     * warning-or-higher filter only the three error lines would show.
     */
    public void logErrors() {
        Log.e("EAQoZJVgMWDTyGKXCa", "nbHUTcglvitHxnAbHcjIDNqGIPohB");
        Log.v("JNBIJXzXZpFzuCypdiMHOgLPaujBxMfVN", "mZIBuCvvdTKhOIHBEsdIEtSvvCkWXvzW");
        Log.v("njZHktAbkmSOQfaVFDDnXMJYzQDqPyrADiiDGaCId", "vDlGOWAIYcuDXFeIDPNIaEHYCghi");
        // A single-character tag is still valid; tags only group and filter entries.
        Log.d("A", "NIazlwIHLCaYqQCiDipPjIcLQdBYuVIuZAQIJcCuR");
        Log.e("IQmbYbFVBqToefnEeA", "JJqBvUBWNLPoGwlBUzWROZJpwbrlkDFoPKdkUJlqn");
        Log.i("nGCAgOrhBkAbwBidJfOEGQrEtKgOvOtSlhCmXjDoJ", "FRqbIFeNJmYWxEtvSBAqCaNkeklyICHlXNH");
        Log.v("hizNzWDGYssazhhIREsXvhFmtIorVaIhLYlbic", "XFVreZtMFoluiYaKbIVMmSDXlimJLrVXanJcEaVHD");
        Log.e("uZOaKoHKFFRDtUwpLDBWEKEJaGKDNaQhHDybvIGYB", "BAzLJjxeCmXCIcrIwlgxAaxldZBzTQrjDmEX");
        Log.v("ngkRqETSVBfYxWxGEpTqPfoJhFESEJBrXhYNDYCUj", "bEXZIRIsiSpfAvAMolrKIuBRzlmXdGcvACv");
    }

    /**
     * Six entries, two of them at error priority.
     */
    public static void logDebugDetails() {
        Log.d("mNapMfZJBtpBpcgeFUptXFUHcRHGCnBDBJeInRepP", "nEzJvJgkqZGXDJHGAHFDNuYfAUEZfzmszsHACMIDI");
        Log.e("qJODleCcjcqyFMJfG", "ACpkMAIkkCFccV");
        Log.d("csnKURcJO", "ZEXkhsSfGzFWJZhycwiZCvhttFAZAjZPIeBvvuGIE");
        // The message may be as short as one character; Log writes it unchanged.
        Log.v("knAtFdztBBWCgELQWbJJjRxfoGAsxiIUUKPKdRxby", "x");
        Log.e("jDsiwSDCIByGAfWahkACa", "kSZPUwTVCvKWCy");
        Log.v("EYgOQBVktFCYbIuJDGgbhAqcETFdPCpcCdaeIlepc", "wvJFiRJBPirAjRyJcVjMGAmysVGAAzzjrFOY");
    }

    /**
     * Protected static, so it can be reached from the same package and from subclasses without an
     * instance.
     */
    protected static void logVerbose() {
        Log.v("WLsJaYwCMqVFmGEeAFSzZIDHZYouECPsUlHGuzQmK", "DEIFlM");
        Log.d("ejK", "ZIlzZAfXlWEqcGrEHMkHLMBVIOvTVPFdxAWyipWzl");
    }

    /**
     * Eight entries: four error, three info and one verbose, written strictly in source order.
     */
    private static void logWarnings() {
        Log.e("WxEvdJmFWRghZkiWPXwENZxpCD", "ceGjRLJTqvvHcpIOTnOpKPRZpEEAGZNLKVdrGUN");
        Log.i("ctJAAxxGSCtDWCGgIoqIdKFZEUZxsoDVmDOfaQIrV", "GCuUGqfVVhugFJOGbHbEkExhVwrpzJGjQxACQzyKO");
        Log.e("iNBBGBS", "rSEBJAeUOzAlHmbxHYiYwVVhdKRIvKKcaunABJnFH");
        Log.v("CQHBifHWDIYzAStnkQfATszEVwGcPmNuRAjWFEAfp", "AuGESGEDIBl");
        Log.i("BAmXQxrfAUWQScIbgIIxRAUSELdvgJFRfNsnFYZmC", "shsMbYFmHBNlELwnjcNTafvRYzJTyCF");
        Log.i("ODkUFMlyyArkRkaqvoWJpIENIsHO", "DliMxjThPoB");
        Log.e("epuwilpNIh", "BttDdkDJbymYsAIeLqlEQUWdCOKV");
        Log.e("SZDzHCJIllBwceELFj", "CytpHFsWSFaBFdz");
    }

    /**
     * Six entries, mostly debug, with one error and one info line between them.
     */
    protected static void logMetrics() {
        Log.d("XgSqbDLJnrocPlGTwVIyBeDwKKunYRHchujQgJwGT", "EMOgYG");
        Log.e("mQ", "GHMKtMlXOmjbPDCO");
        Log.i("qHHDiMwXFfrlKDFvqzrmuhqyBTMefpxYAzvHbGkqY", "HHzFAeJMJRmBoEBrefDpTwLMsCqEKyIANMlaOEOvL");
        Log.d("hAobtNCdIDpVJvBfsYiIIeSeSEHQRDHWcYYWPBnaS", "FGMopAjVMUHHApYQXkFHwLEwyVhqAGe");
        Log.d("ocFxybhFVabVghCUulRXIxDFbHiBOVuTBED", "WJQrDWUSCRKYosyitkqiBxiQJYDmObxsBdaLs");
        Log.d("YoOXDNPZwLVKtcwJSJGkeIBBSlyNTIvIHkWhVdAsh", "BrUcWTCpYTkhkFOiSE");
    }

    /**
     * Seven entries mixing info, debug, error and verbose, beginning with an info line whose
     * message is one character.
     */
    public void logInfoEntries() {
        Log.i("YYiHhzTagGUlfCLjBII", "e");
        Log.d("yBKHYBAkqBICgAnVFFOJJpzEOO", "kLqICgCCbCAREByaICtfGCFEsIZyWbPBQIADBM");
        Log.e("KowTy", "OBFAMdKTvgHSvyBrZDHJSNKADtYJCGEGDOkzGcUBF");
        Log.i("bopisghfOAHOeKVHHEBRvLsaGUsGsTM", "qLiuyWJFtFIHErDydlEqFGFEbBCiCEEFZJInJqtL");
        Log.d("wXZkPieFwJeKMeiZmTzJJMGHlaNbZpG", "uMsvOSEJDoMwOCUmXubaODxJICAZYAdIoAzdftAax");
        Log.v("VmI", "gQAkFJiRwaBfcevGfDifeKLJPVG");
        Log.d("HhCCIrQwqjhFDJQuyjLdYdRmXITnWspueUbLKGw", "IUSimlcmGrgFWnGTlQBlUZoJsFSptIAXrfTjEufhe");
    }

    public static void onReset() {
    }

    public static void onInit() {
    }

    /**
     * Five entries, one of them at error priority.
     */
    public static void logTraces() {
        Log.v("nHIEcxvEnoKh", "EVCMPojZrtVHyIZMZJiSIDEgxGleJdDlUGxBAVtmL");
        Log.e("BfYrlGZLILytYREJXihMeKRIEBdydOaGoIfPDAtQF", "EieOHvjqfCwiRwFtHRHFHnv");
        Log.v("LiAHcJvNml", "xeYDGEHEFQNTwmxSoWoMgTPQUvFyzYHDeqGAGDtLH");
        Log.d("HyPaxjzgoKaTJsEqEDZbGnXkORSDvezNwZjEtCLro", "wUBSiNBRBBfXhSeVezRDQXtAXfoSqldIlUkQXHxVU");
        Log.d("GwZBpHns", "DrCMJUXmaKP");
    }

    protected void onPause() {
    }

    /**
     * Seven entries; the line with the one-character tag is debug, so a debug-level filter is
     * needed to see it.
     */
    public void logSnapshot() {
        Log.d("BkXtiIHqBOHYMfEgRXFRjDMvFmH", "KaxwjcRIkFUjGNBMDyAUDv");
        Log.d("fmPjhsNBlHeDUcJIBVmVOBJLQrFNKbtSWIMxPxJQa", "QHqbPzdfbYyiBLoDLHkcQjWQCIIqgJXKMyQGaJxky");
        Log.v("KQiDPHDJYeDbGbqgMBV", "gGbmfrUeXzbdKriIluGyFcJVVg");
        Log.d("E", "WVVwnJScCJUwgvgCkWuBEayGp");
        Log.e("jEUvDJfdqfTDaohwqJJDzvLZFKa", "Dw");
        Log.d("dmwDIXzfBmIV", "OTkMJEFzGisvazAHOwIyiJdBHDbGUCFIeCCXBalz");
        Log.e("CFzfvvkzFGYjZEYGWAEdiBJzaLMhfWQxFGIjkuxDE", "GFSgtJRWQHWrwdfXJBPmwnmFEkOEJlziqm");
    }

    /**
     * Two entries, verbose then debug, so both are hidden under an info-or-higher filter.
     */
    public static void logCounters() {
        Log.v("akUvKUtDQBXMmeRoFAabDuDooqchhAr", "qCuKfESEGHvezqxJbXbVKhYqEqqAWWptMNbGBVxJX");
        Log.d("HtGQbZfrlkhqHlpFDjDQdzBp", "ibjUAVyTvQpEFgnMcsHsJKICWkZFSeAIvCYNynKmC");
    }

    /**
     * Three entries, one each at debug, error and verbose.
     */
    public void logStatus() {
        Log.d("ecdLBGDHJJhuJIPPQISIJqkgTeXLCBbGMEetmDWyS", "vpCsLdBwETHoNbSAA");
        Log.e("lhizDfluByHxEuaIveSEFVJQH", "sYWyLi");
        Log.v("HgmMLKRTFJRHhRVwJ", "SoBAYgovCFKCBQ");
    }

    /**
     * A single verbose entry per call.
     */
    public static void logHeartbeat() {
        Log.v("aolmaIaBgZrTaHfxTnOLAKvFoLJqjcAkdntgMyh", "PDPfMEygIqbqmjGUBvIDcdIHfilyykPyShTAqYsdw");
    }

    /**
     * Also one verbose entry; it differs from the method above only in its tag and message.
     */
    public static void logPing() {
        Log.v("mJFFBbOQuJhlmybJbRfchNEZU", "TLiAziJkhVIEzayJjMBUHHUDMK");
    }

    /**
     * One debug entry followed by three error entries.
     */
    public void logLifecycle() {
        Log.d("HEOi", "zKILCuQsHECnIklmJaAjUkOsnIIxzkhgWzHuOpAkb");
        Log.e("GPjnVEgeKAVGLJfQGMCFJHHD", "RY");
        Log.e("RSzVpVnCTgDkhFHu", "xJvldFtuSEwi");
        Log.e("YcvXUWfdlkEMt", "otDEkbeFFICEKAJNrHvHlWqGzFSYBKuAaSxEQGPBr");
    }

    /**
     * Seven entries: two debug, four error and one info, with a one-character error message third.
     */
    public void logNetwork() {
        Log.d("CSNciwCbGymHEdEXBPiOkhnqAFqUOzGByWITBfSia", "POOXCbtjqlUYaTyAhIJXFFQUFNUYKbQsjVktRZvHX");
        Log.d("lkDAanGUPHkTuvoCepBDtBLHeZQgvlWxzBxDaGPEp", "JKDmFWXECebNHJMJVcGiHuIuTtJBRBFiGDEGlVARS");
        Log.e("dRIWHnIVqwqwomRIOIdRCTirjjeWjvbPAmaEMxAyS", "L");
        Log.e("NAcJKJYIDKIFAqKrBTv", "PzQqCwFFAAMTEIdMcDwrwNIYmlUzMUAJqIETXsGPs");
        Log.i("vWDFCFXDjpAZCJBGLAaArJXLZsQONymRxceFxQrTJ", "whDbGIqCZzRqcxABxTgEiQicOExJCuVaYCgVJjiIC");
        Log.e("YHjwyulPVkYFBnvWjGcDnDghPtoSAHfjJTBrAGg", "JJsVRmfEV");
        Log.e("jTtQxPvhMRSnJOCqwPzdbLbzJIkCaCPHaJq", "DstQanJYmvnE");
    }

    /**
     * Private static, so only this class can call it; writes one info entry followed by two debug
     * entries.
     */
    private static void logFinal() {
        Log.i("nweKzzMjAPyc", "TaTrDpUGGeYyKJldnwEaCJGGOel");
        Log.d("vhpcpaCcJhdcYFIHAMCfkeAJtcqaCMUgJctBjXRBE", "VZSDVAFrwGmzZujKKD");
        Log.d("GkEKnBfxCCuvLJvGoDZGDPBpVsbWPuLwHGAdhiwqg", "dIPHrExHJakoOgOJEhVCNixBmKQOnaBJSFrapxEoz");
    }
}
