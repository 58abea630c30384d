/*
 * Groups many no-argument methods that each send a fixed series of tag and message pairs to the
 * Android log through android.util.Log, at verbose, debug, info or error priority. None of the
 * methods reads or writes the declared fields or calls another method, so no state is shared
 * between calls and no call order is required. Static methods can be called on the class alone,
 * while instance methods need an object but use none of its state. Each entry's priority is fixed
 * by which Log method is called, and the int each call returns is discarded.
 */
package com.app.logging.secondary;

import android.util.Log;

public class VerboseLogger {
    /**
     * Static fields such as this one are shared by every instance, while the non-static ones
     * belong to each object; all start at Java's default of zero, false or the null character
     * until something assigns them.
     */
    private static short bufferLimit;
    private double deadline;
    public short scale;
    private boolean active;
    private short minLength;
    public short flushed;
    private long lastUpdate;
    protected int counter;
    public static boolean enabled;
    public short maxLength;
    private double elapsedMillis;
    public static long startTime;
    public static byte priority;
    public boolean verbose;
    private double pendingDelay;
    protected static byte sampleLimit;
    private short lastCode;
    protected static long sequenceNumber;
    private static byte flushMode;
    protected static double averageDelay;
    private static byte retryCount;
    protected static float sampleWeight;
    private static int queueSize;
    protected static char marker;
    protected static double threshold;

    /**
     * Emits a single error-priority entry; being protected, it can be called from subclasses and
     * from classes in the same package.
     */
    protected void logFailure() {
        Log.e("HQHAFJWGhlkTDGgREKFekFFEFLuLhjGThRAryckCR", "Hen");
    }

    /**
     * Writes five entries in the order verbose, debug, debug, verbose, verbose; being private, it
     * can only be called from inside this class.
     */
    private void logVerboseTrace() {
        Log.v("YUoqWUjsUFWfRRUlOFdUCr", "qGVGpIFuD");
        Log.d("GaGRXoHhoCGwIGHAOSJBFnMvCuSGnGGFUQIUHQJWG", "UPekDrlFQlPyDItDQZkLVEbxwHgUskRXEXQXKoeHn");
        Log.d("MxBV", "wwIBqVVLNNhIyUAtjplg");
        Log.v("vFFzoLkGoICY", "OBBtrUvBIvDyRRUSyEZLPUFIREIjiIJehnFAFUnFj");
        Log.v("KotcNajBNJIuEFnTSzWZThAHc", "siFKGMJqJEtgIZRVPljzNyADYTVBWDyIGHlqXSaqj");
    }

    /**
     * Writes eight entries covering all four priorities; only the seventh is error level, so a
     * reader filtering at error sees just that one line per call.
     */
    private static void logRuntimeDetails() {
        Log.v("oTCAvIbjEKAEaWHWEHjaEINJNBzEQhnuGABDduuEN", "ujjDKxMSjkFREJYhIJtvADmITzAtCBAhgjxrRHiGD");
        Log.d("XgVDESVIbNsjBFJwnUPaBIBQjXiLJDwlzAEZLzMCj", "jSCwcXHTBUjsdgiz");
        Log.d("mPiyCXfBtOZGDYOQxTFXGDwKBcpEcYpqYDNGSWDFF", "TJmETXqnJAtyGHhNqIIlAcCfqBDgkKOsgKENIFuNH");
        Log.i("EBhCBBoFAtEFK", "PXDnNzzEXADFXAppMhgCzsAGpbGHHCCChSUOicUUy");
        Log.i("EuDpFwVjefjqFheIPAdzzf", "geaFINnFPfuxCOGepDWTemuEBMAsInAVBEAyHEJSu");
        Log.d("ZypVcZMPHVEgCyGFbMrATPRRLnDadeBjzWCETCGCg", "lrshGRuGvvFVIU");
        Log.e("hFEglcFQesGxuXGtDDIDkSB", "JPeFEoUyAxGDIYKoLvtckCDszICCBgB");
        Log.d("vkZp", "lyeCJaxmHFqDpJackDjIGwEX");
    }

    /**
     * Three entries, one each at info, error and verbose priority, in that order.
     */
    private void logInfoBatch() {
        Log.i("tBafuOAyTkBb", "eSAxMoXWJOZEMbvsFpQivmYuBufB");
        Log.e("pvYDGVbBguQwXJPU", "QeLpAnQhM");
        Log.v("IEYbcCGPPECcaUBKGfdECRizjQoxFJnGpRRemmivy", "hNJVUKvDYfTAwTDIcDkefysjSFMEQDmdIQAREUztk");
    }

    /**
     * Eight entries, half of them error priority, and the last two are both errors.
     */
    protected static void logSystemEvents() {
        Log.e("hNDHjIZDHOdBqYxBAcRBaEIbhATcaXkRrPJTJXyzF", "CQlILDxHHGkFGyCvdDUcEOIcpQHvponyGzJbaEBkP");
        Log.d("lJoSwlvC", "qGmEWGbDEBmFBOHPBjEAS");
        Log.i("CRLfiGDYUGmsGBRUPhsasHnHSGEuJJJJkYVFJyrzN", "FDHYzpiIxBjJJHoaMvGnYdGOvqDzBiGEFzIDsAlID");
        Log.e("hsxeDyNgMHguQAdAzpBesdpGHWbWdCMZKlhLYYucD", "JWkEuOAPcGbIoPnwZCMrZvHzDKNF");
        Log.v("acIRzsXPwapyNbffHbdGrkbpXxGKhHHqhHgogHIB", "uiSAhEAUeWkaDVQdDMI");
        Log.i("DEDxEREBonZReGYGYGJVAYazfAAeFT", "SDlCRktcBLGXlelJKVjdSfeCQe");
        Log.e("RHgNPghOugmERFlzOUwnmQwxZs", "gGZAGjNWhDFqBJKWbzCgGEFyHqtvpEF");
        Log.e("JL", "PaDTRbLDShsHQGvzGvDFaluHRQSyUTJGMDFVeFEis");
    }

    /**
     * Six entries, three of them info, with one each at error, debug and verbose.
     */
    public void logStatusReport() {
        Log.i("byeEsLCGDKkLkAeHCYYltWkBlZZDCtXEYRRuspHDA", "MGrowQdqGBIADsY");
        Log.e("RjIfCBAXOwrASTbEiYbPsBCCEKFdBCNlBAOSgB", "eEBqFNoDGwvLgDmxEF");
        Log.d("GVIAqMkCMUUNkVCZHDQVjKZHyPKbNFdwLOQ", "QgZCZlNEeYxiGeevkpSpiVdbxGCrCkzmFlSYxhqjx");
        Log.i("EJGLbo", "QPN");
        Log.v("RSIZHCGRAopEpWldXTVRCysFBCVRdqiAPaAqieAIL", "JZfPpCkPcADnHhllzjqSZAjzVkNpGnFKgMXrGFEcO");
        Log.i("SVVjAHdo", "ocWJeiOFVWDwVjBGJJwrFIJAHGGkzcaXlTvAoMWUm");
    }

    /**
     * Public and static, so any class can emit this single info entry without creating an object.
     */
    public static void logBootMessage() {
        Log.i("bnHINZcZJiTmoSfgBAgDHgltRMxHv", "VdLJdGP");
    }

    /**
     * Nine entries that cycle through all four priorities; the debug lines are the fourth and
     * eighth calls.
     */
    public static void logMetricsSnapshot() {
        Log.v("RwlChYbJHXACjVeJofoACkSWYKFcIcPlAaR", "lLFMEcMcGbmIIlHxOSkRk");
        Log.i("dsNRaDfhTPXBrwXGQCjlLTBAf", "NciDrumDwPhrGi");
        Log.e("AtZPcorHGxaubGTAGmnmkmA", "aIbHckUFZGafJDwbhRNEZTgAkwrOF");
        Log.d("A", "x");
        Log.e("UEAHaEVMpJUuBXBREwlJqsddHgQQbCAXOJwJZBBaz", "sVBfpHVHRHbJVDqEJBwIBzJAqrr");
        Log.i("vGRwGAIobzLJnSYOQcCAqWYmnMoAIFFLwDeJDoMQb", "Aa");
        Log.v("zKfRoODQtWMlBRiHAxqW", "uxGbNIcKsD");
        Log.d("RZ", "zmnLKpbeNotohIz");
        Log.i("CSeyBstih", "TDDyZRqQTTJEvKIbRDFnoyOAJ");
    }

    private void clearPending() {
    }

    /**
     * Private but static, so it can be called from static or instance code inside this class; it
     * writes eight entries, two of them error priority.
     */
    private static void logShutdown() {
        Log.d("CJChCjqRwRqEpdLEFKClnbiJFGCxqaIbvsCzaF", "vAFFCbsOCAGkERijREuBvEBPDwUJuLJOqslBV");
        Log.i("ABAffE", "QrVMDXZrpLNZIhYoenzLHZyLMCftpnDzfJypBSSyb");
        Log.i("ldFUHLVbRHwiFDNH", "EFQwhReattGrrNCCNQaDuJcgXigKCPAdaMBVrZFsc");
        Log.e("JQXFkvEWEV", "BcDEnPgFZKgrPIkIIsgApIGTVvgAsAuDfrMJj");
        Log.d("JBYEGzFgAkbCFKHmKnKJFAZUiJaDGOAJHaRlqyTMa", "HDyKFJumtJbraIfKFwxLTDgXPNrCVwLqePNHrPAKG");
        Log.i("tpNx", "VUipMabBhIkwICkgiKNYuRpXDzsMVFgBFj");
        Log.e("RLDFvEFyu", "IluqIqfPdMWDRevuBlNAyUqxptgiHsvXLrLQvQEYP");
        Log.i("LhHKmTFFFCFajukEOfSPCVDRUwJFD", "JDsgHD");
    }

    /**
     * One error entry followed by one debug entry.
     */
    protected static void logResourceWarnings() {
        Log.e("mxDLXWbrkVuQDWDBeABisFBEEBCWfCePFAdLYGaAE", "JemvKnAiOEWdiQuHsdqPGUpqBboSzRtRDwqLRCXVn");
        Log.d("bYoNDVvUBBGE", "tesAofGLTCDwIqpgCFEckQIIIXNRusLHSxtHDUYJa");
    }

    /**
     * Writes a single debug entry and needs an instance to be called.
     */
    protected void logTaskState() {
        Log.d("IDyGlXjeyGwoZppf", "WrxuIsJHrnmsFSFDFZg");
    }

    /**
     * One verbose entry, then one info entry; static, so no object is needed.
     */
    public static void logNetworkEvents() {
        Log.v("EFSWnAJTUQJwrcJXchmsZwPCFiBIGXkiywDGglIEM", "YQyPEXDrNNjzIbajfAQC");
        Log.i("f", "JBzGCqOHkOghhJ");
    }

    /**
     * Seven entries with four at error priority, three of them written back to back.
     */
    protected void logSecurityNotices() {
        Log.e("qiJNyxbXEnjfWncqIIouBgTBBAvCZYhfXZxIPMoYA", "qKzFFCDGNI");
        Log.i("ADKhrJIvENxHQADDCYHUvlXcIHGWIbrzSkMqqrmFk", "JQuByHJgHJXDIGFULsgCgaCMPJbFbriS");
        Log.d("ZHvAHBeKhXluQqADsrnTJEzGXRATpSOpADqhzhOMm", "nAeADCHGkwCIQsOIeWNzGgFJgDsVkpZhRfGHZjTCq");
        Log.e("zcATgJrAJBTmEqmjQSpDUczdytHFEjJpVVpBBrzdI", "vjctOkBWACLHCnaEAAAYJBQNqDOSYFCzCSbiJGXbM");
        Log.e("DPuKVGMqayYZDRGVAAJvlQqOBNFFEFoJnorBfJMbN", "IqsxjEJqSsBmGMRJHvHbIzBnsPYgUgAW");
        Log.e("TPvdNpAmeakuXFECtNoImUrBAAAsJAeaNKefTwdvY", "OAUEmJUQwmBBIrSXCCaLjBEEgmDHxHD");
        Log.i("IfTTMyqrDoqyqODGObNPAgURRUDbDyteuhQtEfUBI", "pcPYEDJDjBJGJTAnBnySJgZKCREGBaK");
    }

    /**
     * Four entries in the order verbose, info, debug, info.
     */
    public static void logPowerEvents() {
        Log.v("VRIeKrDJLehsEhnKCaaoDHwkV", "DOGXjZornYZwEOKfIGOH");
        Log.i("ztZFsiGmcIXeelfVEHoBGkAmDYynXAKHekGAxKDtb", "lCXynEBABHLDiaBiBkM");
        Log.d("j", "lmBFpjkGDqtjLKFaFdLUdkFTWAosDjAxlMuvyIMWQ");
        Log.i("KOtNTEIRJaabOKAOEGtqbXRzyKHGupqr", "ZJeSQeITEhCGucFAvDEQWFvYREcDFFELsAozecagL");
    }

    /**
     * Nine entries where errors and debug lines alternate with info, ending on a debug entry.
     */
    protected void logCacheEvents() {
        Log.e("lStFJZEAsuxQLCkvBfoIEUUzOtAqTNmGBNrSIZpEE", "cFwyWwVUFmCvKEmFoyVoJuNeAXhJSARGSJiYnuMoW");
        Log.d("owkCrLfTsBIiXIebGpZBcVLICguIYZUqHCnmaNDob", "FdmqYggcMPtlFIs");
        Log.e("xChkuaBLQWDVbVIygRMkagUnsWzUVTII", "LJkhEFuGDEFMFrQKvvPPGH");
        Log.i("LRHlDlWpoTdGNmUvoPqMWMGOyDKCwVnDECaElbpOB", "VGRDEOAxDuFEeNFJMfeQsDJODJrwDTLEFFSb");
        Log.d("IquJIDGCaRZrUIklsJjzrjKDGaIuCOGDlacHGyDHt", "EdFijrAHHFugEAjFqhcCkDJnQyCSIVxHfH");
        Log.e("QRWHEbBnJYIaBM", "NxchgzJllFuHGveDBSTcQpOlJBlhgBwwOzrNCZRNZ");
        Log.e("uTDnIGAyNZcWkT", "MpyqAYg");
        Log.i("qxLUghGro", "TpAoCQILLBWlyiVOULUriRavQiSDDJtEHJMScXcyE");
        Log.d("mgHlknACzIYXzQPqEjIJFyYFoLuwGMkVgMDGvsnsl", "OEIjJqWyqLWlbQVSJEBaCAmKR");
    }

    /**
     * Seven entries, mostly verbose, opening with verbose and ending on an error.
     */
    private void logMiscEvents() {
        Log.v("RiByJAeEAlDMwNcDqlDnpFBdDEfXJGSrtWnKmIjcK", "iZUbztkInJCxAXXnbXqXANBttrsGDABKPjgCgnKBz");
        Log.i("shJd", "FWFdEDPD");
        Log.e("FOYRCJfQZlinbQBVuDapqpYwIOxlEenIHFtQCJRaA", "GovCFAzBNDMRsPdABGRrrNZnAJXATELtOAJDDqQGB");
        Log.v("xZAekGanFbDfLtRDBHspPvDiiGHClmE", "TPo");
        Log.v("GDdvYTBKNUF", "mtzxIKxLYliZFZAQjWOHyKIDFhWbzPaqTRKFEhkob");
        Log.v("gAgRqIjygmVEvEgrpSQ", "AGDvCGBDlnpjpfCfjBrLtZYVzFDDeaDQlmGXGPuIq");
        Log.e("KifPEBZkiAaoRqxaHGJBuBOL", "oFhSIzNspqJrx");
    }

    /**
     * Eight entries in the order verbose, error, verbose, debug, error, error, verbose, debug.
     */
    private void logTimingInfo() {
        Log.v("EbTPpWojDbIBFXDrKBhNWfHfuxDJBfHOEzAoJDpIT", "PQaUFUebYtTrddjQDpSFAiCIFGUSQHh");
        Log.e("bDHkaRVUZVwaFiOFObBYJOetGBAHjDpUBkhFMhPGB", "YDJAedRodCwoQpANtHnNlYCAQEsalrdkj");
        Log.v("tf", "StOhSJiMEzTBfHJKCcvWEOEzBJCigEpDJVBYGzGBa");
        Log.d("I", "suM");
        Log.e("jgvyDBAzUrzdpvfkklTyyFeeQJqqUGMr", "AlQQFBIGXyXwAACzLNuHFDEDeiAMfxzyvMYGEbIdw");
        Log.e("OwrTCVxyFPzuFeG", "rPsJhXuHpyIMbpXMkikzEAluAKUjwFBfUG");
        Log.v("LVqQRpmFFfJidvWgSEVGCXhgzLjRqUDZu", "yGJFoW");
        Log.d("PshbNfGDWfFHTnQAJBRp", "qARDFmakPGBjEbgBbdAJvjlGEAI");
    }

    /**
     * Writes four entries: one verbose, two errors, then one info.
     */
    private void logConfigChange() {
        Log.v("kMGEnIvDbF", "UqraOsM");
        Log.e("DOepDqFWoiDTyEIHkBNQINZdHXoyDpGDTYCA", "d");
        Log.e("xKxEDafnImjp", "cGFUIGqioTklSBJeIHFHpJIJr");
        Log.i("FhDBsHCBHPPOmQHiXqPhYnGNzYUPaHaXHRygOFhfR", "AgAAiYvCLJWPFjAvpnfNJdHJUSjvfpYHjArnyUkjg");
    }

    /**
     * Static, and it writes a set of pairs different from logInfoBatch; six of its eight entries
     * are info priority.
     */
    public static void logInfoBatchStatic() {
        Log.i("rOp", "HpxmltCnFEWPYhAWydZRHkpmnWUh");
        Log.i("rDpYRrBkUAcpKCgIdhxRQaeLDvGzdtzjFEBywnDDl", "ZTtyMHXLwYnqHyVeJIEprtDjbDdDiVDCAbuHmk");
        Log.v("DHeHLWGHZjnEBcJSQIrejxmcA", "c");
        Log.i("EGOjuZICIWfeFXHFV", "TkLQpezyrTWGTBQwihpeyCiODuKDyIiBVGQDqiKNX");
        Log.e("SbXMCtYGhM", "hYDFCJtSqFEdAO");
        Log.d("iVxgtKdREdGJtBcGXydksjoAwFIjXJXmGNCemRD", "XxZKBAcnySsSSDGBSs");
        Log.i("HsEnY", "VVPHnUuiYI");
        Log.i("BOdjNEdIinABzgzxTlsQk", "cNnKBFBpPHjUFgQIBFxMMzDPQBcdaEQeiEDYHgbPc");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected void logSyncEvents() {
        Log.d("cXyqrBwzYoWULxJRfEzMxtPFdKLBVrl", "iqlKCzBlLFJCDTmppICSYlIAJNLAilOGIKUpwcuDT");
        Log.i("pbDGMEMg", "XgLNOuSAGHNDxfkEndOrXeJ");
    }
}
