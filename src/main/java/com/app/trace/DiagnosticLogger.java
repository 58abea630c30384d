/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that each make one or more calls at verbose, debug, info or
 * error level. Every method is void, takes no arguments and touches no field of the class, so the
 * methods share no state. The order in which callers invoke them changes only the order in which
 * the lines appear in the log.
 */
package com.app.trace;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Class-wide fields belong to the class rather than to an instance, and no method here assigns
     * them, so within this class they keep their Java defaults: 0, 0.0, false or the zero char.
     */
    public static double sampleRate;
    public static float weight;
    public static boolean sessionActive;
    public static float scale;
    protected static float weight_ref;
    protected static short priority_sess;
    /**
     * As a private static char with no initializer, this holds the zero char unless code inside
     * this class sets it.
     */
    private static char separator;
    public static float baseline;
    public static long lastFlushTime;
    public static long startTime;

    /**
     * Per-instance fields start at their defaults (0.0, false, 0), and no method of this class
     * reads or changes them.
     */
    private double elapsed;
    public boolean verbose;
    protected short tagId;

    /**
     * Makes one verbose call; being private and non-static, it can be invoked only from inside
     * this class on an instance.
     */
    private void logTrace() {
        Log.v("hVfDBOMNcPEoTiWLkZkOApVCdmvUBCqdofyGFAGJB", "icEQDJBuuDgJDQIeHbCAmxWhCGSknmnWOaCBfBGoW");
    }
    protected int count;

    /**
     * Writes an info line and then an error line under two different tags, so a logcat filter on
     * one tag shows only one of the two entries.
     */
    protected void logStatus() {
        Log.i("CqqmTCDslDSQDxCoypiDBMiStaDHrsUEgBNJwAuoc", "GAEkjCeFEE");
        Log.e("JxvSIMJwrJnJH", "qFGclmdIBrEVPfawXDTKjTqlDgaNofBpFuj");
    }
    public static char levelCode;
    public static char markerChar;
    protected char initial;
    public static double threshold;
    protected static int maxEntries;
    protected static int bufferSize;

    /**
     * Private static helper that makes a single info call and needs no instance.
     */
    private static void logMarker() {
        Log.i("wLiLuLJY", "KnKIWoABigouoLDBYTrHWYpAvV");
    }
    protected byte checksum;

    /**
     * Makes five calls in order: error, verbose, debug, info, verbose. Each message joined with +
     * from literals is a constant expression, so every argument is one fixed string and no
     * concatenation happens at run time.
     */
    protected static void logBatch() {
        Log.e("AqFJetIIGWbrBADI", "xlPWdqypGmJCNEGUro" + "ZlyGCIMcHFjEJOpAA" + "DLMwYf");
        Log.v("ESCpSmiKJWTBIaetUFOUoEwuIpEcYfVCCQquWgGgB", "uHEHl" + "auNptcGuef" + "AAagNCgqCQfHO" + "LwbOdADW");
        Log.d("vcDTICbLysECpLGJkUFmJFQxLDhEWDEWKzjcJxLbB", "CbCh" + "ODPBEHCuPJUaM" + "uZkdyBAgkJvwBnXV" + "ySvHeMvy");
        Log.i("yJOMbJkJaTEUICKycwGFuqGClCSgBYNb", "nWuVdxSDNxHTU");
        Log.v("XKVAcMdfDIwHBbBtGkQPJMEsvxdi", "WjfzJL" + "XPqoEzGADD" + "GCKmxB");
    }

    /**
     * Public static entry point with two verbose calls; a logcat priority filter set to debug or
     * higher hides both lines.
     */
    public static void logInitEvents() {
        Log.v("JEwHphHQHBaryKDsDAYAtsJPSoMJHHWTlwrkBLvDj", "GpWbNEXKiCqnNJzaJ" + "gEdKLBursrRyTipHa" + "eNkFCYd");
        Log.v("Gcj", "BZfWzOTyifrXIIEAb" + "BMlAInhmSFXBN" + "mai" + "aQjccKho");
    }

    /**
     * Single info call; the int that Log returns (bytes written) is discarded here as everywhere
     * in this class.
     */
    protected void logNotice() {
        Log.i("XhSZAFHfRgMIdkULyCCglzGwineMqkqRyPGDhzWjO", "FQYJIAfEOHkFnlMbD");
    }
    public float alpha;

    /**
     * Makes eight calls in order: debug, verbose, info, error, debug, error, debug, debug. Two of
     * them are at error level, so they survive a filter that drops everything below error.
     */
    private void logDetails() {
        Log.d("FiHLaBpLiYBmlXPHpwCCBiQcVLkssUcvICNWgXRjB", "SejGVnsW" + "fa" + "FGRkEEhcCDDtcIhjIAobLIcriAyH");
        Log.v("qUVnQGYrsFPyvuWFJCWjCgGJXjnQHIWLW", "LZWWudbKEQZnfWJtOiHXH");
        Log.i("JLuFnGBFcQxhEioiVJsXARPhkSMlseEUME", "fIjwZFPf" + "EEYpkQEn" + "R" + "Fp" + "k" + "TexjsDkPDxJarDUvEFi");
        Log.e("CvkNKpjpFVuDGRZH", "CiHbzJak");
        Log.d("jDxzGnKkfjEaCAJqvaoWfOciehLIfnyXsWAGYORrW", "IpwshkEzSV" + "sl" + "BAkk" + "B" + "Jsiq" + "r" + "XXQJ" + "EZKj" + "j" + "BnniqEOY");
        Log.e("qFgSwVDpYkJEnCgmOldbSYDfBKAd", "FSjvZ" + "GfPHT" + "HfFPTRodBTTaQergxGG" + "V" + "hUUHDPMWRiI");
        Log.d("yHOxHGOMCSjKjAEAeYFsRfdWRyBqDmgIiBaLhAARB", "AsH" + "C");
        Log.d("xchMfLWqGfBbEoAIiGJKHbKsTxatJZhuCyxqHW", "GEUkFQnefCXJEWddICvMcsnsnqGAoCwFrZhTrFacz");
    }

    /**
     * Public instance method with six calls: info, debug, info, debug, verbose, debug. Each call
     * has its own tag, so no two lines group under one tag.
     */
    public void logShutdown() {
        Log.i("D", "AvuVKeUICKDHwDYzzqFBBhwDhOvFUG");
        Log.d("cCBfTaDJxAIkJUjMtpGFIyXAriAGS", "Y" + "LkRl" + "EMlRHwOL" + "H");
        Log.i("acHAMMKBjlONdPQbDUgZHHbnkfEAKbshux", "SDiE" + "Hz");
        Log.d("KIDrwEAKGMIsEOGNRAscWRMvWFiCAGNonkQCcgbgE", "AHSqYvEnoILHTdxgDJAowOHVflqWodXENFSYww");
        Log.v("tJodFFCRCFSDCbfkDDjGMYbVLXvpAAlVDamkwHsjX", "pHGXFEAiaKMXsWPQneACKcJceqSBlQHGclhJlBmkB");
        Log.d("KbUN", "qbGxAQkISRoYuxOZ");
    }

    /**
     * Makes six calls in order: info, debug, error, info, info, error. The two error lines come
     * third and last.
     */
    protected void logErrors() {
        Log.i("ASHSpDppcDHpacqoFxogEBqBDqMhCXeKmJGPD", "WE" + "eY");
        Log.d("RuJYiBZOomDjIFcFRfEAzIjFLWSjApDiEDfunDPDx", "HeeHtpQYe" + "kIuFpkAIt" + "BMzNDzi" + "yJIRPpUNxQbdLPHJ");
        Log.e("fkwEBWvbqds", "DOATaitxMepIotZQIhBDsXdIaGITxABKQHunknG");
        Log.i("jJnwcyvEuQBpuhrONoBhoNOekKomdxNDdmktbsArF", "PnXXSByICWNJlLRoIOKaBOFxEbAbDGZIGqxQJIJLA");
        Log.i("XmqgOEbRUqplHHPgnuzBbdTxnWrJHFKIguOyH", "kImXEIlRtGZwJgcGHdDwDgA");
        Log.e("hSeaBZcREAW", "JUKBROfAcU");
    }

    /**
     * Public static method with five calls: verbose, info, verbose, error, debug. Only the fourth
     * passes an error-level filter.
     */
    public static void logDebugSummary() {
        Log.v("ZDlzWmqCI", "wE");
        Log.i("cCEOSXMJtBCNeDcZcGqERGFfSmDjCFKBeFzWHam", "lJIzRtBJlBzeiDMJarA");
        Log.v("MgfBoYogmTisplrSBMJUqEEPLsJxnUScIWOdIRxIG", "lmGCfOsxXavJAyFVGumXDEuqAFLPBuOAJJGhifLLZ");
        Log.e("LCNrZErNJJgO", "ftFbPmVDJkBNYmGsaYfw");
        Log.d("DbBbEghRAuqwIDbSkyxfzOQVbpFZAFTHYXeqypnne", "O" + "E" + "" + "WP" + "g" + "IRkCL" + "Vb" + "JXG" +"HmH" + "oHriDpZkBQDSCJLBdIkJiwJ");
    }

    /**
     * Makes four calls in order: info, debug, debug, info.
     */
    private void logCycle() {
        Log.i("zxLBCjTZJDkBVFTJIuhmsClTQpGqgaJu", "JZmzDzQcwP" + "jcr" + "VxwaBgFIpa" + "hXT" + "" + "L" + "" + "lYgTHOCDc" + "m" + "" + "" + "aUsC");
        Log.d("mjHaewqUhHmXBPWkSMwvPJbmTBVLPZwEQFAKDliho", "a" + "CDJ" + "GexwnIsx" + "meHRG" + "" + "acEQkpIufeuopN");
        Log.d("EBnHSHPAIWDFfm", "ZILXJAGqGBsUMDxdpP");
        Log.i("ITxQbz", "QnqCJlFFBnwlSsuDlBBsGfPdgioriodBuYBEzEp");
    }

    /**
     * Single debug call on an instance.
     */
    protected void logDebug() {
        Log.d("EhRCHsfhNKGfEhcwZaYlRDeH", "GmAgfGAUHmZkFOCRGpAFbIHvNqLK");
    }

    /**
     * Static helper making three calls, one each at info, debug and error, in that order.
     */
    private static void logState() {
        Log.i("eYrIMaB", "diTdZw");
        Log.d("P", "ZfImYIEGH" + "LGCmzBqQEFXuAr");
        Log.e("UQbKgxCGXHFFaA", "mGNMuighx" + "JZDnLSFxDRJS" + "c" + "ocXfVaQBwEE" + "q" + "bHTihJ" + "J");
    }
    /**
     * Private static flags that default to false and are not read by any method shown here.
     */
    private static boolean debugMode;
    private static boolean tracing;

    /**
     * Single error call, reachable without an instance.
     */
    protected static void logFailure() {
        Log.e("ETG", "CGLurGJpomqHhWroGRbPkCdkDZoBEdQcJHCLDwFbI");
    }

    /**
     * Nine calls in order: error, error, verbose, info, verbose, debug, error, error, error. Five
     * of them are at error level, more than in any other method here.
     */
    private static void logRecovery() {
        Log.e("VNOMlxHnnxCArxJYMBIQpRZYKHkreaVjSTCpzqUGE", "" + "" + "PY" + "kPjnDEHeSL");
        Log.e("fDEpDMuFTTfeCFRKmcDKmZnMjR", "YuhCVzJckfJLpmpCSCbzMKJfZPmDBJFuZciADNMPS");
        Log.v("YxAFVxLcHnnOOATAAM", "FmxDWLwha" + "BIpV" + "wVE" + "" + "ea" + "hOAPJKZEKESuZ" + "BZ");
        Log.i("JagAWUEpMiseZLRZGYF", "cNdmkakDdiDxgVi");
        Log.v("mEbuDqknhfaREoBOpcHMFAZnaEIJdTGRzboNIFmTc", "HHBEGDMvIRYFisEIMEhIiUVnXFsi");
        Log.d("jJAXtJgwGvPrMtAnGZEiIuvJ", "" + "" + "" + "AKbX" + "CBlDVSN" + "FfvnXAExiw" + "DQlEI" + "XDDWojbNAOnxG" + "" + "Ji");
        Log.e("CcPYClgAH", "W" + "Iv" + "a" + "" + "S");
        Log.e("UAMiwIExPZPuZtmMluACQoIwROepoXTNZyZhuJhoH", "dGGWcHzCcLJPBzHpZupOlLsfEwxBqAGex");
        Log.e("nYunoekMXABUOAhO", "AEOxD" + "WUPfOnZsm" + "AivBn" + "vDu" + "xxRUlpQ" + "" + "GeDbuIvbQIbf");
    }

    /**
     * Eight calls in order: info, debug, info, verbose, error, info, info, debug. Four are info,
     * the most common level in this method.
     */
    private static void logConfig() {
        Log.i("RJjGeaRWvJAFfJMEXxtIG", "I");
        Log.d("BKeERUZShtIxDZCrcwW", "FBvBGGqentREbfDyFnJPAiaCWsqBIIOFh");
        Log.i("PySTckGTDAGOeALNGEFCYFxgBrkJmIveBDyJeFCEA", "jvoXZBfNuABDSxgsKqckhFHhVKkrvjoDEubTTovGF");
        Log.v("WWIVhplUOKrUUkoApGzmJMqfEPlkHJCWGYTgkeHsA", "ItmHURJSQ" + "A" + "GzDDCA" + "SWBT" + "Ly" + "" + "IpDubDHiABGANry" + "ADoG");
        Log.e("eaRJeyTMOvhejkcOUHFrOGKbAuIccPcJViFTXCvFO", "Tdm");
        Log.i("HsFNuxoPwlWBaVSOJMXjGkAVHtt", "gbaHfAaRdzj");
        Log.i("KIjAGXmqww", "KHkQNLVgnyAbVxrCpDCjApZqDsDtgZPGbIcOOlHqz");
        Log.d("AIWlxekuTAMlhPLlPlDDeCvJYHCFFHFqAJPkhwEqE", "d" + "Y");
    }

    /**
     * Single verbose call.
     */
    private void logHeartbeat() {
        Log.v("JSmZtpRKdjyIfDQENGm", "ZXAibxSBTEGessHIJDGJyXEprawBseIEvJQckDqAH");
    }

    /**
     * Nine static calls in order: info, debug, debug, info, verbose, verbose, info, verbose,
     * debug. None is at error level.
     */
    protected static void logSync() {
        Log.i("OFnnYtKLVQBTFPEKiGxXIunJAk", "H" + "Ms" + "" + "uOPmAvHhr" + "LQnGFWQnF" + "iWh" + "gcyc" + "HBfURXomAjsl" + "a");
        Log.d("zzGfiLgFiBDSpHSi", "rRSYayAM" + "" + "SBjqAsawLCqh");
        Log.d("jWsYtfdietRMbRHTptBmDZAYdHoEJLkMPCQnJzsKD", "bOJISjPekdKIxBSzCnFJUBacefQJDxSEkbZlCSgIA");
        Log.i("SHBBjzkxHNJAYzibwmCkmAtRscuMGVIQbDrmTV", "Ms" + "" + "K" + "" + "hAT" + "BFeuwJRa" + "gF" + "" + "kj" + "JvSpwgXE" + "f");
        Log.v("Ny", "obRdNNZSpEEBLcMSNhntCAGaqFEkuRTV");
        Log.v("PCUlKoHgkAlFdCLMxhwLsp", "MF");
        Log.i("flAfbEFBsplUGw", "WjOX" + "lzHmiGJZF" + "EOIEsHXHdGJPaUeF");
        Log.v("dsDMEtkJaFAUoUEHbH", "HwOaDTgFFfVxOeDM" + "DcT" + "tIBuAMJLFGFPJD" + "DulF" + "qnCA");
        Log.d("xEAiHyPDmBWVmVyxeZtGWHfzXiRDewFeGWkkMDiEt", "fICZYrFRiejyWDaAJCjcHnRNUPpNJmiBdWJLoLOiS");
    }
    /**
     * Instance flag and factor that default to false and 0.0.
     */
    protected boolean ready;
    protected double factor;

    /**
     * Single verbose call.
     */
    private void logPing() {
        Log.v("aUCXGLboCYrsxwxiJPoGyJFGKcBzvXdJDePtLLEox", "b");
    }

    /**
     * Public method making one call at error level only.
     */
    public void logFatal() {
        Log.e("BVVRtCLEGCMNeAYjMYiFVTfOGWxjGHQCipFPnTlDf", "OszqjNJcapGVttjJIZFRoXWO");
    }

    /**
     * Nine calls in order: error, verbose, error, verbose, debug, debug, info, info, error. The
     * three error lines are first, third and last.
     */
    public void logRequests() {
        Log.e("yQTbGWbGvbhS", "" + "" + "" + "PF" + "PBHFHjDEStHu" + "N" + "jqPFJS" + "IHCms" + "QXpNa" + "IFAIFatBAJ");
        Log.v("uIgmBMJGLcdHFoVFMozmDKzcZLPduzydVNYDHpEtC", "ZIIx" + "O" + "TL" + "" + "PD" + "IBUXfAotDbNX" + "D");
        Log.e("BIZErFDSwbAfPDETSIaXqEyWCCuUDJKlGjHewwuSk", "Fd" + "Bf" + "cABybFcrRC" + "pvAZTEl" + "" + "u" + "BWLEqGyvhmWdGjtrwcB");
        Log.v("BQuA", "rIqjefwCb" + "wqAzE" + "uiwD" + "DY" + "vkPE" + "yk" + "B" + "" + "ZVcDcgjWVjx" + "v" + "Pp");
        Log.d("lvjMjLfijHOpDrT", "RRBteYR" + "oJ" + "ADSymabnGEQzwAER" + "PJuqtJIhC" + "MDbXsuy");
        Log.d("JQEqEDgFDsjrhSHXsOwSmKKHSNBNQDWuVtrQoAxEz", "Mb" + "DleFnw" + "ZkIKaY" + "wQI" + "WGnYqUCShjqfJncGASKww");
        Log.i("FhVMghcSytKkUbgPBJTHEINgCxHxtCJoAqiaBaIRE", "Y" + "rfABIUIy" + "xGY" + "Ol" + "mKk" + "g" + "VacGWhOVWDEHEN");
        Log.i("oOCLILdHJpdsEsKUCObLlEzATBxCLlBABInUiDuJg", "sG");
        Log.e("vClDAIBZYPajIxzGXIkEfphqpwcWag", "EfgMwEBsGAnMzTSmUqcdXCQINtGDq");
    }

    /**
     * Three calls in order: debug, info, info.
     */
    private void logSettings() {
        Log.d("wVOrEeXlFRYrg", "CmHvLQszNIEFbGAuBOtButYJRMOIhC");
        Log.i("XY", "FCOAjljBpxbnBSwCGGdLEZ");
        Log.i("KHLdIuzfhuBzkGoGBHautCSBjnOYDREToWNVQmPpD", "hBHQDWiOvVJumJyUDJLvjIaDxCpuUFRBBuJoS");
    }

    /**
     * Single verbose call whose message is a joined constant string.
     */
    private void logAlive() {
        Log.v("CAlSXGEEHhNDOzzJxJOigIpJiljJOY", "IH" + "TGcXmJhPHe" + "Pyd" + "SCYQo" + "dDNKy" + "H" + "GOWZnAAYxIaVcdB");
    }

    /**
     * Seven static calls in order: info, verbose, info, error, verbose, debug, verbose.
     */
    protected static void logMetrics() {
        Log.i("XdHdIDppEahTrUAJDVntNhjEUBFBoGRUJmbDddVpA", "iHDHl");
        Log.v("SYyeFnGZysIHVgACTptcUQgIAlLcsWJDDeSwojnIt", "DHDzy" + "fz" + "AuKirpFChAZ" + "NBWRtAl" + "GE" + "TQ" + "DOCvA" + "xC" + "kX" + "HuD");
        Log.i("FFqXRmcCDBeCX", "YvHMLdsgE" + "dxC" + "BEMmQ" + "SmBgf" + "dlpOQJyHdZUAH");
        Log.e("H", "ho" + "ttwTLwCgAtWbRvqeWAr");
        Log.v("YusVa", "YJCpJEdYvW" + "CHnTxGQ" + "f" + "" + "gBCxNwFjtKgTiwkwKgezqXY");
        Log.d("sVECTgdDICMibPlRQDDWgiJanDacJyRBlRsCjthjB", "DwjUgUyNMtEkkWHkVBkXybFDqMoJKefDZMbMJaApc");
        Log.v("RDHbBflCrtbkDXwPpAHGLApHfIFYnlMmBWzBIAwTV", "xBPFpAiqGQiFkEtmqJrGWgjMECpLAbkGdSaYQpHRU");
    }

    /**
     * Single verbose call.
     */
    private void logQueue() {
        Log.v("TaeFPQwWfCKDBgCIOiOpfkEEcuJhB", "flB" + "yTZRfBEN" + "HFybJPwrqCBFW");
    }

    /**
     * Public static method with three calls at rising levels: debug, info, error.
     */
    public static void logStats() {
        Log.d("IFrtYADUMIZFmfbNvDEREJd", "mMshpAsaZaAGpFnMFoHGqPqnjQFAxJDdyKYhzGqAH");
        Log.i("ajuBqlCJyNECHUcbVtOnKFjFdWvYSz", "y");
        Log.e("HXXDucpCEDQHaVTH", "QAFJ" + "lf" + "HoX" + "Acu");
    }

    /**
     * Five calls in order: debug, verbose, error, verbose, info.
     */
    protected void logCache() {
        Log.d("SQfwETzHpJFJJRRBGcDIAndKKHaBSVoOyg", "JJPwmBC" + "lqHyXZ" + "GtnSi" + "MEQdVGd" + "fGsSey" + "yFSmB" + "ynoay");
        Log.v("ntfqrVCmkpIsLFFjoOlqtyORqaayVZDFvqfGxCQAg", "KDNSCfiHJgxIRcxQ");
        Log.e("QoBWKbWhWCAfQDQvuOsoOUjqcOIFyxXQ", "DCRfJheIBeP" + "aa" + "EI" + "wnTgyC" + "EL" + "EMVlMfhFRYGulYdFRf");
        Log.v("loWJLJZnlgZBIrSfjtDz", "eWrbEpEIZCsOiGrQdNCeDIi" + "SYCRMCAwlGAbpHYTQ" + "F");
        Log.i("sFjtaAOMXrEXHaeAqjSoBurNDlwQTSsgrsBDOCAVI", "dqtRTUAUSMLPK");
    }

    /**
     * Four static calls in order: verbose, info, debug, debug.
     */
    protected static void logIo() {
        Log.v("M", "JlCDcQRlAgjRcKQMkCKPvmSpwsHwH");
        Log.i("FcoBxeqvCWjGBOaHpIwDrJPfFQOHxBVFNRb", "V");
        Log.d("fFtpxpGxlelDxYPEooxuCXLCgMYmNwWBh", "v" + "DFb" + "ecFdJKX" + "izBEQUkYVG" + "OHZeDX" + "" + "Dnfg" + "X" + "" + "" + "tETPvEYWU");
        Log.d("zBHMhuSrcQEEXgppNmbcLAIvlS", "CpliFRlxKspjERTeTBCAfEZFKa");
    }

    /**
     * Two debug calls from a public instance method.
     */
    public void logNetwork() {
        Log.d("GaDHhzPRBFLEDNzFGQLgrtaqobbXUbRwnBPfxF", "AHX" + "nksAjFEZ" + "ky" + "n" + "FVibugCAWIxN" + "TcrdmDZPt");
        Log.d("onACnoQbJ", "nKeUCGqUwSQILOzFDLQKEoRQBftERyNaHpIUZH");
    }

    public static void clearBuffer() {
    }

    /**
     * Eight calls in order: error, debug, error, info, error, info, info, info.
     */
    private void logRetry() {
        Log.e("dDWplJwJJgpGFBvvuqEs", "ahvYdIcHHeTXbYIlZDKvMdxesuacDaYIODsppNAaf");
        Log.d("GIC", "erxrCIDQIlwqMlFEAfvAFoItUaGXokCrEEmUjHWHI");
        Log.e("avdYrMrzBjJM", "FHoVvJIqULfgHjCafnseCvwFuBOsIIElGDmFcWTZR");
        Log.i("shJAwazEPkDcHxrAJWDlwTAcLBeSCPafZZEtmgtDh", "BYsHOEQAEGnpREIWsl");
        Log.e("WVRHJjyfURZV", "xwhkGByDIMmIZEpEUDWQQQbNb");
        Log.i("PccwmyQvdDwVRmAAvCLfOxCfSDPGYHHVFkCmZFhsE", "IALLArbBzsZInjJYZaDjkxCrPZLOoGvdYLB");
        Log.i("JMPEkGaPPCCOTmImLjtBTLffZdgcgFpcZrJhGxerU", "GFdBHkqFVNwkAoKpLSlGXHhGfJjesBHTjAIATrJwe");
        Log.i("DDqMnHCMvsEIdGjaSaCq", "mkUkGxxEVTMEEwOZhmgJoeEDzWIFXKKwLZotiGBWv");
    }

    /**
     * Six calls in order: verbose, verbose, debug, debug, debug, error. The last two take their
     * tag from a local variable rather than a literal.
     */
    private void logAudit() {
        Log.v("rsGVUFBEZbdvjAYzBKFLhdlybQHWpLfuGABtoNEZr", "fhag" + "Gz" + "" + "" + "Ht" + "Tb" + "FOGs");
        Log.v("IgZUjHVv", "ACBxGUs" + "G" + "XbxWwvVPPuLEEB" + "JnmIVET");
        Log.d("tnUbxPAWTHRe", "EZvDHYitEJMuKwQEafFhRlzEKpMrZkCqJVRGtKZLc");
        Log.d("EQieAZJItTJrKzlyxKhrBVdXoAzIyKQiCg", "W" + "dfRtfFx" + "luGoj" + "J" + "InlGEHZEjFI" + "" + "B" + "bv" + "Fc" + "vs" + "" + "wn" + "gYZ" + "sNFg");
        // This local is passed as the tag, the first argument to Log.d, not as the message.
        String definitelyExpired = "e";
        Log.d(definitelyExpired, "A" + "DyFEZ" + "" + "wIzCAkBeTJ" + "ISTQVELt" + "yzaHeXf" + "FDT" + "" + "uq" + "iv" + "" + "sN" + "t");
        // Likewise passed as the tag of the error call that follows.
        String abandonedAuditMessage = "P";
        Log.e(abandonedAuditMessage, "vZIDLTlqDeBZFtSZTperCclUYIGuLAGEgLlmIDPIo");
    }

    /**
     * Public static method with five calls in order: info, debug, info, info, verbose.
     */
    public static void logOptions() {
        Log.i("hpXqOCDSzWrJsBYW", "F" + "JIEab" + "x" + "WspeehTggBvdLyIloTyIeyc" + "EdEV" + "hGkY" + "GwI");
        Log.d("AUqCUMjcBE", "jBAKILqIxRoAEpJVihFogSBvsQEDvAsGPzOPETLFx");
        Log.i("ViAHIGHcBUxJIytJBVBtAMHHLtdJAnbrpIDHBJFZB", "JAyojuEJNRJYXAVwIOIqgPjek");
        Log.i("yccNyE", "eGAnBhynjHfqCUGayqpgYOwyFBJVYaKzraFLP");
        Log.v("dUPegnrOFDGeDYUPuHKYOMInSS", "mDTJ" + "Z" + "F" + "T" + "AyQo" + "Htx");
    }

    /**
     * Single debug call, callable without an instance.
     */
    protected static void logTiming() {
        Log.d("jBPsAANuXTDeFYtIkOutMHdBoBbIfQVUvpRmfIvEM", "VuSdvhycfVAEbomJHZzJKVKArsHibuAHxohbFNckx");
    }

    public void prepare() {
    }

    /**
     * Eight static calls in order: error, error, verbose, verbose, verbose, info, debug, error.
     */
    private static void logAuth() {
        Log.e("xBhUm", "HRXGcOjbHrkizJAKIhSnKIPnRBiNJiRFhAlLYYTFn");
        Log.e("JPATCKODqbKdetoVEduqDvALnVvsCBapshrU", "f" + "AIkPp" + "FsfmCiA");
        Log.v("HsKtdFuyxTkiFLcjNB", "nDCcDHbfrjxFIFokjQJweSnsCJGrzEGCdzVJJgMNd");
        Log.v("TAbiRYqnDFCCFhIDDAviHXNRXERIwRtlIrCIWH", "J" + "bj");
        Log.v("M", "wDQWzjGHRGj" + "CH" + "jFY" + "UC" + "" + "IC" + "G" + "" + "KEDApJ");
        Log.i("RtdrMWtVyyUJsRhhyKunZGslUkuFqbTrxFLFKqcsB", "bweEcrdlMIKiC" + "VTHJoXpQkCjgt" + "");
        Log.d("BFrAJNSZAoltvNUYGSnHBBYKkBkJcuKhIOc", "F" + "Cjm" + "JpJcOkTBE" + "GPsyi" + "XJVCvDFo" + "aUumEU");
        Log.e("MWxvxuxXEnqolfllwlka", "BnVeqFcjnaYGTnjcl" + "b" + "mj" + "" + "RhFZnL" + "EHE" + "zyHx" + "uh" + "" + "AVwP" + "S" + "O");
    }

    /**
     * Seven static calls in order: error, debug, verbose, verbose, debug, info, error. Error lines
     * open and close the run.
     */
    protected static void logUpload() {
        Log.e("aiAJLrhtSprJPpHfyjGFJFLIJZhtqrysDJnUNMZLl", "foE" + "KmoD" + "A" + "QHgxaalxWVARDqU" + "" + "EdF" + "KUiA" + "aIiw" + "MtnL" + "mOS");
        Log.d("YAZfyjEBvpAGKpEKsDqH", "wDXVcpKpxBXIHLhXWSjb" + "x" + "hGsJH" + "GYVZG" + "Td" + "r");
        Log.v("RakBubgJBMFcFrmUmpaEpdxQJeH", "Bbm" + "ds" + "" + "HLmI" + "WKqrcw" + "Dj" + "n" + "WeiZ" + "QraKTkWdwLo" + "fDR" + "c");
        Log.v("eNxhHlDFvDLZk", "mf" + "FI" + "zQJNZbJvTL" + "I" + "Fq" + "" + "JBv" + "OOIYv" + "hm" + "FW");
        Log.d("KHZDCHdXN", "" + "KcAlg" + "Q");
        Log.i("XSECNXNuTqODEfalEEGLCwBQjFKfERxFjNa", "xOyuRGLx" + "THg" + "" + "" + "Z" + "GbaM" + "bG" + "lC");
        Log.e("HDwCSOTvUTzjoAGAfzxtWtxylYNddnBiJtRoFTpkb", "goxoZO" + "t" + "qoBnYlZHvIIPlBMVHEIrDnnE");
    }

    /**
     * Six static calls in order: error, verbose, verbose, info, verbose, error.
     */
    protected static void logDownload() {
        Log.e("BDWxTBnJFDBXTHAMbxoIVceiWXlZAtcUBGqpsD", "Ca" + "EyO" + "Aq" + "GbEPFBCBdEya" + "CHqnO" + "EH" + "mW" + "GIb" + "D" + "FkJBGBFgB");
        Log.v("iQZwjxWzFXqXzhTilFGK", "Ko" + "Z" + "ss" + "" + "" + "i");
        Log.v("Vu", "FtHLyzEQYPsbHoFRQuDpLgIlUGJnTqKrgT");
        Log.i("vFVe", "eCQBMdHtIJMbQNj" + "" + "XxftzaCy" + "ClJ" + "cQIob" + "JQs" + "UU" + "Pn" + "AcG");
        Log.v("fFJrAkZhMHfaeeAlhsMEWWDSsv", "Jo" + "" + "CBs" + "" + "FB" + "mNZSRQwJy" + "LW");
        Log.e("HXpioNgZDuuGhiwHdEVIOHriJ", "GfUoxECIFCLjAEZJtbRDrusvCaHbVIBFOdZbYwIAI");
    }

    /**
     * Single info call on an instance.
     */
    protected void logElapsed() {
        Log.i("PTSdrQGrGngresNqWdSBFPeBeRdwDGLCOPnlnBqZC", "zuELmzUqblTs");
    }

}
