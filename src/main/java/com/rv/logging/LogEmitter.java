/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * makes a straight run of Log calls with literal strings, so each call produces the same lines in
 * the same order. No method reads or writes the fields and no method calls another, so the methods
 * share no state and need no call order. Static methods run without an instance; instance methods
 * need an object but touch none of its state.
 */
package com.rv.logging;

import android.util.Log;

/**
 * Logging utility class for diagnostic output.
 * Emits fixed messages at multiple severity levels.
 */
public class LogEmitter {

    /**
     * Private and static, so one value is shared by all instances and is reachable only inside
     * this class; it starts as false by Java default.
     */
    private static boolean active;
    /**
     * Static, so it is shared by every instance; the explicit zero equals the int default.
     */
    protected static int lastIndex = 0;
    /**
     * Per-instance counter; each new object starts at zero, independent of the static counters.
     */
    public int rowCount = 0;
    /**
     * None of the logging methods check this flag, so lines at debug priority are written whatever
     * its value.
     */
    protected boolean debugEnabled = false;

    /**
     * Writes eight lines: four at error, two at info and two at verbose. Under a logcat filter at
     * info (priority 4), the six error and info lines show and the two verbose lines (priority 2)
     * are hidden.
     */
    public void logStartupMessages() {
        Log.e("xAttoJDhrpAVOFAtPUWGYtJQxH", "IBFZpDwsZNslfIeGedrXPIuJEJDogGXEBT");
        Log.e("BZIGwsvljAGpBGEGRJOgAkqqNHXjdjeA", "IIizXWxFIMCsdBoJANpLC");
        Log.v("QXJpGo", "TajCHDWzcWBEoBeM");
        Log.i("reIS", "rBeULuEWtXXerBRKvCdxIIFKoMzJQtCOEbP");
        Log.e("rHGjGXKlEBlkVJDuXCFFGPkAjBCCeURXyEnZHDuUm", "eCzBvZrTVHedAHcaTsNLPNZSkMnpIQtEktGJSNe");
        Log.i("ScbmooKHFnEDunGzpGpCptaSlbBVB", "pG");
        Log.e("dvHWGqdPtccUtQWQUGMbktRHodPCyFGweZIPoRlvU", "nKbFAcFImzCbmMMSMBCkebTRRQilEYEvMrDxzvVNU");
        Log.v("qgpyA", "IEEFCLfrnINxPamErQwsKEzThCgUnLTaVSFFjFzjK");
    }

    /**
     * Writes three lines, one each at info, debug and error, in that order; static, so callable
     * before any instance exists.
     */
    public static void logInitInfo() {
        Log.i("GhBjADUBOFtxFcVzaSZMJGpWnyEsxMYRcOHDKikd", "KJnDbsNGBLhPIhkCaaxqCUOChMGSGbjSzjHNAvKEY");
        Log.d("UcPrFlaIwsoBctYICANMtrAS", "FILlRIbKAFdRUEEdWpUAgRKG");
        Log.e("ZICeaVCWnxvIohepcUC", "sHBqKzRVYCWAflnCmPORqvvcPckvGJiUebTIVICAb");
    }
    /**
     * Writes one info line, then one debug line; it runs on an instance but uses none of its
     * fields.
     */
    public void logConfigDebug() {
        Log.i("gTsLOYDbPunDWmHkpQRBXHZzbLxKFrZLGRhHKFcGI", "nYjQfwVG");
        Log.d("xwCIkeUGHJuYzJwkzXtTCjC", "PpwjlEnFHeGqURGhpB");
    }
    /**
     * Writes six lines: three verbose, two info and one error. A logcat filter at error keeps only
     * the second line.
     */
    public static void logEngineMessages() {
        Log.v("eToaUy", "sAKMulTxheCzeZwkItpyICyDEVUTLeCstqSHVSZMS");
        Log.e("DmiAqisWFEVEbodiksJKfseUgBTmNyAePKuLGISGF", "tEGBeAOQeC");
        Log.v("JyaBqCJQYMeYSrHcErEBaT", "tLTG");
        Log.i("KFEAFyvMRULdDwVKREVzDGRqyDBowCGFolKDwieNB", "EkMJeapR");
        Log.i("ZtiJGsPGJVCfazUzLPFGIlnsxaLeKcoIwQWVYIAhL", "fXfImjzGiDLfWIUdSJFFDLZXRoXf");
        Log.v("iJoJBGFatbMjxNeokuQFCLgIAZHbXYmtJDWAsfygR", "bIEHhxCDNUHfj");
    }
    /**
     * Writes nine lines, five at info and four at verbose, with none at debug or error. A filter
     * at debug or above therefore keeps only the five info lines.
     */
    protected static void logLoadEvents() {
        Log.i("pSklJiCOPIIFXEzzF", "OiTmFpbAHhIXfhXYIydsxLVxIbgDZXhc");
        Log.v("EJePuIBIoMtIcIHFRqMHPPDEfukmTsSAhJQJSBCxM", "EMxDzCHaUWgKlevtQliECGHacAdo");
        Log.v("IScOuECEsrmxUDRz", "AFQJqSEiJqsJAsGNEXJgkclbdRAiPsGmIYwfjSOVF");
        Log.i("WxnCeKJtfcOFuisXbJjdDAFICIfzZEhg", "CbYXySZAcEtTFZsIqzJsGkEPqFFuC");
        Log.v("FZvBGLCIfJTUAAfGCqpQApGuUnfFdEPIbDy", "rtjbrljOfFEtBfhdZ");
        Log.v("zjBXTLFvCKgyBDBJBWDnFcdNwjAfvFeNGayoGVF", "EKuQAiV");
        Log.i("mEBDhlOcZAjfqYPQTbCGxLxLFHllHz", "rYIEYiIcXOHWtGBmKhZOPoHiqoYFGqvGNMOVWUSou");
        Log.i("wdhihLtIyKFkeGjNpJddNjGtUJBEuTLyeFYWNSKBA", "CAzhJJJnFfAwMHFOybFskNCdUmIxAsAtCoeuOgsrR");
        Log.i("WqzCDmKgRmfEuXmTATGYNbkNqLfaNdCp", "jhTIBEAECGEBXpuddmJtJnAKCT");
    }
    /**
     * Writes a single debug line; the call does not check Log.isLoggable, so the line is always
     * sent and filtering happens only when logcat is read.
     */
    protected static void logDebugTrace() {
        Log.d("GtJSIuTqgtRcUwfClRkVvemudSEGQGS", "znrsSEiDjgsHaZvJpUQXiRHihTtQaJhUbrzvflFEh");
    }
    /**
     * Writes seven lines: one error, three info, two verbose and one debug. The first line is the
     * only error-level one, so an error-only filter shows just that line.
     */
    public static void logStateUpdates() {
        Log.e("adDHPEACErFgCTHAlHKFVqFTbjgBsOTCHxBBeF", "Kg");
        Log.i("slrHiYATfPFyHJDcXAkEIhLtDZXJHzLpZEgDzICqG", "aAHGrCSquiVmNDMVxsBsiqdXbcBDW");
        Log.i("A", "XEEhPIZFfpDUvHmVGClOvXIREGhhYTgRMibKLrSVe");
        Log.v("JFtLiLeHkEBbEGJmUFxYDYrbvABOMgROBRVCGeBJv", "nXhuDVHXOVPJpDFwJmZkaJeuaeADHAlEGbNAN");
        Log.d("iHXI", "MmOlqGewFlLIQjyOmBwXwsBEAVOsm");
        Log.i("huxzNcny", "HgVVHwnApjceladzpFDgTfKljLIFwtkaiGr");
        Log.v("akDIBVSYuDEnrIRpNLnXLXIWmQBOSrWcZCHAxPhFb", "JcBxVtCrDWeaGJdDRhaZAiGCziFDXMaaKMIGGDYkA");
    }
    /**
     * Of its seven lines only two are at error level; the others are two verbose, two debug and
     * one info, so an error-only filter shows two lines.
     */
    public static void logErrorReport() {
        Log.v("PIqDAVsqaKKjeSfExoPJILnmwMckUvIhEmWYeeBGV", "MSHDuXrgDLAgrUBTHnSfDVFLHGAB");
        Log.e("vvHlgFVOEwCADtCMrltwWgFauAseRiInyB", "GYlLoPTakNcldwUDHOFABdoYFJINBJWqdCfqBzgmH");
        Log.e("UIHZEGHDHhfiVRDDksTntSCNrVUcCBiErmTWgJHLu", "yzFt");
        Log.i("KQiGhEbCd", "IBJFDrFJjLNCxOZmkOPoNrBmFBQbZZ");
        Log.d("ZoKxSKlbXCHBIZaGBDLxgEFImFKxrlqASHCpoK", "hGEGGWOIbzYtiXdCdJARg");
        Log.v("qbrCoLndddiweNINGICADibKkiKVyoBKbCdzUCXCw", "BBkscwNILGDbSwaADABiapGYCMNnyxfUoYkpFFXJx");
        Log.d("FuHIuSPesaHGZTlVpybSSC", "YbgcSlySGFnDXHvQRrOfHFDHEHbJsJzqhUFKWLGqJ");
    }
    /**
     * Both lines are verbose, the lowest priority, so a logcat view set to debug or higher shows
     * nothing from this method.
     */
    public void logBufferEvents() {
        Log.v("bxcL", "TEaCdrCkhaVdYGhJeuatGEbjlGWHftZgfPyRjagCs");
        Log.v("dWxABJIzrjIsfIBGBGsprnFTXHEIkASjDDOzDFBdS", "hCTmhaEZsdLRmsKNaZwpyIQPFZLwJGhEViR");
    }
    /**
     * Private instance method writing seven lines: three error, two verbose, one debug and one
     * info. Error lines come first, fourth and sixth in the sequence.
     */
    private void logSyncEvents() {
        Log.e("aAlSLQIi", "rxDTBnZJvhKCVjz");
        Log.v("EtcrZvsaBnosKGEoEHFwrYFzWeGPjvogLGjaxfz", "bL");
        Log.v("qUXNHARDJaBtuKQ", "NfXUCBALddtrOUAEwDRAjjFfTRALGFjJbHHSANMGO");
        Log.e("ZajxFgDtXoHkz", "olQkJMnCTAFlMfuDBuVxIUIHhvZQGwMuXHTpUwo");
        Log.d("tLBHCYzDAEPJCHbYKAAIyFnfQtYeTQimObGHVJ", "QJetxRIdJEhSbcDGztIDwJHAmYPGKizJFRgzHYjaa");
        Log.e("uEBxEJJGWlvOGCzdEexyqPmAJITFDxBBRXGGdduxA", "X");
        Log.i("CKKuCljnEOpNZoEkDxiDgutlhyiaIuzGWrnjuEAYs", "fIkYkqECUawtCDrbCgEAYVT");
    }
    /**
     * Private static method writing five lines: two info and one each at error, verbose and debug.
     */
    private static void logNetworkEvents() {
        Log.i("EECYfLnmHBIuGLtivKYlFMAffjIVDwxsiQwuKBUgn", "lNDDmdJCHnJnADJIOcKsTNmOD");
        Log.e("BkXEsdLtKqcRIJMRINeYyzRBBEBMBzCwG", "bCIadtmkBMBAgHEclTNPOEdez");
        Log.v("JlrhIZgqAPAKECFyNkVciZDdqZUKANbMKStOlLFoe", "jGNyXpwamm");
        Log.d("ExKgHaWuUFCpTLfTMDLNJUNHBDzXYPADqKDuEW", "ilKeADZMzYDjFHIFVivEOdovGFvuDHgjXCHiJupcR");
        Log.i("kpNNCaqDnJPXP", "EDOW");
    }
    /**
     * Writes exactly one error-level line, the same tag and message on every call.
     */
    private static void logSingleError() {
        Log.e("INALKvIIXzxqYeFzfm", "HVGGqQbCOREALJOftkHCiIIJLMtHRNWFRlmeLJeGw");
    }
    /**
     * Writes nine lines: four debug, three error and two info. At an info filter, five of the nine
     * remain visible.
     */
    protected static void logRenderEvents() {
        Log.d("LmNOIHRaJFfFhA", "zJcBgplUIsEUBGeaDCZCCkYMEuJrDrcm");
        Log.e("hlvjeDXALHoSVzDLxIACLNtVCbROfDcIxNVBEFXmm", "wBJRFoxARZxKrLlGAenrtIoCQZurpGlXJRpwfdABR");
        Log.d("uTWcARIKHQzIlrTdWoGKEjVrnWoMFShVpAFMkBIRf", "YHUODTjJUJHUsOAbFthAEJKDJsGFBuTwEfGhjyEKi");
        Log.e("aJBqCpjWbUXkwnOCgjvJbJwvEXzPJzxnRQlQsXCGt", "k");
        Log.i("BwjJtmmsIzoGHPfTyGbIr", "qBiNmZjDntvcSZCGBPNc");
        Log.d("KFItNDBv", "ETyizIJXJXdFJUArUhnMMmkmIvKVAoSHGMgdDyRcC");
        Log.d("OR", "OIRSFvnzivePwQeCclNBYqVekAPBEAGhQKfAtXL");
        Log.i("sHELABlWBVoLGHUamcZPjCfF", "VidgwVWSywJFDAwcWFFahNmhvTIuIYxAPAVZ");
        Log.e("rBTfTHEvWsQnDEVvTXCCSuxOXgwdgEttEJYBeYfJh", "phmjAuVDiRBRsjXoqPDtEGrCzEBCEfULuCLVVaJpC");
    }
    /**
     * Writes six lines, two each at verbose, info and debug, with no error line. An error-only
     * filter shows nothing from this method.
     */
    protected static void logInputEvents() {
        Log.v("uCRapzgcJWJHF", "wFSisKSpKVUwEdzBVOyIAKlaIDQ");
        Log.i("oCDxrFFOXCaGQHLLGGnLkdJJvciFuAqIk", "vDGEIX");
        Log.d("lHvmAjYLxnFBvZnsarVF", "zaHNrHTLsFGcpLpBJdoAOjHNYmwrShrYsDmvZKQJI");
        Log.v("EzHY", "HfMEhwKHWSlPHCZSTwWQMqWCoPDmEtxcbSYaKEdHV");
        Log.d("OfHfReo", "VCsjQaGlfUTAX");
        Log.i("pawNPSLM", "FBryJFXkXeUyxkjGIpMGEQjaPfAajJjUESBbuEpJx");
    }
    /**
     * Writes four lines: two verbose, one error and one debug. A filter at info keeps only the
     * error line.
     */
    private static void logCacheEvents() {
        Log.v("BHqJCQyinxGTvwqHByBXeMDFsYovuKLfTXACj", "vqi");
        Log.e("jvPPNakKBBIXSyQGDFvRyGNBHmvECIoCgjAGhcSbf", "AAPQaioIllFdOsZAsHAAkEeSFnkoEKAUPiayIEQAI");
        Log.d("CyOFHsB", "Ow");
        Log.v("BGEemEGTUmOEhBRADMZjNqsxFzebqm", "D");
    }
    /**
     * Instance method writing five lines: two debug and one each at error, info and verbose.
     */
    public void logSchedulerEvents() {
        Log.d("CDajLYU", "qJJuGDqWMpCFUcyuDGxEYupzrIbfZlNEBCyFNxrOT");
        Log.e("FFeGuxFulJEDdFDHeklQBIyKKGIVEnMXEvHhCnDDy", "CwPiAkIYYvPMWFsGdlVnAUXXMJFvSYGHpJJRMlQzA");
        Log.i("pJIMwHCSJPCoDxMHpYgctfnDnCNRoMqGbCnDcOvpZ", "ECcWdmTsFuMvhJAvBeUrAcypTFqHAgFjKDqBOnTJH");
        Log.v("XgQZCkIywmLSRXBFVQZt", "ITzzGPFLNkdOTGUmJyCESGLAkcqpevEvqvmCqEYBR");
        Log.d("WBXiEuPvBBJJyZLPOEEvWZgYmmmMKBaTYIY", "qnSCsjvObTGrgdoSjDTHGAvoWaihOTcIhVQpIKplF");
    }
    /**
     * Writes nine lines: three debug, three info, two error and one verbose. The two error lines
     * are the fourth and the last.
     */
    protected static void logStorageEvents() {
        Log.v("GDYJIYkJQebJNHG", "dBrWzJFyaxdkAiRyIJXXDkWWaTOaNtWDlAFmxjgN");
        Log.d("tvfeGLuGoBvJGIQGTEBLFBEaJFlrNqfvsVEFnFDKA", "iGIPtdFB");
        Log.d("MkxIJHJtFFGvjXBYO", "RDdwlIMyYlfcUfgJqGlqtuyEDiGTJjFlnHfTSyUMT");
        Log.e("EtTdPCDwTsiGnogriFTKWGsuBtEyuGdzWzKFOAmTS", "AqJoKMetyPiIhcBqfJVGnEcBOrEJDqqGdUYHmpjqD");
        Log.d("zQHBTzEIThCHeSEfGtUzpqBk", "tFQiUHMGdVQvfNSPKmvNAevC");
        Log.i("EBGFvLuYhqmtotaclTEOHChRwFWcXqhqJsSUBydSI", "OkLjMDnCwHSFSEzxiSJIyHgqOlIxFNFLDfALKZVsP");
        Log.i("FemqboEAzdHDffPRYA", "gmATElhsHkDKUUdorDQEMaAOCzWJSMQURSDRwPMAW");
        Log.i("CdULjoXpeyOHMiECgoCCTtvXFCsZGwNCoIgxEqOTx", "yPrBUJWGSskmgmnGwDDWyKLwoCctREDRqTvhXgvHg");
        Log.e("IsITvYoPDuUocEfEeMDHVLGYDC", "zwQPmSZEFTkWcIwsPYFDJkQuWxLswCzdBYpNAwJzU");
    }
    /**
     * Writes six lines, two each at info, error and debug; an object is needed to call it, but
     * none of its fields are touched.
     */
    protected void logAudioEvents() {
        Log.i("TDSHbEXIFfPqvIx", "VpLFKZFIdrQFxFTGDMWYEFGIFtZDapOlBAVVLFyyK");
        Log.e("FrqBkFRXfEVvjDUOXFPrASJ", "IxMKeMpPEmFaXtDgDAslGdKIbPPKDARvlJPezVzuh");
        Log.e("pLbnpjVGQdUpEXCwdjGBhNsJSgHkDAFtvXGBJpACO", "IIEBHM");
        Log.d("ppgyGiMNfFpfExOOJcT", "vYtSOIEkQaRrbAJSHItcoDDLGImJUbtYqWFsSISDX");
        Log.d("ynnIBsKcIgNvDALIMiVBlHgtpEIgkxsc", "IBQYAEiGXTmRXkulCeBQKMJbqGehczYDwSQWjsntA");
        Log.i("NdND", "FmBYBqdAFjHyQIgCsCCcFNmD");
    }
    /**
     * Writes four lines, one at each of info, error, verbose and debug, so every priority level
     * appears once.
     */
    public static void logSecurityEvents() {
        Log.i("NWhlAIRnOYgCPEmEXVMarMiDnpuUGlFzaHEUdTeJB", "XoFBfuJsDPjpWCWHEWccSIb");
        Log.e("IwdThIxAnICNkACbMvxVDZdBYGewGSnZlvJhT", "eA");
        Log.v("GuAUXFRFfHIxctErGHyuHhLUCxRkGJnsHhBqWJenI", "YEJdeTLsUuMXPkkvPmspOpoDwKG");
        Log.d("PNGlEyLOhExKLgSDctASFTIDioMZJOGaNXFGsvH", "TuEuIJvNqwhVCZztIAzCuHvCGlIKjgrxGINXhRrIE");
    }
    /**
     * Writes four lines: one info, one verbose, then two consecutive error lines at the end.
     */
    public void logTimerEvents() {
        Log.i("GLBABjvZULSQePkDQlRZjDMBxGwBXEdaIIDQYpTCR", "FCoRUnlhDgFVGxWQCdUGTcAEfwdLCYPNxFGFAInjC");
        Log.v("qz", "WojlSgMLPJPmQqVcMxPAfcvidPP");
        Log.e("oOQElEVMSsBFQCBhYEHiTiblwVNnyGGglNPSZwRqN", "JRIgjuoLGyvkmYCalMuKQFWKAwIBkFeVWjkEY");
        Log.e("ESPwtaJmeBGJaTjJhCEyBHHfWPJx", "EvLFJzGEIEoSZETIvhAAJJywfOQmsroY");
    }
    /**
     * Writes one verbose line, hidden by any logcat filter set to debug or higher.
     */
    protected static void logPingEvents() {
        Log.v("DeqIGwZqBWHUCCKBQSQvSAOkoumSjMhtB", "BHWARyRRiizJID");
    }

    /**
     * Writes eight lines: four debug, two error, one verbose and one info. Under an info filter
     * only three of them show.
     */
    protected void logSocketEvents() {
        Log.e("mppkevONLGqN", "ooBvBEGsPAMECaFocdAFHGrMoIkFrFTUIpdqlkaJm");
        Log.d("FGSE", "xNARjCAIbZPFNoHjmAOqRIFpIIJptGnQAJXGRWLqC");
        Log.d("OILpIsoXdhwLQwmQcowkROCMtdEJFpFxpRf", "qRaIIR");
        Log.e("GtsCxyzXHdIVahONcSITWUkeD", "mzdEwRLdCLJjEsFKBEREWmSsI");
        Log.d("NjcSDAAlnnhiMDVKJZASDguozojDRjrDvEsYDHEER", "rAWDabEjWKqOIIXByKFBFaFEGFvEFEpcy");
        Log.v("NMycJLLbLhkHeNmClVpIVnFGEXHiDIyDRfTubnWJt", "nAHNMdoNFMAavEtoxtRokUiEDvpnHMPrFCmRp");
        Log.d("whHIhBqiGSVIAFHuJHIItAsCY", "ugPANJIMtJhDVGmjLIBVSpDFsRgxOCqlpDlJnwdpA");
        Log.i("xeiJzNGjeGHclAEDBASneZNBIAZHmLzJFtbnUGHcR", "zUtEMoEDJObBvJIHHdQuwVEzfzpe");
    }
    /**
     * Private instance method writing six lines: three debug, two error and one verbose.
     */
    private void logRetryEvents() {
        Log.v("ADHAsDJTJdTsEmgKaUBuLhuTAWTLeGxZOMkDxurUq", "ntCCb");
        Log.e("JdRCqOiAbqteZKkHwlpOmCeLEOXGBKgsM", "wrePSXsIAPvJkJLPTuOKkBwJodZFHEFBhgHFxlmzI");
        Log.d("mHyFUmYmCmFJQfDEDQisSEKBfCusJWyTGGqGmLwRy", "neuCCJvTWiuCLBGUqNDtCRdEeKOMSWgHBLEX");
        Log.d("GKLIFyjABuvJxLFBgjJxBEUUxioCWsEFCHirNyADi", "HyUdTGqluaXHlqoKEWyAjQUqayfAWnRGSIxJ");
        Log.e("fZQnsJpqtJPeVJBkJ", "XLVMiGKkEnnEVvWMptHcctHGSXKtq");
        Log.d("CElRbHIAUakvHAAIgBjBVmymuYIOHoAcuBwTGUGZQ", "BnOBOGgyXItmEMqZIkFeIliRrlKxADvKqp");
    }
    /**
     * Its body is empty, so a call writes nothing and changes nothing.
     */
    protected static void logReserved() {
       
    }
    /**
     * Writes six lines: two verbose, two error, one info and one debug. The error lines are the
     * third and fifth.
     */
    private static void logAuthEvents() {
        Log.v("zwSiGoCycDoICBeWLQmFhAxeYCyxAJjEKvCL", "OUynBIBpQgpNIAtTYIVDCHJbELw");
        Log.i("bixDFJOyVBkTHawKGnTwiSIyBsYBXcDY", "niNksaWAHQDTSjrQRaeidNxoTXEVIYoKUAdCJEGdP");
        Log.e("MiPtBruMrKZUWZKzH", "FAdFMKAWtiZFiAItIJLsxIBZnYOx");
        Log.v("HtHsyDInRhvVxdcKXp", "ncWFIRBBDBDyFCGGLOJqJWZFJLcjZWnAAQQvGDUes");
        Log.e("ugFcUGdJFGqAzXQzRVXSMoCJkcIrHuBhlJtFgCJmI", "owPvWMHRogxFTnqXmAehYcBHsuEXASNHAAGGQYHEP");
        Log.d("kEkQaAEDyTNMirRbJeIMAcevBqPGKqJCPBkXNGxOW", "LICTbBAiRBgpXIhVpRAJSsJGayZb");
    }
    /**
     * Writes two debug lines, then one info line.
     */
    private static void logMetricsEvents() {
        Log.d("esZEbjZcCGxpTnbBkvJsEHLA", "WyITVJncmhAeeaJIMrifRrdXwFkUquQEcwDVwOGBN");
        Log.d("ZymCdLDHrhBDptJwHUCnbrZJrjajJGmtIjcrtHsxD", "aGUULdnGFzAwajFgFECNFicNVZafTcdiQCGmSNuW");
        Log.i("BmlgtgoGHJJVwsCEAbCutEHvvsluKaVcKBXhsGMeK", "yFpTDqIrLJEbzJPFIDNdSjTruNNfZBpoaLyIBFJCL");
    }
    /**
     * Writes seven lines: two error, two verbose, two debug and one info. The sequence opens with
     * an error line.
     */
    private void logLayoutEvents() {
        Log.e("AvHwUylALRIFDJFXVDXCcGslIQbCQlIJgbPdrbITA", "oZCNTKTgCcGSqNaotHVbjAFFfMHACmgDovCAGkKha");
        Log.v("WwEInHWKWMwNKbJSDjMIiDoqgGbXnBBWAYBIejXuf", "zVhZkKeRI");
        Log.i("AnvriayyUgREDheBmhJQMaerApFUFnsJX", "kYlBLPVetIrlVDfMjQKmvwVwZmBBFPIDe");
        Log.e("UQBIDdIoDAvAqHHBvTdnxqTxYerbG", "yDU");
        Log.v("uZyulFXhDphrgu", "hGZAvlIPHTNbTHSN");
        Log.d("ugufAIPKNEykiuLgqQLKkaJobTyZ", "gnEVmooggISERuBXSMFLPjuBDoXByOEoUrGGM");
        Log.d("cVUTvucJPEOvOFutOKqKaVtsWYqtFhWBbYEgfRnSZ", "Q");
    }
    /**
     * Writes one verbose line, then one error line.
     */
    private static void logPlaybackEvents() {
        Log.v("BwmgMJJbtfcGJMLihWHDlJcqVM", "PJoGfKzyyXHBXAFEvhlBNrUwBDLmFoWpylMlCDhAF");
        Log.e("lwDQxAYvGHkCeoRgwcJaTrDldnRHFCEH", "ILLGHAvFf");
    }
    /**
     * Writes six lines: two debug, two error, one info and one verbose. The last line is at error.
     */
    private static void logDatabaseEvents() {
        Log.d("uDDuTFCNrwWCFHIXOSrJudqkfIVdFuCfutIGoHDtH", "uaOABsGsDsCvGCItUdcOCozVqqMQAHyGnGlESjpAB");
        Log.i("ebZORVUODNXDFhCCuFSsvYsE", "PIvsecJHDK");
        Log.e("QUFlYZBkHHXbGr", "DZZNgQBWJMKnNHGySzvCPDkAWiAugVAYGxIVIOwOB");
        Log.v("HBQvECJwtXKBXHFOeBLAOKHFpGEpGkHGjvJA", "jcVvdBTzIwvugEHlIzkTjSqoOXPAbDoaYLcOGQdNl");
        Log.d("dxFqgbTChIqyvtFHxlwbQAPEhuRCdAmSUPZDfAJIC", "Z");
        Log.e("GljDcycENd", "WRPIbIFJjaWNKEnvuHHaOdCAMUxKGyACMYIYYaRBF");
    }
    /**
     * Writes eight lines: four debug, two error, one info and one verbose. An info filter keeps
     * three of them.
     */
    public static void logFileEvents() {
        Log.d("VgNtAdGlusEOjW", "JsNBmHGXQ");
        Log.d("aAoAzyBCtHCGunJSGyGDAzHCSJGC", "akoJIwDSQyoIOaxnIZHqQNuzcAhZQozCY");
        Log.d("vGCwMoOCMHYGLXKEmhknLemzwCPKbEGxJJmHfSdIC", "BHTZELF");
        Log.e("fdKFZGIYCUwfgWVICImlHZeoJCcHtkFpAhujgA", "GAEFZRHEHieozGJKSCdHCic");
        Log.i("lJclvBPggRICAiQVTareBDgKSXmCAOQ", "tXIxQSwDQwzcCaZGFiBBIfxpZcHfMsADlJAmyBMHJ");
        Log.e("GiCeHkAmtbMoDYaImXPcGMqwfJhHScpBAH", "jHYNkEvGGpzWbAQIUvyHOOQqluLRcvGZFXSsmnsGH");
        Log.d("eJYcaYpePkiIObKIFeVWTJGAPOkJPcXoynmIYElIL", "dWsJzDCgFDzAeWDuIREqIpKkEIPCsrMdCcUKTdGvi");
        Log.v("wvnFMuxbFyDHVx", "bAedPpkHyFMBFjFumakqAApzCqWFpcNJsUGqfkucl");
    }
    /**
     * Writes eight lines: four debug, two error, one info and one verbose. The two error lines are
     * the sixth and the eighth.
     */
    protected static void logGestureEvents() {
        Log.i("AFjDHFTyMCyBJAFTNswwcGeWGAsbtWoOiEANgBPAD", "lBQfssJBHAcAnISznpDHbJsLXCAADJIgLlklYtNcC");
        Log.d("zYbYJdxGQTJwoCTHzrTAGJsDgOTUHOznDbDDkEdqa", "KyAKUHOYIFydyADUIJwePQHRPyAhPHYwJFNMjDlMr");
        Log.d("ZJfOOPYbMVvHIasVHhjSQMwY", "AHfuMIc");
        Log.v("jMPbfEhEfCcGTwnHhoXoyCAFOHJeIlwPFQlXSgqZW", "ILCuuHmjyJoUVzGQJVgRkiiiexZ");
        Log.d("GABkQEKJKAVxwXmGBRyWTEI", "APzVHRBMPKDbFtpFYmrEsIKTWoKHZOXCjsACTjiOf");
        Log.e("CCGjpokrgMjOLYFAkmjDEGzPDa", "oegSBwQuWEZCIHFHlUYCdLtofMhDDMKGqwGzYveGX");
        Log.d("IvvBUXPjyHmAGBgbPEJMHOFbGwIaiGHxdSGm", "JCmBxetJtWXcHREmsWNtYAfrBCHOsGxiPGCVKJhBY");
        Log.e("BXIMNzfOIqZrILPrheTDkhbBVb", "IdpsBCxzeMjQXMQQyDuNDWDacAGGXhpGpOSuLVDWM");
    }
    /**
     * Writes one info line, then one verbose line.
     */
    protected void logFocusEvents() {
        Log.i("RABGELNyGFEPBKCmDPCJkO", "oJdMfZJSqIMHILUDtTDIbJPlRjgJSNGUyhJdI");
        Log.v("mEOfuEJSmAliNmASiGsCYGKQFApAtbdjMIOlGygPj", "zdRKTgwJqUGdowzinEXLCQVCICGgiFDiOBFZBoAea");
    }
    /**
     * Writes four lines, the first three at error and the last at verbose, so an error-only filter
     * shows three.
     */
    protected void logPowerEvents() {
        Log.e("NvI", "GpggLjiiZSJptzFlAKjcF");
        Log.e("CSTPrMwSzkvOaNPEquArHCoSIFIi", "SvZtqHQGBCseWbBbQyC");
        Log.e("FyDHKWJHUthxCgIAfPrCnBrHgGBTDAzYGUpAAyJAm", "oEZkRPBoufhnvuzeEKiIXyBGWukrUBqEEFUvRoIJp");
        Log.v("vPPIGJhVtVGAxUEgNEWGNSciqHJhzCtoosIbPBMyY", "lFC");
    }
    /**
     * Writes seven lines: three info, two error and two verbose. The sequence opens and closes
     * with an error line.
     */
    protected static void logPermissionEvents() {
        Log.e("ipeHX", "OmBuLaMAQziITETeHnGgZAYhxCVICFIM");
        Log.i("ZaZGFQoULAunjvullUlvBBHaxHQiyZzHeArjrdGvU", "tJFciXIsPFeBcJgBJ");
        Log.v("qxJIvvBetpUwuWBBKEXFsKTaHlXJSNLgDBdmBiDeA", "wHDUEpSSntBIengDrCJsIyDYw");
        Log.v("bQITUHi", "CGBoEEWDoNGhcDMcvMLEmJaHZmutEXCkF");
        Log.i("WrgzqShbGRAVuZIFzBkpcDqWGBBFHodpMOgjjZc", "IRfRWOfihAzHI");
        Log.i("sDdUAXqiHiyKMimDXLTFmcQUvPPHjGDJdI", "FCCuvNCGGpkArmFGSPFcPjTQzDbHLGCXZIIbtgSpR");
        Log.e("cxjQcVZ", "IXKfaELSfHMwkISBfXqYgBgRluHksignabHsKzIt");
    }
    /**
     * Writes one error line, then one debug line.
     */
    protected static void logUpdateEvents() {
        Log.e("seHNiJCaJLh", "DoGvaUPeFFpaBAddIEbEplOuHeLnMngPkDHKGZPpk");
        Log.d("gpkupAlhADJWPSKFhZcLsBDlepNwupMIAtJJCeltK", "DdCIJirQuRqVSeJMCgZSYUHxuADhQsexAxFxHyVtH");
    }
    /**
     * Writes eight lines: four info, three error and one debug. Under an info filter seven of the
     * eight show.
     */
    public void logDisplayEvents() {
        Log.e("MeBRrxHBGCCfoyKVDHCiCyCVDTNCDyUoBGBKoFExU", "HFszucLJGLBVpIgtQGGUJPPguJpFXIbtLoGHG");
        Log.i("QkNHSDSWClrfCVxKIEbaJBSpLQChtFHLTF", "aBnGltAwPUDCxfkKswypsyrnRcClmNbtYXqjTFdJB");
        Log.i("GikDLrMFoZAHjwsQQOauQllNyzHoRBpYGHBGdeLBC", "BsMCMAEHuyLUvFXShZ");
        Log.d("gTvsUAAOyNHGBZpiADtkhteJbRDHHeCAokzZVxGII", "RuyMjnjsAqEmiFuJLBDNqTcxjqpfZTbcUFtNAdEfT");
        Log.i("JzEbYItJgGxrXysFpoJWHyoAFAvxfaULwiJJJByxL", "UxJKgeJEKHtjzpRTTCHiqJUnMtZhqAkqqkWeGNfVK");
        Log.i("IUEgSzOEQJMPOjGgbmywFhCHGDvNkV", "DFpGHnJDMEDKTEWRNpNTCvJOFWabHDRUZMrFAQjCQ");
        Log.e("rZClCRYPVXXWxRewwOkWNEoeIdCjFLBnHPCImFoHH", "TcjsJmWEDDTHpkjItoEXLEPIWdIQhHJsH");
        Log.e("W", "NEymkLXNYScJNVpr");
    }
    /**
     * Writes six lines: three debug and one each at error, verbose and info.
     */
    public static void logConnectivityEvents() {
        Log.e("KviEcUQIqPGBJwXFADFH", "ImNxAFsCGXKFBselnxYxoQrs");
        Log.d("JiYmrwDjFdpBuZKiyEUyXykimRo", "YcCqKGbhIBaCNvkMjFGvkjfdUTNFtFBGugtxwQKtD");
        Log.d("PgkIiZgRSCVHWXBTfOyTdBXHfjMgqHGEDZseGi", "iHQFQXZIYIuSJhteWYFRteAenUmNfUWlIBrppcmjN");
        Log.d("MuAoJGeoLSb", "wyOUHOLgoEczkxwDsgyMvBymEGECTfABvCGABVFYf");
        Log.v("ApHaOsBuippUiBBCGBtgMDHMEOQrXEnUyCRIKAIIk", "kvuIFMCWHyyLYGOWlFFXHLAmQh");
        Log.i("JGAdGYnAbOcciYHaiMZlHtsUtMIYLmhDRZHJHqOwM", "rDgGyHCEjEDHJByIZmyiWjQEiqUmfd");
    }
    /**
     * Writes a single info line.
     */
    private static void logAnalyticsEvent() {
        Log.i("dpWHxvInLEGgEOEcNcAOdDsyoUXBYfJnkHduCIKyk", "RnIJqhAFmSORmaQnHGCxCNjvC");
    }
    /**
     * Writes seven lines: four verbose, two info and one error. Several of its tags are only one
     * or a few characters long.
     */
    private void logLocaleEvents() {
        Log.v("psQISFbMrHCwEzuNhBEDCsUhmNWPrBZujegzFTkic", "jq");
        Log.e("Q", "rHXe");
        Log.v("iHtAxYekGz", "LGfAHnYJj");
        Log.v("AERNEsDspVtgBbyWsBKBjdJJPviatiElXwvnsiiaZ", "xiUXvAgUJGkKCkZOMwrTKIGEkrryCVMfCntmktERY");
        Log.i("kTzwl", "FTGsFhNyAJcByYgTy");
        Log.v("JUFGwqqmuDPpjVYABMWEGsKwQEAIpDSWDTEIzAmpT", "FzbKMHgJCsNBtJgAjI");
        Log.i("JrgZdZGYFUJiPbwcHwh", "R");
    }
    /**
     * Writes three lines: verbose, info, verbose. Only the middle one survives an info filter.
     */
    public void logThemeEvents() {
        Log.v("siPOiFNCSKJcfGHUBspkCoEFXIfKYVPnKaYsoJToo", "l");
        Log.i("BMGlHxcrisusCRyqwoMLPvLvGGCIzobIHmlayCfrT", "gDAHrHByHjwO");
        Log.v("lXIAuECcx", "WguKPFLbPBRJMkElfUhKhGWsuWtAErAlCzIvzXFGA");
    }
    /**
     * Writes five lines: two info, two error and one debug. The sequence ends on an error line.
     */
    private void logBillingEvents() {
        Log.i("UTxztBOvCwFuIhCocPdEZ", "ZIKIOpINjiKQHQDhJldDvpGVYESDQEpDrZi");
        Log.d("LDiDBpleMBjIBqxtAzRBC", "AGDFLHHISzMPAExcGbIMottNped");
        Log.e("gdaKYJMrtGMEwkZclPCEocJISMQIRa", "CpNgNxsDBbhrUbuICWznDCFjoqiDRStnjNSRDnvEd");
        Log.i("CYbrrQLNKHDYmzJxwPeWbEsbdAzpWqHAQhFubHgLP", "Z");
        Log.e("TzZOXrBtlFcTjkKJfXIlHnMNIAYdqvGpjwgwsZJMW", "LIMArMSGKUp");
    }
    /**
     * Writes six lines: two debug, two info, one verbose and one error.
     */
    protected static void logNotificationEvents() {
        Log.d("aSsHpZbH", "szPCqRKVjMCimJpPeaAEtERAR");
        Log.v("o", "eIXuxjKeJzFBzSFVCiIaQEIuhJNssOXjXeBFJVZYl");
        Log.d("YHErFPMAqFPYGIWCwbDQUQYNElFIFHXciIQFCGhCS", "EUqEssaACmqCuYzmWBTdxPQZCIvJsfjhsEvpFH");
        Log.i("OnGQKRJc", "D");
        Log.e("QDdDQYBkDgFETyMAlBpAEstjkIn", "LdAHmFicEASHwSm");
        Log.i("UrnjtVEaNACswCHC", "csHPcQoDylPLaHtuPDWihdRHOmaDDeBBA");
    }
    /**
     * Writes exactly one error-level line on every call.
     */
    public void logExitEvent() {
        Log.e("WiDyAzBEIeAJaFzWPKIqCBbHCNLYoMFKIljFHIgHu", "ISPEJdpPEkbbiprRDMKCIgGInhrtntdnPoIssxDxW");
    }
    /**
     * Writes one error line followed by one info line.
     */
    private void logHandlerEvents() {
        Log.e("xyELprZVwGVhIDtGfDDIdSnKgwHFZ", "sJMIMDWEwjsEjlyLqjByIbBMzfJRvSniRMRToteQX");
        Log.i("dDnQJtJkD", "wUdFMIKxnDGniARcSeOAkqzbvOXGrPFEvoleTgIgW");
    }
    /**
     * Writes seven lines: two error, two info, two debug and one verbose. The two error lines lead
     * the sequence.
     */
    protected static void logCameraEvents() {
        Log.e("zGHKksDYHGDzWXgMFCeDwqQvABGXJfCalKCAaBDJF", "r");
        Log.e("iWZlkGwAVuZUeinBEiFoxiSeYIjpm", "GASeIeejDDLBLxSTbnsSBfzNaKKCWM");
        Log.v("buuQbVquTXjDD", "ANAxWTYgCSLFwNcDBApiyPijhICwxOtDnV");
        Log.i("RrBIHmOEzmHfIFBdRfyplRjpatZbDrZJ", "VAEDJrzIIjauVBfCFPHR");
        Log.i("g", "vCHcFBqJJBII");
        Log.d("mBDHsOTCsWnjheLLZJgdyXQYfhNfmBCDvpMAxFyei", "rAJsJwuoFBHDpEEHCcqjxJmCGIMeAIOCMZUDxH");
        Log.d("sslsyGnadVskqrCtJHJFgwuSgBPFjxhNXnzdkB", "u");
    }

    // Counter tracking
    public static long sampleCount = 0;
    
    // Time-based measurements
    protected static float elapsedRatio = 0.0f;
    /**
     * Per-instance long that starts at zero; each object keeps its own copy.
     */
    protected long lastTimestamp = 0;
    
    // Flags
    public boolean running = false;
    
    /**
     * Per-instance float starting at 0.0f; float keeps about seven significant decimal digits.
     */
    private float smoothingFactor = 0.0f;
    
    /**
     * A byte holds -128 to 127, so a larger value must be cast and wraps; for example (byte) 200
     * stores -56.
     */
    private byte versionCode = 0;
    
    /**
     * Per-instance int starting at zero.
     */
    private int pendingCount = 0;
    /**
     * A short holds -32768 to 32767; adding one to 32767 through a compound operator wraps to
     * -32768.
     */
    private short reservedValue = 0;
    
    /**
     * A short, with the same -32768 to 32767 range and wraparound as the field above.
     */
    private short offsetStep = 0;
    
    /**
     * Per-instance and visible to subclasses and to the package; it starts at zero.
     */
    protected int retryLimit = 0;
    /**
     * Static short, so one value is shared across all instances, with a range of -32768 to 32767.
     */
    protected static short channelIndex = 0;
    /**
     * Public and static, so any class can change it for all users. As a short, incrementing it
     * from 32767 yields -32768.
     */
    public static short sequenceNumber = 0;
    /**
     * Public static short shared by every instance, with the same range and wraparound as the
     * other short fields.
     */
    public static short priorityLevel = 0;
    
    /**
     * Private per-instance float starting at 0.0f.
     */
    private float timeoutSeconds = 0.0f;
    /**
     * Public static float, so one shared value is visible to and writable by any class.
     */
    public static float opacityLevel = 0.0f;
    /**
     * Public static float shared across instances and starting at 0.0f.
     */
    public static float volumeGain = 0.0f;
    /**
     * Private static float, reachable only inside this class and shared by all its instances.
     */
    private static float baselineOffset = 0.0f;
    /**
     * Private static float starting at 0.0f; multiplying any value by it while it stays zero gives
     * zero.
     */
    private static float scaleFactor = 0.0f;
    /**
     * Public static float shared by every instance and writable from any class.
     */
    public static float thresholdRatio = 0.0f;
}
