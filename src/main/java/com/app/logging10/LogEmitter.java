/*
 * Writes fixed groups of messages to the Android system log, one group per method, with each call
 * pairing a constant tag and a constant message at verbose, debug, info or error priority. No
 * method here reads or changes a field, takes arguments or returns a value, so the methods can be
 * called in any order and any number of times, and each call emits the same lines again. Static
 * methods run without an instance; instance methods need an object but use none of its state.
 */
package com.app.logging10;

import android.util.Log;

public class LogEmitter {

    /**
     * No code in this class assigns its fields, so within this class they keep Java defaults:
     * zero, false or the null character.
     */
    public char tagChar;
    protected int sampleSize;
    protected boolean verbose;
    protected short priority;
    protected char separator;
    /**
     * Static fields like this one are shared by every instance and by the static methods; private
     * ones can be read only inside this class.
     */
    private static boolean enabled;
    protected static int retryLimit;
    private static short levelCode;
    public short sequence;
    private static int batchCount;
    private long startTime;

    protected static char marker;
    public static double ratio;
    public static double threshold;

    public int lineCount;
    private static long seedValue;

    /**
     * Emits five lines in fixed order at verbose, debug and info priority, and discards the int
     * that each Log call returns.
     */
    public void logStartup() {
        Log.v("FVxqeNxBafzunXMfgFcxFREFGhZJerRhGEDjQnyaA", "WHRTxRCZAFPBSqBHajcgfCSjWElIfvnCfyEW");
        Log.d("wGdPZKmtGSOftbDSaivrtuUUj", "yLIEokyZymrIPnIlATZkvRRHyoBxlVIaXDc");
        Log.i("KezoNEHzbSNFkJP", "EJJEqjnWPzeCB");
        Log.i("TlLMKq", "AdDJFIAcSmyEUH");
        Log.d("nxDCviJdNwruSBeaHpERXAV", "SVTQEtxqyfDEAynbINIKHGZVPZzJVUlhjgkHEWVZh");
    }

    /**
     * Emits four lines, starting with the only error-priority one, so under a logcat filter set to
     * error only that first line shows.
     */
    public void logErrors() {
        Log.e("QTGlrLkKQgdlDztSGRDsjFcVPUIUiEQOMbmtlSXNL", "MeQwzGGQUZZjJw");
        Log.d("sRRuTEMCSOpEUIra", "pgiqijzXNVxYLFE");
        Log.v("dSGpGXGEeUFHFwtxvQFHdMcGDVbCGkNKGWQUEDkpZ", "EahwFGNqeGHvsS");
        Log.i("xqfQEA", "CYCCHeYrDHDUPCnnuUscUBpPGYoRH");
    }

    /**
     * Emits nine lines using all four priorities, with error lines at both the start and the end
     * of the group.
     */
    public void logBatch() {
        Log.e("QvBdI", "gDkJUqogfeexZvGJuxEStHMHnEzxIGnGEIAKYHTqh");
        Log.d("csYAKrGGIMuvKtQNqFsFmsGoJEqcUsFtFLEHIMarA", "PFAgFaLEfKjEyEKgGQ");
        Log.i("jgKQABAEpKvARJpEJzIeNBCmQUIpxdUkGydGEqqy", "DQdZJKrNXQLatsVCJkaStxMARBEOABf");
        Log.v("urJxgrQyNNFDiTEjvdfeJFFSTcFdBLHyeDJ", "UWgpwiMqdrsKijFSdjOAwpyCAHCCCmwgeHwijVhh");
        Log.i("jJGJecHNIivIHXEKxjELNrMQNVASlfqXMiEUzGBBN", "wWBZxCWaGCDbOJAplvuofbNyPJJHmSEwI");
        Log.d("dAuJIEJCOVEIHnZSHFCGJrVHuUIIAqCAXIBlNNPB", "aEVxvEXpCcHBhrzMTDorPGWSWhiGllwCWIYihfMQI");
        Log.v("rEOjIFXGxlGaIRcDfPeRRQyLEHgVZEIvAdaN", "xYJhDhFdzFdIEItmN");
        Log.e("hKHDRwDcAArIidTvSvoxHIcizWqlEBhGaZAedjxyF", "YIZEHHRCCALrfoJGpAzPdGHWhUIMJFyoBHBbCCFnD");
        Log.i("SydzPUMoULXuHKABwSucFJZQuEITbSSntp", "JephrIkgijTlWGrHjxC");
    }

    /**
     * Static, so callable without an object; five of its seven lines are at error priority, with
     * one debug and one verbose line between them.
     */
    public static void logSetup() {
        Log.e("BCQSfiQSBKOKaGrGdGZ", "PJLfUpKJp");
        Log.e("Eo", "qFeqrtSkguMDIMoiTFEKmtuassjcGRrmlTJ");
        Log.e("BAOmWejcrKHreQCPZOCFhrtSTvuxGjxmZLZRzwWJm", "M");
        Log.d("eCHnAAvHbcmHRbVxRaNJONohQECYCYatiEuIqxiIE", "cCTEIlAlnzehuHtStuDFPAFjNebzqwjpgAGQXRtIG");
        Log.e("gfXgAFEcalgEtdDEIiuqQmBznIIXFlzwNrlHGbtfp", "KHAHLEAPEaGxSUBB");
        Log.v("nmcECfnnOYjqnHGgvJrFZJX", "stAZtuqCIunZQdLJqCuDdrqGmSCeuAIOONwNNeFIu");
        Log.e("ISWGzIoqKPPKHYAELM", "sFqTdCBJQbAUtRXOUJ");
    }

    /**
     * Private and static, so only code inside this class can call it; emits four error lines among
     * five debug lines.
     */
    private static void logFailures() {
        Log.d("knuHRRntbRUsasDPWtvVyeDCCzCIakyHGleHibXAZ", "ygwEAyGSVpGNHcfsneJEDUubHGyrFKYMvWRwF");
        Log.e("FVnCItBSrDBlCZUJBxwrIZVIPCDJDNMUCXnmrlscO", "hfGtZopTxRXvnJUQpfwsJ");
        Log.d("bPgFYnBGAtowyXGCAxtHvzDUEyUUJusalBfKDAwrc", "DHDbIhkZLEGApaFGznu");
        Log.d("RuIJXINBRczdyAVBWCQAnCHsdBJEHDcOGJGCCEpxT", "HeAkCxBVBIDYzTaAKoHGaZDdxKuaMpFAMFNfGm");
        Log.e("EIcyBFHqCMYuNkUsPNxuhqhekSicKBEhKFuvvtE", "MBscghSbVpFGMwJjDWPGUGkPNEHjgPAwJADFgIOJo");
        Log.e("KxaraiHXfvuJDJCxmClGAlhpZIVedhZJivuNDbsmE", "xEInIRcoajZKCFwFYgEjvHepMxcGkqDCoJIETDbGT");
        Log.e("PgfJRJBZCegQtzFxAAHZdGhJBFCajsDaLprj", "ZIUKAcEFRdAFnCzjYUhbEUqoQIgpjPlYGB");
        Log.d("DNCYFURbEaiVntKGYIvabxfLriqEh", "ALweGZDBxccARVlUGyHBMQAKZCgIVzmHWLaFmhMJv");
        Log.d("itHOCAJytZLGOvpFYnwrQTppeJQ", "CUIrICkFOJGfnCpokWZJuFHJRrHKIYMMmmLcpppvW");
    }


   /**
    * Static; emits nine lines in which each of the four priorities appears at least once.
    */
   protected static void logCheckpoints() {

        Log.v("HehchAkDAQarcCeG", "IRlfWDDFxjWil");

        Log.e("bYklPfhMuhnIvksnnZIGlrhkoHObEWmCvXNfHz", "nQrOUJMPOqtKEJJiRFCpCuzbGiHYiXOoTjifXVjxW");

        Log.i("FBsdunCI", "QWDGIBDQUFPxpthUmyOFAAXVFhDbHQg");

        Log.e("MYbCYBoC", "WwaIIDsGEHuPHhJJNBpl");

        Log.i("sxvlXpmhuEyTTkJgFjFgJCGwIKwrwC", "xbN");

        Log.v("OEmYblw", "KhybazFuJAfsPoyiFOFbEBGPCpCDWRduwsXnUEwwC");

        Log.d("kgqxCwaptBDJbvvDVFRfknWzHcAxcHz", "rKEEEOKSfyhlfDaCHfefGSZLiYlzrOGQDFiJbcxJe");

        Log.v("obwySCmONxTXLBNOHYOIyRDbCqFtUUzPcVCMJeWMQ", "ZBAsbDIfjXWtRs");

        Log.i("CpWHxvGmXgUOAsCzFFSILGOhJlhYnDcmVTAVgbtya", "khDzyxl");

    }
   /**
    * Emits six lines at debug, verbose and info priority only, so a logcat filter at error
    * priority hides all of them.
    */
   protected void logMetrics() {

        Log.d("hTCwxASrX", "PorJHJCCfenvvENlmnhNPPtDtGEJDGUdK");

        Log.v("KpGYCRAYsqXKEAmoI", "BZAxHGCCBErvOPgrbCJMFYbrmieAgxjNbiBfYiVEL");

        Log.v("IGvNDEpDDpRWBItwPAUGDVZgJRRsRqHHwQNG", "zhcxACKFHfXQiBAAYAuZV");

        Log.v("lcRDwAVApAXpltQLauCpAeEYDoGJoMvXBNVabqwaP", "vBUAxBjFTKboUdjD");

        Log.i("VNw", "yOIoJnNkQVbBBbAjgdvPYGwARXNRlIIApmQEyWF");

        Log.d("OQEkDJnCXGFCCqBeXBnENuJcJCecHYCsIxKDIRQFj", "wQQgQcdzbVxJogNDAMbBNd");
    }
    /**
     * Static; two debug and info lines are followed by two error lines, so the group ends on its
     * highest priority.
     */
    public static void logSummary() {
        Log.d("VThvvzNhnJkJUojlOGGEVJFjzRAIxmL", "sFABJlWKCZWzJTaGiklILtPE");
        Log.i("GxgfDzdTG", "eNKYJsYKTNOeOEcBPsCTsarkEpybgpHvznDdAAKXu");
        Log.e("JEoGOhJTLThiLPjAEdjLHJZJCW", "BvFHeNjDaKuLHxTWYxwPwd");
        Log.e("QctIWqVzI", "WHAACIGqqRtjwRqfGLaSBjNUWSDeRFWmaBYeSOXBH");
    }

    /**
     * Static; emits six lines, three at error priority, with tags as short as one character and
     * one message that is a single character.
     */
    protected static void logWarnings() {
        Log.e("HXkAvGcWwWrFDsRhDKzSDmsQHj", "y");
        Log.d("GvYqoFQCfzDGu", "qbhoYIjJJTawHoXklWEYaFJKIS");
        Log.e("HvxYrXsmTuWEmWoFwxPgCHBDPOvBW", "OqGYbgnZZvVrGgFAlNxEZBjoVDJNEGoSIGtGoqorb");
        Log.e("DwFACJmNrLcgWXTFCJyCokgE", "FVHEVIyxnVgPElfEPJBOhRzgdGFOFQmpZOrHjLqMd");
        Log.i("IW", "AClPnfOmsA");
        Log.d("K", "BHDdVoPnDSEkybKAmrCGbu");
    }

    /**
     * Static; all four of its lines are below error priority, so an error-level filter hides them.
     */
    protected static void logTimings() {

        Log.v("GDwjYNfjEZsEzPTBGyQTkfFhYEbrGxLmODhikiKFV", "uIPiBwEmWeqDJFNJyaBqG");

        Log.i("BEihJsEXgvsGHDuJVjBZIhyGEV", "FSGJxQFqureGIduGIFbGxKBezbuHmAXjgDLphGISW");

        Log.d("erBOzCjQLNBySsHQeHIGfGHcRTN", "yhPEWEGlBoQZBAJaICEmSuHrHHNTAI");

        Log.i("nqPanjDXejqzLbmDjbsJMoMCCKrLuTrjWlFSrXVBB", "ozBOEytJxkAMsrzkbhodcGITm");

    }
    /**
     * Emits four lines and starts at error priority, followed by info, verbose and info.
     */
    public void logCounters() {
        Log.e("D", "aaIMjYhTJPIijfEvskDTUwBnHAsqhvMXJsRrKEOS");

        Log.i("fFZwPkFIWoZaFz", "nyCESgRCzncBJGBmI");

        Log.v("EiEIYtRIAyKTBtgIIARrZxgEHNKACjyilkJERROk", "VTK");

        Log.i("ABGw", "CDHjGtDikMSGpvlKcipHhArGWBEVIXS");

    }
    /**
     * Emits seven lines with a single error line in the middle, surrounded by info, verbose and
     * debug lines.
     */
    protected void logStatus() {

        Log.i("xxGrTtchHCpSvdIBcQloEYUFJdcInaIdTbMYFSJDj", "EpCllBbGTtlJIhfvBwOhKXYWMWOIBAphBZdtzpimH");

        Log.v("JBEAjJoFoDIwAIBHDGoouJcIYAvViXUyGktFCIhFV", "nrJNgELIDHDethfBcjxBvKTDIueyTeFdDGyOaK");

        Log.i("cWUKIIvXkXkpCYAdHdYttEyffIkwexAfnArHJYsGG", "LxKgQwcadcARSVSj");

        Log.e("fng", "eCqDgRMvMEdNFKBYIDoZrfJWTdLIBtBiIoYIwAuFs");

        Log.d("yEbuehBDwbsuGvjsEGZeIFnIEQRdoJxzLDFJFACdA", "pOfcIXOrMpXJJFatJhUChVuefHd");

        Log.i("fzDWhBITnjBaPvDGIWmlF", "RjPqdJ");

        Log.d("tpQoWFkXTEBlycPCrWuABLuyGZGnW", "IgedGwKEpnyAZaruCDJcwSPB");

    }


}
