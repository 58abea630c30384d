/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another, and the methods share no state, so they can
 * run in any order and a repeated call simply logs the same lines again.
 */
package com.app.logging;

import android.util.Log;

public class LogWriter {
	
    protected static char levelMarker;
 
    protected static void placeholderHook() {}

    private void emptyInstanceHook() {}
    private static void emptyStaticHook() {}

    /**
     * Emits a single DEBUG-priority entry; as an instance method it needs a LogWriter object,
     * unlike the static batches.
     */
    private void logDebugMessage() {
    	Log.d("sEaxPzcEHqyByzWDhhYYenHUTtyYpHLiiIPiTZJFE", "mvPjxiGlRLjzEDxDZeGTMGhxSADvnlEJjdwI");
    }

    /**
     * Writes nine entries in the order shown, mixing ERROR, INFO and DEBUG priorities; the int
     * each Log call returns is ignored.
     */
    private static void logErrorsAndInfo() {
		Log.e("ckIwPBYwQBRHKPcAaWfeqbXCNlYbmHMKAybJCDUII", "tiUcHcPCFROOldJONdqGcr");
		Log.i("uFhfCndjKOHjAApTkYJ", "IseFLhmsaHqPWQokaxWXbBAT");
		Log.i("CeJFbcEOylHSpEGrJxlGWoXsplqaIhZGZMUuFxqFI", "mUvVfHRhLdBkEptEqDfAAHBVSM");
		Log.e("IQCEqFPcpsjJLwEX", "VmStCDJg");
		Log.d("GIsvTqfzfM", "DDFuBDhQFEAlhS");
		Log.d("BJHKvLJDoqLOozTfvFKvxGiCxNpJRcYGxGPQJsdIF", "PUKSKCyfUBVrHcMRkUnKJBEwoVfSySFtWwjPkNBbm");
		Log.i("Uva", "eRvwrRNQzoMjbiDKfRtxBOBFilHvGpGFBKGWDJciI");
		Log.e("eotBFYQIogVmVArDICzjeLaTlqpCAaQaALBmaxmxa", "ClECTHHstBAGA");
	}

    /**
     * Starts with a one-letter tag at ERROR, then three VERBOSE and two DEBUG entries; the VERBOSE
     * and DEBUG lines can be hidden by the device's logcat filter level while the ERROR ones still
     * show.
     */
    protected static void logErrorSequence() {
		Log.e("G", "pcstlFMbHRSsUhsXaTwmWIYAHgeXZpBIfHPRLbtSU");
		Log.e("ywovqBAFGHbYayEOHnvCGaKlAWhtGdIhfVbm", "GBEoEuHnDXBY");
		Log.v("HBkkKIQDGCLBsxvPDHYRMbQjBYGHftCxmodVzhVgA", "PIlHbIqFlCDWTuMsIINdsYHtGKAWsyZfokHDwkIIy");
		Log.v("aEvSlqDZVtlIyegKccyAUXsVkFHzKdKwIRccjEG", "dUGwZJBZyHzzrXEGwlBxnBJUrpiUJDlgtAADtvSni");
		Log.v("FnpgJtAiTfYfBMSVZiwXdgOFDcdBJwDAEhZOzeCDk", "rKzzVzzGyEPjBMbLDIRPEqJLHyZ");
		Log.d("aLpVIHGGVOqizHDFCRFFmxQWSfbEBYMFnAJztyxjU", "poIdIJkBCzLwvDiSGIuDCHyLSGRBcCciH");
		Log.d("kuttDBvdYlZoJpIuJdByVt", "HPSsLkhoYMhLriQgYDaapiojYuCJEYCRJGsVTzNTI");
	}

    /**
     * The only public method in the class: two ERROR entries around one DEBUG entry, callable
     * without an instance.
     */
    public static void logMixedBatch() {
		Log.e("IgGnHxZIGGEAVMAgvOGvuQBfuzOwgYlkJWllFXEes", "DbEpSItowcubJRMbQzVaCAFHELlBpZNJwUFWbCeHP");
		Log.d("OYQzeFkAjdIn", "myePSumGOrxCybCrMLlBhEZnxgvIrwiQFDWh");
		Log.e("SehAOPPpWPWXfJiajyczJ", "qPwwoRjARuBZizHYHR");
	}

    /**
     * Instance method: two VERBOSE lines with very short messages, then one ERROR and one INFO
     * entry.
     */
    protected void logVerboseInfo() {
		Log.v("zgrWuhOFiDuCtKFHbIvUCHVpczgWKGZY", "paolgV");
		Log.v("sEOYMUYGSJGVmFhRRUHjJQjwImrAaEpChACCjCZvL", "tGe");
		Log.e("cFbfzIonFffHFKMZlJFdQvEBxJUwKVIwGfFyeUorm", "pjhsJaZaTMpTYKHAPvUXNKMBOH");
		Log.i("FhexHZNeNGkLgdpyHatGvlTTKGRXADMdocAySEcez", "EzBiVUEFjIfZxQdfivACgWNbIZFdRQZEB");
	}

    /**
     * One DEBUG entry followed by one ERROR entry, always in that order.
     */
    private void logDebugAndError() {
		Log.d("GftVYCBCRLHfIBaUMXSCCOYGUDhC", "dQzwmDBtQmDIcEsEVIQWHbCDdGAaoEHeDdPbgtMKa");
		Log.e("qsGEGQBCixHyAYEOGhfzaLeDaDfqBOa", "GFrlHVCgLGzAWBufwokqLRyXQErQRaBEqiCCOPBFF");
	}

    /**
     * Six entries: INFO, ERROR and VERBOSE, then INFO twice and a closing ERROR.
     */
    protected static void logInfoBatch() {
		Log.i("ktfIMioBPlxpDJnMeyCijHwDoefCCXfSJelaHhGcB", "hclmhdxHGQmqETJlBPFHABZAzlWdhBxDjIGZkmHBh");
		Log.e("mNyCGfSUDPEKB", "wCFjBmpFemtVDBTDuchvtnfGsECYIEpYzYEhVrDFP");
		Log.v("VJqqZPsFppGsLzlKJUsSfdcIJCbsjYPTRsanDTplB", "VChCfpBGLneuTUdUGwEEuonRjzMTCYVBIellbyKw");
		Log.i("PRQusGPCtjagnhVHFDIAVvicWYDjpBbHeCHSLHA", "LiJLHPltSCIZtGVXKEQmDyInDSgNOjW");
		Log.i("WBlAsQwCBxLjXLpByJipoACASAprAVCPJkNcjLEeo", "jHGSNcLmGHLDnjjBzOxjciFFHGheUHjkzDBMogxO");
		Log.e("spMWHYHFjCMOxJHFlBIfZLHjlHCMJGIvXXOiLGNrX", "IBQCeDiCFBDUliICYCMuzpMvHiKBIABHTbsRTXwsO");
	}

    /**
     * Every call here is at ERROR priority, so all four lines still appear when the log is
     * filtered to show errors only.
     */
    private static void logErrorBatch() {
		Log.e("emLFFcMsEOKIgHLDeYVBNyNBmHJVmIfJxlRuEAeYJ", "lQUqBtmdQUEkGGmAJgNJcCCkHLIdGCHIOTWOmioAS");
		Log.e("ANISYvZpGWXyrkDZAtdHUHNXnvIUCMtUJxuJwCwCh", "JJkwEOEvEFxYPkCuCmECTKAD");
		Log.e("xFATgJBVFloqDkxGirHzCnHsnFHUJUdwAE", "RI");
		Log.e("BIBUWWjWqoEDZJuhGIKauNOIQgJYxcgEFeafsJfFo", "FIIeEgawjGSmqQeAMGeroRUZQUPInY");
	}

    /**
     * Three ERROR, three VERBOSE and one INFO entry, with ERROR and VERBOSE alternating for the
     * first five calls.
     */
    private static void logVerboseBatch() {
		Log.e("IHCtERRbmTAcPNBpKUITPbEgYMTCYIknkGDLikJHf", "aErEaCWVuGMWDHOJIVFEuGcoEFYFlFerMq");
		Log.v("XjxDwwGJUJjCjoWcBuvHbYEXJSQyrAZlKCDynHHRI", "YhoEgGpAoTqIDJzDNJmJhYZJDbKMebbSNPMIzIMFc");
		Log.e("FDLGEFCjwbsalxydhHMFoQdoRANfh", "rWrfJLzLXyuFBExaBmOiBE");
		Log.v("pxPaDAHqpFiImANIYhjRhinhuoBhbJJoFQiOmGHH", "tHoJ");
		Log.e("IqJbN", "lEJCkuKMHUmqYDQJljGQvYjlHAIq");
		Log.i("HcvDrJvcloLMgZGhBTqiOUzCUyHANKrkJDHGXkXKf", "dMjTkJGaaoZsjYsEWDkwrocpCFNZcJKFziapgYQJQ");
		Log.v("QYzJgGBnLDBAqNGroADewrzIxCwMHfcOnlJbCAwLd", "iIwddNJpHVEihDSfVxHIDgDH");
	}
}
