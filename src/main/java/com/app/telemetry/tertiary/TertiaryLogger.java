/*
 * Holds hard-coded sequences of android.util.Log calls, each passing a literal tag and a literal
 * message at error, info, debug or verbose priority. No method takes arguments or returns a value,
 * and none reads or assigns any of the declared fields. Because of that, the methods do not depend
 * on each other and can run in any order or more than once. Static methods need no instance, and
 * the instance methods use no instance state either. Entries from one call appear in logcat in the
 * order written, so editing the order of calls changes what a reader sees.
 */
package com.app.telemetry.tertiary;

import android.util.Log;

public class TertiaryLogger {
    private static float sampleWeight;
    public static short batchLimit;
    protected boolean active;
    protected double scaleHint;
    public short slot;
    public long totalCount;
    private byte shift;
    private long sessionStart;
    protected static float ceiling;
    private float ratio;
    protected static double floor;
    private double drift;
    private double offset;
    private static byte code;
    protected static float gainFactor;
    private double spread;
    protected static long lastSeenTime;
    public static boolean debugEnabled;
    private static long lastId;
    public byte channel;
    public short port;
    private short flags;
    protected static short minLevel;
    public static char grade;
    private static boolean pending;
    protected static char delimiter;
    protected long sequence;

    /**
     * Writes two entries, info then debug. A logcat filter at info or higher keeps only the first.
     */
    private static void logInitWarnings() {
        Log.i("BVEdCZcAKDqC", "lwd");
        Log.d("wBDCsfxWKOjBJYsHPgCdEESoUIxCFTDnCEDgWDc", "hkFjMRkGSmZFezPxFKzWH");
    }

    /**
     * Writes nine entries: seven info, one error and one verbose. An info-level filter hides only
     * the verbose one, which is the fourth call.
     */
    protected static void logConfigSteps() {
        Log.i("asZLviF", "vdDRQifFL");
        Log.i("B", "zBoFhDBmGoCBfIKGcZPHAOHXqybz");
        Log.e("TLDuhqncHEAfpNWeWBVKJhGeC", "tQIpIHGFrgJxZrBzJ");
        Log.v("PvELFvRnSXQUkrWWCJDfPXkEZPpcIHkQJdNVeMJVK", "FhIFsqBorMlCgafIqGeLZqpADQwwhvfDad");
        Log.i("KTNcIMCaJGLlQOxqCp", "IfYmmDsVPqIfbrDkxCFnqJXTBSDYCHfAcyqISQvPF");
        Log.i("FFloKDaDYBNhxtxGGDPozpeiyURhgjHdFEASHIgsq", "GECgGCFBVAjgCuaVYl");
        Log.i("DnilzYgrtFtPriYPB", "GQCGJvEAJALuTPvIlDHBpUhXYdUYSnDIzdAHwOoDC");
        Log.i("hSuBGGutldaUFIEbHYWxDtmPGZwRJLDtENMBIfFkM", "LrGFWdQqQznrDmzAufojyiUFWmlpyiAhDVOuTkeyC");
        Log.i("XASDGJmbEwFvDHG", "pR");
    }

    /**
     * Writes five entries: three debug, one error and one verbose. At warning level only the
     * error, the second call, remains visible.
     */
    public void logRequestDetails() {
        Log.d("DQsooFjHRbUqPHEKGbKfxCQaxIrtJmQLHJTWjcUlR", "LHwqryidyqMSHACAJRaAtwgIMVtoS");
        Log.e("ljHGBnsXbGkSklgALKPBElKRGqsaJgLPKhEfmyfIF", "JXRrOxiN");
        Log.v("GyyFzRUNeCjGeirPcTfEeKSqOxBDEaMIDyYKJFJVc", "FtWPEzhEfg");
        Log.d("RjCmUBxcHiHidZHTFErvSLJlDBjGioUirFnnFTQVa", "AefcKzLDNYel");
        Log.d("ZMDCJHMGbLwYTHKdyoibBAGZfdRxXOABzEVWSZHne", "cCzrisUlStIamIMlj");
    }

    /**
     * Static and short. Each call writes exactly three entries, verbose, then error, then info, so
     * repeated calls add three lines each time.
     */
    public static void logHeartbeat() {
        Log.v("wlugGJpCRYDPpcXAoKGIoLKGDgoDqAsZGOe", "JoKvDVmTixHDUYQiRHuuJKKsxiy");
        Log.e("YECNJCRl", "MqCbtfdJBMzKcU");
        Log.i("GFBKBFfxImlsyDNjtfFuFzGQBeAAalYEbcMNpVlLg", "DEJlYkMCIjATCNCgvwABiyJ");
    }

    /**
     * Writes eight entries: three debug, three error, one info and one verbose. The errors are the
     * second, sixth and seventh calls, so a warning filter shows three of the eight.
     */
    protected static void logFrameEvents() {
        Log.d("gu", "JEXDGoJ");
        Log.e("SvebRegNokbOHMWqILVHelYuwUBxAzNgALPgvjkkl", "ujGcqtTwT");
        Log.i("KDTfJxJNrCJQawCFlXjSdsQYhuJldGlGPyNGDZhsE", "goUheleOGH");
        Log.v("IQWJwRFRBYECqdSmFudKkEXjuCSbyxghkoG", "BRGBHg");
        Log.d("IxMVuApddTpAaAOAZdXvEDZD", "SDHaEtBxTUJbICFiMgsDoUZedlJJyeJfNfpEXYXFP");
        Log.e("BmHnBpBkdjMJFVEbeJdvvFQiStMZAyIOaAYDUJIkE", "rUkjFJIImtBbKqSqZusesPBpraIiGVNFQtdEOlvvD");
        Log.e("NHoFHYpSwAKbu", "TrDHpHRvBIZkmfp");
        Log.d("AFihBCHPStDaBqgUpqBB", "CHJFpxClTYHB");
    }

    /**
     * Writes a single verbose entry, which is hidden whenever logcat filters at debug or above.
     */
    private static void logSingleVerbose() {
        Log.v("OPXlMPEHYEJJVvCEATBchbvOYImsABtiyHDYFgwhD", "QcBQMInhDGgrYnCAeGPimtUFSOwJWcALFvJNPXBEE");
    }

    private static void noOpHook() {
    }

    /**
     * Writes six entries: two verbose, two error, one info and one debug. An info filter leaves
     * three, the info entry and both errors.
     */
    protected static void logSyncEvents() {
        Log.v("LrNobVWBWFEmQmPrIjwuSXuFrhA", "hjwQGsayQDDdMGJTvuaugjBJuZxdoLLIprzpGiIUP");
        Log.v("B", "sxOYJEoqbLAVgJejVeWknByWCCUFPODOEExXzvaAS");
        Log.e("yxaAKIqSYEFsjes", "EJZCgeTjZDXZTxBAHHphUNuwlkJFrZdcWcpFBwQlc");
        Log.i("inbMAppekOZDvVHbpIeLVVuftBfHmEhcKAhMEqEVU", "DIFwJZjQZJjEUjJxfqIOXNDEmpcXCYKSOWmzhpOvk");
        Log.e("nHeAGDYGGBANekLHgdGbApvGsgsOYBshaxCNIROqH", "elMGeeXtaklGAcdQodrFEUYNBGvrQniuODGoN");
        Log.d("auPAbmtsMhGEAuHIGAFADODmFcyCtzvxsKZjlqIJE", "zNpXgVDJcEN");
    }

    /**
     * Writes five entries: verbose, debug, verbose, then two errors at the end. A warning filter
     * shows only the final two.
     */
    protected static void logCacheEvents() {
        Log.v("wcYpEqFcoHCwBDysfDYSErGHEmoiezhIyLtpnSKEg", "BAtWIGyVW");
        Log.d("GFLtZpTYCQAo", "gkDfIwCCGXvZRslZSPjQ");
        Log.v("esFZXAgbPpnQrCCqwIkD", "YFUDOpwnXMDVWKhucplUXMycgxJMRVNJoRTOLVSjX");
        Log.e("pcEIaWMqmgCZArgNLpqQKrAlFGsxgyqSKHjogEbpW", "CAJxfw");
        Log.e("TSIXfABqo", "oDsmIVcGVrMBEuoQJHUrJMunBbV");
    }

    /**
     * Writes six entries, four of them error priority, plus one info and one verbose. An info
     * filter hides just the third call.
     */
    public void logLifecycle() {
        Log.i("cFKJRcYIHBNWZB", "JqjNQOfTGVDbHvCkRLCCAKkdJXmEoBLgjch");
        Log.e("MelycUJfNbpI", "obEHEnpoRleKFFGiHOEFjwdYdxzmmk");
        Log.v("UTYfDpxTGEABdllnchqHEmpZlrCvKjYHCNXViQcZY", "SYsMORANHTEHHYfkliiScivvAaevxE");
        Log.e("oEPBJkwXUOzBNH", "FJgjNHFShcsLHISifLLsUDrIiGmkJexPDioLRLekF");
        Log.e("wHVaBioOdTJSVyBCBLlqCAWtAtAjAJerQsAJmHmoG", "UdLgsXgKTHHeBBjM");
        Log.e("PCAQIkrTLdcsfjwgLAMfVBFcrI", "eFjHFEClXmUEJqTiyxYGTNIGuVFagXGGIh");
    }

    private void placeholderStep() {
    }

    /**
     * Writes eight entries: three info, one error, two verbose and two debug. An info filter keeps
     * four, the first four calls.
     */
    private static void logNetworkEvents() {
        Log.i("vEznefINhCIoEVPJmxYWDpSVvdYMbpmuoklFVv", "WgeSHGYjDjzyqOYhVMgIHtFCCBABGEVIubIiLIaJD");
        Log.e("aJsBFBnpKMkQqnFodPtwgE", "CCraOVvrWLsfaXQDACEbMxICmUWDU");
        Log.i("qCPiEuiRJHUXJIFlXppufTHJrAyOiozDTRJbeDIiG", "JvASbBDzJAWIYFPylAezZOMfYNjtJOfGTAamYwvjV");
        Log.i("Mxz", "AbYxXmvXAlGYwNITXqlhKmpdCtmlfZKioGHqtNxbE");
        Log.v("ofDMAJgddzYGByYDZOPijckMxjFAEKJJKEIALEWiN", "SCGBwBboSPJAeNBhAiZnFyxEvvqQGWsyyiBczSGgI");
        Log.d("N", "JyaFpEHCmGBSCEC");
        Log.v("daQJFQAOoGeEidBjBzW", "gFDyMhgLlHCcBEiBimRABiFLjHYrzbJkmHHiPVYFI");
        Log.d("IBFmeUwZPKhbUIJfDLrHCCofJMtqnHSoIRtJmLU", "utUdaYmpwIiFdMQkGsWAUsZHACJWqWlhRgVCHJAyy");
    }

    /**
     * Writes eight entries: three error, two info, two debug and one verbose. At warning level the
     * first, fourth and sixth calls remain.
     */
    public static void logMetrics() {
        Log.e("navDguYUdNrqKwDYEJVQAenJAbhaDRqFHprtsvZXP", "haZTGPJiFBNIHiFlDBDJPqkhDqGHETj");
        Log.d("IIKr", "KxxSYmPYNgDrsFGzFEWGxNrJEuuHvrJCUEwdgrGCr");
        Log.i("JfEpSsDYCHCjGWeLE", "uJLypFFADZCFZsygGuBGzmbWFj");
        Log.e("dNsJCHDV", "gkJVnHBsVSSDOUevogHwHuBIiGTCANQJGbkxDPkfQ");
        Log.i("AKMtIzoINU", "DVwStHzOwBVEgCIsmdfGZvzrqPZvPUrQMfIlHOHEd");
        Log.e("EQZTGYYXckVXECtDTUFrf", "OkLsjGiHHNdqpL");
        Log.d("UErOwbqEyFeRApgLYxQHTYirPvzKwKDLQfLfZgIQq", "OBBdsVkJDlQrCveClBfVuarnPmrRYHbKFUFnxIUdK");
        Log.v("wwapmCEFkSkmb", "qWMhSJOWIUecyKGuizobDoTSxtdzO");
    }

    public static void noOpCheckpoint() {
    }

    /**
     * Writes three entries, error, verbose and debug, so only the first passes any filter set at
     * info or higher.
     */
    protected void logTeardown() {
        Log.e("aJOUybIUiAqABGvTtocJgbFXJdZoSgJCETsGTHqap", "GIBRkT");
        Log.v("nGouZiAJaEICYFAJXLJwEOCt", "EOrCVmTFCIDCeBWGZHehHFLD");
        Log.d("a", "WBdikEpCLmkJdz");
    }

    /**
     * Writes nine entries: two debug, two error, three info and two verbose. An info filter keeps
     * five of them.
     */
    private static void logDiskEvents() {
        Log.d("RinhbzGq", "QFUAeCBHQJDpBtkGCVEICBtbJmPGoQuk");
        Log.e("AMUvKA", "yjaMVcklsaweHBhwyYnPm");
        Log.i("DuiHGkBwxYEVIhNJCquZaBJAEGBrOCRzOSFDVxFDZ", "epJHoNEThyRgBnCMvpxGTjOGJICHpPtrSbWhWJXED");
        Log.d("ezGrsfvomAEtXQiubnExnyFGDSZAAPBLEVjGHQlwH", "eIASe");
        Log.v("GdUHCIrFDGnrIFIuZayZdlDFlujZGIHFxdBNMgHCH", "VlhwmsiJ");
        Log.e("GpPmGrldsdfLYYxrHJbBuVGGlEVSfGAYTFJDZBGfE", "vbDBBsCAEzKotBEHKDApPAkBOOSGBUAIARBAkDDXa");
        Log.i("hFP", "wbRnJVA");
        Log.i("bjVZBXJGZQwkDlVDUAaUjmnGoJAZLCTYM", "EWWCOhompsrvmxAKdbDFCDEAJKifvrpbHoZxiYHvb");
        Log.v("elChRvLeCMjPRbRvJGqdsHuOLUODARIIvEppYIP", "d");
    }

    /**
     * All four entries are debug priority, so a logcat filter at info or higher hides every one of
     * them.
     */
    private static void logAuthEvents() {
        Log.d("FuPFEhwMGJyNhwhpfJyDqtDcMIRUAoHTTapIJiwUq", "WZRHEWtB");
        Log.d("gZLGqKnyDRXMaQNGPaBaFtsGnBInqNxTuDBJlIpzC", "ZSNeYMBusmRVBTfZCdJJcRgcIwgWgANUFxAICWslK");
        Log.d("rCxKGOmDgGkDqqfRDBDwyAfBhASYHknFYpEbgpthI", "FtwJCEWIIXbbsnONiMkCsW");
        Log.d("FdDDWNpjcGIqeCgD", "RGXxIDLMOjnKuuOtrfKipKuDtYeZOH");
    }

    /**
     * Writes three entries, error, info and debug in that order. An info filter shows the first
     * two.
     */
    public static void logSecurityEvents() {
        Log.e("qdplkRzMKIBUKDHmjtBJWJPDrBfSnckwfLFTMIjCB", "zTnrkNHmWplUiawjvbFTIXJvyUiDCAn");
        Log.i("HhYoxFPgFfZyQisgLcXyReyJIIBHQLGsAFADf", "aPcRhAGVlyASSIADCpDzkGtu");
        Log.d("cDSIEPFhaJBMgAIllxtEmngXJJocEH", "aJdyAVCKXeTxGnIbBsYagwjAQw");
    }
}
