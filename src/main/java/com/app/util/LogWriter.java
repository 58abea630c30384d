/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each method takes no arguments, reads no field and returns nothing. It issues its
 * Log calls one after another in source order, at the verbose, debug, info or error priority
 * chosen by the called method (v, d, i or e). No method calls another, so one call gives exactly
 * the entries written in that method's body. Static methods need no LogWriter instance to be
 * reached.
 */
package com.app.util;

import android.util.Log;

/**
 * Instances carry no state that any method reads, so every instance produces identical log output
 * from the same method.
 */
public class LogWriter
{
    private int logLevel;

    /**
     * Writes a single debug entry; the two locals exist only to pass the tag and message to Log.d.
     */
    public void logDebugStart()
    {
        String tag = "TVreTYkCLbW";
        String msg = "mFgGXRkLQQtERjHTiZVquigVlRD";
        Log.d(tag, msg);
    }

    /**
     * Emits five entries in the order info, verbose, info, verbose, error. The int returned by
     * each Log call is discarded, so a failed write goes unnoticed here.
     */
    protected void logInfoAndVerbose()
    {
        Log.i("CDxCQbEkKnHbMcobpcjCtIDXnYZWPuhCFwnlyzkoL", "JfSNkgLJFXPRSicUHGZButPDYFBGyOguuIjEZ");
        Log.v("LoGtKeRblCdifOJSzIFHSJiQMiEdJKzfkZxeyjdUB", "VpqPvoIPfpsSRIULMaFSsiWGhkksqTCGSECpeRgxW");
        Log.i("XiGXViZjmmRzcQUBFgYuAKoyUPI", "SHGIPcbHDBSGCePyruBFiQHLJoAVnjBA");
        Log.v("kHkpHGpdvFIOfmJNMtNRwUniKWrQiRomNbuSWDCSJ", "DdhbcPZuhIIdjHrDqFAtVzDzoRSESfSzg");
        Log.e("gyHVOIBXhTGCtJYq", "yVTEMHscfQNmIPCtjY");
    }

    /**
     * Has an empty body, so calling it has no effect and needs no instance.
     */
    private static void doNothingStatic()
    {}

    /**
     * Emits eight entries: debug, verbose, verbose, debug, error, info, verbose, verbose. A logcat
     * filter set to info or above would show only the error and info lines.
     */
    protected void logVariousLevels()
    {
        Log.d("DtHBUPCIHETWIVgUJeHnTHFnEnRiidGbvG", "URfYqhyFl");
        Log.v("qTEIiqgaGxqDAjagIZHHGIITUJIMjQ", "yqDtbaClLtDaPMEBHvABXxECUJhhJBpDSMsuiIgGV");
        Log.v("EbJhbzTlFIDHrysCAaRAUOeHeBbIllFoHxTEAwEgB", "DHipSpZHANGxZ");
        Log.d("AsxsaUJqcyGOhdLCDAEGzpBiMJuRGP", "wIqBEEeDToznIJqrPAgUBHnLVemLIFkcI");
        Log.e("YeAOuZhFXUGllDkJJmlRNS", "mUHNrkr");
        Log.i("FpmwPos", "jyHvCeVqCqWzODuBFkEjFAAfOEMAzRk");
        Log.v("QAmjJO", "njUOxepJlcEgL");
        Log.v("tbVNIlXqqmqwFxIasADBVtgwxmmvElezBpjecePzP", "O");
    }

    /**
     * Private, so only code inside this class can call it. Despite the name, its four entries
     * include one info line after the verbose line and two error lines.
     */
    private void logVerboseErrors()
    {
        Log.v("mDCDRaUDDTHCXfZPgXxBTviklAtiqHdGu", "dBLFgXJFMbjDPAQnMVJGlEwuGSeZREyYEuz");
        Log.e("GALZAFUIORYUNGBHibHeHKivFRypYXVPCXxyqH", "YxI");
        Log.e("iIHcNYySMMHZAgnBkoetmjHr", "CvDLuHqCGaLazIgkSGUMBlblcaGGsRIyvD");
        Log.i("nkrbvIAMdFxlBSsUw", "IWmAGsGTPbQItkbAUAnpyTJJTDzNEVEcAlqHTJiIJ");
    }

    /**
     * Static batch of eight entries (debug, debug, verbose, error, debug, error, error, info);
     * reachable as LogWriter.logDebugBatch() without an object.
     */
    public static void logDebugBatch()
    {
        Log.d("IKvfJaErxXjRyZrYpgeXmnOZmyNmaQNazYMEbtfkB", "xOFNNAFFPZSmYZkKuJIyDTQGAQKPajn");
        Log.d("DUAGCietZnUKLh", "lYwTl");
        Log.v("CiUqyEl", "CLACWBpxNBECX");
        Log.e("JObUDIjQEEMGDjIFDLHI", "XgozFZJfCZWCpAtkwGAWIfHDnVxFqtb");
        Log.d("pMWUrKrxTeJFYbKDJ", "dgrXhFNckdRUykBQyUgnyCPHHBANInVGKlm");
        Log.e("JmkmcNGAaGf", "aJeHLahLDVlDhmBGsvAuRGaAv");
        Log.e("UEsFeObJqyBRUwXFEqplIWo", "BLEFdYlPeIEhHJmhXiNSJGGmzCeNEeYyGQJABEhJS");
        Log.i("JJXMXUocwsqeSpdbElXZzJGHNtONfmTYoHZoKmegc", "OrKJfkyWKMgiYiidIjAnnBSEwvktvMAJMIGOiPrM");
    }

    /**
     * Emits eight entries mixing only two priorities, four verbose and four debug, in the order v,
     * v, d, v, d, d, d, v.
     */
    public void logVerboseDebug()
    {
        Log.v("kBvzEGugvBjnJtYFIaPuAHHRVq", "GCNAUIRSAVhxTSevXGoIGbY");
        Log.v("PkyHvRyTHFvkQpbZrmwWeLhDQPvuhHHkBudjeo", "W");
        Log.d("sQIGajEvJoRTuDBILJfvBsZZiEaHTRyCTYEyAHHdV", "NEFxWAfNAWthHhDALlwqaJEEPyxDL");
        Log.v("AAirJEEBkpbsZABdNUJZnoEAMgtLXvUTdkFoMCqBG", "jWjtfVEAzWqqeWDzEEPmFDHlIJpxAD");
        Log.d("HFBJjQJOFeutzYBKQOHFjHZmdCGQQIo", "sACynJWFtDDcpECHYjFRvTfgNHpYYGL");
        Log.d("FJFSOfkWFegoaIACqXDtpIWTrJURvcBrDkFMYCgcX", "EHSvL");
        Log.d("WlOXmUJ", "UsBNUGfEvEaIWgGgvueaLDuZHTxpoEAWC");
        Log.v("VrEYeYAMRmt", "areKaSFImOOIWJBIZwmfBeMWyRJdAsaOHlCyugAHm");
    }

    /**
     * Static; writes four entries in the order debug, info, debug, verbose.
     */
    protected static void logDebugInfoStatic()
    {
        Log.d("yPJRtmziEMZtcDTlRipwDXHp", "f");
        Log.i("ETYvFnBgFpoGgaDCFGe", "AoIFogmNwOLTOvrDkwSIsCiCov");
        Log.d("YQEgTrXZwEpIPzIUjeZXEehBFBHBVJFHdSE", "oFxZFINITjWBFofjHyDfFddcEEPfNFtNdKdaZGKAs");
        Log.v("BuAClDETVsNaJCNctGGRRAuDyNcoNFzlFE", "VQoHEAF");
    }

    /**
     * Emits eight entries: three debug, three info, one verbose and a closing error line. The
     * calls run in sequence, so they reach the log in that order unless another thread logs in
     * between.
     */
    protected void logDebugEntries()
    {
        Log.d("ASwbhIvzmIGaoBLsyJaKmBnUCXlMSIfZqTOspgfW", "OTpbjBbTWVCvxEF");
        Log.d("XcGJfjvhZpZLsUGcSiQ", "rNVDJzbnrPGzbSJEAvGcrDbJRk");
        Log.i("kOExbUCFYGRJBpMNFDgQdiwHvlkSD", "YNVduAxJNEvGxBhuFvSFx");
        Log.d("CHBFFrqiEKoGGEjqFEFhJZvDIKFmZIOpAvYgdDFDF", "IHxpDHjKQtCEoAHoaGVBijOPIMwlJeUtdKwtVIIEx");
        Log.i("FCjEYxZUpvFhhCNHUlASHOEjvGLVbu", "RPusEVkIAZxuHKByANhZlKDxPoEIeDiqyJVFcpIZs");
        Log.i("DSLofHJIyBVxTyhSJ", "JDGCynkQIkXcDIeHFEUqTCBkgdqugFJJDEQcSsPyF");
        Log.v("sEGGBsnwDCuGXHBqgnEpOEvDBy", "hFkZJyqlpTyxuRavPhYGYVDJNhFawKOJlqAanfXpa");
        Log.e("GWzw", "vFfikR");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    public void logVerboseError()
    {
        Log.v("UMMIJBeKUUAwkmDajZpQHERbHDa", "LyE");
        Log.v("ImfENFAcActIMYDDsuKcnsLtUcy", "WLqElGqhQXJygIRGXqifyvpf");
        Log.e("aXFIFnnyZavfLnCvXsgNpFChAkFJXSLkPcUAqmcoi", "LJCGZsGNQcDSgFRaBDfvbCoHOWhC");
    }

    /**
     * Private sequence of six entries: verbose, info, debug, verbose, error, verbose.
     */
    private void logInfoDebugSequence()
    {
        Log.v("DXXBFhySEUCxTqovdYCVCICEJlMiSsbERiFnePOeu", "ivXBAcaGiBWzhQkBNaYiTERURVIzFBaaLvaDFFnYF");
        Log.i("BjLeBgIDKyHpNAntBtQKbHzLIGOAv", "JJGWFAmwSBFHrRJzrAkdXXmDIBxicCaEtcBUImiqc");
        Log.d("UXVcPJSNnmkpyFJBlIzkExBBKfMsIAvmBDBqvRKtO", "LwHXOmEvyn");
        Log.v("zunGlhvfFX", "jYZtMqFEwNFDPLufaOSXtsJ");
        Log.e("IwGQGOkMWSswYdqfFUGC", "TbJCNGAhVIsufEsBPzuGj");
        Log.v("aIIqACTqSBdFDsFDhceEerYroSqsOdSikFyM", "yJKFPKAbuUODPdCCGdRZtGHqqa");
    }

    /**
     * Private; writes three entries, error first, then info and verbose.
     */
    private void logErrorInfo()
    {
        Log.e("fWBShEHJdaYls", "CIlFubgqKtlVAx");
        Log.i("O", "RNcJvfIbMrKErwQhzmwflALREizEzEQmBLbK");
        Log.v("aDqBqNwqHvNrwaJbAcyjAItVogDvvtKwNLCePy", "VxDeMizzDSzGVdNsG");
    }

    /**
     * Private; four entries alternating in the pattern info, verbose, verbose, info.
     */
    private void logInfoVerbose()
    {
        Log.i("QGhjBcCILLBmEsikTomvXUhVqpcXPPinyftSJPFFW", "peFFUETkGsvB");
        Log.v("CgoBQIfdtkFUGzeBIuRCOVwU", "nrIWaokWdDEDVEQFGJcBjdwQIXGNEZiwEUFvMABza");
        Log.v("CjXugZBGIPnsmEzH", "pUJmQdpTDdpApJxOGPPHCNEEtrEN");
        Log.i("eCdAMXnHvSc", "DCCZVCN");
    }

    /**
     * Static; four entries: verbose, error, debug, verbose. The error line is written regardless
     * of any level setting, since no priority check precedes the calls.
     */
    protected static void logVerboseDebugStatic()
    {
        Log.v("EMiRADS", "tlVUTdbFFCTyaFHurBIHMYMJ");
        Log.e("CRFIWLcrsAqJaWVvOBGQFiInNpJepbgBjNanPhGKO", "lsZbonFFFtVeruFJWkBManWqpSCcyyjekjUseCXAV");
        Log.d("AuXIUYImZsnSBhSGErzQqQKbgIxFwDgZCCdvAqhTA", "OCguKjaAtKFcKlYBnMvTYZECczkhSeNAHYI");
        Log.v("UovJGvBXVSjafocLALrugoGInIm", "CUEmnzIKkBzQhkFAIuNoezQETGypMwrIEPfzAAQIU");
    }

    /**
     * Empty protected method; being non-final, a subclass may override it, and the base version
     * does nothing.
     */
    protected void noOpHook()
    {}

    /**
     * Writes one info entry followed by two debug entries.
     */
    public void logInfoDebug()
    {
        Log.i("j", "yPOwAvCDChgELdtoENlkkmaBOGZutGKSddzIWhEBI");
        Log.d("hzwEdIBdleXgSnFmsFqvygprTdHvdXYIQBQftGfHe", "VCtIfkWaaBawHEIdljGIlsPyzrIEfCIFrHuYLWAeJ");
        Log.d("eADRrsnCVEZZDBrkwkmmibeutgkjlSkERMGQBDEPG", "CnTXOTpTsSrJNnlKfRytBI");
    }

    /**
     * Static batch of eight: three error, three verbose and two debug entries, ending on an error
     * line.
     */
    protected static void logErrorDebugMix()
    {
        Log.e("BITuQFWbGXdHIGNayaUXMNgHqcJFZMbGKAJJtx", "EwMJuBufLDlaTZOPKEcSJAhioTeTEyaZHvxrJ");
        Log.v("DXRtx", "HOqFIiYKAx");
        Log.v("Jj", "oLDToIEHRsAFWXtvsBQWZgb");
        Log.v("VUCSbkeRwyyvFqGIYiAYHaZamHExQRTUJXvsXPslH", "IBWrFpMwyELINneiCrWBKvGyKyoIIfHAmsDuEGbpH");
        Log.d("fKhBBAOiGoDIH", "dvzvmnSUbHvFQIIuAssswCuOfUIxBpiAEXnIAMqr");
        Log.e("RqBfRkInqfG", "haVsFxPBXzxUHMzZRkwBiAHCjGy");
        Log.d("UAHYrMoJehMPsCGSNjdFiXmaclWAEzIBElZGhfkEl", "vNmSucVJtOIcehWKGkzPDBKQicrhzTaCsDbPvCVpB");
        Log.e("O", "WiBULnSBCwBIdAvZcASCFebCkd");
    }

    /**
     * Private static; seven entries with the three error lines grouped at the end after verbose,
     * debug, info and verbose.
     */
    private static void logVerboseInfo()
    {
        Log.v("RRoAWpAbFZSwnvviuIDSFkQNNorjeatZGqBP", "bP");
        Log.d("kMhEIvfaHBxyIizsDDJSzQDEGSANOKMKPhZCkJYnG", "rWDsBIQScAjHMztlOhzAkgsb");
        Log.i("pdEHoiISXCALkDhJxnMsSHrDNiaACGHKRiQhjlr", "mTtFSOPTleoSiMcDxmCUJFWFkHDZExcBEOxfGsCeB");
        Log.v("HwazvsCgmGbgvFtAonGCRPiIPvsICaHGfneWHSlVc", "ZGlyylzIOAdSTIPHlEqLFnAdOIDdGebAaIrFIoAUa");
        Log.e("dCCaIsDMFCaYBpXCSVHpTTICyBBGMmlxZCEDxjWJS", "nnbFLIDnkFcmT");
        Log.e("uSHVuFBhkpZwkXBYN", "ODAFuDRmurMuDUUNvJUriSacccUGhiqDFXAgQiyGX");
        Log.e("hQfvrBzZ", "yVKtEHFFU");
    }

    /**
     * Private static; seven entries: error, verbose, verbose, error, info, verbose, error.
     */
    private static void logErrorVerbose()
    {
        Log.e("vAKfNaGOJMKojalZbsDAnEujLjByqVfcAF", "VAAJBIxHEJJDADiCCCQyqvgvEmFEOnJxAbCvDxkCe");
        Log.v("yXgubFEqeGWyzZwMuCArTtzlldeBuVDA", "hXrCYOQWtxDgTaZIjBvBVUKoXzLrDJQFeIOJVuknH");
        Log.v("SmqthuiHDkubiJdUaOMNukEYQAPGkeZ", "hAHTDmGBltnRDiy");
        Log.e("ZFoRgAcAHc", "BnkjsocCpVfXTUFrHSFexmJmbtbWgmvHfzrAIshnw");
        Log.i("jXaaHwFxeQPFGQxhkOTRmkWAvUklGfTYTOHTVKRGu", "eDDlBFgdebCxHrCHAJsFC");
        Log.v("CcKGbGCduadKDAHJNDlWrgqMUxD", "OgQdbYmpNxBwEJqrhdQDRMPxnLGezAUTCRttqXGcx");
        Log.e("V", "HfvIlYvNUwvhELBDkcztSHqXGSDVYBaIFvQeLCWYx");
    }

    /**
     * Public static; one error entry then two info entries.
     */
    public static void logErrorInfoStatic()
    {
        Log.e("qlknraLJy", "XPVswNEGEDymnb");
        Log.i("U", "YjJpGGADUOpNDVrQIeQJriHrqEGDsHzDARMUILcRc");
        Log.i("FahCJUADUnXCcLJXrqdYmpOvzDkwoDbepJshoR", "IrAdgSvXFcgUJEYuJavGzmFdFWDGOfSxW");
    }

    /**
     * Emits nine entries: two debug lines first, then info and error lines interleaved, four error
     * and three info in total.
     */
    protected void logDebugErrors()
    {
        Log.d("uSKzQspRjxmSLtJIybJVzulJbsNcjBstAJamMsmZC", "FKPzloTcUPJeETUslWgDjCUxnxtoINHKqyBEGbJEX");
        Log.d("aAABIkEOUKQMynLWmZZPzVpzEyRCFwOgJhoLrcACv", "ADPDxjlFGIW");
        Log.i("acGLsWrZqZAayp", "PeJKIODsIdpMGapFTyoFGiaE");
        Log.e("gBjfj", "mrHEHbIHMZENjBkxWZrgGBwLfUGeJxFeSafLPYS");
        Log.e("gFNpQmFBlBtHZfPhkBDNDUjkPBenBceLHuFEIJTJ", "AXVzCNjHhIODVFQVhNdlhnGPvFzRqCEGQC");
        Log.i("ixEZoEIBZSSgIIgaBERBPQFWeeJaCSsPFHHIFGvjE", "RcbDrGeiZTmHvGXFPeCWSXadwFaA");
        Log.e("zEJr", "HRWaoFkzENCYMhJWBiArrjIoEjGIGZaoldoRBTwwr");
        Log.e("xuEjGWgdxUhJHzCAFN", "m");
        Log.i("Ytb", "ryLJpSBRoQAofAdhXSDCFbEDbKhFJJHomtSEfKHGf");
    }

    /**
     * Writes three entries, one each at info, error and debug, in that order.
     */
    protected void logInfoErrorDebug()
    {
        Log.i("GrQCETGIdVwHauoyBDuzCRA", "GyYqVpqFnrFfJWkktSFroJOmWiXzXFYzyyCR");
        Log.e("WWUYJFmnUk", "JqCecOHh");
        Log.d("kvQsrSxAeDJTIvBKWDuVFAPTB", "ECbHMfNuHiYjQfkEMvGALBuHHYMBShJtxEWLoxGWP");
    }

    /**
     * Static; eight entries, mostly debug and verbose, with a single error line as the fourth
     * call.
     */
    protected static void logVerboseDebugErrors()
    {
        Log.v("aIpFyKsfSGgqIPCJCBhFgLswuweimxszIJCeAJmAJ", "CHUNMegGdPQKvCJEMAEnGwXfxoZEn");
        Log.d("AJWysuqYhCPBBHXCBdSwFrEBxgCedQUcZdqJmjCAT", "scNHVHAGsGBJfqmlpVH");
        Log.v("cHeMICKLCmFsNFUBrCDXxIHJFeXImCstBXNNBpFGg", "fACFBAB");
        Log.e("bNewqlRf", "hqrQuJEdAJUGwmkNRoElgEBPGAJmDHTHMkNDSiPbe");
        Log.d("pNQnmYC", "pLnDmlTbrSKWOzXJFEGAlovJAhPcQIMvIwgOFJWtB");
        Log.d("PiIgFJAEambTcKLdSbqC", "SZJlLHqDf");
        Log.d("GLlnEaTvJAJnRSoAlqCTEveILbpSQIjCVmGSvgBJC", "XGvqrgxFSAgtzenJtyASCDZp");
        Log.v("REdKYEWpYEdhFPJFEwtlfRuBbMDPXEhrOTMbxBzwK", "sqkGBAZJGucLmGRNHuK");
    }

    /**
     * Private static; five entries, four of them info and one error as the fourth call.
     */
    private static void logInfoErrors()
    {
        Log.i("vSniwIidtTA", "VgxGBiMGPIIpUylGyWuHpkjRJInOUKFmtSIiBnJxe");
        Log.i("wDFJFADNlCQFSGBhgJGG", "bCtgglTRDgyaZhACsMSjYXGMIDDFZYgauWXndCFzT");
        Log.i("otBHLlwAHfYBFcIegMJfAONf", "WFOHLdlRiMGHjTOGdzNhfaFLgdIVxIDq");
        Log.e("IWSIii", "NGLzVWjCZekrlknDGDFOObqtlCZKselJNoeUWcNAt");
        Log.i("REhstNFOlJDjrzBcLmDCqkGgRnsstGM", "LLyOYlHLTDWAf");
    }

    /**
     * Static; writes exactly two verbose entries.
     */
    protected static void logVerbosePair()
    {
        Log.v("CmMLaJLVUadiinyUhmKIttEwlNiB", "yojQRbIjEykycznhTjrTOt");
        Log.v("jaKkNMNsAotiJUIeMjfIlUVgAQFurzqDA", "bXjXCirEVnDSEGwEkfZbKq");
    }

    /**
     * Eight entries touching all four priorities used in this class: three info, one verbose, two
     * debug and two error.
     */
    protected void logAllLevels()
    {
        Log.i("INBoJVGuOnjibiFPrNGEDXAWcCrFAiJCSFHsxtHIm", "FdakMPOILJHaHYTCWTlMHcHgaivMXPdyokpXGOHxm");
        Log.v("JqJJgIR", "aSDBpoRHYVkXdQIPIEmNKuigUtBoELfaknBUWebfm");
        Log.i("llXkGvQEq", "IXgCcIuSRjkxYze");
        Log.d("VfOuWHdHaLGIFoZSGYpyieAdrtjZznelFkUQELgIE", "kEkByJxgwfayjBbIxDBRXpkUrAMxhl");
        Log.e("EkrChtUohAv", "hwDDbNCcqZIDWEQC");
        Log.d("OcEsSLqoywXnpkbzYJHynOBHDiCnlSXOrEtmndGqV", "IjmcDCoBYukjiJkrTbCAHoIWCLtxHHSrpAkAuKVSJ");
        Log.e("IDsidIuDrgHjT", "gNmEgutgIAYquBUUxkqiHDG");
        Log.i("MJeavgaMmwUKBaxOJGKhFoKbqnHz", "GEjKKwTxDOWKbFwHFhLLA");
    }

    /**
     * Private; three entries in the order verbose, info, debug.
     */
    private void logVerboseInfoDebug()
    {
        Log.v("BZHBLIEItY", "BQrJGZTEaCmFAiDhaIoEWUPJCsGGaFgmHJpKuRxCf");
        Log.i("eXHwYmzJBoiRDzOOkFlQwIcakoYCdOcJXGSjGDEBC", "gtHUNfHqepVw");
        Log.d("mSIYAZCgPAIqI", "FjRftDGhsUdNAJfHKFQjbeQzzNyuqAElbpcVKxobj");
    }

    /**
     * Four entries, with the two error lines between two info lines.
     */
    public void logErrorInfoPair()
    {
        Log.i("QAfNIRBJfwtDQzSBFDRrLUENUMeECAIy", "VqUAekcxWQOjhOaPbcFokoaiJEkEEHqFWJgTVDTgO");
        Log.e("HCIrFJJefYdexjBJHaslvBJilOAioEXYFLKfFMOAw", "AWOZCKHbbGGCOijDHtSmYNn");
        Log.e("PbGAVpZHGLGJtcArAqglTsHPaDIcVjx", "HmIJJiTMGHqIAhiIwRTsNedKBDCZOItlwLFhBIGAU");
        Log.i("GnnPLAyFGrF", "dAtAEtNomMycZILgdTtEy");
    }

    /**
     * Static; five entries: info, verbose, verbose, debug, info.
     */
    protected static void logInfoVerboseDebug()
    {
        Log.i("mzCccHyEGivyCUqsCnHHhDEMoHrFwkcnCYongDm", "hLSHmHZRLoYAikDOonvyVYpFDGfKLBEl");
        Log.v("AcscuJECM", "JIXFAffXp");
        Log.v("ZzMQAeFFfFaYsFzMJaDDVtPMrJKGQkJyGAGbEonPt", "SwVGx");
        Log.d("sUTyLjAxkfAgezJNFnJBPQmKDeCfUCrqvACAIeKTo", "oGJODSGBHqCDFDaOJHcBIZeNYSCATR");
        Log.i("fgbpHIHCCFUfEFOP", "JLLdNjBBHSGzBWKjXnEwtIGlcutmeImYrBHJbZZon");
    }

    /**
     * Writes one verbose entry then one debug entry.
     */
    protected void logVerboseDebugPair()
    {
        Log.v("dhuuOtOIfEHGhBFxYTwoFHuloagpireHaUdQGJBQG", "UyHrRmHVTiGCiIDBzezIcKSL");
        Log.d("kOmjntAemGlFcGGIGraUGIulAPWXAdKGyefDUzZVV", "iOJKPUZuwGJAnxOOzhJdGvGvEBzleUHciCAVXwGbn");
    }

    /**
     * Private static; eight entries grouped by priority, two error, then two verbose, then four
     * info.
     */
    private static void logErrorVerboseInfo()
    {
        Log.e("zvtRvJKlFFYyFxERErGTPJnMIsGdKYtGJPuvKvGIw", "zniUVCuFqCljCNFznAbGRYEhBscHjsFFFzmUjydL");
        Log.e("ATUBFemesFkBhDEksjOmDYB", "QQcAtowDtLDcxeXQJMpCFQMFLHCqZFwCxXYsEgXWt");
        Log.v("UofVANZJJDiVTSzUWRRGeokJHNBLUYanoAFSEh", "julUAkTyQtWSRPSAM");
        Log.v("AISfhekfIDOnxfdzYHFVjvUiWeJBIXBkNX", "U");
        Log.i("BGBScDGcVhigzh", "tdyZAwSxkVfeXTCY");
        Log.i("HBRhzFCSHiJvbpHAZ", "KdlcsBamCgEDG");
        Log.i("PiQZOGCaxfDzycDRhIpFvOkJkZKRQHhbuwLxGBHxA", "K");
        Log.i("AhevgUDKEjCEHEehGqpPGDiaHQZxhhIOjouBNIjha", "AHurWSLBeJhtcdBJHFrrJndmkxAmlhgZDyIcFEzmt");
    }

    /**
     * Private static; seven entries: error, error, info, debug, verbose, debug, error.
     */
    private static void logErrorDebugVerbose()
    {
        Log.e("LTieCeZHOHHJILuIaIcYGFDBxzDIimbAtHVzFVLGq", "rLWbIfNFDpBJdADUuBkYclCcgGsGEWiRRAuiMJ");
        Log.e("J", "DFtKYpLQjxnhDwznVCOBFgmvzDgSxehP");
        Log.i("DEGGAZKAIYplsmADDGtbq", "l");
        Log.d("wcRZhWFPwqFrdNcCmCWkoYt", "kaSRHEBOxGVlwE");
        Log.v("EngYmAPXagKIC", "BEGFXGjfFITJUbWwvWxFAelUmKTCSKXnBcCURAJgu");
        Log.d("yDcZxFfxGKCFVwGvSEfqDkvGoE", "FVTJJxZnyOinkVZsCgpXVHqNwDEIuKIERwXJZHqBs");
        Log.e("TmANmazgDvUMZCWIDUWNFJRvWqKvcb", "BLCQEL");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logDebugSingle()
    {
        Log.d("hbovWXEjMllnsinGMBVvcJvDnH", "OYHIDARDMxtiHtMDtnuDirJFuxOxJJEkiBgDlEGDR");
    }

    /**
     * Seven entries: info, info, error, info, debug, error, debug. Each Log call's return value is
     * ignored, as in the other methods.
     */
    public void logInfoErrorDebugBatch()
    {
        Log.i("CgzBCvbBCstXAPmGQzziyJtBFJSCGFEXEWWABKBc", "IqAspJoDxUTZfMJMCkHgxDgFPBDZOhQOXPgaw");
        Log.i("EW", "YJrNjTLxqvgVHpwvZWPucPeAEFLYTH");
        Log.e("ayDDGZnpfJpXsXAIXopTFhJdMfxIDIsGQfvDvIGFJ", "tItJWzPTjThpCysgkiyfUgGNhGbHBLhmEyHIUhKmD");
        Log.i("OVnDMCZDaDDeZQ", "maHKaNNDRtrLjolItBSerHkKJFBQdwsjGUByf");
        Log.d("yzpRWHEGYIOEkLjDCPbXujnxjfEEKTxSzOSDeACEW", "JAtIVF");
        Log.e("UrFGaykIdRZCKoefeaLi", "JPIBNFiFCrZzBCkRFnDxsLXIJuBRwqJGTqkDzBseb");
        Log.d("HhHbJrPcIhzoEQgsAoVGbZbKKvCrDaIGJDTMrNHVW", "hIHSyHXFmvWJSfcWdFLYkZdbiEwKUMIJYCQedFcAF");
    }

    /**
     * Eight entries: two error, three debug, one verbose and two info, starting and ending on
     * different priorities (error first, debug last).
     */
    public void logMixedEight()
    {
        Log.e("MiB", "eohuyNjBsGZSZpZQjWRljJJRgASjPyEHciscck");
        Log.d("isCYsbbC", "wdBGgrdJLeQPoTxNElqx");
        Log.v("pAAewnJIWdSkpcKRvCJcyF", "QSwFHpvEClwbnjIByIWbDvvFPI");
        Log.d("XzXyCyhFXjqwEITqHrpAjEWHJhGEzDtS", "D");
        Log.e("iHuxon", "qgeRWlFXiJ");
        Log.i("EBgWGToRaJqBHJJUGZESgHbSegnVDRCAHvwwEHWGy", "diHAvaQSXNYntSlWYGmikQkEEBfJtlpFUrdLTunPD");
        Log.i("JAwaAUzTYTIDlGIWNTGizHEEIiuXtoBjRYASVrAcA", "fBbNKCsZfViRiLBNyRIlLXAmrGyNZIDD");
        Log.d("HCEVgCXUQyticgMCJnPe", "xPbphgpElUMrb");
    }

    /**
     * Private; nine entries, four of them info, two debug, two error and one verbose, ending with
     * an error line.
     */
    private void logInfoDebugErrorBatch()
    {
        Log.i("BlmBqHnGaeCSYHBOlBixIJJtVVBFeIdBx", "diAqUmRzFSTEbjsSWBhuCIpQGBfITCxeGIWdIBZR");
        Log.i("A", "sysafYEBDCeUbNFmOQQP");
        Log.d("BIHLFbxIPiMXFFBSnIvEOCErWGD", "BHJABgeCCDpJDLDTBNTzNIetfu");
        Log.i("nIzWAGWQEBTVAivA", "mytIlzGruATqIKmNHJGAKnFRMba");
        Log.e("tSIawLYueIRPIAB", "gLHACxCEUEBdcoMpoSFAtSJQVfaWtYbuQWDuMpqNZ");
        Log.d("bcdBHDNaVhRILAMUAaQdEMorKrNBzDTVnfHHBrsRR", "ZcteMSvDIQIDOMBYeHEqlMuICSAMIAfbJJUGfnhHJ");
        Log.v("fxuAFEIjDjXKvAsqElGRnElgkmTqjxBCJBiPJEGMU", "ixUHGRdIOoPQvNQytwXFOrZwNSIlxhjIrDukIZani");
        Log.i("HJnjrfcnjrAWrvjpwRJlvqBLRbdRIcGnnpEGCXrDI", "VIqXEIOYLHBHkjyIGNAHIBFSrNAEjAyHgjHVfGeRI");
        Log.e("JDakadNXXPjqzWBA", "wpzDXHiNHJuTdmOdvOctIBAAfNGwXJAnlIWmDRhrY");
    }

    /**
     * Five entries: info, verbose, verbose, debug, error.
     */
    public void logInfoVerboseErrors()
    {
        Log.i("FgOncBDIsRK", "YjEEHOmqGIRINhRJOnvQPiYMkIDZbAoaa");
        Log.v("OdIeFCCDJWaavFMQLSnNOG", "FwaAuXpJkBFbKuEALu");
        Log.v("aDrIuGvLEbBElPDEwkYrQMqBIGQJZANQFJGDKlWWZ", "pEbVtFBOkeoQucYmVGmtPAqdGyRJJGOBIVuyDgIfH");
        Log.d("qiAxcOCFy", "lheBeyBbBuSCJAYnEIGSeQQZuHRc");
        Log.e("jcFTwEskNaOPmIGDDyvQAASTRXKf", "UAuHsyRBhBHQCfNt");
    }

    /**
     * Public static; six entries, five verbose and one error placed fifth.
     */
    public static void logVerboseErrorsStatic()
    {
        Log.v("RFEvGnVYxkbfuPLhQbPBCgJpikBpdATSMcGDciCFr", "PEcFpfNQerBIJAmghCCoJgGdyfvYdEvTwzGABAaEE");
        Log.v("ILRzUXafcByoLybhGcJLbDbIZdqWAwCeYevPbsWAV", "JywsvHQOjggzNMIxFLwBRODIhvBrfKH");
        Log.v("jFiibWc", "rjmuECdQyNHWx");
        Log.v("EmKCXAHwHrUdwOHqCOREZwDkPwryZCDWrouYNIqhT", "fhGW");
        Log.e("GtAGBcUnZWNIAOIqqHoVBFJDEmBFPVbpmieJCACIg", "SjEhVLQnslbMJw");
        Log.v("FZGGFHUFILXQIDLHEJlXqHBBDxRdBpCHEZcFSiarG", "DXFlGjfpQkK");
    }

    /**
     * Seven entries bracketed by error lines, with three debug and two verbose lines between them.
     */
    public void logDebugVerboseErrors()
    {
        Log.e("wyrNJKAiOlmUtrIBwhLJRW", "lE");
        Log.d("NVGvMBUmcphfhKFDCJCBYIIncZdSWyuCeVgA", "EPXyDBcKcCALaPcdwGnUFFUGJxRDpWWHuBKAZGLFJ");
        Log.d("EIReSFcibAZcLWtWECDiGWpqwYIwiekvzFPJQWFHc", "txfHCXDrBWHEXCIBsOztFcGDmBBgdGiROTnAdIWbA");
        Log.d("bJELCDXLcWvJBGYPQGRJdfKqDEJaw", "XJayVypuORzQCQayVToisiMtEAJCsavhZzRHzzbqT");
        Log.v("bWAwIsPYBgqydcsrBaAozLrGabAMiALSDdtVsocnF", "GwVBoPXCPiMbyiwb");
        Log.v("yCsanPGEplIaqCHKMwgN", "FCsZzaDJMkOhZiJGLviTqFogCAGBjmOjHBCx");
        Log.e("JIVgLIzKsuNinUeugoxBmyYQBGiHSNeIAeEHS", "QfcJNTvJSImmlIHl");
    }

    /**
     * Public static; seven entries: verbose, verbose, info, debug, error, verbose, error.
     */
    public static void logVerboseErrorSet()
    {
        Log.v("crbWNYbhwvAaSCOADCadL", "eIdfJPMcSINKfFWjDTHLBHJxFvjreSttESxHbsYJB");
        Log.v("cHFdruPbZsyhIANGGHDaIAHxLHuzJNrxAi", "KCOpVKN");
        Log.i("qJuhnvkUokDuzCCnVqcPJgnAXoRJdWykCPMtRAHwC", "KCYAnSqjJltBCFcKJgxrYJfnF");
        Log.d("oUFFeFrJlrkC", "SWoZwTNVwIRK");
        Log.e("iFJvqPtlbwETWfNGdGGgyEUDpyGwEiHQgJGyzlSUT", "oUfzhRHEgMDdFWrDqhqORbuahjxHaKDxCDJIGMNDT");
        Log.v("c", "rAEK");
        Log.e("TcIhxBMxPASCMZvCtETTcn", "KASgbnlmmLHaIBEuLUIWpNPJw");
    }
}
