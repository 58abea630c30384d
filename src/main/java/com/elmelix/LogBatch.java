/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into methods
 * that each emit a set sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, calls another method here or touches the
 * field, so calls can come in any order and the only effect is what gets appended to the log
 * buffer. Static methods run without an instance, while instance methods need a LogBatch object
 * even though they read nothing from it.
 */
package com.elmelix;

import android.util.Log;

/**
 * Only holder of the logging groups, and its sole state is the public field below; the call
 * sequences never change from one call to the next.
 */
public class LogBatch {
    /**
     * Public byte, so any caller can assign it; a new instance starts at 0 under Java field
     * defaults, and no method in this class reads it.
     */
    public byte defaultLevel;

    /**
     * Nine entries in order: two debug, three info, three verbose and one final error; a logcat
     * filter at info level keeps four of them (three info and the error).
     */
    private static void logSampleBatchOne() {
        Log.d("iAEEUJzGJANTBJpRpkoqAxIozpHEiWGKEHCwuZtAL", "LTbhXGuhvyPAhGbtSPJRqfYsQVAFFCGVIWbSdIDvl");
        Log.i("H", "IMgpmGhpBiAuGXyDhZFMDDxFwsBqoqIABXAzAhbuC");
        Log.d("VVJzDwKYAAXdyxaiwEREwHFACuUIFE", "WAPTLvL");
        Log.v("lHIGlbQBGrBlLESJXYXqgEwEMETMIpHCIjwaGSFoH", "sykNCXgVNuAPGcZtCeqpxHYApycVEBlzoFiOKrjzQ");
        Log.i("wFgvyhgAJrHmqHLkZv", "jlfnLIYfPAvmvDiEFsySGDtIINYaVZRHGX");
        Log.v("CAuzxaDDUBuDIyEKtHpscMLneBhDOEBuRx", "GCKfgEdNpEAicPLmDakkWbDGJJYqJjQpToOftdJVD");
        Log.i("VURllJXInzSrnMAzwAVQHtdADrgjHbpcqNfDCqzhE", "wpGCBAGCiQREmrcNBiDLDGhgBvVwrDMI");
        Log.v("ApjiKLbBoKcDdILNF", "DpDKDzDziFqZcaGSQDIhIhKAmjxAHpahfIEj");
        Log.e("nsJjyEAbIFXYJhtFJnQVJbVtFOZBKzrbGMgTqx", "hgIGFHAstfYjGyXtGvkDxkhJuRfUcaImBVaWxzvhE");
    }

    /**
     * Single error-priority entry; error priority (value 6 in Log) survives any logcat filter set
     * at error or below.
     */
    private void logError() {
        Log.e("isTkOaHwcqEEt", "KpCSNrBDiisGHZTeRYKSVw");
    }

    /**
     * One info entry followed by one debug entry, in that order, so a viewer filtered at info sees
     * only the first.
     */
    private void logInfoAndDebug() {
        Log.i("ICwDBnpIPntFKBylIqVAOpLZEIpEZlsVskDyPpGHG", "aDcpAlDbIHBPPFtYfsWDgDmesFXSGmIgbcEjgvQNT");
        Log.d("urTbfPRqzGQwCQYclCJkYTLEZImf", "WbjByTCrCBGqAeHETCJUnTpRYtwU");
    }

    /**
     * Three entries: one debug, then two info; the two info lines share priority and keep their
     * written order.
     */
    private static void logDebugInfoTrio() {
        Log.d("mMJPCCId", "FGeqaxQuBVCGuCOqxTmWGFaERzecAUa");
        Log.i("UEgqndTl", "jhABCBsF");
        Log.i("XkaKfDI", "DiLCXoNleKsATbHRcrDfKlwJeUogmQVFtfWyrDCDq");
    }

    /**
     * Nine entries: three debug, two verbose, three info and one error; each Log call returns a
     * byte count that is discarded here.
     */
    public static void logBatchNine() {
        Log.d("R", "GB");
        Log.v("IxyeFNDVMn", "QsClaRHiFa");
        Log.i("HAwGehBERKhJBLEZnnJfaByBzDLaGBffzHeqnLgHE", "C");
        Log.d("skjPFcAt", "BjKhibYmwmRBNGNHHIbTHbFJSYdBCHBhHZqZJSZzp");
        Log.v("GjFjHWK", "kKXvSIoc");
        Log.i("SrtkrbysojWWolQaNDdCacuUwVDHcKOwAGFsxHyuE", "zcGJTLlsHviJAGQuBZgQHGqRlIRFRzXZSSSCtG");
        Log.e("BfXyIgLNLpS", "Kx");
        Log.i("hQcgnMIGozZNsoBBQQgmfKNkYzGDXIlPGJu", "qVFiAIYgTVHEgIaVKoEiwDRjIgkZKAcxEyfrEGUNY");
        Log.d("hVGKrB", "QXaLaBVFmDQIZSSasoDO");
    }

    /**
     * Two error entries come first, then two debug ones, so with a filter above debug only the
     * first half of the sequence appears.
     */
    private static void logErrorsAndDebug() {
        Log.e("YuIoCJjfwg", "cLFyP");
        Log.e("YdYLwDAtMpGAPfKVKImlDxBRtDvRZALUtSWARZeE", "an");
        Log.d("cnnjThWE", "BnBYTIYGDAXWnpFaoMtVYXysYKEJdDclQBGGeYOCB");
        Log.d("tJXiXkQeTqIhJIXZokBvsQDLEPMQHXyyvSUjGmQCL", "ASC");
    }

    /**
     * One error entry and nothing else; callers outside the class can reach it because it is
     * public, but they need an instance.
     */
    public void logErrorOnce() {
        Log.e("AkWnDR", "qPiYRGwWgXTnyPgDxAttqCIgzkTqDDPJFJBQWkeZD");
    }

    /**
     * Eight entries: one debug, four verbose and three info; at a logcat filter of info only the
     * three info lines remain.
     */
    protected void logEightVerbose() {
        Log.d("kTGppgbyUpeRCGKhSYiZOkLLNViQCETdBgtBBbEPb", "QjWnFeBoYIrYFHmhfzdcdkJNYAgtQAGthHghMBOMM");
        Log.v("pokAIi", "zCDVqvEuHBkEgxnVmuzBXAfEBCHQUvDGiVTYKRGUH");
        Log.i("SZFdmJFApFtQCmwfhHuIgCKOJgJHN", "idOBEewRAZFdKxoqBUBJjJXBkCQghIemUBChgkXQF");
        Log.i("EhzBCaEZVwTvowYAJFThEXYpejrBUTHFloAIonGiG", "nDfzqrzpGBpWJApCGskFPoDABChhEEHY");
        Log.v("EDaTQAkHoSaIEEByNZEvQnLtgeLHxHneDfmDCLsik", "cxRIEQobsWBiIUYDPyBHCMAGCWDG");
        Log.v("aAIScDoNCEILSKTkbHoIHttoBHfkxaYzuoOAWlCCC", "AnHxDQlSDvZfilKjfQIVOYusLVImmoguuzrnohZku");
        Log.v("gXcAJALVXYBoTb", "JFrNUVvItVLCLMTHynzKcBDpgKpswqECljEIhskBG");
        Log.i("vJXulvBpGVYKBBAtpcNoPFXzmccFGXzVxiYFGi", "FbiIdAMXVrHWPeUIAFgPpEvSAEDizLdyDlGJdAQcu");
    }

    /**
     * Three entries, one per priority in the order debug, error, verbose; only the middle one
     * passes an error-level filter.
     */
    public static void logThreeMixed() {
        Log.d("BYHKmLdBbwggzoksbmaerraAKyU", "LEAxHeNxQmylCGIcEqxjsNZGmEZxXZHgpzNtoFguv");
        Log.e("JBBIrgBXYnqpqsuhOHfsDqVIIltPEDhCDeubQFYSI", "BJBfiyocPLnHeMUJdJFEFpFDQEevHrDQBcHKzjbXr");
        Log.v("dYxxzLRUsf", "fIdEqYMlOYSJWxTJDXEIqbEGSORqHjHfcuqHCEG");
    }

    /**
     * Four entries: two info, one debug, one verbose, each tied to its own literal tag.
     */
    public void logFourMixed() {
        Log.i("ePHhIHKJvgcoICFTuJdztvpXBHII", "JABUQzEsTBGWnHEFOnbbnLffGpHTCWBCYcUeLzdHL");
        Log.i("FLrEHGJeZTEVrINRgBaVQebRpBdJPBAGGlrtsfguJ", "LzHmmaRHUxSVIbCCPVCLPIFFAAUlsOZvWAAkCptSC");
        Log.d("GluOEAANJaljXIAUFBXHVEHJceKKFVDH", "WipJaEBsdfAqPyZEHQIObCaPdyBuBFLjLNhSmIWB");
        Log.v("IFJTAnQnHDMFaSlcNHIjaCXWFeKtPHGGWGCTkCJEk", "zZIE");
    }

    /**
     * Four entries: error, debug, verbose, then a second error, so two of the four are error
     * priority.
     */
    public static void logFourErrors() {
        Log.e("eBxPukZSNnVHusMcJhstjgWEMFYMYAKGLAFgo", "WdiDNEHxdnnFBGxngoNdeJGRsmjOWTIEFDGESDOyU");
        Log.d("GBxBhkHYXEfiwBBEMBDUlBbOpgFLrFrx", "fC");
        Log.v("EDJvgbEKehuDGBEYWmGUEdhHXyalD", "COELEjVsGVafdSbKOBgWd");
        Log.e("uJDrw", "EJOPDFBVERBzAXUBmzNAIpHiqhqWBHbizAh");
    }

    /**
     * Five entries: info, error, debug, error, verbose; as a protected static method it is
     * reachable from subclasses and the same package without an instance.
     */
    protected static void logFiveMixed() {
        Log.i("OlwLaOCJB", "FyGGEkqRbJHHwS");
        Log.e("xwMWkIpeUyFfGqzjVhSTNtVaPRSChpOIjJKkUxXEm", "zjzDVpwosaLJAUkjINWHBpGNXjsYgqePppJCBPCJL");
        Log.d("EOnzFwbo", "lTeQQZkXPldVtVSwTWABpgjxEMICJceutZvaLIEvV");
        Log.e("AOGgeCAuGAuEqyGFYEanEwoIUjk", "GJATmBb");
        Log.v("JkVPCDDyqejGGBBMWMCigpjtVIfjXa", "wQMQMnDRQeGgzMtdnpXHJefMFjDuTDQWHVyDJBETb");
    }

    /**
     * Three entries, one each at debug, verbose and info, in that order; only the second is
     * verbose priority.
     */
    public void logThreeVerbose() {
        Log.d("MXdyBJDzsdTsBBTXwAPrxBPDOkC", "xnGzRshfHvHZbUAREmDDYFGPFAIjVCtdKZNxIFGAU");
        Log.v("ENyhtdGNmQgNiMMo", "zzHsJBrKhVbhTduAfnEZDJHXwvrYvpLGLQVvHIvPd");
        Log.i("NIyFWJDHMcNDiinremgkRFmHFNnALFM", "XsrCPLfoGMMVUbykGwxScnKMnZDhBFngtlQQhDEdv");
    }

    /**
     * Four entries with errors at both ends and a verbose then debug entry between them.
     */
    public static void logFourSample() {
        Log.e("sxAXDDTDRBHmTHHQNSsYIvDielodFyqAHKlsDxiNG", "JLpOeCTCAWrHWgICmHkQdOyRZJLtctTmTHtFGrXDA");
        Log.v("KeDogDKtGMDwfwftUnmJzMqFvDwfARPRDjaXwu", "MqBAxNFWaMeRdVmFmuDyhGDmlqIrQpiALNIFOGuLh");
        Log.d("obosanYbCryuGUMCIrRrjeuzxZXGAVFHXGWfFJwXs", "fcCiHgQHlUQqpBGrobeiFHFFKHjHWzKgSfyFUsqBp");
        Log.e("aI", "LIBorpCfQiIBBNXVNtCDBhWSTFdvYWutOeckQHmyx");
    }

    /**
     * Nine entries split evenly, three each at error, debug and verbose, with the three verbose
     * ones written last; no info entry appears.
     */
    public static void logNineSample() {
        Log.e("cyQGspHIJeFaHLFZmytKUECdEVBOBEyYtYRJPcBlo", "KvejpZR");
        Log.d("fZGwayNEKZFglJmfauySRBCeAIYwmcNJzGrtAHEaW", "JEglUfSQIrYnNkHXiqOJFGJTGArLNPvJsw");
        Log.d("mvlmDuFZoXHwZSpmGKclJrG", "tlTBhJAJGLXodDxJcBUjhDNJeVAKCqmJZExidFDDd");
        Log.e("lOEWJ", "TmSfMuVMUpYYSTmPoUsRIpyEGXVpGv");
        Log.d("rPdHJzFRvHyiBFPDDMFXJtZQe", "FtpFGvVZFRJjgAsCgCZOqcKIWmSbymaTmKjeW");
        Log.e("afQeKfLzrNnTtYuamJiBGMnEiobSmQJomJAA", "gQnAFvl");
        Log.v("W", "pWRvODG");
        Log.v("RDQrGOHJCCGJyIAHlI", "THAqFDwNEyDDSABNrnRLJYxJJJ");
        Log.v("VVqEqDsNcgGLSjNIlsLMXXFhAktGlQpZrsOxGMcND", "GzAG");
    }

    /**
     * Two entries: one debug followed by one info.
     */
    public static void logTwoDebug() {
        Log.d("CJjHMQVbDCTzANflIurtPHrUaCCMNIXYGTMkjzUrT", "HfWPte");
        Log.i("CpEvUnepAWbonJKOBSy", "q");
    }

    /**
     * Nine entries: five error, three info and one verbose, ending with an error, so an
     * error-level filter still keeps five lines.
     */
    private void logNineErrors() {
        Log.e("MHCMsqgChCAbiCFtuFyABPvdVVADnIHGISyoTKJrf", "OnahAcEYhIxWcTUfoioTHBTfcePR");
        Log.e("WkEUFNNx", "uHdbjZ");
        Log.i("tdZQVtmwDEEOIyDZpmVWseHXDXBfqkHJxpAeonVDM", "GmlkJDzDpTANYYWEbpvNpShFYxASfMZGJh");
        Log.i("drSGOKFXHiOmgDbFBLeGGeLmYBiAEBRgLTAEHdhpX", "Otk");
        Log.e("GaQddAvugVGHXfLXJNYdFNkMXGABBlUvjJOAavVDv", "MDGkxvBGfXVIvEZGEuRMJUBsVjFIURPjeCWGWJHBK");
        Log.e("EKW", "ZBcEBECtgmJzxcKgmPPOIfwLwJJiGTPBDgGrfC");
        Log.i("DlFrEOivAQIlKDGFVFtAhuOliZlRvQLdPCegIxxeA", "ItbFhMLoKTbCFAaVBWngzBWOZFXHjqexFhXREjFAJ");
        Log.v("dCHgSJCaEhJMCcmWWZYgqHGDzAOc", "KobjXzEYvhmuoZt");
        Log.e("D", "aBrSOeLduNTGe");
    }

    /**
     * Single info entry; being private and static, it can only be invoked from inside this class.
     */
    private static void logInfoOnce() {
        Log.i("dyHQHLDmDMGrACYRVYwgbPRAdGMFiaSoYgWFhvUtg", "ZNyIRQLFJlYmOwrEQFYJRHHEKiYzWBxL");
    }

    /**
     * Nine entries: two info, three verbose and four error, with the final call at error priority.
     */
    private static void logNineMixed() {
        Log.i("GDlICfCMhxV", "RDTQeoJIPptPssr");
        Log.v("gBYwaKuZjEEVxTBBCJNKWeDGAIcvHtwbzIatYRgZu", "ClloGESFYqYAbGQzMBOIHylDMPMqVJrUHMqmpLBPJ");
        Log.e("CoYVSlfImHmjHCBTGnQkHVjfwDtGIIFYF", "mbSGuAKAfUMmJgyXAbGDiewXIBhmGstSWJEFHED");
        Log.e("AHcWNJA", "QZZP");
        Log.i("rrhXxteuJAWBpyruLmuKcgiKNTrmmldWByJZKSAAK", "joiACIaDrApkpHkTmtEmvEHYpRAyPHXvmHqfbvKKb");
        Log.v("TsiFwLYeHxzQqM", "woCJRb");
        Log.e("rlapZyuJoAuBnTlTLjHdKbgXx", "CuxmbrYFnrJcGJNadDyFEzgOHmiT");
        Log.v("WTlHhFmGPNUXNTxacFJg", "MhFtKTAfZwHDSflbCBdBmhQL");
        Log.e("sBDAGVoJBDCJBcNxCEsUufqAfjHfIvkxqAoaYFmAI", "yclDEMSehsMnHEdHHCIpbCjsLywIsyBtlTUJJVBkD");
    }

    /**
     * Two entries: a verbose line, then an error line; at the default verbose level a viewer shows
     * both.
     */
    public void logVerboseAndError() {
        Log.v("QGlMEwAgeEntcSJjrPdwHOAdKgMvubGndOZuzVDlL", "FiHmXAfXLbwJvoRkkeqFIdAosQbkpkDGvLEArOXgD");
        Log.e("FLIFUkbxfgQVyQYsDuKlCMnHJFOUHOGFMKeSdtMQb", "KQCEHb");
    }

    /**
     * Eight entries, two at each of the four priorities used here: verbose, error, debug and info.
     */
    protected void logEightMixed() {
        Log.v("dBaXXjzfzcpEjgCyusSzYjDiEue", "PBIIgbWFvRgwgtdqiHqeKHiGUoIIkszHgHknwVxjU");
        Log.e("VBFKGEHkfOEFxtQdPwHsJQGJCjU", "QFg");
        Log.v("OoG", "EoLHdpNRvBKeemWYlkuCFOZspDDhZFujzvHNuSEge");
        Log.d("MIDCkUhAPJqHCDKGwaGgKRbrcdFADpulkcVz", "CmGA");
        Log.d("pEPXwJiwqLxETBdOc", "GCgVSRfmHMqgcBILvurMmipWuDKwGumAAfHRoqp");
        Log.i("BehHFwBBJYyOmkUeKRnQNkHiCUONKAPEBEYIXo", "dWIefdRTmBVSBqaOpCLXRoPIR");
        Log.i("bEAJIaEBoMPlHztnqfEbMrPMXHH", "ldkGHnHcWuDHDUII");
        Log.e("ixiIHANwe", "myIrBRbyYlJMbnAbeDR");
    }

    /**
     * Five entries: two debug, two error and one verbose, with the two error calls back to back.
     */
    public void logFiveMixedTwo() {
        Log.d("WCJdVeFHDyePGELxaqBsWrSJeHHPEGDPBJFxBkDY", "Bqp");
        Log.e("wJYHOAZPzFBUehYobEIrzCsKlQuFDpkhCfAPJpuGY", "tiHKhtimEeiZDKOJgigOnCwJUjeIOBvJwS");
        Log.e("JIjimxlENpTcJNHxdyAZ", "EZBEPuWvfnKtmdnWjhzXwcUIF");
        Log.v("tSbJkZwttfBKjLIUPIABFDkwDiZDebsi", "YIGXcLYCkFCHDRoyhWSREZflsrdEvCsBUgQDUeEdA");
        Log.d("zJkjpOxEHCaKyarD", "IbdAqXyhZsapjtEyaFBfsYVkKRlZfwFBdQWyludWJ");
    }

    /**
     * Three entries: error, debug, error; the debug line sits between the two errors in the log
     * buffer.
     */
    protected void logThreeErrors() {
        Log.e("aQKfNctSenS", "mphyWOIkEGTZesBJUJhZGQRynATeFGzvkoHbwDUnP");
        Log.d("ALIlFYHgyvcqviGEnSXWFHDeItWqCWnhFtdozRmyc", "xQiDuYgSEImYHeBRVeBpvWvpjfUHAvlpDxPNGkoOd");
        Log.e("pJBTSmWcIOGJyooGBsaEyAIkruCnibxcJI", "ywmeCWNvyIcPIRCGJCEYCeIgZYrHUJXwHFFoleOSu");
    }

    /**
     * Nine entries: four error, three verbose, one debug and one info; the run of three verbose
     * calls sits in the middle.
     */
    public static void logNineMixedTwo() {
        Log.e("svvtAnNrizeRAMxCIGEpdOTFjseRwuFWAXERPj", "AvwJdAcAHeCgrkEEmNJwpNAXqVGMvmuGKIrbBJhuZ");
        Log.d("EBoaDNhEGwuMCCcMRWgBrbLTykHNIxJrMGhntF", "ABEiZDk");
        Log.e("kCwEOOKOHLNIsFTRaCCFUYiRKzqOCWNAxDhvGIxfS", "LH");
        Log.v("d", "WmEcFqFvzVJaumgJCRYDpvJqFtYDFA");
        Log.v("TCoEkDgzxUWIEBfrkVisEPIEBkDWAAqWQkCjSoSEa", "LlTkaFBxBCKD");
        Log.v("JJCIGjLHRadljajbtFkMAckWrwTFNCCdT", "LfATovJPCxzYNLxFmCtClxI");
        Log.i("VDmYhqsXwyHpNxBFHpoheAFeSsfOSyqlSCvDqaaQn", "FFHWJbgdaDjpzQzrnEntpvLzeVNIaMWIRAPQsJeUN");
        Log.e("CYhKShpUz", "IBPMPqGwqwJnCVURZFsDcJnQGfOUcexTAtJTljSsS");
        Log.e("nMpEMNMJZKBOZESACbmTUgXAAxaGGbgKCBFMPwD", "XrXiyWTlKmjJg");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error, starting at info priority.
     */
    protected static void logEightDebug() {
        Log.i("TtSjrAfBSJQjBgUiRJdvEalgXEPBAvYDTlAcWMUFD", "PmMvMpLYfEwBoGQXyuIDgqPh");
        Log.d("jElfVSoRCJAFjHIvsBUKlqMCACwVjTLdzMBmBJEdE", "RRrgWOhFnvGLWzkFlThHOSfHndIylsuxl");
        Log.v("DBRHhqOxIMTwbKUBeNzLkuWgiknuTsJdFJHyXnSwa", "CEhaIOcJJZDjtRuyyIFHFdSjxlZeQJaOOEoksVKim");
        Log.d("iVkAjnCGQIBsykOhe", "IKUVkmpWwTCuTrvIWAfKHDqbCFnDMjVFdQUgmKEGD");
        Log.d("rWQjicMgyRuQCXMYJexIHFcxtEEHbgZQJhbKdyJEm", "iXfJxGodkFAqtwQBXStJiMfqAXHXlEdrlBHHBA");
        Log.i("snyZzKRmPBKshvpLhoWJo", "WIxPRqIOzlhMhFJzHjGfABtahDpXEkAdDWe");
        Log.e("JPlTIwDopUdIBFmzaHHqAcktvAXwRFABc", "RFCDxbCJrOmPrfahoEmfBnevtCpHtxLDBKnUkKBGH");
        Log.v("FYnQsKOtqKcHcsHcvgnajik", "ADXfUwyCenDJgaCBmEBQTIabTiHXFSoHNdTLFpPvG");
    }

    /**
     * Eight entries: two debug, five verbose in a row and one info, so a filter at debug or above
     * drops five of them.
     */
    protected static void logSevenMixed() {
        Log.d("maLMxWwxEHUUkcBxDSuHkEbxxQIpITogmCZJcMvLX", "sDkFCNGoujpKDAMOMCyqClU");
        Log.v("fTZCX", "RJWpY");
        Log.v("NFkBlWUIywLjVBCRoFqXQbgXJACjIrTTgIBWSLeBU", "IbkGuNFosBVJhPqAuEPTWJeyzHwAFARDHDSVEFqIK");
        Log.v("dsBOMPGFwjjCnsX", "EGFBBjBzoq");
        Log.v("IbDW", "mRHiJCbZQsFmRXRWGxnistxVVJdhXVUTNEWvnQGJD");
        Log.v("RzVqtXTjAKXDdsDnHIZoVcPVCTItIbwNnbWcPBPXI", "LScBpbuniyMcmjWMkVjsislIBCGAfMGJOwHtBVHDY");
        Log.i("BzhQbWfrHFEuVGFtJSsFxHHyBbOImmVEXsJxzVFWC", "pIDoRlLHXsAusSbxGjEDypoyXMCPo");
        Log.d("eCyAVbBLqBVbickNvJbxueK", "yPlgxZKCETGvTBqYizuJINWDlGsBJqjUrFFWDP");
    }

    /**
     * Seven entries: two error, two verbose, two info and a closing debug entry whose tag is a
     * single character.
     */
    private static void logSevenMixedTwo() {
        Log.e("qraToIBGBZR", "wecPOGoHcEOFfjIWwFrleZPJF");
        Log.v("HylPPtOZlBDkBOizLjmDaDfDNTzxYorMFXmcCPKrk", "QiGmdplY");
        Log.v("dnJsHBItye", "yhEFWuXamvUDJpsEkFpwOGJDEaJ");
        Log.i("KDUZaqGyPZFYpbzYKDqWWgLFmmPMEbKDaIdzxAPOe", "lCLxgBuCbBWxuIkvXHBQxrpqDFvEJgtJAHSVDdIdZ");
        Log.i("cBeqGkPFgNrJsHjIeGoQBJATZQPpsDlPIisFUBQub", "cUGAcEzRclpCCUGMQZaAVIABSqCUGTwsMdvMgeOBU");
        Log.e("vpAQDDsyFjpIyyLMnPrVXtpHm", "uGmGtQLoUyOAxGFckDWBIQgpeUHcHmWuCwrHgPSIm");
        Log.d("K", "HbYJuJfnYuomkMCJH");
    }

    /**
     * Five entries: three verbose, one info and one error; with an info filter only the middle two
     * survive.
     */
    private static void logFiveVerbose() {
        Log.v("gPefBxBrZHmNomirlXtfrtgyGR", "VzGmGYUrAIkFBiwCPZBtHWJXQYukTMbnCCFqHDkEH");
        Log.v("EbMNA", "GgmYsrUjZBNiB");
        Log.i("WdHEGuJMuGeGCOOGIABkJpXKASOvNXTIbCTHUVGKF", "PntSMqEZxDRADbETJqHUIDbtEOCTVCIijxtDqnxNx");
        Log.e("WHNWoLdERwGjJZGyFEdDIyfigQfUrzBkEKu", "daQkfBYzRV");
        Log.v("tGSXZnYvDDgqofOrUHlcZGsJmvEGiOpTpwG", "a");
    }

    /**
     * Eight entries: three info, two error and three verbose, alternating priorities rather than
     * grouping them.
     */
    public void logEightAlt() {
        Log.i("MouAGAiNnBgMrRPDklLdBELjBjgEXWtJIoJwEWNwK", "DbDPbjeTEvFjFEAvVjq");
        Log.e("LCzNtXHCkpbPV", "iCHMVENEoJbKVHUIhnJMAHOjINKZFmbTmxCCDEwUt");
        Log.v("qDFHeELMNiIaGvpNGwqPULAvcUhDqGttXihMHcgJo", "BLfBGAU");
        Log.i("oFmSftNCjgNFVAQUkAHWQHrseSLXZsWIihreJNdJA", "igGypItqUrrstCiDaBCElStXsvnrUaewyhuaGFoU");
        Log.e("vcpsEBUrujkXvCmsi", "U");
        Log.v("ID", "EOHhAdMysB");
        Log.v("ZHnDGHtKIBPmAwJEcDCIAlJzxZhdEZXMIGSIvEJFI", "DIBwMUsEXhhrwHTg");
        Log.i("mbtuVGijIkoYzyitCRfBEnyeEBXMhJWBwB", "eCtWWfHDdVmSDIUynrdEGoYmbbWmQas");
    }

    /**
     * Three entries: two verbose, then one error as the last call.
     */
    public void logThreeSample() {
        Log.v("NrIfUAiFJVHRdJtGSYrmFcqFeitzJyAJbgWdbgUAG", "KbBaYriRbNijnLwDYBFfG");
        Log.v("bREIUzZAHdYitAQbwJYEULDboQlAQlkuSMWxrxMSF", "sPfzvnYVGnnFzCTeIHHDoAtyNxsAIRSvdzYTjTbCj");
        Log.e("lXRECEFMfLrjnbvZsdjlMCBwxKiPigaDJw", "kqcVCWNfINmxwaYZJFpkFuNaYcdICAlzqCVDUCp");
    }

    /**
     * Six entries: two error first, then debug, info, verbose and a final debug.
     */
    private static void logSixMixed() {
        Log.e("oCskGnCJ", "HZueBGCLsFAnJTUxSOZHCdQCIB");
        Log.e("dsPCudjjunNgBCsWCYKEknWmPHtgFhsdXyEqdOQZq", "wsAiDIPsYEHjTojbXHvWbFldffnDEzmdpEGSZFQay");
        Log.d("nHOlCDNlPjiOlpU", "QJJCnFJzaWVZDAqfeKVQcuvJGC");
        Log.i("WWjiJRGVqznJaEFKQLVantIPMCP", "kA");
        Log.v("uDJjFhnvdSeHneCnrzISjEhqQEgqGhHVCtuMJWT", "vzHlTfxJawOPFFQaZOqMpKIkHEohMPCHINuACKf");
        Log.d("mItGAyB", "qw");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private void emptyHook() {
    }

    /**
     * Five entries: verbose, info, error, then two debug.
     */
    private void logFiveSample() {
        Log.v("CYyoNlKJJHncZsANfrFUUWJohpFglnCnMLNLvJVrZ", "IEjMbABACZeNiVLGlBMUEbGFNGub");
        Log.i("tFGWJSmDJVnHYaDSUwjBNeIIIGvHIAQsIUOrsyJzY", "CBqYMIDksjGQiEjUbkKAcJcfJCVIzHiBDJAJrvqFR");
        Log.e("JkLxCel", "wErUrqQXQOJMQgUxDddeDVbWPRICGJlDyAkcSIJiB");
        Log.d("FUWlIUAZruInoJcPDzPxQWEOxKy", "GyAGGsjVGXcnVJb");
        Log.d("mZaFhPlBRZcFpjBxMDLDGvvGFBmHAIACx", "wtnoDFRWGViFmPyemUpsPEnAhaLMEtaqHXBYhiDlj");
    }

    /**
     * Eight entries: two info, two error and four verbose, the verbose calls running consecutively
     * between the errors.
     */
    public static void logEightSample() {
        Log.i("HzOBDDBnLZNrBDstumxXk", "CAsYbpCpazFYpiJYS");
        Log.e("LlmpwOeCWuaUBpakifD", "XItENjKhquS");
        Log.v("CUDAmoKGyAKfEAhBEmXelfXEFGHnMWA", "sVTHrFmCJAXoBGCxCYhUEZEaenGJTVz");
        Log.v("CQKpyVttTzUjCqCqLHuRag", "RYNlKDGhJNPPnbuyrvxiwBFjDrEZdOlCQtqBAbGSX");
        Log.v("ZCSJoMPUhINVDRkzBCffzIUjpUrFLSJFIMOohHySL", "YmUmO");
        Log.v("IKRSSHxEmDGOILPAdXcfsWoGztJJIABJCFEkfgLCI", "JKcTJgLDBBqcqTgbabaWLApAg");
        Log.e("TByDxrOKpFgDwfsdDjJESCeFCSpoHVC", "DniByrCu");
        Log.i("jstBjwzqXAfAhUJIRrkuXKGySJjqtAHGClAJLCETu", "YiglDBA");
    }

    /**
     * Three entries in falling priority: error, info, then verbose.
     */
    private void logThreeMixedTwo() {
        Log.e("CizCDTiHeThJEXrZsMfavFjJZmkbInA", "oFiVC");
        Log.i("ZmaIlWwnxjXRBHLupHGUlbcJGdJgbbIUVzLFLnCpz", "NnwdgKDBXSIHCfVcqSsXinlSIBGVZHF");
        Log.v("DutYDdlAdG", "G");
    }

    /**
     * Single debug entry, callable statically from anywhere.
     */
    public static void logDebugOnce() {
        Log.d("CfEQkPQJtScNXBZIdZWgLLKSIESYlELGCPVluTaHg", "rHZJzMXLIRqa");
    }

    /**
     * Three entries: one debug, then two info.
     */
    protected static void logThreeDebug() {
        Log.d("ZSHMnzsCzWuthwdIdslrImUzDgDpbtTGwNyxaXbng", "OJzgElJ");
        Log.i("DORgGhtDGJVqzmTIQAyBpAozeodIDotbwvDAzmtzP", "jRCwoIJTvZz");
        Log.i("BsRCSLq", "NMW");
    }

    /**
     * Nine entries: four debug, two error, two info and one verbose; only the second call is
     * verbose.
     */
    protected static void logNineVerbose() {
        Log.e("BPTrJDFrvgEWRDIqcktUSLCEwfEXWGCAY", "ekoEE");
        Log.v("xxhnqAGeHvHSbeZKBbKlYvVKHMXXJWEWCOFLCqExM", "IwmKhsyfLAlws");
        Log.i("HVMmCGkDuyyCWNRqJsIYNAiBbBRJBKRAECDCoCvDt", "RxIWhwvKQjDyBGBAmcPJVW");
        Log.d("itjcCEnLgiMPnSuLNfcXMG", "RUIvDxPXzzElPYetFLfRwAHOzIiFbtLFFIXAumHFE");
        Log.e("fGPGsqSeRJoNYsmukRLPDXWmvEKAwoKb", "ZmIiSEP");
        Log.d("UIHkatdFGkKZurYnIGqkqjPFZPxiQEBCuZoryt", "KDcJFEOQduXqpdAzaGLzvfVAqGJIbG");
        Log.d("FjmhDhhMKqCJbTvuesNgWZzycaqwKxCUDneOiWPsL", "d");
        Log.i("kWyIfITVGcVfPhmQUICVLWIZcwarHEOJIByycIwXe", "EmGzcVOBgSLrysMcJOuRBAvAkoKEkqdVdpAnCSPEs");
        Log.d("FiJKMWTHKNraLDSBshvDEGJeGkZmGdGdOdStsqymK", "OaymJZicRIsIFf");
    }

    /**
     * Eight entries: four info, two debug, one error and one verbose, beginning with debug and
     * ending with info.
     */
    protected static void logEightTwo() {
        Log.d("FDShqea", "hlTOjteuGuSuunOWMDyoXzhuqAIWGSegytZyItLeQ");
        Log.i("kEGUYbJHwFGIKGHYvkaGEgMqPbZpAeoEEbqOFlO", "DCdDSCZeEuBnsSDQHYmHAFevjEpAYHGAgAIVRDBDh");
        Log.e("JTMFtYEXesFWBcKHINLZSSofWxjoGCJbWEFZYKlXR", "GJyGJMEObqpCdqFMfkGsWeIFzJOBDMCuMbIhePgbv");
        Log.v("jVAlAHFJGuStuIKFMTfUjmtrKNpEDDwRN", "NoHLIXpTQZBIyeWClNraHtcAkfCDszXma");
        Log.i("njzABFVNQgLeFNSkhAIFUCmYyqrIRGpuGJNIRByYB", "bJOxBYHBDRpLXeIbGCLTiUiFahHMIJIPwTBRNgrBt");
        Log.i("SDVsVOWrgCMPADKyPFZKXIAxrPu", "CmFhHGDfAhJQCjEfLrblNChGQcyIDpM");
        Log.d("KadjQw", "zgZrPIDqDHYbDAnbrTLCYLcMJeHqbI");
        Log.i("IwFRAniLAsdJGH", "zCObWCCFamlKOccDTfJDNewyfE");
    }
}
