/*
 * Writes fixed groups of Android log entries, and declares a set of instance and static fields.
 * Each logging method takes no arguments, reads none of the fields, and sends hard-coded tag and
 * message pairs straight to android.util.Log at verbose, debug, info or error priority. No method
 * calls another, so they can run in any order and any number of times. Each call emits the same
 * entries again in the same sequence. Static methods need no instance, and the instance methods
 * use no object state.
 */
package com.jalrevan.trace;

import android.util.Log;

public class TraceLogger {

        public char tagPrefix;
        protected float ratio;
        /**
         * A byte holds only -128 to 127, so a cast from a wider value wraps: (byte) 200 stores
         * -56.
         */
        public byte logLevelCode;
        protected byte retryMode;
        public boolean enabled;
        /**
         * Incrementing past Integer.MAX_VALUE wraps silently to Integer.MIN_VALUE, because int
         * arithmetic does not throw on overflow.
         */
        public int sequenceNumber;
        protected byte bufferMode;
        /**
         * A short holds -32768 to 32767, so (short) 40000 stores 40000 - 65536 = -25536.
         */
        public short bufferSize;
        /**
         * Held as long, so millisecond values well beyond the int limit of about 24.8 days fit
         * without overflow.
         */
        protected long offsetMillis;
        protected long deadlineMillis;
        private long lastAccessTime;
        private boolean paused;
        /**
         * Static, so one value is shared by every instance and by the static methods. Being
         * protected, subclasses and classes in the same package can change it for all of them at
         * once.
         */
        protected static double weight;

    /**
     * This block and the next are static state shared process-wide per class loader, and each
     * field starts at its default value until something assigns it.
     */
    private static double scaleFactor;
    public static int eventCount;
    public static char delimiter;
    public static char separatorChar;
    private static int retryLimit;
    private static float sampleRate;
    private static byte errorCode;
    private static byte flagsByte;
    /**
     * Public and static, so any caller can read or overwrite it directly with no check on its
     * value.
     */
    public static long lastEventId;
    private static long startTimestamp;

    public static int maxDepth;
    protected static byte priorityLevel;
    /**
     * Public, protected and private here control who may assign these flags. None of the logging
     * methods below consult them before writing entries.
     */
    protected static boolean verboseEnabled;
    protected static boolean debugMode;

        private void flushNoop() {}

        protected void resetBuffer() {}

        /**
         * Writes three entries, two at verbose then one at error. Each Log call returns a byte
         * count, which is discarded here.
         */
        public void logConnectionInfo() {
            Log.v("mHKPXQPLJhOoyEvOJnrEDzhHAfGheffNWBSeCEqzj", "qDGoCOEDMQmICKGaMquRjOIpqHvBCaruARJpE");
            Log.v("eDEjSB", "EGMEQCKafFCJsLClODABAdExzywsMlBHlSBpZmLun");
            Log.e("AwAnGFgiVHm", "G");
        }

        /**
         * Writes eight entries with no branching, so the sequence is fixed: error, two debug,
         * three verbose, debug, error.
         */
        private void logRetryPath() {
            Log.e("QdPGsBSPKFaIiItSUpssyIDWnGUiEtqHpoTeDBO", "BiBybbEIEe");
            Log.d("HaJUXGRhCFGmDEUqIQFZJZYJ", "CIdPBkQjFUDEzSdCwmUbTJKITPKFZXHKqIZeTwSfn");
            Log.d("EdmCHaBBGTRvGFBjPsCuJiTZJoDUnezHHtvEJJbll", "DTRtSDGdHbRZHHtrHJkbQUKcJHptIfsUaVS");
            Log.v("WfmpgVs", "KnXIMoTLQvdNGZxceaF");
            Log.v("HBldFxCpIRiqBVSaDbeaFQtWIJdLucIGmsFAjuJpE", "kFTWBxxgmLDGJNiVCaVJFAEAPOumVChNYUQyyImsH");
            Log.v("YDmCnBUGTfxxJJOCFBD", "gtwxMafKdyUfRLAUyAvpFmWqknDrZeVqBtsUIunqm");
            Log.d("JwEFoqSnCMiPMjExyfNAAzMEeABNkApmDFLpycJZv", "uefbCqHQEIDNsviaLFhAyqHzbCpuAlvABjwAwHXoC");
            Log.e("kDXHGFqRIGdEFIMICENGOFFFvWeCPPMHDZcrMFbGz", "EJiBfGJUXCZV");
        }

        /**
         * Writes nine entries across four priorities: three error or info, and six debug or
         * verbose. Two are info, two are error, four are verbose and one is debug.
         */
        private void logMetrics() {
            Log.d("sWhdKuBXDMnJqKQwYkGiHIeTRyuT", "saDHEBGKcszOsUMFUzNoIUdINgaoEUcsfmgABvwAC");
            Log.e("XJgYTdNWGjIqnXLHTnKgntkDdrKUqErAdOZTtsMhH", "nmMCjIBWfMaONbCaPEAfBQWhjYEvMrDyWnRERDfmE");
            Log.i("DAfpbVifjHSSkPAhosQTVBrXFEB", "IHEjbYzjLjATyFZazRFFrRTOhtcIDtIJuXWYNGUBW");
            Log.v("d", "H");
            Log.v("OAxEwfCWqGSDJyeuUwVuieFBBHytBRUlrEJCDyp", "HPwEfAMBXbknffICdcQAIRgoJlbCympdCjfbVxElC");
            Log.e("KGnqlScQBVbPiHRIItAOCDeyamvZ", "zeKHJsLJAEQKBZLGYODRLWahJDrRJyAUznQUpOrtr");
            Log.v("TcahhxgUnwcAkdtJlBTvHOQOBKHHImCvBnHIHmzeI", "VDdGJkoeZDMxy");
            Log.v("NNlJWdYLKzrsFAsdI", "weimfUQiPHHZKqVgz");
            Log.i("feqRZNfFfFHJtzIInFjfcYNSIVwHDmmgLeNPVvPhs", "UAkGjpcADfAGAqEJPbtoWGTBfetzNZHOcCFKLlGCw");
        }

        /**
         * Writes three entries, one each at error, debug and info, in that order.
         */
        public void logDebugTags() {
            Log.e("cxEEyanKykVRbmJYbnOq", "kJIErHCJIxsjVUHbtEFSUFXSeGcPqdxUHJV");
            Log.d("rAf", "HBGvCEFsnfhBTrntQtlBftEkmcsEpJK");
            Log.i("BQqJyjQCxiCIWzTa", "LwKljXsBKqSDFBJQIeDVmhBzuTUENZbGmJTHYoU");
        }

        /**
         * Writes seven entries: one debug, four verbose, one error and one info.
         */
        public void logSessionInfo() {
            Log.d("CJKfIDKgbNfqMEtIIVMESGYJjFNzHJytwvoXPriCD", "HtOLjbMzfDYFSGCyJptfnBxPGITHRuUHAFsSsm");
            Log.v("TZfpGRVGjTNoDAxPtZhWWKJotASkIwogzovqU", "m");
            Log.v("JJItJDRVvwXLhDmpjIDcKWElusPBBrfQnIW", "McIoJwPKYNcsEsuvmmvatDxDjBjJ");
            Log.v("zosGNicMqYWhQqEWrmWdsBtr", "TvUCp");
            Log.v("jQFJQFsAjQCERhzGluFGHdnGdlITZGvmpZIp", "jrIxIAsFY");
            Log.e("CFRjWoasJzakNngQNGCTjtTppCGoHcrfkVfRJqhOG", "TtTHAeZDFJCCCVDbRmAAyNBMEJHzIDFEXoFiQHVeG");
            Log.i("PNmJEJikhaBFVTtHDekEQHHGugJXJVqY", "zjrjmpYsSPmrNNCLFkRFFdyUYEFIHgAfJrzRQEIZA");
        }

        /**
         * Writes six entries, four of them at error priority, plus one verbose and one debug.
         */
        public void logVerboseTrace() {
            Log.e("GxzQpLPnhDBixyEpnzIPEXBMAQndHEIFMhDkWv", "CbUdlsF");
            Log.e("QpIijuDEbkCGxGRUeDQ", "wdGFeDXFmOqdXcRfSGYEiGhFPnoNBSvvuGIDsgtyz");
            Log.e("qCTUmBuFHAAHELTXNyIBAtiJDChRtUSHCdevzha", "oIFFGbHjoJzGNMJDEmYRZGQOHHKHJBKAVsEQCcGyE");
            Log.v("rkIGgBVQO", "MIFgNaWHDuHmDheu");
            Log.d("wyLiIDAUDIkpSBYsJSnlfR", "LgiMKeAScAfCIvRsAAjiDhqRIoUYDmTL");
            Log.e("VrAeCiPemEIDaPoEtYmpGKAmRCMGQkOtErWvUUWWc", "asIgDmCUCPBHJDkViTHzmTVGItjTCoKDVExJNFStA");
        }

        /**
         * Writes nine entries; the mix is two error, two info, four debug and one verbose, emitted
         * in source order.
         */
        public void logSummary() {
            Log.v("hrMFxdgF", "AVSpmkjDfvhwO");
            Log.e("BElI", "psmLeMdAnGPHkEqZBQUaHJpmxOHKRBrTLwAMGooX");
            Log.i("eFDbVAtd", "rIoJIdjUvvcrrSHBJIBARgrmICYPDxvwNIXDBuEIb");
            Log.d("MIAZQDGcFYqlGvEvZyOwVOMDSminBasieDLpckFbV", "gWEWiWCNyBNwTdutPlsIqmCCsFiSfJOqDapQsEizs");
            Log.e("RkHyDgARDrvpgCgALMmJCWIBateIo", "GGfUwaggfPEeKDhippHO");
            Log.d("pTJBHGSnqHnAqGWhW", "mLYFSXCvAiscJqWBJGBDrX");
            Log.i("Q", "HJAHFukrokNOLJcqMKDSZNRNCfrQqDHSlFSyLwxjO");
            Log.d("yHC", "CJCZVcyDyJDjDC");
            Log.d("exEqUnzvGFoXfCcFVAxDlAgAJGPsCHZJaIVJCxHws", "pEKFBeIRTLAOvvAnCSDxFJvgBCqWzOAnOwqDkjqHT");
        }

        protected static void clearPending() {}

        /**
         * Static, so it can be called without an instance. It writes nine entries mixing info,
         * error, debug and verbose.
         */
        protected static void logHeartbeat() {
            Log.i("KBEVXPJbKWTODuGDwkJLIDPVNDEqvjmJNSFmFgGJg", "imAWwgGjYJYFE");
            Log.e("NGexFBJo", "HBturfJBjciKSsqKIWsTBEkvfrdFwstAS");
            Log.d("FuxGSDKLKbPuHpxHHEbJZEqKIyClJjGIebNXyEMqt", "KYJjpELXOybCqVfiAJ");
            Log.e("sbTWxJjBEDbzSDgmkdxnxC", "l");
            Log.i("UCECYMnIWuEkDBDhEDJjqHIIDQAXEnVQHcHPJPWSp", "WqCkUFwDDAIvlTBegCCAlJAuXweobnIiPKnSG");
            Log.v("PUDFBnfulAjsE", "FZvLkEqpopC");
            Log.v("xGFAXUiCBOVRnyBHYvEiY", "ReXlwXsAdrwjnDGCHrBGXGFNeIKkqDqu");
            Log.d("BGzPuHh", "RQ");
            Log.v("EmXgMg", "vpAUrMEMFFWIlCdjeYlfaWKSwGEYisIbHQzSfoNKR");
        }

        /**
         * Writes only two entries, one error followed by one info.
         */
        protected static void logProgressUpdate() {
            Log.e("qKcBgAMaSVMYexiuDEQHuDfxvYbHBRHXJxMrOeFGN", "kyJBlTklJvIGbIDHIXdDfZoMTsfmRzbTAnDGuEcFA");
            Log.i("IJAkEEzp", "BXCyNcXDVkKIXpjykeufoCMDxsmESlBdEGItuMB");
        }

        /**
         * Writes nine entries ordered by priority in runs: five verbose, then three debug, then a
         * single error.
         */
        protected static void logFinalState() {
            Log.v("glpvqpWzvDTFAhLwrNDYZXjFtSWsidFpfrGQhHtLo", "EqZSFHDYasReNelYySBvrDGxAvaBkBmDtJG");
            Log.v("DtJaHAFleGBqMi", "IlrGeVRCYIlBnnntJBADVHsIPNUtcjujzBBcYAOpe");
            Log.v("KPDTdJQjBnumQBkjdGwKrtyjKFMBEqCDNzJcRPNTI", "GcwnDPhCxpExgzyBqDBYtPKTGEI");
            Log.v("IBAQKvxfDTdFNJxHPPwvQNNWsHWXvEcqSAqqbDudU", "NsHqBOGvTHbCIwdDu");
            Log.v("VkBdXphRjdIHIorGDoaeLGOMeoCmxAdcldFrLOatP", "CSHJYJvieYHHeDCqLuwCHCWDuUbHarAJaBRAHEE");
            Log.d("fhAoIKmasGrlpoYGjmFrotawcfFXHMIwCDYbLHRll", "DfkqxpCqHUChZIyIOIIRjZTPAmDAorkSBeGTDWGZF");
            Log.d("OjkoEYDCJnWfXImjNHNigELSReAi", "bCdFUFtgJJHIxAZnmCIcGHCEyIEAEwkrPomPjPV");
            Log.d("YIwVKAHwKvBpGPJGfXCADRqQIqTNJzQweDbVpuDEK", "WRBdhkLAEraFIGAxkKrCTpJNgCkEJpnmVJURaVbLT");
            Log.e("d", "fAsTbMHsACXWaVAWDUPLPcDUKJmjENFxJJeABQoff");
        }

        /**
         * Private and static. It writes six entries: two verbose, two info, one debug and one
         * error.
         */
        private static void logWorkerEvents() {
            Log.v("kJqOzVcHCmBWrJRExSEIURMzXDxERiJXFDuzVXJmD", "GBuYwADfGPJutwFEC");
            Log.i("pJWFqBGnvDZCEzeiXSEz", "qNjbtLoqwdvJHzDGJcXRkUBCHVEjQsSWaDFPqqlRO");
            Log.d("vVuqhwSRgxXZd", "FdGzLWFEF");
            Log.i("ENzwdpGGQufdEEpesCbNBI", "gCiVVZRdXNnKZPhyM");
            Log.e("HqFCAPJTJqVLBjnnCznPyEJFOraBzawj", "ADUscASOXnHFpKhUqJPBLPWJDGcKfSvBmtKanxFEH");
            Log.v("jdDqTGOJkHDGzVBzErZNQXGKezooSaHGWpKJGIHnJ", "BjlDmJvPjSDFKvAXufulBGoFHNRHVrjQ");
        }

        /**
         * Writes eight entries, two at each of error, info, debug and verbose priority.
         */
        private static void logCacheEvents() {
            Log.e("QlJALFrSALcoUFdhsanZnEAUgGRHRoBV", "TSBlRgqSsNroGeBeFQHFaFAdFEAdLHTYZBGupSEBf");
            Log.i("zyKSTlCqKhCvMiWRXpjkyNbulbtWJHAGQkgrDvolX", "DvXcANyFQhwJbqJxEtuCxwPEIByngI");
            Log.d("mBIMpgapBumHDTffBpMgyAlbqJAuZeiPtcHEck", "nDKGvacIeyOQnaKDlPmRb");
            Log.d("YJCakCj", "MaukzFlePQlqVBGOJGOPFkoWrNaDcxyjao");
            Log.e("eRfkwUkVDfFdXUQbDFJKvQiBBEIOaIkbdlqEBg", "CGqrIvzieZxxDomsXRGkWVaJcMTBhDILDBVvcnc");
            Log.v("IXmaRsfIXdVzAEbQFwPAWPJgHpnB", "JxpDmHrUJADyOLFbqMJLrGAwElICtFvEJClyEJm");
            Log.v("WEdrEvljGcrloII", "frUEroWHGwQ");
            Log.i("giStVJZoBkmqqOpAmUDOJCEsKAsgZpEsPfHxrRDCD", "AGhAHCHVEHBgBDIDaPaxalWFEUFAJLACIfpXBXaTk");
        }

        /**
         * Writes seven entries: two verbose, one info, two debug and two error.
         */
        private static void logPrimaryEvents() {
            Log.v("LnnZXqoZqBKvJfaCwcKXOLnDBtumZQFQEhGUmlUHe", "cmRgSCJJjBESJDrIXSoDzsvYVnZYJugQkxnxACulf");
            Log.i("xzdxFXDJALoEmeBtJSIXJNkpQMcJiktCqwwBEIpOH", "kGdEDDqQPoOPOstOlHBJECvkUfYGgjotYzErGSDyE");
            Log.d("AFfNxLAhB", "DJVMheqrRmHYQUpDMZfJGfmFWhWRJzJCjFSibScMI");
            Log.v("yCSLSxjKolwDOkeFPjECGRg", "lqJzGCEjavGblIlCXNoSGTwBOATmLBIAWtFBWHFqX");
            Log.e("FJBFtaFxIIzFToHZdjvnAluhGEiGgkP", "HSMcdsoBvmGBAzCKaIdD");
            Log.d("QIenNFTyfGBuYmYopLTvZNKwqHyrNIlPDAswFRXBB", "DhpguQtyMzEGJKxEIGrfaEbcbuHKL");
            Log.e("XKvUaNCTaLsFpnwhGhPTRBAEZbHJArFcLytFd", "IFMNXIHPhGIzEnFdodUELEEALeeqBFCFMFIudHyfm");
        }

        /**
         * Writes eight entries, starting with three info lines, then alternating debug and error,
         * and ending with two errors.
         */
        private static void logErrorBatch() {
            Log.i("TTBYCkJpcGplUGRDBGPicPulaCtBDEJAAGiYDXbkR", "YkPuAFEF");
            Log.i("vJxOwNEyWyARfOditZkPuFoH", "dkIF");
            Log.i("IDApuHVCSJSmTdGGuvXKrYNGVksFoytcBxA", "DyQQwxqDPtSmFCqOCFZKsVAHJDp");
            Log.d("XHxcAJthXWZzL", "aykyWjlPDbtTvJJGhFCZExgkqCFXPJnJxDMyUPZvh");
            Log.e("AMqFHfImRLtDAYjnAgMFAhAwNXDPcTAHuUqbCISvw", "fhitgOkRhzAtmHPjGgqnbdGVsMyqGzEFfxvFLNesj");
            Log.d("xUvExdrnAEafqQCRYQIFFBSSmDvjSHZRDvXeLIYAZ", "kGgBNoCQQHZGGrJjGtIQwLbR");
            Log.e("gMCMRyVbjAJIjAShJUXxArFEGDSxvqJIWGJXtI", "FGYTWAKCZUHh");
            Log.e("JeEJqqogynmZOMPEdHBKmYIivjHmdBICJFAqVIgMR", "YHVxoXEnGxgxQDLoOOYoUhZPaNQOwCZAH");
        }

        /**
         * Public and static. Four of its seven entries are at error priority, two at info and one
         * at verbose.
         */
        public static void logErrorSamples() {
            Log.e("EzpqJypeFXPPYcJnGLqdEmwmwEMGPGEmPneohCXXd", "FFYVCHbxVizQCZHbgAF");
            Log.i("gcxSRCYCIUybxGWJOYEAvlkWqewZ", "UHXbpON");
            Log.e("HjFEufbJEGmgwMbWzOXFjUdZpKJFjcysODrbsSTCC", "xhIKqeFGQdLuZm");
            Log.e("QXLhpsXQGFJwagSFbyCsjgawZA", "tlc");
            Log.e("nvIRKGpfnorM", "wylcUqrhHThvoFvIdEZHLjlIijCrMSelnovnbaODF");
            Log.i("ZJJfEggDDBAGhNeTXVDoCgUaEiJXnjeBYazxd", "jBSNmZfSBWGtCAryAiEf");
            Log.v("MFrpzsxFoFTEoMfrUDnDkyVVulNwFCwFu", "opIZRpcytvlmDOwDYAZX");
        }

        /**
         * Writes two entries, one error then one debug.
         */
        public static void logDiagnosticsReport() {
            Log.e("HrNfSi", "CsVATDhXNCLbOfGLfXUFFJCzqbvR");
            Log.d("DHHy", "WTciniKMaPDHCzQVoOxNMFFrtUDVwVBYJspneLlRH");
        }

        /**
         * Writes six entries at error, info and verbose priority only, two of each.
         */
        public static void logAllLevels() {
            Log.e("sWtCZZXswJITVMMslHlwXlrnmCVJXlzirXUWxgzDv", "frZBJjfSXtXGnuwhGKiFEWlTRZFLRHIBRoELECAbI");
            Log.i("AVeoLEpyNLqDJTyOBiGIUfNzDBFzbAsF", "veHLYoTTaEdqEegtpKVAYkrMuTZxqAyGmdGO");
            Log.e("W", "TY");
            Log.v("wHExdEzXjDOOWgCNKfDHLNCEAdAFfmRHwFRJHosjf", "aRCuYtGlGqzGKFZJoxnJqlTdZHilfr");
            Log.i("plMwMgDuBuIIcRGeElRMUGqAE", "sHkIILFDvSMnELZDYBZiyMIGDPjaqvTjHSRaDUJxe");
            Log.v("OvkNtEIwDJzeNcV", "TxnjpEAIQEqxCIJIpMfrGSyvxueABffvkDdCwYLgR");
        }

        /**
         * Writes nine entries, four of them at debug, with the rest split among verbose, error and
         * info.
         */
        public static void logBootSequence() {
            Log.d("xuLVghCHMZLjFJQSfEvtP", "vByhJuHLyayckjIBidoKlktNeKZlpRNuMPCvOAHyR");
            Log.v("IbeVrqRydiHiBywjtCrIbVmt", "GWCFIkVCZCVuzYooqWzZUvZtCGrwC");
            Log.e("zoHbdpQHBMNDDnlCGLEblBIlgBEQUsuQZvyhOjIIE", "aKhRrPqnKhLfDCXCMvvaAzpDyEpAXXyFIMFIDzNZp");
            Log.i("hJMOIC", "PoxgKDIuHOxdqVZAWDEPGIsbVnMBMlarpvORGYdAS");
            Log.d("mwt", "IJLU");
            Log.i("gDFaSVRosXKoiSIfHAYiiXiKJGrSgGiN", "iaOUbrcCLRBefqAmFHvrOeKIFnAISHEZqYTTqpxMK");
            Log.v("VjGCwNGFAtlc", "BZOkgbJgouVIksJWjANLEGBGTLdloBiK");
            Log.d("B", "fHCSaWHweUxRmosAHIjBAuonbaEQVzFUGIHOEIEsw");
            Log.d("EFsAfDOajNCGWdzepVFADkHTAaGJEULoGY", "GYfACcEAkrRIavImoEDSXOkJEvJmIuQbyrHYqIgkF");
        }

        /**
         * Writes four entries, stepping through debug, info, error and verbose once each, in that
         * order.
         */
        public static void logStartupDiagnostics() {
            Log.d("AdkFYumLvbCGOAygOaFDjnlPjiHFHTHplOWEyBJkS", "QbouBSwuEnMJBOGTLXzDHDEeIlJsKpJBx");
            Log.i("Ic", "SuhpgZEAJZMShcveIpFGKlIIiPvsFSXaaNpMbktHz");
            Log.e("cJnCgJRCRQNeYuhLGZBIe", "DqZBttgziQGRFcyjFXPTEQBJGxnpqWtPALjoDIM");
            Log.v("plgXUSfRgfdMyzRCjZCHbChCdTfyaRzcDcAHuXCMA", "tVDzGuDHDDfeFDfKOkBPBfFLugMZkQBNtERcqXPMH");
        }

}
