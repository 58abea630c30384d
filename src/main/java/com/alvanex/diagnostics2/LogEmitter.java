/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method that has a body issues its Log calls in
 * source order, takes no arguments and touches no field, so every call writes the same lines and
 * the methods need no particular calling order. Static methods can be called on the class, while
 * instance methods need a LogEmitter object. A logcat filter set to a minimum priority (verbose <
 * debug < info < error) decides which of these lines a reader sees.
 */
package com.alvanex.diagnostics2;

import android.util.Log;

public class LogEmitter {

    /**
     * No initializer or constructor sets these fields, so the primitive fields keep their defaults
     * of zero, the zero char or false.
     */
    protected long elapsedTicks;
    protected long timeMarker;
    protected char cursorChar;
    private char markerChar;
    private char tagChar;
    private float offsetLevel;
    protected float gainLevel;
    private short sizeCode;
    /**
     * Static fields like this one belong to the class, so a single value is shared by every
     * LogEmitter instance and by the static methods.
     */
    protected static short limitCount;
    private int bucketIndex;
    private byte spareByte;
    public static double scoreRatio;
    private static float thresholdLevel;
    protected static long seedValue;
    private static char separatorChar;
    private static char codeChar;
    public static double weightFactor;
    protected static boolean verboseFlag;
    private static long startStamp;
    private static boolean activeFlag;
    private int counterValue;
    public static double delayFactor;

    /**
     * Writes four entries, alternating verbose and info, and discards the int that each Log call
     * returns.
     */
    public static void emitStartupLogs() {
        Log.v("NGKMHIrDfnXFuHaGaO", "RvKzkYCmRmsupWvGeBHtCCSYgCEwUBQ");
        Log.i("F", "hjbWBEsxEbqtAhCwBXQHaVDrzflEWVfVRlMpUI");
        Log.v("lCDsuqEbJVxWP", "qkXHUEIhFsekwTohheGGCXyoXEKiLDmdAyosdtjKH");
        Log.i("EkvvFrAODCKricQZnDzwjABOEgDonBKTHDzaBDWU", "qNIrii");
    }

    /**
     * Private and static, so it can be reached only from inside this class; writes one debug
     * entry.
     */
    private static void emitDebugTrace() {
        Log.d("yPmBwttvgJgZoNJLAKwTtNHMGTNnDjPPXMtFYmFvC", "CDHkLnG");
    }

    /**
     * Reads no instance state even though it is an instance method; it writes error, debug,
     * verbose and then error, so the batch spans three priorities.
     */
    private void emitErrorBatch() {
        Log.e("HFJpMZGMn", "tcaBeMwrHBdInFJYFFlMititEEBmdoVV");
        Log.d("GzrITFNEa", "TUbaiqzCwHKAAym");
        Log.v("lCnKmYZXHBitkHbYCaSEDqGsEKGODnqcJQTIZNfuT", "bNfqRF");
        Log.e("aAEFHDbRqoCFKXjIryXXlHQmKTpSEsbDskqUX", "kADewvQCrsLmIgWqbYitDwCJAFKYpzaos");
    }

    /**
     * Writes five entries: three info, one error and one debug. With a filter at info, four of the
     * five are shown.
     */
    public static void emitInfoBatch() {
        Log.i("QHtvCTWlIUIJDjEGdcWQstDASwXqUsGGRqie", "bAEIdlZWhXzlRDsEHhQSSurepFDooUEaXgWBVEtH");
        Log.e("pNPTddTqImrRncmJvFKZZVyZqETTHxoGJdmFUImJB", "hEqGnNXNNXQIwBBUDqLeUwKWAjvOcXHybPchHiaKI");
        Log.d("KF", "AFfgcddAYUUqcCTnIIfYEBmjHawgqaWD");
        Log.i("GtOvwDEeYtOvaYFxcXLDFZhxmiGUviJhQWUiQOvlI", "KAvebJQqHCXKXLElcCHIxyJiZeivU");
        Log.i("VaoAKNdAHzQcJRHblBYOcHxgBUrXgAEDHpCLynyCN", "HLkYI");
    }

    /**
     * Both entries use error, the highest priority in this class, so both pass any filter set to
     * error or lower.
     */
    public void emitErrorPair() {
        Log.e("CJopsAAYycuPCjJsYxdpCABroXIMovGcHFOFYCGuN", "kPzRTLtxxgVsIfNgGImJCRKoUwKaSBq");
        Log.e("wfOiVlCDBoBRIYpqBrRLymH", "CAXPCdJfsbYuRIKoysGCeyVUYZxqmShStHQJc");
    }

    /**
     * Writes debug, verbose, debug, error and info. With a filter at debug, only the verbose line
     * is dropped, which leaves four.
     */
    private void emitMixedTrace() {
        Log.d("ZzeAAIRjbBOGZJZGHHXKXuQ", "tTFFfGzvLDIHHMBjQ");
        Log.v("iuiHqJHhrNHDcgiXASEHnuKdyFgBhSxUggeglPGSS", "wFyEIqxRsNNCbrfCKtJEEPAFImmyjBjKXDtCquqL");
        Log.d("NbVSHIJernGGoojPMVppyHvGecAIHIZBMMBLSOmeU", "GlEMGrdAINEHeDGJEMTzQwJbqGqRIpYlDSjnbtEcy");
        Log.e("UelYsRrnSEVpIaIBzCGrGwudViVAnqGw", "xH");
        Log.i("ApuOcOADNToFGhfCEWGsnFXFPuztWNpHluNEreJuD", "JaaklCBDArQxArFzIZHwMwHYHFEwafEGgaBdOAOWm");
    }

    /**
     * Writes nine entries, four of them error. A filter at error keeps 4 of the 9, and a filter at
     * info keeps 5: the four errors plus the one info line.
     */
    protected static void emitErrorSweep() {
        Log.e("liuDsh", "SNhoOkeuexBjkagjBN");
        Log.v("CQAiZGFoCPBMuJBADqTrDiKFBTAEjoWQJoPxVCjgn", "QlEIXGKjOj");
        Log.e("ibIFvtcEFtHFHDVQSHUCXMbYdDSKCVaebmnPZQveG", "YANKAUFnQQVGhElEAxrrntIKgIYAVVRBtQvRPWXKG");
        Log.e("qHXUlSfWKDBvGOUEGOkQYHCEhdcfkTmhwYcFJpwHs", "KxsuMGiwlzOgFJQkIeAnHgMfMK");
        Log.v("jp", "rbDhUuILrs");
        Log.i("rBjJtcNIhmBp", "IZLSKNxHLxhJuGwQQFeFCIoMOCmxFDzIJyiqvblT");
        Log.d("xrFsvENazDmFliKJqFXDQxQMIWHbLWUEzTDFlshwI", "ePAsJtprOM");
        Log.d("vomlBpqGiMqoCjVoRjEmykKCmi", "TmsqGwVcNnIVLIs");
        Log.e("BaE", "I");
    }

    /**
     * Writes three debug entries, then three error, then one info. When called on a single thread,
     * the entries enter the log buffer in this order.
     */
    protected static void emitDebugSweep() {
        Log.d("sgGZodSBqBPoDuqueiEr", "aDyJZtVwaFHzzLQtBBVXIUeOwD");
        Log.d("OhsBCAMAWBqJuZkGTWuWPDgPLBpiAAatjDeVzLGrT", "mLNEIeJhoxBDATZwTHYAuqSHyBSvihLGBJycBX");
        Log.d("ePaBIQXEmnpARHsRDBkGmyxEDYSOWpTmCBYm", "XUCGKDHKbdryGcTqkbLGGbSPEhfyfDEdnKaJ");
        Log.e("mJruDrnDCKdDtGp", "jG");
        Log.e("HaYrmpPjaKxhrIBQAOijdIEWZccsBnalCRGGPvfPU", "TliBgWEWYtJnEDeItebDvdUxechvRyzXCtZUtEMHD");
        Log.e("LzlTqJtEGyPBfFTSacVeJQmRoIwzHPGRFfWFxRBzI", "MPkqKfasMWRaZKSHihrGHHXQHqhXkOohCbhwGcpcD");
        Log.i("GxGWaduVqcPzbGWBBeAuGYJDCSWHByiI", "bMwArDdMySOwIRvvAvDCGCRmHzuS");
    }

    /**
     * The body is empty, so calling it writes nothing and changes nothing.
     */
    private void emitNoopA() {
    }

    /**
     * Writes eight entries: two info, then debug, verbose, debug, two error and a final debug, so
     * three of the eight are debug.
     */
    public static void emitInfoSweep() {
        Log.i("xI", "yIFoxHdVZtw");
        Log.i("wpEfJrRvPgYRsYPRFLqYXDvMARMtHZzZIKxONIZaz", "ljVJLzaCdxHUIfqaNi");
        Log.d("ojjTHIXWId", "XbBJVInmMHEETYtAOEPoVFSsIGCCDzFOHAbSgfrUc");
        Log.v("QxJCoCnDnlNimxvGIWzBtEUMZFnQHMSiJa", "JryVLFShCbCoUamJoMbevWBZsQoyJpbZUnAmhEoEq");
        Log.d("XHypAhPgHCeFfslAvRKSVwCDmoFzoTZdHuheHXRj", "NanpqnHiNHGiArFNLDJLyfEsrZepObQDJJr");
        Log.e("evnKHXIqaHOBlKQmiwaloBu", "EpuyWg");
        Log.e("juEfwsSSGpAOwuKEVDbDeDjtgacF", "MH");
        Log.d("dJssxHoWEfeXsPVcnRvESHlUDtXJUpIhzXfCOtYHE", "ywREoLBVBJEFgYbOQJcWWridLHeRvikncEMWBHlDD");
    }

    /**
     * Writes nine entries using all four priorities. With a filter at info, five survive: three
     * info and two error.
     */
    public static void emitMixedSweep() {
        Log.d("xITPIsFaJaIqDfdGQGAzKAziCDCQWNGGGxZSYlJpx", "YiAvPDHQjdIGYPcvDeDajHiXBYBrRHlEEZ");
        Log.i("RFUUlZMCArDbqEbiIhAEHtDrfFRJID", "BcCzHCEIurZBGqnEmn");
        Log.e("LOoFEgFVFZqFSgoCgvHBuscrJdPmijY", "rjBvaqcWhnRCIvVYANYyzNsHACGoJnUDqgOMRGh");
        Log.v("vEvHCEQtvFGJPcfsAoBIESAFFsjDLlKSMbm", "HUrCVCIyGSWyeJOJWduBxnkJchuBFNBruWBNxJCGy");
        Log.i("JJOFraDUzjCESZVgBiHfGQfsiFaAEECJsgFWDrADX", "ePJNinQdCEaRjzgPMwQfWXRVEsAFitbXlGOkGPUQ");
        Log.d("eROWdhHEEZCoXJpFGRFbtFr", "GmGPFGEfNJyjXuAGMmgGMTiMnXCIx");
        Log.i("sCICoJIiUiaXQrdOKgksOJjuueBPjdLrbDjABNJTe", "shBEYhCGCa");
        Log.e("pGBjJIGpEMDJnHArrGeNCZVU", "ysUupWHPiOequIDMcVYGDEAESkCTou");
        Log.d("LQSkywHEkseLjwHzakjJqImIdiIyDzHkLiZKevh", "AFaR");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private static void emitVerbosePair() {
        Log.v("GtEOIoGgNwIrQWCZYgVQFkCtIDJRIphKQeamIo", "BrgzxgDQxJxFOrbBynbdzDVmfJA");
        Log.i("izGoQxinnpjIHFJFWBsenWyffgHJFjBCMjNYuAZIm", "j");
    }

    /**
     * Writes info, error, verbose and error, so the two error lines surround the verbose one.
     */
    private void emitFinalInfo() {
        Log.i("ltgkfgBzPQPHtHJVYFSIEwWsJVNEWEaykxKFDgCBr", "APIStqjJvBEBHG");
        Log.e("HHEKLWSSPtYacllDUAIDJVJzhCcZTUHWFE", "fSHKNoEQVhEH");
        Log.v("AdaCMmoWHJaZDyGCxxvZNkznDXeByGzEwMmhUCsQi", "XaGSIvjrZFJkIDANZFItGcTEGBeJLfWUUuIsbFGQi");
        Log.e("HlUGSsOHxeLGaCYesJFwzCdLnrLtJIMBoGGHcQJsZ", "dBJEtMHLHMAhAUVOUWUNazxvsLIhnvGDIFKgpHLXm");
    }

    /**
     * Writes a single error entry; because it is public, any caller holding an instance can
     * trigger it.
     */
    public void emitErrorTrace() {
        Log.e("LvTrePfjMnDIKFJ", "w");
    }

    /**
     * The body is empty, so it returns at once with no log output.
     */
    private void emitEmptyMarker() {
    }

    /**
     * Writes two error entries, then verbose, debug, info and two debug. Being protected, it is
     * callable from subclasses and from classes in the same package.
     */
    protected void emitTraceSweep() {
        Log.e("HzQPVUpFNcnWjIIAAKnffKBECBMIUfFuswMKmWBVQ", "DUeLExHwIMSdHfUDgwXVHyEBGLJBeMnCHNTzP");
        Log.e("nlgHJflzhtarvAvkfaki", "lAnFMQBDuvkmzJikXAmApzugdvioRslpDLylmMAgQ");
        Log.v("iQdfKFRhBUjBj", "VCYiDrHvgj");
        Log.d("oKkZNZfMVESqxA", "SzEHvHpaNHbLpBPUGFbBeKnJobH");
        Log.i("NMhuFqvhudvOwBIgNKtifiEKmiRyFFF", "NIgCvLBscSsxEjSWvIgcEreQtUwmkktlAbWwexWhE");
        Log.d("rfhYUSmpVTtlvbJFHAjfCcMBwpOMZCnrIyQyWpjls", "XQDUpudTgBKNDseClSABfrGLCPJlyJSFHMVXkLQVu");
        Log.d("bLKgCFfdtNpJLTHBUdIiWeFCoogHEUaMKCqLMjQ", "MYmCqJJ");
    }

    /**
     * Writes eight entries: one error, three verbose, one debug and three info. A filter at info
     * keeps four of them.
     */
    protected void emitStatusSweep() {
        Log.e("GRJpHJDoNxSBGQuKEONMIbrrFeqKHGzGAqXiktMvd", "AEHQoRAGJyghtyqtQ");
        Log.v("BrJEBwAAVoDMRlHvIJcGtNJtBABxZIZRQLHmpZIuA", "fEuCeXDEkt");
        Log.d("nBDSUJPuStGG", "kYqFsgQmJibpCTGSplYOhoaLXcfwVVtmyEBAXcU");
        Log.v("jJGvHy", "mHPgLkGJFYKjjfPQ");
        Log.i("WzdGxtBeeUulFXXqEsNGb", "DTWpjCMYbqlCcOdEdAwHEmXMjudDAAzEDAlHi");
        Log.i("ilYbapEFxq", "eJAajGPSTouwIjFkXnCNkEqGgfQFMqO");
        Log.v("nEBUmjFtQDQBBtMiasIMBnkObnigUILAGyEIJfAJC", "NCHNUbIUGJtxiCRsGPUFSHhFDEFDDNORnEEjoD");
        Log.i("IwyCHcntDOILZA", "vt");
    }

    /**
     * Writes two debug entries, then error, error, verbose, error, and finally three info. Six of
     * the nine pass a filter at info.
     */
    public static void emitStatusBatch() {
        Log.d("fOuIFJivdKQyFVhqBdljHfPFEKqGDTirpAktJxKLO", "VGtwyIJpJyEflFmQ");
        Log.d("xkRAChG", "MlMPTsIogvJYXIDDK");
        Log.e("s", "DQDBZyBHI");
        Log.e("mAxEKDxDTLLTSzLICCDlScrFgDErDAQXiHAwSrsiT", "wDTsrGBDAoKnMAijlPIBBewmVRJukBDaeAXwlQyUG");
        Log.v("NSwvahffxmNtXgEkQZzE", "YpRhKaobQLUvmGMJtOWZpFdDCUHMkCekdQAbEtzEG");
        Log.e("WyBhIcZwNsQGWeolVrGhUEHgpGdKAVTZqEmMcJeAI", "TEBKHvBktemIsEzrDyKSCzxMaaHIiSDVtDcOcOT");
        Log.i("tqajyhJhtEzRmZXEVrnhuBhIRJYDYrEqCG", "cTHkfCNHK");
        Log.i("JJcBGLBXJfVHVtBVGRLXDDUoHmsMLvzESqKGTmqxx", "aDGFKdaBhJJkInbZWJdJDxAlCRBuYFmDSgtlCCaAZ");
        Log.i("ZlTJZwvHL", "NhwjTfCCUKtg");
    }

    /**
     * Writes five entries, four verbose and one info, so a filter at debug or above shows only the
     * info line.
     */
    private static void emitVerboseBatch() {
        Log.v("XwAIsOIQAxAtw", "FEEkBCZlDPjGIWqEIHWEvEKDBydiJaRLaLASWHEcz");
        Log.i("utNJyBPAJBdJDCkgBAJTzOZY", "UBrKzjmOIGIAvouVwCFhJJQBDiKIBJGH");
        Log.v("gmMGiKzSVDkGCqfYVfNeCzSWrQlAEeDAAveosDDju", "dsEftlDHeDeENKJiEQYWGtTbdFBlSdhGhLxEZ");
        Log.v("UAjBsBSZZFquMaDRFxrqVJDNGZSvgBKdnDGn", "iHFNPayIoMEFQaeqDbBBxvUeJUfVPOGtpJYeSBFVH");
        Log.v("h", "rUbFiWrOIbfDUAAjoBWwBfJjUblVjnFlCCbCerJub");
    }

    /**
     * Writes two verbose, two debug, info, debug and info. No entry is error, so an error-only
     * filter shows nothing from this method.
     */
    public static void emitMixedBatch() {
        Log.v("ogwFd", "g");
        Log.v("HWngVJ", "JzxXDNUBCPZnBtJbNDTmeQfHCcPOUSQrvSIuZtOvd");
        Log.d("xINJoinkWuUBSYOWEgSUaYcJvbpQAmiAPaietcAdw", "JOLFGIHTHRqcHqVBGEINjH");
        Log.d("UJfcjPneYltDAgqnI", "ySFtnUpllQPXAhCGeqMDfBEUBSFuSIFJUiajjEVLe");
        Log.i("wAGuplWCOxdQHpKoChCCm", "IfDJlPJRDHrDgrcwTmxZLCnQqMn");
        Log.d("h", "NGGZCCGDNMMevjmDJMB");
        Log.i("pTiCfOYuVdIMvBMADSknJX", "wsUECVyEHNFkxryFJLqChTZAOpNEZsDrniAB");
    }

    /**
     * The body is empty, so a call writes no log entries and leaves every field unchanged.
     */
    private void emitEmptyHook() {

    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    private static void emitEmptyStatic() {

    }


    /**
     * The body is empty, so it produces no output and no state change.
     */
    private void emitEmptyTick() {

    }

    /**
     * Writes three verbose, two debug and one info entry. A filter at info keeps only the single
     * info line.
     */
    protected static void emitDebugTail() {
        Log.v("Ec", "TIBxpStCGBeNeHfjMDowLLtBXbTchENbfLKHGqHAP");
        Log.d("VawMHyJVEAhhIuiakeFaaHKVPODsqVLHF", "DJeIHyMIKWXz");
        Log.d("IhHivSC", "xvoNfEIrtnBNxKMVHjasIMkjtiyzEbKKC");
        Log.v("eVAEwOpYCkklJSxwzphJBBCzKKqGiGeIFX", "udYXCDhTQcBG");
        Log.i("AtbTCTbDBlHxuWUVEcKCKFuJqbyPFpWSidIaW", "FCltaitVOkHqiyhWCUQyesuqiQNzCQVymqLMCGMwc");
        Log.v("widOfhtpOCvCJlDFAiBPJfJmNfUKgQAGGejjFEYo", "YMIHgM");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    private static void emitInfoTail() {
        Log.i("QwbeaJZkiwFsOmEUmrOtkFvJXrHIqnWHXpWJkmBzI", "CTnlLStBtBHxfHhhRDDksdICpZ");
        Log.e("QTCEUUSWIxVJtzwcGeGmxNDlaJSCCJDaCAhjMGqBj", "l");
        Log.e("DTpannUcGNVtbFEBTXbOLwSVGHlS", "fxWHoteTJhqfguLcwEVBmOCBVbaHQCFIIaACuGDXF");
    }


    /**
     * Repeats the info, error, verbose, error priority sequence of the private instance method
     * above, but is public and static.
     */
    public static void emitTailBatch() {
        Log.i("HEhDIJorsjATIeVjyEjhqGApSZoFmXIWthBEhtWFX", "CmLfMtIIclcCVoQGYVhcdxEvuE");
        Log.e("mSocaFhEdSFEwEkBJoJJuaNSuODYwFPjnCwxHwkXA", "ffBHIunJXIGqHINZd");
        Log.v("ibrCRafjECLKhNvQLafKhBDPZWdEIcaNnjJPWWYIo", "HOAehcdkxFMdJI");
        Log.e("TlJhafCMFVySYIjTuEebFBFRCQlWXAIcDoCARBESe", "UB");
    }

}
