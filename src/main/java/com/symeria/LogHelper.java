/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method emits a set sequence of verbose, debug, info or error entries. No method takes a
 * parameter, returns a value or touches a field, so a call's output depends only on which method
 * runs. No call order is required between methods. Static and instance methods differ only in
 * needing an object; none synchronizes, so entries from concurrent callers may interleave.
 */
package com.symeria;

import android.util.Log;

/**
 * Every string passed to Log is a literal, so repeated calls write identical entries. Each Log
 * call returns a byte count that is discarded here.
 */
public class LogHelper {
    /**
     * Static, so one value is shared by every instance and by the static methods, starting at
     * Java's default of false.
     */
    private static boolean enabled;
    protected static short priority;
    private static short counter;
    /**
     * Instance fields like this one start at Java defaults (false, 0 or the null character) for
     * each new object.
     */
    private boolean active;
    private long timestamp;
    public short index;
    public int count;
    protected static double scale;
    protected byte mode;
    private float weight;
    protected short slot;
    protected char marker;

    private void tick() {
    }

    /**
     * Writes one verbose entry per call. Needs an instance even though it reads no instance state.
     */
    private void logNotice() {
        Log.v("UQ", "FFUsZGCBixGdsnKJXEYDHMXmZpcCK");
    }

    /**
     * Writes three entries in rising priority: verbose, then info, then error. The order is fixed,
     * so the error line always follows the other two in one thread's output.
     */
    protected void logStartup() {
        Log.v("igIOrDoeILbmytJGJFlwY", "xLIZIHYPyLdRzNasKwwALHJATjAuziHELQiHiJKJE");
        Log.i("tJsqXBngZx", "JBaG");
        Log.e("DBtInHweCQRpWJCrBZGbFdGlFIUbxFE", "vXTzYHPeqCZDPFzGhlGCfTKPpQODPIEQfHHICcVWj");
    }

    /**
     * Writes nine entries: three verbose, three info, two debug and one error. Being static, it
     * can run before any instance exists.
     */
    protected static void logBootstrap() {
        Log.v("yprICzeJIxKDL", "ssYCJiwZwabtVCPULImTmtKGcgACFBAaPDgPVB");
        Log.i("rqFEBwyDoWxGynCLcaeKFRAeBcxStEYBuIvAPXuGJ", "GtxGtCROAVBpQxpqF");
        Log.d("AWoFKLIJEIWlIYbb", "ODEDBbrZmMISAPUGHmTHyLWVZLNymVARIwJwFYllw");
        Log.i("dBveqJqPjBKQHFVNjBNCrhDZVLmBINdADMqwPeEZH", "jKzCGGlVUlJuubGcdetJGOFbegKOhHATyLCjjuFa");
        Log.d("CWEzVzDzCiIAGylHHEkrPiSJBSGrAGiZgTirnCjUb", "fGUXaVESHaCQooNvDZICPjrcGQpiHEvaEgXAyuiwz");
        Log.e("Ebih", "yEZFYFCIiqHzEJDFvMxZYpARGjWCDdveWqJpGrf");
        Log.i("DfywelWQrAFxBFXxclCogJHxIRGPcUKYmWIDbDJVy", "GfDUCUEvHwBVgMvcEWRHiRQFk");
        Log.v("kkCVeCLcZJBpMcscTEDvjEZGoGXYJlGlBtJDCHxz", "JUFzNJOrJuIU");
        Log.v("rjvEryWulevuwsGjahvGPfjuUtGxCKJQFXdyFEJzE", "wdGIzBlDI");
    }

    /**
     * Writes nine entries: four debug, two verbose, two info and two error. The error entries are
     * the fifth and seventh calls, with debug and verbose entries between them.
     */
    protected static void logDiagnostics() {
        Log.d("bubzpbImdCOWgCRJKhOFvOCIFeCugUlYZjIfbMV", "gxAIIOECQAssACIBofeGejRnpCsIxHBdXGXuWFFuu");
        Log.i("EWDiyajBmBdxNWDztBjmzjlhjQIBhoBVJHDHvYJSX", "u");
        Log.v("EVHZAnCUEJITVUGCmSQpEq", "oDmwWNtlzIBBpTrTshXtHCoDhbxfhkfNHqKfvyjjF");
        Log.v("DwlACPcOJOX", "WJrDLBvORzCCHxDzVDtgolPgQHNGkmWZQDsafDGjA");
        Log.e("Z", "JmSwIQJhZxjiBSCVyAxcAlyCIcIfOCTJXsamVTGJJ");
        Log.d("XcNNuHVSgDgUHVEDSgUyBVEpfDJMnvYJTqFbMcJE", "XPhPUAmXDjmAZFPQNuuUfIkkfKFmhGvqHmihnKOxP");
        Log.e("DAmlDDPVAHugnPosvTxPRVcWnR", "thIEvN");
        Log.i("QLoLFFbUJiIoYAVcxTZBmvHHTBNkWMeKoqnAHxL", "MwgEqsvoKIUb");
        Log.d("wWhcLsDQcEFCSCoqlBXBzzEXxCbBdDlDJsPerBICn", "oe");
    }

    /**
     * Writes six entries, two at error priority followed by four at verbose.
     */
    private static void logPending() {
        Log.e("FKYBPsCvTEQPnCmLjEQHaCDgOEKKFWJgLvDg", "JFgdEgYuQEsqQVbfqvICxxyQBE");
        Log.e("zoM", "lEnRuYhBguaaCrTJCYk");
        Log.v("CCrNoOhwiPDoHdzCkfzUfAgCkrLIRvAKLUzACKBxm", "gVYdZahFOEJCwVwTArzLvhsHfhNSBEAeLExXiNF");
        Log.v("jckCEWLCHLNTbZzoaJzmVdYEmrFLWqAcHsIlhOrC", "iGrDewZmCUcvibMkFUpBkiyCnejheYGiyJHBYJ");
        Log.v("CzaIiMJbnhLijBHJIOeJauHMyBGxuCyJHOU", "AamHXkZuEsDyDDearO");
        Log.v("WIeFHRFFmE", "waAAcqzMNHgALfTuqCKJBFfhuLFjSmIRN");
    }

    /**
     * Writes two info entries and then one debug entry. Despite the name, it makes no
     * verbose-level call.
     */
    protected void logVerboseTrace() {
        Log.i("FAciioERducQDVmrrEq", "GGeQEJGFbRflHBNpsbQGX");
        Log.i("OVMaaXWWdiCMQcB", "JIzoaDpHYrhMFEDBmcUFzEdBvqzaEFVwVBKFKLdqT");
        Log.d("kreFJttePmECrBXlaIubEpZErgHgzWvbMpsfzUMfe", "GS");
    }

    protected static void initialize() {
    }

    /**
     * Writes seven entries: three info first, then debug, error, debug and debug. The single error
     * entry sits in the middle of the sequence.
     */
    protected void logMetrics() {
        Log.i("EEsswIMuEMyPDIKPDymBOEHvQOrFVACbRhDVHNloJ", "IIFCBboFoZsaRPnba");
        Log.i("nHNSGKPnLBrBAJZVEBYlXWmlpVyKCBSzedGaHW", "uKrRHieTMEeDCyQJltuEhabkJvxMAPIOpAHsObhnF");
        Log.i("UUsITqfBCKhEJixYahiAlFsQmOIDXGsmTJjILkuIN", "wBBIFgilEUbtIEIgZlGgL");
        Log.d("LfHOfLGIafvCBuDAEgcSuPNGjMZpPRecCJJ", "ELvLomolNiQwNHhIANPbbljGIxAAaAFomHy");
        Log.e("mzETLBrZQhBPHWBQQMFIDBMJJBxnsvnrjTxzsWqqC", "abnRpGCCRABBodKAILBKyCUEDYsdSyCCIxTGVXGqH");
        Log.d("BZSzrZhvXEyZBNGJMksEmECDvFiAIAsHTbfUvFNLH", "QXNTVHcJQyJeAatMEBKHepoeIXOMHorMrg");
        Log.d("FokLdvNnHXDmZmc", "bHrmZBXTghX");
    }

    protected static void shutdown() {
    }

    /**
     * Writes eight entries, five of them at error priority, plus two debug and one info last. As a
     * public static method, any caller can run it without an instance.
     */
    public static void logMessages() {
        Log.e("ofvDwhsFFZBTFHMDEsJkpLAbRqKIDsJKuFIvMZhGS", "uSFJKjLnPkyqiWgwRJHHMnisn");
        Log.e("IvCVemXgIApAsQJWKFiAHXnEEkGifHVJPeAkRJBkE", "NWIJsTNdIlLIGLbeIFzryYFDGCJDQtMevxHFJjYNi");
        Log.d("YSktXIHEAfMTTSJHngDhzCnMEVz", "EiHDaktF");
        Log.e("cERAjJCWlIXaCm", "qRp");
        Log.d("CoBBhipoaxYDRBpWPHrUhJPACqsaMIg", "FPUzGdnDZIVIFxNHuMeTbvrZQGIVcBRClaXLRnEeG");
        Log.e("WITVG", "ALcChaFyCcUaEfAvEZzQiISaIopAhMIDZh");
        Log.e("fsdnzfWjGUfYoMWIATIQrNwA", "WXjedwoSIdEvAHfCEyvtzZtHTyICShjGZjxvRbjrv");
        Log.i("gClzEvPLDiXrIepkKQAjYcyFtUOeIJkgHrqxKDDDH", "UPydEzIgTt");
    }

    /**
     * Writes seven entries: three error, two debug and two info. It calls neither Log.w nor any
     * other warning-level method.
     */
    private static void logWarnings() {
        Log.d("vBAEBJwDhMrwGphIUxOO", "FiiXzTJjHaqUyPbxFhsJdDEZEJakfoJjlIAENCPcP");
        Log.i("hIyJCEPzCWIPCHJnHAUDVBPupGiDnBq", "kIb");
        Log.e("MNFnBFyJAJLVgcIfDUCaACBvtAcxHVaEsVJyYGbyH", "bQKzSvqUNHveqXaZmNvCmsupU");
        Log.e("htJgUez", "HDJlCaEptHgkkHGvGCBCmFQOFIWYHCkBzQosxdE");
        Log.d("VVALhmOCmd", "ScYJAFQFcfaPqoTkuUboQxBWWKpHUnkftVtacAtF");
        Log.e("qaI", "haQlsHaEIjqvURbXiTomLAftPnEVgQhwFDyaJ");
        Log.i("Fiv", "zJzkDyffOepzeIfvfWhEGsp");
    }

    /**
     * Writes five entries: error, info, info, error, debug. It needs an instance but reads nothing
     * from it.
     */
    protected void logStatusInfo() {
        Log.e("MULCqNyDHHBzABUmYwRhuCTADZZBJ", "HeWjDIgzCfOYemazsYYJQDGBauZlkMJFABHWOclGN");
        Log.i("CGVLAXHULAzVsLsvdrBWVIkZDOFkeHcSHJqFQHEbI", "tvzYBEmBCQYdENEsmDddbqDDeEfkKUB");
        Log.i("PEghUCDxGgMGpJHCRyJrrfsdmABMlyKEnKuIHatW", "tYBEaIEntSjQjvCOJMmZxlqeDGnJcF");
        Log.e("CJItDFBlLsyAGLbCaaqAcGyMwJZwShnADjJJAtwIK", "RfyIBPkYKpeJpVEvREHnasfZBHAKkvhGHTyIcbJBt");
        Log.d("SPKmRVgIFQvjBHoejskaSPhBbqGhphWHJtKEqZgpm", "RFCJrrdOaKpynCGFuIHEEeFoEUopcFvkpHDP");
    }

    /**
     * Writes nine entries: five debug, three error and one verbose. The verbose entry is the fifth
     * call, between the first error and the fourth debug entry.
     */
    private static void logChecks() {
        Log.d("ZXAAJaQ", "HUoJHOPsFVCHREzGjqGBHjQC");
        Log.d("BAIDXTyfUePcAKzogHyDwndekRsKcCUOzHoApBFVk", "DfHSqRIcUMAsCxeFexArpSxJEKAJCOSOrjROSDqja");
        Log.d("HjBmlKFgDYAiCLXnHOFKmuz", "RSqWgapCYIgaPJlOoGVuZSBAGITwbTSCaKukaHMC");
        Log.e("UMQJkDDsp", "JoS");
        Log.v("RBYlnNiznDMbuB", "bQFmeIzfHjIUbcwkpdhkkHCvRsEGdiLDXBnnIqQxI");
        Log.d("FuqAJKtLekqNCFHFykxhNLCVeuHHErySs", "DFPKEHcaFwAvlHnRTH");
        Log.e("xSyPRuRkArBAkxcvfMAIvEPKbdQLkbhauOMGHwo", "HXEQOoJasXnvqIvHXCLHWnIbVJUZaIdounbvEALmm");
        Log.d("DbB", "dztOFhjIAVdZBUgSAUyJKxxTlOCUF");
        Log.e("dgFwXtCZfEGd", "ykFMEYXPGLjwQXRJrToJtPFHcuKyxdIOvTSfriMsA");
    }

    /**
     * Writes exactly two entries, both at debug priority.
     */
    private static void logCleanup() {
        Log.d("VAJJjrGAGFHbAENKwyNtcDemHa", "CjNuUGDLTSFvrAZsGgbBNDbwxCfTFWYJdIGLFGngX");
        Log.d("lNvstVjWPOuICkimUmSXOttZQM", "yUeeZQdbEMGSnPMBaEJopIAkokdwEoBSkmNRHMZpI");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void logPair() {
        Log.i("kGECJuDHZAZejmszFGnnCMTrTgWcbJUh", "IUEBHyrXPMtSgcojiHGJRINkjTEJgGSqOjiDSohUM");
        Log.d("EXAKlYGxTejaWYGOAbKFBTTMP", "BDSEklbr");
    }

    /**
     * Writes seven entries: two error, two debug, two info and one verbose. It opens with an error
     * entry and ends with two info entries.
     */
    public static void logTrace() {
        Log.e("IXEOsBZtIlarkmgGJzGCdEoWUsFAAoIACHKxVXkBY", "wwSrYAZXFGURJYQGfBtgXJZChXrmXSDCwkyrYwcmC");
        Log.d("XMSMbVIhInMNCMcHkSGAkoaFdREDClsUDVQdQpNvw", "NCQZILUQCVFGBrIrDGRNARFZlIL");
        Log.v("PBKkndLvIHTqBQFTflvm", "ABpGDUXBETBQvaLKefPrcyZfxmqybOEDJwbJYXpXT");
        Log.e("O", "iDSQMGzREgXDJpoqQxXTBXXRCrkgDoAbiWLjAYJzI");
        Log.d("BnrEBXvDDHDFKDyHRymzWhvSImFsumUmxiVaIeSl", "jzFRtdZXLppeExXIiAGoZReFGhnerFoCbGddZIcBV");
        Log.i("OWJwYLliPSvTyDzQxMMOHFSHhICahHDWvxDZrDbRi", "UbwCSzXgMSNAzCEFlGyAwhxDIIJxyOb");
        Log.i("qDolSHxxczWAAOGKGzFVsDfXsdxBxFcgGJ", "FKLWFq");
    }

    /**
     * Writes three entries: an error, a debug, then a second error.
     */
    public void logSequence() {
        Log.e("alPPJfUEGPxgeLWayItAEuJJB", "PrVCaCZbvruRwmjNOUUoxNgWqP");
        Log.d("lTSQ", "tZxERYGmodmDFnPopyXDfFSRLHnexNENxVpKklSGF");
        Log.e("Erb", "RSJnEfFJIJjGVNDpTDcyHHNbYyT");
    }

    public void reset() {
    }

    /**
     * Writes five entries: one debug, two verbose and two info. Despite the name, it makes no
     * error-level call.
     */
    public void logError() {
        Log.d("DdQTCZsArdIQuYoJSECOJpKKoHMEkEFOe", "fJiDKGoEVJJJ");
        Log.v("BGNwGplZrpnDu", "dNtoSMRnGdlVR");
        Log.v("hTAwapHtXFPuCHdlnVvgkKjDphohUeGwEAohIFEMk", "FwjiCCtBtILXIYvFDOVuvuHXrGSeVfrRHxUsOEnrw");
        Log.i("joFFDhUCUDUDsKCTatRhCrALuMcuxGdfKsIoElGuY", "P");
        Log.i("lsHJeEhAHJnJBtGU", "bzZybjfGEsrbGwAWNY");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logRecords() {
        Log.d("nsVwCwVEvEuH", "XpSEzNHIrvSHRArHxBpfYpuAYLozEN");
    }

    private static void release() {
    }

    /**
     * Writes seven entries: three info, two error, one debug and one verbose. It starts at debug
     * priority and ends with two consecutive info entries.
     */
    protected static void logInfo() {
        Log.d("KVooKgEEcJPjDjzZpRdcHcAUFrBpHUs", "BDFaegSBRcHUDPTnXzXFGeMEVhzttwBb");
        Log.e("sJoDUuHbQHQtHcURcPaNdJKGMZBKEXkwlLmfwSYgZ", "pIdFYaHbEBCtthunMlWiSYHcCEJWvcGIGCEkKJWDR");
        Log.v("tunksSFlxMDXkoJWCJCMEDM", "EHxPZHwhJfMDThrIoHmfVC");
        Log.i("vdDFhkWmOnBFEjBZJoyNizFibGGLCUgTkUwaZbfEJ", "RgpGUDIusKCWdyHKzHHVhYXlqxEYEhSniFuwvGNtF");
        Log.e("UUIyOyFSgdjEocQeUXLtcnApIJbAPMWGjDZeAxEDZ", "MDr");
        Log.i("CgEIFZAgJGTrJCvCsBgRCIEEETYMfJzHCfMFK", "EEGBYqcCnyQquBElJBqVzrckaIaMUQmdkYDyAQNmy");
        Log.i("qHaIzcfbTODbzzmIKOWJjDRzZacUH", "dAyyJAGLNTxHOysKrFUfJskeJgvdvKB");
    }

    public void refresh() {
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private static void logSummary() {
        Log.d("cfzoalHGYSzohLIZunBa", "Oj");
        Log.e("DeYegqDDYGIq", "ynsqqccDCABBBjMmGDElsaufCnYFCRLLGatRgkiCO");
    }

    /**
     * Writes eight entries: four verbose first, then one debug, then three info. Priority rises
     * through the sequence and never drops back.
     */
    private static void logDetails() {
        Log.v("wJgIHqcLEuGxkLZZwOboeJ", "oIYctvMJJb");
        Log.v("iEObbIHks", "c");
        Log.v("HrAIJlWEVtBhqruTzgWJqDpWlMFdHIq", "nAITCuhBGqt");
        Log.v("rvAHDKITmqAHlKgNgMBMLDMCghhrgLT", "IuCThDgLSDYmPHiVAL");
        Log.d("tfoPQFlUbFrQacCqEkRGMhyEznhayFGFqKJIUNsh", "ctYFMGBQFRAEEZHFERzkJpXJ");
        Log.i("UHihBufZJTUUDyBJlRMHBalsOyKGICDqwuXVGb", "zZHQhAJHSbafksREDB");
        Log.i("ATImCPqfLANcDCvRlfow", "iCpUZEtdjMoXBblzrEHxtLUWgw");
        Log.i("HadhJiGRANSzEeYmzkC", "TjrjbjADEMIVfFqHJFWioleJCD");
    }

    private static void cleanup() {
    }

    /**
     * Writes five entries: three verbose and two debug, alternating after the first pair.
     */
    protected static void logEvents() {
        Log.v("DFqkfBoIgAiptBLNAY", "CcOGKjMHCvBfchWBBygkvxvTvDTywGXmRRHXJrvXf");
        Log.v("DvnlyCzI", "tFBDmHPzADEhXZTXDDpOrAWSLbthDT");
        Log.d("vKZyhJJDXqkQfOJbIDBBBdSgQVGsJTlguFvKUCHxF", "TqzSaGOSZorvFVGQEBATXcxkHClSovEN");
        Log.v("EoggBdaiGOQzUmQlLaWkhltnDwVdaEIsTCTBsObWx", "P");
        Log.d("fPXaxGqSZEAFfdAUvKdqvnNEbIMxDPHrBINGbQpwC", "oESdFSEUAvykHEMVHHEJQgCvlBhpdcyx");
    }

    protected static void prepare() {
    }

    /**
     * Writes five entries alternating info and verbose, starting and ending with info (three info,
     * two verbose).
     */
    public void logState() {
        Log.i("oMCeGhwdyFVCkgqnGtoDCDOIIJHBUPDxTkqCinW", "KZFDFpEGGHvbQMCjdQKmORBHODbDmHoJaHPoCEvTT");
        Log.v("EHlolxGTsTVyWhqqFzPSKLROkjIUVzhrFaFck", "lrYVnuGNCVDAPJwuADUIhHiIOHFHOE");
        Log.i("eGhZIggBGZFOYGPfuLFoCVAcafLJGwZ", "DFeGumRUqMVCQPbvIsCVFRjpdYDmAgWMAlVGJAcKr");
        Log.v("JgVXJnVgrtlFSEQRvprrdobRruDIFwRmGPwuyaiMC", "tjJywWjD");
        Log.i("HFNlWHjyyGOZikijrlABqAZnDxJjGJECLDRlGzC", "yoTkubNHJQKiXmhVLCqKGveJMBeJLctqhSGGIJHyu");
    }

    /**
     * Writes a single error entry. It needs an instance but uses none of its fields.
     */
    protected void logFailure() {
        Log.e("GLvBrKGBnEneVyzfdFHTDSv", "qDlGJYJCDxxIoAJmHVGBHhhvCZFj");
    }

    /**
     * Writes one verbose entry, then three info entries.
     */
    protected static void logProgress() {
        Log.v("PlNAVvFQlxRFjBqBShJOHByyJRAnrREKTIpBejPDu", "RJUGqQroN");
        Log.i("QhLRpl", "VfAaSbEEsEolGFh");
        Log.i("CDKTbTICnkPgQaHPNLSYCuiZGEuUvoxgxkVI", "JlqcpbA");
        Log.i("FEDXuHrUwWIvwAViYspGYgpHpizJdlfxHGzA", "sbZudoUCtgbTjSfEDUIyCYHsQBnLlYXyTQTArQgWU");
    }

    /**
     * Writes nine entries: four error, four verbose and one debug. The debug entry comes last.
     */
    public static void logReport() {
        Log.e("jEwglHIdEHMZ", "kYwEstCrenXHGazEfAsExJOZBsXBwvgnVJOiJowQl");
        Log.e("YhvfweBBazEhAqzRxCJNriTJcPPZNbvHGEJoAVVGm", "FhhDHnIfwbnAMlPKAzLjoTSkXACtkBgwGBgsAdElb");
        Log.v("cKsJIFeFXBHFlfZoWqXYHlz", "VwzpVeJoEGBJArsYRpGzVtGBvIwJtijTJJzdGJjob");
        Log.v("ZHBVTBOICsyLQWuBMJddGrZcyfBtwycnNcMk", "S");
        Log.v("FobjXpoBqDBsyQrTqyEEjHJgMdEqRYlHfeBsemQMF", "DmDJDAETsGGDwDBqYxWJyeNZurBxpeafJVjJQ");
        Log.e("WBg", "GVDgVonugwABYyPLPniRYnnoxoKQMCSgTnfjqAJzb");
        Log.v("JOEEFqEUqIrMvAfNJikzDKAKYKEQBDIZAREmjMdfN", "FIvEToCIdgSHUq");
        Log.e("wdIHuAGeJwKIDAJLtwpUkFUNlPtDIJXGlOWJRPyCF", "iwgMapAhdJzasjCCYHpqwPt");
        Log.d("AHaHMjHDqAmGZGusDzEHttdZXGxFxDGLG", "TIUyNYBILSIalimVBVIbapIgDkQckJGIyITnfdAIY");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public static void logBrief() {
        Log.d("IohbxzOyEnbGpqrmzmqvHPWoCMfGelCxAKPKNAHbQ", "JkiHVYhvsBvPxoHAkFoAJUvHehByusyGcgKUKhwwL");
        Log.i("cZSDDM", "o");
    }

    /**
     * Writes four entries: verbose, error, debug, error. Half of each call's output is at error
     * priority.
     */
    public void logActivity() {
        Log.v("XsQtyrBcyPQZIvgkxHsagRuwKDPUYJrjZVGuRMBy", "CQPaMFJQQOPrIhKiGbCGMCbzYOLCAPCOhRGEdRmIc");
        Log.e("ACILvZFBScxhbfrEvtDUSahRRLLloCqvoIvFJilUu", "sJRBejNISLEnITQvJDJKKtJdcJJHpDAnCDJICneHa");
        Log.d("HhAjHyZvVnADHjKAnNmD", "JOSfgAvIDNVp");
        Log.e("FfyPgJzYXyMRFbzXmcktFPGveoPIrHlTUbMwPVk", "KuhhfYHoGGOAVEXS");
    }

    public static void dispose() {
    }

    /**
     * Writes seven entries: four error, one debug, one verbose and one info. Both the first and
     * the last entry are errors.
     */
    protected void logErrors() {
        Log.e("fDTGzLBMCehFjJXYfaXxhSKUfQqugW", "FZGOtKLNBrqzvz");
        Log.e("TRBAylE", "QEaEvWjBDjSiBeAkuboJsrBOJBdiEyEhZGB");
        Log.d("FFBFpWFFIfraEJrP", "vdAFLblPjOVdPYgfCiSqKycLwJROWbslWDHOXw");
        Log.e("U", "yaDgomayJjFYATCrttV");
        Log.v("SjsKNHEHBwTuAHrlMNSE", "ZfNjcRiFJMiIbAsFoFHzDIvbpyNAwbpFIRyGwQTAh");
        Log.i("DCPECJOhCgzWiJYEKGALdmUNrIYUSNknMKjjIJGIT", "L");
        Log.e("EBEGUeeMssSIwVgxxJMPDOFDwVpRBdwdjBmxcat", "aFkMyEfEzGjkwGBBEGnJAhxHhHcwEKrHEiEKZgALT");
    }

    /**
     * Writes seven entries: four verbose, two debug and one error. The error entry is the fourth
     * call, in the middle.
     */
    protected static void logHistory() {
        Log.v("CvnDkJKBbGkguWbDlGTBKGVBGAHIoxRBMukCEpkEH", "DRqNDGqUiWcuWyz");
        Log.d("wqciJYNTKcFskfFyrJMesfdxEKRR", "WHZCuDoAcJhgJGWGDHKObDG");
        Log.v("yLEcolFbsjEhKAaPCUJgHolxetBVynOlQCqGIJkvE", "eOjMBHFDfxQHt");
        Log.e("aBRYHdgw", "idDuOAfkiAB");
        Log.d("J", "dznFGXdGUcmbckKkZwmLfVxphqcUHQapNTY");
        Log.v("MvqOE", "CZExWkWJscAofAEARJvbjRijRLPzLAtQanVPDfTIs");
        Log.v("uAsJxdMwKXghqAgfwfkaSHvYXXuaTuavjhlWFVlOW", "JSpbXbAaZDEA");
    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose. It starts with info
     * and ends with error.
     */
    public static void logDump() {
        Log.i("wAayGbUlPBFjAAkNSbTAhLidFPbUkzDBanJ", "OFqzBJvyARUY");
        Log.e("IvgvZqIsTSdHfwuiFwWBuJPXLMGBIInVdm", "cPrFPRkgybFzuJYoBlRIKcBkYJyZvrII");
        Log.d("DdBHhmqhpIFpXANfpHbxbgQKEiHAdqRiybbIimArk", "zCglCel");
        Log.i("lHaHjBbXJpdVKsyYPCsnA", "HLlSNgTIHAIixDsSOjzG");
        Log.e("ceDVBw", "kCOGqUgczHGXBIIfII");
        Log.d("MitnFetnwGjhZB", "aVWxMJIGThJJsoFUosZL");
        Log.v("F", "XBgooLrFnTNIuQpNJlHhqLgwRnDEBKzTGncu");
        Log.d("JOIJho", "AwlntBJqGpJeJQcGbH");
        Log.e("jEFaPtfGgDxfevaSrUzvXpQrEYaFoGuUiDxsNENIH", "ruyqsHZawzrAdDkkSFDKQIXrXiYtsgoBXFrJ");
    }

    /**
     * Writes a single info entry.
     */
    public static void logSingle() {
        Log.i("dJADxIntGauaAqfBoyEmHlziQJoCsIdrjakAJDuSO", "ZBulFcHCAJrHHXArIXrXDpGFowEtEzctCDvllgt");
    }

    /**
     * Writes eight entries: three verbose, three debug and two info. It begins and ends with info
     * and debug entries around the verbose run.
     */
    public void logOverview() {
        Log.i("tWiUyFPIFiFXLgEHCNmXAfPsBZIHyQGEPlyrRplGt", "HpIUbJzERBCuFbBDhTWTGJCBWQpHRbxIiqZVJJUHd");
        Log.d("VxI", "DmMBgFHDDCMHGWMCpiKIDErXGCCKJBCEW");
        Log.v("wPTfdlcpqQWAxTCwNzgGuACRTQG", "NWsBhphwDXswsaHUABxcEwuUBmLBLDxEkMAfGfcR");
        Log.v("zXcHdGcOCAHCHHCCTmsTWJGjpBCfgSDPApUSGBtAF", "BreCUZUpggbmAxIXKpzRCLGMXsKGqGKFcVSKlBa");
        Log.v("wntFCbHrnZJyEAEVlGWsWfOUwtxErFfrEgjHzfFgx", "sHKaueZVsBVSuJSlCDCADJJblVaFnBpq");
        Log.d("cvxKtkXTbuOwuEDzknUfJXlJPDAHIzPDkAcpGmmAL", "qvckBZmxgLCVJBUZnaqjCXAyKMCcwFd");
        Log.i("ubBqSfQZDJKKYIEPsDOLjcGLDVFepSNLkdjFDDHvl", "jYdCVsvVsvRlaaHkMRuABxMpCzgWmCrJaGbYPrvqR");
        Log.d("DyJuCVGdfeqZNBZtwKbiMgoF", "eKPwJEwTOaiQabHmDQoYTQsLWxByh");
    }
}
