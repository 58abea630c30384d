package com.example.logging;

import android.util.Log;

/**
 * Holds configuration-style fields and many methods that each write a fixed sequence of tag and
 * message pairs through android.util.Log. No method here takes arguments, reads a field or returns
 * a value, so each call's output depends only on which method runs. The trailing comments on each
 * Log call repeat the literals, so a change to a tag or message needs the matching comment updated
 * too.
 */
public class DiagnosticLogger {
	private static double timeoutSeconds;
	private static double retryDelay;
	
	public int level;
	protected static int counter;
	public int code;
	protected short priority;
	protected char marker;
	private short version;
	public short flags;
	private static double backoffFactor;
	public static float scaleFactor;
	/**
	 * No method in this class checks debugEnabled or infoEnabled, so every Log call below runs
	 * whatever these flags hold.
	 */
	public static boolean debugEnabled;
	public static boolean infoEnabled;
	public static char separatorChar;

	/**
	 * Writes two lines, verbose then debug. It is an instance method but reads no instance state,
	 * so any object gives the same output. Within one call the lines reach logcat in source order,
	 * though lines from other threads or processes can fall between them.
	 */
	protected void logDebugTrace() {
		Log.v("NOthLezXFEIIAxHHMFXTJFWnMrEzlIlcWTcMFnVJC", "ACtJMuSBLMqWkGiqWaGJdnyfTAECLqNfCy");// tag =
																									// "NOthLezXFEIIAxHHMFXTJFWnMrEzlIlcWTcMFnVJC",
																									// message
																									// =
																									// "ACtJMuSBLMqWkGiqWaGJdnyfTAECLqNfCy"
		Log.d("gwnXAcoCjDSyzBicPcwWJnIBYqHbjGqyJvEiYcuIv", "rWLxGMBFlhbGxNCLIPDpmYhOgghYoZOmDOSnMcGjI");// tag =
																										// "gwnXAcoCjDSyzBicPcwWJnIBYqHbjGqyJvEiYcuIv",
																										// message
																										// =
																										// "rWLxGMBFlhbGxNCLIPDpmYhOgghYoZOmDOSnMcGjI"
	}

	/**
	 * Static; writes four lines at info, error, debug and verbose priority in that order. The int
	 * each Log call returns is ignored, so nothing here reports whether a line was written.
	 */
	public static void logInfoAndError() {
		Log.i("DZBSmHWGEgBpBfrukTmOAyHOvBPwoBWYUGtXjtdNt", "CIGniQwfBFKvC");// tag =
																			// "DZBSmHWGEgBpBfrukTmOAyHOvBPwoBWYUGtXjtdNt",
																			// message
																			// =
																			// "CIGniQwfBFKvC"
		Log.e("vBIxIRRUuQZFHbRTAHCnQIJdDQZTbAkPFwrsYDbFn",
				"TJurHXZmqJFOICXrmI");// tag =
										// "vBIxIRRUuQZFHbRTAHCnQIJdDQZTbAkPFwrsYDbFn",
										// message = "TJurHXZmqJFOICXrmI"
		Log.d("QarRUklCGKYUeigCIHdGxwOfsFgAEe", "i");// tag =
														// "QarRUklCGKYUeigCIHdGxwOfsFgAEe",
														// message = "i"
		Log.v("XADIEYuKuppTtracxxaIQcFfjRpCHCCPmtqVqYwJu",
				"VNnDGfIMFVEewdYMAEYZgvObJpWqXBnnXDIDS");// tag =
															// "XADIEYuKuppTtracxxaIQcFfjRpCHCCPmtqVqYwJu",
															// message =
															// "VNnDGfIMFVEewdYMAEYZgvObJpWqXBnnXDIDS"
	}

	/**
	 * Static; writes three lines at debug, verbose and info priority.
	 */
	private static void logDebugVerbose() {
		Log.d("CbecEyEmCbFDhGr", "BrUWrAbLMHGkynUzBDDEdeEWyFAHEMCKXsGg");// tag =
																			// "CbecEyEmCbFDhGr",
																			// message
																			// =
																			// "BrUWrAbLMHGkynUzBDDEdeEWyFAHEMCKXsGg"
		Log.v("drtLyzcxxbDlSBzTcjjGIFfCFmaYrkbGCynmaDGIj",
				"ZabfLcAlxIxxEoGNZXHmUSUWzlxtGPAESXn");// tag =
														// "drtLyzcxxbDlSBzTcjjGIFfCFmaYrkbGCynmaDGIj",
														// message =
														// "ZabfLcAlxIxxEoGNZXHmUSUWzlxtGPAESXn"
		Log.i("HbRSF", "GBFMJJGBxVFdqRIaIQTDrMtNEmwFzghvjZMpHTtmp");// tag =
																		// "HbRSF",
																		// message
																		// =
																		// "GBFMJJGBxVFdqRIaIQTDrMtNEmwFzghvjZMpHTtmp"
	}

	/**
	 * Static; writes a single verbose line. Verbose and debug lines are written like any others,
	 * and only the logcat filter on the reading side decides whether they are shown.
	 */
	private static void logVerbose() {
		Log.v("TTTaXkKIEmxCCFHFgQKzoeqSVsFQyqgukKmcUFzGE",
				"MOJlbDLfUWSPCKvDUZIrGJnovYVmvFRzJa");// tag =
														// "TTTaXkKIEmxCCFHFgQKzoeqSVsFQyqgukKmcUFzGE",
														// message =
														// "MOJlbDLfUWSPCKvDUZIrGJnovYVmvFRzJa"
	}

	/**
	 * Writes nine lines in this priority order: verbose, info, error, error, info, debug, verbose,
	 * verbose, info. The second call uses the one-character tag "H", so a logcat filter on that
	 * tag also matches lines from any other code that logs under "H".
	 */
	protected void logMixedLevels() {
		Log.v("SmrDNJxiFrjmdREpAGLF", "kTeBsZpMmwAfChuGDCszMCMFsEEoeln");// tag =
																			// "SmrDNJxiFrjmdREpAGLF",
																			// message
																			// =
																			// "kTeBsZpMmwAfChuGDCszMCMFsEEoeln"
		Log.i("H", "BDNUDAEidlPNDoDAZlDMQfhqGfBIHqtcaroGCFDbD");// tag =
																// "H",
																// message =
																// "BDNUDAEidlPNDoDAZlDMQfhqGfBIHqtcaroGCFDbD"
		Log.e("sREKjMBFmfXIHgMCFEnVVqxELusAolxLMGW", "CzTmJrNHgFDFDLhZoVHpSWhORFFlJ");// tag
																						// =
																						// "sREKjMBFmfXIHgMCFEnVVqxELusAolxLMGW",
																						// message
																						// =
																						// "CzTmJrNHgFDFDLhZoVHpSWhORFFlJ"
		Log.e("cgGHpfjRIzQXVnmyhFICtLTuoPdk", "kJl");// tag =
														// "cgGHpfjRIzQXVnmyhFICtLTuoPdk",
														// message = "kJl"
		Log.i("EboMBGezSEybTCSwwLBxgGNXsoFFmhIAFFeHgUVjA",
				"sphnCtcQiNeBJDuSOJtLdnfIPIQMsoaf");// tag =
														// "EboMBGezSEybTCSwwLBxgGNXsoFFmhIAFFeHgUVjA",
														// message =
														// "sphnCtcQiNeBJDuSOJtLdnfIPIQMsoaf"
		Log.d("VPFaYrtVBNWHilGxDArGTCCoAfXvKGWEZqQosajzz", "pGjc");// tag =
																	// "VPFaYrtVBNWHilGxDArGTCCoAfXvKGWEZqQosajzz",
																	// message =
																	// "pGjc"
		Log.v("XRpgxDABWnDvGIsvxXG",
				"KrtIufEvUESBxXHIIstboFeyIEChYdFDKMzoDsmBt");// tag =
																// "XRpgxDABWnDvGIsvxXG",
																// message =
																// "KrtIufEvUESBxXHIIstboFeyIEChYdFDKMzoDsmBt"
		Log.v("gGsHFHaKZCOHxxdAolDAFxhANQCCLiktxFIXYJtEa",
				"rCGEEViEhhgjBSmIIPKbFhDuIGw");// tag =
												// "gGsHFHaKZCOHxxdAolDAFxhANQCCLiktxFIXYJtEa",
												// message =
												// "rCGEEViEhhgjBSmIIPKbFhDuIGw"
		Log.i("xwJUwCVvABIsVFfHLNOEFcJRbAeKusHLCBJhyYzWq",
				"YlKRFiZkDDgMyKAvAGLSJNarzlDnLwwEqSAtEnhCD");// tag =
																// "xwJUwCVvABIsVFfHLNOEFcJRbAeKusHLCBJhyYzWq",
																// message =
																// "YlKRFiZkDDgMyKAvAGLSJNarzlDnLwwEqSAtEnhCD"
	}

	/**
	 * Writes nine lines in this priority order: info, error, verbose, debug, verbose, info, debug,
	 * debug, info. Each line has its own tag, so no single tag filter shows the whole sequence.
	 */
	public void logInfoMix() {
		Log.i("atMBJGFnZuMsQBdXIYRpfRGLoyBvxIJIEaxPaGlUv",
				"bTtoWNkHBhKJCFiYwJvXwfuDSkkKIUZ");// tag =
													// "atMBJGFnZuMsQBdXIYRpfRGLoyBvxIJIEaxPaGlUv",
													// message =
													// "bTtoWNkHBhKJCFiYwJvXwfuDSkkKIUZ"
		Log.e("IYFinsmwLBRFJygDtPJ",
				"zTMChpQPyoDvNecSSvCgZINItJVBBAfyHptAIkHXe");// tag =
																// "IYFinsmwLBRFJygDtPJ",
																// message =
																// "zTMChpQPyoDvNecSSvCgZINItJVBBAfyHptAIkHXe"
		Log.v("UUTDFjI", "FlMHEHWHUBZZ");// tag =
											// "UUTDFjI",
											// message =
											// "FlMHEHWHUBZZ"
		Log.d("wWCGvrZJkxAWcLnXaINyyJHFZVaI",
				"SwpuMAJaIDeUEIwGCpBOHDwOrBFaxmUt");// tag =
														// "wWCGvrZJkxAWcLnXaINyyJHFZVaI",
														// message =
														// "SwpuMAJaIDeUEIwGCpBOHDwOrBFaxmUt"
		Log.v("MathChHbzvfAUVNmITGAXDTpUwKrCyEaVYWbyfQMQ",
				"kENWSWvYZEkvVFiFTVVhzGVARgGuCwWBUplgGIOMo");// tag =
																// "MathChHbzvfAUVNmITGAXDTpUwKrCyEaVYWbyfQMQ",
																// message =
																// "kENWSWvYZEkvVFiFTVVhzGVARgGuCwWBUplgGIOMo"
		Log.i("YDKSVOrTyJJJPAEutsnMDd", "ZWEzGFjO");// tag =
													// "YDKSVOrTyJJJPAEutsnMDd",
													// message =
													// "ZWEzGFjO"
		Log.d("nEYofczMVABGZoRMcRhWnpJHumhWbEhVcNqQbxGFN",
				"RgzmzJIaqmpjoXdaKuzCCoGNfZpbDOyFebpArIGJz");// tag =
																// "nEYofczMVABGZoRMcRhWnpJHumhWbEhVcNqQbxGFN",
																// message =
																// "RgzmzJIaqmpjoXdaKuzCCoGNfZpbDOyFebpArIGJz"
		Log.d("aEaaAorAHAYbtmEZTBCoJLCpYVmPECKOZRFKeNvuz",
				"NbBSBHcbpGJBgMcxPOPAiducCaHUcCTGJDhrDc");// tag =
																// "aEaaAorAHAYbtmEZTBCoJLCpYVmPECKOZRFKeNvuz",
																// message =
																// "NbBSBHcbpGJBgMcxPOPAiducCaHUcCTGJDhrDc"
		Log.i("CKkwCR", "iZBXFxWqKxXSZDGEvAUVjetiDINP");// tag =
														// "CKkwCR",
														// message =
														// "iZBXFxWqKxXSZDGEvAUVjetiDINP"
	}

	/**
	 * Writes eight lines: four verbose and one debug, then error and two info at the end. A logcat
	 * filter at info or above shows only the last three.
	 */
	private void logVerboseBatch() {
		Log.v("OJGoWVweHYZvYlaJVRKLpLisPdLhBNtiHzgoDDRZZ",
				"TAVWHpVnPEfqiYogBHvutwJGtToQwxgbPHCtDAoJO");// tag =
																// "OJGoWVweHYZvYlaJVRKLpLisPdLhBNtiHzgoDDRZZ",
																// message =
																// "TAVWHpVnPEfqiYogBHvutwJGtToQwxgbPHCtDAoJO"
		Log.d("nZQBDxbsxyms", "AFELuJruNnmBmwbBADgMPWinCKA");// tag =
																// "nZQBDxbsxyms",
																// message =
																// "AFELuJruNnmBmwbBADgMPWinCKA"
		Log.v("GcrJCswIFdrtTEfvAHEaJwSXxAry", "AFKbYiaAqxpBBrxqqAh");// tag =
																		// "GcrJCswIFdrtTEfvAHEaJwSXxAry",
																		// message
																		// =
																		// "AFKbYiaAqxpBBrxqqAh"
		Log.v("xOVslcVAwAclyqAFLEGUtCsol", "LT");// tag =
													// "xOVslcVAwAclyqAFLEGUtCsol",
													// message =
													// "LT"
		Log.v("DhEAYnKbwBnItFvMLuVowxojTfSDLGljNioEWbvZS",
				"GcAHKPYDhYckgZTOujVOVPDvgnpMrlJCOngrMrqMJ");// tag =
																// "DhEAYnKbwBnItFvMLuVowxojTfSDLGljNioEWbvZS",
																// message =
																// "GcAHKPYDhYckgZTOujVOVPDvgnpMrlJCOngrMrqMJ"
		Log.e("VHbSpIynCsDpXWYCIWZJsdwYiGTZiDlID",
				"yOeAKRmIcGolJNrbQamyMiROFHBqCyHACgQCFpOAB");// tag =
																// "VHbSpIynCsDpXWYCIWZJsdwYiGTZiDlID",
																// message =
																// "yOeAKRmIcGolJNrbQamyMiROFHBqCyHACgQCFpOAB"
		Log.i("ButGptbmtumZXOmQkBSxih", "LlvlJEJHnFZNkzwFudgOqFPgK");// tag =
																		// "ButGptbmtumZXOmQkBSxih",
																		// message
																		// =
																		// "LlvlJEJHnFZNkzwFudgOqFPgK"
		Log.i("LWkMMjbZFwEsTaFVdUqPhEBZoLLCBMBMaAHUuQECB",
				"nBJlfAAGSfCjPmpwlFBzBPJHSPAqCs");// tag =
													// "LWkMMjbZFwEsTaFVdUqPhEBZoLLCBMBMaAHUuQECB",
													// message =
													// "nBJlfAAGSfCjPmpwlFBzBPJHSPAqCs"
	}

	/**
	 * Empty body. Calling it changes no field and writes nothing.
	 */
	public void doNothing() {
	}

	/**
	 * Writes nine lines in this priority order: error, debug, info, verbose, verbose, error, info,
	 * verbose, info. The "Z" and three-letter messages are literal text like the rest.
	 */
	@SuppressWarnings("unused")
	protected void logErrorBatch() {
		Log.e("GOkVzmkInVktbi", "PgJNnhUlQSoEZUqCHRViAswxJAn");// tag =
																// "GOkVzmkInVktbi",
																// message =
																// "PgJNnhUlQSoEZUqCHRViAswxJAn"
		Log.d("FdXpoDFAoZmjfrxDgNQOEDzLVkPmvhHZjEBibEDfk", "xFz");// tag =
																	// "FdXpoDFAoZmjfrxDgNQOEDzLVkPmvhHZjEBibEDfk",
																	// message =
																	// "xFz"
		Log.i("GKzlcDDiFPBlZmnZIDL", "sGCRwFJSwXKRRJCVtNtXZMxSaiGMmXh");// tag =
																		// "GKzlcDDiFPBlZmnZIDL",
																		// message
																		// =
																		// "sGCRwFJSwXKRRJCVtNtXZMxSaiGMmXh"
		Log.v("ZBULYHTMITUVW", "VyfdrFLuXDbslpVJxNvtYZB");// tag =
															// "ZBULYHTMITUVW",
															// message =
															// "VyfdrFLuXDbslpVJxNvtYZB"
		Log.v("aNf", "DQHFHaIWQDAAMBuSXyzKBeaPLPcdAJRDKcISKCv");// tag =
																	// "aNf",
																	// message =
																	// "DQHFHaIWQDAAMBuSXyzKBeaPLPcdAJRDKcISKCv"
		Log.e("JjcHDpXtMHfQEqXTCHXPnwIFZVRt", "Z");// tag =
													// "JjcHDpXtMHfQEqXTCHXPnwIFZVRt",
													// message =
													// "Z"
		Log.i("KWReAIkzcibbBtPPbxIyyDnIIloWgfDGHqQUwAoMv",
				"CDklJZElrFzdGNyAxrEVnIFYKIrTFwAADkZlqDIHP");// tag =
																// "KWReAIkzcibbBtPPbxIyyDnIIloWgfDGHqQUwAoMv",
																// message =
																// "CDklJZElrFzdGNyAxrEVnIFYKIrTFwAADkZlqDIHP"
		Log.v("tUXhAOHRAVaJZcUjrXxUHRwUgUHcFIdrGvgELVucI",
				"KTmGIBrEDHBgwZcCqXNEAjFEguSEflNUCcJRvI");// tag =
																// "tUXhAOHRAVaJZcUjrXxUHRwUgUHcFIdrGvgELVucI",
																// message =
																// "KTmGIBrEDHBgwZcCqXNEAjFEguSEflNUCcJRvI"
		Log.i("rGzdQRrJXaaixiJkjNAzlaOWh", "dAvIXZyAQHxs");// tag =
															// "rGzdQRrJXaaixiJkjNAzlaOWh",
															// message =
															// "dAvIXZyAQHxs"
	}

	/**
	 * Writes two lines, verbose then info. Only the info line survives a filter set to info or
	 * above.
	 */
	public void logVerboseInfo() {
		Log.v("bXoElMKjwGiTvBIFjxxA",
				"YUFrEAIknhBjmlKIfMQCNenewoEoHxbGHQAatiiwc");// tag =
																// "bXoElMKjwGiTvBIFjxxA",
																// message =
																// "YUFrEAIknhBjmlKIfMQCNenewoEoHxbGHQAatiiwc"
		Log.i("rBcgI", "mFvzyHZdRlsZzvdYcihJdFKiZGGTFr");// tag =
															// "rBcgI",
															// message =
															// "mFvzyHZdRlsZzvdYcihJdFKiZGGTFr"
	}

	/**
	 * Static; writes eight lines in this priority order: error, debug, error, verbose, info,
	 * error, verbose, verbose. Three are at error priority, so they still show under an error-only
	 * filter.
	 */
	private static void logErrorDebug() {
		Log.e("qgEmiJApkvsABDbpacXYsIbOWhN",
				"ybYFGhKBFGOeAhNhgUBbiLXIPxIkSsTHEcjNyfE");// tag =
															// "qgEmiJApkvsABDbpacXYsIbOWhN",
															// message =
															// "ybYFGhKBFGOeAhNhgUBbiLXIPxIkSsTHEcjNyfE"
		Log.d("CCdrYQrhMWDpGCgIxvc", "CaANuGCjOUHuzKiZIzDIDmk");// tag =
																// "CCdrYQrhMWDpGCgIxvc",
																// message =
																// "CaANuGCjOUHuzKiZIzDIDmk"
		Log.e("GbPrtqRGqz", "ixfbACbXSpARzahCSWQJKXiQvmIMhCfxCpykjEKIu");// tag =
																			// "GbPrtqRGqz",
																			// message
																			// =
																			// "ixfbACbXSpARzahCSWQJKXiQvmIMhCfxCpykjEKIu"
		Log.v("BbXiCWPgJltrUdNYtjLfLNSbGsCaCDiGZ",
				"oHRlPvdtuYZyupQsEmPBSIIoB");// tag =
												// "BbXiCWPgJltrUdNYtjLfLNSbGsCaCDiGZ",
												// message =
												// "oHRlPvdtuYZyupQsEmPBSIIoB"
		Log.i("kmgEBroFqFaJdmAELTOYtuCSAhG", "FZQGBHBt");// tag =
															// "kmgEBroFqFaJdmAELTOYtuCSAhG",
															// message =
															// "FZQGBHBt"
		Log.e("pIPKWozlIAWv", "hRTxHqBHSqwHQIIQdxie");// tag =
														// "pIPKWozlIAWv",
														// message =
														// "hRTxHqBHSqwHQIIQdxie"
		Log.v("TzaYJjtoFGLdVaFFLWiDANSJAaATPhoIlkeZSGSvl",
				"yBgJHKZTXFroBfSEzUwjJNJPLAVHYDzGickFISNvF");// tag =
																// "TzaYJjtoFGLdVaFFLWiDANSJAaATPhoIlkeZSGSvl",
																// message =
																// "yBgJHKZTXFroBfSEzUwjJNJPLAVHYDzGickFISNvF"
		Log.v("HsQiCtViQnCJDebCBmGPOySzHCyEoCGTxpqDJSFXg",
				"nsLtFIpTwEEyAPsNDGmjJsoGGkqVFaeOFHDkmXFBa");// tag =
																// "HsQiCtViQnCJDebCBmGPOySzHCyEoCGTxpqDJSFXg",
																// message =
																// "nsLtFIpTwEEyAPsNDGmjJsoGGkqVFaeOFHDkmXFBa"
	}

	/**
	 * Static; writes nine lines in this priority order: verbose, info, info, error, debug, error,
	 * verbose, verbose, verbose. The tags "sw" and "Rg" are short enough that tag filters on them
	 * may also catch other code's lines.
	 */
	private static void logVerboseMix() {
		Log.v("COFUBICcEFSwTkJwnmKYKhhENt", "qdHNWqcPjXDaFkXpELJuefeEyiUWBp");// tag =
																				// "COFUBICcEFSwTkJwnmKYKhhENt",
																				// message
																				// =
																				// "qdHNWqcPjXDaFkXpELJuefeEyiUWBp"
		Log.i("sw", "HxctVQqwzCkKjFBNBtveevkwDXyJmTIBBFH");// tag =
															// "sw",
															// message =
															// "HxctVQqwzCkKjFBNBtveevkwDXyJmTIBBFH"
		Log.i("BvJYcslTRFBFmlIAfJpKFqLjmNyKiRhutgBTTglrN",
				"DYUnCDNIjhcWIYmyKfnlHLQCToHDskSH");// tag =
														// "BvJYcslTRFBFmlIAfJpKFqLjmNyKiRhutgBTTglrN",
														// message =
														// "DYUnCDNIjhcWIYmyKfnlHLQCToHDskSH"
		Log.e("baFlFFiXpmYuGK", "u");// tag =
										// "baFlFFiXpmYuGK",
										// message =
										// "u"
		Log.d("Rg", "VJdlihUFGpPSomPZMqNinAOJRnXmhUfTFVjH");// tag =
															// "Rg",
															// message =
															// "VJdlihUFGpPSomPZMqNinAOJRnXmhUfTFVjH"
		Log.e("DBAKaBRIejFCzDEVIoXKZndDgqLuZHOkEHWVgDZCo",
				"FryvZhNMJyEHJFoOOBqYABJBn");// tag =
												// "DBAKaBRIejFCzDEVIoXKZndDgqLuZHOkEHWVgDZCo",
												// message =
												// "FryvZhNMJyEHJFoOOBqYABJBn"
		Log.v("rLHdvOYFiucZrIKiEEEQhxndhE", "rQfhFovJqvN");// tag =
															// "rLHdvOYFiucZrIKiEEEQhxndhE",
															// message =
															// "rQfhFovJqvN"
		Log.v("jZuwNrZOlBhARSqDrEIXmDxaiEvEJFlGLHuPoHoWb",
				"cifGWEWFrFdAoazroTPxXUaAkArCXUF");// tag =
														// "jZuwNrZOlBhARSqDrEIXmDxaiEvEJFlGLHuPoHoWb",
														// message =
														// "cifGWEWFrFdAoazroTPxXUaAkArCXUF"
		Log.v("vdchWACZBIhuEvrHsOENUhIoFqaHQXxNJbtQBibAm",
				"cGPEjOEADQVTiZCsoveJqiDyBEIGzm");// tag =
													// "vdchWACZBIhuEvrHsOENUhIoFqaHQXxNJbtQBibAm",
													// message =
													// "cGPEjOEADQVTiZCsoveJqiDyBEIGzm"
	}

	/**
	 * Static and public; writes nine lines in this priority order: verbose, error, debug, error,
	 * debug, debug, debug, info, info. The one-character tag "J" has the same filter caveat as
	 * other short tags.
	 */
	public static void logVerboseDebug() {
		Log.v("GAIiHKBwaAHwROWZOvtZoJNuwoPk",
				"hCDGsJmDWexjCmhLDAIwauuOURMcABJOifeJERkQo");// tag =
																// "GAIiHKBwaAHwROWZOvtZoJNuwoPk",
																// message =
																// "hCDGsJmDWexjCmhLDAIwauuOURMcABJOifeJERkQo"
		Log.e("EEleWHJqf", "AHYrumPhADaJrvafdtPBOMBBDDCqYIANCEkOVfCpA");// tag =
																			// "EEleWHJqf",
																			// message
																			// =
																			// "AHYrumPhADaJrvafdtPBOMBBDDCqYIANCEkOVfCpA"
		Log.d("FWBYyDOlGNckubGGHBCPEXaIQBvdFEDCPyuAhGeED",
				"vSSvGLHkyGBCXFmHhthNgHBPLdIJHHpHM");// tag =
														// "FWBYyDOlGNckubGGHBCPEXaIQBvdFEDCPyuAhGeED",
														// message =
														// "vSSvGLHkyGBCXFmHhthNgHBPLdIJHHpHM"
		Log.e("qcpzBXDKuPhEFdsMYKRfB",
				"GuDEOalERHEYRWvoQoQmHqAXqmiDkjKCxfHOsXFDi");// tag =
																// "qcpzBXDKuPhEFdsMYKRfB",
																// message =
																// "GuDEOalERHEYRWvoQoQmHqAXqmiDkjKCxfHOsXFDi"
		Log.d("ODbBmgIhPFjfXEVvRzXTPuYxUwFLfOGNCrDTSFdyb", "RPBA");// tag =
																	// "ODbBmgIhPFjfXEVvRzXTPuYxUwFLfOGNCrDTSFdyb",
																	// message =
																	// "RPBA"
		Log.d("GvamnExxGEqSzgTHElFOEeESupGOPTKSUMagdPzIp", "okCtR");// tag =
																	// "GvamnExxGEqSzgTHElFOEeESupGOPTKSUMagdPzIp",
																	// message =
																	// "okCtR"
		Log.d("J", "lMGLkztwDNqhDHjVDvGLPAxQsjD");// tag =
													// "J",
													// message =
													// "lMGLkztwDNqhDHjVDvGLPAxQsjD"
		Log.i("tRWF", "VtVwzkAIOGanvgTQqltKnhTSdFQIKAETlcFFPTwNT");// tag =
																	// "tRWF",
																	// message =
																	// "VtVwzkAIOGanvgTQqltKnhTSdFQIKAETlcFFPTwNT"
		Log.i("ddGeAFevSfTRxFLHDtGtqHZsaptBjQrnxfwgQGyHj",
				"YOwKQYvFJdKtrHFFGHAPtFoXNwaFJ");// tag =
													// "ddGeAFevSfTRxFLHDtGtqHZsaptBjQrnxfwgQGyHj",
													// message =
													// "YOwKQYvFJdKtrHFFGHAPtFoXNwaFJ"
	}

	/**
	 * Static; writes six lines in this priority order: error, error, verbose, error, debug, debug.
	 * The second message is the single character "P".
	 */
	private static void logErrorVerbose() {
		Log.e("EDIzmBHHHjhMOgfEIHNxvIPuDIVwUmuMQ",
				"JtmEQTFgHzdMBHYAeJoCbaIAGLSJLGOgLfioAfqSf");// tag =
																// "EDIzmBHHHjhMOgfEIHNxvIPuDIVwUmuMQ",
																// message =
																// "JtmEQTFgHzdMBHYAeJoCbaIAGLSJLGOgLfioAfqSf"
		Log.e("cmImyIqhGaSCCHPDDMMPDoryrDiWvxAKgsQecoNLB", "P");// tag =
																// "cmImyIqhGaSCCHPDDMMPDoryrDiWvxAKgsQecoNLB",
																// message =
																// "P"
		Log.v("zSWFIVX", "QnvGBjZtaNBjCcHBdEyHsiwRgHBkWRYpkcyuBxbED");// tag =
																		// "zSWFIVX",
																		// message
																		// =
																		// "QnvGBjZtaNBjCcHBdEyHsiwRgHBkWRYpkcyuBxbED"
		Log.e("QZgJtAi", "igEuEfoMGHmUF");// tag =
											// "QZgJtAi",
											// message =
											// "igEuEfoMGHmUF"
		Log.d("qDPfDfQFxOwKRcaObIJRlJTCsIhEHBYJTACHKZXJB",
				"dFHDItTqtQuEGHdVtMpwQKbyvDJEFeAJkoKGKdgQK");// tag =
																// "qDPfDfQFxOwKRcaObIJRlJTCsIhEHBYJTACHKZXJB",
																// message =
																// "dFHDItTqtQuEGHdVtMpwQKbyvDJEFeAJkoKGKdgQK"
		Log.d("FmDCLHq", "zCIJevSmD");// tag =
										// "FmDCLHq",
										// message =
										// "zCIJevSmD"
	}

	/**
	 * Writes five lines in this priority order: verbose, error, info, debug, error.
	 */
	private void logVerboseErrorMix() {
		Log.v("cFaSzpEuuLOENHOwqCgGhshNGZej",
				"KdAeUFmAxBLzwIBAHtxkFZqwQNXIISBZATFUgRsYG");// tag =
																// "cFaSzpEuuLOENHOwqCgGhshNGZej",
																// message =
																// "KdAeUFmAxBLzwIBAHtxkFZqwQNXIISBZATFUgRsYG"
		Log.e("FlgYkEXyUIHxEFyc",
				"ABsdTmNKECXoGUWZaHmGLIZhBYAvaZjieEDlDMHJE");// tag =
																// "FlgYkEXyUIHxEFyc",
																// message =
																// "ABsdTmNKECXoGUWZaHmGLIZhBYAvaZjieEDlDMHJE"
		Log.i("vpARueCuVpeGEncbHDHVoJxrzimYYk",
				"PuMCZJtTRHilTpGHuACYGAUUHCdVIASo");// tag =
														// "vpARueCuVpeGEncbHDHVoJxrzimYYk",
														// message =
														// "PuMCZJtTRHilTpGHuACYGAUUHCdVIASo"
		Log.d("xCFJCoqqEJFMHFuvzecXtVgPTISeHmFQHoiGDXDHn",
				"DCUqHRZETQCQIRCCHbcUMwsXkJtYL");// tag =
													// "xCFJCoqqEJFMHFuvzecXtVgPTISeHmFQHoiGDXDHn",
													// message =
													// "DCUqHRZETQCQIRCCHbcUMwsXkJtYL"
		Log.e("eL", "bTSWIKDovPYYvuFflNmeFjIcoBIHFpYTtxXCIvZYE");// tag =
																	// "eL",
																	// message =
																	// "bTSWIKDovPYYvuFflNmeFjIcoBIHFpYTtxXCIvZYE"
	}

	/**
	 * Static; writes nine lines in this priority order: info, error, debug, verbose, error, error,
	 * info, info, verbose.
	 */
	protected static void logInfoBatch() {
		Log.i("PJlehaJcsCnltjQBeIH", "CYuMYBItdDGCHQvTtLAZhc");// tag =
																// "PJlehaJcsCnltjQBeIH",
																// message =
																// "CYuMYBItdDGCHQvTtLAZhc"
		Log.e("EBBHGJzkDUqzIEmXiGypsnuJIaHJypmAPQEDAAVGf",
				"dKNsBXwsmrVEifFg");// tag =
									// "EBBHGJzkDUqzIEmXiGypsnuJIaHJypmAPQEDAAVGf",
									// message = "dKNsBXwsmrVEifFg"
		Log.d("GmMCCIJCHyYLPOSRLcDNIEDLFgVpeNcnbnQXeeuEt",
				"OCTaApIKuAhSIIdBkchekIafJGqmgtDHIAy");// tag =
														// "GmMCCIJCHyYLPOSRLcDNIEDLFgVpeNcnbnQXeeuEt",
														// message =
														// "OCTaApIKuAhSIIdBkchekIafJGqmgtDHIAy"
		Log.v("SKFeCGKQRAwpCkAhEFGgCVCmYJGkBkVIACoRrfkcq",
				"xdSVcrgZxHPPUUxeBkQNeDwi");// tag =
												// "SKFeCGKQRAwpCkAhEFGgCVCmYJGkBkVIACoRrfkcq",
												// message =
												// "xdSVcrgZxHPPUUxeBkQNeDwi"
		Log.e("vIFlzFFbqNjZBkBqxPfWrCHCbpFaUVjGFJAfEqmUI",
				"JaZWyGcJgbJClSEB");// tag =
									// "vIFlzFFbqNjZBkBqxPfWrCHCbpFaUVjGFJAfEqmUI",
									// message = "JaZWyGcJgbJClSEB"
		Log.e("FjjJbBMfmjIUbbXlmaIFriHBRfLfzUFBbqiJwjgTH",
				"wjjiNYpKcPGLVpYwsUYJeDFAnAAEqTQCAqsVNRYpA");// tag =
																// "FjjJbBMfmjIUbbXlmaIFriHBRfLfzUFBbqiJwjgTH",
																// message =
																// "wjjiNYpKcPGLVpYwsUYJeDFAnAAEqTQCAqsVNRYpA"
		Log.i("ToHgNwBRNRSGRBUbUGeLlHBztyEB",
				"ebznDGMExCFkzBoshesaEoqARrJUAlAETXCHtZYej");// tag =
																// "ToHgNwBRNRSGRBUbUGeLlHBztyEB",
																// message =
																// "ebznDGMExCFkzBoshesaEoqARrJUAlAETXCHtZYej"
		Log.i("QlCtrQuVVIvxVGubIQzsEdxWFIiEAxbfCGlA",
				"DHMIICRPwERFsfoDNCWvMVVAUXGqAplZKsbIZKlQM");// tag =
																// "QlCtrQuVVIvxVGubIQzsEdxWFIiEAxbfCGlA",
																// message =
																// "DHMIICRPwERFsfoDNCWvMVVAUXGqAplZKsbIZKlQM"
		Log.v("RrXjleFlvIiJFw", "BjJJnFPjaDoNSOiIdBHIBJXaGBMOH");// tag =
																	// "RrXjleFlvIiJFw",
																	// message =
																	// "BjJJnFPjaDoNSOiIdBHIBJXaGBMOH"
	}

	/**
	 * Static; writes nine lines in this priority order: info, debug, debug, debug, error, debug,
	 * info, error, info.
	 */
	protected static void logInfoDebug() {
		Log.i("TMDzFJTnr", "PaLNI");// tag =
									// "TMDzFJTnr",
									// message =
									// "PaLNI"
		Log.d("KNBGgNQrHFDlhsFLzy", "FHHBz");// tag =
												// "KNBGgNQrHFDlhsFLzy",
												// message =
												// "FHHBz"
		Log.d("BxuXrsFCcBOOJZQdOGlBMWZEKourQBUGFVnORDDZt",
				"JfcZUtCHDuFuSZJMwCEgJlEjMLBKNEaGBxQ");// tag =
														// "BxuXrsFCcBOOJZQdOGlBMWZEKourQBUGFVnORDDZt",
														// message =
														// "JfcZUtCHDuFuSZJMwCEgJlEjMLBKNEaGBxQ"
		Log.d("PPdHhACIPjupUbywGIO",
				"XLGBIEDanGpIOsuBLCCpQusBsYPUuGDqOWKEEjIbA");// tag =
																// "PPdHhACIPjupUbywGIO",
																// message =
																// "XLGBIEDanGpIOsuBLCCpQusBsYPUuGDqOWKEEjIbA"
		Log.e("YINEXDcHajEfNZmNuxVGD",
				"rIiAKBWIKSLAGAJDTmnmFZtAkGqsyNCXQdgJMrDqa");// tag =
																// "YINEXDcHajEfNZmNuxVGD",
																// message =
																// "rIiAKBWIKSLAGAJDTmnmFZtAkGqsyNCXQdgJMrDqa"
		Log.d("JoZCYIHxqvGJikkmYGBvzTKMBBLdxX", "EJHmHuGo");// tag =
																// "JoZCYIHxqvGJikkmYGBvzTKMBBLdxX",
																// message =
																// "EJHmHuGo"
		Log.i("VRpEREOarkhJxEmSmRRTyzXZMnXFJeQKBPFRpSEEo",
				"vrHGVmZHrXBZC");// tag =
									// "VRpEREOarkhJxEmSmRRTyzXZMnXFJeQKBPFRpSEEo",
									// message = "vrHGVmZHrXBZC"
		Log.e("NYnEfxzPCArnbNJJGQVGKHFFwCIXWlcb",
				"WrBBkPyLkYHqCHZwbtFUSHzWsJDyHrUImwwKXTc");// tag =
															// "NYnEfxzPCArnbNJJGQVGKHFFwCIXWlcb",
															// message =
															// "WrBBkPyLkYHqCHZwbtFUSHzWsJDyHrUImwwKXTc"
		Log.i("AdiCHtEApihBVQAFFTEpbswDimgFuvRWaDrsJvNGO",
				"FrAcanCpkVKDrYAOVFRyBEaDDfKpDxpOuwYlvjuBG");// tag =
																// "AdiCHtEApihBVQAFFTEpbswDimgFuvRWaDrsJvNGO",
																// message =
																// "FrAcanCpkVKDrYAOVFRyBEaDDfKpDxpOuwYlvjuBG"
	}

	/**
	 * Static and public; writes six lines in this priority order: debug, info, debug, debug,
	 * error, info.
	 */
	public static void logDebugInfo() {
		Log.d("BamXHTDjfWD", "RCAaHHCUFfyGHuBFonZPddJGtDAbUEQrCJkEGfPJA");// tag =
																			// "BamXHTDjfWD",
																			// message
																			// =
																			// "RCAaHHCUFfyGHuBFonZPddJGtDAbUEQrCJkEGfPJA"
		Log.i("bAjbEgIhHubIBlWkjcodAcemsF", "TmDzyc");// tag =
														// "bAjbEgIhHubIBlWkjcodAcemsF",
														// message =
														// "TmDzyc"
		Log.d("HpEXDfVrJxNqGYpylUvKWPIjbiidGxCEVvSAiYyEI", "ZhabqgpDoJ");// tag =
																			// "HpEXDfVrJxNqGYpylUvKWPIjbiidGxCEVvSAiYyEI",
																			// message
																			// =
																			// "ZhabqgpDoJ"
		Log.d("WJrkaHRHlJGYHEzAYHWLiAAGPvOPGYPGDQjgIsicC",
				"cNVNWUXNidnEATJWECerDunIhtjPZjYfIurdzZRpV");// tag =
																// "WJrkaHRHlJGYHEzAYHWLiAAGPvOPGYPGDQjgIsicC",
																// message =
																// "cNVNWUXNidnEATJWECerDunIhtjPZjYfIurdzZRpV"
		Log.e("FzeAsIwwhjQSLdkrkoB", "GvCKufIHrAQWNFnFwKpiGqEWUDrOErJsBd");// tag =
																			// "FzeAsIwwhjQSLdkrkoB",
																			// message
																			// =
																			// "GvCKufIHrAQWNFnFwKpiGqEWUDrOErJsBd"
		Log.i("xToktnbyjXfTYOVjNogHkqKZZbsaEcmpqvodyttoA",
				"vNIxmcYbVERYrFbGIHBTJJkYdyHYJE");// tag =
													// "xToktnbyjXfTYOVjNogHkqKZZbsaEcmpqvodyttoA",
													// message =
													// "vNIxmcYbVERYrFbGIHBTJJkYdyHYJE"
	}

	/**
	 * Static; writes six lines, four verbose and two info. Under an info-level filter only the
	 * fourth and sixth lines appear.
	 */
	private static void logVerboseInfoMix() {
		Log.v("BmlpUxOBfQdhamBHdmLKoeMhmCkUTpEOXqHcC", "q");// tag =
																// "BmlpUxOBfQdhamBHdmLKoeMhmCkUTpEOXqHcC",
																// message =
																// "q"
		Log.v("NpGyGBSEBBEIceYfIeJKRMKqySBDAVEjjVYAvIGH",
				"LrpuvrpClAgFgbyBfjCbUBRLqyEJwugRCDtyHCZfO");// tag =
																// "NpGyGBSEBBEIceYfIeJKRMKqySBDAVEjjVYAvIGH",
																// message =
																// "LrpuvrpClAgFgbyBfjCbUBRLqyEJwugRCDtyHCZfO"
		Log.v("TYcFUxYCXbn", "BhHggWXEwfxrcFmOQLlq");// tag =
														// "TYcFUxYCXbn",
														// message =
														// "BhHggWXEwfxrcFmOQLlq"
		Log.i("FlludCsuu", "DGKOCpycymLyZMT");// tag =
												// "FlludCsuu",
												// message =
												// "DGKOCpycymLyZMT"
		Log.v("zevbwZMVXznNeEYIHxoheJEqYGobDJxEpABWCXlW",
				"dHCLVkgjJhBJghQYnKHJzxNRJIl");// tag =
												// "zevbwZMVXznNeEYIHxoheJEqYGobDJxEpABWCXlW",
												// message =
												// "dHCLVkgjJhBJghQYnKHJzxNRJIl"
		Log.i("zznAGONHONsCQIIDFZqGZffUXhqNNAjKAFlhhicrA",
				"etmXFahqPCuuDrUkjAkDzaaZRHyZFwcbmuFDzJmAA");// tag =
																// "zznAGONHONsCQIIDFZqGZffUXhqNNAjKAFlhhicrA",
																// message =
																// "etmXFahqPCuuDrUkjAkDzaaZRHyZFwcbmuFDzJmAA"
	}

	/**
	 * Writes four lines in this priority order: info, verbose, error, verbose.
	 */
	protected void logInfoVerbose() {
		Log.i("ULsYuim", "iqihceEnFTJCiWXeqBZbYzCFCEzjQBqhACydEZth");// tag =
																		// "ULsYuim",
																		// message
																		// =
																		// "iqihceEnFTJCiWXeqBZbYzCFCEzjQBqhACydEZth"
		Log.v("ciwNDqGMXSuQDAaGJ", "bAKRBWkdbRZggBRcztEmQOenPkoymVDA");// tag =
																			// "ciwNDqGMXSuQDAaGJ",
																			// message
																			// =
																			// "bAKRBWkdbRZggBRcztEmQOenPkoymVDA"
		Log.e("ZEPlQxtCCHBgiuaEAkbCABDHyqaWMDbFGhPBcFJFr",
				"DaMOOByweRhpPmGaEwXCGXesRqoVmxgKVEL");// tag =
														// "ZEPlQxtCCHBgiuaEAkbCABDHyqaWMDbFGhPBcFJFr",
														// message =
														// "DaMOOByweRhpPmGaEwXCGXesRqoVmxgKVEL"
		Log.v("wMiR",
				"HgzMpxWHdaFGCviGmnxqHuogtMPnCDVRuLbLCspAt");// tag =
																// "wMiR",
																// message =
																// "HgzMpxWHdaFGCviGmnxqHuogtMPnCDVRuLbLCspAt"
	}

	/**
	 * Writes six lines in this priority order: verbose, debug, debug, info, error, debug.
	 */
	@SuppressWarnings("unused")
	private void logDebugInfoBatch() {
		Log.v("BeShzZyJmFiCVsOkXJqwF", "rhINGDNZSRXEbn");// tag =
															// "BeShzZyJmFiCVsOkXJqwF",
															// message =
															// "rhINGDNZSRXEbn"
		Log.d("BCIfEAKibFkqXmIONIjhqRBqLEiqGHaAAHEFJjwcB",
				"EJxVHmFJwxyZYCKzKFPUuEucMnSuhgRCqEgRBYsBs");// tag =
																// "BCIfEAKibFkqXmIONIjhqRBqLEiqGHaAAHEFJjwcB",
																// message =
																// "EJxVHmFJwxyZYCKzKFPUuEucMnSuhgRCqEgRBYsBs"
		Log.d("ZLAJBmDzxNGuCJHvIIjQxHrXhsIA", "qDpEupIBU");// tag =
															// "ZLAJBmDzxNGuCJHvIIjQxHrXhsIA",
															// message =
															// "qDpEupIBU"
		Log.i("LkHVPaiZqGGoOsvaIuUHjoOAdIIIp", "IhdsPlsoGFdPGKgHSvRY");// tag =
																		// "LkHVPaiZqGGoOsvaIuUHjoOAdIIIp",
																		// message
																		// =
																		// "IhdsPlsoGFdPGKgHSvRY"
		Log.e("THpJwzkoGCpryxkLOS", "gnTAPKMaRQ");// tag =
													// "THpJwzkoGCpryxkLOS",
													// message =
													// "gnTAPKMaRQ"
		Log.d("qTCBCgURyC", "vVeFrwyJfiIMHzcUWqhFBP");// tag =
														// "qTCBCgURyC",
														// message =
														// "vVeFrwyJfiIMHzcUWqhFBP"
	}

	/**
	 * Static and public; writes eight lines in this priority order: error, error, info, error,
	 * error, debug, error, debug. Five of the eight are at error priority. The last line uses the
	 * one-character tag "y".
	 */
	public static void logErrorDebugBatch() {
		Log.e("dVFLKfsqvDsVJEGaTPvEBiPvqEOyHqqCYSksTVoPX",
				"elIoPUXlfdBdYKcGAJDkDZoEsExFPvIeEuJiByGyw");// tag =
																// "dVFLKfsqvDsVJEGaTPvEBiPvqEOyHqqCYSksTVoPX",
																// message =
																// "elIoPUXlfdBdYKcGAJDkDZoEsExFPvIeEuJiByGyw"
		Log.e("RrEFPzCAUByxpcyGBRqpUlgtuSWHdDpCVZRTGoVxC",
				"qrQMQeBHdRceHhBEKhIGAQrbZr");// tag =
												// "RrEFPzCAUByxpcyGBRqpUlgtuSWHdDpCVZRTGoVxC",
												// message =
												// "qrQMQeBHdRceHhBEKhIGAQrbZr"
		Log.i("XrdCDpXtQDAlJUgSBzYqUCvvTKSHSOVEvJrgRWEEG",
				"TsQBRIIArAhzOfnGPEXJPifvboXGAIDBOSWfskghD");// tag =
																// "XrdCDpXtQDAlJUgSBzYqUCvvTKSHSOVEvJrgRWEEG",
																// message =
																// "TsQBRIIArAhzOfnGPEXJPifvboXGAIDBOSWfskghD"
		Log.e("glgAbAvlgwpYrwJgUEKlMahAUgmzojqKkERAlZk", "tSI");// tag =
																// "glgAbAvlgwpYrwJgUEKlMahAUgmzojqKkERAlZk",
																// message =
																// "tSI"
		Log.e("JgLmQlNuwdEAAjZXjuRABQAmBCHmBHIwwFFcBmQFE",
				"kpFIqxhCgnDnrCKIET");// tag =
										// "JgLmQlNuwdEAAjZXjuRABQAmBCHmBHIwwFFcBmQFE",
										// message = "kpFIqxhCgnDnrCKIET"
		Log.d("neOEiGHvRJDzJDbidUFObvWx", "tZDDtAvvRLGr");// tag =
															// "neOEiGHvRJDzJDbidUFObvWx",
															// message =
															// "tZDDtAvvRLGr"
		Log.e("zUFcVokITHJWUxJgJXxmTGpPJwoKbHdnJZHxO",
				"bSUpJOEBWHMElrEvQCGrkpqJIOQaC");// tag =
													// "zUFcVokITHJWUxJgJXxmTGpPJwoKbHdnJZHxO",
													// message =
													// "bSUpJOEBWHMElrEvQCGrkpqJIOQaC"
		Log.d("y", "qAOLYvGswzVpcJycVHAmGPYFENUJkoJHHVqSFCWGi");// tag =
																	// "y",
																	// message =
																	// "qAOLYvGswzVpcJycVHAmGPYFENUJkoJHHVqSFCWGi"
	}

	/**
	 * Writes four lines in this priority order: verbose, verbose, error, verbose. Only the third
	 * line shows under a filter above verbose.
	 */
	@SuppressWarnings("unused")
	private void logVerboseErrorBatch() {
		Log.v("EfhHqdAGatzFieCAesGM", "HBCjFyzZaKQJ");// tag =
														// "EfhHqdAGatzFieCAesGM",
														// message =
														// "HBCjFyzZaKQJ"
		Log.v("HdwxHCIECSdxKLFqjFwVnZAuEFqBIMxUbwJ", "wU");// tag =
															// "HdwxHCIECSdxKLFqjFwVnZAuEFqBIMxUbwJ",
															// message =
															// "wU"
		Log.e("YDXeOBCFQcBIg", "MBDhIRcJXCLZsrSOygcBBFBcgAXgeWlhEJFF");// tag =
																		// "YDXeOBCFQcBIg",
																		// message
																		// =
																		// "MBDhIRcJXCLZsrSOygcBBFBcgAXgeWlhEJFF"
		Log.v("dJZnpkjXoXkqBblVAnGFDEgLeuKBFgUCWOEgbhVbE",
				"FAtzHhWbWHqyHffAKECKKAHBpdgYdyaycOAwKuBBq");// tag =
																// "dJZnpkjXoXkqBblVAnGFDEgLeuKBFgUCWOEgbhVbE",
																// message =
																// "FAtzHhWbWHqyHffAKECKKAHBpdgYdyaycOAwKuBBq"
	}

	/**
	 * Writes nine lines in this priority order: verbose, info, error, info, debug, debug, info,
	 * error, error. The second call has a one-character tag and a one-character message.
	 */
	@SuppressWarnings("unused")
	private void logMixedSeven() {
		Log.v("POgqWfkarDaEBnepNFE", "CTBAEAqoaocGWZloHDxfJDEx");// tag =
																	// "POgqWfkarDaEBnepNFE",
																	// message =
																	// "CTBAEAqoaocGWZloHDxfJDEx"
		Log.i("q", "T");// tag =
						// "q",
						// message =
						// "T"
		Log.e("vYiuBINcGVIoWcvvhHCOZFOarBUHcrDoOHyBdpQhQ",
				"AKDCgm");// tag =
							// "vYiuBINcGVIoWcvvhHCOZFOarBUHcrDoOHyBdpQhQ",
							// message = "AKDCgm"
		Log.i("ToNIwHkPRveuWezzbhSHCOwcGOGKdFUQUzfHHWSFa",
				"YEYKYhyqbHIbHEdzJlcsG");// tag =
											// "ToNIwHkPRveuWezzbhSHCOwcGOGKdFUQUzfHHWSFa",
											// message =
											// "YEYKYhyqbHIbHEdzJlcsG"
		Log.d("IHGMB",
				"CeuyByMxVMBZQaGoOevUwBEEPDZDEBTIaEJVCVhXH");// tag =
																// "IHGMB",
																// message =
																// "CeuyByMxVMBZQaGoOevUwBEEPDZDEBTIaEJVCVhXH"
		Log.d("bErSBmIkGKFZSGxhErxTbzPwvpOVjt",
				"CJngUrorfytemGIWYuCR");// tag =
										// "bErSBmIkGKFZSGxhErxTbzPwvpOVjt",
										// message =
										// "CJngUrorfytemGIWYuCR"
		Log.i("egfwnqBrZcLrSTwDUKXmainAVqVjfDBcpmvFPLLoi", "kyA");// tag =
																	// "egfwnqBrZcLrSTwDUKXmainAVqVjfDBcpmvFPLLoi",
																	// message =
																	// "kyA"
		Log.e("wAreVtrwAFiLuzEpYUGFZhyIaJdAQdMKEMwAyICOw",
				"xlFYXHwEHXHSFCqABPlCRzArVlFHbFgNKaYNkZuAC");// tag =
																// "wAreVtrwAFiLuzEpYUGFZhyIaJdAQdMKEMwAyICOw",
																// message =
																// "xlFYXHwEHXHSFCqABPlCRzArVlFHbFgNKaYNkZuAC"
		Log.e("uJiisZjUJlRDHyTTMGJaAIImQLwTjEETFvHCPFCsg",
				"DGrLxUyksIWCp");// tag =
									// "uJiisZjUJlRDHyTTMGJaAIImQLwTjEETFvHCPFCsg",
									// message = "DGrLxUyksIWCp"
	}

	/**
	 * Writes five lines in this priority order: error, debug, error, verbose, error.
	 */
	public void logErrorDebugPair() {
		Log.e("dixqOzdEu", "KcHyOBUSbAyRHiFsoQUKESPzfIksMEivwffvKeZAF");// tag =
																			// "dixqOzdEu",
																			// message
																			// =
																			// "KcHyOBUSbAyRHiFsoQUKESPzfIksMEivwffvKeZAF"
		Log.d("EANURkHpIPDEpnIdLsabQBDBAXDXfEmJrTqCNaYes",
				"UAqFWKdHCtIyARySRMEXDNpNCPHu");// tag =
												// "EANURkHpIPDEpnIdLsabQBDBAXDXfEmJrTqCNaYes",
												// message =
												// "UAqFWKdHCtIyARySRMEXDNpNCPHu"
		Log.e("FpFWtdYrB", "QvtLcBHnxmHnTUQAdNsDbRAArQTCJitGoDXpAybNt");// tag =
																			// "FpFWtdYrB",
																			// message
																			// =
																			// "QvtLcBHnxmHnTUQAdNsDbRAArQTCJitGoDXpAybNt"
		Log.v("bDqJRGzaQO", "bnVCljlJQsEKmAlogMyztEtHGZDXIqDBYCFktKac");// tag =
																			// "bDqJRGzaQO",
																			// message
																			// =
																			// "bnVCljlJQsEKmAlogMyztEtHGZDXIqDBYCFktKac"
		Log.e("meijINkTWEGLoOUyxWjFyqBicPcLGQSEvvNcvSemU",
				"AUHSmdHtWRAFkmBRkBWDwYCLsvJBcoCvpQiL");// tag =
															// "meijINkTWEGLoOUyxWjFyqBicPcLGQSEvvNcvSemU",
															// message =
															// "AUHSmdHtWRAFkmBRkBWDwYCLsvJBcoCvpQiL"
	}

	/**
	 * Static and public; writes three lines at debug, info and verbose priority. The info message
	 * is the single character "C".
	 */
	public static void logDebugInfoVerbose() {
		Log.d("VxBnkDHsKMgQ", "UUkmEFurDsLMtBAxBeqBckzcDrEuFFEDxyLJcajgI");// tag =
																			// "VxBnkDHsKMgQ",
																			// message
																			// =
																			// "UUkmEFurDsLMtBAxBeqBckzcDrEuFFEDxyLJcajgI"
		Log.i("uPJESxeXFFCYAAUGCImGf", "C");// tag =
											// "uPJESxeXFFCYAAUGCImGf",
											// message =
											// "C"
		Log.v("nuAVmEEebgiEZWPzzFrZFpETWniiVfCMHZC",
				"jbWFBiDFXmOADgpvnrjHsEINGZcAsUXGQuDY");// tag =
														// "nuAVmEEebgiEZWPzzFrZFpETWniiVfCMHZC",
														// message =
														// "jbWFBiDFXmOADgpvnrjHsEINGZcAsUXGQuDY"
	}

	/**
	 * Static; writes two lines, debug then info.
	 */
	private static void logDebugInfoPair() {
		Log.d("QRlNNIHqJILnQNSMH", "YRjSBkvDRnVpmGXpBRhKFFACQROOQTgJ");// tag =
																		// "QRlNNIHqJILnQNSMH",
																		// message
																		// =
																		// "YRjSBkvDRnVpmGXpBRhKFFACQROOQTgJ"
		Log.i("ARdmiHPFuKGKayadZumIrUmOyCxPMdTzEvRdDAPqB",
				"qDqXclCyQODLBJlHHACHHRUCtGShRDhuXn");// tag =
														// "ARdmiHPFuKGKayadZumIrUmOyCxPMdTzEvRdDAPqB",
														// message =
														// "qDqXclCyQODLBJlHHACHHRUCtGShRDhuXn"
	}

	/**
	 * Writes eight lines in this priority order: info, verbose, verbose, info, verbose, error,
	 * debug, info.
	 */
	@SuppressWarnings("unused")
	protected void logInfoErrorVerbose() {
		Log.i("oIJyMiJAvTzQlnGaXMuSKRBhHvT",
				"LEsrrEzHlUcDoNyfRjHIgDeiukBCIHGgpuBvtCUNO");// tag =
																// "oIJyMiJAvTzQlnGaXMuSKRBhHvT",
																// message =
																// "LEsrrEzHlUcDoNyfRjHIgDeiukBCIHGgpuBvtCUNO"
		Log.v("xcpRZgjkoU", "AHwpnAfJHRtAHJdFlqBFxHFSainlHzbVYnYGDfwaq");// tag =
																			// "xcpRZgjkoU",
																			// message
																			// =
																			// "AHwpnAfJHRtAHJdFlqBFxHFSainlHzbVYnYGDfwaq"
		Log.v("CoXPqkkyppGEllKEnSiaDHcxokfdfugIllOE",
				"HpCpqWEIvCZtXEHMlBGpFQNpoBXJVwEJekamlMcyw");// tag =
																// "CoXPqkkyppGEllKEnSiaDHcxokfdfugIllOE",
																// message =
																// "HpCpqWEIvCZtXEHMlBGpFQNpoBXJVwEJekamlMcyw"
		Log.i("BxmxFAvgAAvCLVdKnDWLnujL", "CFDEQeowtIIzJjIJ");// tag =
																// "BxmxFAvgAAvCLVdKnDWLnujL",
																// message =
																// "CFDEQeowtIIzJjIJ"
		Log.v("HtOYLrukZvmYcADDeChNxdPFCI",
				"HoZwbAPXpeiYgIGdPrAXDPFaKIJrFRAMkewvNmJOn");// tag =
																// "HtOYLrukZvmYcADDeChNxdPFCI",
																// message =
																// "HoZwbAPXpeiYgIGdPrAXDPFaKIJrFRAMkewvNmJOn"
		Log.e("zOLLFATHzhkcLMuACFFFExaaGXIhlBjBHJrTEpczm",
				"VACYGCcIedoVDJfJHZ");// tag =
										// "zOLLFATHzhkcLMuACFFFExaaGXIhlBjBHJrTEpczm",
										// message = "VACYGCcIedoVDJfJHZ"
		Log.d("cKmirJgmOOLzHWkrCEggdLVEcSLpgacHFP",
				"AAPCaIHubgbvELofUtLeFwLWaCAHlG");// tag =
													// "cKmirJgmOOLzHWkrCEggdLVEcSLpgacHFP",
													// message =
													// "AAPCaIHubgbvELofUtLeFwLWaCAHlG"
		Log.i("zVPNhFuSgywJZGsfTKAuxLEwMYkFhXnIFdlbkGWrm",
				"otEjct");// tag =
							// "zVPNhFuSgywJZGsfTKAuxLEwMYkFhXnIFdlbkGWrm",
							// message = "otEjct"
	}

	/**
	 * Writes two lines, info then debug. The debug line uses the two-character tag "MH".
	 */
	protected void logInfoDebugPair() {
		Log.i("VrQIGRGChAdXpJrHKJ", "BAKDrHmiFeXuNErSGFFBbRtxHXwLBGIDoBIIHzGYs");// tag =
																					// "VrQIGRGChAdXpJrHKJ",
																					// message
																					// =
																					// "BAKDrHmiFeXuNErSGFFBbRtxHXwLBGIDoBIIHzGYs"
		Log.d("MH", "SJTmuswT");// tag =
								// "MH",
								// message =
								// "SJTmuswT"
	}

	/**
	 * Writes seven lines: four at error priority first, then three at info. Under an error-only
	 * filter exactly the first four appear.
	 */
	public void logErrorInfo() {
		Log.e("fqOaBDAWFGEYxmGdJlaKKIGjrFXDiIAtXrgGYsBGA",
				"pUdGmjaAOfXUAUVC");// tag =
									// "fqOaBDAWFGEYxmGdJlaKKIGjrFXDiIAtXrgGYsBGA",
									// message = "pUdGmjaAOfXUAUVC"
		Log.e("lCCrYt", "gfexBH");// tag =
									// "lCCrYt",
									// message =
									// "gfexBH"
		Log.e("AAWKjpBGG", "KsUghSbQzibavitksFZO");// tag =
													// "AAWKjpBGG",
													// message =
													// "KsUghSbQzibavitksFZO"
		Log.e("AnchuktXPuhiYmUdINCOaCkrEQAFEtUXGIOetgnAq",
				"GtetsGWSFQzTOHiNaiLsHJGqyBTonoxIDcgynRIHT");// tag =
																// "AnchuktXPuhiYmUdINCOaCkrEQAFEtUXGIOetgnAq",
																// message =
																// "GtetsGWSFQzTOHiNaiLsHJGqyBTonoxIDcgynRIHT"
		Log.i("pMPlBucYdjGLkSMXhnfgDcfIWW", "UOOFWekuyFfQpJOphoIaGDLtPJVHU");// tag =
																				// "pMPlBucYdjGLkSMXhnfgDcfIWW",
																				// message
																				// =
																				// "UOOFWekuyFfQpJOphoIaGDLtPJVHU"
		Log.i("zXleOBbHBlLEizeGrzHSIIXkjmJyGUSsgGoIe",
				"AuxkHCUEHMQUdJDTLnguHIJiJPleSAdEgHXUyJvHt");// tag =
																// "zXleOBbHBlLEizeGrzHSIIXkjmJyGUSsgGoIe",
																// message =
																// "AuxkHCUEHMQUdJDTLnguHIJiJPleSAdEgHXUyJvHt"
		Log.i("ZXSyJxCJqtVYALRtQHHfAJtVJFPHXDiDWVqnYeIlW",
				"PAWv");// tag =
						// "ZXSyJxCJqtVYALRtQHHfAJtVJFPHXDiDWVqnYeIlW",
						// message = "PAWv"
	}

	/**
	 * Writes six lines: three verbose, one info, then two error.
	 */
	public void logVerboseErrors() {
		Log.v("WFvUfGBdnJFfaCn", "PqSBUlpzIB");// tag =
												// "WFvUfGBdnJFfaCn",
												// message =
												// "PqSBUlpzIB"
		Log.v("mnrORPLKZbnRfvpRYtePzPelVTUpCBGHGtwlDRsps",
				"HXBCpnrEqQnylkwyXrvdHzGfwpIxQDwsXRmpXuRGO");// tag =
																// "mnrORPLKZbnRfvpRYtePzPelVTUpCBGHGtwlDRsps",
																// message =
																// "HXBCpnrEqQnylkwyXrvdHzGfwpIxQDwsXRmpXuRGO"
		Log.v("Cpwpvhi", "uBrFZDVADZKHdFTI");// tag =
												// "Cpwpvhi",
												// message =
												// "uBrFZDVADZKHdFTI"
		Log.i("HLokxpCEWQhGZnMQaButtdVpdTjipyiexaSFNBPoV",
				"JFABASrmLbBxSnvrAlFzxtDDKGwrgcbEcbVgTSGry");// tag =
																// "HLokxpCEWQhGZnMQaButtdVpdTjipyiexaSFNBPoV",
																// message =
																// "JFABASrmLbBxSnvrAlFzxtDDKGwrgcbEcbVgTSGry"
		Log.e("JrcHFwJufIkZjoGHCeZMWigFsdqIeLuFWfoVFUnde",
				"nlTtmSIYJDJyzluDiKiJJzqrmy");// tag =
												// "JrcHFwJufIkZjoGHCeZMWigFsdqIeLuFWfoVFUnde",
												// message =
												// "nlTtmSIYJDJyzluDiKiJJzqrmy"
		Log.e("GrfFFsuqJFBFuFrUhyuBaGLlBcJXdnjvVBEuYWBvF",
				"BQAKvjDEWTXVQJSwwfIAUAbUCHIKdJTFJNWLvKjtB");// tag =
																// "GrfFFsuqJFBFuFrUhyuBaGLlBcJXdnjvVBEuYWBvF",
																// message =
																// "BQAKvjDEWTXVQJSwwfIAUAbUCHIKdJTFJNWLvKjtB"
	}

	/**
	 * Static; writes three lines at verbose, info and verbose priority. The first message is the
	 * single character "a".
	 */
	protected static void logVerboseInfoTriple() {
		Log.v("VSZFupBuiqcQIbBBbUNSsEHlbAgJgyHlbjFmGLLih", "a");// tag =
																// "VSZFupBuiqcQIbBBbUNSsEHlbAgJgyHlbjFmGLLih",
																// message =
																// "a"
		Log.i("tVNAYAeuDD",
				"hyrbIjCznJQelUiJriBjIbcarJYSvHdBIELUXUTYe");// tag =
																// "tVNAYAeuDD",
																// message =
																// "hyrbIjCznJQelUiJriBjIbcarJYSvHdBIELUXUTYe"
		Log.v("zObAAZ",
				"WQRmoKKbKDPfJNuIrNVFomMCbIEmZdGgF");// tag =
														// "zObAAZ",
														// message =
														// "WQRmoKKbKDPfJNuIrNVFomMCbIEmZdGgF"
	}

	/**
	 * Static; writes six lines in this priority order: info, error, debug, error, info, info.
	 */
	protected static void logInfoErrorDebug() {
		Log.i("TCUIBDQIFfhpbIKuGoixAFQFuDjFfIrGWjbARZvHp", "pVxuXxYBLOaRadGwUCaVXHEZeOPSmAGKxLhSvBweC");// tag =
																											// "TCUIBDQIFfhpbIKuGoixAFQFuDjFfIrGWjbARZvHp",
																											// message
																											// =
																											// "pVxuXxYBLOaRadGwUCaVXHEZeOPSmAGKxLhSvBweC"
		Log.e("lIDKKEDddixFkDztfiFVbeBefIkaluJbJiPmjEOCC",
				"EfecPFgFLDaAJfrOiAnlRmGYaeuxPqCDit");// tag =
														// "lIDKKEDddixFkDztfiFVbeBefIkaluJbJiPmjEOCC",
														// message =
														// "EfecPFgFLDaAJfrOiAnlRmGYaeuxPqCDit"
		Log.d("ZFuPDEFWRYkW", "HNFZqbsCBAMFCbFJndHrhJcqwHIDBigFjOPrPGddA");// tag =
																			// "ZFuPDEFWRYkW",
																			// message
																			// =
																			// "HNFZqbsCBAMFCbFJndHrhJcqwHIDBigFjOPrPGddA"
		Log.e("vMXlwESMBJGBHMHzHWKqPWNLrjHFsWMTyxmGY",
				"AmPdBDsqCwvlFOdqBnLYlDjaTiejuzpFzA");// tag =
														// "vMXlwESMBJGBHMHzHWKqPWNLrjHFsWMTyxmGY",
														// message =
														// "AmPdBDsqCwvlFOdqBnLYlDjaTiejuzpFzA"
		Log.i("tqjvAcQEvTuJDiEHSuGYOgwTCOjHpFiTJVbE",
				"eJHDOEaPjJpeJDHYxsegrvkDxQHpctyl");// tag =
														// "tqjvAcQEvTuJDiEHSuGYOgwTCOjHpFiTJVbE",
														// message =
														// "eJHDOEaPjJpeJDHYxsegrvkDxQHpctyl"
		Log.i("GFStyFzDaFeCXEsY",
				"cpehIH");// tag =
							// "GFStyFzDaFeCXEsY",
							// message = "cpehIH"
	}

	/**
	 * Static; writes two info lines under different tags.
	 */
	@SuppressWarnings("unused")
	private static void logInfoPair() {
		Log.i("OlHbXxPgIGGBufqDLAT",
				"cRICXTCrFYTQkjLYEThdJcuJABGjsEpCFdIiUOLza");// tag =
																// "OlHbXxPgIGGBufqDLAT",
																// message =
																// "cRICXTCrFYTQkjLYEThdJcuJABGjsEpCFdIiUOLza"
		Log.i("NSEWvEMbJJQkfHJOPrxAFKvhOTZNmklrBjfjVlFYl", "Fb");// tag =
																	// "NSEWvEMbJJQkfHJOPrxAFKvhOTZNmklrBjfjVlFYl",
																	// message =
																	// "Fb"
	}

	/**
	 * Writes five lines in this priority order: debug, error, error, error, debug.
	 */
	protected void logDebugErrors() {
		Log.d("gyICwMvHxcRNklyWaKBxvFZBBYcGzNcRHvXDN",
				"CGxiPHWxAezgyIFUJGTMiBDfvjD");// tag =
												// "gyICwMvHxcRNklyWaKBxvFZBBYcGzNcRHvXDN",
												// message =
												// "CGxiPHWxAezgyIFUJGTMiBDfvjD"
		Log.e("EfkOTLcVDdwI", "SEDpXtCTCCDLJEXACRYfSsehTSKVHsmEmnyzYuQhC");// tag =
																			// "EfkOTLcVDdwI",
																			// message
																			// =
																			// "SEDpXtCTCCDLJEXACRYfSsehTSKVHsmEmnyzYuQhC"
		Log.e("cNTvd", "CxZGFrlkMHBTaCgYDdISzHHwdZnJ");// tag =
														// "cNTvd",
														// message =
														// "CxZGFrlkMHBTaCgYDdISzHHwdZnJ"
		Log.e("RROWJqjfqLGOGNJETG", "ZWGCKTVbpDBRGedFxqYyswz");// tag =
																// "RROWJqjfqLGOGNJETG",
																// message =
																// "ZWGCKTVbpDBRGedFxqYyswz"
		Log.d("HTZuScIWWowMJYMgsFEbvsBgyuIIjXpwmAtxSvvxi",
				"UjYUyNEEabxuVZlJPWwdAPOKceZNsAONkyfH");// tag =
															// "HTZuScIWWowMJYMgsFEbvsBgyuIIjXpwmAtxSvvxi",
															// message =
															// "UjYUyNEEabxuVZlJPWwdAPOKceZNsAONkyfH"
	}

	/**
	 * Static and public; writes five lines in this priority order: verbose, debug, error, info,
	 * info. It starts with a verbose line, which the method name does not mention.
	 */
	public static void logDebugInfoErrors() {
		Log.v("EDAddsEZWRFQDWeFGzKi", "dFdIAplTfTGbhzyhfhjJnKDbDEfHzMLoLmKLCVNFM");// tag =
																					// "EDAddsEZWRFQDWeFGzKi",
																					// message
																					// =
																					// "dFdIAplTfTGbhzyhfhjJnKDbDEfHzMLoLmKLCVNFM"
		Log.d("KvMNe",
				"UUsPFBVaZVrjHYwpfJNDnADzCJpueGxbrkLJGFWfS");// tag =
																// "KvMNe",
																// message =
																// "UUsPFBVaZVrjHYwpfJNDnADzCJpueGxbrkLJGFWfS"
		Log.e("OYkpFcjUHBGBFRgDCfFbXwHkUR",
				"JHNSbHHITBZONDpySCYgInmIbyeQCQFKWWFQClADC");// tag =
																// "OYkpFcjUHBGBFRgDCfFbXwHkUR",
																// message =
																// "JHNSbHHITBZONDpySCYgInmIbyeQCQFKWWFQClADC"
		Log.i("sIHwdSwSGLlGXSzHAFg",
				"TBCgXsSepuyaGECUaq");// tag =
										// "sIHwdSwSGLlGXSzHAFg",
										// message =
										// "TBCgXsSepuyaGECUaq"
		Log.i("FaBCdbFrncCcEJxYSkERQANbAcIiwkTFMcc",
				"oBnlkDKgxkzJAFXMzVvEtKcjBEIHvZEDGL");// tag =
														// "FaBCdbFrncCcEJxYSkERQANbAcIiwkTFMcc",
														// message =
														// "oBnlkDKgxkzJAFXMzVvEtKcjBEIHvZEDGL"
	}

	/**
	 * Writes two lines, info then verbose.
	 */
	protected void logInfoVerboseExtra() {
		Log.i("UakEhagUmHGKCGXDwdBBIHQWsGeyBJDJKlCzZkJzJ",
				"AQMUDXrgeADlUEWFBcTE");// tag =
										// "UakEhagUmHGKCGXDwdBBIHQWsGeyBJDJKlCzZkJzJ",
										// message = "AQMUDXrgeADlUEWFBcTE"
		Log.v("dobCfIHEuU",
				"kJdHSmXJAIedTixVBwhwEXWxM");// tag =
												// "dobCfIHEuU",
												// message =
												// "kJdHSmXJAIedTixVBwhwEXWxM"
	}

}
