/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into parameterless methods, each of which emits its own sequence at a mix of
 * verbose, debug, info and error priorities. No method takes input, returns a value or touches the
 * class's two fields, so a call's only effect is its log lines, in the order they are written.
 * Static methods need no instance, and instance methods need a LogWriter but read nothing from it.
 * No call depends on another having run first.
 */
package com.app.logging7;

import android.util.Log;

public class LogWriter {
	/**
	 * Public and per instance, so it starts at 0 for each new LogWriter; no method in this class
	 * reads or sets it.
	 */
	public int counter;
    /**
     * Static, so a single value is shared by every instance, and protected, so subclasses and
     * classes in this package can reach it; no method in this class reads or sets it.
     */
    protected static char marker;

    /**
     * Private, so only code inside LogWriter can run it; it writes six lines: three info, two
     * verbose and one error.
     */
    private void logStartupInfo() {
        // Each Log call returns an int that is dropped here, so a failed write goes unnoticed and
        // the method always completes.
        Log.i("GIDXXCCFGcwsXd", "CIZqbDIesYDvLJeECADJrEDMvHbupBHAR");
        Log.v("gqcNGNhJszCEfITfIHeVEDDPNXTCAhglvBJFC", "wEvkCFUPzCtiwlcDIJzlLaFwnJkJXGLrB");
        Log.e("JDJCfiKoseySFG", "zKHCZzCrRfefhBmZGnkriSFZAHNBp");
        Log.v("PaIFHyxIAwJJYMsXGZICJqOsCuAtIVrgVcILHnCMS", "wvfncJTkuNXxxFfsaDBltLfkkIOQeIDpBbECOnqbN");
        Log.i("IJpzSIDCCXvYrsggaEABGckBJnXkQbcYdpDtobxwD", "vDfakcwYajwDbongDgfXUgsfuuFJbrBr");
        Log.i("DClmKCnuVzRuGUBADBBvgIqQVAARswSAYnAkVJjBm", "CZ");
    }

    /**
     * Protected and non-static, so a subclass can override it and change what is logged; the base
     * version writes verbose, debug, verbose and error lines in that order.
     */
    protected void logDebugInfo() {
        Log.v("fgsGNEkXyZHjdLUbDKCAbtEIXCcITxEHwCFgcZwU", "ZbjZvkqCCEIHLUIfRSIBCkPJojEISvwIhkoaPfIAJ");
        Log.d("pHMAZVfTgKEtNoq", "PCJyDmSDBJeyWjEGVEYWcwPx");
        Log.v("aNEJeDPnFKlQWydCyBwvuXUqUPaBExRT", "uyBBEOdjqdzFpc");
        Log.e("IbPEHKB", "SqEAbgNOLLBRNTIEQMLGbCnULAjBEspArsxBhZLMu");
    }

    /**
     * Three lines: info, debug, info. A logcat filter set to info keeps the first and last and
     * drops the middle one.
     */
    protected void logTrace() {
        Log.i("fyEObTdJwVBriYYFWxnCiAYMMGUyEJAElJzCb", "JgSprDGIGJDJGDgUIAiZJudAChpVbGJWdBHS");
        Log.d("zXVcHZGHNijtDxO", "EgMHSxNtIMAAFPvkFADL");
        Log.i("UdKoJsPAxHAWIzrJHDIZDCTqcTKaVZoDKLBycovLQ", "FDRMmmJnyeFOECGvVXMtwxbIoAFLqwoHeuwoQIZXI");
    }

    /**
     * Writes one line at each of the four priorities used in this class, plus a second verbose
     * line, five in all.
     */
    private void logErrors() {
        Log.d("lEEUeyVHoHMWHJSHviBEIBpjaSEbPfFsEPEidg", "zaDhWETloUbFHof");
        Log.v("xcmJCITiRHjhHVrXmyVFmZAFzmTsGE", "hIcTwDEgsDPW");
        Log.e("XIPcbXBzwAgGWCKBkwSmjIi", "cSBfgITARQtZBuAzqmNXaGozkZxgPlFmDOE");
        Log.v("GQRIwNuFaHWsuwIfNefhsKdJwLqImUXTAVfhrHmGD", "ukEozUYtVsCFkcJFSOTKbmfzAfajwWOhOfYRYGLQy");
        Log.i("oktIYFNKnuhNFAViFfgFenMoswheEAehYuVEUodaG", "orGrFNxlyJZyjGTsenlVNeswKjuTf");
    }

    /**
     * A single verbose line; because it is public static, it can be called as
     * LogWriter.logVerbose() with no instance.
     */
    public static void logVerbose() {
        Log.v("GXAfIgQUAFxdDHqAlqEQxTHKCGnXbuQPFjgHTvqlJ", "CBISKoXuYhHoORFBgqBheyMGILAKQmBfcwSnJQw");
    }

    /**
     * The longest static sequence, with nine lines: four info, two verbose, two debug and one
     * error, written strictly in source order.
     */
    public static void logSetup() {
        Log.v("EBodJFOWGpIVKfcIIjFokVlbjDGaXoEGGSjOUTUJd", "RYDIWeT");
        Log.e("ZwDbExOvDsyJBQEGmmGRjSIgC", "BRBOnYFAcXSIVfLqGpyBJc");
        Log.i("jGhZOLBWHDdVEFxCTFJWtyxxEykQoMusJDaVQrMfl", "HBPwiFOCzRldCFJMaziVluWBJPotBOyoKB");
        Log.d("isOcCAIkkgKQwHoBBsEAuEiIvhjpDyvEDNXOuFnQg", "HqIDscgjTCHJEWQVCuOfSVLHYygMIHtNrjpQx");
        Log.d("jlkGJwBVBPEcLdZLHVSEQIIMiVGl", "YjeuBCE");
        Log.v("OQOjUqdYsDIkyHdPHcEHqzwAGPRATCzSbIMDxtoAB", "sGuFCcXhePOGteQbJCHAHJvcnqnFRSApEVoEtDEEO");
        Log.i("HIVDCPJLBKQXiYDlrnBJw", "lCYGGrieNdPALWbXJ");
        Log.i("uXGKDlgBDVFJOxBlhZJa", "lvHzpfhDxBmAIGFkACLyeSCLdPaHPJQnFoMvnFRHE");
        Log.i("lwCEIafoTUl", "eCIUgicGlxERwxFSPQq");
    }

    /**
     * Two error lines bracket one verbose line, so at error-only filtering it shows as two
     * consecutive entries.
     */
    private void logFailures() {
        Log.e("rlEFiKplrMtGbieJKffbHuCLxMXGKKrKfFGDqJJBV", "tbuhMDTC");
        Log.v("qJsmiZHquEUSyerlTZsITKHhoXfkcAunrLlsaIlo", "TPMms");
        Log.e("IGWnWHMVcMmwMTrcOEHUEnoMjTyjGPjDFRJAGNkBY", "FzqKWBQoAoSxVafDNYzNZNIjMrdSBXREDfvaBjGFJ");
    }

    /**
     * Public but non-static, so a caller must hold a LogWriter; it writes nine lines, three each
     * at info and debug, two at error and one at verbose.
     */
    public void logShutdown() {
        Log.e("xEwDCGpypLvOOeldmUaxlYgdrDfhFSMFOQUoxAEGM", "tJkUdoa");
        Log.d("FbGEB", "SXvzLwmWFBaicDIIlddncqfxmBtUswFNAczgPfoCb");
        Log.d("JElTAFpc", "CtxUBAjFJNQqNMGGrWiUDoNx");
        Log.v("BFwTeBmIzqBHTRMmFrQJsAi", "mfiZyofBEioDqoqUBHnpkggBjdBqAiGudbjDubpIP");
        Log.i("CqgytjVmBiFkHdDJrWITUkCpiiztpLAARCVZNMLt", "NrIAIJFiICdFWyhHvEPSiASFhBpciiFNGIxVAtYgB");
        Log.i("WKxpFFOEfRoLDtYNkOY", "vrduDdPDTIIffwDuRyaKUjeMIBItiZNnOIBmawZwE");
        Log.e("nFdCvvRhkApH", "fpsfEFEMGKSGuHbIwuELVJIUPmaKrwmwIhaWInHYI");
        Log.i("PEylKZCISCGIaqdGPmECJvJReSpAxkLA", "caaWyHCILBjdEKIoam");
        Log.d("HJxnJwA", "qGHNmZIzsOCWJWTAmBVQqfInhmkEHBUJEQznavlDm");
    }

    /**
     * One debug line, static and private, so only this class can call it, and it needs no
     * instance.
     */
    private static void logDebugTick() {
        Log.d("dhErDEurmLXHKMWABxtPLKWtUGaEdOzFNgkD", "OlN");
    }

    /**
     * Six lines, ending with two error-level writes after info, verbose, debug and verbose.
     */
    private static void logExtras() {
        Log.i("nrUTuFnoATXWvTABjMgHmGvyIDrCHUKQUdyFFaEmn", "ZVgRD");
        Log.v("BqBHDJgziHsizCpzYQiCETAWWFQYOdwtNioxf", "KE");
        Log.d("nFvFVgaJhzhZFiBjDJZfpHNBycJRLlFkkBoOHaHAv", "TISoErXHGaFJATdGJgRtEQMB");
        Log.v("FGCZtnJHEVbEaiJlrIoUW", "c");
        Log.e("AmgfPBIIlJGAHCMJbK", "FeEedDE");
        Log.e("CgTgoHIwcQfnjABAhYIBlmnrfvdPFesUjDEbFsqlC", "bupjgAsxaEpMIUqFYqTHvBiEEPAaSFCAGvtvBTkil");
    }

    /**
     * Four lines alternating debug and info priority: debug, info, info, debug.
     */
    private void logInitSteps() {
        Log.d("HYWNphEHbADmCJqnceqSzJVkNGuFWACsCuBlaCVqZ", "rXo");
        Log.i("tHBARYAwAchxMGWKZDJJAZDJCGLzwkCdaIBRVKRCB", "azy");
        Log.i("HsHAYDSCRtVNaHedDEBBALcCevHABZYGysHZhQSFL", "QDEFoMs");
        Log.d("XWKbmJBUHSfwZBxOjmuPFEDIFanWzldJRSedAeEJK", "I");
    }

    /**
     * Static with protected access, so subclasses and same-package code can call it without an
     * instance; it writes six lines, two of them at error level.
     */
    protected static void logResume() {
        Log.v("EusubWitdHGAVEdDaRXwKAUUrYbFnTpIlyGTJQveo", "NOZQKDpZJwEcBxBvFfGDNoDIEVIXAjboVqwFJdiBv");
        Log.d("oIGFCuYSUfC", "JpgUQJZPraijUVLAWvvWuISPxPJzYNJBGFOEkvVBj");
        Log.e("evvKIwAcZKeGshtwdfYcDxISGEHY", "duxhgcuxFBRfkJYaHETeApXdOVlmRxgHDGY");
        Log.e("FCqqazeUuwDWcGcNtyzxNAJQIGCsutVxJMlI", "nlGrPKFAPyVgoJzACJHAeBsbpvK");
        Log.d("STwajmJDiBDapjCBrXkA", "tZHPClSJOJCHMdDMuVcvptWWDUCPCjaBFfIoQHGwc");
        Log.i("JEXwdMHeBPakODCP", "ZMfWh");
    }

    /**
     * Eight lines: three info, three verbose, one debug and one error. The second call uses a
     * two-character tag, while most other tags in this method are far longer.
     */
    public static void logConfig() {
        Log.i("yVzeXxJuDLrEfiwEIHRHXBDXpOyzxLYOlAbCuGgfV", "iamIXoBynnJBhfAQZIMNzJcP");
        Log.v("Pg", "JHEMjvcSCGuzFmVcxAJCKDGjKgtfFDIqtCHCEbKBH");
        Log.i("JGrIkctVdMizDjKoghwSYGijVjfQsb", "sCAoZGEIvKEBJaCvUDSzIxdrILFDyDsAGOYIgHAtf");
        Log.d("bguoAdFy", "JWdcjpK");
        Log.v("lbmgiXSpRylCSERXUcAOghSQpOaGMKBVW", "LPyzfEAwqaTIHVADq");
        Log.i("HWlxc", "iobDNjWChCtjnaEKrHwictaRbTETFjZQdzyHHGOQA");
        Log.e("qDDZtHZ", "FDmmEwdiGGhAGP");
        Log.v("oaazusVMIHOHSjRhEFbwsAADHTJTdpgvzPTFo", "tKEIIgzIuCwvMrhzMSLCztJAGOaesJXjBEEynICC");
    }

    /**
     * Seven lines. Three are at error level, the highest priority this class uses, alongside three
     * info lines and one closing debug line.
     */
    protected void logReset() {
        Log.e("lCCUNpUaNvUbXE", "QGt");
        Log.i("JQdJdVJVAFfHgxHITDqIPCahVppACdqLuzIChwWmA", "URwVnsnAJHGWEGtABfixlwpXqE");
        Log.e("muDfWHkJWQCdTHSuxa", "uGJaKvExZN");
        Log.e("rhtQUKbDmXsPsDqIJEaphWMTFEPoFBLHZxxWZBHwe", "QDNhdDBUZLAApLBMwKgklJoeLXHoGORlBcWGLYVZb");
        Log.i("cisaHkqRKzFCbmrVwzMJALVphWWgUrilJjcFfBkle", "dtGogHEqBAkGAABcsHLjWKEzvIqOyLOLTAIIWY");
        Log.i("ZOPrNHYkqRZYojVAKMYQtZMycBpYvVAV", "mCtDCnCrDHoECwUawEWUhTnFGutJbeWwjuVseRPRm");
        Log.d("GzoNAGwIIaaYzOLYOCRVvneQbSxAJIAJjxHOfPpo", "TDjVxBtGAYNW");
    }

    /**
     * Opens with an error line, then three info lines and one verbose line, five in all.
     */
    public void logStatus() {
        Log.e("DXKGwnCBqkPfhWvziFabhsYEbPAPPXmboG", "WIeYUbuLIoNiqcqXJFeUzHfG");
        Log.i("YEHTvGEbeIYTDidcwpuEeeSqgu", "AaDAVgDBMJvJAkUMxNRBYmmH");
        Log.i("tHuKtbSiNoRbAioaLabtv", "DndDzqFEJQCKhgzHHBnvvIBUZIpZDKFhGDMGvFEBv");
        Log.v("tStAMGnEZHfbEbW", "JyxKUslCAGtdPVNpDnBkpmIxgMnYYYJFvRHBDILPK");
        Log.i("EEzYBMpDBAbzsvSzTibIKMvJxJKGznC", "uEOuiRnHbwsEAIXuGAtKLA");
    }

    /**
     * Eight lines covering all four priorities; the seventh call uses a one-character tag.
     */
    public static void logEvents() {
        Log.v("WipqDAfGGQIZBDVoVCGUnuiSpWDUJ", "NIhERCytDu");
        Log.e("QLTWqywJsXJYAqFkEzeZtpNDHUtgUSbbzGJINyIW", "xHAiehZYAiqHIAXXAziEeDcKBrcmqxRTDgMCdJH");
        Log.i("zyuUUfaRG", "SifJybnVqfs");
        Log.i("OfmVOFAKPYpRGYKFfaDmHYRAiJSvDUIogB", "UsJaZtiHzfHGGlBHnEdBDgdQh");
        Log.i("MGSjyEmjYeQTkgonLTFZ", "uNZtaiUEJ");
        Log.v("iGlybPmTFmjRljujuIwWabVAAi", "I");
        Log.e("c", "ofKBFqijonHnCydI");
        Log.d("MPQUEsAQkAhpRWgMT", "QVCJ");
    }

    /**
     * Six lines, half of them verbose, so a filter at debug or above leaves only three.
     */
    public static void logMetrics() {
        Log.v("HcPWESmZaHHCtgzCexYGZdlzBJrlIeZpSyNurJI", "sfjDOGVVXtEPqypEdKItqWXQzL");
        Log.d("jIMAhJSECLnzQIaNGkTgIIuIPRlcrKGIBOlFpAQET", "jhnhYWofuAWJCm");
        Log.i("WeqnCmIbLyuQpZrRVDOidxvIGHCDukcDUtUDNAA", "AvmwhCvvmrIdgFRGnFWHfQIJzhWDIkFRkAzVVVD");
        Log.v("tcyzzWKyIdJTYktyGNGjShbXQGAd", "KlFARIQsMCC");
        Log.i("eDvDZihGzTsDLDAOxjRIUNVBIFRxAxfHhTcjyb", "DhxnIcUZNNnJIYsxCHnOclf");
        Log.v("ihFAheDtPdbGEAlYsSJaaQlDTeaqDxFHCPFNUlwfA", "Yi");
    }

    /**
     * Protected instance method writing a debug, an error and an info line, one each.
     */
    protected void logWarnings() {
        Log.d("FcBZJQGgoCncq", "KXbwFAqfZKqCbtnFRuSiCYPn");
        Log.e("AbBPtZMCJuJJzgsYxfC", "fWWYGgRHDbhEInkYUnCXH");
        Log.i("GBxpYBVaxBpzBpnCShOgZRwBENxAATjmHXyTHDwDI", "JHsnslEfZTAJIrSQshrqEXtflegFvZYMXwTEikYxT");
    }

    /**
     * Five lines alternating info and error, then a closing debug line.
     */
    protected static void logState() {
        Log.i("okynMDLSDdZHwgIjbxRwdlWeFQAqaElhhiGHHhkEy", "FMsvsvJBBvuRYaDlILDFtWclrGoNONAgEzipqfDZS");
        Log.e("LXUlHKjAGdFErSwJDGwGUlvRAhIDnWnmracDsYkIQ", "PMQlAPeLugvozCPMwQeHBgllMzYGYoyZKJUaeFKY");
        Log.i("PiiWLLUGDmbaKMIUpAJeHDBGAdDRXFWIAwBywAJGI", "ircNBaTqgIYqtSzEuzogACBrZSSrqblQDWrSDDtgX");
        Log.e("THnGADDlFwYLFTJlmpPsLfGYyIhnhBcZDRNqzCfyn", "jzhUTlCFLeZXrHmSYqNIMPZtzOXZnhpEBvRHFIwBM");
        Log.d("jSbiYuVEeWIYdoJwjSknkAuiCtvLLhJcIILEwPUIu", "BHGvOG");
    }

    /**
     * Three of its four lines are at error priority, so most of its output survives even an
     * error-only filter.
     */
    public static void logSummary() {
        Log.d("ztAfIjnEBhWIygfDhDiNehOBZJUoqZsYAYutcBGUe", "FWjVxXUuSIvnFIulJmCHKrpqSz");
        Log.e("AjFVtIobeLYCxygOTjSHXtvHMzJAmDIi", "ZLFGFoAptRyVBBWyZPlTBGvGT");
        Log.e("TfjFQHSlPDnOJJ", "drCmPtFDNhYEvHPHtmDXEMQJtJrCZFaGydDTdIcfJ");
        Log.e("FcgKHeCUARlTIoB", "JGrcDvBAfCmNabtTOjUHhkJEbfVCVhDAFxFdkYbhC");
    }

    /**
     * The shortest instance method here, with two lines: one verbose, then one error.
     */
    private void logCleanup() {
        Log.v("VYRCoLEpSzXARbUNBGlPNenqBnHWBC", "zKNccjPRDQr");
        Log.e("FnEkMuogtJobBGzADbLvhRTcUITnEdAcPNLiUfjDu", "Z");
    }

    /**
     * Writes exactly one line at each priority used in the class: verbose, info, error, debug.
     */
    private static void logDiagnostics() {
        Log.v("PDyuJjHOSZQqBhXlDDsBZbgcUOroFtRhwnbMtHjTO", "H");
        Log.i("KmlFFvBPqBaEKFFFkGwuIAoJH", "QCDdDjBGJPuroacCTwUpaNkIkMGTegVpIDDqNVfls");
        Log.e("asMRyyEEDNobMKCjApaECTMBOGnJFPaCtcsFLSdXf", "RsBFcgoVkfqsStONGsxyNEvcBQKsTtunwAOGIGOYF");
        Log.d("GJjQIZTPllaPXsNyJJPtTGEvoBaaSTfIPFqTSReDK", "aidyUfTJbJCUhBvDCGJXDJfefXPEGNGktHtvFDxFU");
    }

    /**
     * All four lines are at debug priority, so a logcat filter at info or above hides this whole
     * group at once.
     */
    private void logDetails() {
        Log.d("pBFFc", "buIYEHbNNIDcDpqjwEZGBLirwvz");
        Log.d("kxSQHmGkrKFBYJehhCYwAHBSJfIJJfjJftbGgWAfX", "fQddfmkzjMipHQfGMyCBIfzLFTr");
        Log.d("FBHaauNMH", "IaDIoEuGZpEHAHIhEZIVeDnLtGpuOfKbrnDdeGCed");
        Log.d("VQiDDIYkKFoyIoIFHbxfwHpspZHWzfICygbICBWnr", "iTQvPDSYqGcJIHdDFDtCwrBqJIBOuqFLVBParbLSx");
    }
}
