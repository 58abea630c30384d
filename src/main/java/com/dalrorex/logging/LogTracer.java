/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouping
 * the pairs into named methods at verbose, debug, info and error priority. Each logging method
 * takes no arguments, returns nothing and depends only on string literals, so calls may come in
 * any order and repeat freely. Static methods run without an instance, while instance methods need
 * a LogTracer object but produce the same output from every one. Some methods have empty bodies
 * and return at once.
 */
package com.dalrorex.logging;

import android.util.Log;

public class LogTracer {

	public static float scaleFactor;
	public long timestamp;
	public char marker;
	public double weight;
	public byte priority;
	protected static float offsetY;
	private int retryCount;
	protected static float offsetX;
	protected byte flagBits;
	protected byte mode;
	protected int counter;
	protected double ratio;
	private static long startTime;
	private char separator;
	private static int bufferSize;

	

	/**
	 * Writes one verbose entry (priority 2), the lowest Log priority, so a logcat filter at debug
	 * or higher hides it.
	 */
	public void logConnect() {

		Log.v("ErNLHkuwGZOCXGUEALGXXxdU", "qZHIcvTgcWkTHNlq");
		
	}

	

	/**
	 * Writes five entries in order: two info, one error, then two debug; under a logcat filter at
	 * info only three of the five show, the two info lines and the error.
	 */
	public void logDecode() {

		// Log.i returns the number of bytes written, which is dropped here as in every call in
		// this class.
		Log.i("JTIGCGslqaioDQBpmRtjPkPPhHXHpOCbwmJADCVOC", "GhcGpRk");
		Log.i("hiuMZbWsmLexsUOFCMABzrFDJHNtECgFPFDdWgscH", "hZitkbfArAFfbGM");
		// Log.e is called without a Throwable, so the entry carries only the message and no stack
		// trace.
		Log.e("y", "BriaGDVBXCoyWmsrOzdyPHAKEGJDzlsKFaHJWJcAU");
		Log.d("soyDzEKbBtjFAgOEcpFnwCUVcjIxuoPvZcoqivIAA", "CoKPQUNqlFRxQLurdKXWFFdkmaqIiYaMJmCjDCnkx");
		Log.d("AnjjHt", "NJNUVzjhJWKeVmfWzEEOdBQKiXovDRIuqmjGJGNAb");
		
	}

	

	/**
	 * Emits eight entries, mostly verbose and info (three verbose, four info, one debug), in
	 * source order; other threads logging at the same time may interleave between them.
	 */
	public void logLayout() {

		Log.v("IKcCcMRHRZ", "iCuhBPuvnMBaOIyudaTLBXWh");
		Log.v("aRiZWmkEBBmKmFBjGFxTwDAwivRrZpAvcLZhkwt", "nFEReFFNIPoxjGcCmDHSHdwOBAAEgOAuHqIRXHJIF");
		Log.i("HdDBYJBFYhAAqaCDzZGBudIicmiGZnBzwWkUGYNAU", "xAnTfcPHrECtGJbBoGHtj");
		Log.i("vi", "LpdpFdwLhDlWGJOBIB");
		Log.i("NJNDFGYFceSTIJaAgEiWwmeILoGGcnjwOgZIwFOFW", "oAIDJjmsAacXNXfEHzVzHGFAHwpfiUfFEOZCYjvYC");
		Log.i("bFlxIuS", "WPfIvsmRErmCEfZhLAA");
		Log.d("SSxJabMIWloVbiHpZKMwqZG", "NyFBGNnFDKGhyAoEH");
		Log.v("hSJuUHEqiZwQHGP", "BKCvtTzASNwyZx");
		
	}

	

	/**
	 * Static, so subclasses and same-package code can call it without an instance; writes eight
	 * entries, two of them at error priority (6) and the rest debug or verbose.
	 */
	protected static void logSync() {

		Log.e("BMBGJQLexHTUMWtZJXruEcnLIaLCtJGTXNfarTEAv", "GvzTMIdRK");
		Log.d("CTniDKEer", "CVcTGHhpsEFzi");
		Log.d("JAtuiBIEpbkFtQgPHahLvjPqXSjIAmBG", "tFCDHHnEbRUJCbJGaLfpPVNjX");
		Log.e("VXmYIKCCqDIpBInHspJcWfdIaBwgtnLwJFJHWpwVk", "ChsIOIEmIHRqcMFEoYTFviNIfmvfnrbTepXAaIE");
		Log.d("HxcOaBMtZyrOETAiHAgE", "SuYzsEDvxSWsbjFPNxvwQOEjnQYkUlBNIBAJbdlMf");
		Log.d("FXOiRXJCoZWDCMsaBPfEOeikzjbDINDCzROZIMICM", "bIsHGiSWtiMJEFFDFRozcUkuEEmEBFeAy");
		Log.v("WtdiZACoCDJqNJqJxgQFpALIDEYHfbpfqYJVZVOmP", "AAYwsFgeCgUECEEQhXUUh");
		Log.d("HcJPnjPMaOJTrtdlp", "ipTeRuLBZeErcRUsPMoaLcHvpFAExiOUBvjYhaxsI");
		
	}

	

	/**
	 * Private instance method callable only from inside LogTracer; writes seven entries, three at
	 * error priority, which stay visible even under an error-only logcat filter.
	 */
	private void logRetry() {

		Log.e("ApBwJNaaDz", "IBzhBdfqMRDnHSUqiFmrvlOJNEBDWXm");
		Log.e("JTrorDMIqDmVIWkNpuJ", "IWXAilUNGjvGdjpcSpMAJJLVcLxbvvfJlj");
		Log.v("Xhd", "URCvQFiNbxFMdJHZshAFIFaRBkkGn");
		Log.e("NesDIPmUbUDtvmijOXPgEmhTzqmyVerpGPkHCD", "EFdhagiwkPFKwtCvDVykBED");
		Log.i("wtIuDcJPadnDmnz", "LZevneIAQIRIFMlWFbeFzEArRUfAtJJUOEyZdDYln");
		Log.v("HhEzfXDRGgaIxLQXTirVFphPDelEDeZJHEBUFNyyt", "aGlxDVBVPJUmyrwfha");
		Log.d("VeDQkUeDrdFkZbASGJSSlJjwbNDfKgkBoYaRD", "dIEgWAQHPFxLqjwGLRvRHsXRwikTYBJyrIudpzENq");
		
	}

	

	/**
	 * Public and static, so any caller can reach it as LogTracer.logAudio(); writes four entries,
	 * three debug and one error.
	 */
	public static void logAudio() {

		Log.d("OqKJJnJfJXdDNlSrLuEeYCMTYzCzRMSg", "HcIjCLaoXXtiD");
		Log.d("fvJblIkeoBmKzGzRv", "SCRxFNEDdQ");
		Log.e("pIK", "AUCfhdqiDzqGJmzOvIyVrD");
		Log.d("eazXyuuXBgoPdFKSZZVvrblCgJF", "FDkEWMJrcAaPQBYeFLDeQCHokrTZeJXJFLQmvlDJ");
		
	}

	

	/**
	 * Writes two error entries followed by one info and one verbose, four in all.
	 */
	public void logQueue() {

		Log.e("yBVoiamzzsbwmzqVxyTjflAcXSyAtFqn", "okyxAJBGJxDIsIxgOAIIMyAAitHRvaTlQqFNEwpij");
		Log.e("MeyKDCNrXGfHfTCdTogFJbRZhyBHSBTPJhR", "GzxTWGbcRxhVkSYaBbqcIBmvvNFFHo");
		Log.i("xHAEiCDCBjLPXCnGWHBtxICzdyymYXsHGeanTYmDu", "DCBIpflbBUZBePHHhyHBFpOoIkzcnJknrnPqU");
		Log.v("OjIRgSFQpFVUUw", "wiDVpGVC");
		
	}

	

	/**
	 * Private static method writing four entries, one info, two verbose and one debug, in that
	 * order.
	 */
	private static void logSchedule() {

		Log.i("EDeMCwFYqwM", "wdiQvhMROFKqGKbyQsIGMWsVXoKYmXcIbBJKwDpXe");
		Log.v("XgEEUGrzDpWkYNBDfoHjbmYFSYtHJbOCUGSAYQVds", "bcpTKJo");
		Log.d("wOHFgXCldBQBHBOHSXz", "Dp");
		Log.v("HOGUGUvpTsAJLAIbIrbqpFnmpLElQFdKeMBBzLXqd", "HFJLHOooyPBJHGXEBDEGIZXyCxiRbGBYPJtnEakaF");
		
	}

	

	/**
	 * Eight entries alternating mainly between info and error priorities; with a logcat filter at
	 * info, seven of the eight remain visible, all but the final debug line.
	 */
	private static void logSensors() {

		Log.i("DlPbgJfal", "zh");
		Log.v("RIADUMJEb", "dWGDeMFydnyGikzqUuGYCsQXAMIdDJkWCCeWdIcpa");
		Log.i("AbEEMDZhZAWVfSTFHYFBMuSIGfTxmhPOQXOFllHLE", "AJqrCNHzyDxWGUvDWuBLLuChhsjbBMuJkTEDFNIoy");
		Log.e("zIZhZtGgB", "rnehxSyVABcQCPXVBQsLgvqtk");
		Log.i("DGJsUsUGzhjYAtZIeRotdguvtUfD", "CJzuHflfOYwAiADyZn");
		Log.e("uVjGVMAhyVIRNdKtntVyyDRCPCGGDwEWklZIEPOdE", "xBSxYeHVJowEuUDsgFZZoEAWeyIWWrvpkU");
		Log.i("hiJdIefAKHPFOmAHeJEoBrIVBOUORB", "MJdJcMSeBgGDFCtuauI");
		Log.d("vDsWYEbNHHqUHedxevaEypxzFuOaEa", "RHcvmElggzDpOpHtIpoqgMFHbGJEDMEHAdoS");
		
	}

	

	/**
	 * Four entries that open and close at error priority with two debug lines between them.
	 */
	public static void logNetwork() {

		Log.e("JumlDSAFCAz", "wjIrvGaLlFFaTOjbtK");
		Log.d("dFHmIjGrnv", "DRMNiMtrfKJbCUm");
		Log.d("IVAByINRyZxlBIUVvnVhTVmIEjAAXRUUiCnvVeMEq", "HqVXbkTqGHZDvHMWnXZmEBGDFdomrpxlKva");
		Log.e("CYnjklVJjnIFciKALrfIGcPXAdUHKJFpZRDVdpOHd", "vITFpPeQEQjfTEpzZSPThGJLyBEpr");
		
	}

	

	/**
	 * Protected, so subclasses and same-package classes can call it; writes six entries, three
	 * info, two debug and one verbose.
	 */
	protected void logMetrics() {

		Log.i("OECCTfuJuLMxKwjEEJGFbBJxOswhEtjxEwwddiEbc", "FcQEAVIbAoDWIIHToeBipI");
		Log.v("NIDMzBohYcVcKwSAbxpVlRRZDEnObuPFGjBn", "mrOEPxAIuCKlYxHJCBAJCiBGgNACrKAHUqHvebmmB");
		Log.d("vOwGSmHfiFkLDEJJtRzSkibGnTGM", "seocnqGaUseEYoDalZ");
		Log.i("irHIvWTxZZBenVmHXdNClblJcUqynIlpMhv", "NUPDxKfofYVFnKlMOXpK");
		Log.i("MqIuMvuvQDcMUdYYHlqHUpcdBYltmJoaqxkjusVuh", "xxuDpVwrUtgctcXAYQwEIfjItqBmFsUuIwGdFlRgq");
		Log.d("fewmbtqrRyBBLEYq", "hDcicVHxoDVilBBaWZRwB");
		
	}

	

	/**
	 * Writes seven entries of which five are at error priority, the highest share in the class
	 * apart from logErrors, whose two entries are both errors.
	 */
	private void logFiles() {

		Log.e("McRqfBuWOaWSQrJjYozaccEgajAI", "LWAIihCJBkjSIuKLWsCPCjPckaSEKdNtAGssyAEIJ");
		Log.v("WrMdJJAXaFUgeipoxDWgseOhccsvKg", "TuXnUiKaIjIKDdlVmneBUQsYI");
		Log.e("JYer", "HwIUqrMP");
		Log.e("btnIcWspMBnOiUutvLzvhfxfFZvIdZOkGBfNW", "dyALRpnNsTQQMZyafbJrgRAIlGbmMmjIBJUxaH");
		Log.e("WPTR", "ZgvrF");
		Log.e("KDwyMULZVIyIMLicOghSWNThDtAvkvKUbbWSzymOS", "hEsdcaSJGHzRjEQtlUuIFPIfCyzaznNeMEJzfBHlk");
		Log.v("ukdnzsfEhSrEVepRmEWaRjJOATDIndAVD", "VsDEPEGHUM");
		
	}

	

	/**
	 * Eight entries: one info, four debug and three error; the three errors come together near the
	 * end in source order.
	 */
	protected static void logMemory() {

		Log.i("uLNSANVwAssCbTdXdGoVHEmrLfuIcJXxCdkkpAyBG", "BHOjGZlOQI");
		Log.d("PFbBwXSECfbCHHEDH", "kDplEAzGDJgGhAjdzEcvTHGLkkxvGwSwuhRqyboGH");
		Log.d("DwNUXvrHKkIBbBGXGRnxtXGv", "jJfRzVtHIRBmoJLKPut");
		Log.d("HDcnqHEuHAEvElGJdzOrzyYGSEJvHsMScKaTCl", "zAVQLVHSEMKFJjqiUYaDcBZWKfFRtyl");
		Log.e("AzHNgAGABCyJnYZOGGQxtZxLh", "mNpOBlZGLZkBHdEJRuBjosQyzBUeEJCJ");
		Log.e("AABXbv", "exMNwfDGfvsHuaamEXhRE");
		Log.e("QJVIeRFiDBkEZlxnfFatSCefspswYyCIgHIESyKCS", "pfGMpVOF");
		Log.d("tDJzPCFmiBgsBftwBHtbOSzxNJukkCDH", "VwWNdJZBUacDzASgQJmzJZvDpMZbEQdDOy");
		
	}

	

	/**
	 * Four entries: info, debug, then two verbose; an info-level filter keeps only the first.
	 */
	private static void logEvents() {

		Log.i("HGxJClUvYIEtBIbXGeefJKVeBwjAOfAXOWRDnsMlH", "HqGzUIVqaiaJuZROrAoYgFgMADgbZWsGiGsXDVQCo");
		Log.d("BfdKuTkYTEQYIMwhSERdrDyAwSqABneppjjhhtmxO", "qlWLzeVDdAXTByDtfDPIYPJIBC");
		Log.v("VCYkaVIAwvSNlifXAzaCvwDqEAUnHAVeYFCRdQbFJ", "efHLPCkcLdFsfEPBJCfkHDBaiPE");
		Log.v("nTIurGUwitFjBlUyNMKsQBCplxy", "F");
		
	}

	

	/**
	 * Three entries, one info then two verbose.
	 */
	public void logSession() {

		Log.i("DJmfDCYYbOnwPsRpkTvwIRdCfwFXuhYgdUcwD", "TmGfqPFIIInJGvlDULiQjjfSDDhXbVsZJoxWAWIwd");
		Log.v("klbSanUmibQcJDfDZdhFO", "mskwVuvsAAjBHvAfGQxSNAaJzHavLTQtglqbWbGFs");
		Log.v("xhjxVCMgZtXxHFFFEOfvBYJRLegQeAFOvvEfkWvEr", "JAFNFhBNBFnhJEEXBIqboiMOLDtiZwinoYdMpmRGO");
		
	}

	

	/**
	 * Nine entries starting with four verbose lines, then two debug, two info and one error; only
	 * the last three pass an info-level filter.
	 */
	public static void logRender() {

		Log.v("DEBIFIEfIoHlgk", "YGWsheeQpSWrscjIuDLBJBDDCJqhPISm");
		Log.v("BXiddlXwrGGAsVkDIEIsTYFFYGwTjBiJxa", "lKyFpysGHQ");
		Log.v("hyuiARdoWqceLwDzItEdwsWNAumSlwnQejbnFlu", "NJfDHsJGIejgp");
		Log.v("oEBPrJEqoOHmYPsWWoxKBvmWOeNuwCzOUDHaVAJRg", "wmuiUl");
		Log.d("VVaEHynzUKaIzyMeRXHCnIFTwCgWMDvYXZRjpdnBV", "fJYEBmTkqIIxjOdnFHonzILaLZQYkzklCjvHWAOsu");
		Log.d("AAHRZEwQseJPYFSiUrCINeRR", "OPOrHCwKCJCfAaDJDFnflULZuza");
		Log.i("ecFDzhyFhB", "YOyElIVb");
		Log.e("NFEctoIZuUKDtbJmQ", "JrxjJTZvpQIVTBHZWABSEFqFQXIcKaCRPADGAyfyH");
		Log.i("wyOHWCGiEExcQoY", "NXACAqfXDgZ");
		
	}

	

	/**
	 * Protected static; seven entries opening with one error, then three info, one verbose and two
	 * debug.
	 */
	protected static void logWindow() {

		Log.e("IAKsOUcuHktJkmxnvDWIEaASDdOnkeOtAJnOTnWZc", "jDrkIVCoyCMPuHVHrWFB");
		Log.i("jDEpYqNipOHyR", "UIdcMlCipLXOoJcyElJmOzSE");
		Log.v("UKcIlCWoEmMGoBGIJUkbkeXHknrxlKksJLCFZaX", "rIutoePAEPFkoxDGedxquFpnBSC");
		Log.i("Kr", "zBHRICQnPPBCjAMokKogRCvMmEFgyBT");
		Log.d("nskcHkNGYUxqZKMpCBQDoAJGnijgoGWttQD", "RlAMImSvLglKGBESlFCnaJIbPCsLkJiYMrTJIzAUB");
		Log.i("jjIvWiqXfvFcAEAKoHwvAvGFGSEJrCip", "FCMyNHBMUtweNRHyBMqgBNyFsAreBNpiPfJCGciCF");
		Log.d("lIxvuqE", "jMInWgMRCojEbCnyjDHBhnhNsyp");
		
	}

	

	/**
	 * Five entries covering all four priorities used in this class: two verbose, one error, one
	 * debug and one info.
	 */
	public static void logStorage() {

		Log.v("wWIUiZVPCzs", "pIGr");
		Log.e("htEHFGeIRNahAOyzEV", "bfdrfjCLUEJhAvGBAThDtxT");
		Log.d("hCwqnoASulDBDcRDnFuCaKqzeFuugT", "QBVrQ");
		Log.i("tCDgFUEEFEaLxMVGzhVP", "BWrZRnRIjyTppCAKpbFNjhRfCGawamyzu");
		Log.v("mH", "yGNuEKpCUmjdsOAvNNfUBgwF");
		
	}

	

	/**
	 * Nine entries, five of them error, two verbose and two debug; under an error-only filter five
	 * of nine lines show.
	 */
	public static void logInput() {

		Log.v("lDEvICdQyEFfaaelTrPeAtuPLZEBiFGuRJXFosBAy", "MWAdURCgzGiAAHDBdRQrMaqPvRMlKtmrsopB");
		Log.v("HhpUoACDJymBHQIEtvB", "rnlsVjPjliwDRlZCKqAkBgeGqRNwHOoAVUGAiBCGO");
		Log.e("EUkzaRQjspsk", "FAOsyggLXXttuACFlVaBDmDkWFXysZPFJG");
		Log.d("XDKpXFmCXIWKMGxFSHAzV", "RBQpMz");
		Log.e("LEYoNdxyikQy", "TMDlfbKm");
		Log.d("QPQczAFbynwBvXUb", "WtAJMcIMwrUpwVhuXPrJEVnEkkG");
		Log.e("EeEjaeJiHJCUxgmqTQIhtVqkGONEiDiGYGkCXOekr", "oHsCKunGwWUElFIRqdgDCBQZ");
		Log.e("zNCLhahNXFDoDdbEVNeJEJioHCebFOAFQxasINQnU", "OyhGAJFAjcimtEiK");
		Log.e("vPqJGFXAWG", "DWlIMuQUNEixvRRuqNajObyfHIcDvDIsCBwUfCHRD");
		
	}

	

	/**
	 * Eight entries with no error priority among them: four verbose, one debug and three info.
	 */
	public static void logStartup() {

		Log.v("AchBgGEOhbYMOBRPhGbsKGP", "txSFSnGXpZBkXvYrGAqVkhFsABHNCgCIbQEjEBHKd");
		Log.d("FNCoPKOUuVmiuREOjGDtoQCmDAoAVHvS", "lAxEDNLPPBftGeOgVJfXR");
		Log.v("ATHjAZFAtJE", "rGuHbDFKSEhdLVUIEeNDSoFVjCxJEHglCeHjoCwhl");
		Log.i("SzELEDFTUmaDXagPgCvBDfgJTB", "HlAGO");
		Log.v("KYfnzNXREGBBXAwKSpQlFStbCvoMIXEfzhgrruHXi", "vfFlB");
		Log.v("iejGFJCD", "FHvPCbjefQQSqK");
		Log.i("nZqKcOHmJIPjFToFQH", "gFgbEPGEWbVmCdLjcYXIDTQv");
		Log.i("blItMBObfyzEbcuXGEGEmPEUIxdlBdxgyYJ", "DExFIZnAQGfPPBEoEAcDxJpCgMJJBZutLNfaAECDh");
		
	}

	

	/**
	 * Three entries, two debug and one info; the info line is the only one left under an
	 * info-level filter.
	 */
	protected static void logPreferences() {

		Log.d("GkrfDWfJHNSAEHDmiiVrjsJgpdBaAQMLZJnNcDgAQ", "Px");
		Log.d("mJZDSpg", "CBypeFwIsjCIE");
		Log.i("idgHFPWgBErTdeSUSeqBZrJGGUHyosJivikAhbEsj", "ZcKWaIGDhIbCMVFzyMSRNxHcNOgKOG");
		
	}

	

	/**
	 * Nine entries spanning every priority: three info, three debug, two verbose and one error.
	 */
	protected static void logBackup() {

		Log.i("AVtwAxpRPDeR", "wtkCzatDvkgUnJFNbzKDMABGNCRWsRHBAXNcgaEAE");
		Log.d("DIAGlNVBOAIEgoExZIEsgwPJhIGFAuScDWwwjGDLx", "AwQHHeYIIZJmJjmqTzvCDxAe");
		Log.e("IMVTYgIqUjVGMEDPCNDGpCczQMGlwkmdCXGLqFCDG", "nMmjIfyaUxVmDBGKDcmDyQQKAaSLENTNaMByXMIEQ");
		Log.i("nGHwiXADHRlCRAmVstlnHBCWsWSUAXwtXcMiNU", "C");
		Log.i("CDkaJpqUJUClsBDila", "XOwVVBEQgHUH");
		Log.v("pFjOIGiGuILIjfGyJjhsbeUVfgmwgHpDFpgHFxUnD", "eYyuCVb");
		Log.v("nOQReEhLiKaJDEY", "pCSRHkMoRWJWXWIqKixdigMTECzAGDdQfCNJNl");
		Log.d("Ded", "oJwUvCGiIwhHXIFQQALUvDHocGBnhr");
		Log.d("HUAAbqseHiMwvhFeoCBRbIXVl", "FsuHVYE");
		
	}

	

	/**
	 * Two entries, one debug and one verbose, so both are hidden by any filter at info or higher.
	 */
	public void logSearch() {

		Log.d("FFOFRnRGIWLFcBFhKxIFXyvDiPVDqPZhI", "BgboLBjCPkGGOGAKvKLYOTFYydZjyqpfWqnVMWB");
		Log.v("BhQlwQJqJMiMpAGjlyQep", "EISH");
		
	}

	

	/**
	 * Empty private method; calling it changes nothing and writes no log entry.
	 */
	private void noopRelease() {

		
		
	}

	

	/**
	 * Empty private static method with no effect when called.
	 */
	private static void noopReset() {

		
		
	}

	

	/**
	 * Four entries, debug then two info then debug.
	 */
	private static void logJobs() {

		Log.d("DAvCLDnXJk", "WPjBaHPCiCn");
		Log.i("MohiAwc", "UYegVBCIYBZYRiehYJxDtONP");
		Log.i("aBUBeJGhDARCglBDcMcGypaFWHHCzqUWKeHBoTmHx", "XBDujInHJWIDEkdipLswGKEzHpWMsLLtsf");
		Log.d("tqCHrJHAmEwiHmSSBWzJlueeiotEXXEHybbFShHkd", "ctyoXRVlqpsAahquVfmJUDYFLhFMNQXnfjNOP");
		
	}

	

	/**
	 * Seven entries, mostly debug (four) with one error, one info and one verbose.
	 */
	private static void logNotifications() {

		Log.d("oyUbvrovRYSppYIdCqyxrSEdYpCJMAINqEg", "iOzXufPREFkzhTFzJfo");
		Log.d("sAEiqvHIruhoTybWaDumZBqmGFkwGBFLAHBNPZ", "UeLdCVOETzLsSlEPHAKTCgAfSBJBocIwkXTKDdwvU");
		Log.e("dHUYbPeOlzyTtKPYUeQAEEFqzlKyhdILtPmOzqpLE", "stJAhDukHwzAenoCDQDrdMGVgQlZTkiCH");
		Log.i("vgjzHoPxwbCxbO", "uMwTMJfnIhGkbrxFFLrmJsxdPDxbiqHpWLJVZQU");
		Log.d("BhvDCNdLsFvEEAeyyFy", "PiLMIQsGAXkmKABucIXZM");
		Log.v("bEXvnsOPecILtpFVLCbGgqApRq", "gCYKCFEIyGHrGlYceFqSSSrOkyyHCUDbDtsbcgCjv");
		Log.d("HSycHMNGebFvHJklzUcMzBtkNYJbGNLoduDIsIZkD", "oGNsJEwxKJBJfwNEDrNPAbnktxmbEG");
		
	}

	

	/**
	 * Eight entries: four debug, three error and one verbose; the last call uses one-character tag
	 * and message strings, which Log accepts like any other.
	 */
	private static void logLocale() {

		Log.d("BrBxrHJ", "HzXAqJGAVMwHnSajUAJNyTBELJcsHCzYCHEAHcztt");
		Log.d("GGtcFUUTxSBgHJaQAEQZiXdYmjl", "dcmzHoRMvZfgFAZZnIuFejMGhV");
		Log.e("CtmpcVxYoOFNGTIkvJvAurGnFiByVyAFjERRmPboo", "gDeHZpVXLlbkHNpOshBDTQrVcFLCiUWzIwEWDmGHY");
		Log.e("HOIBCI", "ZGeUxNApljvB");
		Log.v("TBZGjXJFVgyuIFGaECrkSbuJqYDDe", "DroFQKBJjGJsEcrpBCuppGAIGGCaqpfSxAQnjNcOF");
		Log.d("ljhwJJBdmODmXtEWBIGLEICi", "yMijUhII");
		Log.d("dCzLHQnHPlFEQuvztoAH", "QHfvSWSsaYJUpBdmoUtEuQLvcuvtEPQiFpHLaVEGs");
		Log.e("y", "r");
		
	}

	

	/**
	 * Nine entries: three error, four verbose and two info.
	 */
	private void logAuth() {

		Log.e("yDlNFRFEbITCgRrMEgcktSQQapDYAkFUIyUNUixBI", "MohGBuGTsHJDMHjWkUJfBdpxrHBFFH");
		Log.v("ACxJqSARJXEGnHAkeSELIznfGqhnV", "oCyEfXPsFJekEfpjEroLcNNrldYCUKQGnbJWhd");
		Log.v("PccnfeoVCBuoTFYIGbNdPpuWCkBvdAIGM", "DnuvbCDlJLEGmyuEoFMZkpANWUPLcvKHescSbiuZU");
		Log.v("UASsQxGeZAmmjoNEjHRHKaXBotmDbPbCjBMiYXYhm", "GGCNgJqBLsNBsBxqmHKyPCOEvHZlTDiCCJkRCHHjq");
		Log.e("DBwXBUsxfCsBpFfOFuCTNShCEHDzFSpNDwUBpFfKp", "VnFmXkq");
		Log.i("eCMHHBbelreAYNDnHJUaQtTFqZFBJJbjLgALE", "GMYLbLCtQLEwQHobERDuVITfYgRZDDSeVliBjQuDp");
		Log.v("zbZIXwrJJEgeGHEHckTGzfBwySZUMKtZBWdChDiAC", "DEGINMClDquTabFBcFFkhxcoJFuWYWZcbHMMTsbCE");
		Log.e("MeethBCapzYPvJDrSCVTGOOPaWBBcG", "pLwOGDAIXN");
		Log.i("Eg", "isWwzvQEtSukEnzjRjJJqDNnaNusCZBdVpWNkjNDQ");
		
	}

	

	/**
	 * Seven entries: two error, two info, one verbose and two debug.
	 */
	private void logTimeouts() {

		Log.e("eVmY", "KTSsXhXDXgOVWfSACcJDbAGmUpsCIMMbpGEouES");
		Log.i("TNNNABDZEqYZdyDGXrrHEizAWOGGBkJcBAqdPHOFr", "NCMGIicmJVQDDnFoDmfAJCoBJGwVZpQcDQGqhWFqj");
		Log.e("SDImyhThiiZUJeEENjllLpaTBPVqCSaZxSCEqMdlV", "gabCIapqXTkLkFGNlLHAGnIiDEMBVKFaXqvhTTA");
		Log.v("FPHJQCfZtbQMvAAcDPxyylAhAyoYbu", "XvwjFJJPqcHCtnR");
		Log.i("RcHNreRCGCYrcpZfbBsFEIqIIfBHrWjJNUSExFGjA", "jgWXfziKUurHDmVJPeGqAIUQcmfOAZHdABnLSZAjC");
		Log.d("mSjhHEHspiYOqJEIaisaGpRcCcAEWejaJkHZCLcIM", "EfNYFlEsbtqhBNUEfIIVUxvZhaIaYBDSADYLlepCn");
		Log.d("zxIhaHIGcEaGdBGyxHIPxMnlCgEyYzMJBGSUmhGOO", "I");
		
	}

	

	/**
	 * Private static method that writes a single debug entry.
	 */
	private static void logAnalytics() {

		Log.d("xKFXqJhrGyApekWWsEmKWITbhbQRXWCz", "WctCAqtbCsgYJhHNwgdEdPCyEYAYxISLCaCLBgXAF");
		
	}

	

	/**
	 * Four entries, three debug and one verbose, using short tags.
	 */
	private void logPlugins() {

		Log.d("PGdBzI", "YTDEYThbfAyAHDEADJcpSBc");
		Log.d("He", "bCFsjWASNuHJHTljWcvf");
		Log.v("IVr", "ryMHEnnvGR");
		Log.d("iD", "ShZSysAafDQQFVeDCwEplgrtOgvfpCcGEFlFmJPRF");
		
	}

	

	/**
	 * Five entries reaching all four priorities and ending on an error line.
	 */
	public void logProfile() {

		Log.i("qwNVCR", "HuGjJGSNwHEUeIGskjC");
		Log.v("cMxHBIIOMxAELuHADztz", "hEHStYlLDqIhTdBPDHCVGBNAAFiDjJiDxamJIVzZJ");
		Log.d("jUOc", "kIMFddCXfWueHOlPWErmBBXFMJFIBPZpitaoHd");
		Log.v("FteJsfDqoIGK", "JwMrEADMq");
		Log.e("mNYMkEAekGWCantxNcsqIwMeoEcLGbJcuBDfqnTSf", "WViAgwsaTGFCQWzxoLxFfN");
		
	}

	

	/**
	 * Public empty method; calling it on any instance returns without effect.
	 */
	public void noopStop() {

		
		
	}

	

	/**
	 * Eight entries of which four are error priority, plus two verbose and two debug.
	 */
	public void logHeartbeat() {

		Log.e("SCvyoDMchtNJUBJWyQtBEXJrrLWLJt", "CwHxyCIGzHhGqHyIQtsxheodnGFvuDHnHSjYAAoAb");
		Log.v("mEEwCCOZIINBHiVB", "vzBwQzBIIIzReQKZXLqLb");
		Log.e("aDFSPADcyCSBjPUaSFGdUMYvMVGSGpXorLMCLkqX", "zDltIKQ");
		Log.e("OyZrpXCrzmvnGk", "dlfQZLDdlsAVZkrkpCuWizAiinIFEhXjCuBYoktEC");
		Log.d("CfqulLaAZnIaLAOBWxwqLFEcBJNndjgoFrdjbBPBU", "RrGEsGMClmtmDQDKBZcMQBFWQPpamBQiwZfqhQzGS");
		Log.v("FsCeKkfKKdvrKoyn", "DBELiIyJLHCrFynkWlXPNcFgIvM");
		Log.d("gvSUdDKvsDKFNlbIlHBFbVCBKsEOqs", "CbgGcAPGABoEZCiHFevYqCat");
		Log.e("sotdtyVFxFdtBltdpwJQOKNSOUEBCPEHyAtJxqxGm", "BesiDEQytIFWMOMtEktJhRhRMLjXdqxobTnCJJjEW");
		
	}

	

	/**
	 * Public static empty method; it needs no instance and does nothing.
	 */
	public static void noopInit() {

		
		
	}

	

	/**
	 * Three entries in rising priority order: debug, verbose, then error (verbose is actually
	 * below debug, so only the order of calls is ascending after the first).
	 */
	protected void logSocket() {

		Log.d("VcOA", "GsETcRzwimIGiGfHvBDGRGDzZeANlUQbfbIeXbMuo");
		Log.v("CEXJJlHuZJxWGBmoFjhEdVGwwAQAWyRFnBZCHwiKz", "QokEHAmpBMGtFZjpGIzCLUNu");
		Log.e("FJSCBtTGXDixfp", "JLeWDHpiyzMWOHbxGHFnpMnKfcCzRJpsJSHXD");
		
	}

	

	/**
	 * Public empty method with no effect.
	 */
	public void noopResume() {

		
		
	}

	

	/**
	 * Seven entries: one error, one debug, three info and two verbose.
	 */
	private void logBluetooth() {

		Log.e("BzuAId", "ghnqtFosPIFajAlMJAIAFOWhJSmTqVF");
		Log.d("ifOMLmywvxkFjmKeudgOmkWiaUqSZWPPtBFIUyPWR", "HPSOCADCFaTzBNOjriisafhOrzgBEhOAMUnYMlJuk");
		Log.i("cnV", "D");
		Log.v("DYhjMKQHQiixhOBNUbxZkTIEJsbUJaYAmlJoFHKnH", "KdJDQXcFSaeCHzyyEHigMdhYtBIWDkGOYBTTtDZUR");
		Log.i("wexNuygFKYcVdBQNCxCxbJbFtSZHaqwkHsmSwOAUH", "DszEDRBafCeqIIGEppdCnvhcBThRNeYC");
		Log.v("YduBUIF", "RiFOfRaEFkxvcBtqizGBOeENlwHBKHCDCThWlkWIX");
		Log.i("B", "iVDvDOBGkHKIZE");
		
	}

	

	/**
	 * Two entries, verbose then error; only the error survives an error-only filter.
	 */
	private static void logCamera() {

		Log.v("BhrqxAIRcJbJhFDIffJckicXsFhgCWYnWiEWloLaB", "TqUrvCDGzrJXnYYqlS");
		Log.e("ljNjAQBQZFSoACZTCPUNhbyyVmLCFInNS", "g");
		
	}

	

	/**
	 * Three entries at verbose, debug and error priority in that order.
	 */
	protected void logStatus() {

		Log.v("HlITPxqbbwDPAZGEe", "LbezEZBoDtWFmtmEEGjyBIEcUGS");
		Log.d("bFDDf", "HNZFHjlSrnEGAeTGCWVoBvVnvTntcXBhIOiwFDvEB");
		Log.e("CHAmxsMNHBFVdDVILLGzUkv", "RxclTOJgMAVABWJnKryEJGcRiWIZaFChPLSIJCQGu");
		
	}

	

	/**
	 * Nine entries: three info, three error, two verbose and one debug.
	 */
	private static void logDatabase() {

		Log.i("hQAQCHdxxEVFSHaYEWLDBDoLoEsnmHhZKRWiPE", "CZIVNGvsrPRmtDYcmEnbDtgmep");
		Log.d("nElEJGlXDWeCl", "YGcSCxmXbQAeHmQBnIHHXAUNzIBjCVKaBTxIGCz");
		Log.i("DMohbHfvgVHGJftDyXfeiG", "DrFri");
		Log.e("IGGJQteAqKPAdAcAVk", "ImeltlisRoVNFHAYVgXqFpHBAmrRErBcJQKlJeOHq");
		Log.v("NwZIUZTuAEKCoZ", "MGmAjNUPeAODHEQmFFhEGAGoELbqquvhHycCAFLAN");
		Log.e("OhXNNlzFbaFuoDQFEfdFAMAGiieWAljHyCCyOHhGG", "iCEtAJGvCoCGjBAsNuvRzIvCaCLSILILsssbHwvNY");
		Log.i("qidXITFxHLkRQGNffMxYoKgzBhapXiEhWJoDCk", "JUgboioyOuhHyPDCsJwYezIIlXIIcqiaCJserQwea");
		Log.e("aCGEvZTkLIjhZIFaBbeLQpoNUJDLCBuIasOwhDkkt", "GIDAsPDIfblVSniQbrJmgbdaQLGfGQcsJvJaxxJqa");
		Log.v("vsBxwNxGfgqAgbvALNGwUbGcEEYWFaYcCnhPCzmVJ", "nJEyHzJFNwVLfBLIaASSnIwazichiPNCENdpWVaGH");
		
	}

	

	/**
	 * Protected static method with an empty body; calling it writes nothing.
	 */
	protected static void logCleanup() {

		
		
	}

	

	/**
	 * Seven entries: one info, three verbose, two error and one debug.
	 */
	private static void logThreads() {

		Log.i("xlDzSKIjCdhUIikvfhnXXtBRSzVHFCkRARz", "wCXFAyTiEZGGTCHbssKz");
		Log.v("IuWfJgIJVkBIEhTEVazjDxIQvxcJZFBcU", "ZoxffnxGYHrdvOKcmhGaAzBsIFNxmHFYiMHYfSFVc");
		Log.e("WciSBNzdwSCOVntWGuIxkqAaBDRqKuSXEJKBS", "mSJORjQMJEzQEjLWrHHBWgDDFBDIbMEV");
		Log.v("mSLxzOAPuAqvoLJBClJKGDNpxDfwwXvHlG", "wioFgXAbJQTIeLFoFfFuMFDfynABfIiKYExuGsOJE");
		Log.v("spMWIEdNUDaBQIaJtbIhU", "iQPBESjFlSg");
		Log.e("CpCaUCKPPEpgHcCxBlcCeLmJU", "NBPHuyvXGnYpjFfGcppsBeKwgiccTqi");
		Log.d("rHaPHPsPliQnFPwAJMZAHaOxSjCAFNvQZLGwCvUb", "vmhWQNJBSHNANatOnlwOohvd");
		
	}

	

	/**
	 * Eight entries: three info, four debug and one error.
	 */
	public void logUpdate() {

		Log.i("g", "MCpQBapIjFwbHITWJgJyUACLQcxbUSIJAPdOIplTR");
		Log.i("DbmITalIW", "dIIDHE");
		Log.d("zaYGyfcJxOAwsaGDlSGSh", "qybDhwkUosRjBeZxRIwGI");
		Log.e("tJlWyOPschIABDuRUUjivvicsMPIYiZBZcvUdirXm", "FrnHbszJaEbHOT");
		Log.i("yEMDMAGJ", "YpJBBAJBJaFooMg");
		Log.d("JaqbRJdCWBVkAyPEYADtXFEkEnMQ", "lmJWyimPKlIzSlthJJOLFBAmNCRkfTEIAFlHfLlvZ");
		Log.d("xkDuzTcBGMSEHSksFLUESamIzNoJItfcXzWXJArIe", "lkhbDeHLxQCBRmngmKnrDc");
		Log.d("FcaULCKErEnDusBBJzcDncfvdDSkBAITpZzRh", "KYItcBcjjRPPQRwJoAjKQKoDCMtHptv");
		
	}

	

	/**
	 * Two entries, debug then info.
	 */
	private void logHistory() {

		Log.d("sfnzAa", "LDGSHrXuqfrEFFVWlRDsygrScyaFITrHGGjBlGsBC");
		Log.i("qOVkJBDFM", "ZhNQyAxIVbOzWRVhSABwGXqFzYqyFlVMJJcvFhdFh");
		
	}

	

	/**
	 * Both entries are at error priority, so each stays visible under any logcat filter that shows
	 * errors.
	 */
	public void logErrors() {

		Log.e("MDhWfWbGGCVULzrGiFiKbnlVEbxIWRsB", "hEExPGCXolHjMCNuaDlizCDkkATjPiiaTxCEKqxKo");
		Log.e("RGCKnGnmrmBUgeZBuHNbDkDlbceBJhAQPGEwNCfhG", "JXAOymMqoBIGqKApuUDBdNe");
		
	}

	

	/**
	 * Six entries: one verbose, two info, one error and two debug.
	 */
	private static void logCrypto() {

		Log.v("FEVBpYVKbGXENKqSjHIZGuGCpFlZGWPGyFjXFApFd", "JDIAHB");
		Log.i("JHtkplDCnDtEPqWusCwXaBYTCBcpJHHrScDaEgcJD", "uHFZGLJCHcmqIJJdDJpbwKYFlGHBpBHzaktHRZqD");
		Log.e("g", "kCIGoswNVDQZHOCCnWVbCCaVSyoS");
		Log.d("nQGBTGiHsABEIhBcWVBZJEONpaGMBcczDIDn", "cqdCIakIozUcZFIEtIFCyRRCFlFBDQFASkZJcNtDh");
		Log.i("fAeaCqmaBqUjCqpCqgIQktZuZrwsE", "GRB");
		Log.d("RsEPXHriT", "pQjzBsKCFoVuLJF");
		
	}

}
