/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes a set sequence of calls at verbose, debug, info or error priority. None takes
 * arguments, returns a value or touches the class's fields, so the methods can be called in any
 * order and any number of times, and the only effect is the lines added to the log. Instance and
 * static methods differ only in whether an object is needed to call them.
 */
package com.alletec.logging;

import android.util.Log;

public class LogProbe {

    private static char marker;

    private boolean enabled;
    private long offset;
    private static int privateCounter;

    public byte flags;
    public char symbol;

    protected double weight;
    protected short window;
    protected static int level;
    protected static char sampleChar;
    protected static char secondChar;
    protected static long timestamp;
    protected static double ratio;

    public static int totalCount;
    public static long elapsedTicks;
    public static byte sampleByte;

    protected byte mode;
    protected short stride;

    /**
     * Needs an instance but uses none of its state; writes one verbose line, then one error line.
     * These are two separate Log calls, so output from other threads can appear between them.
     */
    public void emitStartupLogs() {
        Log.v("OpQYjNzQxxcCWLABMmy", "fjJyiKHTSTtOLoQGtuRHHwaqHBzEmocjyEqPWGWAD");
        Log.e("ryIGZECHEpYpqftGqpgJqyCtccXSBTLJxMXjGOGAG", "GYpyHIUAbFR");
    }

    /**
     * Seven calls in a fixed order: info, debug, debug, verbose, error, debug, verbose. Some tags
     * are only one or two characters long. The int that each Log call returns is discarded.
     */
    protected static void emitInfoBatch() {
        Log.i("PoGgnbHtFKnjReFTIKIAEAHIVCCLEwGOJDuPQdhLJ", "wGvgFwQdjYsasqZLoFzxmYFOBHmWFPdCpoZEmCrHE");
        Log.d("G", "JuGelzKIlETmaircJh");
        Log.d("xC", "lvkqEQjUwEJTWRezGBHvtIRfQFEAAtunXKYLzzyCA");
        Log.v("dcmfDdzfGuyfEBKQVYGKCRWiToCZg", "EZaIBVFIkGGkSIvvSPnCqEucygGHHLJiuH");
        Log.e("eCcDpNLGTQVsvFkpOLWODmhpzseiGIDAjHGtQiIaB", "kBASOppYAaMAKGZuzqcbhxuyEzYCvcuOdZzLEAHGe");
        Log.d("zFb", "XioVkBclJslHmmECJkHAUbocRepJRsElCoRThtmsC");
        Log.v("lg", "ANxeqeuQQslzkEuNAbicEYAttyELXkCoTEpbRJKHf");
    }

    /**
     * Private, so only code inside this class can reach it; writes an error line followed by an
     * info line.
     */
    private static void emitErrorPair() {
        Log.e("guFzbCefQaocNXCeeqYpumPTloHONOzWsbNDHEGBq", "lpQBPFcxMmTCvmLBHTlqCskcEIcc");
        Log.i("NymWFCODrwHzvGsqCcciGqzkDiuMqo", "ZYZzAGfodVFGxZmpIUaOXBZcADnwxHkjMTDGGGlGW");
    }

    /**
     * Eight calls: verbose, debug, two info, two error, then two debug. Readers filtering logcat
     * by priority will see a subset of these lines.
     */
    public static void emitVerboseBatch() {
        Log.v("JrrIkAGsGwwYKJbTtMvX", "iMMUYzkWHzgHtrfXALVYvPNWGSyyXfxxCGhNcUbnm");
        Log.d("nFBFjIFoPiDndFIRFzyrJDLJfdNCNAueWDbGgHYFg", "gIHXoSdaJEXzxGxffUMe");
        Log.i("SDFLdDzqeDReMIOHitZdsICGwJOIDBAbRwB", "DvqJsKmFcbEeeIJjnqwCGGyAHjcZMvfyFJI");
        Log.i("KMmBUuswhJSsMmJlYetpAipuUI", "olPxsoUxsLPN");
        Log.e("ZBoANGHIEaX", "Vd");
        Log.e("bGyxKCHMZfrzDpGoeKuzJCDnuogeHXRXIGAIxGvIi", "sEOXHWuiRJbkgSCE");
        Log.d("ukGSIEXQRxScMEsslQuh", "rkBAUwHRQPxYpqHKCwpXzWBvnlpOECAyAWHOJddSu");
        Log.d("RTONwCDuwVslrDdFv", "IYseZDpcWFZEDjWbofFKYCHMOjPDsGhhOHFKvbNHA");
    }

    /**
     * One info line, then one debug line whose message is only two characters.
     */
    protected static void emitInfoDebug() {
        Log.i("VRmVBvKwsbhCqNekLOURJDFCqIlCRAsBxZEpzQoEI", "wDwgGwCbPBDJETtovoSFSbGGMKvNQHoVnEPsNEwbz");
        Log.d("uBFWehPkOzUDDIrLpTHTUxfKdAoipGBSsghtFwjsx", "aw");
    }

    /**
     * Six calls: two info, one debug, another info, then two verbose. Reordering the calls here
     * changes the order of the lines in the log.
     */
    public static void emitMixedLevels() {
        Log.i("CjBqlbPrp", "fHDZCEPoVCtEHjUrPEIdfedYBNQBawNieuBaIyxcx");
        Log.i("zHBBFbbPLouzqmnPSSovqYOFCpqskHWIzPCBLZNUZ", "IVDTyaAJksWivhbsGmBkpbUEJWDKNcZlZwnSwuuDP");
        Log.d("DfmIASBuEJElrQVNGKANgHzFeFhqipWJwRViEBgzg", "DdlJNXNljyEnCBDkVCz");
        Log.i("oCxZGIqEwtBLnEFAXgdxZoDxylceGDuzPXjXONPTX", "NHVkoTUNMnGzAmOtApDWCjTxzHnKFzphHEHuptVrI");
        Log.v("GkkbChKmffjTGFSpSSCNCEQdaMagGKjpBRVfTDMoU", "JOCDBEBXJ");
        Log.v("JpnGAoCuQxfxYHnIJiJsVeMmcPoFbMZ", "DOJBshHeHYPrfUYXwCCbgstCRWpUTEAwwkbXOVhTo");
    }

    /**
     * Private helper that writes four lines: info, verbose, error, verbose.
     */
    private static void emitSampleSet() {
        Log.i("diwjJOupYpXJwuR", "pUXDyuMbmCfDVRrtpNkpYMtKJQhDpeGOQmAcikj");
        Log.v("NXQghCZgbRpQOwEYssvmXpGEdIGaGAfTGl", "dzyIHaWiEEAQCrDUdZg");
        Log.e("yMjSXSuiqusfePKGzSoEEwOZhYPYUdRITpjiwwCqH", "FUGrgEtGRxCBNHfgEqfeDKzbMmHWbotDaHvIjhabs");
        Log.v("sKpsjHdCClkHrWTJuVzHkwFlGeGeipIBIHtIcEuhc", "QMXQY");
    }

    /**
     * Two calls, verbose then error; the error message is only two characters.
     */
    public static void emitVerboseError() {
        Log.v("MBFCoPIvBhGusG", "RHVICLjGOqIiBzIGGBVJGazFFHTEfVHQPEgeRTLYR");
        Log.e("EBCSQAzIruDEHPvF", "TE");
    }

    /**
     * Four calls: info, error, info, debug.
     */
    protected static void emitTraceSet() {
        Log.i("nBqlQ", "fjnCvFBCwYqMkkOaDYBbGpFQrdBQAkeSuw");
        Log.e("zwJChHrZcvrfzUDvkDqFCvqhzLRImxWJgcXatb", "dPKhnzmHUOgUizHDuUAvzsQgDldCUhQCQqrIOufyC");
        Log.i("lrytCFUSwwHIASJoHFmwEhCXlZHvYscAWB", "BrNMuXad");
        Log.d("dBCFhbPAWkGrEicDyCLpTqGQbHJbLLyBOccyWIfxc", "OVPPCohAGIlKKfwutHG");
    }

    /**
     * Instance method with eight calls, ending in two verbose lines. Its output is the same
     * whichever object it is called on.
     */
    public void emitBurst() {
        Log.v("ICdsBtdKXFwGzEpzjHyArIJMJkhHAdcqvbWlFeFWh", "yBNZEHRiEvhSBAFIEpEWHkGDrKHCByJvGPgNdIIIR");
        Log.i("bQDVDOfCxABCVCDbICpPAvXACamvhPFGRLCvESm", "uRSHnEwj");
        Log.e("fBARyJBfImIMvWbsEIKNCSBusxHBjpfjKpXIE", "nrRWzhFCZoQYKQsWQzBPkhLFDbEpBFqTNWNgIdFmQ");
        Log.e("zdHuEDCHlABBLQZuzaBFAJqBCxQbHVUXkoXDVAIwh", "H");
        Log.v("DBIuqCOVOKANEMvDBavCGnAdoEjLujotYgDbtGHqp", "XUsPnETJfIdBvHtxrvjJFcCFtWvDFaRHjJpTHOI");
        Log.e("GzdPXmzaciyCyIEWCQzCIyftlFVPcOOmZErHUlt", "pDlIMpSzuNZnxqvjtBAJmPYKHBb");
        Log.v("QMnGRI", "JWcEeNaXZXqVFTeoEmwIaCAtEENeMwdgkPFPfZouk");
        Log.v("jmqKUIguADG", "UiypWGAKAXZUKBAURmYvdErChBvSSpDhgFNUg");
    }

    /**
     * Six calls that alternate error and verbose, starting with error; one tag is a single
     * character.
     */
    public static void emitFinalLogs() {
        Log.e("dPVBeBCABXOLGIOmHhOGTy", "JbesItmJZrCYVmxrcBYkETGCIPbPVHch");
        Log.v("ACYBJqbRQLV", "MHytmgqNvwFZmjzyKzHcF");
        Log.e("m", "blZVxMjIAEgfFZjobuOCLCLVZoZEFIveVjfoiTsKP");
        Log.v("aoMoiEuHvdEQQV", "HfaJfVLiJXEcxBeKUNa");
        Log.e("UHKEtwzsToBGvuMyCForDuxcmbpyr", "IBe");
        Log.v("UZahmGQVlvIgTJBqyVerEJHCAngOThJal", "PThCzEZAxeByBIFuTiFBDEDDYSORKNWcaqPKxopoC");
    }
}
