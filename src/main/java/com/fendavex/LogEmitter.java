/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one entry per call at error, info, verbose or debug level. The class has no
 * fields or shared state, no method takes arguments or returns a value, and no method calls
 * another, so each can run alone, in any order and from any number of callers. Within one method,
 * entries are written in statement order, and a log reader sees them in that order for the calling
 * thread.
 */
package com.fendavex;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log at various levels.
 */
public class LogEmitter {

    /**
     * Static and private, so only code inside this class can reach it; it writes exactly one
     * error-level entry.
     */
    private static void logError() {
        Log.e("SAFsbOEROBWWtQkYMySBhCxCDgRShGeFoCDzWeeTK", "CUNdeGvTLHVdUfJrhaApVAHkrHbGGkESIQMuOFHFj");
    }

    // Mixed levels: error, info, verbose, debug
    protected void logMixedLevels() {
        // Two error entries bracket one info, one debug and five verbose entries, so a reader
        // filtering at error level sees only the first and last lines of this method.
        Log.e("OwyXEFtPisQSFPMdH", "BClxMVCEOqMQSZGmERNMrXACEdMAGHRF");
        Log.i("G", "GAJBAtxcWdNDpCGPjfkEIMHAzHrEjFaBA");
        Log.v("CorJkIZdzIDQuuEpM", "mDDtBr");
        Log.d("cpIvAYqRsLTttnLQdAIAw", "BWJDYeMsjpHtuHJJZXpQCRInBiHlcOitL");
        Log.v("JHPIqxBGAQVJHeUVeDsnIlQVAdGYw", "rODhxmbTqlFBZXhlDYuqaNIpHgghbLDwsyXCLV");
        Log.v("oSSLuNQoRrVAdGdAFNtctjGCALGDGppOlPDnWFPjJ", "PJoNKSvRHdkfczkqAaFEklvHQJAHGULZSrzeTfYoV");
        Log.v("U", "uc");
        Log.v("JJyxGvIgWZHBEqNB", "Yod");
        Log.e("BBnBOOCuDfgvOFnkIJxKLqWwWwZkvzNIqSZxq", "EBBufwbtcDJHGJSVFM");
    }

    // Two consecutive debug logs
    private void logDebugPair() {
        // Both entries share the debug level but carry different tags, so a tag filter can
        // separate them even though they are written back to back.
        Log.d("naEHfImEyrbUGXdZMbFYyDSSORlvSFIJfVaQQqHeV", "VVENgZkidIyaJhojZdKTXdBrEImrCZkIqPiZMdCaV");
        Log.d("MhlMHh", "KNntHxxFEpLTeEvdLKcySiEreWCtWwrnhBI");
    }

    // Debug and verbose mix
    private void logDebugAndVerbose() {
        // The verbose entry sits between two debug entries, so a viewer set to debug or higher
        // shows only the outer two.
        Log.d("CFEsHCWXuIxDiLMQezCaGAVNqaADvKZfHflYpVGug", "XeQtUu");
        Log.v("YUyUgJACQywUWYS", "itYaLgQwGXRkKGGIvLEUDjAGrVhiLBYZZHtRHEFUL");
        Log.d("FYSIFwLcrgJgXCUJjPMFGmBXxqZriuLCCUdXuCxQP", "ASHtWGUpCZojLmDUAXGqspnDtWVMOaAGDGBksmRFM");
    }

    // Debug, info, verbose and error logs
    public static void logAllLevels() {
        // Static and public, so it runs without an instance; of its seven entries, the two error
        // entries come fourth and last.
        Log.d("JSozJJCiDXAKBRek", "RfmdSYDMumaKHEztrzwJPSBIGkE");
        Log.i("LDsCtIaMBsFIijfYEIvzfHbuEwTSlWBGCeGepttRn", "ICDSFjFHHSe");
        Log.v("JNiAo", "apdcQXqCzLwFUkkEXBlkysXMEyAENMHbAvvvEnbev");
        Log.e("rPSCBikiJBPGidefHABFGhyMEnEpjxesqAhJCSuRn", "FAe");
        Log.v("GOXSnAQmicHkALofNuaJAXVyAOBfUjIGXThcjQs", "SSZEScOCI");
        Log.d("JHxJHEPbUPfOCFzlIozZyoWqOWHHMpEdJYrCjYdaB", "EVXBEAAqQtzkqjWhnbOoByBxoDbHRbELSrXMrsowF");
        Log.e("GHElWQiEvvGDkDZcCeJwjwFMcfuZCRZaLpIsUBADr", "SCihKMDwFtfyyEEnB");
    }

    // Debug, info, debug, verbose, debug, debug
    private static void logSampleDebug() {
        // Four of the six entries are debug, so a viewer set to info or higher keeps only the
        // single info entry.
        Log.d("ZplEEdgeNSUilOQigzGHMChaZBdwnasREAIHkYjHD", "ydAOdjLFImHzxsRoNREucDlBeRTkMCvAAwQmjvSMg");
        Log.i("BI", "HwSiAGperCt");
        Log.d("KuygCvjFAXIQeMbWtIaZdKGtmKzoRNdJJtExdJvQD", "pLccFFiBxalQMtHttVVya");
        Log.v("V", "GyoMSHOJrjfEWzHWzGAVLAojrDEEWZZIbFIVRKKQS");
        Log.d("NVVBAm", "GrvMIOVHmFFEhsGlzjPEdVlvBmDAlIdZvYLLCtFEv");
        Log.d("Qdouuddms", "Q");
    }

    // Error, Info, Verbose, Info, Error, Error
    private static void logErrorsAndInfo() {
        // At warning level or higher only the three error entries remain: the first comes before
        // either info entry, and the last two are adjacent at the end.
        Log.e("mVsCmGHlCGTspVMxhCYADLSQyZPAQdCHADx", "N");
        Log.i("mKxQHvAMbegGKchgwsEURJrToEDgcDORTEJFbchXJ", "sTCxJ");
        Log.v("VPvBPjjovWcIedFGneRKsCFBJkYnHOpVYKSkHeY", "eJgJJpdmrie");
        Log.i("ARRgBaSmCIvKFfDjQMAjfuyQUWDaIAYkHXrhzvRvM", "gZIzAnsFuSnldAApvICtrmAMQJKtDQk");
        Log.e("QMDzAGZveuXRYnezXiacWyDlkVGYEA", "fEGpQUJjuoGmrn");
        Log.e("HsDtqdCCINrXJSoNTKutlYBdSgYqGOFnlerAMxmGi", "TktHCuXsHtFsh");
    }

    /**
     * Empty body that returns at once, so calling it writes nothing to the log.
     */
    protected static void protectedNoOp() {}

    /**
     * Public counterpart of the method above, equally empty.
     */
    public static void publicNoOp() {}

    /**
     * Eight entries: four error, three verbose and one debug; the first two are errors, so an
     * error-level reader sees two adjacent errors before any lower-level line.
     */
    protected void logErrorSequence() {
        Log.e("TqsovFYpzxiIuFQITSBJkgBG", "AiDlARlFzDbFANzIGIEhEeUUXcMaGIGJIIbfDHB");
        Log.e("kwZwibgELVgogCFUAPfwPMRIIxF", "GmVBqKPhprEOhsMQAkzC");
        Log.v("ochjajhxcqiAAFZJFWMlIfQajYgafFqfZFPZADxGO", "qlJlOaBcTkDUxrF");
        Log.e("IDBDBQzLGqXJCSGqpqgEbovSnkkxuvRBiUJ", "ApFPCIHJMWwBZuxSAnXCUZyGEHLJpGOyvSAaGp");
        Log.e("YdGMXNHnTAqfdyBpojFoIWPyVLUFfBjUrAHRbDUHD", "fobwweGIDosXSHbYDBypJHWVnTYVYEk");
        Log.v("sxyLGjHAOmhtIwBgTFFiUFPUGcLjIJKtfPyQZEUOr", "MbIxaCdWBTOPfqZM");
        Log.d("gMBWrULZAofVDGdzlJsAeWJhpQa", "beBfiDcrckScKNcckJFqyHrwCmBjJXCFQBSIfWSLT");
        Log.v("XHuJTBBYczNBhkEAwyAZIGRDoMvFrZJpJTq", "ULfFjgIBjmfiLFqzPzEYUsQmGjASDEEpJBIcbOFyG");
    }

    /**
     * Nine entries across all four levels, starting with verbose and ending with error; three of
     * them are error-level.
     */
    private static void logMixedBatch() {
        Log.v("fZnJHAJQCdH", "LjyZJJFLSiWNFALGBvZIuGIkWFVmGw");
        Log.d("eDlshCfEMqTFqvPcoGDNadMnCPEGpADSUZpnIerDB", "HoosBT");
        Log.v("RNvszBLWAZQCyEPEKI", "yFPBCyCNICGCsBdBByIBAFZfYTCAspjnjDziyDuVA");
        Log.e("IFbtwpSLRyrDENuVtyBEVNFAMVaQl", "ngL");
        Log.d("tYzZcFOjikeqrHgmSyCVQSkRdkEGJHpXZwHPooCi", "YOHCJcGHNIzwYneGSyNwZxgAMEulJIFJnCEzafxvE");
        Log.i("RmdNdCvnrDtzJUdZVFnQKiaGXxrXAmIFyqABk", "uvJFwUjmYgAUruDAuXNSfGfODDWiFVhqGOIS");
        Log.e("XAdAJBGsGDGSceXBXTWISsln", "YCqyPeEsBvvRUjV");
        Log.d("AxWBToBxHOilmDRMbZtJnxyGWEhAiDuYEHWUd", "AYWGlHCz");
        Log.e("FbCFHGUVnMGAmJXqIPGOCbzquEgGiDVzXDjGuSyyh", "BTVcFTssHdBRlz");
    }

    // Pair: debug -> error
    public void logDebugThenError() {
        // Instance method, so a caller needs a LogEmitter object; the debug entry is always
        // written before the error entry.
        Log.d("mLPMPGhELIStFCwprGYXIJVFEQvgojEDaWzjCAbCO", "FgiuQKBPqaWHH");
        Log.e("oZFAq", "ILVnHo");
    }

    // Pair: verbose -> verbose
    public void logVerbosePair() {
        // Both entries use verbose, the lowest Log priority, so any level filter above verbose
        // hides the whole pair.
        Log.v("PJxAHYGGCkyViDqWAzGuqOAvgzuzdXBkDZqmOfDAJ", "pFLsjGTLRBnxAYAB");
        Log.v("bgGrWHaGSTEViBqJejIaeOjvfJvcJAQLJCict", "hAoGecFhWHQaNKYDERHpPtJittXBcmBojnOsCFioi");
    }

    private void logInfoBatch() {
        // Only the first of nine entries is info; the rest are one error, three verbose and four
        // debug.
        Log.i("GEGVbLEtjKACNJqH", "JBzkAGeABeFNCsbTwKVUMGMLxHoFWBnTDzXUwKffA");
        Log.e("yYbJHISSISCy", "sMrvonESbhBCDHleRWNLEJPuAXFGsgzPoxUhjMmYx");
        Log.v("bZwTbGobE", "IFATwaFnDBcClSWhoy");
        Log.d("fpmRbpDHESrJoIVbqEdzJAavdAv", "ogFzdBnmGFMujCwMEJiSOnlm");
        Log.v("U", "BtagXjGHUjfWgSnrJFlDirkbaAlNHGBtROEHBijos");
        Log.v("NYCGCFBSkIHAiOFDtqMnJCfIAhvzsMwNdjCgvSitA", "ejBHBPXzkVXVOQFPvHDEoFxiXHCBBwJiUFFTKTcdq");
        Log.d("hWKBFudaowNBZdwFiviwG", "EBCEZLcNWuExDstJvAviDWLIjNXDMlnyIRuyIqGVL");
        Log.d("FdYwbFknXJdGFSEK", "GCkJeXWAJyeGfGetJr");
        Log.d("bqaxeEIgcieat", "czTMMGTk");
    }

    // Multiple levels: verbose, error, debug, info
    private void logMultiLevel() {
        // Three of the nine entries are errors, interleaved with the other levels rather than
        // grouped together.
        Log.v("l", "CFWqpHFSgiZgJzCDLLaIBcakGeENzvGTkXkzvBseR");
        Log.e("jWNfaiBarrCyJeAubKmVEmnoIQOXBztBNN", "IdgHJvyokBXbLfTBUkFtoaEWZE");
        Log.d("yImfcQiNrDIZwhVqoumjmGIFcymHEOUHFujwChmFC", "bvuytcLS");
        Log.e("eQH", "VxCuIFX");
        Log.i("wEkXLAIVuABgeIxnAJVhBu", "UEAHeFjYxqHTGCoAxwtFUdZwtDKoDLPyhK");
        Log.e("VBORgeJxEIGZqSXPfUcIQgjFRTEsC", "EytOEfCjTNIhIkqPyQnwKReWRQSUEzyNHBnpyyJJB");
        Log.d("kCgKGd", "HWnGUIuKHWzjUijNnHeWMEQlhseZQyyLJSCFYXiYS");
        Log.d("aIwExBIgEtDKXstUg", "ncKMvEtkJCGPWdbEYoDPDqHYErSDBBLCbxamMsGEv");
        Log.v("sbpTLTDXBokQZxVWBhJVTZhGNbAgCtbaDaQbwzpak", "AKf");
    }

    protected static void logTagPair() {
        // Static and protected, so subclasses and same-package code can call it without an
        // instance; it writes one error entry, then one debug entry.
        Log.e("TC", "tMtIJLWGJWmkiyx");
        Log.d("ZSAszeonqpsiIRuwhGtcmNU", "bTIHdJcozDBBwBDNDAJDbhBJWOovHLM");
    }
}
