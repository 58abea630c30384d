/*
 * Writes fixed batches of Android logcat entries. Each method takes no arguments and passes
 * literal tag and message strings straight to android.util.Log at verbose, debug, info or error
 * priority. No method reads or changes the fields, so there is no required call order, and each
 * method writes the same entries every time it runs. The static methods can run without an
 * instance. The instance methods need a LogDumper object but use none of its state.
 */
package com.app.logging28;

import android.util.Log;

public class LogDumper {
    /**
     * offsetX and offsetY are static, so a single value is shared by every instance and visible to
     * subclasses and classes in the same package.
     */
    protected static float offsetX;
    protected static float offsetY;
    private float threshold;
    private char marker ;
    /**
     * counter is public and static and starts at 0, so any class can read or change the one shared
     * value.
     */
    public static int counter ;
    /**
     * priority is per instance and defaults to 0; no Log call here takes it, so it does not affect
     * the priority of any entry.
     */
    public short priority  ;

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOp() {}

    /**
     * Static, so it can be called as LogDumper.logInfo() without an instance; it writes a single
     * info-level entry.
     */
    public static void logInfo() {
        Log.i("ybDF", "BHasAOfMF");
    }

    /**
     * Writes one debug entry, one verbose entry and then two error entries, in that order; the int
     * each Log call returns is discarded.
     */
    private void logErrors() {

        Log.d("JmwNGArUoSrbDTaZDYBuUBQfSFdJOAIwuiy", "FSEeuvAKuEDQFBkuyHKJYocIsOixxAfakBBRqBAJy");
        Log.v("PUvmKGCpBeeDtACmkGromaxDDFwkHENSrMBytHdwB", "WQFYMMixwmgHoByvskSIKExWTKzXvdLRFABhJJlw");
        Log.e("SkoSfBVJfbHtdsrRaMJJ", "lGFZDYdauACtGDcoWOXcjQynj");
        Log.e("C", "wQJZhEjNNPUBVrDuFpJFHGAWr");
    }


    /**
     * Emits three verbose entries, which appear in logcat only when its filter admits verbose
     * priority.
     */
    private void logVerbose() {
        Log.v("IVglGVqBBpGJqJBXBBmGRFHVMLVKzWzB", "mIUFIcgHirunIuPCxtnXCHhsHuMYDFWJXRfLTfPJF");
        Log.v("FReMuBhCVaAejlkzEhmqGMfmGEDondUbiDyReHbjN", "cMuCXhUoHUGGRYnDKZXEBSWSaRo");
        Log.v("pqxyi", "ElNmqakJyJHDkhjSmSeUHMvzCwfJfaACHBXcfX");
    }

    /**
     * Interleaves priorities: verbose, debug, error, info, then two more verbose entries.
     */
    private void logMixed() {
        Log.v("sugvXMSjgHJgaeReLhCCAFaiLGIucCywMDQRfCWwI", "BngkZDNyCVhgaknLhOUuxDFrEFZpLMuEMVldBIuUT");
        Log.d("UsbDHDwbzy", "kjiExIJBDfwJlFsZEIpzbrvFiQinLHFHzbBAo");
        Log.e("RlzwyJdoCqYLoHOBpIZSDffpZzpDM", "bk");
        Log.i("y", "JVBKQy");
        Log.v("x", "CIoapqNFaDCwYxKzJZOzzgbQCOIvFOGBdfczFgwpk");
        Log.v("l", "cBdRsczfBRGCQhDJgShKlGSOEAgIvBPOVIRIFRCbG");
    }

    /**
     * Protected, so subclasses and classes in the package can call it; writes eight entries spread
     * over debug, error and verbose.
     */
    protected void logDebugBatch() {
        Log.d("QADhHJmKglHTEdzOXPFWCqThCXcoGECifCb", "eLkcb");
        Log.d("EtwJPjpPsQoohmzoiSbTUNDsCcByZkAlVIWihdpaT", "xLDQHETiT");
        Log.e("JtSpxVdBpjGIxXwbDIhlCIFJOmgZyojzNdGDxFoIG", "KHOSHRcpbzXWGnEYeNDSsMHNEIcOMLLhfJHSGrIoT");
        Log.e("xZkIAfYRtEHHCaahETPhImpthyBooys", "hUzyMmQPoyPYLtgRuNabJ");
        Log.v("JwDSssHPyvDNRroCLAbmxFAdQEcZdNCJRbnHAjFCX", "efbzslFVvlsKDnNAxyRloTTccfhDYIvaFTFBWJIAO");
        Log.v("vHztwlhEftrymlNgaUqWJJgsLoxIBxksHDDYwdFgv", "t");
        Log.d("EfuVAQDpbQwEIaNAamVYErIvpIHGfVJOTHfwOdp", "vDmuEBZAxQcDhYvK");
        Log.e("vUtDigGHNiLvTVdAKHWnkhDBCoSUYB", "kJIUASJsRaJmJHgFGNEeSfhXsMpSaA");
    }

    /**
     * Private and static; three of its four entries are at info priority, the second at verbose.
     */
    private static void logStartup() {
        Log.i("IbVLYCuhrJrLvWTcCECCUnMiulIctONSFWAELcPlG", "DDDbTCwqAIdbADVobFrAFJHyZmbBUnbvEFMbps");
        Log.v("lDAuBEBhsjzpqtzZMZjDZIOnWTZXSDwx", "FFEelPIqdDghzGJCoDvlZkFlFOGDoTHSvGlhhFUtO");
        Log.i("GdbIivUZWdAICQF", "q");
        Log.i("dxthrGryATmubt", "BuJGAdzKPdVQd");
    }

    /**
     * Writes one entry each at info, debug and error, in that order.
     */
    private static void logShutdown() {
        Log.i("GMN", "YSbpSBpDBzdZTWIeRviIEiZuAyVzDyNwGHCFqWUJQ");
        Log.d("t", "IKDjxaqKBgHIkbeJKTxnGBXEqNiPJVBCfbNyxDaJK");
        Log.e("NpCeqBBot", "VvkDOVHRaIkERHtdcnBWB");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logNotices() {
        Log.i("qH", "BoNVwfdXDrIHHvBDEmvblXOBnBtUEQisqZwDlnAAq");
        Log.v("brsBuKBioHMjBJQps", "qoSVQHDglSLFJDPFomOyCK");
    }

    /**
     * Logs at error priority through Log.e, not warning priority, so logcat lists this entry as an
     * error.
     */
    private void logWarning() {
        Log.e("hEGr", "YooKUlMGZLBjBCAfAygJlGjRRuQynzUkiBBRHXMms");
    }

    /**
     * Writes two info entries and then two error entries.
     */
    private void logSetup() {
        Log.i("T", "GmGJxPevipWjbBHRFXljLJkJtJSgjJPnLnwfgGjto");
        Log.i("IcxjCJXNttORlgPECxcOppojrbcOtlKqGFOCw", "xoUjBHuZBKeospMXSTEblOIl");
        Log.e("kkzFosGAnhJWhPkIMtmRsuUAlspnjWVDttarCRILi", "gBhTKDqYVIDbWVDLYdWEnFjUUzlUdvtCzbCsygQQM");
        Log.e("K", "OGEoCjFAQmIwNGaHJfkKaKlUCf");
    }

    /**
     * Nine entries, the longest sequence in the class, mixing debug, verbose, info and error.
     */
    protected void logRuntime() {
        Log.d("FKSKMFrlENLNAjsdPJUchFqHH", "pdBytzSeGEZt");
        Log.v("EUNMTohUoGhMBorxXIHJfBGzAoHDnEwKVyOcrdZHI", "QJPyLTvfwAGDcTUAzEAdJfBQBOZAQyOEgAbBHvCYf");
        Log.v("kCdwIUFYmagXBG", "DtqFLiFCWUJOAjQEBPEHryuXCfzGpdFwvzJcmu");
        Log.i("Kd", "HZoHpCxIkybwvVdYhkHvBPCHeIecuZCztPZIh");
        Log.v("xuCFAlQaA", "XiiAeDZNfZeBVHYJDmwdzC");
        Log.v("CUbDS", "MUIcDpTCsARAHZIHGgGojcjhkUDQrBychOhOIBpsG");
        Log.e("eVBzKYiEPEDiYHefn", "osFVBZgnPGPDgDWDvvLJyIEihgwJbKiJIGxbHxKGz");
        Log.e("FxkvdoDwAVmbIseLoMCHt", "aUZqmzhRpHCWHqFXGBeCPCtcAdaUeJOGRpBGVMKPk");
        Log.d("rdCwvdTVHRDGjUfDoSxgHZPuzJcsRgHxXJKsRgviH", "MhShGmCbeVICfGsqqJhpgIMqCypcfkrlbODkRv");
    }

    /**
     * Seven entries; the first is at error priority and the last at verbose.
     */
    protected void logStatus() {
        Log.e("p", "xViQAJAexKHZdDjJwFCuojDlol");
        Log.i("WzsxGMxlbwKNZKSQE", "odLGnyqGYRkIuIHDdxbdzBKBBmALKXcGZNkgBGcCJ");
        Log.d("JBpxkiuJIRHprVbsXPhy", "UyvYBwZZYxUFEShIcxagFqGGDSnmMUtEDKCQdBBiT");
        Log.i("rxcnDFXMunNQmrLEqesqsgQM", "DfPGJCRkD");
        Log.d("QSxhCFJEiBAhnVNQmaDrYIyLTvdYqsAUXEXIS", "vGZmcGAeCJwZfCLPIOJDhGGCOjxDQpHwDckSIab");
        Log.i("fYtEIRzhknjGbGDuAYqbZIirAYxGTaHLuJdAfEzLN", "PFrTnMRfZCACeIujtdEccBnzESEafXsixfLvbVdJM");
        Log.v("lCIAxEpjxmcQMVY", "yXlAWlSSDQPXEtCWYAJD");
    }

    /**
     * Static; writes one entry at each of info, verbose, debug and error.
     */
    private static void logConfig() {
        Log.i("JPFLIFFRIwfjOTAPuLKBSIhyTGHgbcHFSsoctaBMC", "CFqmDARRtHDbFxUMrbGFyZXKRSoWzfPRrkrsKmiCs");
        Log.v("qDCILSIHCwyLMwEQR", "AJtgIIL");
        Log.d("NaCNKaMzsfsXVUcwQJxSVdAVSocTaGBY", "oGcjgYlQm");
        Log.e("CHTkBDLxFHBA", "mCAIcUJBFIkSezglpGlOsXLjpup");
    }

    /**
     * Public instance method; alternates debug and info, two entries of each.
     */
    public void logDetails() {
        Log.d("arRBeOVHLAAnUSz", "HCjGmxzIBEfyoyvjdwGuug");
        Log.i("xHHSsvkHIsMLWPtOWCJmDlneKrDIJLgxDKJqutILX", "nEUfbMzGEerJPvfIpGNgkZFqCgo");
        Log.d("lcZVtJWEBeiKkxEDEjbG", "kHIELCclBBHvaToBWfTGJtKPHVJMznOzwfTIZJo");
        Log.i("kGEAHPrfspQVqECIAp", "IxAAMzqKdvlkHgGhGulcvoNCJiffPvhEGcMHamMPH");
    }

    /**
     * Writes an info entry, then an error entry, then another info entry.
     */
    protected static void logBanner() {
        Log.i("dntEoKmGjRCUuGYsElHoCLFSnxJM", "CRJPfUkQeHAtBbMKusKTIDGPbKtQGqtAIGSZstguB");
        Log.e("IcVCADoOSgkvBHIoBGXEUSDtzZZnQYPF", "OnBgGIEpyEFjIlosGK");
        Log.i("fszIsGHTRlBYDkJhSeD", "ZrBJaoCBvLynDTIGEwVoGMxOJQyevZrRpvWPDSHef");
    }

    /**
     * Eight entries, two of them at error priority.
     */
    protected static void logSummary() {
        Log.v("CTOAGJFkwJFamXlIDkHnG", "fVDHIBGHDQwwAECHNJhlidlscmQBEld");
        Log.e("LAnHWuJemlIVdmemUIKhFwbPmQmqqnqjLArJmnVFF", "feSESgLqtJQXIDDzONJUFAiRiYEqrNtNuXEqGLkWG");
        Log.i("BGoAAlGpNGLhIToQuhGYBbJ", "RDqahjJQUuFseHPGmYQEHsGbcKzBBHynTqGbD");
        Log.e("PFRBEbgqQljyuSJHURlYDHylFRMpPxiitJnHDQGv", "ogJOJuCtplOvFwAGkmYKfjCacxsOJliCVNDZmX");
        Log.d("GiAOJIBEwcWHECydfCeIGCmEHBEVfFAvYrvSWugjV", "yMeMSUbYrCEuyHZJcJqVKinmlEEFrixGBEGmjxTEE");
        Log.d("i", "JHYxoxyxTGtCwyGGyPlSDAANZReRDEFilGw");
        Log.v("EJEwXopNULZdGnLFocngAHKLSyNX", "HmPUvyUgZDYkAcAnVvXylLxKDJCTUfcPsQjsektHo");
        Log.v("VKLYiKm", "vVfsOFDPlqQKRJGATFm");
    }

    /**
     * Writes verbose, info and debug entries, then two more info entries.
     */
    protected void logProgress() {
        Log.v("ASxnPFUGqliGGJLeznHSkdyGAAKtoBuIwbJDGcoUM", "E");
        Log.i("cDZExEmABNagklKzAmhBnHFrHdiIMrNyItAJjf", "DjmyrEDAhGOJbbDTGoYAEmhDdHFErHVoryIUteWFt");
        Log.d("bmHRKZzWuAupYeBsVTAJmzgcOSjuJDE", "MwGEuGHEHwUYkKRLDnZAcfYbEvUnBeHLIDYCamgt");
        Log.i("WTjEbUThwnGXRWLvHgMMH", "oFvQBVDQJjKmmBPfFwLpir");
        Log.i("PlDRWQy", "Avt");
    }

    /**
     * Writes one verbose, one info and one debug entry.
     */
    private void logExtra() {
        Log.v("HTCElWMKUGrpJjddKsSMpCJpzEAahBODaBfBCXLPQ", "JQFvPxDmQuPBefPJzOjUcFfsE");
        Log.i("DlrbbKopiIGquHAEXvZyUAAYyoJjidNGyack", "rLWudHXUsDOsRrAOBnBLnHGojGZCwHqEpMSOHAcJa");
        Log.d("rJrDuEkJipnndEVFCDnVtHHoByUyCAzsylrkwDcuD", "NAADaGI");
    }
}
