/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, each method emitting its own hard-coded sequence. No method takes arguments, returns a
 * value or reads or writes the fields, so a call's only effect is the entries it appends, in
 * source order. Static and instance methods behave alike; the instance ones need an object only so
 * they can be invoked.
 */
package com.cydevel;

import android.util.Log;

public class LogEmitter {

    protected byte mode;
    protected double delay;
    private byte flags;
    private double ratio;
    private double weight;

    protected char tag;
    protected static char levelCode;
    protected static boolean enabled;

    /**
     * These public fields are assigned nowhere in this class, so until a caller sets them they
     * hold the language defaults of 0.0, 0 and false.
     */
    public double threshold;
    public long timestamp;
    public boolean active;

    /**
     * Two verbose entries, so a logcat filter at DEBUG or above hides both.
     */
    protected static void logStartup() {
        Log.v("udiFKGxKrTHRIwmsNGDOSDGWc", "tdpKAOybNIooTbhiBoJDiiMHuGPfUzBBGfUejCdEF");
        Log.v("VGCyHIgCuqzOPDWnZkBtbKeNIDdyqEzniDvMFEdJw", "TpNkzAAeERiuIpkCRPHZYe");
    }

    /**
     * Five entries at ERROR, INFO, VERBOSE, DEBUG, ERROR; with logcat filtered at INFO (priority
     * 4), the ERROR (6) and INFO lines pass and VERBOSE (2) and DEBUG (3) drop, so three of five
     * show.
     */
    public void logErrors() {
        Log.e("BkbJIqbryAJJDmThcIHdYDrPBp", "lxBgEkABDRRDIEJBKxharZWuaGeEUKDGLJ");
        Log.i("LMzPCXdojLEFV", "OnSBvXNOHuhWeAtkKmJjigKjMhfAtGPzdRHmDREuH");
        Log.v("DHEEAcuJhjMCRwUnJGZPGchgnS", "eAVdUTqJcsTHbKDqBkDWBoDZqIcGzjhGYzDGvXCBN");
        Log.d("KpNIzyWWwvzEVKvGa", "hXInBOiIrx");
        Log.e("aNFxgrDJXuAsqWsMBZkDQSZRLgmEiXhy", "dItbkFAPrJnwBAM");
    }

    /**
     * A single INFO entry; the int that Log.i returns, the bytes written, is ignored here as
     * everywhere in this class.
     */
    public static void logInfo() {
        Log.i("LLsDnuEDFtCIZubHJGPHvhqMJFYDdqRZCappmkndT", "KXN");
    }

    /**
     * Eight entries: four ERROR, two VERBOSE and two INFO, interleaved in the order written.
     */
    private static void logErrorBatch() {
        Log.i("IOWUqI", "mGpCJzCE");
        Log.e("kxfBpNBFeOgAHlZuGZAMcwhl", "DwxrWqGIBRhWlSJgsBoElSzjnIREtXzwUNXgZIVCt");
        Log.v("xDGrJ", "AMATQXJgWXnQJFBqQVILwNmEgEuGDJiGNdHGvIKZX");
        Log.e("AINAqBoCjyqODIAdMxFLnJdOFHHPuqJahYDHVkIOp", "oeKAwkgLyvRwFdEjfIbdkHFGBOyujJbtJ");
        Log.e("oDTEIdKbKOHX", "JZIRuzMGyMugddRlmerRrADJX");
        Log.v("jrXjGrrPyBpSPqhLJqNIEYOqBDZySKSFCQFWBUjnv", "lGcLeJHMIZZKFVQG");
        Log.e("oOPjmFLBGGzeHcfJSjqIahCEGKJcCYXdHAMLQognD", "ITNssJBUoDQnVjCHSSJBaKBjg");
        Log.i("wXCrKPFcnJBcrFvEFOvvopvWEBzwiwHBNGMxRSuFa", "DZpdiDVXEDMETsbMUZQFuB");
    }

    /**
     * A single ERROR entry, visible under any logcat priority filter up to ERROR.
     */
    public static void logError() {
        Log.e("AYuhVCQuHC", "jOJzTcluaCTMYCRSrotRQjoplbhBErvgByYlxYn");
    }

    /**
     * Five entries, mostly INFO, with one DEBUG and one VERBOSE in the middle that a filter at
     * INFO would remove, leaving three.
     */
    public void logInfoBatch() {
        Log.i("LDteGIIRsRVTbTvDnWNLpiXiIqEFzWcFUvbQCcxAj", "lkFhIgtSESKEpHSBACMReUVfDOIquinBvOpHTwogi");
        Log.i("qKEZMDJHuiFNCJEXqgdFDsaHisUyJpDfnM", "HGKRFaWCCkCdJhjhcXQDjserRTJHzAoy");
        Log.d("FEYjBbwOTBEUxgVxoedPUdvAJpu", "IitABnvVaHKPyEazAvmZrGxVgyhWQuZfcmJrUERuw");
        Log.v("BWzEIfo", "HtPqiviHHGeeiSoFkIND");
        Log.i("DqSkDzNFHIPQDFHUMEqHDIWobNhunPQN", "BhAXzOVcMOYBQpSLaFnAbsCJL");
    }

    /**
     * An ERROR entry followed by a VERBOSE one; only the first survives a filter at DEBUG or
     * higher.
     */
    private static void logMixed() {
        Log.e("mdAMteKGoF", "fCsKFH");
        Log.v("TIQgCCjuxyQgNwQHCnrWANFrSBHTYtgwRYEGOOHYE", "NjYjmRDBWLaDrxExQYCTBqHVELoSahcUvEFNeVtZy");
    }

    /**
     * Eight entries: four ERROR, one VERBOSE and three INFO, with the INFO lines coming last.
     */
    protected void logErrorSet() {
        Log.e("NEEEeLoRKogOLJYHgBLzuVyplAGJcEDHMAQwLURvF", "lAlbaSyFvHajcnNQoEUpwvdRYJtyyDqFcfCk");
        Log.e("HfmVMDLBijCzqCzBXCvmDlidverbufLHBGPDKDn", "AkHOmkBQUHoIJUNyiupRsuUHJOiYDZzITljcfBDek");
        Log.e("tLl", "sFptGPvLDBuFXxvDgaoWCCFVWFyoDv");
        Log.v("uQJKRBBIQViYJFIpefvtHGyOXnloVGjBFor", "RFgltbsJgeZTWSgDtECBlOjwGzCpk");
        Log.e("oBdrtmsIRSiIvoKgDToCiC", "JNZBBCBVBGtpwyGTpG");
        Log.i("QqvHDcAJAdWcOhHBXxbQ", "zWEIsBKwSsDftFWLEMpUOWEDZHrLGXcyEkmJrXYhS");
        Log.i("NvRFlCBDJBxbalAFePyPtFeAgdpsmhAwUPlP", "fkYWDikVJsNW");
        Log.i("BeNEQWhG", "HBpHiqNCIBBDEhPmcNnRCHJKOHzCZKf");
    }

    private void clearState() {

    }

    /**
     * Eight entries, four INFO, three DEBUG and one ERROR, the ERROR being second in the sequence.
     */
    private static void logDebugBatch() {
        Log.i("JEqiApLAemxtBfGUrIzDOmNHjJqRKAdAgDAzNJkCP", "mfGyeGAkcXBGrPGGuMimNgGJAqbWCQqCFyCe");
        Log.e("zbUmImBjOslfDUVFNHSCrJHIHTZjnNlUvJNLzkWEO", "PzqmaaqCaaRKOIlKnesBE");
        Log.d("RSpgfwREuVunXiPcqnqROUUsSRFmSDkB", "qBxbJouZOJQEGtYoB");
        Log.i("TWGCDqqncl", "IECbsXrFjXKtGdnyHzFltcbxcZEokguisU");
        Log.i("TfcKbNEkIdVlXaEBKPrDimoDHYeCBOZfHmHvxZuVz", "gcKnltqpYYgSFEWdAYCEwoLYhFpHLq");
        Log.d("iZcebABJDvDylKeLJCJfDDwMndAEtCDsaKJIDcPfP", "XndrKGfFDMQVPvkiBDimGpqTNHLUuiOrDrgOV");
        Log.d("CnMVolNGvZDKsLIeChrxZWZDpBDpIFIPcvl", "ObDHrwjDeoGgUYjFnEdvYOyhG");
        Log.i("AnfPpxLctElCDAisDEeCFZoWJKrHDoW", "nwrFNDZDfJ");
    }

    /**
     * The longest sequence here, nine entries: three DEBUG, three ERROR, one INFO and two VERBOSE,
     * the two VERBOSE lines coming last.
     */
    protected void logDebugTrace() {
        Log.d("YSoWNv", "naVLiJOCakTZnJLIHIiH");
        Log.e("iERqhorGflSFBqKFzCZmhvsLOKvccwPwwYFGBkazQ", "CsJJSuZqdafB");
        Log.d("yCjvBLGnhGIcCXMuCzictXvWDXkcMAuhOmcpDvkQV", "oQBbcbOYMGNPCjFVdkVhJQiPyQKSqAzfdDibTXJCh");
        Log.i("GJxoLaVrdimdwAnSDECMZoSdAeSwFzypMpIyZxy", "BnQijDNEVaYlLEaHUAmjFIueakSrVnNHwUHBFBIoB");
        Log.e("vSkHfRGCFJnHYAGDkCuOnPFQxyKtyzDrmKDpDVHaj", "owRQRoWGFuHXjnmjSlvrqIUURSZHGHEXVGICvA");
        Log.d("FUmmpHMCEusQIKze", "icoVJ");
        Log.e("RuEX", "FtEDNgZjfNAx");
        Log.v("sJAskJrnTaaHOBDFIJDsCIAQfFBKCFBDFCNqRSRlC", "MhuJNTNfcJlaTAdIn");
        Log.v("nqgPiuFuDTyANgDJdFcEPsZEZJs", "gTsGpiJSBsFyibCBiM");
    }

    /**
     * One INFO entry, like logInfo, but with its own tag and message.
     */
    public static void logInfoOne() {
        Log.i("UehneVFBuorQUPxdYLTDyjOIAX", "dyBObRQLRtzJZtICQeytNcPXbKnNfDEzlnl");
    }

    /**
     * Eight entries at mixed priorities, starting with VERBOSE and ending with DEBUG, with two
     * ERROR entries among them.
     */
    private void logMultiLevel() {
        Log.v("xzXDandujtSAdYDiIAPxBEWiLC", "IKDfqJCrFFaITtQwUJFuPJPEIifVHqcqhHNpZ");
        Log.e("Hbnv", "CBiqDRYwzxHICRJFgHLJQBYvuYrHUJCYOcFYHVI");
        Log.i("nCVHnqHaCMOGKeBAndEFNolkGDwRACAypAWLhHAso", "SPKFfHlYdSGsMMdR");
        Log.e("TcHqECBnTEHlvznGhIOlDVVQZC", "NLJBXbLcEBxCOAyODDTZDwZSgh");
        Log.v("KAXn", "HxxEtfLNbHFQcrIFZuG");
        Log.i("ZbxIJjmEdGtxZJSpIYSyfXCFzRxKhSTiEPgmwnhzr", "WFscuPzriLad");
        Log.i("CrWawJkKYGfHGX", "qcKUjeyLZAkJElkavBimwBjVZvLGYGCdfzGMFEkqC");
        Log.d("RbEuuT", "dAGQdcFGGhelrDNCHxZS");
    }

    private void releaseResources() {

    }

    /**
     * Seven entries; although the name says verbose, the first is INFO, and the sequence also
     * holds DEBUG and two ERROR lines besides three VERBOSE.
     */
    protected static void logVerboseBatch() {
        Log.i("MOJLaqBGMQZzHhYFGMhEGxIquecPm", "DlTABwkgFIdmPQgxbaIVb");
        Log.v("VsFksIGFQwehLGyokSumFnkBJDYPut", "boEQkTuHJvXkcYGIeijvEHnmHIeCHavUYjbsjAutV");
        Log.d("AW", "ETwzDKHOGWxBCfIHbpAxFzHEqMiJV");
        Log.v("Ap", "MGkAFE");
        Log.e("VergeEd", "NHyCRNABKTvWqFUvnlCBtN");
        Log.e("jutTMOQnHIfCQZvdCXwEAXHOjZ", "JngziLvICkqCTQIFPXjJhHRnJPDf");
        Log.v("bcykKyDwfTZUBiDsSDfWDzMYNDVWSGvRKJPmZ", "wEjZraksTHLhCBeYVqIAESBwUvIAbJISoH");
    }

    /**
     * One DEBUG entry followed by one VERBOSE entry.
     */
    public void logDebugVerbose() {
        Log.d("HQhVFGferFcvtjOBazYGAJhsdHmnXvnKUZlQfWTqu", "jngcrXKIOdQMDgKxAFUWJtIhAUHEAAdRfM");
        Log.v("vrJIBdvbyLvEEIKAA", "KBGHJTcpVvbQHkXFINWGKzfYdIOLDrOmgTOInhbR");
    }

    /**
     * A single DEBUG entry.
     */
    private static void logDebugOne() {
        Log.d("QRyGumXbJlYmFbaHHrBycBwJRJuHgiFZkEfiLMGhj", "QfQHmikmzFSTUkVLXqIICmDjo");
    }

    /**
     * Four entries: INFO, DEBUG, INFO, VERBOSE.
     */
    private static void logInfoMixed() {
        Log.i("sLUPJACxGZjCWcExiwMxTeuAGFwXFaKEpZeoOP", "MHCzsHJZocALSQHokSNpAkvxAHIgPPcKOHFXkgAFI");
        Log.d("CtHAcu", "DEoGa");
        Log.i("hoWRJffIuMHCyFQExhv", "oldgfEtOFxuKuTxZHzIWp");
        Log.v("oJFxGsuXdBirfKsYEjDtEann", "RjZcDAJB");
    }

    /**
     * Two ERROR entries written back to back under different tags.
     */
    public void logErrorPair() {
        Log.e("nxTARYcJifCfTJzklnmXLaTNMeICTZXuboRieNwon", "eJjGbWpHwthqtRli");
        Log.e("psfKPbyfBAXIUYDrPtCSxGbypzRmGGhJgVUyjwWJD", "DvntFHCsOcY");
    }

    /**
     * Three entries, DEBUG then ERROR then INFO, so a filter at INFO keeps the last two.
     */
    public void logDebugInfo() {
        Log.d("ekakdzhtJWrSkRVFBCsLYeENdNuOILhSBztXKGgyR", "IDAuxAFBvdkSHdTqnTyltHLFpsEWwDCRKDzIlAlIV");
        Log.e("DakJwFaoSGMepjiRDUhyiYMIqZVIoSJksF", "t");
        Log.i("VHiYCoAIXuFSCQWlcmxwicyKweA", "wALpSfsCWsAyNL");
    }

    /**
     * Despite the name, only the first entry is INFO; the second is VERBOSE.
     */
    public void logInfoPair() {
        Log.i("IMnVktClb", "OiOmzKHIwwEAVCHCDwODLUcdfBQDaITYInXNBjBbP");
        Log.v("DcEHWImOEULCCzECsfZiLGXFzhywHroBHqzTjvLPD", "pHMdtwdOxxopAGTgnfPQPBJUJJZbvLXOYFXsGgIKz");
    }

    /**
     * Eight entries covering all four priorities used in this class, two of each.
     */
    private void logMixedLevels() {
        Log.v("pJMGOABneAlFyKPbEZHjUVuqbDMd", "i");
        Log.d("E", "XaICYUylXGIEbmbwQNMiygICSZalTAzJgdVDexcYI");
        Log.v("Gl", "DFzhusJPisjmglBNXmYAgANiSsdksfFJUK");
        Log.i("uBzrZqPIzevgOgEedWLHaJNNsHLnhGJIEOCa", "UcRCvnMlUhsFiD");
        Log.e("yCDPfVPIRyGdyuVrFtzkbKpCT", "vKfgJjIACGlIxqWmAaiJDKqUButRapENOFkwzuKBG");
        Log.d("BzmEgGNsJLeWYUtiFfQiXO", "xCHhVTDTIyxq");
        Log.i("eUDAGrDJJA", "KeCTsoFdCDrFxRaJeuIeKbMtbM");
        Log.e("GfZHIrNAptEovZEvhDDSOknszNhTrGMSociDKbAPS", "AsyBHlWGQPOwzIeyHJlIexyFpHDXXIXUUdBCERKcd");
    }

    /**
     * Five entries ending with an ERROR whose message is a single character.
     */
    private void logInfoDebug() {
        Log.i("TMxnKjsTEcPib", "ZECecJXVBWrXTTLOKIgIgmCOuJawqxxKnFIVCifZj");
        Log.v("cAYQSZoAfQuDWKAqFjNVeHBMAyIvSGQcIPwASompJ", "oYonDQuWpTFTMKPICOO");
        Log.d("BFVhCmEyrQRMrzSmsyDZkSwxZadNkxAJKlus", "LtwvIzEkuGHzgNbJEWIGmoZoTFgqMwBgRxyDESKcL");
        Log.i("EEWChEGOHOsDxHDjGKKHJfiiYtCZtCZQdGR", "nQAoCpBHoWFOTvBxUBGtXaaGJIo");
        Log.e("YKHqjzCXYDeDxUQABIYjGePgqPLRZtuFIXInzCk", "K");
    }

    /**
     * One DEBUG entry.
     */
    protected static void logDebugSingle() {
        Log.d("LFjDIDbGTUzLIEogPUzTBSECLEUXohFX", "eJLXbTb");
    }

    /**
     * Three entries, VERBOSE, ERROR, DEBUG; only the ERROR passes a filter at INFO.
     */
    private void logVerboseDebug() {
        Log.v("LZJJGkVcWpiAunGtWFIYWDEeJBcNJsASGFTGGdft", "SgbnaHUcRvkEFmHFhPoJ");
        Log.e("ykeInEepxvrOYmHxFGFydBvQIyEAyFEr", "DAhVwYOpoyaEvTAwyEBXlbwGOJkQdGWkZUBEcpvrI");
        Log.d("OQHTIwEFGmJgDWsQxUBbrJAahHVBJcGPPGFfJFkuH", "uEqZRAMVkXIArFcYECDvumj");
    }

    /**
     * Five entries, three ERROR plus one INFO and one VERBOSE, so a filter at INFO shows four.
     */
    public void logErrorInfo() {
        Log.e("acHuFdUGDHUzsAbNksRNFAB", "ksexZIkvbEHGGGKBFxGWoIRjDhkVJcbIhXHrUNkDZ");
        Log.e("wAZpgNRxVKrVtDTHEyBMaFIFQUxVRIKJBBGutNIbi", "CDsGwFATXbrYKMntuoBCpTV");
        Log.i("zWYBqPvcGPaJBaXrlXqZapnOVVzPJrvunrkOJXGjA", "EHXxEUpeFkyvuCnHDAGMGKvgrCeXjoqAdoBVCClt");
        Log.e("FFXA", "OaNJbMgwhIJIIyCBnsbepUWgvzLYB");
        Log.v("BVvIjRjYvLbBd", "eTdyAhjlnFvSsxttMQgAINHgOFcJQAqnrKxfQnRKn");
    }

    /**
     * Eight entries with no ERROR priority: two INFO, three VERBOSE and three DEBUG, so a filter
     * at WARN or above shows none.
     */
    protected static void logStartupDebug() {
        Log.i("beOHMPDeIeCDkAgZlhAtyBPGcOAezBIFHDZvJ", "vmlKwGxKBaoGMpGFBC");
        Log.v("rvnHqvStjPmHsBIDwiXUENOHMJEFDJANxLFSVgIwh", "TfLJwuRAJAIsgkJBMSCWHKEBBwXBRnGC");
        Log.d("ezlbyTHXWUmIpxnAdPGekzMO", "gqHAWLJFyNwOpgGTXCKqIhoexPS");
        Log.d("zMEBcWkbERSJXDRKuFBegdcJkkxFSYvkNJNtblsGb", "rgFyNdeHdQSrJDbjJuPpqfzdyICKZSLIKODzIzCXm");
        Log.v("mZdAEfHiYJkszmVxKIxBGQmXBohlJIVdOHlMGyAIB", "AGjKfTDdBHAkDueupC");
        Log.d("WqsHrRjeEPxRlgIWvRRExJlihvGfaWSKKD", "GafAxDAIhDVDCDO");
        Log.i("aohEGCvxeddmcqRBNbs", "DUEMnkHEz");
        Log.v("QXTEqGKExCJbIMQFXEdkCBhZwByueOlxQLMHEqJVw", "sghPbSSTDAaZYbWPGaHPJiSekpCA");
    }

    /**
     * One VERBOSE entry followed by two ERROR entries.
     */
    private void logErrorVerbose() {
        Log.v("ZsuocFZgHiupKLhWxzpC", "ahDlOOadJQEDGfntEeMmUzdzdhcXVHQeeLKzROdEM");
        Log.e("gLuSYAkyTbstWOxAEhntYBMulCQFvXoFfpNqsElCV", "yIMgyeAzFBrQIFxCopHULkcBVllIOpjknVsArBSfS");
        Log.e("tVWUAgOBvXMULII", "IDYEJImNEPugCI");
    }

    /**
     * Seven entries; the first two are VERBOSE, then three DEBUG and two INFO, so a filter at INFO
     * leaves only the final two.
     */
    public static void logDebugInfoBatch() {
        Log.v("IqZlm", "EgGBIHkBuBhkrjLsBuEXZeHUrQoLAFMTqQECO");
        Log.v("aVcERDICPmODDKIHcCJLjAKwSOWIpmYSMwtAOFVIQ", "DQAUipNOytjKZpoIJBHFSVQUxCHdJBh");
        Log.d("AZTvjzlkBRbJPzcFesUcUraGybOAxZrwctBuuloSC", "FgCPhLLZfkcLcmPvvlDWdAYJOWHoYSOaUHmHrvXJI");
        Log.d("ToDJHfrDGBMTRlaQbLgGMSkcQZPGx", "eCcudngPCmPwofWkPCCrKfilmZLBBwwDNOZqEAJZi");
        Log.d("vlFfqhAZXKGgAgZfuHfAsLFvLQmKWpwDczPLziaGx", "zVPWxGfDvMrNzKJEEzQfJVVmriWoZQzRkGIargFbC");
        Log.i("hRIHMkGREVtAeUchGSjj", "MJBNhAntGGIFEAfHleHXfJZ");
        Log.i("FJJBPBDJmhxaIbFWgeyElOLhkBlAKwiazgZgtuCdU", "JIBnvxF");
    }

    /**
     * Seven entries, five of them ERROR; the one VERBOSE comes first and the single INFO sits
     * fourth.
     */
    protected static void logShutdown() {
        Log.v("GKHdWDrChJgCQYJNjuZCZDcSCFgANNR", "qFLcNSPZpGLpIlYXNiPCcNUXFkWsYNypqLWuEXQEK");
        Log.e("sVcgxTHAKGGvFIDIaFdEsrt", "AEHGJCUwNnCAUHwGXzalEDEplZIZGqFPpInWCGDHT");
        Log.e("vSVehubeWRdDgAGDviJxymajgtabKJoBRTm", "lWYpuSOIiSAHW");
        Log.i("pQsQCCxJBvwAIBJ", "BxvIBbA");
        Log.e("ANmEAEpCxRBqqDIrnPmQJFoRZLMoUz", "Dn");
        Log.e("XEhAyYbRJxmCPNerWaUZfsWADANsVzI", "aBmq");
        Log.e("XkIjJWdaGuFnCfxYnSzHAibLkzDUBPeGfMOlCqlVQ", "epdTmMfdzEUVEnYrzgWjIcJFLeliHUoBGHYKnGMDL");
    }

    private static void noOp() {}
}
