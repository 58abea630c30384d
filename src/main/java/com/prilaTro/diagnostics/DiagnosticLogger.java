/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at debug, error, info or verbose priority. What gets logged
 * does not depend on any field. The methods do not call one another, share no state and need no
 * call order. Each call emits its lines in written order every time it runs.
 */
package com.prilaTro.diagnostics;

import android.util.Log;

/**
 * Instance methods need an object but read no instance state, so every instance produces the same
 * output.
 */
public class DiagnosticLogger  {
    /**
     * Nothing in the class assigns these instance fields, so they keep Java defaults: false, zero
     * or the null character.
     */
    protected boolean skipHeader;
    protected byte channelId;
    private long deadlineMillis;
    protected float scaleFactor;
    public long lastTimestamp;
    protected double elapsedSeconds;
    private short tagCount;
    public byte bufferSlot;
    private char separatorChar;
    private long sessionId;
    private boolean compressed;
    protected float loadFactor;
    private boolean closed;
    public char delimiter;
    private double thresholdRatio;
    private boolean ready;
    public char marker;
    private short stateFlags;
    /**
     * Being static, one value is shared by every instance, and it starts false.
     */
    private static boolean flushPending;

    /**
     * Being private, this can only be reached from inside the class, and it writes a single debug
     * line.
     */
    private void logHeaderSkip(){
        Log.d("kuKXeKLISHDbmHzTzyQJFDqEDIlGXlXErVu", "cGBsiuPEAYqUGAEHJBxrEcvXCiFTrEGvBMIr");
    }

    /**
     * Log.e writes at ERROR priority, which logcat keeps under the common filter levels.
     */
    protected static void logFatalError(){
        Log.e("zeGdGLGAPliLPrWJPnQdWJHqJIQhR", "WNVuLjMVCmGBchytBMVG");
    }

    private static void logSequenceStart(){
        Log.d("BNTFhLCOpDJMpAtaHVCYoxqHBqhcCEUTGwuxmAeZF", "jHxwykXMvJAVfAEcTesgdGuo");
    }

    /**
     * Eight lines at mixed priorities; with logcat filtered at ERROR, only three of them (the
     * second, third and fifth) remain visible.
     */
    private void logBulkDiagnostics(){
        Log.d("niFnAmIZIXdgnBKKIpEmmIDBFwxsQPGajHRYsCycT", "mkFnbAyLbvyZAONGfSasbDqBBAJHNrUPjHrvAhWzC");
        Log.e("sNZJInRxJBEMzGHuzGGhNmQ", "oQCBKnDcDPjBHjvpsWgeROUruiLeLcbBnNjMHIeuk");
        Log.e("WaJDmnMNIByVbtBPodO", "KjWWqVsBvCEUmS");
        Log.i("JTCykQLQymdWxCTIPFHiBCnuBRvgi", "YBRREFkcmyAZQbhyiEiMqZbFMXKrfcdIGLJUKCqfS");
        Log.e("EMENAGJDGFhtIBGZAcGpw", "mT");
        Log.i("SUGdCuFMEWpjAkjrUzEkxHOISNn", "GiQkBszYFCIfnKmkIj");
        Log.v("phIRvFbYGGHgCEFkAFtyIMqCtMDDPYDSdQsvoGlCO", "XtUGeglqiJF");
        Log.d("bGLILhCpBedrGHJNCvYHtfCQsjHRFD", "goKpzGkdywIMqcTBXqtkOahRnDEDvAvFQPQfXYMpS");
    }

    /**
     * Being static, this runs without an instance and emits seven lines; a filter at INFO keeps
     * only its two error lines.
     */
    private static void logTimestampEvents(){
        Log.d("FAwyHolADvtLEbaeFZnycKxQGrZMFJ", "ZkkKhexboDErwTwZIJIRPIYdHG");
        Log.e("QIFHExTLANQOBYBsBFhdEtBb", "hReqGSmFbFoVsxjCxddKYWFcMYFGaayafITkuiVjK");
        Log.d("BHnyTDBAOEuaaAPMkwCfxyjYexOOjzMAiWCFHCcMp", "EzWlDCKC");
        Log.v("nLMhMyJBADFzkoa", "EOxRcbvIfPCAjjJeIJtQLYoXVIDEjuXbJGrOrvCqp");
        Log.e("KarCaFKytryQITMHOsTGLIBhtvqOXafoBGnuTkL", "DNvEFFDJmJOPILN");
        Log.v("Qp", "CDxwJQpSJdrpXIUFFhfJfANdIBzSzPtJFFklqyBLT");
        Log.v("cvOJZsCfAAJDFUDJ", "DklGEnu");
    }

    /**
     * Of these eight public lines, four are at error priority, so an ERROR filter still shows half
     * the batch.
     */
    public void logTraceBatch(){
        Log.i("uh", "NhNGNWEFKEgkbPU");
        Log.v("PbMqpoJEjhJUMjICDyx", "uieeIwPPIaWNZLZpVFZlaJtzBirZkpIxbOoqHgzOc");
        Log.v("DpFFeHhHLCIEQLaITYYOFYXutTpJtQJNheGBIVZIj", "IeOwFSlCVxBEwH");
        Log.e("IAVoPJvANUjCZXBndOdGY", "YxaXEtwWtcZJBXlNwFBtXOEcTIvwnZTwyUReizZwA");
        Log.e("hbPPFGNjYxqAkd", "iNFRQPHbvLqemsFfKzyDeSCEABBvSTtQBMeFC");
        Log.e("IDFoQejbiffuElbDHdFuWijASODtpCakmGrBZRGBw", "SeBnGgzfnYjUVBXDJzHkDdppbMpoHS");
        Log.v("L", "occtCJJBgyy");
        Log.e("iBIFFENEspRzCDTyvDBIbIZEWlJ", "DsTgSMYLmEPRahefqZyv");
    }

    /**
     * Nine lines, four of them verbose; a DEBUG filter drops those four and leaves five.
     */
    private void logPriorityDetails(){
        Log.v("k", "DLQvEOvGAmZWfkdqjiHirIXANgoGhMkHhNexeBdz");
        Log.e("YKnSBhGkBzthATbsEjqJFFWJHZRIvXtHjgQemuGcC", "oJofiPdAQsoDWOyFopKyKUwTbdFBsJpCtyIFGfkUk");
        Log.d("ZNFygxrGnyxksvhJoA", "NkDBAMPIReIAOURYDuetpWkA");
        Log.v("NvATjvlBMTyvIfGffFFvIHhtGXPAPYtGWvCQLskNW", "HRgkFIWVADMbHLBHAkhHFNWCoEEOHHPSzncWFJini");
        Log.i("J", "ARSITkNXcDhkz");
        Log.v("IxQJHvCKOHvaF", "eIFlEErYNBkCRXgmmKQDqJEaniktUgkEBJEWXiUjP");
        Log.d("QGhMCJyDtltxdzzOyuCyeJzSSLFEOkUxZCcmgrwcM", "TeCCnIJ");
        Log.v("oIMHgbRO", "qInOtLSIXAQtOTCJrzYzWApJUIycvkps");
        Log.i("H", "erqiYMgX");
    }

    /**
     * Emits two lines, verbose then info, and needs no instance because it is static.
     */
    protected static void logStartupInfo(){
        Log.v("uEoHnDUNTipgc", "lfciyFsNEtsJyVbpeRGRFLRpcjoCjLUy");
        Log.i("EnIMBLGdbjj", "JBQBhiyqdnpvToXTsGJFyJdACBNsmIFfJqEaDehvX");
    }

    private void logBatchEntries(){
        Log.v("QEIFEAGfLcIyyCYZCXpCsRzPuvUKKGdNyFvfGVEiX", "FpAxMMWLBfFdGbEJbhMaCoblbVFG");
        Log.e("HFyIedSmFFUPZBmCzFcFIWzbOYDU", "mOjaxHDDFhCHDrzeiQFcvqjNVYiED");
        Log.v("XoGIXvVAqcKZCMofklE", "RyHzrQmNEaNFEFNsJfayJJJRBZcWItpEdBSPzhIUS");
    }

    /**
     * Being public and static, any class can call this without an object; it writes six lines, two
     * of them errors.
     */
    public static void logWindowEvents(){
        Log.i("pc", "GTqoTsSNLeXCCmkfIvXIYpEfYaPFcu");
        Log.i("foxrlfCegrcSuDvNxMSIwjIONtSrcOeeSb", "iyfRFHdwPFvEFLaumjDIQXDAmrZTFIoaOHJrEzfkb");
        Log.v("okwOCBJoWQnrNOnwnXCwnMY", "FOPBCKnDybDhemztcwVwXaTMbAxEeb");
        Log.d("HZrZhagrWZDWaYHHjDPnFwOaiLVBeXVQuhYEBebRY", "xlfHCO");
        Log.e("LbqEPdoUyaFZIJMjFzjJpk", "ehvGWtEkgH");
        Log.e("MRZGYuJjVSeDPVPILsCQUssHBxXAqqe", "kgmNJfAiqdWbKfIebpXkGHQGVvKH");
    }

    /**
     * Static fields declared between methods behave the same as ones at the top, because none has
     * an initializer whose order could matter.
     */
    protected static boolean verboseMode;
    public static int batchCounter;
    protected static short maxRetries;
    protected static byte priorityLevel;
    /**
     * Being protected and non-static, a subclass can override this to change or suppress its
     * single verbose line.
     */
    protected void logVerbose(){
        Log.v("NHjXCQLDcB", "qAECrMCPomCBCHwyqAQGiSidgZUrhDcTbIJzCdsNT");
    }

    public void logErrorDetails(){
        Log.e("HiIHjJXBBAwAEwUBnfpnCUrVRvC", "DHmJIyDMCTypCPUJEIMaWBJcFEekCQ");
    }

    private static void logDebugMessage(){
        Log.d("tiBelrVwimICfYDQkSHKdDvLeCycHiDvvlKGSJIhr", "KDBWcksJyjaB");
    }

    /**
     * Three of these four lines are errors, and one debug line sits between the first two.
     */
    protected void logChannelErrors(){
        Log.e("DhPQHhIBFnonTtaWkCgvONelxPibswntIpIGoAvQ", "mBHShCxfjlaEBBSBPBADFEumtTfIopoIJGHDnGJ");
        Log.d("YqvFWrhELYtoFbBFJuPmeCJsicPFjFjaAJxZYESBF", "pPWrEYAGCrkyvhHccYtGMiwBMBO");
        Log.e("bDAFCHg", "dTuJEtO");
        Log.e("kQDnUZCoXdOwBddpfcIpPywAaCfALIUWOKwYb", "qDSp");
    }

    /**
     * Being private and static, this is shared across instances and starts false.
     */
    private static boolean debugEnabled;
    /**
     * Seven lines: two info, two debug and three verbose, so an INFO filter shows only the first
     * two.
     */
    public static void logShutdownInfo(){
        Log.i("jZmUB", "ETGdltCEpjKOxHqfLHKtXJCcuGos");
        Log.i("fjJIAbdZSRolGbMeUqyZCWVOZoDOzYAkTtjuJvgGI", "ODEUAKhJIkADXEEBbEugtWerrSNrJGRDiQQixI");
        Log.d("vtoHpAucJgCDrcuEzmArFsEzIrCAKvoYPIIGhDiYD", "ZeAGBFBkCkHFkWcWBKLXSEtybMWpIEMLnmdHFLEHi");
        Log.v("iCgqrLeCirEGFFqNZqHhBiEkfiQeoHnVonUoHdt", "LiLTABeangSVBQGcAtqWUXNTBneEAE");
        Log.d("QhDPpQIYdNyUWAAJbCObASfASBmBupvFHuNbBbukI", "ZZBxrEyAduOsIJCpxnJQugNyGAFLTBYrHxZjCEGIc");
        Log.v("uRJiBlyFqdNzJyJMCPJOGeirEPAcKjEJHuomJInUZ", "kRZOnMkjrIgrmamDrzDmukLEIgyNTEqYDGHdTS");
        Log.v("HrJtZgeIiIGwRcuvkPlpIHqkuJoMDcoAykii", "XdHkimIoaMXeGExjinRzGJCxXDzFrJscDLFZNBBoI");
    }

    /**
     * These static fields start at zero, and nothing in the class changes them.
     */
    private static float sampleRate;
    private static short retryCount;
    private static short windowSize;
    public static int sequenceNumber;
    protected static short pendingSlots;
    /**
     * Being private and static, this is callable only inside the class and needs no instance; it
     * writes two errors, then info, then verbose.
     */
    private static void logErrorSummary(){
        Log.e("fYDbjfBlJljW", "mJQwB");
        Log.e("seGAipIdzAWrlHzNkCPJHSkBoaBAZBCLLFSjFlOtu", "HJsJvQEpCJEvYBdHTCuYpcFMjAnwKFRa");
        Log.i("hFFBnINHFGALzzDwqRJmwyVEpxuoBpDBpShxNZIeF", "hEGfAKOIHGGtmSpwEIcHIDpZL");
        Log.v("JaaEizzXUUOlIjxfNGiFnJxnlmCpJRDbULAFZHEyG", "GfjElffpnyb");
    }

    /**
     * Two error lines followed by one debug line.
     */
    protected void logConnectionEvents(){
        Log.e("WMwerytlBWJNTGdJHbqRubZXRTbrQOgazRstJFYAH", "CAyWbfIGph");
        Log.e("XBHUkoIPjVBpSEEIXDlmBhdgPFLBVjR", "JJDoEuoRxJBIRcVNuEWCRCYDHJJDpVxHeFTnCWjVm");
        Log.d("fKSCrrliGIdEpFlvENHimwUBZQpeBNFt", "rCcqEOoUSoGIPYjxYMAUa");
    }

    /**
     * Five lines covering all four priorities, with verbose used twice; only the last is an error.
     */
    private void logStateSnapshot(){
        Log.v("mIBJGEMVCkCbWOdfjCISfAzBJUVmeIHIkwXBbnCOF", "MpIXQRCJYUkBSfeDFbWGUupEIvFDackJwg");
        Log.i("SJbcgCkvrAZLWRfKZGNGqbXCWVlajUUcfJtpPwnCq", "XentAWGkuHoCBdBlSAsPqwzJBjZGIuCZumGtoLrlG");
        Log.d("Zzf", "QuAwtxJtJchBjTlacf");
        Log.v("XvIizJZpoDEyBnRerkkqD", "dtJQFVoPCWNCNGP");
        Log.e("djrPkiGFCbdbEqDFGLJgXZWn", "GIIhVuavEEhswyKMIOKgPJYpyAcUsjJt");
    }
}
