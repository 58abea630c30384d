/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log. Each method writes one batch at verbose, debug, info or error priority. No
 * method takes arguments or touches the class's fields, so the methods share no state and may be
 * called in any order or repeatedly. Each call appends its lines to the log in the order they are
 * written. The static methods work without an instance, while the others need a DiagnosticsLogger
 * object only as a receiver.
 */
package com.jalrevan.logging5;

import android.util.Log;

public class DiagnosticsLogger {
    public byte tagIndex;
    protected short sampleSize;
    protected double weightValue;
    public byte buildFlag;
    protected long timeoutMs;
    public short channelId;
    public double offsetValue;
    private int bufferSize;
    private short flagMask;
    protected double rateValue;
    public static int priorityLevel;
    protected static float scaleFactor;
    private static long startTime;
    protected static int sequenceId;
    protected static char symbolCode;
    private static int retryCount;

    /**
     * Emits five lines at info, verbose and debug priority. The int each Log call returns is
     * discarded, so the caller never learns whether a write succeeded.
     */
    protected void logInfoTrail() {
        Log.i("ElCfGdEZfHnECGCmDvEZxPKiLqGrUTntGpoHRcAJC", "AHHDoFlXwQbHDIbmPFGGht");
        Log.v("IAJmasTHIRBjJFMSyP", "AHdNLOxWAIWMOykTGLbMrauecvzjTeZacGjDQWg");
        Log.v("eibiDmsyBAFFGiHQReHBUoFEELXC", "HzEWLhibMvjfYRDIsFYHFGpbGGmErKMvgGEXSIAXn");
        Log.i("GLwdZXsmlBAoBIpRwCKyI", "IBAxJlcAETGOOaCGDzUOlFvDgJsGEP");
        Log.d("ESxQfjTYKIpuWDtljWUGqOrIgHMZXjARqEAHjhvQc", "eDmbHBEbBHsFCasCuKcnaDvnLHGbouF");
    }

    /**
     * Writes eight lines at verbose, debug, error and info priority. Only the two error lines
     * still show when a log viewer filters out everything below error.
     */
    private void logDetails() {
        Log.v("SVqDDhJoMAkqMCMaHyhBQZDBgNUIRchGJkbwTCKdv", "uxOCKfaAHJP");
        Log.d("HfkFHEAtvvDYhbzGowGCtBHbeBlg", "DHwiBZJDeJFLfDjYomXTAmYiFJvCtjIapIovGvduA");
        Log.v("EtJuZXJpGKUGDELvMSycNLvufRRCFRrGyhpBFDjrr", "L");
        Log.v("PR", "HBpebYCdzsfGrHFHhELsHDCmzbnQVInsUEUwDJYKk");
        Log.e("NdKxYJkuFMVbnRac", "tZBqFQeegZ");
        Log.i("SzZbVhonNUQGbedJjAGIjFEJaKqiCpJVPKrVwCIFe", "OxUdGbvJYackjdvPGKaAlUclMAjORhiCObVdeaV");
        Log.e("mzrCrvdBVGyBEGTHDaqHALBNItDBGtDcSrIsYxzUn", "rhC");
        Log.d("EG", "uyYdRmNFmdxGALawvHGNFIbUgZZZvMBgCEAdMSFXS");
    }

    /**
     * Public and static, so any class can emit these two debug lines without creating a logger.
     */
    public static void logDebugPair() {
        Log.d("IDYxKIrucGppGvKnRFBTtwcauwPHEFvrTfXplBXlQ", "eAsDvNzXOuEbGmtDnxrRNGdJh");
        Log.d("zCvYZACBHhgfHJyZXAIVfbpVpsAl", "OszHWKUTF");
    }

    /**
     * Writes a debug line, then an error line, then another debug line.
     */
    private static void logErrorSummary() {
        Log.d("tRFGXSCCtGIzWEcyXEUXYF", "FAEIkkMtZGEOBSAxJiywQyWoI");
        Log.e("oBxkVgENEGvDipXFo", "MnirHAExqFQHjLOImgAdDcvzAHpta");
        Log.d("nptBtJFSJscdJtiJMdMAvHUNO", "DOfCAVIreWYAxVGHDxnFhNuGjBiFhSjNmSJdECubI");
    }

    /**
     * Writes two debug lines followed by one error line. No warning-priority call is made.
     */
    private static void logWarnings() {
        Log.d("BZHbsDBSAGBvQwDItfJ", "ijIMhjlJidHlsJAatOVUqREXGLQHppIc");
        Log.d("nzGPn", "NBsuWGkdPYtzZKCetFCCml");
        Log.e("oieDh", "GfaIjE");
    }

    /**
     * Writes five lines, one of them at error priority, so an error-only filter keeps just the
     * second line.
     */
    private static void logStatus() {
        Log.i("JsFsEXaASzwmBpNBEyraNeVlfIirDoXAHauJeo", "BEAcZFcFNfRGSwQkdFoDPEjBDYUYBSJivutIEGxYp");
        Log.e("QqCLnuVhCjKDhbtKLMMQoMcMCFE", "EraiBEalamyD");
        Log.d("ZdzbNWnmMkAJRHABwBEypMYtzOksxkGGDspajHElD", "orzJtMTelcdN");
        Log.i("niDVDDgtFGbSbtBxdOISIuHfHkOHHIaZEju", "rEr");
        Log.v("mCOxLAZU", "bGvQHaPvONLJesUxHUAqEJoAOEFbpIMAIqLpEKrfp");
    }

    protected void clearState() {
    }

    private void flushPending() {
    }

    /**
     * Writes two lines, verbose first and then error.
     */
    public void logBanner() {
        Log.v("BJJvhXavGyQlZIrFRaPOJCtQAAIxfCVfBAstplcMe", "NdTEZlQmcjFJDIfjiCofbZtEcFHxsTgCykDbnGkuU");
        Log.e("XJbDiwaAXOiAzdKuHvLktNOiMFEvGxtMlyJeeHJAX", "sZFarETRsJYBIdnD");
    }

    /**
     * Writes seven lines at verbose, debug and info priority with no error line, so an error-level
     * filter hides this whole batch.
     */
    private void logTrace() {
        Log.v("pZIxTQSGlYkIbDatpzLItxsI", "DQH");
        Log.d("PHsirSKOJtEBORaixHKXgFtFaO", "u");
        Log.i("DHHCmycyXflvqNnuNDbiYfaGhxyCeowDEZvZdKQID", "DcBf");
        Log.d("FoNSX", "YhwIdHNqZadAMtfdDxSEyKUutYysdvOYpGpCheDAh");
        Log.v("ulqJso", "yINucOKqXvEhbAgJoJ");
        Log.i("lqUItBwaqIKjUBHEhrvGMBKEB", "jXezTYZvYwWymJytpOGWwxAcIZJDHpoNfFKtQEVX");
        Log.v("YgFxqscYfHHrdLOGHBlDirEGbReIEQkoPbrkyzqwt", "TCirRRoIkKzHkOOpXSIHbKhqEhBsqFTfl");
    }
}
