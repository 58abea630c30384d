/*
 * Holds a large set of primitive fields plus four methods that each write a fixed run of tag and
 * message pairs to the Android system log via android.util.Log. The logging methods neither read
 * nor write any of the fields, so calling them changes no state and their order does not matter.
 * The static fields are shared by every instance, and the public ones can be reached from any
 * class.
 */
package com.jalrevan.logging4;

import android.util.Log;

public class DiagnosticLogger {

	private byte byteValue;
    private float localScale;
    public static boolean enabledFlag;
    public static byte levelCode;
    protected static float scaleFactor;
    protected static float errorScale;
    public static float infoScale;
    protected static float thresholdLevel;
    private static byte flagByteB;
    private static int intValue;
    public char charCode;
    protected static char markerChar;
    public short shortCode;
    protected int intCount;
    private static short shortValueC;
    protected short shortValueD;
    private static long longValueB;
    public long longTicks;
    protected byte byteLevel;
    private static long sessionTicks;
    private static float ratioValue;
    protected long longValueA;
    private static short shortValueB;
    protected static byte markerByte;
    private static short shortValueA;
    private static char separatorChar;
    private static byte flagByteA;

    /**
     * Public instance method writing nine entries: INFO first, then two DEBUG, one ERROR, two
     * VERBOSE, two DEBUG, and a closing ERROR.
     */
    public void logStartup() {
		Log.i("TCErJHAjFtHDFYuTeFZgkSmlloJBWVpBBHFWbACdF", "QCNYEhExCUQEHI");
		Log.d("PrDrAyvoDEYLIkZAwtDp", "sFiwREutobdcVPcBtMqgqTgEBFEtGsBmpONEAApNp");
		Log.d("EZIgrhBsHiPxVEAUapKOfcLBapIjHjxKEPWEwEcCA", "DlMIBQkkPrStTnDuCtIcwNKBTCRgiLSUTsJJbCDEW");
		Log.e("DkBGiGaOSZiDPAnWvWiIEhICGEbACyOdpOBMb", "ggDamemyNjauwEPmiC");
		Log.v("jaJvBtUIjEjxsIbDbHDFqEADAfUGB", "srGlwBCJxiniaeyGQd");
		Log.v("HUZgYpqruJSbvMPfWXW", "eLTjQMsgmUqWjuHsMZROwxnQppAFfCNSEGHAsQE");
		Log.d("hlCAdPpkXUIzikGBIYqntThIKJHOb", "ZtfCUQLIkDAPGuvGGTfODvFpDoHg");
		Log.d("HBFERECqIagNelMkESEEVmYCcTtjDJJdmaJgFUktC", "AGzOBTMDxjHvSHbywsVBuzRBBeWjfdJDqrdAaAjQh");
		Log.e("UGdkEtTqIFQCzMCqIBGFDUPTGDOmrGCFJdjzTJpDF", "jgKybSMjGMMcBfxouGXYDiLOTlCjrIPHeILqIuoLP");
	}

    /**
     * Static, so it can be called without an instance; seven entries mixing VERBOSE, ERROR and
     * DEBUG, one of them under a single-letter tag.
     */
    public static void logBatchAlpha() {
		Log.v("wXsHBAJJWERjxFeKqhmJEMimdqDBKlgTFPCRRfmf", "FEpGbgLznFjVUmwAFBEkjesSVPCmPZTtbkkYTJLBQ");
		Log.e("P", "ECFcndQdxIIFLbDxKSxJzWrjBShDkwyfULuDyJnvl");
		Log.d("UkkCXPodNOjKMwOigPPInDhDQluWFfZbEQG", "upQPCBwtsFkJdIXiSzXLMemCIfkHIrPqxYEaAQBFm");
		Log.e("yvGKMwKXro", "kEuVYJHdAEGOYp");
		Log.d("RFglPdQLibJJkaxrlimM", "GCemGInDkduvgGidUFqwxFEefqFEJ");
		Log.e("lWSApmfBWGXWFOuJiouAXAoOjxyCLDjrRGlHsjCiH", "aE");
		Log.v("xVccFPlPXYiUCTwNCRFhrDGouqASxnBsNicxaWGNf", "GApKRXgsqysBSOrgNVDDuHHYxMDVtBtYBZEaHQcty");
	}

    /**
     * Three ERROR entries, one VERBOSE and one DEBUG; two of the tags are only two characters
     * long.
     */
    protected void logSecondary() {
		Log.e("EMRGABJmDubDggGsiuEIn", "IFZUCpxFhUnupVXjLLBwdHnZXxHvr");
		Log.v("eo", "FrqFRRAZDlAkjFmNodSbOOZeqLLHRHqhyRyzDSkFH");
		Log.e("YF", "YrQlEBIWnFJCIJFHYEIAPzgFBVTbsHBYzQBMILGye");
		Log.e("FdiiBPgYCzujfBbMLBPWYOqZYkTNFLOlEZHM", "dGxXJHaNIlJtZWDmBkRdprCiFzdRtBeipU");
		Log.d("pAhgeItDvptJjbPlqDyBGSCVjwSTJ", "CkblawABKLOHlrJYFCteYMCEDGAqQwfV");
	}

    /**
     * Mostly VERBOSE: three VERBOSE entries, one DEBUG with a one-character message, and two INFO
     * entries.
     */
    protected void logTrace() {
		Log.v("iHdyMaPTGyUtlgZQBuzfBHrGH", "DQEDwqzcGlFrBSwYDA");
		Log.v("YqnCvjpCYCkAXOacIgAAieYeSSsSwufIGDxNPJcDi", "FFGIrUFHIlBEpOFEDIeBMLCYFZXABRXeBoaNwIBWo");
		Log.d("BCSleATOFBRLUYFEwAsBScXfEWIHBbGIWutjMJKwB", "x");
		Log.i("FsRXSQVAUwhcfeUFJRZiGNroSodWJPXKFOLHmFUqI", "HsBtouODhXztQDIBSdfMBdEwTXJTsFBiaHWgQMoZU");
		Log.v("tCsrOrQxDIXIA", "RUpGZlUcDfsyZF");
		Log.i("HvaVrOnJwIKEArjcQURq", "wEmhOqRyZqtCAeyuKHDgYVDA");
	}
}
