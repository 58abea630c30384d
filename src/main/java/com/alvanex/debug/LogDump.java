/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * logging method emitting its own short sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads the fields declared below, so a given method
 * writes the same lines in the same order on every call, whatever the instance or static state.
 * Static and instance methods differ only in whether a LogDump object is needed to reach them.
 * Protected methods, including the empty ones, can be overridden or called by subclasses.
 */
package com.alvanex.debug;

import android.util.Log;

public class LogDump {
    /**
     * Instance fields start at Java defaults (zero, false or the null character) since no
     * constructor or initializer assigns them.
     */
    protected char separatorChar;
    protected double threshold;
    protected int bufferLimit;
    protected short offsetShort;
    /**
     * Static, so one value is shared by every LogDump instance and stays false until some code
     * assigns it.
     */
    public static boolean enabled;
    protected long lastUpdate;
    protected float scaleFactor;
    public static byte flagByte;
    protected int itemCount;
    private boolean dirty;

    /**
     * Static fields here are class-wide; a change made through one caller is seen by all others in
     * the same process.
     */
    public static short retryCount;

    private static char pendingChar;
    protected static long cacheSize;
    private static double ratioValue;
    private static long sessionTimestamp;

    /**
     * Protected with an empty body, so calling it on a plain LogDump has no effect; a subclass
     * override supplies any behavior.
     */
    protected void reset() {}

    /**
     * Priorities run info, debug, info, verbose, info; a logcat view filtered to info or above
     * shows three of these five lines.
     */
    public void logStartup() {
        // Each Log call returns the number of bytes written, which is discarded throughout this
        // class.
        Log.i("nNpDFjBRJPMQ", "sfqXPCUknWgCcjvVhcAtOBbSeSVBFBUWgSFhkzGSg");
        Log.d("CcyVHOZbCWgYTvZXIEAhCFzjSKATfwdihhSENLGHp", "iCVdJeTlWaGIAXsWIjzKiBAYfVUnZCJIGXrRGd");
        Log.i("JOpCXalfdaqldGhZFqEDvG", "LBkCjcuYh");
        Log.v("JqE", "mIDJteIehlwPFJqBeeRsYlOFcOGAFRrwBGjrcCevD");
        Log.i("GgrwvACTXKGNpCIkPgJJFk", "HEmNfRpwLzGZzRJKEDCIPjHXtbOhjmKtG");
    }
    /**
     * Priorities are info, debug, debug, verbose, verbose, so a debug filter keeps the first three
     * and drops both verbose lines.
     */
    private static void logSetup() {
        Log.i("OEHNKaHTseoElvgHsuqHskASyEpcXpBAEFkBJzppN", "EKiLsWDtjbXIEuvCKVBjERuDGmpRafZEZWdfPGEoU");
        Log.d("JvHyLlBKHWzoxhaqkFVPLXiIvz", "OyEMJUGYlnwZVnDRdALTRRCfqEpOkvHfuCUuo");
        Log.d("uyGtFeqJPBuHaqufaaroDXjTcftlPHjyzbfSjNGB", "QZAzsUFaIbdazoYXXkIIBBHhYsXRHAGZBBTJQAVsf");
        Log.v("dVHvAHFRcXWNJHKej", "YDnAGFKHZbrLwEpDxBfWHidEDBAlIFIAwiHTDGiG");
        Log.v("LLzIr", "JEUBJhBXWwOzFcvbcVqGNPKfUQRzWKqINZhEBwFbS");
    }
    /**
     * A single info line, so each call adds exactly one entry to the log.
     */
    private static void logHeartbeat() {
        Log.i("wnj", "HAnZzITFMEVtXicVqdoAqgPbTCEEGCBznVUlVwBtg");
    }

    protected void refresh() {}

    private static void releaseResources() {}

    /**
     * Only the second line is at error priority; an error-only filter shows one of these five
     * entries.
     */
    private void logDiagnostics() {
        Log.v("GKE", "fUdhVXhHaJmclnjPHxEdHARFgPDlfJfadVRXOsGNo");
        Log.e("fIhHdcICGFukuBcHgWMNHPbRREXXepKFSHvnEhzJT", "HAEWoZHMuBVIoZvFBXZhVeggJPkT");
        Log.v("wjVBOhfIdjSXcFgXVHwtsDX", "PDyAUlx");
        Log.v("jJCgESWPtJqyhvFoAMBFIICVCxUDemcwCPCHWFIJp", "utVpGBwLl");
        Log.d("mFIOchvpNCQXEywjhHemhsBLuiUlEHTHBFFwoIJMC", "ULFWslsPQLFAoahOGvUuBOZzBxFnKGGQAdBelDiwA");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it through the
     * class name without an instance.
     */
    protected static void logTrace() {
        Log.i("GCEIHEdwrqIeVgcFGPDJOHYAgWGhWcwWCbtvISTEG", "RSDvJAKjzaFlStWtiPrFUAIlBHpIHWDrPSnGrLoXz");
        Log.v("dWhBXTGoCTvrDErNbTmD", "FQJuIRgpJELwRabrBmRwyHPAHabcVQJzfppsE");
    }

    /**
     * Priorities are verbose, debug, debug, info, verbose; under a debug filter three lines
     * remain, under info only one.
     */
    public void logDebugDump() {
        Log.v("YarQiGShulJtDkTMLzrXcSDrXfA", "YGRhHhyIjarIuLsFxpnHrsrFSMdFvbn");
        Log.d("DTYnnEKGmSBteVyGENFXgTfSCNgKJUEq", "GzWieEBATBTEdzBHEHciBEJBqJifBReHJJIFXAUAu");
        Log.d("yOCMwKIByDmKHzGPmBGYfirIpxcJbpuEjskofOAIi", "vEZAJAmerlNdzhFeILFnUAJdJYiLHvIkzIOrFGhFh");
        Log.i("oHxRafq", "KlCvFKsAkEpZbACAJlpGovEjGXIDBAVzIepbuqFIP");
        Log.v("qHHgVTJzXtJkrqSdGFRPRnPYpTytKQAIJR", "mrqgubmAqkxAhKXzBPnIGKBDmqPTqZQqFBEABssEt");
    }

    /**
     * One error-priority line; it survives any logcat filter from verbose up to error.
     */
    public void logError() {
        Log.e("tLkyDaQBnHbyIiSJuLmfcAKxkGAsrXVJCzD", "ITbdoTogjlREUOnIBqKCvWgmqYAPxQojHSCUtJQGd");
    }
    /**
     * No warn-priority call appears here; the three lines are one info followed by two errors.
     */
    private static void logWarnings() {
        Log.i("oeIDHNFqaaaqvAnAhuCTSTPIIAoXQARyVAocuoNFt", "YrzXCkDUamYuGicCGudFgQNJcBvhBGIitmXz");
        Log.e("EGTobgYAVOBflAvoAqHjvoWKDvJfbtGGRAHRWEcwF", "lVAzZDmhtLMrltgo");
        Log.e("qSconJDbBSHpANm", "eYyWJpQpPb");
    }

    /**
     * Starts with an error line, then one verbose and four debug lines, so an error-only view
     * shows just the first.
     */
    protected void logVerbose() {
        // Statements run in order, so within one thread these lines appear in this sequence,
        // though lines from other threads may interleave.
        Log.e("VTMTsaizLwLVFudGwIpErHIjhJotKAWBnHTDIu", "UCL");
        Log.v("vsxFAnVuhBGRbKhDSTGHHyddcpxizdWG", "EuUQeEkAurJSrtisrfRaLdpmIHRFQTEFFkKtHnsgI");
        Log.d("AhBACHvLHtqMFBtGJpv", "NMtkzVCrBHACzWOQyRFfVlbHDocBrfOlSbfYeYOib");
        Log.d("GAFnpFfqQDfjIIPAofewgCGBrBYWCEDPIJajVVHkJ", "JpmlgOVVGjQBiocgR");
        Log.d("TZVWdNJymvsmjaiIKBrmCSVkqAuTvCIzPpaxJgABX", "grcnPJObsbPHTnHjIHFdRFFNHTXaBItEdJYFQREKu");
        Log.d("xcrmelHFQAdqJbYGCnKRFnJAiBAPAjDkYfXlEdWiF", "BvIIrjHBEEbUuJLWwCDQqVpANIIzcHCXCZrQW");
    }
    /**
     * Seven lines: three debug, three error, one verbose; an info filter keeps the three error
     * lines in their original order.
     */
    public static void logDebugSummary() {
        Log.d("LCaxgKslKwJjjrdQCfi", "qPSjiWjtfkSGaQlrXfEnZkvbOfyxXPVJkwykXQsbH");
        Log.e("MzXRkEEmJDToBpOUNsHAlGWYmheEzHJNLjAHjTTG", "JKRmQDieNnBcsGB");
        Log.e("qCvmiDrubKa", "KrpDBJGjZjIIDaJ");
        Log.e("ABgznSVGJTjtOHiBxyZopzNWeGSCdhaCQyZTEJDZt", "LafEoYyKeNlsEGaEZGUxYEJHoEDyJEeQGFzXmZJxK");
        Log.d("wXAHGFyII", "TGIMbzOEuCIABlLCJFjLNGojQDGtXBFoSZomXN");
        Log.v("gSmxMyEDmoACXoBEHZDJjoUUxFEGRh", "nHWRQmaGGIPIrtqUXRUXNGFusfDUMzzHHK");
        Log.d("wvKJTMoBbsGxzfBveIpAHXkGiFqBoOJGIKCrAjU", "sOuXWdOdTGXsFFFuJxvYqoRjXkWYwqBtwmQBpID");
    }

    /**
     * Verbose, error, info, info; the verbose line is the first dropped when the filter is raised
     * to debug.
     */
    public static void logAlerts() {
        Log.v("HMcAXkJRoghGTFIQbIxwRTSAJ", "iFhaLXSCglrKNyQAetNEBfhGjBZIgUygwSEYdyIfl");
        Log.e("AkaIiIIHbPJJEobSjjeAuDWBSFHwyOFdYfGQcPCXC", "GPjaCnBIHOzEbBeuMrVAqHaHHJIUFPUUmHHAHMVPD");
        Log.i("amBMGBqVFxLHBAjEqjginFMGGFZPNGGMxyWdkNDtd", "JaUjUiJmFHcx");
        Log.i("RHRYRFOEnDWmqlVPjfBaxsRiRngQZjiILfipS", "alHKLqrlHCAEHaJSkOQiKXsSdjqePNoCKDJMeTAwZ");
    }

    private static void emptyHook() {}

    /**
     * Nine lines with four info, three verbose, one debug and one error; an info filter leaves
     * five.
     */
    public void logMixed() {
        Log.v("CZpRXdDLCGRwnKxlWd", "OfmpOIzCmaoETvpTjtFJlRdQHXcYCgmcDiVApfo");
        Log.v("cPieEkKMGJBMWIDJUqGiCdIAtgVXyPAVuhJMFtPoZ", "IAoIMDpOrXtmuwNpQQGxEPqMZDYmSqgzbfOyGhCDC");
        Log.i("WVwLUmdzLACIOoAEWclAmKqPIHlSZA", "yDUItoUCaSdjqtzsQnJdEDeAmyPToCgkhGxHsqIJq");
        Log.d("Tne", "IFBkIDDdBVDsEVFHHzhNHCPNBnFQMCvIVjCAXMdpC");
        Log.e("AAWeCEUrETBAGJCiDElzYIYspYsBVUDRofKuq", "PFWFyuHNwMsvOvKMCtoFMIpZaHHDHEoPDlmOO");
        Log.i("rGYqcMIuODkRtfQAMcMIBUDjLCVurkTvlrIvrSIs", "WlwJkAtUD");
        Log.v("bOsBplWdtJmDyOVAjFdVrNUEeOHbQVkBiBMlRjlmP", "FeIAtIlSnTQELGk");
        Log.i("uEBiNBJF", "rNhcELwGHVssZu");
        Log.i("WpsbvPWuqFGKBvzmsxPKQgETQU", "LBAyTQICRsACKdvietGPTJyQJJ");
    }
    /**
     * Error, verbose, error, info, verbose; raising the filter to info removes both verbose lines
     * and leaves three.
     */
    protected static void logFailure() {
        Log.e("xlJGywjTOkfEEHZUTQICwZFqJdYuXnzQziFUo", "AMYDl");
        Log.v("zOvFfZBXTZOTGOICHnQiBqhYyBwrAIiDsqBbHplpL", "IJqrlSFPKScDAEjuKIfdDRQDBdFLGjBoAmr");
        Log.e("CATgDcJtRGQNHLFrsEyYRICSvKsvgruruBTIBFXaA", "HGftJREhuGeEPKtJCRcPHcHla");
        Log.i("GISYvjIffsIGYlsIZKCwBINv", "SfKVlUSJRuuZAH");
        Log.v("mOdIBKWDI", "nMMyZuvKKOXFtJQBPeFoGBEBCIEMD");
    }
    /**
     * Two lines, verbose then debug, so a debug filter keeps only the second.
     */
    private void logPair() {
        Log.v("WxleIHntgECCBCCLQMQDILoaBRjfhhBSVOMgWF", "JSdkFEMuEDigxWxZDjSXIDfURGFJTcoIWCUEqGBGw");
        Log.d("CXANmhlYjHoJoFOJvIGBbFFmPhfdqDiRLykzwNrB", "sasAjNxiciQDIEJHGNBvHDeIYjJCWCXfvFIUBGTHM");
    }
    private static void emptyStub() {}

    /**
     * Two debug lines, then error, info and verbose; the single error line is the only one visible
     * under an error filter.
     */
    private void logSamples() {
        Log.d("YibGaMvcQLMRVySjFBCxgqjSAaNaUbUbOfpGitGSk", "dBWFghpxAyBRlLPDvggROcDWnMZPACSramBGzTxEB");
        Log.d("pyOXs", "ILBIEwabiyZbPeRbBxIJBKCEEpdDbdOHWGEU");
        Log.e("z", "SP");
        Log.i("GGLEPfGFBwrAkefYjoOJrsFDZMdHKJQDxiIwXboAa", "OyPUWBzHpyFDkMNSISbmxlIJOQLQFHfERkAZbFxWJ");
        Log.v("rykVqEATFHJsAkkBMIJydsQQYiFakCDIAMFIxbyRn", "CyULuWnhbfvvUoqHNqNAtWMHyAGICeHtTcS");
    }

    /**
     * Debug, verbose, info, verbose; at info level only the third line remains.
     */
    protected void logDetails() {
        Log.d("aGGbvVGdcnaT", "ssZdYDfZLEHOjFrHDthgAMOrJdNJTxVsteF");
        Log.v("lzkLZqYCGWVpJcEYwgOvIVesBDcZAoTWZJTzp", "SpADvebilIiKRFJKiFqBjjplSoKOChhmQGSyF");
        Log.i("gHmhJNSFGKtRlJlAXkCAMrDpgSGPCUkdbbTUZIQdD", "bQKjxdBrDHuRlPtxdKfqthG");
        Log.v("GbMbgSHbATbFrAmvSfcLDYbQCXJMv", "ztbthLlICBztEBBzZfoCXcGmjOoGaNInWOnUowfuo");
    }
    /**
     * Both hooks are static with empty bodies, so calls to them return immediately and write
     * nothing.
     */
    protected static void placeholderHook() {}
    public static void clearState() {}

    /**
     * Six lines: three info, two error, one debug; an info filter drops only the fifth.
     */
    public void logStatus() {
        Log.i("VODofoDbZGxhnLsGxkPOvJtGSmyFwbiXA", "IlFPYTDCjWlENcuwDxCm");
        Log.e("FijIPfJPbrNek", "fgojrRJgcDAPuQbQhnBhVFKBNCkBDDLbmSQYFIdQt");
        Log.i("QJqQJdYENrRnljJXakyNzDaThPndFJkDDKgkLNgHI", "vHAzujTWPXuHrSAEGCJIVINCyBcNVMAxZxNVamVOX");
        Log.i("WAyFLhErArYnHVXwSUfvnHifqGISd", "FaEqzslfAfnBKAAGtItJFYIQYrbCaiJIAYbebGIxp");
        Log.d("W", "IMCikeIvLSBfaErokXoFzBwziRuIvbaVDWlXFKEIF");
        Log.e("FzzkBHkOPbDAraLywZtfhGYJNytmeDsCxIBnwSmGB", "FMJifprwWr");
    }
    /**
     * Seven lines, four of them info; with an info filter the debug first line and verbose sixth
     * line disappear, leaving five.
     */
    public static void logBatchInfo() {
        Log.d("JclgHFQiHeMuFTcXGAyPrMkBXEtBvCJHgRGtUWzCH", "DWQuJzmsJVIiXXhu");
        Log.i("MQzHWbFnHUzqiGSCP", "ORKYGHUptvLKqxUAEaSvJloWTQbGYEQOhatXyODXp");
        Log.i("DbYdJpBXDhJDsSrjeMDBRHFHHMADizGG", "EwGcXSGIGZeWiNqBJJPRHaKIKHIGUhlAkSUSGhoJs");
        Log.e("Su", "EUJHrEuhOWoFGugFeMVezKvuDEMIsvIonBSIPttus");
        Log.i("XmzsuD", "mQhcHzTIKvGDDFjBu");
        Log.v("BjePfREJYerzaXhBTnZyXWZiWLEjLJT", "OXNsVDAyJblYZOGLHxO");
        Log.i("AXUBalTFhaWRBElQuGVNYxroHqLDqTbZxGQQiqFoq", "GQyIQQY");
    }

    /**
     * One debug line; hidden whenever the filter is info or higher.
     */
    protected static void logDebugLine() {
        Log.d("IECRlqKICIuJxjEhIFNAWVECQBFjTxpAiiqXF", "QImYEGsYpFXJCqjBzCc");
    }
    /**
     * One info line, callable statically without creating a LogDump.
     */
    public static void logNotice() {
        Log.i("kMMALEcWlnzJMUBTFvDCFIAJMzcdZlAVLfPeBm", "PdpBvIKGEJxZTFkkDJXxAE");
    }

    /**
     * Two error lines bracket a debug line and two verbose lines, so an error filter shows the
     * first and last only.
     */
    private static void logMiscellany() {
        Log.e("EFCpQSIAWpvcGBVEmIFHchWBqGrtQTWSBEGqGPUUV", "FBuYIAJYXbAzmbkHFuBxEIYryDdeNHCsFVBZiJlwE");
        Log.d("lTzdWBiXJXgHoIdUeFpkXnCfghJHf", "OHnKCDAVUHwfWugDZeChNKLxH");
        Log.v("DlBwcMMJNHMMdAVJJUoEmsoCePJWmNeswY", "LS");
        Log.v("JZgBJJvJUsKDDSOBoqUSOe", "teedPjhjREsY");
        Log.e("c", "OSISZqWwBalQIOGAaHYjkkTrNqetwCDeRYxvdjkdp");
    }
    /**
     * Debug then verbose; both disappear at info level.
     */
    private void logPlain() {
        Log.d("HqHEEVWqBEHZnDlPOBPZpYstqpDyuSNgScXExwlKU", "dgwgJdLCEjUDIGDEKmBkjoHGdEMFE");
        Log.v("PyHFIcZiCtQOgDRtHHDICqHsvELvHInEaIZmfAHOh", "DoiGFFBpFxitAQDLGeYnrPMOIts");
    }
    /**
     * Six lines: one debug, two info, one verbose, two error; an info filter keeps four.
     */
    protected static void logExtraBatch() {
        Log.d("GtTomjohk", "V");
        Log.i("ICnvtGHiyXVyDvGKCryIJzzaVoJbvRGZUUfCDRN", "dPCHSAGzh");
        Log.v("DhEhvDfyuwBGBgCQzVGIsrQLZfuDbolqbIQExpFUF", "rvSyHVmIoZkVwqJJDaXesEHRldTkvkBBAaRZabb");
        Log.e("CUTEzBQxNtBpDszttoMVXN", "CXwwVVGUImEAADJlwoPFGAMGojgDFQbCDoRzaMiyB");
        Log.i("eJtHZXdBkBFCgqMliAqsJsGoeGAHAkFvbxvfMCjPh", "EKynxJdGvBfITvILuVWCUcFXMFcJytrYCJs");
        Log.e("dUDnzGHGnGEAyokRyRfTHD", "NnppDBFEUFcbIUTmuBKKKEtlFRALBXGJXEgqDphOe");
    }
    /**
     * Eight lines, half of them verbose, plus two debug, one error and one info; at info level two
     * remain.
     */
    public void logRecords() {
        Log.v("XRGhAHFrCTbnpFtICwcEtupgkyDtEGJUEaexoBaia", "GMNPTXmEDiFNCNjygASETiaJNLmhZDcIpGMHgIEHY");
        Log.e("kkQigIbaBtXTjHIGRgZzIeHOEUpCOZBJHtGe", "gxJLIcUWBaKAIbeszDDJbGjqRuEjXkgrIAwcvx");
        Log.v("o", "IfTFSIZEdXAfHcSuZRArefJBmuvKRFzmCTMwHQvGE");
        Log.v("RJAsChdxJnMWjnpJWYrwWHfXxaMiKdCfTpkmvOYiU", "BtJiIHiNZIJady");
        Log.d("FqsCCkOzgOnHwcMoawyJnEKfBcIHfZpORCTXYEbGb", "ksaCGTkGLGElcBuTFRACZrWHylByscKyytxizqmBU");
        Log.i("RfzETiGWzsTFCBNQyr", "AXEEpPgZcvHnTGTusTWvPlhmdmozdMUiBSHVgdiIj");
        Log.v("RTEYtmNbFFqbkGOesIjAfJEDxu", "bDjilWBGnnKQVLqFwekfqhH");
        Log.d("DtoABJLItCDZgLKDpSfzkivZEGCWO", "DAGDCtcIILYPOmxuAUizHAAje");
    }
    /**
     * Debug, info, debug; only the middle line passes an info filter.
     */
    private void logFinal() {
        Log.d("Dg", "QBZYhyADCCsIEgXYeHzgAFMjIATf");
        Log.i("uPuOZFzOABWrHwIBeVBmDAMwppAripjBEEAa", "sQxDJWNfInBcmSIB");
        Log.d("GodOyDstThSGATJJKB", "USTTqBvHhbBIcBQChvmhaDKhhFDlCKDKBKSrKhGEu");
    }

    /**
     * Error, info, debug, error; an error filter keeps the first and last.
     */
    public void logNotes() {
        Log.e("gIXhBilpDTStCaGQApMVHFVIpjBjosEAYkHaFZ", "lngTZVDWqMGPwdDAIKCkEdHFcflHELAvOFkLmGTWI");
        Log.i("DFDCzX", "pOAFDCPEViQDawAPXRvUAib");
        Log.d("xZRWrABMZdxl", "bnzYhTHUNMfIrOP");
        Log.e("jyXIJNmIuRKLbkbihYRaXqmNDnAYQpCYIJwpAVoxr", "ChFVwljhGAiiDz");
    }
    /**
     * One error, one info, then two debug lines, so a debug filter shows all four and info shows
     * two.
     */
    private static void logGroup() {
        Log.e("JBvkwrBgpzhsyiAnsjAhHTMqfzYJtUUpWHPGyiUgH", "lNDrwsgXAALykRprRLeaiDaDTcDPGzUXKFoVDDckE");
        Log.i("SftyjdJs", "biXJMDfpaZYMpiGDATKmXoKuQTTFHePIQqAmaatCg");
        Log.d("HHTkBoJlyJCjUAFGsaGjVSADnVAuRdDiSuDMAvuYC", "tNn");
        Log.d("ItlvwJtOHBGTXWSFBUwtpzeTwxBRptGmVTuokGRRd", "onBzaFKhefHlsh");
    }
    /**
     * Error, debug, verbose, debug; three lines survive a debug filter.
     */
    private void logBlock() {
        Log.e("GNtJGyqTJUGsXonNXeHFTEZQxAlOTYNd", "zJBwItFMgFNYksausuGICKlsbYARuIB");
        Log.d("EjrAECZDHECBszaSHEgZdPoAEwIfcdquXxQGurCrd", "uYcaZzfXMNrPZjRmAhGDvIvVwsmHZ");
        Log.v("CvEPJIIUOdcyIDOApsnKWJCJf", "hSDeIPucRECJnIeHPadNeqIPMEOGxkZqdHO");
        Log.d("CrVCokEZvAXjMBqKlNfHDkSwDGVs", "qCRCOBdGBBdKLWsJuXREdEemJelDaSsODwDysHEOv");
    }
    /**
     * Protected instance method writing a single info line; a subclass may override it to change
     * or suppress that output.
     */
    protected void logLine() {
        Log.i("GxOxfRNCJoTEmxOyCRMPHVkrCPisksMiaFWBbLObK", "nxYQEC");
    }

    /**
     * Nothing here records earlier calls, so each invocation writes the debug line again.
     */
    private static void logOnce() {
        Log.d("IkWJCDalqiyDFoACVVbeTVkvyEHpoXMVcibVyPIFD", "fyADEHYJRpFUQvKOMOj");
    }
    /**
     * Seven lines across all four priorities; two are error, two info, so an info filter keeps
     * four.
     */
    private static void logSequence() {
        Log.v("iKkJGhInEKOCMjcXxDLSbnByJGO", "CukqWGi");
        Log.d("odfBnAEKgkFxeBiFZAdlCCANyGIGogeyvJFHpIERy", "dFOAhzBcCda");
        Log.i("SgFOgEAmfwVeRIipaTHXjCPJIqtGiczFtH", "UjJYsVSsrIrHSoBhilFCBJQGFMaOQEFEl");
        Log.e("GGbmT", "QpDpRbdKMudETRoLsfiRxtuDrCIOdStHyEEvIAICl");
        Log.i("AfoDwDeENAeEZVoUisWwYZAGGBPutbAXiwlxznPZk", "ECkGRJwss");
        Log.v("GsTFFLCnGkFLLvmHSqVRqJB", "OUrZTnODsPFEmGwxoqHhVDkUwsRvKGnfBCYz");
        Log.e("DCHvujXIJBBqIJCLdBB", "PEJbgBtFCscBEDuOHCw");
    }
    /**
     * Nine lines: four verbose, three error, two debug; an error filter leaves three.
     */
    public void logVerboseBatch() {
        Log.v("asikHHphpHyllWiShEIfjKuyrGvvSzLwMKdGIAIyI", "zHmsjiZXgvwtBH");
        Log.e("UCF", "pJVM");
        Log.d("bJLe", "HPDxFthGcQofgGOOnJbfRiHMYUMT");
        Log.v("YFjcYTubJdWgVNCmFTTjBHJBHSJBUEL", "FBQabLjODDuJydcDGSBFehUhvBQNFsFOEmeETAgTt");
        Log.e("WmNDQpZKHyGzJopEmKQNdeVAHUMNIYGlpABezMOob", "MBELJtTewGtfdVFUcuF");
        Log.v("CEWsCfdDzNztBDWhqZqBJsrpLsEEI", "nbtFPzBEJqfPVsGiDwmYCDBIBGlauUFVXBEc");
        Log.e("BRDUepIbbHlgpjuHSEBHJDsiSkwuKSFnaBlDgd", "qWQTHOWImbdEqrPqPSIFaDtHICQIQHARhiwFDMsBy");
        Log.v("AmgOAVNg", "AgSHzJCgoDoCIYhGPZMEHNGNSpPyqgXfsYhCmI");
        Log.d("ZeSbkHJXQBfgXrThJAYGFlIlODj", "XDwsyYQbTHcJEAbawFApel");
    }
    /**
     * Verbose, debug, error, verbose, info; at info level the error and the final info line
     * remain.
     */
    public void logProgress() {
        Log.v("XErzBHsBVqNElJuquNbfGrdjAqvYpvRHlmAMbEjBC", "GbERLzZoTCDXZ");
        Log.d("gAqEIOWDmgEUgRw", "ZrijfMVNqTJBrDCuYWgiUXYjscqJHWEDCciFCIZLt");
        Log.e("L", "FkcMkIhcEvYNmC");
        Log.v("VPrsGEKBuybwzuzbHN", "DUMBgVwlvljBpAEBeLRjZxWeNuDKkBIEtExaXJQ");
        Log.i("ALrDGoHBGUApAxkKqaRGAhBlluhUebwcGEQFIlkyY", "IBbGYCLZuBuMuGgNLzQZEQDidQgA");
    }

    /**
     * Info, error, verbose, error, debug; an info filter keeps the first, second and fourth lines.
     */
    public void logSummary() {
        Log.i("zbGwcLBZXvdoYIwCoeODvEFLCJZxVAHnDxQhcnjag", "JtuHfDNUXXbIgQHSRQGmZFHbJBEpEFYdcrmGNFihr");
        Log.e("BBdBNuLEMlwEviBQUSBGJfIIEKqInZjEDCH", "PXSyaFEPZaQtYbpjFqAtNRZnZemtNdiYCHdmUviTy");
        Log.v("oiDmlWFIFWXCpCjaSpFJtSuYmTcGCLMrcBXDprJao", "tDHADl");
        Log.e("xYm", "YQwNGbnMuVFYSYwjDGFnoCfqPBiaxFAnAPvqOThiF");
        Log.d("UVrLIeOECbhEKqSE", "BBOrHGXPSQULMDdJqOQgiiNfINcLlMBcHCSBefsZr");
    }
    /**
     * Eight lines with four verbose, two debug and two info; raising the filter to info leaves
     * two.
     */
    public void logDetailedBatch() {
        Log.d("nC", "boMCHfkkBgnNGSrlSqObUUZtHegnzzbqxXSnN");
        Log.v("WIrZEEhOGtFGQFymHIEbsVNEZrQKFBHPDXGRpHyou", "NlJJbnIJIiLoGtdewOFtDBGAWFKEFELfFnPG");
        Log.d("zRGMyNbnmiAAnUbTmIBhHDkyvpVWrDDItaJRobDcv", "cCMPAceKnyeFu");
        Log.i("CyGYnBGUCZQGWflFQgBZcZyyV", "UEzADdueytMKZpoeemcYUCXHTB");
        Log.v("NBZuLJjkCEuJHtpfUIuPNiXEFCmeBFBBqJGNJXWHG", "tViGgfHomSxwVMYBBEckEexpziCGpgHEFMqDJFiEN");
        Log.i("caiQpHkABAFCVJqSDGGcLanINGohsCcfVTgBxBvli", "DfUmFTZkQzSSHnbISDVNVqDyip");
        Log.v("CdnKtpfMBQQSFANPGJxPszwgcVrrPDsuJJJD", "HuFiGFZUCuFldQrBkZCOSWeUovNMTIgPxHzhDw");
        Log.v("JyGVjEJYJnAuGHBQvkWkoytKqapDFgbqxjqukODzV", "BrAyknWPxgPFUGKrlbTBGIbpezlZVSOKtDZnMpDAV");
    }
    /**
     * Seven lines: three debug, two verbose, one error, one info; at debug level five remain.
     */
    protected static void logCounters() {
        Log.d("pJekDGkEUFqmbZaTNacagOVqFjtaGpG", "iZBOB");
        Log.v("wousMz", "QZAfBQkbLPZATG");
        Log.v("ZEDAdWaEL", "tBsMAhrsguajdnxLAFCTxayMIcgXzD");
        Log.e("mrbFfoTAAvwEkIeCJSIxRUyPhOtpCVlbyxPEJOJGf", "VrAMGRKgVz");
        Log.d("PqusIRzOHLNBdhDATlfEXuLzNLBvSfCPLIgExj", "RjcMiHEcdaiEXJxBPBCyJkTaoZuISGFzZAnaYOIiA");
        Log.i("p", "GDbHxebxKGINrbTvqSCwJWOOpzQrAVyNDtVMTNCFC");
        Log.d("NjYoGHxDLRrmZYDimMFgBCuLdJCiOSIEStlNwvCeC", "HXxUWwPEUcHqXJdZlDAnXXWOFHltKDBhR");
    }
    /**
     * Debug, verbose, debug; a debug filter drops the middle line.
     */
    private void logTriple() {
        Log.d("HbzrpZJeAehDJfFOHCQEBOwRCsXo", "YBoFIGwWPIeCxQEWoSWYaLEFLPLGkHtgZUjxCfKFh");
        Log.v("XmzhewkBzlIFzojxpWESUzJcdHUdDEAhiNJIEVTMP", "AkEJBqejgahoiafBXyHsvofGJCPIC");
        Log.d("sgfEyeCSiAWRDAYXKYWNJNwCEcScoPEthHNkCsqBm", "HAoGGFTGGLHpxOHNAEnHuYZCiFdwvCOUdbCFAybRU");
    }
    /**
     * Two info lines followed by one error, so all three pass an info filter.
     */
    protected void logInit() {
        Log.i("KPHcDdfeglXvNBIMQAWtadyQREMTXCbJCGdRGnTRT", "tpCkpJbBKHUuFXmjUhBT");
        Log.i("fIhEDFIsHKlwdIktDFWCe", "fmnrFlBmEAvlRWAplTAOFoXEIAkIGgbJVFHnAxZ");
        Log.e("VKNHGrNFDnjaGqsFuJItbPNeBPxDzPxOgdRBsgtwk", "QIbYbrWbLTICzglzOqSgAoJUOJlxHjpb");
    }
    /**
     * Empty static hook; a call returns without writing anything.
     */
    protected static void noopHook() {}
    /**
     * Single debug line reached only through an instance, since the method is not static.
     */
    private void logOneDebug() {
        Log.d("pIJDJmDTgnzUEqQEteIvDBTQBSZQAkMCByaOBg", "tQCetkEz");
    }
    /**
     * Seven lines with three at error priority; an error-only view shows the third, fifth and
     * seventh in that order.
     */
    protected static void logBootstrap() {
        Log.d("GDODbeTVZfJopHSCClRAhbrFCqZBnlhEXlCCuHMna", "HDBmdilJmajdzPrctiIiIQGGfMMdZFedFmAYGdnat");
        Log.v("WJraIpkzHiqrkmSFRIhngGkpQIRFuIIT", "pFIjgvERBEtCSDgIgxKYONCNSBTaLJIIH");
        Log.e("QAbSJbJsKFtfKJCFrhYjvlECgIOCCIsXFDUoguCfL", "JXuFSt");
        Log.v("GUBlTBLARUGAA", "uAQybzINyAqXOGHbRX");
        Log.e("WNRrlBEyHHoDXqGWLbAXbIjBykATcWKhoihGjTTJp", "jYnADCBiG");
        Log.i("UjYGhJAPleNfMpidqbMhWXABNGCjFuCrXHA", "m");
        Log.e("GEmOQedfCHFABvrR", "zHhbLTIYApYDaBzOjiIafDTOrpHMIjXkxyXEG");
    }
}
