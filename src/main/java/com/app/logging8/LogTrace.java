/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence of entries at the error, warning-free info, debug or verbose
 * priorities shown in its body. The methods take no arguments and return nothing, and no method
 * reads a field or calls another, so they can run in any order and any number of times with
 * identical output each time. Static methods need no instance, while instance methods need an
 * object only to be invoked. The primitive fields hold per-instance or class-wide values that
 * start at Java defaults.
 */
package com.app.logging8;

import android.util.Log;

public class LogTrace {
	/**
	 * Static, so one value is shared by every LogTrace instance and by static code; like the other
	 * static fields it starts at 0.0f until something assigns it.
	 */
	protected static float scaleFactor;
	public char markerChar;
	protected static long startTimeMillis;
	protected int batchSize;
	protected double loadFactor;
	protected long durationNanos;
	protected int itemCount;
	public short slotIndex;
	public double ratioScore;
	protected byte modeByte;
	protected static float weightRatio;
	/**
	 * Public and static, so any class can read or overwrite this single shared value, and a change
	 * is seen by all instances.
	 */
	public static double thresholdValue ;
	protected float volumeLevel;
	/**
	 * Private static, so only code inside LogTrace can change this shared count.
	 */
	private static int retryCount  ;
	public static char separatorChar ;
	protected short portNumber;
	private float gainLevel;
	protected static  byte levelFlag  ;
	private short offsetShort;
	private byte flagsByte ;
	
	private byte tagByte ;
	
	private float opacityLevel ;
	private short shortCode;
	private byte reservedByte ;

	 
	/**
	 * Empty body, so calling it has no effect; a subclass can override it because it is protected
	 * and not final.
	 */
	protected void placeholderHook() {
	}
	
	/**
	 * Private, so only code in this class can trigger these four entries, logged in order as
	 * error, debug, info, error.
	 */
	private static void logStartupInfo() {
		Log.e("vwewnHBuFSUCjqNvQVvzhlCheImwFMCPIXDfpJEGo", "bAQBcPYVtbC");
		Log.d("ICFEkQBCDuDmbIcVfcDuYDeIdP", "EMCJJaPbGjQCFTKpHpKLKVLzbjlJIMiClkEdXjQsc");
		Log.i("beJXbbAjfAZGDBIGArOFtOCfkwppPyFGYrrzqORMx", "x");
		Log.e("nlzNZqPCSLfuW", "hhFiGciJAavGpTyZsFlJrogrqqACCScX");
	}
	
	/**
	 * Emits nine entries in source order, alternating mostly between error and info with one
	 * verbose and one debug entry; logcat filters set to info or higher hide the verbose and debug
	 * lines.
	 */
	public static void logBootStatus() {
		Log.e("HhzkvHe", "hKBLkBuPgFwXrpIgGGd");
		Log.i("FExoKBAnRoFCUqZYUUZSmGisEOBF", "PrfOzRDopDPxIhqjjmAELHsE");
		Log.v("PaRESFrAXcycCqXlBcwHnYjDxpGZDBIUYRIFUj", "HbDalynHAzWtJwspKHUkDtKHBEA");
		Log.d("FmeAYKiBpYXlBKgJhmFDSpFvPFBGWCCMpBpfEeqeK", "ukBQGBtHXBZashNdXfuzPPpNsilEYAZWYuq");
		Log.e("yNJcWx", "PaFDVAIAPlFDfXQPYkEzpJEVfTciwdiFkZDBtImhl");
		Log.i("KEAOFWIgvcFQCndGGeZzHQlvXDJFCElKBPoYIJJvi", "YGSHIZiFrUXubYfbkXQLAouwDZuCxwtIJPDgX");
		Log.e("VlAzjGlTFJWvzy", "H");
		Log.i("hrZNMqpJZJAuwBBzGoAjRPljBWxZjqcQNSAXaFbHJ", "CDFAoATKqRDQmgGgqdSKtSfbEfpAbGDGsm");
		Log.e("pfXspACKoPHtJYsSgLMiAfEpJdrJlJjQfIYFGJtFt", "AdAHPpHgBDMnCBQJVWodaSfXulJDqTUGAIpKaMR");
	}
	
	/**
	 * Eight entries, six of them info, one error and one debug; statements run top to bottom, so
	 * from one thread they appear in the log in this order.
	 */
	protected static void logShutdownStatus() {
		Log.i("EONvuMEBB", "WOeWPiAGYD");
		Log.e("VSZDfpdDEntrSQNvBBRdTujneeZCJDHvfKLmMAgBs", "sUCJdHGTIelbFtAiILhcdKqAjOBopNrpNbuABaeGc");
		Log.v("ICumhEnDyjAabSMonBSpGArRCGBGEjIUXfQeJLdva", "iExUHkeEIDaTXdpzWRhaezqfKHZxKH");
		Log.i("uPDYDnDkNweUoeOGwkGuqCvUtxGraMINQNUjzIJHG", "EATNSqvPzXMcBoFJqvkcZEWQsVFkzHdaIRsmCEcTI");
		Log.i("GTdEsEjXzPXAIAEXbvQhfjiHhJfECiaWgkxesCzDE", "CTCNAvjEBoGNQzeLxyyScsgCDDqlZdJkFhkRAxZLD");
		Log.i("RJEPJCuiAUZfWqOXuLxfYenSKepSjCncQnbq", "GoghLurSBfdYtevVyWTAGAAjJwfLDn");
		Log.d("cHrqEezqAbkFkyItVFeIbxSzzTPEuRTrd", "DyxF");
		Log.i("qhRGFDCoIbdFKbPwyJABrjgxtBivOtJhk", "vdSIIIYYDuqnqYvWuewnygCCIJiGmV");
	}
	
	/**
	 * Two entries, debug then info; each Log call returns a byte count that is discarded here.
	 */
	private void logDebugPair() {
		Log.d("Q", "wPKRFITtyIgXHNAiLHzSZRrpeccAwVUiUMcGAKjg");
		Log.i("kJaDFcRGKFmQDFzvozbpCDXkIXIIMJB", "IwcDAkaWEgNZgBJyuktAIcdZglxTTAFJWImbNjmkt");
	}
	
	/**
	 * Public instance method that logs debug, info and then two error entries.
	 */
	public void logErrorBatch() {
		Log.d("htClfxqQIUHILapJCpVaKmSEBA", "jpLfAssIhmWLFAEjC");
		Log.i("YtIhJLovgcxWVGEJ", "xLOQVem");
		Log.e("QHvmwbGBdZGpdgGJShGVAAWGSGGOlesNEFBBYtCLH", "iBzDaAMHyLcNoLfwnDEydNkHEhBzPLQwBFRbADCdI");
		Log.e("jFABcFDUVYCgHZhZpmaHDOkGbQmjJicUkqFUKv", "AHFbC");
	}
	
	/**
	 * Static, so it can be called as LogTrace.logDebugErrors() without an object; writes one debug
	 * and one error entry.
	 */
	protected static void logDebugErrors() {
		Log.d("cDYEyBlSlOJFarPJoVCOqix", "nuCzzAqwzPzBTRGBsZuFdoITXUYRHeXOJbs");
		Log.e("FjwnBteDoFEEIkCl", "kCyiRxKqlO");
	}
	
	/**
	 * Six entries: debug, info, info, debug, verbose, info.
	 */
	protected void logConfigDetails() {
		Log.d("AgIpfGiSgLJosJxLmBoA", "AnGSuJwHrDhEc");
		Log.i("imKYGLfkEKapYBtOLpNoqEOLyMJYIKtMIAXOEZvMH", "FbiZJkCUjHwIUjfDIjDESVgA");
		Log.i("HIHUbRFsaEFGFLbDqkpSPDbPMIppDPHorhqmkSsUS", "qjwKDEAebYBGjDKFyIspiYBGCqZVFBu");
		Log.d("HmJIPAHWSXvEcDEzW", "qWtSscJgegAIABIOBXjHBkpKDBwZPSnJrYJEenQvI");
		Log.v("BGESgTYGnZvCwCOYGrQwiLhCHQHCAFVyCgpWoER", "EDGWHGbjBjNA");
		Log.i("EDbIMJswCYTwABllBgzHROvQjtPVJNBMDtPsTIAnZ", "GwMVgRDiTRrceNCKpWHDTWyaACEDkrWOzt");
	}
	
	/**
	 * Despite the name, only the first two entries are verbose; the third is info, so it survives
	 * a filter that drops verbose output.
	 */
	protected void logVerbose() {
		Log.v("ATviAFhwkTSlUJJGXGpVaAGBsvCEEfMBSXUUFfSZw", "yCL");
		Log.v("LHBQCfvcwYCEPBWRWNREPJSAFwfnTIkXfKcMGpLxk", "OPJztaMopFaJSAPPLJhEENIWgNxtuOmwDXCOEcOK");
		Log.i("MnASvIcEVpvgJcgRYK", "UugSUnywgrEClhVRjdcfOxJKdpDzOWrEJ");
	}
	
	/**
	 * One verbose entry followed by one debug entry, both below info priority.
	 */
	protected static void logVerboseDebug() {
		Log.v("lnFlLFDJuWAUFHqGIGgGrAwjZOvzfyODTDGdEcnvq", "sUHCRHmxfrTNJNZNfIHJatCgpaiJprUeSHfUAlDIJ");
		Log.d("DeMGIJZ", "IEOGHF");
	}
	
	/**
	 * Two error entries, then debug, then verbose.
	 */
	public static void logErrorTrace() {
		Log.e("nVnFoPDrIYjxpBaVhpZHCYDUOHVaBuBKQpAfI", "hTrhNLVDarhfJpLGwDHfHaoMPBAfhfAEFH");
		Log.e("jwSDHGFmwpJEmobDhYWiJFKpLWwAqjiAEvHZeJEfC", "HEaADnGZaZkbXhuAEbQhDsJ");
		Log.d("BCRqPC", "rLthmKpBzqqFWUgHXDaFFnBGnCDCGLlFRsZcxfvEQ");
		Log.v("UYJzrXfxKRWDCIBdcknJQOJYBgCldfwWu", "DuJrFXBBFGBZbUwHCBGbttmamSB");
	}
	
	/**
	 * Seven entries, four of them error, two debug and one verbose at the end.
	 */
	protected static void logErrorSummary() {
		Log.e("kGCJocIEHJRdFPVsbBIAOINQmEVjvvGbKVJFpJoBb", "vMFyCIgVhEcUEimccbTtkNFqJwYsvLotgwnPE");
		Log.e("dMEwxAXHRjjWygIsdHHPTxBDFHDKJBXJsGAbmLMir", "quSNBAGdDYcQtFwCXZpmupjzVlfvACjFPIWGfwfMe");
		Log.e("UCKFNCsKCPRUDQiETCIouqgepVJNDWeEIHkzurZlh", "pBzOQfQELgW");
		Log.d("J", "hBjicPBlAkfrQwohYHFjvqGuqvzVkGfFyM");
		Log.d("ATvzhzyMSIrprKfBjExDfplPdCOYjMmQMGLy", "TKgEBiIAyiyhZxXRaFUWOOkAGM");
		Log.e("mQnCQbwbKhBBjyYyOOKaeHBdKMwGWaCwsZqI", "DYAiIUtAljtNuTpjtpxsuAKuAuVuzBFJCICnDosPD");
		Log.v("DsjOQHVorRISCWrhxu", "sIEzhJnbhDITJnhXczvBOQguEIAgONoGhFOBqTPVH");
	}
	
	/**
	 * Private static method writing info, debug, debug, verbose and error entries in that order.
	 */
	private static void logInitTrace() {
		Log.i("ifnhiSAMEDDlFqXHAnzDj", "J");
		Log.d("ggBCfaCbMHkfRfkkrgGEdidFiJATAJXlQGeX", "EukfBBGbpBBzJAUCOfJcyAGmPgvNxSecSLVfYxCBD");
		Log.d("iRpvnBmnxgFAaJCTEarciOYjJkq", "cTQTuCTrvgXmvMRVsPIFmuzOUxBtwByOBxOiTHcLm");
		Log.v("G", "xJFOGJTJWoeiaWzvKmyFgDqi");
		Log.e("CpKcxkeGfnHvBFdgJDrJxSfHZHAWcC", "eQBKQVesdzGVIWoJMDGeAgOcCEDuB");
	}
	
	/**
	 * Error, debug, then verbose.
	 */
	public void logNetworkStatus() {
		Log.e("qITBqAUGHcnKEcTCNnujCpVgIsAXXqnPxBLDCECTh", "NMyxUFsvwAWflUJsVQDaQkJWJMBbeOJFauyojhgVB");
		Log.d("HQAMrVUBPZNcsNxHdNUDXCmoXGFebUpDMeEoVXADk", "CFWPpuGrguqeFBOYPYEvvDPGhGcZjIIYEAlBoQXyJ");
		Log.v("MGCGRFIajtHNjDGCbBHxATwdurTuTIsvbbS", "kWDUTtauIIEwUgVSAMFhGqkUrXJllMr");
	}
	
	/**
	 * Debug, verbose, error, debug; the only error-level line sits in the middle of the sequence.
	 */
	protected void logTransferStatus() {
		Log.d("FOwvDAVIaItgqeJcCvPvDFIfG", "vEracMIGUZvYfEDzGIRFVuKu");
		Log.v("EEWJxRAEAMFiGGCzFPZyuMydXJjAAexhbBIXJHhko", "HkTlQsLiFxkHsYmATVvKauCItHGzsRJRrZcGFF");
		Log.e("tOVojAmSsaFIcEiiDrhdKIHGqxoYCwISCRy", "CsSQAWtPXNHUqPQAPVPFCAC");
		Log.d("bFKGiSCdtGFpTRGYqrSIS", "fqMpaRHZTHVOHaPHEwjzAujcszrMsIXmIRKDGkyHC");
	}
	
	/**
	 * Info followed by debug.
	 */
	private void logInfoDebug() {
		Log.i("InFBhqaAHFLdcCEBnXYBBCBCiuKsiBCPrSHFKwVxp", "iNDEZHaAmPGGKHhuLtlzmblm");
		Log.d("RlNUjHkEIEECQqpBLU", "IVvbmuZa");
	}
	
	/**
	 * Info followed by error, callable statically.
	 */
	protected static void logInfoError() {
		Log.i("FCF", "rhGucHxFzSydAdLxxMh");
		Log.e("GqPbzTIGDmfgnRiXByUyKJQGBOUrFTDHYuCJsibfl", "sbLTDuFPCCLIGphVWDMJAPGlObJIUsFQABJoJMBmD");
	}
	
	/**
	 * Info, two errors, then debug.
	 */
	private void logCleanupError() {
		Log.i("uCuGHBXcOFnJIKpMPZdEDpADcDAAAhzaWBLEcOigG", "tIiMTjpwkwHDDN");
		Log.e("MCTVZOwQHgbfauBoXgXanFBEHQumALLUIVnmwIKiT", "UNCJytzkhLDY");
		Log.e("s", "gGvHEJnpTEDIZETrBKifJJnFhPHTjKaBKAAYSeLsI");
		Log.d("aywFBfULYhAsVWenQirydruF", "qhfY");
	}
	
	/**
	 * Two error entries and one debug entry, available to any caller without an instance.
	 */
	public static void logErrorRecord() {
		Log.e("qGhFTpruRG", "fSlTFmwIKSxLUIoTKUEF");
		Log.e("ZAjfsbfnBjsxOAkchWSFIzHV", "ZXuEnaoLBSMSPelncKXVAHL");
		Log.d("yjVSKhNTlxxEQtBlDPHDJKNXbRzSSIJABbQeNQBZg", "pgCGADZeJhPUHXkZJDDtLXnDAlYHBDVaLLHEanECE");
	}
	
	/**
	 * Eight entries, mostly debug, with two error and one verbose line interleaved.
	 */
	protected void logDebugMetrics() {
		Log.d("LhluHBdzFMDCPYMMWEYZ", "yHXcrICbkFAQZilJHNfnMHx");
		Log.d("SDJpdZuAFmmKmAtrjYpoBgMrFrACDUdgMpGxpJOlT", "pkWWtcJBfOQc");
		Log.e("RdAgFFSXuQvOZlqhsGGJzAyoMnwrBjSUIrdN", "dYXWXAydFlQtTCxGcGJwVBFRbDTgqLtZbOYQXlfZI");
		Log.d("YFDvRtnCFxiQzHPBDf", "pAgIGCdZxpOatbIcQxEzCvQkIOJDHYNjetEKAilog");
		Log.e("IsqhIxPjcrxURBzFMEgHGvKdNatxoiZDhGGoArKPv", "FZftPBhHnqIOCHLVBVbdLXvoTWilJmYmDgqdaCDpk");
		Log.v("FBEIVIJGJHGIajlAMAPMCTyKCl", "EIwA");
		Log.d("EwtRjVLYCGooqcFs", "ABLaaYTKuBFWGUEgLCETYJeKAeINJE");
		Log.d("HmHZFRsJQNEHIwZlnRaqEBJpyFBAgNVjEIDOGhciF", "fQxs");
	}
	
	/**
	 * A single verbose entry.
	 */
	public static void logVerboseSimple() {
		Log.v("EXJqyzINDFLwHrsRJ", "YECWGedzEAvswnCORDdaXgbagACKGI");
	}
	
	/**
	 * Goes by its body rather than its name: it logs error, verbose, two info and one debug entry.
	 */
	public void logInfoAndDebug() {
		Log.e("jIKFDRmRPWPDBNgaGBDPyxaHAHiQHmCBaWFFGBxpV", "LAC");
		Log.v("APVydBKAEtZztbUh", "a");
		Log.i("QhRqAGJhEStPjkaGPnreEEktIIAGFptDCoAURJdcF", "wFOWLeVUSnlFdahCostRRItzQdYg");
		Log.i("GGIUrhoCdXunlcsqGFxDGLFFDqzPuJEtVzRaAsEYB", "mDxoWFwj");
		Log.d("MFAUyLJmUheIzGsIFKgVXPGioC", "KAVARXPJZCcnyu");
	}
	
	/**
	 * Verbose, debug, verbose, info, error.
	 */
	public void logSessionState() {
		Log.v("IiGecWTKBvFcRACRkSpCVqbhYSAyVFbpMIaNXPtZA", "DEOEEhSUUeBAXheRqMLyjyVOkSuJPwiHcNQLrJ");
		Log.d("jrDGJUBDHRGIDAXiYyxSFcObFyXjGqV", "TucMBHKAyrNDJEOCREUGYfjUIBvzZAMiRJBBLJzSv");
		Log.v("pHVGYpDcdHWjBuCS", "idFGgAxamkEL");
		Log.i("wKHSCdTACFScVLhvySbjPJfwDJaCWzvt", "HQYKEt");
		Log.e("LPHvsnhgGdvjDywrGSWQbfHrGAQzNQZNVHwGiGgFi", "zjBNRvbpHJ");
	}
	
	/**
	 * Exactly one debug entry.
	 */
	protected void logDebugOnly() {
		Log.d("EGdGzCoQlyJGFdJVWNHfgfMRvpTPJLxEJckwvhjBJ", "LcrBxvgRWSTKPmVxurxqCAyskceVMoXRsHqfvyvXO");
	}
	
	/**
	 * Nine entries mixing verbose, debug, error and info; four are verbose, so most of this output
	 * is dropped under a filter at debug or higher.
	 */
	private static void logVerboseTrace() {
		Log.v("AFPGIYfK", "pFXhZINXALKyHgadNxONJsAZXYoAmFhGIJZj");
		Log.d("PACjflFcDvrB", "RAhEvtzUJDOiBOrXfHMDDBGzrExYxCjIpPbAGbwgu");
		Log.v("NHkwYnLHPGBJLzdkTEazEBbEOPMZeJaJDtCHhNEVe", "JBvtnKSyinmgojXHqExSPuSgopDFouDNFyOxOJgfY");
		Log.e("TMFLBiLkluPECDokJBtn", "T");
		Log.v("zFVBtlvlDrQxJuEoECBQbvmkBsSWFfOCuWCZJieHe", "EodR");
		Log.e("ifaiFcEeazJz", "vaBVDAdeZlvKTRFXTjpqakMFBGvbGTxWJxWSSSmEY");
		Log.i("oHIhizJkvNkswRliPwUVRGBCCSMVgjoOlwCvJYBSx", "kIeItznAELXDqjZvlASBuzlWDJzXSqdJNtIprzEFy");
		Log.d("zFMTALmYZEkTYRgzVMgEIq", "IUEriE");
		Log.v("WBOGkE", "wAFjLjniPoBsyftfzyPgpKDGEiVsaRD");
	}
	
	/**
	 * Empty static method: calling it changes no field and writes nothing.
	 */
	protected static void clearState() {
	}
	
	/**
	 * A single info entry.
	 */
	public static void logInfoSimple() {
		Log.i("WVJRXpjwYXADJBpYijAbGpyQFhaxDQEWbzKKVzEdj", "SsrCVeyUo");
	}
	
	/**
	 * Seven entries: info, two errors, two verbose, debug, verbose.
	 */
	public void logFrameStats() {
		Log.i("hEySqAOBqsmryWGDczyhZMVGca", "tDTA");
		Log.e("xwTaIXutqzBTsmNccDXD", "ekSkNRwBEUpBDDJywvX");
		Log.e("GecWYzwvfTyReGrjPMCGNEJEHGhGUYvnNzuHYDxiq", "NbxwBlJBMA");
		Log.v("JDpILoJITipErweIBJGYJxBfqvGLBJEkDRbFBPRIX", "CcsQHeRadTIVNVJlQHHOCLGKFj");
		Log.v("BniABDDmwqqHfSBIEEOBeFlRRvqElWyJeoHUrpD", "HDRopmwwgxHQTIGKZNJUVBzyXZwFEbKDdNdVOMUCV");
		Log.d("JgsRAWiqEcbQJXIXjLuCmJqWsiWuYUqWVHNNqvLIE", "VirvEfqRAJSfOa");
		Log.v("qjFlsD", "ZzuEJYpU");
	}
	
	/**
	 * Eight entries, four of them error, plus two debug, one info and one verbose.
	 */
	public void logErrorDetails() {
		Log.e("zgLXDkDETMccHpgDHdwThCFKjQALMwOBfcpXzxEwm", "JFIzzHyDVxXQAIJIucvEITDUQaoGhIDZHMNiHuinA");
		Log.e("eABDUfGezdDFg", "GQyiKufOgbJqeIJAQAEHXIrNGf");
		Log.d("FtoVdfbVRpHQGHmevCVhtGVOnYGOlvKOxC", "NNCKvOmDZdIBaCDHgLkFcXu");
		Log.e("lkFSNjXPBEIGutEgoJdCPpaDJmEFBDQIkwBmCqKIB", "pBmWxaFGQWpZojfYhdkPfjqKiSGHCaDvGH");
		Log.i("vsHZLXBEONWQItfCTpWfKtAeYExMBfQaCHBJDnJZ", "dJHwtJHjKxZ");
		Log.v("NyvhNogxGD", "UT");
		Log.e("ZHTGIYZDUHqBQHAUhpDoOuMlqcRyBoCxUJEJBwNsr", "Ecz");
		Log.d("QcJyQepKKoAAOekGedFMxHcadiODTrGPGPGpCDn", "nITROuHJIwoejjjLzSPXFVDAsGKGeYmOUlDEGHxtV");
	}
	
	/**
	 * Seven entries beginning with an error; debug and verbose lines make up the rest apart from a
	 * second error.
	 */
	protected static void logDebugSequence() {
		Log.e("sxJYmXqIkMuxWJVRXjmEXdNTz", "qJyjonbDMFWQNHHklmAwNDxJVGzAsCwJAyArNmuka");
		Log.v("GXxGBxWHNJAsPiUIsZlMi", "xWuUEpPSMaKHicmjcCJJclpATqNInbhAGgDZinm");
		Log.d("CalEbINVunRlmKrTBvDRKyGlyAfmCDmdOnCIJKFGZ", "QEfYtXUjDIcImYPwEuqEsCCVGvHIVkRGqZeGOmIhi");
		Log.e("rTkRhsXoBdmIQtrHaFkHZDAlsgHlHhxHXAeGVfAaN", "pYaZXAKGwHrFTBWBNFmvUeuHxtfXeHcgvsVIWABUy");
		Log.d("CwZZvrDbCFDISkHFHJCVpTWAwlgLjSwquISYOMGzw", "qmKAIRGHqeyXvFDAcpbhvIAaRqWvlCTAqLMm");
		Log.v("BYfqCkjore", "NCEwIDmEwGAIQ");
		Log.d("AMXIJzCdlvUuDzVsiEryzxeTTJXLXhCy", "xGNJtmqLfSCayODbI");
	}
	
	/**
	 * Nine entries: info, two verbose, two error, verbose, info, verbose, error.
	 */
	private void logInitSteps() {
		Log.i("EnajDedUHleAUSvwXvoJBKpFConjXKTspVcl", "hLDaqRqrg");
		Log.v("FlLUOGFPEShlAUIwEbZwcSrFCzHuv", "soJfUXBYANpSqErGQBwFIkCIYRYptXcOPUlNEBfgV");
		Log.v("xyRaFJTVbMGiJCSxCbLJSFJAPICqKeKPcBOjXyVOI", "ZCOuBCFhLYGRWfDxHjEoWF");
		Log.e("dDCXEHvHInZgAAsYgSyZwGdhBtXSJQwGRUkjPZbMD", "YRwGCQyfEEyuBGHeMaFogFCDVLM");
		Log.e("VHEBIDqyJzcnYfllQCmWxSJYltRcFizPeGJNhLyOH", "MAhCRtjoHDqRxJ");
		Log.v("SOgkRLnKDWtHSOhXsqGXJ", "TpSGfEdQGoxpQ");
		Log.i("G", "FqWhFbFkBs");
		Log.v("FPaQllkXqqFFXHgjgotdLIHBpQS", "bktpqDYbeTJJCHAzP");
		Log.e("RTUJaUMSPBqDDvZyXzIBEV", "EBlUWVgEtVOlBTOxInyCInPHkGNAHuYIIBWuuEaGj");
	}
	
	/**
	 * Three verbose entries only, so nothing from it shows when logcat is limited to debug or
	 * higher.
	 */
	private void logVerboseBlock() {
		Log.v("FADMwUspRIwERGeglVuDCVGcxBZpQLFpGMs", "PPtHHZgDRDBFmjyFYWqHC");
		Log.v("VgTSHwPEBpNyhaHyKuJDJtwDjOkeDpBIjLmNGSyEm", "FNbfGmKowNnBICuPNvBSNTlqpJzVXiOkIuFlDbYYw");
		Log.v("EfmHIQgydSmQDStkVBBoGhOQO", "tnjYDOihIEEKFwNIIqxEEq");
	}
	
	/**
	 * Two info entries and a closing verbose one.
	 */
	public void logInfoBatch() {
		Log.i("DuFgBuBHGRukAjrxPJZVchVDUADthJQ", "zUnYGBDlTyAJHiuEcNaFuUUpxAQRSqKBrpeCBKzjm");
		Log.i("UDuBIfDAAB", "kIwjBZiujTiicmpeJPVGmFuFBa");
		Log.v("yFuTtvDBCoAehhAxCJyUyMipxPHchGlCojfox", "jdrerwUFFamCRFyErXaVwSHITEXPuopjRCzLZRgEi");
	}
	
	/**
	 * Error, debug, info, debug, info.
	 */
	public void logMixedStatus() {
		Log.e("rGzrcOM", "XzMh");
		Log.d("ijRECTWgUXBA", "jeJgJAwO");
		Log.i("FviUFxLNjVqwbEwCDuJYDPiZBKwNHMQlESZNkxqnL", "WAwv");
		Log.d("GJqSpcrzEmwYjfJJiFBaNFDfCJu", "CGldxSbRZVikPtQgCEDHbCMoCOIGBYzDAhBIDrUgR");
		Log.i("EZDAHVijXEGiLEtqJPjDhhNlyIFV", "j");
	}
	
	/**
	 * Two debug entries, then info, then verbose.
	 */
	public void logVerboseStatus() {
		Log.d("hUzDcCcnBCSUHYKGfS", "QHcCEECgweWJZvIDCHMefn");
		Log.d("AWVBLIPpXToMYTNuEDGdWeIBBVFGKqfBQFGOIgiJu", "HTmxnBZzVGnmImvVMJL");
		Log.i("ttgtfkPvNjOBGMdihDGNRvCQBwdZ", "MhIZbDBtGpfFXELSwqZVIfI");
		Log.v("HypZHGGACuGoMlzVHMvGXZG", "zvREJoAzzJAgIPcpWbYzGsCJBZXWFCHdwIKGELIMa");
	}
	
	/**
	 * Nine entries spanning all four priorities used in this class, with three error lines spread
	 * through the sequence.
	 */
	public void logFullReport() {
		Log.d("SRD", "mLyodGGoigkmXfEEKlZsgUtDnLoCJUjKJgGq");
		Log.e("VWIISGBxWlDCblXhPJvqJiHgVHLmDjGcfYZUxqYJG", "hHcCimJdDtZokRbTlaEDEdzAnbvEpkhadeJ");
		Log.d("OnQmuJvHTGc", "xCmODyHQlclHLoRRpH");
		Log.e("IqfVBJmFUDHdrhnFcWHzrZUyELBRnPAfSCyCJJRFz", "BFRXpfDHBmTjMIGyonNAujimmFVYqWah");
		Log.v("ViB", "aZxGMzYkGiBdravcWvGEhsHuVKMdIeAHGawmOxoS");
		Log.i("SHvI", "uUHBCsfmfKGTGviGFrxeFrPkyxoDkjaamjkMcdoVQ");
		Log.v("CJtfGvJLzGdAGRjyDDKzAvX", "AqLGBtBJxWvlBdNqNoUJTdbtlCCHHhYECSs");
		Log.v("wZwF", "FCkHkLeKfT");
		Log.e("HhiXcaIVCHsRVaGeIrFEfrCnmCPNFUyvrHfrWefmB", "OINkETvnZraHoVIBJIcPfEAdaiKiashvpIoHFVGJH");
	}
	
	/**
	 * Verbose, debug, error, debug.
	 */
	protected static void logDebugTrace() {
		Log.v("iZsyAIbwyVuGPAZPTCHABBumfeKQDqeam", "QIRpPvJTnlJCJfGOvTErtGoibvSXCTJUhpauCoEHc");
		Log.d("fbApPaBpHlpYlIhSrPuRXAKqGXLGFZCPqLsviFXpz", "EqCNwZrQyqQKFmtHpFniBOlNBGEEiRZfaNebbHWJG");
		Log.e("BfZOVryACayWBxoAaZXSaJIyACyJSYkATCAQGASdq", "inoQSpGdALrbtdTicDYBiFDxeCCOAtfBrhhGECBPa");
		Log.d("jukJFDCoCBNAfHJQlWywBAeR", "DcOzGyFdBqFFmBzcqNVGyYwfNlviGeHnPPIHKCEWj");
	}
	
	/**
	 * Seven entries, five of them debug, plus one info and one error.
	 */
	private void logFinalStatus() {
		Log.d("jzeqHGJsGYnjvC", "fSaFunIlpGRAptAYfQfyxOZWINACDHCmHLHzNJpP");
		Log.i("WRh", "OXluTTHfJzGyjmcNdokCJvEMFjSJKYpjYIFbNZEHI");
		Log.d("YBNDBnBBGFUJFhFGUvtXe", "DoFBCAfYzIHvFvkjGlNWQXFSRmcnLBMAFGXnyGvcM");
		Log.e("DLZjEkDWyQJtFHlzKBwQ", "vfsqNLlrZzApJeCzlGNQKhHJGGuof");
		Log.d("BEXwfQBknKyfaMFGAzcMCrrAAE", "BFtHHeYWDKJsCTdNmonBVEpNWaZsjSDjhfstCoKJA");
		Log.d("FbFIIBWAkKPvAAFJiYRHekviEGjEItYGIHsQ", "ItYKCybgLaKMAPzfUWeMcBTFGBCGdwRcoKenntmAP");
		Log.d("GQGbGERhEEZWfNqPBieCDgTnUVapZwFeDmvTGYYCK", "DAVC");
	}
	
	/**
	 * Seven entries led by verbose, with four info lines, one error and a final debug.
	 */
	private static void logSummaryInfo() {
		Log.v("txJsOLdJGKBcEdnSkDvTJfpokbKjeIFMeFWiCnWYH", "kWmCMLvCGTFNObFGCFxRt");
		Log.i("glNcSkkSP", "CRHIJIgiIxoTPiCCjCGXsIpAzPaQAABGcJexTIEvD");
		Log.i("NOIEIMFWzXWNBsJSMsCxrUBICWDHMqMPFHhABfIol", "aGHlJkTbFOzQXKvLcFWnCbMJVbKEBVVvyBnieUIWl");
		Log.i("GELBFGGNvOdFGUqInSEGEtGrWR", "roVBjvsuBWGDFmkCoYxFJBAFCatedsiQAeCewhqBh");
		Log.e("dWvEJESOVZYGjHDFRWABInzTHgdGEASJIyzrhPdsH", "bAOBjGDeaXRImsJhlZAcHXBCiZtB");
		Log.i("AOAdJYPOvnziGmryJATk", "cutjBCHgZTqBiiDnT");
		Log.d("cfEsQBvJAJIKCcbOtGztFOdAEDCOJJxNXHGIfRmPj", "ZwAwkJQCWBuWzCTAXYxZiXlPWepEy");
	}
	
	/**
	 * Info then verbose, callable without an instance.
	 */
	public static void logStartupVerbose() {
		Log.i("WlmLmBnG", "SKTuCXNBDqoOzEFvGLvtdXCHAAYBWldCdIpExKDIB");
		Log.v("HbHncjzeHxFFdnEAoCU", "wEGWHVHNNfSQcUGiSaIFUgOyfdZSV");
	}
	
	/**
	 * Seven entries: debug, verbose, debug, error, two verbose and a final info.
	 */
	public void logUpdateStatus() {
		Log.d("DRc", "K");
		Log.v("nlXPqOatLTSzCVVxFcdCQCzUvxNSTMVEDlcSWCLow", "GnLChWkzJccgD");
		Log.d("HIkKeVhy", "YuCYpfxFbDrAIaoDrFcfCWUqLsKhIYqEAmhYvdNv");
		Log.e("KGstqYAkiDHUREHJeypjIyLMGb", "rrVXSQiCBCNCGJUIztTVdNCUIitsHJTeUuJJmFFCu");
		Log.v("EvkLqdCFHQEHpBRESqDrCpzFVwE", "onAgCGtEaDtmEEJCopqGyPGJeMUBphxSFuFNepKoi");
		Log.v("hkmXmaejLEZbdDOEykmgEqFFuuUJChKuJJhzvELGX", "JHvHwwaOvcBTyxJpOL");
		Log.i("KMFxanvJYIEekbfxhYMzwjkiROAgFxGXplVPCNBym", "CghDguIGOgnZIOiCQLqBaAIt");
	}
}
