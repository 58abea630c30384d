/*
 * Writes fixed sets of entries to the Android log: each method makes a hard-coded run of
 * android.util.Log calls, each with a constant tag and message, at error, debug, verbose or info
 * priority, and discards the byte counts those calls return. No method takes arguments, returns a
 * value, calls another method here or touches the declared fields, so each call has the same
 * effect and the methods need no particular order. Static methods run without an instance;
 * instance ones need a LogHelper object even though they read no instance state.
 */
package com.alvanex.support;

import android.util.Log;

public class LogHelper {

	/**
	 * Static, so one value is shared by every instance; with no initializer it starts at 0.
	 */
	public static int counter;
	
	/**
	 * Static and shared across instances; defaults to 0.0f.
	 */
	public static float scale;
	
	/**
	 * Per-instance value; defaults to 0.0f.
	 */
	public float ratio;
	
	/**
	 * Per-instance flag, visible to subclasses and the package; defaults to false.
	 */
	protected boolean enabled;
	
	/**
	 * Static and shared; defaults to the zero char.
	 */
	protected static char marker;
	
	/**
	 * Writes six entries in source order, which is also their order in logcat: two at error, then
	 * debug, verbose, info and verbose.
	 */
	private void logRetry() {
		Log.e("ShDDmkFAyvDGFpxSBHESRBAESIjsBmBNXCDHGA", "YODtIyxp");
		Log.e("IxpByaCiZqTMVNFIDIBfIkPBtNgWDXkJHce",
				"jZbzvbdSJdHOCxRYnntjxyBFHQEvxIGdHDAKdOBHJ");
		Log.d("gcYtbVKD", "XbhAwXNpbzuldYlCtjVXaoBolGXSdHGcIdJDF");
		Log.v("inCjDIIVDIpIHLcMqLiDDoUmAL", "TuHmAOiQfCDGecl");
		Log.i("YsNrebLdSObfcUzDOnEaIut", "FAWZUBHlBAAVYGEX");
		Log.v("sXjadtMaUHSiIODRtsVysdYGddBMCyI", "AOPEpBCEipHDeaVXBzNlG");
	}

	/**
	 * Writes four entries, one at each priority the class uses: error, debug, verbose, info.
	 */
	protected void logDiagnostics() {
		Log.e("IWSmOEshGqxBEtSRttbklvBGFAVsFgDyVFmYFAIRG",
				"tGWRVIELzDBLCbswXFCDCOovAHCquT");
		Log.d("H", "SThccgtyyRDHAQHfE");
		Log.v("nGgOoboEvrfYTYBA", "AYcNhBbFDEcEFJ");
		Log.i("jeiIxIBRKEDgGYWVPFTdWGxGFHqIhaIpuHB",
				"rytimBnIoLAuCwjjfgnqZIzFaBinLQAJBJFDQgDUs");
	}

	/**
	 * Writes eight entries: info, error, info, error, info, debug, debug, info.
	 */
	private static void logSetup() {
		Log.i("t", "OotlxfSDEYYCeVaWcQoiIgYwUdHaQDgvfxsCx");
		Log.e("eqWDBQmfREIXVazFDGR",
				"CVGeECBAOTRWocaDJIuTtzmTDUVMEGzBElAFIlczd");
		Log.i("BIDqwgAWFevDNHSGgFBgsGUuJOmUIMBRdvTNZ", "TWbvOxQs");
		Log.e("rdWiZblJCIafsidPSBXGDQCxBBJGFlDJq", "FqBRCmCaDhXpcgR");
		Log.i("UDJSGRxmLCCBtJRoIaMmZaRVKIHF",
				"SMjYdjxzmJEfNBVIOXFDXcOGBuyHEEHZhGjGZjUIw");
		Log.d("JoFNXDDi", "hRhsECjuGIlJDNwYyqgZEGBxEzVWvJXIjOMTHFdDJ");
		Log.d("a", "UtFOyF");
		Log.i("eAZVmFumSEIoJFXhXJFMksTkgZVwOuAlvFjpdDBof",
				"SDXAziDAYWCrgKKoJpbMnMtBaCcTlDGpCHwxLTYwX");
	}

	/**
	 * Writes eight entries: info, info, verbose, error, debug, debug, error, verbose.
	 */
	private void logStartup() {
		Log.i("HOPylFuARER", "kwEfQlsuGJGIZwyMCwmvpoxgIHHjBkEpoTcKyNHAB");
		Log.i("ZQwATEREsBLsNmpYAtfTpigQbRSGMwrtDJkxYnbIi",
				"IEFHDfofPDIsvQwPuqNghrBVNniFXhNxHGRIj");
		Log.v("vLyRGeatAycNmwRDKpuxJwStHIxdFNxAFIHAVHWXo", "qhq");
		Log.e("cAAIlBn", "lDIHD");
		Log.d("qaQbFSOBTwQHdTFGMnClLdGJCPYeaN",
				"aemCEIqgGKxUdXWDghpvliWCHXHBEoBHxouMDOGbF");
		Log.d("SHtSVAWrBgDMLyEFBubZOHUFlvDHztSGqkschnPzi",
				"OEPfAohQDyNzGYLcIZvOkiJrGisOuGdtSCmeSFgGj");
		Log.e("gHqgavwgCJMJkjqFONKGNDcmJPwCVAQJVWANrpKbs",
				"tYmGZiGuiTlHjtqAXQQaU");
		Log.v("dBgjYdIJEmFEYvDdLHUfIcBGOmwREiv", "lGPJnLLlTYqvp");
	}

	/**
	 * Despite the name, only two of its four entries are verbose: it writes verbose, debug,
	 * verbose, then error.
	 */
	protected static void logVerbose() {
		Log.v("NCiZLQIDOzEpGbVFFKMJgIFSxxAOIROlYoaIkSsYI",
				"pxRFsIjCkcJIVbipIgJg");
		Log.d("Gt", "sRzBCBjDyIuxIpoLIGceiFgrG");
		Log.v("BYGDYMijEbdDzvhHgZqqNxKEndwLwdqlzyWNDFBEv", "Tk");
		Log.e("nKmScZpJLSGJgDBSDnXQVDJbajcJnAGuCkvVpxDne",
				"bHXfJBdCXoADEDNOUhNcIBnluWPuVPcejn");
	}

	/**
	 * Public and static, so other classes can call it without an instance; writes eight entries,
	 * four of them at error.
	 */
	public static void logAll() {
		Log.v("gQWCeMjYHlIMCDWBIThAhrbULl",
				"fqxTvGbHFUBuDZMBGIjJuCCAADZQxBfjWDqENVRjI");
		Log.e("w", "CizrBsDFICwcpZtjNQHZCREGQlEBNdiECQPf");
		Log.e("f", "NDLHAVFNqLVItgopPpoMHaLBszsSPdHmBYmAeGjoE");
		Log.e("LAQn", "yGYgDdXhLLmOEUOgoYEnAWBXeU");
		Log.d("DyEzhCDg", "aAXDREvCJ");
		Log.e("rBcIECXCFhdQmPfUAwSFsqcGDaHDVmCfOlfnLHCBN",
				"VpVGVaDRUzPJpKEVESrDzfWCokCCXyEkjgAZcHsuW");
		Log.i("fWCtzGgoJYlvAFaRdTctFqqOChnFdAsqxEPnvGIZB",
				"dcTKdPdoZEbjIzsvxwnzFIPJTymEVBaCQ");
		Log.i("xzNIQDcKsYtstInOXDCWNDQyEJHIDFJadaB",
				"shqDhEOdIbEJOMvEWHJgwQQuNPOuQPVLaD");
	}

	/**
	 * Only writes one debug and one error entry; no buffer or stream is flushed here.
	 */
	protected static void logFlush() {
		Log.d("CxHCMCFQGFdvsTjXUKJjs", "tEaAaSlWAVWJRKnSnNuDtxFsEDDTNsqVDA");
		Log.e("ATBDetJQvHvOCvkIGEAanZvJNCABGb", "GtkBmsrOmWjHSICLTAesHECApGKYaG");
	}

	/**
	 * Writes a single info entry.
	 */
	public static void logInfo() {
		Log.i("SKAMOgjIOGHjDlAvaCDTTrkHDZLANOFaybwRoHhvX", "yfYnsw");
	}

	/**
	 * Writes three debug entries, then one verbose.
	 */
	protected void logBatch() {
		Log.d("AUseiCIxkGIhZalmeuYIrOMEGFqlUqvAHQmpTW",
				"jboQJETyGGQTHsMzSAkkTDAJBNoDYXudzdkzrbPqp");
		Log.d("MCY", "UPaFWBLakZgCZAEFzAXfzFKHcLyAJFiE");
		Log.d("UNdCyJDHqGRzbHTFgEzHdxDiXJwkErDfFSXlg", "jXlaUDlwoGFwecchFQawHiI");
		Log.v("bxalnCX", "nExIXcArcSRLYhDnuejvEcvHmBVsAcKSovxuGCrFO");
	}

	/**
	 * Writes two verbose entries and changes no field values.
	 */
	private static void logReset() {
		Log.v("izYBCWAzwAqpGNIKF", "XJUPdeiOBGV");
		Log.v("DSJRQESrqF", "DYspHPebjymNNSSqYvBaonNCJ");
	}

	private void reset() {

	}

	/**
	 * The longest method here, writing nine entries: info, error, info, debug, info, verbose,
	 * info, verbose, error.
	 */
	private static void logShutdown() {
		Log.i("NwOFjCgcgOGoSVnpgmDPGLalBdplTgOIJCDVstU", "WFQByjGHLYmSIh");
		Log.e("VPJTKaKFVMhCKSHZplhHJLAQFXOBNJlAcsxFTlGvF",
				"YnZzthANVpBDDTDrCEFoCOXXDlqyHctUjmZDIoAGY");
		Log.i("oTIMcQcZCJAJGzLmJPIGxLPCjC",
				"UBdBHgCFNGHjkCghhYqZOZVuAFBCOMjyWTDDeGpH");
		Log.d("xWLgIOzRHKElGfmsEZCnjauB",
				"itLOPqtuEbzZOiFdNuVBApnVIqrIgcTYSnzAGxnFA");
		Log.i("ZkSIkSqESHoyXVakGvUCmIeqByREXZDBZDwkFkbDb",
				"rXEjTABUGJNxFRCcJTZJekRIJWxHBGrkqKrlWBrsr");
		Log.v("AOnWrmhhifFOodVwHoTTxMrOPGc", "phcSyAtOINJtImAFrqMGIHZyiAGbCE");
		Log.i("BKrp", "yYCIJTjoAjHNlIDhRSUFCNagHXHaBBUrvTHFEauWF");
		Log.v("FdsvFIDzNKzXFZIdLKFYdDFxAiZEbofbejNCHXfGA", "ifFi");
		Log.e("XDGDaACCrGHuNYVdUnYeJxQHDTdDGmMnqswvEHgNz",
				"HTwhIBsIbNCBvevXSWcIzvnJowAdzTKQBGzX");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected static void logDebug() {
		Log.d("oyuOpUFYZynFimmHzyvbRIqkAbftweUfFnOoBDLzC",
				"UuGGFSLwHtICEKHSx");
	}

	/**
	 * Writes eight entries: info, verbose, error, info, debug, debug, verbose, debug.
	 */
	private static void logCleanup() {
		Log.i("jerjgZHutIKzIaJZIPYxltayATgxiPAGIH",
				"EagCQBiEKSbnsZtwShjJpBTLojuNvvDruaKoERBkB");
		Log.v("phPuZTCrSGvxOSRspUhjIIHKQZNRcnOOBHV", "GPiJswdihGFuW");
		Log.e("HFLTKeYaFOAnrEyljyTaWmI",
				"XsTxyFVqxbAFBnxlQHZdvzJMeGSkXToCrFaGRuMLf");
		Log.i("JXrNPvZIYECDOdGgjii", "HGfxYDtKnaAUA");
		Log.d("SLwIeDXJSDFJJVGBvwSFNXzWIENBARnFQfnoCDdGD",
				"HouZurAFBCAetEGyFqGWPwyvQylEJGRrGeQF");
		Log.d("fpTCDMbIhZNpJtrvENcq", "uGWBlbuMOCEH");
		Log.v("mbLJxogRFBODVHoWSLOZywHczXGfSdDtUplICK", "ATNAanfAxGkKCeGRGB");
		Log.d("lYxKTEleFGdHHkjKpHBdGFgHKdJEdEiCRDiJEsGwS",
				"CxZlUVQBinHdjLCPj");
	}

	/**
	 * Writes a single error entry; it is an instance method but uses no instance state.
	 */
	public void logError() {
		Log.e("tvcMeFGBYaUlUCDKQqiDXEFIkptDlIbRFqOEfSFcG",
				"TJvGxVqAYqVfB");
	}

	/**
	 * Writes four debug entries and one verbose, with the verbose entry fourth.
	 */
	private static void logExtra() {
		Log.d("jjdBMAqGbV", "HKkYVlBArR");
		Log.d("mGxbAZyZGpFsuaZKikAjXJegpHveJkLvCtYhDuyrv",
				"EJwvOZSSPNGWDFrcJXtFrQDlcpaJIHCNJgtZgATFG");
		Log.d("vKIBAJtBCbJFPcDEoqlUuEBtIEQJwJRFEXTPJVx", "CC");
		Log.v("AGTbsmXbTFRbFAc", "FwSCAnXfCJZfdDyHVLZHui");
		Log.d("ZbaHgerJaMplZJcniLiwTslHLeklGrbTdxLWGRNHH",
				"EqIflhAwSjkLIoyZs");
	}

	/**
	 * Writes eight entries, starting with error and ending with info, with four at verbose.
	 */
	public static void logTrace() {
		Log.e("EYUALabmDpJRHrdCJvDJDYPfdCBlgBDOhsgeIhEuW",
				"rdXjFsAEcavFjCJZVrHETBAHDrbMIhoICMKDSrU");
		Log.v("RcuAHkJG", "sHAMGUMzpANXmEFoDEhNIDCXIqrlSYIhaDpXynvF");
		Log.v("QBjJPmHgbIOnErBaS", "EXuBhbPGcwaBDtpkZDDETamsOgACgD");
		Log.v("ZIsnucpvCYOr", "hihwtmVNOhDtU");
		Log.d("uFEXAMxGGbBGmaBcYsmdCvCgHqNqSNVBFdRKxTlEi",
				"htfIRUhAAWiCdjCWIJWZHVyImPemkrpXJFKCIXfx");
		Log.i("ZOSDmVJbW", "drpXslWvOxCupFAAHTI");
		Log.v("tAqOmjhUGnAoIrgEfAAC", "wD");
		Log.i("KtIFDgGvSCrPGEyvoswUWH",
				"oxmzIrjmSEsNvIiuDZwbRwDiPARAIrJjIBdCjYvap");
	}

	/**
	 * Writes seven entries: verbose, info, error, then three verbose and a final info.
	 */
	private void logRotate() {
		Log.v("QNgzZoxGTYJTtGOBIXADwiuidNoIhviVFPz",
				"rmuyPcgvNdhcvEJbqLoselAawhDSAGCEekiOlfFuy");
		Log.i("JzFMllYTJAJsPQbBmFuvUnICPrErJKzWkdCCGi",
				"dYtoVUtGEIvHmtZpBAZFBQkHBRkedAYKVmvDsCTyR");
		Log.e("esvFegPdnPEdXwaLGDVjDoAxOEWhPOJErFfIAxSgg", "lLItmp");
		Log.v("IpSvvPCZWlBDuELjEfOHCXmRhsCXRqydVJIbGFIIf",
				"BAeEzdyDXVPzsDcKJvdCgLSkAKpUOvIoJBrhSyTS");
		Log.v("JWuICiRSINByQzoKIzDTuIktfAVszsdXJyHABudAh", "qZBCqwZlE");
		Log.v("FnMmZZd", "nOpCTIoDWBAdIakCSdrlyVaYACrkvcJdQwTsYJApN");
		Log.i("pXPKJYArBBUOEHQH", "Gwi");
	}

	/**
	 * Writes a single info entry.
	 */
	public void logNotice() {
		Log.i("jBkMkGGByamKwcPSDzJAchEd",
				"CkWUfuRFUlXpkZflIXQESzrPoYCZWcij");
	}

	protected static void prepare() {

	}

	protected static void finish() {
		
	}
	
}
