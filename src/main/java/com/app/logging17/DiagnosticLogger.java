/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every method is void, takes no
 * arguments and runs its Log calls from top to bottom. Entries from one call therefore land in the
 * log buffer in source order, though lines from other threads may fall between them. The class
 * declares no fields and no method calls another, so there is no shared state and no required call
 * order. Static and instance methods differ only in whether a caller needs an object. A few
 * methods have empty bodies and log nothing.
 */
package com.app.logging17;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance costs nothing and any
 * instance serves equally for the instance methods.
 */
public class DiagnosticLogger {

    /**
     * Writes seven entries: two at info, two at verbose and three at error. Each Log call returns
     * the number of bytes written, and the value is discarded, so callers get no feedback on
     * whether logging took place.
     */
    protected void logMessagesOne() {
        // The first argument is the tag that logcat output is filtered on, and the second is the
        // message text. Changing a tag breaks any filter or search that matches the current text.
        Log.i("vLcgfsOLPYJjpODCIIykbsAZ", "QcwbpgtNiBlbBVJLfycGqBpIYQFkwrgYiDIJrbDPw");
        Log.v("MkaGIZjcmvat", "GbDMZiZCsFvEnEdrXmgDEkertCdAwGHjJgsDNBCSi");
        Log.v("XiJAjlKgFzpWqUndzuHGOnSasXLpDIXHFaVKmOvfG", "JqCT");
        Log.e("nOCUCQFGetApDGCnfFJeoBgDeHFGnJDA", "FPYxKCAcDhaaIykHaiJZzJlDtrwySBFRxYFiQIrIu");
        Log.i("GSabZcYuOStFJvoxfZItvwNWPEnCEBwCCTdOVfsRp", "jArYrxtAEjhsiY");
        Log.e("GKOIlroAAzRVE", "IhFZQrAexUcxfZwEsCWlXcTUZA");
        Log.e("ceceoLKJutsXJfspLUmBQpCGWDEMcH", "xxqRqqDuFAJkqJEAjHfgVWIlOUJfogGAtgSFhMsss");
    }

    /**
     * Writes two info-level entries only. Being protected, it can be reached from the same package
     * and from subclasses.
     */
    protected void logMessagesTwo() {
        Log.i("IkrrnSQnFJtCCBEzLeWnDrxfcNhsQCILAAtiaiKTu", "cahwODMfyBQlCBDAoHZImzJFC");
        Log.i("gFBptwdJtsGfWmNVdFeoyOUOOuBvupVgkyfZ", "yODFEVsQwEZZWzjBFVGOFGaiRcl");
    }

    /**
     * Private, so only code inside this class can run it. It writes seven entries that mix info,
     * verbose and error.
     */
    private void logMessagesThree() {
        Log.i("ZBbsMHI", "bNivsSyDCGIENKdWFwcGjinJNHRKAcXKbBoqkINgN");
        Log.v("XHmJaDVxOSFIkuDUcfFDbTskYCcGrVJgmWyiayEDj", "siJlwytLHERlTuxHPiFoEQUSRHTxGSAaJUuBiaokr");
        Log.i("lTglCEWxS", "SXjrIzkbPcddGEzfEKIVnqpCV");
        Log.i("zxGhGtollUJyHOcNGFfbYqKwwHMlZIFCCqYteuIYS", "gEkXWyAgFIwvivwCwIhVt");
        Log.v("wHJBKOOf", "USHcKGvZGFkVmtGcPQOFI");
        // A one-character message is still a full log entry with its own tag and priority.
        Log.v("Pnufebr", "A");
        Log.e("UlecuxYIdTeYFyLCKIIZrHO", "WqHUMIugqboFUCHfozfEn");
    }

    /**
     * Empty static body, so calling it has no effect and writes nothing to the log.
     */
    protected static void doNothingOne() {
    }

    /**
     * Static, so callers invoke it on the class without an instance. It writes seven entries at
     * error, debug, verbose and info, and three of them are errors.
     */
    protected static void logMessagesFour() {
        Log.e("YYhVnmCskyBJTbEjACKuKJeECxYZYsOOYyqVVG", "omnFFcqJQILhDhCiTNIvvDmOLRULtEHByQdIvvAtK");
        // Debug and verbose entries are written by the call like any other. Whether they show up
        // depends on the priority filter used when reading logcat, which ranks verbose lowest,
        // then debug, info, warn and error.
        Log.d("QfJBINDwZqCCEJhSDHvgRWBHIfGTDFgyUENjGJPKx", "HVOAEjcdJBJBVCVHxkEUHuvGPERQgVPXNbAvfAvFt");
        Log.e("gGhGJkYXWbHwaBZDUDIssKfA", "RsHwuoqOdWwEZaOGfsVBArHepqukENcaQADHxqnBJ");
        Log.v("RljDnniHvFHHSYdrzdFZKbhhFFJPIIyAIAlyunIpU", "CCVieIRUrEShvwiEMGJCVRFhrhFKJzkoOZOEBzdDY");
        Log.e("mTlHazF", "mHlImWbMztCNGLGx");
        Log.i("Dt", "oPRzAVHJmFJAFMC");
        Log.d("BebfnvKJPH", "KDYVqPAXnuFWAkSBRDWnFwEOpJHlrJmnJDGoGJGbg");
    }

    /**
     * Private, static and empty, so it has no side effects.
     */
    private static void doNothingTwo() {
    }

    /**
     * Public static method that writes eight entries, five of them at info and one each at debug,
     * error and verbose.
     */
    public static void logMessagesFive() {
        Log.i("VmcnG", "SWaSFPPHfjAFnuBZt");
        Log.d("LUFFHcNpJAgOldHWmJHWBFdF", "yAiDvEoBwgROOhYFBHfvRPbAAJfqtyxJg");
        Log.i("qbxOtcEDtdGSE", "xFBVjIuWyEtBRpxTCHWTIkdxq");
        Log.i("zgaIilXTJDAcXIXEKZIpHlQxlZLefssuJAuFdeFVQ", "UHbELbqLAJXmYJlHCIHYmhCC");
        Log.e("GNUCIBrnHmBhlCtEFLTMSoqUyxCQparIxuiITCAAI", "GzGSqMVGIVtBuIwSSLaxEfIqzyKBz");
        Log.v("a", "eeASuGWRCgHZxUDzMJhZya");
        Log.i("jgiZoFFZFOdFicfZgLEDkmOorMuvFlkFggJJxMBIu", "dBqFnXJksbavaAuCIChZAAkMGZSkPZJmDNpSLiSiI");
        Log.i("HyNaQSIHcedTeHGJsToJtHAHTKTHsCnXbEzzhWCIL", "xEESCi");
    }

    /**
     * An instance method, but it reads no instance state, so every DiagnosticLogger object
     * produces the same output: two verbose entries, then one info entry.
     */
    public void logMessagesSix() {
        Log.v("BxGtknLZwPechl", "QRfdSEqaYTIeRYGbLCtEyqBnDJwmCKOJHQJPDhaZC");
        Log.v("PMDVJtHHpQIMGFH", "ZRenGGCRxEjtoBoJHOmPtIBTiRTIAjIuhkATDqxCC");
        Log.i("B", "KGYhImStMbqiBvxioJbYOkQqbXwEcZzsyuVFEOIyA");
    }

    /**
     * Writes nine entries in order, mostly info, with one error, one verbose and two debug lines
     * in between. A view filtered at info or above shows six of the nine, because the two debug
     * lines and the one verbose line are dropped.
     */
    protected static void logMessagesSeven() {
        Log.i("tCD", "HyPctuSqHIIoCheRqTFRYtaleHBCTBrsjsxBwMmAq");
        Log.i("WZNGFipHgdfpaunAFQVJalJgCYxfYJwbMDWPGBsQU", "YyjebMhLVGNKFawLpJcVMuQChoxWoCAWz");
        Log.i("cPKGgAYuUTaDuAliNgnyoFPBOAyyDUYppiLPsgNAF", "fVipSmsCAGmUxQhzYyAacHouCXMvJIjyGDhby");
        Log.e("BKsEejjEmemaCpbSWmhv", "ACFINaEOVHJKmoxKDnxJaHzEwUYJdCBADrF");
        Log.v("XKARJhqCqFfBtoC", "AwCMgvjJSmHGIxJeOZGC");
        Log.d("iQAtUBAiH", "HOzVaRYqsJHiZkvlbFQZhMxwCzELMB");
        Log.i("xQYsZSdxUFxyEumrvksLQOXmPYpaUmXfwqJXjMDoU", "aPBOzMnNzvVxkgSFOLjuBiHIHJFCrRCOKjcvrqygJ");
        Log.i("rRBttpEBlIaDAHgDS", "BEgUCGJAPjjrHzlpEBCvMaCIUUvFKULGDONGOHwWs");
        Log.d("YKDlbOmMGDEoThJMMIAWvzDtcpVtIAJCxmzUaWeDK", "JlCZcHGxPMmkVxKDFClBEBFFPYWTHNZuVCxf");
    }

    /**
     * Public static method with an empty body, so it writes nothing.
     */
    public static void doNothingThree() {
    }

    /**
     * Writes six entries, and the only error line comes second, between debug lines.
     */
    public void logMessagesEight() {
        Log.d("oIHYbJLRzIeEdMtJfKmIFjCozcRtFMr", "HvrFGBbMHjUVGFoNWPIFsbj");
        Log.e("lMrGwlvrIzdtGIByHiXODB", "zgxe");
        Log.d("pARMrmlLHVmntdnEmBgTBMKyXClnPVFU", "HAVBtoysSBgCFKCjfAsENXsJiYLYCQrOWLAh");
        Log.i("xEmkdtYNEMsZUGyjEOGNzHAJMiIxYkLGeJHFlLhuW", "nNXbmfMlMzeGBBDDKIIFJNElfCUlJhiQbKMJaSNAC");
        Log.i("TlGACAKVaE", "RGycJAbCVIJfhGATpfEKhfCT");
        Log.d("diagBoQHuiqxXGUGPNyGRGjKIsJREzFuVzBuwKRiO", "nPyOGNDxYzKFcjGdbZbBlllowKzzaPhEsFPaJDYBn");
    }

    /**
     * Writes nine entries covering all four priorities used in this class, with error appearing
     * three times.
     */
    public void logMessagesNine() {
        Log.d("fpddVFwHfVGrLWPFOIiaEAVrgyAwyBYAWEYtlGbDF", "tQqFbGDAszPUAxFvBAehrCG");
        Log.e("mAJrBNXApGwJHanqEGmYMLaRcsGpYpMlNCQSHGRAe", "JDoNzrDWGxXcjgBOAlENOIfteLACzKrOeGeMqbGmG");
        Log.v("xJfimxkGFWmAoOENamvDvPmciKSMBzEDFnzBhpWHE", "s");
        Log.v("BsqzgLVe", "HbWrHNSlsGvpHCAcVsRrAzThu");
        Log.d("sMdjDIZxIfnDpAcMtoAEFTmDeobSbJzTRLCDBI", "AhDZjTlLCcPBGMbnWcGebqJIKxDGBeuZeirAVGXAT");
        Log.e("FDvPHQCYHnBCfJ", "nHuzjwDdeFdJ");
        Log.d("PgrOKZnVvFp", "ClDtojfBvdWXDoldI");
        Log.e("OPgJJCHcjbEsEprIwAhqExPSJTFWz", "KLqNSejCDHYIMCJeQVGbEIymkZBzqlfItAccHKONO");
        Log.i("AUQRiFIWVZLFrWvAqpbqLqmOmiYrunkUQXADSblKG", "yjCjMrsJmZivOXnCsGQXX");
    }

    /**
     * Writes a single info entry.
     */
    protected void logMessagesTen() {
        Log.i("p", "zfLBblXqJgDIR");
    }

    /**
     * Writes three debug entries followed by two error entries, so an error-only filter shows just
     * the last two lines.
     */
    public void logMessagesEleven() {
        Log.d("mNwE", "sgSqBQFhzJklUzVmTLgKDanWXrN");
        Log.d("KVVZJBEFGA", "eiTDDCxKfPbxaVSVbpJcmrDAGCDDoK");
        Log.d("NWXBHejoirjGtlcaocARGfBMnFEFE", "ANcDUopUDqCpDdthqeelzlLrFvNDocuBPJq");
        Log.e("eAUznaoAUknOxwADiKBdOGzBRlBUjKE", "NRMmDDYHJbUXZc");
        Log.e("HIZhnavzBCArSOvuV", "RsWiCijBzNrthjPPFgQIpfgKQEfU");
    }

    /**
     * Writes seven entries at verbose, debug and error, ending with two errors and then a debug
     * line.
     */
    protected void logMessagesTwelve() {
        Log.v("SSEXEJtznDCBMIDAzpRtSjRBYteGcjdzzgIzogyqA", "rstcoBjDvqRMCBLMJvoEZgCzmIDGaCLNYMEyD");
        Log.d("lDIPMMLaDbBsScJEUeuEvIjCvQFba", "cDgaoyIrBfaARcwMhPiAUjyIxgNxZsJdB");
        Log.v("XlfHzNIPADDbSdS", "cRIiOBxAtYyLtXFIfRvVtqhfIWHHuBA");
        Log.d("DqwDCWvzAhoUrzVGAAzFualDH", "MSsMMhfHITpOvIMKPxQryWDTwPAggBHWAABInBKgj");
        Log.e("ANebymWBXuOtLLVxBDUmXsIhcrCARqRQGD", "ACIYHfaVGIXSL");
        Log.e("PCtqcHGBSdsKhqpRCCdNyBsHQWujrq", "UEfsjRMKDsdeiHfKrHvDoIDtvDFsBAUbsGDtHEdJh");
        Log.d("HbLvlhFOVRMcHBCDyTtwATLaDbd", "XmiZCB");
    }

    /**
     * Static method that writes one entry each at verbose, error and debug.
     */
    public static void logMessagesThirteen() {
        Log.v("nUDdIJqGMpodBNWqBKXPCJL", "CMFGJUFCMahEDPmMDwPgfAHYgEysvlQNTlMXpGyCU");
        Log.e("BGoGEySjeTFdFNjEH", "zZDHHsjxDAdBgJcvpFaPSMCCeHrFwyIaJo");
        Log.d("kEVzszIObIIBgfH", "JhCttzSBEKcvETBSZZHDFEPMgTrcksaKxj");
    }

    /**
     * Private instance method that writes an error entry followed by an info entry.
     */
    private void logMessagesFourteen() {
        Log.e("spcVMXOfBlDGGZfcFsCFzJGMGdkYzTMUaLBTEJyOk", "rFUAUURAZhIodUBlWAdZgGdIVnutAaAGAIwIzbux");
        Log.i("RPBIrXcdxd", "skhEUpmuUFUWCQDqpaHkpdBJIdT");
    }

    /**
     * Writes seven entries, four of them at debug and the rest at info and verbose. The sixth
     * entry has a one-character message.
     */
    public void logMessagesFifteen() {
        Log.i("gAZinIIRHjHxbmAzeNvEhSS", "AbHNVRajZWIEVCzyTfFNEizIkuLdHNflMTAuFJdVU");
        Log.d("qKBXrDPXObFwySvpHjAEsGcoZWyhwfqHcltCVKHHC", "WlYRCbGzebaCyfJVGejocDpHHNtcAWI");
        Log.d("lAtxKXbCjGhEKhBVrxGAJMPBUFBkBesC", "mzHYyBIxQJWUiNBFnsEAiaMGkBbQtmCGPRMSNnmDF");
        Log.d("OaSZILySJFIgUpJ", "GGDGGaDHHCLfYIUPsHNByCHiJDvFzueAeNlVgJPfP");
        Log.v("OJaotIcAGwFfAbDtrdGsMGmAjAqm", "JWCcOtfIEMZcQGdyNpPeocJGkIAFwFxcsfe");
        Log.d("iHqYnIMPHFPWLDaKTDVppBGCJjJJbMPHkmGDnA", "T");
        Log.v("EORoNDqibYJnWpRGVpWwWEkRzIGtkl", "QcOWGbvKpsDuzNHKxBXnTCTQcJvOYFbltGRnKLpVF");
    }

    /**
     * Private method that writes seven entries, three of them at error.
     */
    private void logMessagesSixteen() {
        Log.e("ITfROwJJvGJSYsZNxpBIRiYUwPycdHTEgEhgDZZxw", "CJTCxCGJ");
        Log.i("AuKLhUgnrIROWnFsUFJdZvFbyBRNBlIEGGLBqehQn", "biJnTqOXtIriDGGvDvCABEOAuHBFJfQMDgEEIDsVp");
        Log.v("hNubrqdORUCOEnSChIQKrHeADYgcRiuhXBfAcFNAA", "YrfPTghZVWZjESqjrzSECqMe");
        Log.d("VauwBFHdASBIDaDLMHQxXLwEEIUvBCPIPxrzxDf", "fHiNDqiNBlgnNOmFVMhghXJRIGrwEcNsskBCXJqzi");
        Log.e("GIgEOFGBILCjFZNtDcvgqDFJMqFKzwTiwEhPpwHEC", "cLAFgHdAJsBkaGXyPuITQTSBkVkDzHMBDEKFBIdqn");
        Log.e("WokHfCB", "VsIyIOZSDzHBGykZAWxyHiotOGBXGEebUtDtBORLH");
        Log.i("vyCbGyuHdcfLPLlFgubYeFWJ", "PhCwvEGAsJuHVjTuqHACqOlwExEdEOFtDjUdQkiN");
    }

    /**
     * Writes five entries at error, debug and verbose, with the only verbose line in fourth place.
     */
    public void logMessagesSeventeen() {
        Log.e("BkgMArDmjrkJz", "BYTBBECFtnquggphIDFnpp");
        Log.d("UywPIrMCJWyVXaxmhCEa", "mQEKetwuAQJEVSXBqmTPmAGXhujwgSNGgKNHhqBkw");
        Log.e("aPb", "DQPnGJSNYtZgkklTEJCIhBzzZBDvu");
        Log.v("iGiGIGCrZkDIsXvRwfAdiemPhEYLAEJTMFYgnuuuP", "vFxsJWnvBjbXjWyMfqOusFfWLADQbTYgIfVIyJCWE");
        Log.d("REUoKBBkxdEdSMYIGIJZaDJHZy", "avUMnZuAYUHOxFAYFACjDFASAPClCoLJFHCrhnnj");
    }

    /**
     * Writes a verbose entry and then a debug entry. Both rank below info, so a logcat view
     * filtered at info or higher shows neither.
     */
    public void logMessagesEighteen() {
        Log.v("XYnNdvROHNCHueFELscHGdQxOwYsFjjfSHKoElWWI", "jNjGkCFNHOGGFDRYyxmeueKWbJZCvKSrbBqQmFBjL");
        Log.d("PlwzFKgwHfXRLFCHjJOuUNGHciwukEGnkjEGERIFB", "WQRLaxkCENCyiTM");
    }

    /**
     * Writes nine entries: four verbose, three info, and one each at debug and error.
     */
    protected void logMessagesNineteen() {
        Log.d("fezmJFavltfGHlHiBoFJZERZtdvjxSICCJx", "BCTChLKGohSiLXrOhGJRPaVEhhIDriJUpCatvKDgH");
        Log.v("YFmpCSwPLOlgOEsuScILtyyIGvdelFrTNnrGLJm", "poxEfOvYutGdKdqfypjmskhAihHtBMhgFEMo");
        Log.v("S", "AJnQJAsacDqlIcHXqdwiDyuhNkIUqgjFLoDP");
        Log.v("MaHiIWDRocfaFgIjdyMDyJauNIqAVucuUdRibk", "hcLHpjIjIxYaJaJegzMVtXtFUvaXNCNntBYyMTpwX");
        Log.e("mtGCIKDADnjiHjhAPPAbCpILKJJDtqRJWEi", "CYDRXxHFxSxyefxk");
        Log.v("DJlLoLDJnSeAEjlBJqkIRieZfWAgiI", "XfqYmbQQiqT");
        Log.i("jnOFZYIvJAsQIEzJGKuDumZcHXbECjNDnxfGHDEzB", "IIbZJxxkgSlrIGJynAtaMiiEENhuGcssDEJmBYtg");
        Log.i("LKn", "YJIGHOfrGCvGZNzhUQFeXiJF");
        Log.i("DtEGJhOEFlIRklBCEfIDZDQPhlHkJkA", "MiHkxCDyPiBYDjFIuETdqvlemkUMGJRjRgNbcNdYc");
    }

    /**
     * Static method that writes one entry each at error, info and verbose, in that order.
     */
    protected static void logMessagesTwenty() {
        Log.e("ICCAHNHhAqwTGuwHBFJwAAwijUqhjytfGpzngTiOD", "uJQfnkaoDBKFCEDzIbmdZDyiFGQShASAeHMxSxIIV");
        Log.i("xCDeHnRkZvlACRvNPDSAmBGVECjMySGBQgTAGXKBo", "bovihoDmAAeiHebwkNIDdDyA");
        Log.v("GWhhBLTWLJdoZOfCxCFcRbgefHkjPCQeeFTVrCBxW", "vqjgBHFgmFDAptOiAiAETXhrUSDAYdMrFCCpuAGTC");
    }

    /**
     * Writes eight entries, three at error, three at verbose and two at debug.
     */
    protected static void logMessagesTwentyOne() {
        Log.e("RroRHfBDQnENEFpAIwalVaJnrIOJZjPtNMISFxPq", "DPoHbzSJvTXjDFSumcrOxNBMBCEKBuBzERHqwXkGb");
        Log.v("CSLwnxFYAetZ", "YvVSBX");
        Log.v("ECIROZGUENIgJRyvZKBqfDDhSDwSvIn", "BpzIBDBJOysDiAwEEDLNGQTxkDFlJdToETPafeE");
        Log.d("YFpUKysHxTfbDVWVnIR", "TkCbAOoefryZACOZCQlfpcuqsojQWwlGfAVStfIJh");
        Log.e("xIGEyBDqArQJnJwgJZByHFzqFLOOiQqKATIKGFAwJ", "kxRIEoBFxIPkJ");
        Log.e("yWLrboFPyvdNvNtIJUVoAtpIUvgDGNwYHtJGapl", "AwRtWqqxBMHTNPnHo");
        Log.v("QIWCljgcSCcncIFrEJOgaFgqZWzNTvmgWLPIMtoeZ", "XHqkvJXrGHHCBe");
        Log.d("CVnQPaBHQBvrFiyLGLmGayTkxDfpVkDhMxIMUvHTm", "stpGpxvBcrqoAIFgVMRNO");
    }

    /**
     * Writes six entries: four at info and two at error.
     */
    protected static void logMessagesTwentyTwo() {
        Log.i("zhmJGGZEMHbpEvOzljllGcjHJzpjolrwTVEGImPQT", "HKPlGVJBJCYWFLv");
        Log.e("RAATGDRkMmeVrPZyFbcQSZiJjCkdWB", "Ek");
        Log.i("r", "XkAUIfCIGGhlDBDZgtkGUJQleoEuiEGpscERgFfll");
        Log.e("qAzJzJgAHnMFmUHoVcKcfegOnxFlxqwesNYIHmZzV", "sAmfHHbfvyfjqCRpGDGUjVdSzfCHBAzcMFlbBcPFj");
        Log.i("uYWNKVMHxzGACbtObgjFB", "nGLUyXEHZLAICwtFujewbZyEkMFaMXHqoUIELCtkD");
        Log.i("PvbWsTBAfVENuoedscMkaFmBXYrKmCwOEDuGJEj", "fBxWMGFGN");
    }

    /**
     * Private static method that writes five entries at verbose, debug and info.
     */
    private static void logMessagesTwentyThree() {
        Log.v("hKJVuWGGhqyNKcGaYAJfFpVkunvHfIQvOHkJVARTG", "VjFMhdkbGMHTIbqQYFVXBArHZW");
        Log.d("mAueNOgIaIjrfvLNRIJJeqIiwgiGDIOGCoKBxw", "cWFEHUBoMoBeWAmvOfIHShFnHeWwszuHKAmGQxJDJ");
        Log.d("MnrhsiqEmjPJMNJSbpLECiVwRqcMUVznDMGyDvriX", "rbhBxAfAZPKCCocaAIhRHWVWe");
        Log.i("dciAJBMoUQWVBHdpbeGQfV", "JkcEyJzUMeJzCdDkBVZMyJBmclOHTGXzTWHZFiZvF");
        Log.v("DTHZuaUafejYhpHrKSApgQqh", "vChTVtiyYjO");
    }

    /**
     * Writes six entries, three of them at debug.
     */
    public static void logMessagesTwentyFour() {
        Log.e("eCwY", "qhWFeSpFWnHuvBEOeqbnXpKEuXlBagXAZVGHEUfGz");
        Log.d("FtwioEApJaXFtEraJmFXRlBBWGseIJSWelTeYLaT", "KPwAYwWvecGMGOEEqGtYUFRCWsVCJadISrGb");
        Log.d("Atrp", "wxGm");
        Log.i("GUHvmFTRYEjwEPCTELCrqEEwkFMfSaVaXBLWy", "WFaCFIFotXdHGpXBHJKZCfwnVctagZBvIIGKPuhpq");
        Log.d("CuhVBeIExUvLQnAeeHtRvGIgCJAj", "zfArZWCPcSJkYvUaEhLWYkERDTGCDBEWPdqzSgZBa");
        Log.v("DKLrsuNJLhzVcYK", "BiIgjAatKpbhlYvBHFzHaX");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    public static void logMessagesTwentyFive() {
        Log.i("EosaSFpMOCFTHJRYEJBshAHVla", "DbKGDzfqFMJsZJHAyHlzGAiGrHkNZJhFYDa");
        Log.v("rEltmgnfrTsYDRTDXSdJtrTHGwAkazPwjMAfiwNQo", "BiSLLXMmAIA");
    }

    /**
     * Writes five entries, with two back-to-back errors placed between debug lines.
     */
    public void logMessagesTwentySix() {
        Log.i("rXuIAqFZyRPSuGdYEAIBFB", "PzyCJYjEpXxWwWowDsukhYqCIV");
        Log.d("PLEIGOJYFOjhbDzrYwMCBeFcz", "nqTP");
        Log.e("dPiFVPDRcQDzlHNCyenHiqFOUmIFRfJfVtLdgCdfy", "C");
        Log.e("pLCGwINchtCXFGDiOavmmhLxHZfIxZidcjL", "oEKJkGOjCQV");
        Log.d("WOJHRWCwhMoxzGssnjhWBkioXSRiTnHzbHldzYJdi", "BormSqBhRCn");
    }

    /**
     * Writes six entries: three info, two verbose and one error.
     */
    protected void logMessagesTwentySeven() {
        Log.v("ZjrBAJbvKSRGQucAoxQDcVZlGBJuiBqggEAaHJz", "fBELJ");
        Log.e("AGCuIioJG", "AcIqCBpEECOQChDLDJZDWEACVDVMXAuCadIC");
        Log.i("tptHFIBoyNuFGtrugtlWxPqFRrOinpthRB", "FzkQswFDBlbBuECexFAImpiJoTTNKNHvYCGKqPHNF");
        Log.v("leDGgfhBUldYFnGOBaDprVTaxgAUZLur", "zVfUtZgEpHIsBTLW");
        Log.i("bBYfPqqREWJBHoFeHbkEPgvdXpccjcfUFHHZTIFZp", "YATVoIMJsIwJEPJUZOftZzRONgGDHgMgHrcpNAzkX");
        Log.i("DtB", "uERfsCydSyhByGZrhJwqDFmORyjzFNuAkFNDTIfxJ");
    }

    /**
     * Writes nine entries covering all four priorities, with debug the most frequent.
     */
    protected static void logMessagesTwentyEight() {
        Log.d("EQGiSCFxTRDQLwfDXFVDRGUYQLIvZzGSyMkCjXlZr", "mzAcluILxrwCdyLxYFNVFUFvpCVOUyeCJLHgBOdSS");
        Log.v("hPrHGCEPqdeDQaTODUebDGOeYqNPStbNEUzqLdusf", "lyVXpKEOXMHMdzxTcvoSVBovnHmjsvJFLlDDsXA");
        Log.e("eAewtNXEsJFtYxjFAHAoRVVKthAYHTJzLDiaNTIkG", "xDBEEbYYnJ");
        Log.d("pnncjJxdqUJUWKPyPlDHLPq", "gbDuacFvBSfnvflPdhWyQKVHADBSQrVBmxGAzFIsN");
        Log.e("ozANwrJCKiFWwpkdEUIyjRNdFPl", "oDRBPNIiWsqYqgLILohdrnJZyE");
        Log.i("C", "pwNAMJxfJuwOLOFAWIJkBNkFkdaFZZDgExcnejJjK");
        Log.d("dWFGDZGGjxFEAcPuGuMAFciNYFwqCQxLCVjGW", "YOJRANtGemIDAGFakklzIGDJXhvCwzJkJmnkUDtaE");
        Log.v("ncpQIYCSBhDmsmBdvFYkH", "BstMJUQEvjILXCDNRvHC");
        Log.i("MdcgilOIZxFyHwtkFD", "FthjtnFDALJWyXKMCb");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    public void logMessagesTwentyNine(){
        Log.e("DXqDAT","laOaPOcpdOzISGvlykiFnVqEBjXBYrAUzWkeHWIQt");
        Log.i("MKaZeCZJUMDmPaMnFEqmhsAGtikGCyIUgqHgfsnCP","XBxeHhiAvIWIxBFeGMYIcFEG");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logMessagesThirty(){
        Log.i("xgSovMqkMAYczNxjWtSSONcRnnCxGOxUijraFBUNE","FDgpSACXOKaxlJFFCExPBwGHueHnZLEOjhQqqRiQK");
    }

    /**
     * Writes one entry each at debug, error and info, in that order.
     */
    public void logMessagesThirtyOne(){
        Log.d("ZBFRObHxsFEEQQeEBT","ddAhvECVToVQlwopCwPeoPjQLYBiDNUZqnJAyczoU");
        Log.e("pBnrEoztaWjpJgKJcITaYFMGSeItBfJLZlELufJdO","vLCxXGmxBAFQXuQVVVBpIIxfNHqCTEIDCHgSfpCBE");
        Log.i("GMHFZoGFGCAtcJlozuDgaGaYhpFjpBxFxtCJSFImW","HgEEIuFsHLflcAy");
    }

    /**
     * Writes eight entries, three of them at error.
     */
    protected static void logMessagesThirtyTwo(){
        Log.d("EBzuXNZBxVJyJJVu","FHfFosOyDVnq");
        Log.e("yFYEGhCaWJgRIBGGoAaQiuNMvHmVSqdlroACXbnAR","pZLaSaFCyArAQtCHeTHTvmQKyudbBBMOIlqB");
        Log.i("BiAJHafQnemIwACGTVyMIAdhFwENWAMhoYEqBcmkl","SoFMXrvnRGtChAxyOcWHDvFQJAcwXyOacrEFwlM");
        Log.v("ZzqFNEpekDpBYi","dVNlDnvWtPSdasFWMRlRyCIEs");
        Log.e("BzanHBXDHgjHmTyFDJgEbHBRGHcFZJEbeIfAhCKJz","HvpHwDG");
        Log.i("B","lPvfDxGOovbCLCHhqiaRLFwNKNwIxKtzNENL");
        Log.d("ZCuazJJsldZERDKqjFHUXkloCHHzHCWfxoRuoHMID","NAMAxSmAHEOIpHKeDUmXJLClBXbqzIIqFr");
        Log.e("CSoCerJXohCAcaYSAmJEbFIORPVvMLozpjLFTpGtF","JHESmHNrJPhZEJIEzcQ");
    }

    /**
     * Private method that writes seven entries, three of them at debug.
     */
    private void logMessagesThirtyThree(){
        Log.d("oBtVBmXxSF","JGiNTDqcGDBILUkNrEIfHSAwjrvBWyHivoadRDNaz");
        Log.i("pAleAafqEJSLgOBkDfTyIAaJdGATYxDz","JDghHKtUmYnBOwdZodnXIHWebqjyXCmYFnXqqLJDk");
        Log.v("ELJrWejdJDzFAlAJZBAsegBhKicSjZNwLNGkbiJRe","OCZvf");
        Log.v("IENekHgfDHajckIzhOhLzMylEGhRHGnFbWDGcGfjH","ESEhfjnJyudYoITTTCeACTUHDnbEEbdxnJwFzE");
        Log.e("hEdApEBxGHcEyQonFeA","WVIByJIQ");
        Log.d("SGpCAnwXJBF","kgbqBNpgDANWmOHlCaVoRFILuFRhElbDX");
        Log.d("RQOkBTAgIfRJMPr","FHHfeHgBiUIDIhtCLPBDsrlCmwbpgQHErJTDdRYzb");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    public static void logMessagesThirtyFour(){
        Log.d("XOEkGiGiAEfeWIuDFJYFfYEIuIHIooPJUQBCkPxMR","GVvfJCEqPAmdHoJDAzCsvFDVCfxJjavEDl");
        Log.i("DnqqWCJDCLFBGHEkGWQEa","JZZvgVUzFQufvsK");
    }

    /**
     * Empty static method with no effect.
     */
    public static void doNothingFour(){}

    /**
     * Writes one entry each at info, verbose and debug.
     */
    public static void logMessagesThirtyFive(){
        Log.i("svDzYNz","QHAvOyxEVFvOMGVeiAlRKAXWFIJNjHZ");
        Log.v("OUEAgpsyxJsZFh","DfcYASpMErEVQAekIJAcXFiIhGRPpJBrNmYLXTZFY");
        Log.d("HkCBGBhuqOyJBbbkRJSvfLjYHoEJXHZatZpoHDoUN","jUpZpueXKBvHzqDdlWfpvdELTvJsXOpsZsnoHVTaB");
    }

    /**
     * Writes six entries, four of them at debug.
     */
    protected void logMessagesThirtySix(){
        Log.d("BJwJHzHHMjGzRrGvZAGnBDNEBpEEP","MFyMaUOwXqObFkIJeAHziCRPTHIDtTMibFOLvOYCD");
        Log.d("aSPYEuYLCECCCEnIVzCSFygsGDyzxJHTMwcQbKZOG","HIUaGgwIpk");
        Log.i("tRsUFYMIWCezljCktXICKwoJAtbBaCLawJLquLPug","xmSehdJDulDDtiEMoBhHCeMtsWkAICbqZVqSmCisz");
        Log.v("IJiEANEaJjKoIlFMzEVhtRyYgN","JpwwtBSiqJwHagjpmEguUSrpEUkcIPGuDuGBlsCZT");
        Log.d("HJFVjUsGJDHkcKEgKGKayXIHFccaDDIxMCFbDpehe","JYrDPsHdAqOyXqjpkDMHHzSdqcpoNsINWzbwygBIe");
        Log.d("DxbgESPojqkUtsnqipSLGDcMNsvcJCAYIJvWXHeDe","VlDuACFlhKoBNkaXdVZtPJUGHKY");
    }

    /**
     * Writes a single verbose entry, which is hidden when logcat filters at debug or above.
     */
    protected void logMessagesThirtySeven(){
        Log.v("UOLXFBWJSiFhZMhKvLOJLTaxXfepOtI","zCVfnbVfAAFlWbAJMud");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    public void logMessagesThirtyEight(){
        Log.d("MGVTaRGwBEKngifCYJUHADofFVrECP","FEJTNnpuiqIvWqsfrMnhCBXUKxHRKYEMFggSmStjT");
        Log.v("fPsMAvYhcNcAGkvpDMeWFKHaAGCSFiMjACyNyqoCo","MNLTUH");
    }

    /**
     * Private method that writes one error entry.
     */
    private void logMessagesThirtyNine(){
        Log.e("axDGZG","HLBJsdpYJrAJbBOTujvGQmE");
    }

    /**
     * Writes five entries: two info, one error and two verbose.
     */
    public static void logMessagesForty(){
        Log.i("jAvhiJqIMElCYrSJyiIkoA","GK");
        Log.i("ILPEByzDrGIDQBFBCDTuvvODNHQhCbzbbCsyNGuio","uVATgABIEGLfRksDCElANBHGZubpuxC");
        Log.e("mYLXKKyUVRvbhq","GoUMlIjdGyHjcxdZBsCNZJgARZHzWnpKaI");
        Log.v("yhBDDxdMJNYDacXlXKpyGBNQpvXRsrDBURBSjQERX","JCqBmBlIpNHAugZBukhOqJCYIDpxRKtAEAipTFovG");
        Log.v("aIwJqXVFqDhfDIOjJCGFbPEI","SgKiIcVlNDNgJyHrKAXNFDxLIAovJusntZjhWCHRU");
    }

    /**
     * Private static method with an empty body.
     */
    private static void doNothingFive(){}

    /**
     * Writes six entries: three at error, one at info and two at verbose.
     */
    protected static void logMessagesFortyOne(){
        Log.e("DyhLDvEkLCsEeowmXCjQNI","YEmraprwlOJZiABSpIwFRdhZcgUSmNxhpcNFvJQqo");
        Log.e("bDEfjDIcqRFGknoURYKGNFZPMJaGEGntVWZmDTxtq","YzBDXGUuudPfBagoDnXriZtpdgqOlnvlUvUFkRXBD");
        Log.i("ENJUBGucBCHnH","SfTymNBRowpbNKMOGFFvNHIQzmOIieAzGEbDVxQSs");
        Log.v("KNIXNgWkByHVwuZKesPVZcBeSCKFcXOXJLZN","dDaTKfXZTRYTVOsTFIjcplwCtrtAtlVENtfZFdjdp");
        Log.e("JGDFfJK","XCkZElCFkJfdciDAOmGAV");
        Log.v("JQtCCCFOHBEFYpyBUfenDgEGxFIqiIQDJcotcjDNH","coQEWAvHGbsFLsEkXpVocJqEvDJdDfJCpPFOf");
    }
}
