/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, using only its verbose, debug, info and error calls. Each logging method takes
 * no arguments, returns nothing and issues its calls in source order, so one call of a method
 * always produces the same entries in the same sequence. No method reads or writes any of the
 * fields, so the methods share no state and can be called in any order, any number of times. The
 * instance methods depend on no per-object data, so any instance produces identical output.
 */
package com.app.logging9;

import android.util.Log;

// Набор методов, пишущих в лог фиксированные сообщения
public class LogMessages {

	/**
	 * Static, so one copy is shared by every instance; like all fields here it starts at Java's
	 * default of zero, and as a byte it holds only -128 to 127.
	 */
	public static byte level;
	/**
	 * Instance fields such as this one get a separate copy per object and start at zero or false
	 * until assigned.
	 */
	public int offset;
	private short index;
	public byte mode;
	protected byte flags;
	public boolean visible;
	/**
	 * A long starts at 0L when no value is assigned.
	 */
	public long deadline;

	/**
	 * Static booleans start false, and a protected one is also writable from subclasses and from
	 * classes in the same package.
	 */
	protected static boolean ready;
	private boolean locked;

	/**
	 * Private and static, so only code inside this class can change the single shared value.
	 */
	private static int counter;
	protected int count;

	/**
	 * A char field defaults to the null character, not a space.
	 */
	protected static char separator;
	protected static float threshold;
	protected short size;

	/**
	 * One value per loaded class, shared across all instances; defaults to 0L.
	 */
	private static long timestamp;
	private static double weight;
	private static float ratio;

	private static boolean active;


	/**
	 * Emits one verbose entry; as a private static method it can only be reached from inside this
	 * class, and it needs no instance.
	 */
	private static void logQuiet() {

		Log.v("KvpJDeJHKqhIwIzsjjcRUSZYfRfiHIOfJDrCdG", "QLlFjFxHoWZXe");

	}

	/**
	 * Needs an instance although it touches no fields; writes one verbose entry and then one debug
	 * entry.
	 */
	private void logNetwork() {

		Log.v("xsBgkjEAMFspPoBsKUrNNrkwEIQBqCIjuqVuttrnC", "imoRPPvfMrzGCEDvtXsSDSVPZHEehAOdBEcjyIjtA");
		Log.d("CuUyQIzAHKMgVCAyxClGvOTgTIEOfCLshErzQZKEB", "sTDFBnOqLciSdglBi");

	}

	/**
	 * Writes eight entries that mix verbose, error, debug and info priorities; the level of each
	 * entry is fixed by which Log method is called, not by any field such as level.
	 */
	private static void logDump() {

		Log.v("DcICatCyxIBmsJFBIvEzmYmFJRhHkCeAyXwuUdXmK", "sZhGCcRhLOAyDEDdlFomnzFDwBDjUQyWCSiJscCSP");
		Log.e("ZkkGKAOkESfjrAwCZHE", "G");
		Log.v("eHwTPqspDEzGCnLhfsJwAxxdRONGItYyaRmGeoBns", "FDJTsSPIBCEqbPhGN");
		Log.d("yWRcQmRKqlOtK", "AnRMpkvCufFaYGIxQJaSkvHSQjcFUimWihRCEoEjp");
		Log.e("FjlE", "Q");
		Log.d("uJoXJBwKiIUFWyZrGH", "PfSMYHgq");
		Log.i("DC", "tWRQ");
		Log.i("rhMOqchrYCctjWuUAeBSDWTNQoEpTEoVfznOR", "jMXHZtrVznboWFXLGfTQJiQLsJERmAHPDujtGfZYV");

	}

	/**
	 * Four verbose entries come first, then one error and two debug entries, in that order on
	 * every call.
	 */
	private void logCache() {

		Log.v("coHLAsCiKoAHEjZrGrKWOPMiOkDTPDCNOdlsWBLlw", "NhzsrI");
		Log.v("CsLDcjfJFhoMzthFPHimTRdoqfOMVFtIUDI", "HGZwtDqoIheNYUn");
		Log.v("mFGGD", "DUFIuqNXCSDLtwEJKVNEzuKhSjpgpYfycEFqewVqW");
		Log.v("gwFGDIGSiXFboEKmGnkaCKBDqQCGhhrfdVs", "DMaAVLzsvldpjRRdAKWPlDRpOCSnCJfTuCBtWfJWH");
		Log.e("IZPGGSnVaFjOGWEbhizspjHaeDWRplCVbQbtABPRm", "KmTUXrzqEqlxUNCvEAUYowbAtUZfBV");
		Log.d("eGnCmbzN", "rYHnBnXHDLBPovdlJusSJqHAwFpekDTHmiVEGPHOb");
		Log.d("GlEFEEEXrbuisKZfIKuOEUaiTAI", "DQRAEWSORdnGT");

	}

	/**
	 * Six entries across four priorities; the return value of each Log call is discarded, so no
	 * call's outcome affects the next.
	 */
	private static void logPrepare() {

		Log.d("rWDbXCfgSfTFTpFjAnBkEFAJzGNdDCJjLBtFpB", "nVJVGrHHVJXCvm");
		Log.i("RBBDJGJaigp", "FExiAFIjJAtBnIwaqTKgd");
		Log.i("zVqljTfDDYvXhCPNFinMTAFCZSYIgQgGnPHZajBBJ", "oKuhSuRi");
		Log.e("vroFALbWlXyfDVvakTOaplnuklAvWDmVjsCudDmvz", "GIDYfteQcHKtBNNJe");
		Log.v("KwtTYBIUOSGqqzIGxMcnnJcmVeLBRxFqMqqfonBcI", "BshCTmARCuFWuCWLuUBWNkUlUIBf");
		Log.i("HvlKEiliCZNHELMyLItTGrBCTHrADIaFzmu", "JguoQFOfcKurDJoVBHXtCfEEBPPvYDwBEggGfoCVB");

	}

	/**
	 * Protected, so subclasses and same-package classes can call it; writes two info entries
	 * followed by one error entry.
	 */
	protected void logStartup() {

		Log.i("EOAawICKjDcaFqwrGeuVBOTPHzmAqPhAvDQd", "lQyDpAnLJfkmmuUcYHAzlQIhJRKtSEpVkqCiTDxNp");
		Log.i("BmBKicPMnQHFTFFZTBSDDT", "GoMviWtjUFyxJAxjuJAnjMrPIVGS");
		Log.e("wUAgtmCDVlgAYaWluTtIoUNbbiAYDmDDrZZa", "A");

	}

	/**
	 * Starts with two error entries, then one debug and one verbose; since every argument is a
	 * literal, repeated calls yield identical log lines.
	 */
	protected static void logTick() {

		Log.e("GwHABpUaIDwBdIGzaLBcHyeR", "iNCPEJMvDMMlxgEPTAHDUXWIPLHpiBlVOUTaBDila");
		Log.e("v", "K");
		Log.d("RGuDmgfu", "FTlGXFDuTZsDMqNlydJvEbHqEUBHBLGFBCnNzNjvQ");
		Log.v("TyIfUKojYPbWnbF", "DFAHnxXNYZzfwvXEzSxIcbecJTeW");

	}

	/**
	 * Writes eight entries: two verbose, then alternating info and debug, ending with two error
	 * entries.
	 */
	protected static void logSummary() {

		Log.v("CMYURjlyFVZVeJWCiCHbHjfYBz", "qECGkspHTsBJDaNHTHHecKPPEHkUzEEUiUDAbqHoG");
		Log.v("dFFTFnhHHUBwLWxlyjZfygUwnODsmDSBmdhXHniyf", "ERkMjttdINbBkoocNHQD");
		Log.i("CMkHNhFEt", "JJejJLbBalvFFVI");
		Log.d("XFXIDAefDJNxj", "FQirzKaHxHePvICbLVDDkLVCvCzpZnfGC");
		Log.i("JtZQKwj", "JJcwqCbHJCepRPkTYPGDzADG");
		Log.i("gTqpwDnCGAxEpAIEXHXfz", "uyAYkZADzBHTdGiRoObpdaXeLsdcFcVXgw");
		Log.e("RILoaEsYEnEFLDbGHyuSWyhyifEbUeApEGq", "DYfGyVQuQxyDDCYgj");
		Log.e("HCFTAEbgbElrqKxyDEEtyKnbXGWvrrouSnys", "bQUgbJXHlOvKVAGFvpLIRGJAxCZZJUG");

	}

	/**
	 * Despite the name, only four of its nine entries use verbose priority; the rest are error and
	 * info calls, so filtering logcat to verbose alone shows only part of its output.
	 */
	protected static void logVerbose() {

		Log.v("AsEmSAlaytPaBFrmCGxbwfnIcHzWECxIvSBwcEKsP", "dZXzFJjoaEg");
		Log.v("XeHFqLMbIEQFzKoIuAmnkOjGQCGXNCTHATiJAKaOe", "L");
		Log.e("gMgGrmBiwhPOHYcXOVOiudHBCFhzFpCGHyTenIUCH", "K");
		Log.i("fRJgHNwJZgAgVYEyCx", "JwpB");
		Log.i("C", "P");
		Log.v("dTXgWINqSnsrtMEmgrmAvsXjFXeSRGewDFFIBoHAO", "NFMFmNsSRjVDAOJGXAtvGxduGiKJYGBe");
		Log.i("u", "BvdvQipSRWXqegFGsZvBDAz");
		Log.e("kZFhLYELiorBGnJDCWhoXMhIHtAHekXJApklAwFKR", "NBGHpIuqyZrtD");
		Log.v("xWXUlpNxtCDIWfVVoGiDBoBrx", "qAdGeJIPAylJuGfzFJBzGGHRpFXzVPSDHHZFGGmjU");

	}

	/**
	 * One info entry followed by two verbose entries.
	 */
	protected void logStatus() {

		Log.i("xODKUMbMirPUBIgSocdPL", "CkZhkAvMpgKhACZzhzyAhIfeyTCpGxPMVdWvSpjBR");
		Log.v("htqVWF", "ADBpNBXRYPtCYRBrLPgAbG");
		Log.v("Juvhjv", "WDEsBKhxmvOHmfiRIWTpCHKHJsZzEtETmyltDYsfm");

	}

	/**
	 * Two debug, one verbose and two error entries; the error calls appear even when lower
	 * priorities are filtered out of logcat.
	 */
	protected static void logDebugLines() {

		Log.d("CxEFoxXAKRGZqNpBqkKgsZEcyhbOpFXfSLT", "GTDBlCTNHCzHxgfrfMUAyuGdeeTUeIAedcIgtaAvG");
		Log.v("ESClFPhOJwNxMEqacXHhKDsJACOfBEzDDe", "aDEHECQbFDDpuJGmImMLZKVSjHObJDQFAnwTyIoHQ");
		Log.d("FEZOnvUZqHaCZCJxOPD", "sABydtlYnYdzXPODsEnDrmMUAuEVQqciEBUNyAHEa");
		Log.e("ODojyYotLAPEdCJoAzgHIGXgChtvgD", "JYGIrPfbIkeCDMgLrcXmGqQgfVySVTcssMNYmJTUn");
		Log.e("AUHRFGdDEHoEbDBvinzeaqtFGzCFYlYenUCnfcCEJ", "hwIGSzjKeEeFqImzCKJISDHmkDoqgGvHJEPCCG");

	}

	/**
	 * Writes exactly one error-priority entry.
	 */
	protected static void logError() {

		Log.e("eoYcCkytgNHgpWJrDQ", "OOHhEZJqGgxNaIhBJCGZCPmiQsHDem");

	}

	/**
	 * Private and static: one info, one verbose and one debug entry, in that order.
	 */
	private static void logNotices() {

		Log.i("AgDXJbPsuyTKvGNOaCOIlJdHVbMEFEGevBHojOPEB", "YbixFBXJxpITJRgXAKNTmEQADojOEFOcAiHOxzCGR");
		Log.v("UPpxDxKHvFzWM", "nhskNuBoSeIDBICiB");
		Log.d("DgVhBAM", "JJKPsfIIAlRQD");

	}

	private void placeholder() {}

	/**
	 * Public entry point reachable without an instance; six of its nine calls are info,
	 * interleaved with two error entries and one verbose entry.
	 */
	public static void logBatch() {

		Log.i("RLFzBPqAVenCEWbBJGUscbbTnJHSrViIlGjCLHJHk", "jqaCHDFzJiMOAoJIyCATXOPmjmEox");
		Log.e("ZzLk", "HCGhwwMEzOODYRHPvDYBCACkQqIMF");
		Log.v("nyDiSfEVkiLHvdJozWMlFYQplg", "UuExKM");
		Log.e("DcFfIWhdPmgJHJXAjuiNpbkNFRil", "klbnVYAJQbWGZREVFWwge");
		Log.i("BaNRkbHJVFDKcdxSJtEhENoCnCmFIJmHG", "ubxhBRCjhPxzMtdOY");
		Log.i("GFVmpnwmvlEAUAnBGjABnrZbFYjIgdlp", "EZbfnVsAAHVHDicCyQnYncODTNbrwAcJVJqrAuZND");
		Log.i("FtYEbEPKXEZDGhNmMDkQFdgXYyCgnvQ", "wAorNyxHWaiVIzXzwPCCkHgdEFJhxMVCkxBFiskRM");
		Log.i("BKTHTFuwIIXCJDxsVRCFqZjNWXpRiCIsMu", "AFiinpypCeGbXNDQD");
		Log.i("vOfyzCKYtqzNGIiGCCBSFIJUrhzXCsGklET", "KJUAGQqlIKiqZEAMJDQnkgFMtTxQQqBEyNNAFTGqn");

	}

	/**
	 * Seven entries, five at info priority and two at verbose.
	 */
	public static void logInfoBatch() {

		Log.i("hdBrDq", "p");
		Log.i("pKXsYSGvJciyYAVDOiJCAwehnEuZQovsWPtSzgedh", "MEHXTTMBAJxhIQFfbHZtVCxGbyH");
		Log.v("fkcOsHEnzCNDJDCecYdGQ", "LhYIfF");
		Log.i("FJJmCUISRoAAFSVdbRSnf", "CWXfCuJxHc");
		Log.i("AVKWUpWumdeJMJYpAhIAWCESKnEkHdAIHBECAHMQn", "AIWSYpsMZnEuLENLriCEcYFeqEpXzpjFJcvARVLrq");
		Log.i("EnifprBeIltItCIkdGvBiRErnNfbKdVAAACVCVity", "LGCWPhNGDcfNJclGDBWGLnkIXIJNA");
		Log.v("THpKtzSxkwdqPQpBBuvjBpM", "hAujwWqsiwC");

	}

	/**
	 * Mostly debug output: four of its seven calls use Log.d, plus one verbose, one info and one
	 * error entry at the end.
	 */
	private static void logInit() {

		Log.d("x", "KbDgvhCJqhBuaUBjNPJCydanecKHHyEgnsgAAVJzn");
		Log.v("PIxzrSlfAXM", "CazQSDqXbpEzMjkuebQtjbyTGuKYpQf");
		Log.d("DfBBMiAFmkJTads", "hfDAyHCBAtQGULBBEbEqHqGymCxqWyBpZfNLeaKzi");
		Log.d("JyBWcAHCjBJcjPUJNWaUITYovHy", "MwiPRwxEHasFKeYIeUJrHIIcCPqjdavUMfjHXgJPi");
		Log.i("DjBmXnPCfSIBwDbtlT", "BEPlHIrPuDjDotItpzxGqvV");
		Log.d("IrbOypmDxMGEJJHGgBJhtedwodtTAl", "kUILdMJOAYkonyFA");
		Log.e("tfvnoXcqB", "fmKRFqyfPtJVNFGQzFJAJSfNHXHqWDlwitf");

	}

	private void idle() {}

	/**
	 * Five verbose entries framed by one debug entry at the start and one at the end.
	 */
	protected static void logUpdate() {

		Log.d("UZsGBHnGIOXGtxwFDzBiIFGcusEIIXLPvUwmYmN", "vtxfJUCRFjbehwSDAAoRtFFehFKdVhyvBDKbzmkJG");
		Log.v("XyLTknRlUZzQgDGpjkJTwGqUuAqAtEEjCjpykWcWv", "mxBAKxYFu");
		Log.v("aOClEhIruqVphgQJHFGPhnWJJqIEjEYfqCtpENGcK", "AMDrEImWyRkZDUJjtwL");
		Log.v("FHIaULZBmrRKDSJCEYVIeJuyKCEMZuHcVlOEhzfx", "GzPtRA");
		Log.v("drDDsefaZENFFAtEoBeFgxwTwvKBqmFFGAFqjFZHw", "Fm");
		Log.v("GGIREMOkxJNLFGhGokAbBHxMnSrvlfPEHIIciFLCA", "lGCwmSKRkuZEMsFqEIBLEj");
		Log.d("yUIqeyLIzJBGEpdBHdFFHGgAYvmCxnAPmgunBLAAc", "qBZNaxgjLBKXCKMhgJCegkzOeBxpmNKtwEIezgQIA");

	}

	/**
	 * Writes three verbose entries only, so these lines disappear from any logcat view filtered to
	 * debug priority or above.
	 */
	private static void logConfig() {

		Log.v("MMluBBx", "cfHOGJLdJRAIeZFJkjAuDoCshNiDZIcyWukRZjksG");
		Log.v("QqiAVdsAUdgHwEEiUmISNUQAXMgeBgKIYBLqPOLFl", "wEAhjLXobv");
		Log.v("HdtpHegHMxVgNkjdJdMIAVHDWhKtLVXFqRcQElQLk", "qCU");

	}

	/**
	 * Uses no warning-priority call; its nine entries are four error, two info, one debug and two
	 * verbose.
	 */
	public static void logWarnings() {

		Log.e("FftjdNeCSlRgyBOpF", "IsqDcMyHWocmWDDlHRqA");
		Log.i("NUKblw", "GwnFHOHakJubFBkNCHPEvDCHBIGiIiFYZFIBJANJF");
		Log.d("BonFS", "uEBrgcjKBECzDGsiLZrUgduuWFUHJqvRQT");
		Log.e("pSosoQrSAJwHoJyD", "HEOBCFKebDZIxMMYxhvCYztcoKUBAqTjJgyoYGFqm");
		Log.e("zvDAFHyqSCdvIHoBIcADVgcBOrUTHIRnxF", "pEJzvLGsZdnrzdYhBHqGjzEFjFrIYbXLDVGwAUlBc");
		Log.v("J", "EzEODaPGBUAGREQDvoHitjjFGSyBq");
		Log.v("IzXDVoEOySfoMCvKqZSGHjqFGwQmXoHGJNptyWAkZ", "vGmEqUFgICFmlQhkGBGFCDrOtVfGVwzgUiKSv");
		Log.i("ZCwllthBCEEdVHcFTILIBHFPlBcVxDJlaKGOKYSqE", "mELJqPAZxItkWaFLdIxLeIclHjIIgmpmJMUTBtR");
		Log.e("uvblzvToCBhaEkxzGOKsVpJHhErcBzGOkUEGzr", "TffzmICjIzOujETDCmfBHFglijetHJlDUQRfzLons");

	}

	/**
	 * Instance method writing two verbose and two info entries, with the verbose pair at the start
	 * and end.
	 */
	private void logSetup() {

		Log.v("gdcHKvQAF", "GdATHUAOaVqEFGTWKxGEELJHnwOPgLifdQTiDJCHs");
		Log.i("EFNAjXATZXHuONOGFFn", "bpAIjRFtRRHKmTwB");
		Log.i("SuqdOhAIN", "VYIaDAzwcvKDKacYHKQXe");
		Log.v("OuEYVMfbWniuhFGpYIERRUDnIAtWXOIGgZLVAyENI", "CQkNbQAtGAEYRnNhjRJyUk");

	}

	/**
	 * One entry at each of the four priorities, ordered error, debug, verbose, info.
	 */
	private void logSession() {

		Log.e("YwxEIWIpXcOSWWIbDFgDwXHCIksaGuSNGcvJQEYVI", "nKPpDYHVLBSaIiEObIcskBlIDvahFveETHgIBUvEC");
		Log.d("ZLDVGjFIyNBsRPqKbNIEEGXkKinTMGHGY", "hfbRsEfDxcHJHkrDrQhy");
		Log.v("HeHWXmmK", "sSkoxlHEuBNqXnVXNHEWFfxePAHrnkBlFyZDTyFoi");
		Log.i("KPYAVeWyqJIzpHCJWboImYEDUgFFamdoHvh", "CGoVeHNJONwrmBIIAgNendUMxBwJGJyzpMFouGBFJ");

	}

	/**
	 * Seven entries alternating among debug, info and error, ending with an error entry.
	 */
	protected static void logFinish() {

		Log.d("ESnZDjRuVGWfGbPRMdsiIhksFurxF", "guqfsiVceRkNJJRSZtHFDnfFmLQghSJuIchOsUqga");
		Log.i("VdIDPdGrDCmtECbjSAPhVAwbZcdDGtRQNaaoMaAIk", "cAvDSAMYiTzpNw");
		Log.d("YODENGbBSIGQzlPlqEiVJFlBOJXDeocDsJSnhTfDt", "sBTNmNYyAGiMYXqBupqOqJMOFIHNAQBOAMoblgudn");
		Log.e("EyAAEDENOQRXHbCXzNMfgsXEoTbHpCRGT", "EtvCFllNcyIlIGXFPQJKXaOBeDoAdmHKaxCvkHnAF");
		Log.i("jIjyQBczxpHBeJoiHD", "YhbmJRzSGwxDCoyXmIlCHrEuiHwaVZFzX");
		Log.d("GDFpFzDIdYcTgSfEpRGpARLHsR", "BhgFtAqpecIH");
		Log.e("wBJBqieFdGZWcByBJyq", "xUETbMcRnRIEwzVkdzAFxC");

	}

	/**
	 * Two info, two verbose, one error and two debug entries.
	 */
	private static void logShutdown() {

		Log.i("rZ", "oAAFbgbHsrIEjJROzlFpAK");
		Log.i("AArdLosmCqdoHxEEsfBfGcWHAJNLzlkaxGVfACKct", "FIMvLQYkwryg");
		Log.v("fDDqgTNbTUqrIzBaDpJWzAvYVChCRhzbzDkGS", "cFBZAmmMCsDjUWJhAkXOBMANEjYMvCqCB");
		Log.v("IDUEYa", "CA");
		Log.e("ABBAeVJBCLpoCJFJHbGRHGhKFFtHBgEFENegAR", "AWSPJBnigBHTAHvFFHgKFuJRhe");
		Log.d("KDCUzJVMKzygfBNgjTFBQJOqeyIbUfNXxkBPPGqkf", "RAeRFByCjAElGrdEEOsBIkYAWHGLCRSCG");
		Log.d("EDEJ", "CTAWrSVExCHLpsjIatHqEAnu");

	}

	/**
	 * Eight entries covering all four priorities; three are debug, two each are verbose and error.
	 */
	protected static void logDebug() {

		Log.d("Qc", "lIzHpZmbmu");
		Log.i("awSHUKFksPwCyfGaqLJoCplBBXGzFcCHDkgxNteuh", "FCEVMWypgyUVxvjBInoAbTmWLvzIFshaYHskwNHG");
		Log.e("gZxlNfeGPuaPICMYfCkMBLCiHuaOibvQQkiPpB", "JFNpBEssxSHiBTJWBmGWNKjovCfPFgFvJBeTCBYJO");
		Log.v("j", "zssNefZjjDySXVGUfpPtwDdiCLIyGqYxJAbvmKpGZ");
		Log.v("S", "JKBleMGkuRZBSE");
		Log.d("QbyDZlQUADMTGqEwAihsUbtIyzx", "YnEJtJsGmFlCgyNZJneAkfa");
		Log.d("EaYqLhXALvIDrOladfFgCjvgxsLyBSxJIAT", "CXzVTIDDHQTVYejIVKolArLzua");
		Log.e("cpECZuhOcOygJqPaDFWjYKoFJzVmaDRtyxlSxXOyK", "AHqCBmqeQpGzKyJFOKpBJD");

	}

	/**
	 * Private static method: six entries, with two verbose, one info, one error and two debug.
	 */
	private static void logMetrics() {

		Log.v("NOfRocBVJcmHQuPIEhZSPB", "GSACJMRMMHysbnBHPRDSIzIPZtbqw");
		Log.i("IQSShEWIvHLyXEJ", "wYYZsEhflGzEkIgidGGgTxkWYXvuVUkVbmD");
		Log.e("SoJEmuqWcAeCPThIMOKjIGGMmkgod", "ccrgHychSRRFSIcJtzElADqFYkvCmRdEkdwRoACga");
		Log.d("OLubQgvtxbbuznhyxEpnBPRFfSCAIJJGqoMTJHnTH", "zOj");
		Log.d("JXoEbNxNexmCpFEbMDMSqsSjusVWJLEQ", "cbnZn");
		Log.v("Y", "sQglHbxsEJuujGRBBGHvFtyzBUHbrgsyBIZAaCXEc");

	}

	/**
	 * Public instance method; three of its eight entries are error priority, mixed with info,
	 * debug and verbose.
	 */
	public void logProgress() {

		Log.i("JxvJRqWTFrcEdWTCGEXGhEFVOCLtNBImaprCRTp", "EIVsJUgzBAKtCqILnuozUBPAMbMPUXWmCZIat");
		Log.d("IRIJlCvkpYlCkHWNylK", "mqRzqxHHPrerRzscFDkCvJJeEtGzBLfloYU");
		Log.e("VmIEdESBbhGQBbfyzWxRwkAXnsACzvEct", "BcWSCDPJamFrosNxijscDFqFkIfLusVDYCFLGeHDX");
		Log.v("MtI", "AXGvL");
		Log.e("JlHeXeADEjBpYFIBCaPGIdIQlCiKV", "DSTYNJDhlamOIusWreuRnJcTNnxcAFINIJG");
		Log.v("ibUFtEgeNXifecLHF", "ZvFsKScFgckaGqFekfEbAQaADlKE");
		Log.i("nzIZmBPWrAAAJEhBipJlUhPQskaiBvjbT", "mHEBVJJaCHYmrHgWkvEJQlmBIPsO");
		Log.e("lcQwcmsWxHBIZDGBrEPjApcHFOKvFqxLNsyRNwFmA", "ayODxLASNaHohBWY");

	}

	/**
	 * Two debug entries around one info entry.
	 */
	public void logDetails() {

		Log.d("AKHgEhRDvBPTpGILXEw", "g");
		Log.i("VurAvYOxUzAOtGXOAIRJpFJaatHhATXlSiOACdGrI", "onBKVcOBITETOFBbnswCWJc");
		Log.d("OlDDuakakppDjCjreDrhkwN", "nRTkdf");

	}

	/**
	 * Eight entries: three debug, two verbose and three error, in a fixed interleaved order.
	 */
	private void logRetry() {

		Log.d("RGgAMaMNIjBUHZfEGgXQYESSwWEEGJtDfipRSCJpw", "DPdkxNXVCDhEmtlOSylEwRACIBBjVNFxGpBsIwAMl");
		Log.v("Zfwa", "EaEvTEJGZpYaYFErQVmqbSVitPgzFkEITiDfaIHHm");
		Log.v("rFBYPGODuiVlqxfddr", "fKzwXeER");
		Log.e("mcNgPXBKJhWMQBvqtwJkGCpqzFwGgguGrKvMHAFX", "XIHqlMiVdXfQ");
		Log.d("rABagbK", "BGfQtFDusHFMZegnQFkCeeqYaMLUHBIPhHaDntFzf");
		Log.e("MDsHJQwCuqJvFIzPIASJCyBIxiIKJCfyBQ", "DRqbdGfsDmJcMCNLsIcHgxpyyeMnAlD");
		Log.e("SoZHkhspBkbnQj", "PJDBEUIZCdlJOBtLmqHHUVwPoCYFETZXNHTNDIjCE");
		Log.d("eORhtoSFuGDAxzozTrEJdBkdCJwJqBmhemEdJuXeg", "exfzrBMy");

	}

	/**
	 * Three error entries sit among four info and two verbose entries, so error-only filtering
	 * shows a third of its output.
	 */
	protected static void logErrors() {

		Log.i("IdapXmIgIINVwHhv", "FohYGPIfAkHeVcETHoZgXLSyaNsFQZzfCFlceQaZq");
		Log.e("AZJXqGPWSazNYvHpCAZJAWEwqHIgBBIyFXoqEHD", "eub");
		Log.e("HtJBHNGJPcrl", "DHmEbBqJYfnHVTEPXNOREnIldOmvnCsDGevZjCtCV");
		Log.e("dlYiDmGmJHVWvIOytWuCrGhZJ", "ooVYRBcBAjAENGmoHHECagi");
		Log.i("WgtbVkfPvOHwCgEHdHABAgAyHcvEREPovg", "RMwHvIoiVIGADQIiCVXPNXsyLeKiCebcMPLHe");
		Log.i("tWFOvCDwi", "tFAQapkJwVFtMmCbgFLDijOYWFPzKPGKAQFFFhUNB");
		Log.v("RXbhmHOuXqzvpABIEItEjyNqYIiaEczzZfucJvblu", "CUaejrAQjCzChRJRMgePSOevEzvVpiRr");
		Log.i("ZGOFJqjFzAqLGFpJJHzdEhyFnEMeFScRUwfAfqPII", "BLqouFArJSJG");
		Log.v("aUT", "PDxoaxLozLYrvPDtshnMnDoqCJObQDERFcxnQvmuv");

	}

	/**
	 * Six entries starting with verbose and alternating through info, debug and error.
	 */
	protected void logRecord() {

		Log.v("SSfXOIQEWakZLGubAYVcvBkiuGWgNHEmIPshxGLfr", "LzGVENufSEUJONnEQJTpGfPfiQnuvs");
		Log.i("JwJjbxCiwGTQYcuE", "WDHZATSFjcchQWCTkAgjOIaHbBEpoEDMSfvUDSeui");
		Log.d("UsFfrbnBSxIMoigdGGKiHnSpOxEKDytVDBAsuyGlR", "GqdrNfAoAHUoMhYIoRBJLDqqr");
		Log.e("mvpLHc", "tASJPHGkItAdLIpwCsqHsKAlcDnuwDSJfdCMbxzfS");
		Log.d("fTbPNwGCp", "OoFCaAeFsJHYghhciZEIbttbjjFS");
		Log.i("NJSPGKEVSLiAgivTJtfyKDJDCFDMVswzQ", "YqBBDBGavzqbJMNlEHzW");

	}

	/**
	 * Seven entries: two debug, two verbose, two error and one info.
	 */
	private static void logHeartbeat() {

		Log.d("nTEAxYmJkGZGIHDaJFtjfkqfCyNCHISlERYfIIbqp", "GNTbVKyJOFeluIRwRVKOGIjracSDeERKFJgh");
		Log.v("TJuXPXpilaGjXFPKdXKVJ", "PGgphMIClRlsaxTxgACBnokcGcQAACROiLjSuReHE");
		Log.d("aOWjDWJJI", "IFbbhlCHhhIyCTdpUNAUGMeHwBlmmkCkqHJFovOzD");
		Log.e("DMFgJFOVqCPtSCUcHtMWfLhtYqyELYwHGygTOjuKD", "GJeNqI");
		Log.v("CLbTMAdEXgKHxIkYnPJWoDLEJ", "NjfUdjdYVlUWUIBZpOLDHwRmCGPOVBwnOLSDxIiES");
		Log.i("CxVvsmUUPQOsaGhnnZHHIGMJIZ", "SWCFbJDvFAubKD");
		Log.e("sWEmITHBOs", "axZIACAXPDNBHeKtqTblOzIitkOTSVhZKUSIkGfZe");

	}

	public void reset() {}

	/**
	 * Two verbose entries with one info entry between them.
	 */
	private static void logSync() {

		Log.v("ZZBeJnIDCQVhKoGvKFNohVfGFBANerMOPdIfVnZZ", "KMFNbYmrlDJUKdNwmKCyHDQPFLEfqKtoBbPGBKvCq");
		Log.i("bRFBXIRHJBIendzBQyQM", "boixIllJWbmkZAubovznDazXpWlHhZlJNuejZGMGY");
		Log.v("wMiHxzCeggdXWONIoaIilYDIBwXarfGQrjhdWV", "H");

	}

	protected void unused() {}

	/**
	 * Public and static, so callable without an instance; writes info, verbose, verbose, info.
	 */
	public static void logActive() {

		Log.i("NghNahbHiEMfaUmDxGatMpofNGIGXewCxkIDYaW", "zFMenoWYM");
		Log.v("zJDZpaTmzpzhtHkfjPfWUugQioBBaDsDlADLFxaCe", "RGHAET");
		Log.v("pI", "CDFZbvZt");
		Log.i("SRr", "yxmxAUOxxzSkGRcCATVhEnlbNTEtPgFcyRJCaLudo");

	}

	/**
	 * Seven entries, with two error entries at the start and near the end and info entries between
	 * them.
	 */
	public void logReport() {

		Log.e("NptVHdAhfPGoxE", "LOHMNMziFhhsDIuGCGCVHIo");
		Log.v("kPnyqkudaTOGhWZJpmhHtCkXtVFBfTBHmcC", "FTWwhthEJyOSwXxolhtqPMIBAJlkAzrxeARBMU");
		Log.i("U", "JqrggnonYRJRwukBrIRpDQCYXyCfdBwdFEApyyYYJ");
		Log.i("CCBpVUFjCeaIKXFYiaTvL", "rNGSk");
		Log.d("WdjNTbFFTKxfvCKECsNGKcAJcJtOBh", "nrUJpDHRZgnKLSuAJaaxFmHBBHNtmmCDiwMA");
		Log.e("TwOxDAGYJlAAqaRSNVwiGyhmapweIFJODSwWkdJBy", "rXpCDuAFpgCjIwwIfPDAHGPQXHAhSzJAuPxFvzAEF");
		Log.i("lvjeNkORmJbAVJvKELizFYMNfKpZGHnesNjCAeEZF", "NEoJWCCJoTyHTTsGxCSEoNHHhFIrhGEgGC");

	}

	/**
	 * Single error-priority entry from an instance method.
	 */
	protected void logEvent() {

		Log.e("HQQtroEZyCIOWPHvAGxoJzbvsiBaLOdbZpQAldwvb", "sbImlodJcgHEWFnLHWEECSIqvGHvhrkynARIPTe");

	}

	/**
	 * Both of its entries use error priority, one after the other.
	 */
	public void logWarn() {

		Log.e("OyCqJzQyMJDIFBefpJPVsaCJNfFWCHOLGgCULsLiP", "phKgvQVIjTDramJeIyIZY");
		Log.e("aMHTAjOWNwbPsWrIDRGXFATjKzslBGJcljzVQheyd", "SCFLkfQGFBAHXbjIbMUfTmzAfplDUzMKDETDBdsta");

	}

	public static void logNoop() {}

	/**
	 * Four entries: two info, one debug and one verbose.
	 */
	public static void logMisc() {

		Log.i("MJHFMphyUvXpzZfKyrJGGGPwEBFMpDvcgsKJvePB", "AathRrIrOLFYoFIMFHBQgUj");
		Log.d("BZWWcpKFLLWCoCyt", "iFxBGJqKlFsKSyHDCCsbFFnEAVSicxA");
		Log.i("fdkERGNx", "lJGQYpQsoLFpDCJUkIoECKvHe");
		Log.v("XKgauvThNsAKFzGSPaPrGqnrnpWbIcXKCqpBaDpLU", "RnDfESoDtlEDPMRffxFkJaBIVjYRlaeuOjlUfFKVk");

	}

	/**
	 * Public static method writing three debug and two info entries, starting and ending with
	 * debug.
	 */
	public static void logStart() {

		Log.d("FUJBaVZvFXMYlTR", "RafcnkcpdYJwZDGVTAG");
		Log.i("EDPHtakEJMTHOSEeuFVyIv", "INNwgoLHLEYBAOzvvWDuwKLZCPikZmHpdGHnNWwQI");
		Log.i("DnCbTAbOZcFIkMPAAwcJUhcwFCGGJeWHmrCvOkBjn", "tQiALIjbyto");
		Log.d("LDJBrMFhX", "DQHAOotTMlkpiKvyECFTHOJFxdTiJaFjwEcuDeAGv");
		Log.d("hJINPVViawDfisHWWOEyNJwuXRL", "xAFBeCZiBlAQkfxkJqUzFDQDAeuRJIPRdITJtCrbI");

	}

}
