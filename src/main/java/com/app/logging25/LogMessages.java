/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of entries at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, reads a field or
 * calls another method of the class, so the methods share no state and can be called in any order
 * and any number of times, each call repeating the same entries. Within a method the entries go
 * out in source order, one Log call per tag and message pair. Three methods have empty bodies and
 * write nothing.
 */
package com.app.logging25;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the no-argument one; an instance is needed only to
 * call the non-static methods, and none of them reads instance state.
 */
public class LogMessages {

    /**
     * Static, so one flag is shared by every instance; it starts as false, and no code in this
     * file sets or checks it, so it gates none of the Log calls below.
     */
    protected static boolean loggingEnabled;

    /**
     * As a byte it can only hold -128 to 127; it starts at 0, and each method here picks its
     * priority per call instead of consulting this value.
     */
    private static byte logLevel;

    /**
     * Shared across instances and starts at 0L; no entry here is stamped with it, since logcat
     * records its own time for each line.
     */
    private static long timestamp;

    /**
     * The only per-instance field; a short holds -32768 to 32767, so adding 1 to 32767 wraps to
     * -32768. It starts at 0 and no method in this file changes it.
     */
    protected short counter;

    /**
     * Writes four entries in order: two verbose, then two debug. Being static, it needs no
     * instance.
     */
    protected static void logStartupEvents() {

		String tag = "oCarYfClWCfbKDIcTeCIfypiyywGGWVASqDBM";
		String msg = "DIEZaeJHxPZFHkFHCMDrUfrBhDaAFwROnzxTPJqbN";
		// The fully qualified android.util.Log here and the imported short name Log on the next
		// call name the same class, so the output is identical either way.
		android.util.Log.v(tag,msg);
		String verboseTag = "LXLLceHMIPB";
		String verboseMsg = "JoUHfyxM";
		Log.v(verboseTag,verboseMsg);
		String debugTag = "hSXJDZ";
		String debugMsg = "LAQGWQtfokbGEvZceKjoZqFSJSu";
		android.util.Log.d(debugTag,debugMsg);
		String tag1 = "qAGvk";
		String msg1 = "GYFiIdGdcXzHGjFJK";
		android.util.Log.d(tag1,msg1);

    }

    /**
     * Nine entries at mixed priorities: two info, three debug, two error and two verbose. With
     * logcat filtered at info, only the four info and error lines remain.
     */
    public static void logInfoEvents() {

		String tag = "BbcTDAAQCsPDJg";
		String msg = "VhOiqHvLTHCYHAFAMhyxuJxtLzFOQf";
		android.util.Log.i(tag,msg);
		String tag2 = "IeORwmDsPJCBKIAmJoACpdAvLrVVCEGD";
		String msg2 = "qXwAIxZABhLYkABgCclDEZGHmJCvyxVFnIKuhfCGe";
		android.util.Log.d(tag2,msg2);
		String tag3 = "Z";
		String msg3 = "CTFfOdEDHVxDqwsZOhMGiMwwIDszKAUJrCXzChqrJ";
		android.util.Log.e(tag3,msg3);
		String logTag = "SMoAHM";
		String logMessage = "TCZDVIqIFZCteAGBRVBpslxuRFKupGD";
		android.util.Log.d(logTag,logMessage);
		// The numeric suffixes on the local names do not follow their position; entries are
		// written top to bottom regardless of the suffix, so renumbering changes nothing and
		// moving a pair changes the output order.
		String tag1 = "CoJYFrcLzqbkZXHSPnrZBIaxfDDlkVW";
		String msg1 = "qiaTCqkUNvvdEAUGDFpWlHTumqSNTptbMRZQATyEL";
		android.util.Log.e(tag1,msg1);
		String tag4 = "iSdqWCvByPLuXsbDqbgBtqioxSdtgeKJAvDjeu";
		String msg4 = "lMaDHKvVAGFlCOOrJqy";
		android.util.Log.i(tag4,msg4);
		String tag5 = "HtBUhBXHfaXVjdTcCGTTxkD";
		String msg5 = "SHvMwpMRI";
		android.util.Log.d(tag5,msg5);
		String tag6 = "rdBSvyBMGXxHbmADcTOOsCrJCHgBpwActINEPoANq";
		String msg6 = "ADAJeKkJZfF";
		android.util.Log.v(tag6,msg6);
		String tag7 = "QnprgPsitGFvGDDECjdRjCfVjWEyeapdBnmnTsGqS";
		String msg7 = "Vti";
		android.util.Log.v(tag7,msg7);

    }

    /**
     * Three entries, one debug then two error; the int each Log call returns, the number of bytes
     * written, is not used.
     */
    protected static void logNetworkEvents() {

		String tag = "ACRPLzBWMlRapFIRHOyOpWVhUDbzFIlAtpXVarRli";
		String msg = "BmfRDsWtAAwGoZGfgkADZBGgAMGAGAbnzlTHNaFpd";
		android.util.Log.d(tag,msg);
		String tag1 = "TlEFoHEVEEfEHrWEmVAxHfqKwvAWLoBVhdIKDAIh";
		String msg1 = "svuPFIwuAlUSGEmOlcpIonlfjd";
		android.util.Log.e(tag1,msg1);
		String tag2 = "rKVHhQmAVnHNRigqArkbxHStmRHMTwFKGsJVALFtk";
		String msg2 = "sszKNnEDAdCRADVq";
		android.util.Log.e(tag2,msg2);

    }

    /**
     * Eight entries: two debug, two info, three error and one verbose. Filtered at error, only the
     * fifth to seventh calls remain, and they sit back to back.
     */
    public static void logDebugDetails() {

		String tag = "GHnRAG";
		String msg = "D";
		android.util.Log.d(tag,msg);
		String infoTag = "JQaLzxIdHrlGfErApoAG";
		String infoMsg = "jxKOwpjAovWCggIymWC";
		android.util.Log.i(infoTag,infoMsg);
		String logTag = "IxcHacxeCZPePNlsAXxqGFVKzDAEsAEGrroksrByx";
		String logMessage = "DPRXOCVPPplIQqIPkEdGUJckeuT";
		android.util.Log.d(logTag,logMessage);
		String tag1 = "UCBvHxhVZBQwImELIUezBkSyaJCUGwqdpuLDIGxqN";
		String msg1 = "aRyt";
		android.util.Log.i(tag1,msg1);
		String tag2 = "VrDHbXdBDQebmrejuLYKIWQDnEOhrPBJRsnhKNuXC";
		String msg2 = "PCbZqORDTdhAGprBItlpCVB";
		android.util.Log.e(tag2,msg2);
		String tag5 = "aPOFWVykWVDeiIBEVPeewEBeNRTyDdbDFEFChBokI";
		String msg5 = "ibxfyBCeCofcwGMeBGnGRF";
		android.util.Log.e(tag5,msg5);
		String tag3 = "FNEXBntopiWfrqPQlzJuMSFEheIgmiGmIEWrCKjfW";
		String msg3 = "mkSIJMWeHoEgiECuvhNwrTUdJ";
		android.util.Log.e(tag3,msg3);
		String tag4 = "JcOsQCohGnJMKGmaCBMyrIoHkiIACGBoqsklFxIhr";
		String msg4 = "oBEWlJSeHdnLIKRDueKro";
		android.util.Log.v(tag4,msg4);

    }

    /**
     * Eight entries paired by level in sequence: two error, two debug, two info, then two verbose,
     * so the most severe lines come first.
     */
    public static void logErrorReports() {

		String tag = "NFGzjBdYTlVJIsqeCXjCJiGAsrEqCxQFxd";
		String msg = "HBT";
		android.util.Log.e(tag,msg);
		String tag5 = "pIFfcXRniauGrCJmvNRyDcwJmKUYJeulpjMEdzkrI";
		String msg5 = "jbUTrExXHgkKOjYwgJuUAHnwTkBxAxsZKEpAbVUXW";
		android.util.Log.e(tag5,msg5);
		String tag6 = "wcAZVnpVcEGyPFdEcOGTYAmFJWnHUOWsfFHnlLNVQ";
		String msg6 = "XBYZAEFcpLDNpnolrvKyGwXWVtgGEqfSUwMfAHIrj";
		android.util.Log.d(tag6,msg6);
		String tag7 = "XznWJqBXZDIKZXItQFHxQmgyJltpMXCIS";
		String msg7 = "PdpeBewDgdFMJCEGDCPnqAGAlWvmKZqYxrQB";
		android.util.Log.d(tag7,msg7);
		String tag1 = "lJ";
		String msg1 = "edndCHCajjHqRGoIvtgQKNTREoEiGcEhWzMvdAnDj";
		android.util.Log.i(tag1,msg1);
		String tag2 = "RbDk";
		String msg2 = "TGNkPpzDTIZDxCNyn";
		android.util.Log.i(tag2,msg2);
		String tag3 = "pcZNjJQOGJbgFhXCvmWjdxPDqdFotQJa";
		String msg3 = "AanRqpAdGEtlIcSRDDcJLwMWEWjSW";
		android.util.Log.v(tag3,msg3);
		String tag4 = "nEmdGNKdzGTEakErYWJECCsAgg";
		String msg4 = "YjzFkGYdqhmJAVrTHU";
		android.util.Log.v(tag4,msg4);

    }

    /**
     * Seven entries: debug, verbose, info, three error, then verbose. The three error lines are
     * written consecutively, so they stay adjacent in logcat unless another thread logs in
     * between.
     */
    public static void logSyncEvents() {

		String tag = "HvcCuOrQJKvpH";
		String msg = "zWfQgCaWVkZDvECYiroDFiINSHAlOAgbMIXVBoAtp";
		android.util.Log.d(tag,msg);
		String tag9 = "QOehgcBMiKlkncgCSITcHBbARnjEHTcJkzFmDXGFJ";
		String msg9 = "vknujHulgBAEBGGhiFS";
		android.util.Log.v(tag9,msg9);
		String tag1 = "qDBeCACyvEGlJU";
		String msg1 = "bgNjAmhDBFGhnaUfCCKmUJJs";
		android.util.Log.i(tag1,msg1);
		String tag4 = "QEzWDBK";
		String msg4 = "SEDrFvWBOInsEajHaDJgpEgYJBD";
		android.util.Log.e(tag4,msg4);
		String tag2 = "IIoGpEEAoEJFEcEOYopgMbAIxFDQiqriGdAjAJFxg";
		String msg2 = "DYDlBRsTFKpHVdtHsXAvewFIEKKQFkiB";
		android.util.Log.e(tag2,msg2);
		String tag3 = "wGYdqMAQrYZEYJTBfJMySuAdoAizYcxBguLVqCZBP";
		String msg3 = "x";
		android.util.Log.e(tag3,msg3);
		String tag5 = "MYQaUGYNCaHneSLqzAaJIenzIAMAGAJWcVOYsNFDR";
		String msg5 = "iotJlDDBSQoQATYJoBMQcGiilFnzsyTRMnRvQCPXe";
		android.util.Log.v(tag5,msg5);

    }

    /**
     * Private and non-static, so only code inside this class can call it, and only through an
     * instance; it reads no field, so every instance writes the same seven entries, three info,
     * two verbose and two debug.
     */
    private void logUserActions() {

		String tag = "UxeQItABjrJonqhsgVwDYY";
		String msg = "AiNdjAaOUGHoruDzADYqusIRJUlqrVSksVdaFIMFR";
		android.util.Log.i(tag,msg);
		String tag3 = "eGxTqaqBFRnGYDChJLgaSSZDlH";
		String msg3 = "GQIJvgVFAENqSBCfOvVhrCTejlHGFkQGvYxOAMKx";
		android.util.Log.v(tag3,msg3);
		String tag1 = "SGB";
		String msg1 = "FicIatMRbQH";
		android.util.Log.i(tag1,msg1);
		String tag2 = "jdlDaogwpmRhAmCpxUASIICaTtmzDoYrEMLDBDg";
		String msg2 = "bUVuiFCDUAUBBAaAHSsIExQWqReLYVJjGWQZBE";
		android.util.Log.d(tag2,msg2);
		String tag6 = "sAKePJCPFAiDtLMvJBABgjlRIxnSAzmSQuXSFfldI";
		String msg6 = "gGiCHvSJillwGsiVgDMYjbBdfBtArREBumsEGCVOO";
		android.util.Log.i(tag6,msg6);
		String tag4 = "aCT";
		String msg4 = "IfMvT";
		android.util.Log.d(tag4,msg4);
		String tag5 = "GwZslbItBBYdOZAHetQDBVpTBWKkHSGLfRjwn";
		String msg5 = "kkTiHbWMOwSGBpdMTUFVGtSIzVcGKkHq";
		android.util.Log.v(tag5,msg5);
    }

    /**
     * Five entries, opening with an error line and followed by two info, one verbose and one
     * debug.
     */
    private static void logShutdownEvents() {

		String tag = "FuBHxNqIDdSsouLFCZHNhJmg";
		String msg = "ZAAGHkALE";
		android.util.Log.e(tag,msg);
		String tag10 = "cHhIMjtLfDDpRBezukjFeSlJBLQqBCCJFqPMwJZko";
		String msg10 = "UFvZObHcQfzPtJaLLGGjDN";
		android.util.Log.i(tag10,msg10);
		String tag4 = "MNQUkcA";
		String msg4 = "nNykXMkHNSEOnvNEnsWSCJuSFgMAg";
		android.util.Log.i(tag4,msg4);
		String tag6 = "CyaBEbHqDGwmEOGhAwuvZdDGXKGZB";
		String msg6 = "mYBecEhEfIZDyqAxjGsWBoeCNKKGSQdOAEwInDNLF";
		android.util.Log.v(tag6,msg6);
		String tag9 = "ALLZCbhhu";
		String msg9 = "iRiCKhzbMJhLLepoFCFyGgULvGxXEDGMJlAGvCEwB";
		android.util.Log.d(tag9,msg9);
    }

    /**
     * Empty body: a call returns at once without writing to the log or touching any field.
     */
    public static void reservedHook() {

    }

    /**
     * Seven entries: three info, one error, one debug and two verbose, with the error written
     * second.
     */
    private static void logCacheEvents() {

		String tag = "ipfhNenfptktHauEEFiFfPYMcISBmdYVNSQUnIkdG";
		String msg = "eaYCmCWbHBHE";
		android.util.Log.i(tag,msg);
		String tag8 = "ZoZkOsNGjleAJCniDAxkECIGdzCndbwDnyGKeFXsE";
		String msg8 = "GDxGkDOAnIgKTGRcUTrDTipaWFHJUNsuzWHaiIHXE";
		android.util.Log.e(tag8,msg8);
		String tag4 = "HJlYnCgBAjILQCCnGSvpwZEPyeAHfDBAjMFY";
		String msg4 = "BRwZWSJzGfabJaAEkCwSgLyAfBCEhAnMIbZcICTvC";
		android.util.Log.d(tag4,msg4);
		String tag6 = "JmwhlIvBpKHjrBfiodloax";
		String msg6 = "iJDMPEZcubq";
		android.util.Log.i(tag6,msg6);
		String tag1 = "yyhAWGUC";
		String msg1 = "hwbDCEJLOIjusZvXJAuJRMwzhIcDYEerIVRgGneJS";
		android.util.Log.i(tag1,msg1);
		String tag3 = "GIqhJaEuxPImQNuoTKrR";
		String msg3 = "JuwYwfxjtBQgDDUqUbSHDmEeBArdDEqXBfLiPMAzD";
		android.util.Log.v(tag3,msg3);
		String tag5 = "JxtCdFBuncvCxfYNStEAhOCubavCDFl";
		String msg5 = "HJDBTIlZDeesfZHGJeEiAEdeBJKgsaqCjvVaFCzHC";
		android.util.Log.v(tag5,msg5);
    }

    /**
     * Two debug entries; although this is an instance method, it uses no field, so the same two
     * lines appear whatever the instance's counter holds.
     */
    public void logSessionState() {

		String tag = "CBwtHkbGAsnhnsrlFOmhJwreHUqEAUD";
		String msg = "CA";
		android.util.Log.d(tag,msg);
		String tag1 = "yTIwIXiaCupQzmIfzdJhAKIYGABaWRDFsGHGCJPd";
		String msg1 = "AQUUMidWdtvEFFGBBUTxnbNcpbJszGSRTrDBFvmn";
		android.util.Log.d(tag1,msg1);
    }

    /**
     * Eight entries in this order: verbose, verbose, debug, verbose, info, info, error, debug; the
     * single error line is seventh.
     */
    public void logRecoveryEvents() {

		String tag7 = "ahtpGmhFuaQu";
		String msg7 = "lb";
		android.util.Log.v(tag7,msg7);
		String tag1 = "AzEFwBCfSFUyrjGcAtQFNnkxWYMtfLtDUrKjBIDJz";
		String msg1 = "AFwYvxzahJNXSayLqUJVYVihEfDEEshHElDCmonOa";
		android.util.Log.v(tag1,msg1);
		String tag9 = "BEkVzEJcgVQdK";
		String msg9 = "fGafVDDdVRgqTTrJIFvypLyimbyLDDiAokGgFbY";
		android.util.Log.d(tag9,msg9);
		String tag = "MJGyIRbZEHJHfCuORkHzoMCdVbQxJAjnkAkKEg";
		String msg = "AIjFJAsZKJbOusVHyEGHODMKIE";
		android.util.Log.v(tag,msg);
		String tag5 = "XgmOgpNxJjDUDutxUAWrEAJWbbvZCVBfInGsllDGD";
		String msg5 = "XBGNAoABxnwjATZJYWKJJJExuMmqsnwvTpBdtBYAf";
		android.util.Log.i(tag5,msg5);
		String tag3 = "ZLuTwS";
		String msg3 = "acAEaNNGoFFoPLDnGConSzXcdVCBAvCrdEDDZqTvz";
		android.util.Log.i(tag3,msg3);
		String tag2 = "UFvBKqYbDjWfCvkBvJUFadeEGlHeeDrRBIuBhrG";
		String msg2 = "JG";
		android.util.Log.e(tag2,msg2);
		String tag4 = "eAdYMSJFEEHPnpZsrJJEHrwJLEHIJNviUjNJcKBRT";
		String msg4 = "zvr";
		android.util.Log.d(tag4,msg4);

    }

    /**
     * Both entries are written at error priority; no call in this class uses Log.w, so the warning
     * level never appears in its output.
     */
    private static void logWarnings() {

		String tag = "FJDeEAnWntgvECPCoFcCqyFkhbxciQLiGJnjAAFRl";
		String msg = "qJQAvmigVETpQNvgbsICgIHZzUNEIdkvdvXyRiKnH";
		android.util.Log.e(tag,msg);
		String tag8 = "rtEDvyEuhUfREyCDGCdcrFEssCvwsJ";
		String msg8 = "HfBkWnCjkfCJ";
		android.util.Log.e(tag8,msg8);
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private void logConfigChanges() {

		String tag = "tHZVtsdNTDEHxXeu";
		String msg = "XZaMJmGKJEEuTiTNGFOnwrFtkPUsEjdNldlTCliEd";
		android.util.Log.v(tag,msg);
    }

    /**
     * Five entries: one info, two error, one debug and a final error, so three of the five are at
     * error priority.
     */
    protected static void logLifecycleEvents() {

		String tag2 = "zXSaPsrvFTJUOAtyBbDyYCSLEQJpRpARdNkD";
		String msg2 = "HBbafYHpGAB";
		android.util.Log.i(tag2,msg2);
		String tag = "gVTQznNNPvuoGAbEjirlcNYFehIUzIHFvmfFJuEBu";
		String msg = "esmxATiKJKtEKHOIkHmrIOOCo";
		android.util.Log.e(tag,msg);
		String tag8 = "EGGudzOZJPYQAvaQugatOiUPagKziVN";
		String msg8 = "hNKTgFwwEGXJYCzrIpwZHEm";
		android.util.Log.e(tag8,msg8);
		String tag4 = "CrGwxEaAyeVEWLCuVBKEiPl";
		String msg4 = "SwUNQkSeyBJEtmxbIKnTGOjQqXFDRJpIOkoIbcjJF";
		android.util.Log.d(tag4,msg4);
		String tag9 = "bqcSlCbdXDp";
		String msg9 = "AyXmkRXEclVzFY";
		android.util.Log.e(tag9,msg9);
    }

    /**
     * Four entries, two debug followed by two error; being protected, it can be called from
     * subclasses and from classes in the same package.
     */
    protected void logRenderEvents() {

		String tag = "ILhNLcOhmFONfeRqMmKnZDRNSOcBImJYIdaEgZHVH";
		String msg = "zySJExJfXZYxcKCNhAVUHjoCCBEsUjUAMHCJykTul";
		android.util.Log.d(tag,msg);
		String tag1 = "CzdrhRg";
		String msg1 = "YnsHsjAwizTRaEFnVEqKuUADtJZdUb";
		android.util.Log.d(tag1,msg1);
		String tag2 = "UrFdxdLGOkfJDmOyltRQVPCLOsWjognAuCfMFRGBH";
		String msg2 = "ByGIDdEPCkLOoFGnIIDJjsqNInAgJBEFfAzBJbNal";
		android.util.Log.e(tag2,msg2);
		String tag3 = "BAshEAfPZgHNesoJIjG";
		String msg3 = "CZgIFl";
		android.util.Log.e(tag3,msg3);
    }

    /**
     * A single verbose entry whose message is one character long.
     */
    private static void logVerboseMarker() {

		String tag = "vanxROWWxizDyxAcoEoUCIDiRlgaDC";
		String msg = "u";
		android.util.Log.v(tag,msg);
    }

    /**
     * Eight entries, mostly alternating debug and info: debug, info, debug, info, debug, info,
     * info, then one verbose line last.
     */
    protected void logSchedulerEvents() {

		String tag = "CHBWgTtK";
		String msg = "FJmAneDIDkuEZVOQOIOsmHEoOFHRBGVQTtDf";
		android.util.Log.d(tag,msg);
		String tag1 = "LvEghpNjkCrcQWAZYQrsPeaGNC";
		String msg1 = "aSDctgFWsVlRYhUIKLy";
		android.util.Log.i(tag1,msg1);
		String tag6 = "PrMiwNDiYZDzTJZCzBaGsnhDD";
		String msg6 = "GI";
		android.util.Log.d(tag6,msg6);
		String tag5 = "JkCHGTnehhAnpEtMAehAzXTSCRYmQxLIhhiEYfIiC";
		String msg5 = "RffzAqGqMaZFAnkAZXDQHZJAJIr";
		android.util.Log.i(tag5,msg5);
		String tag2 = "qzeFGBWidlcjRZdEqZReLeIuGnpsuwJ";
		String msg2 = "VPyEChtiWIH";
		android.util.Log.d(tag2,msg2);
		String tag3 = "yUcQmgwGxhuNnIrMfCZyhkSHV";
		String msg3 = "VxJZqXEMACZFYxhtHGfcLuWRUSERnFvGWFiHbCjzg";
		android.util.Log.i(tag3,msg3);
		String tag7 = "JbioARyweFWxIGv";
		String msg7 = "faPxpsQGdCWyREzIYuHlHJieMmWEGKIIlwojVHyVU";
		android.util.Log.i(tag7,msg7);
		String tag4 = "nQmmCRXdGMNUx";
		String msg4 = "DfODkrEGugaFXFhcTMvIIFdkvOLHgQbELUZnROGY";
		android.util.Log.v(tag4,msg4);

    }

    /**
     * All three entries are written at error priority, the highest level used anywhere in this
     * class, so none of them is dropped by a logcat filter set to any of the four levels used
     * here.
     */
    public void logAuthEvents() {

		String tag = "AYDCBGhUEQeYwUwhBKT";
		String msg = "uxFXBBccWsHeGYMYIJvluNveuDexKUJCLrOLBTAsL";
		android.util.Log.e(tag,msg);
		String tag8 = "FaBkGiFqnlrYsGWDSadTAjZugnfpIfGRlqPCvGCRI";
		String msg8 = "lmHJioIfnjuMtmErKnvHChHEbykvqFyoUSEFwlF";
		android.util.Log.e(tag8,msg8);
		String tag4 = "qQAKAawUBEBlxVgDhVjMJDhDJtbYFEBCHQSDCGRSz";
		String msg4 = "wDshGphSowblfJsHZVzZIaMmGKV";
		android.util.Log.e(tag4,msg4);
    }

    /**
     * Six entries: error, info, debug, debug, error, verbose; the two error lines are separated by
     * three lower-priority lines.
     */
    public void logPermissionEvents() {

		String tag = "fAZCajMIjHmDEgqCvsmGJeKMRoYqqLKhCGNTHGA";
		String msg = "DzfrZMyUDRGYBM";
		android.util.Log.e(tag,msg);
		String tag9 = "HRFUKDFmKBTjsqDBk";
		String msg9 = "gHQTpyFHxpj";
		android.util.Log.i(tag9,msg9);
		String tag1 = "PWwwBBJvhDVkXZFIHkkxZEtqULEGzOAtJN";
		String msg1 = "BCLSBCtrXfUDTHgfSOwLCPvkLemoMuDYAtUHHEGAr";
		android.util.Log.d(tag1,msg1);
		String tag4 = "WNIlLGUJ";
		String msg4 = "UzhCDYIygHBKHdfFCCPGIoCBBUvjlACayxPS";
		android.util.Log.d(tag4,msg4);
		String tag6 = "rlpqUgc";
		String msg6 = "oz";
		android.util.Log.e(tag6,msg6);
		String tag2 = "qGGhJCYSzrSVbABGRYNDLSEnZHGJDXIpSenEVk";
		String msg2 = "zdBDcbtKWHNarzKEhhmOOlRnISufyhlPdbfADtDRI";
		android.util.Log.v(tag2,msg2);
    }

    /**
     * One debug entry whose tag is a single character; Log accepts a tag of any length here.
     */
    protected void logTraceMarker() {

		String tag = "V";
		String msg = "GBFTRSTpDqvLGywAMROSBFQLeeAiLdGPTlBGBbMXO";
		android.util.Log.d(tag,msg);
    }

    /**
     * Nine entries, tied with logInfoEvents for the most in the class: one debug, four verbose and
     * four info. Filtered at info, the four info lines stay and the other five drop.
     */
    private void logDeviceInfo() {

		String tag = "DcGXdRmMnEXnnHFGmCZgFPozcDFJKxHukwdaxpKJA";
		String msg = "VDTsXDSlAAUkNz";
		android.util.Log.d(tag,msg);
		String tag2 = "hpbIoHMhIGdVVHRgHDGvAIRVxBWtiDBwmlkegnJUk";
		String msg2 = "kKvpETIIYNmQBGJRJX";
		android.util.Log.v(tag2,msg2);
		String tag6 = "NRrmZEJoWLCFAExWFDhFvEdmlFADdxnGYUXTc";
		String msg6 = "uBLIXZOGVeyBVDMJ";
		android.util.Log.v(tag6,msg6);
		String tag7 = "AHRIEXDhBWAMaJLPQ";
		String msg7 = "YgnOvGpwqSlFFuoiLsxsWHEfovIvEPVTgT";
		android.util.Log.v(tag7,msg7);
		String tag4 = "XpOSAFoBn";
		String msg4 = "yhQnqQWlTpHnkF";
		android.util.Log.i(tag4,msg4);
		String tag3 = "kFvQOvvkyWcdJIXStHJEeAHekMQIkywGoJAvRDUEz";
		String msg3 = "lQfOMDBogQQphbGMDtmybudulPYYArRgOEJ";
		android.util.Log.i(tag3,msg3);
		String tag5 = "qsJVOwgAXAtkEuXiy";
		String msg5 = "FzMAGHdFrffcLGoXefFJUGAdzmmwjbPyolJHfPdgA";
		android.util.Log.v(tag5,msg5);
		String tag1 = "BtBDIikISCRKbBooWncYJFbmLXluGj";
		String msg1 = "bqZjFmagTlFnD";
		android.util.Log.i(tag1,msg1);
		String tag8 = "HpMHfDCPjkIDNskAkpBVCUjHQJFZfBlsJFdHEXI";
		String msg8 = "wCIQerGngHdYwTIBptIACegLQlRnJrxhnDcDce";
		android.util.Log.i(tag8,msg8);
    }

    /**
     * Two entries: an error line, then a verbose one.
     */
    public void logStorageEvents() {

		String tag = "EAunBElpdMWTAEguUxwTE";
		String msg = "ENhEeZXlTAsLVnRbuRVxTDTgkAIcdtI";
		android.util.Log.e(tag,msg);
		String tag6 = "QlfIswhBDXFcgedORMqFcAInLHKHFrQdNJnBkBIBp";
		String msg6 = "etIUpsGNhyxegjAfrlQgeHFFDtaJYhZWnXDGHhPgz";
		android.util.Log.v(tag6,msg6);
    }

    /**
     * One verbose entry; public and static, so any class can call it without an instance.
     */
    public static void logBannerMessage() {

		String tag = "obSmfuRFDrByTEGCwdwwMxYauQKGREVGCJaMLXIeP";
		String msg = "VFYmgAbTEAOMFFCDBUaagZNtyimmoZBTIuEkluxEz";
		android.util.Log.v(tag,msg);
    }

    /**
     * Three entries in the order debug, verbose, error; only the last is at error priority.
     */
    protected static void logFatalErrors() {

		String tag = "EobXIrFClOOFYQtBR";
		String msg = "NpBuODZnAjtDRCkfhdgIXIAWbFXCoqaajytUlIZfA";
		android.util.Log.d(tag,msg);
		String tag1 = "j";
		String msg1 = "jMBTSYHcjGFjEEVOKVYXiqMASkCfLHDBngeSyRVGv";
		android.util.Log.v(tag1,msg1);
		String tag2 = "uIvfSutkoIsHwIFCaUdHKHElUhJMa";
		String msg2 = "knWZrbkUHbMvBXAsAdOCEczHvLztVArnrlLKWsAfh";
		android.util.Log.e(tag2,msg2);

    }

    /**
     * Empty body, like reservedHook and noOpStub; a call neither logs nor changes any field.
     */
    public static void placeholderHook() {

    }

    /**
     * Five entries: one error, one info, then three debug lines in a row.
     */
    public void logSearchEvents() {

		String tag = "dKDIKTFrXXOCjpAuTWPRDQOXAEfrwY";
		String msg = "FmHNKpfpHGzXwTkPCEhrEyvEGHOEQAXMJuSIROBov";
		android.util.Log.e(tag,msg);
		String tag2 = "irNlBen";
		String msg2 = "FDJAE";
		android.util.Log.i(tag2,msg2);
		String tag5 = "EcWeaYZnezPNbQxHdPuzM";
		String msg5 = "fDIdbAkcmMZbrsHACEUGXiHlYBEEGEtcsMhqXrlSg";
		android.util.Log.d(tag5,msg5);
		String tag7 = "Mixp";
		String msg7 = "ZdJMPjupygTDYAOt";
		android.util.Log.d(tag7,msg7);
		String tag9 = "WevtaWxvL";
		String msg9 = "HQtwgXHFApCeEQs";
		android.util.Log.d(tag9,msg9);
    }

    /**
     * The body is empty, so a call returns immediately with no log output and no field change.
     */
    public static void noOpStub() {

    }

    /**
     * Four entries: verbose, debug, then two error.
     */
    protected static void logSocketEvents() {

		String tag = "SDCevjcbXwjnCIJxBJ";
		String msg = "fDaTrDwHBaAbADSQGFoTHJzpChlXNHBrCFP";
		android.util.Log.v(tag,msg);
		String tag6 = "fDHI";
		String msg6 = "BYDGaiB";
		android.util.Log.d(tag6,msg6);
		String tag4 = "UGxIIJJARBCyBzGdVZofgKQ";
		String msg4 = "VCKEhYNrFxBzUkiZDJKEeSHCYWHAFHpHygMAywwwo";
		android.util.Log.e(tag4,msg4);
		String tag7 = "yKICIuobkFRfPgchmDkzvAHxYLVUEAfFyZdfAtQAx";
		String msg7 = "DqFPkgWBp";
		android.util.Log.e(tag7,msg7);
    }

    /**
     * Five entries, three debug and two verbose, in the order debug, verbose, verbose, debug,
     * debug.
     */
    private static void logDatabaseEvents() {

		String tag = "LfaKYhzzCEBQBIeLHOjwFPSLTCoxqTKGRumQXBYNg";
		String msg = "H";
		android.util.Log.d(tag,msg);
		String tag1 = "mycvgzQUtkqmnBIndQpmlFqyIpaBAeAnDLDhXGJuS";
		String msg1 = "hYVEECylrjxncseEoKsJqCZmnjnGTsUEvcYDkcySG";
		android.util.Log.v(tag1,msg1);
		String tag7 = "EBDFqmHXWKgkeHfFEKIcHEaIAhCZTEdjICHFPHIMG";
		String msg7 = "lcAXLRIADgnyNgtzM";
		android.util.Log.v(tag7,msg7);
		String tag6 = "mGDuypGGNvWFfYiBA";
		String msg6 = "DJLICkQOINaFDWwcZwnYCZuFVdESJOBGiobmIOGJL";
		android.util.Log.d(tag6,msg6);
		String tag9 = "ZX";
		String msg9 = "bfhuBhrEsBHADwVuCNvlmJXD";
		android.util.Log.d(tag9,msg9);
    }

    /**
     * Eight entries in the order verbose, debug, debug, error, debug, error, verbose, error: two
     * verbose, three debug and three error in all.
     */
    private void logSensorEvents() {

		String tag = "JDuv";
		String msg = "KkzodrurNTqwsUkXoUMvWkeiTQRspPzthsGeFpWkf";
		android.util.Log.v(tag,msg);
		String tag5 = "hAFBLcSQjIAlLZIdCBqAJAJLDJVmWPtNzSZpOmZHL";
		String msg5 = "GGJmrEhunhWyVmjFAvrGYPtApLREAAQtVDHcwrWxv";
		android.util.Log.d(tag5,msg5);
		String tag1 = "uFWZvhcFHUSRvJnIJIRGIGZoHraEgMCRixYtSn";
		String msg1 = "uqDIIhDFBoBNFjkdHPrJLgDFYiAiwYZJwiIrhWqde";
		android.util.Log.d(tag1,msg1);
		String tag3 = "DmLoELkYWrsEHRUdcUlWGHjXJllpjEpD";
		String msg3 = "LLRRIiyLiwziwBUYSzVrxMY";
		android.util.Log.e(tag3,msg3);
		String tag2 = "EvNXayAcpQUHWmOcSIJs";
		String msg2 = "DuBTOQiLtGNSrRAFJaCMOSjyQmEtiAwklEtFJ";
		android.util.Log.d(tag2,msg2);
		String tag4 = "oiZQGKZxCbwHKqKBdLGQwIFtbtJkyDXQXnk";
		String msg4 = "hENRuEKFWoPdHoDqNMPACfQQXl";
		android.util.Log.e(tag4,msg4);
		String tag7 = "HFBJVmIEoFxfzHMCOcmOGFGYIHKFvaSwvNLlRrWIS";
		String msg7 = "JszDJseYiHcFoRUcJWImdHOPFrrrpsjZJbUUdRDiX";
		android.util.Log.v(tag7,msg7);
		String tag6 = "CVcMpidYndDHVZMGBGqJMjDIFTHar";
		String msg6 = "JFFF";
		android.util.Log.e(tag6,msg6);
    }

    /**
     * Four entries, three at error priority with the single verbose line in second place.
     */
    public void logMediaEvents() {

		String tag2 = "HYHHOLCDMAAkDgYiftJGcVghhq";
		String msg2 = "aaRmvfZJAqRdcyOXgkRQnHmQNXCARer";
		android.util.Log.e(tag2,msg2);
		String tag6 = "GDEmGGABTLiPYthxI";
		String msg6 = "nNnfHOXd";
		android.util.Log.v(tag6,msg6);
		String tag1 = "SHTDoLGKIJybVgyYnIGhesIMVzpiqCJItCHuxJQpL";
		String msg1 = "hkBAkWoKkS";
		android.util.Log.e(tag1,msg1);
		String tag = "aqkmJDiwmEJKGJWZoFaXdGCHQcIJENUNsKtsuQnPg";
		String msg = "RzuAEVgjHHElGFoWAQF";
		android.util.Log.e(tag,msg);
    }

    /**
     * Seven entries at only two levels, four debug and three info; filtered at info, three of the
     * seven remain.
     */
    protected static void logNotificationEvents() {

		String tag2 = "xXeSHGIVvbiFiVVCRLqJTUBGfuMGRNWHIiagPPfG";
		String msg2 = "tOsIMyQnCpDFvG";
		android.util.Log.d(tag2,msg2);
		String tag4 = "hSFGFxEJBHvcJJfraAeOBdPCkjBMRQQvDwUwYzmlF";
		String msg4 = "fhnaXRZadUJDFsamCaVIpJsrNyFtwQVOestDDlCaJ";
		android.util.Log.d(tag4,msg4);
		String tag5 = "FHRGLHGZmttEcK";
		String msg5 = "cAEMvEnGGEupWzLExEsoGlGmAvW";
		android.util.Log.i(tag5,msg5);
		String tag7 = "oNdPOiyzXxVKrRkHtAbPtSlrJyoTb";
		String msg7 = "qlYFHuGoIYEzhHOlBHeRINIFsFEcdCIIsCAy";
		android.util.Log.i(tag7,msg7);
		String tag6 = "Jwxrybu";
		String msg6 = "nEfwKuTGAqmnHdQceHjUpaBFJhAaGJuBBUosqzkus";
		android.util.Log.d(tag6,msg6);
		String tag3 = "CfjfeRBGYDEspVLJdGRU";
		String msg3 = "YHABBImMTXIxtLEPu";
		android.util.Log.d(tag3,msg3);
		String tag1 = "EAAMHzAxsbVwJhCHBZAgkiFaNCppPEXXWDcIVBXzR";
		String msg1 = "ZrJXkJIHhdGGCMJbmlWggIEIeWBzBGrDCNoZORBxf";
		android.util.Log.i(tag1,msg1);
    }

    /**
     * Two verbose entries, the lowest priority used in the class, so both vanish once logcat is
     * filtered at debug or higher.
     */
    private void logThreadEvents() {

		String tag = "XINCuaBdkHrEFI";
		String msg = "DcCMkIyzcZBqRZzu";
		android.util.Log.v(tag,msg);
		String tag1 = "NidmJtnoiCGBBOvYImhZrGoiDfJd";
		String msg1 = "SRIjXeWqcslgKWnOVnIfWIVlBAaoZYamzb";
		android.util.Log.v(tag1,msg1);
    }

}
