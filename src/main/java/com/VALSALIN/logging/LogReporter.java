/*
 * Writes fixed messages to the Android system log, with one method per category, and each method
 * issues a set sequence of android.util.Log calls whose tag and message are constant string
 * literals. No method takes arguments, reads or changes a field, or calls another method of the
 * class, so the methods can be called in any order. They run from static or instance context as
 * each is declared. The fields hold state initialized to Java defaults, and all of them are static
 * except ready. The protected no-op hooks give subclasses points to override.
 */
package com.VALSALIN.logging;

import android.util.Log;

public class LogReporter {

    private static char separator;
    /**
     * The only per-instance field; each new object starts with false.
     */
    protected boolean ready = false;
    /**
     * Starts at 0 and, being static, is one value for the whole class rather than one per object.
     */
    protected static int counter = 0;
    /**
     * Static byte with no initializer, so it starts at 0.
     */
    protected static byte levelCode;
    /**
     * Public and static, so any code may overwrite lastCode or timestamp directly; both start at
     * 0.
     */
    public static int lastCode;
    public static long timestamp;
    private static boolean flagActive = false;

    /**
     * Empty hooks; because they are protected and non-final, a subclass can override them, and
     * calling them on a plain instance has no effect.
     */
    protected void onReset(){}
    protected void onCleanup(){}

    private void flushPending() {}

    private static void clearState() {}

    /**
     * Public static, so it can be called as LogReporter.logBootInfo() without an instance. It
     * emits nine lines in fixed order: three at debug, two at error, two at info and two at
     * verbose priority. The int each Log call returns is discarded.
     */
    public static void logBootInfo() {
        Log.d("PIuHZnMULfXySFjugWZIdrFxSyiOVHrQqlTosfAzf", "SveFDBSeoCvDJvuHHIHqpvnJFlwVEHHOdFJJFDMoh");
        Log.e("iKDhbGTtVcqAVvJCrAmECIV", "BOvL");
        Log.d("ECJjbbETnuwODRf", "m");
        Log.e("GyISAAuFAMzRxFZNzrOHD", "moWVEBxpBGlIBJsJHqqXGfuf");
        Log.i("OJLhOFLJFvSrYBerAIxCGsavBABgoDsMWfx", "FCMHHdJwFFUAzIeeEihxQFR");
        Log.v("CDzuGptpRtEGdnOFnKFrCklwHhXH", "FKToWnjVzYRJPSPterwRlEpWQoJXdl");
        Log.i("tuJhsuFVGYrrrxaumOl", "SQRJZcJjbcrtWyZJNbDuZIACvkLCLnMDvYHz");
        Log.v("FDryDFfdqqOIcejKIBzRqBYrAAimpIIbBmudkEuyD", "FXfIWFHjkCHYPiGEsLlJLtdMADFTAQsDNhXBgJwRC");
        Log.d("HXEJIHFWsjvrexDGkDVKYMhGCGuj", "RBCoEqKFJXLqgMytICPcSsRYDAWfUEwrDdIZozg");
    }

    /**
     * Four lines, two verbose, then one info and one error; protected static, so subclasses and
     * same-package code can reach it without an object.
     */
    protected static void logDeviceInfo() {
        Log.v("MLgevAuVQWEIZy", "EPqPJtIJErrWsGqkHnaAqtCKCJJEEh");
        Log.v("e", "jHBehXPgqErjIhwRcoiLHGFFQJQDRCWQGleAMqaoH");
        Log.i("yUdqKUnUvWZqJGMmvtjIQwGKBFdAEBFITA", "KSSEBsYKmqJelxwMya");
        Log.e("WZGEFbAFkZEIdAFUSDjuBIpGIgHHFrRoEHqevCSyr", "DQDdHhbeQDXtDwAsAiSDoiBSQUyafLBCJEITVFLdK");
    }

    /**
     * Five lines, including two consecutive error-priority entries; private, so only code inside
     * this class can trigger it.
     */
    private static void logDatabaseEvents() {
        Log.i("jAOaNEMtxIdBrpTLQuSpmwCGNZTsRsEHQEiJoY", "EoEThkLRpbzHLFDEgdvUsXZLZRzJGM");
        Log.d("JndGIXJQnJkdbhunfKEiTb", "wGiTPBAApDZhgqwqWzHQxQ");
        Log.e("JiCasPUoACHpPPZkOxDrBsldlhJvukQLBMqYohHLq", "ukonYZSJxoCklJJfrHBKgQCBTOLJXNBLdpLWuHlGM");
        Log.e("WveGsYNvqzlKJfhUpQhoNhXkXNeSRMuLtpjWKzLII", "vNmHjuZIAWTPmVBxOkmtGYJyFFIIPIlVQPEoSyjXN");
        Log.v("CMBMWGLCAIvOdSBoPWHWTeKAmVnBCKGWEULWwJZGM", "npSZgRH");
    }

    /**
     * Instance method with three lines at error, info, then debug; it touches no instance state,
     * so the object it is called on does not change the output.
     */
    private void logMetrics() {
        Log.e("bOHIGiJcEPDqBmzEjrLvwJEFnVrzsFqhhEVWtbHez", "xNLWxZasGjbOuMJqNpJyWeUKUlkNjaTTEQBzHBSKm");
        Log.i("aKLYJEdRRhtTMWCOZTgeGKYOk", "FgksMtkBrmNtmcslbpXBoGxoDBHtoQJCmrSupV");
        Log.d("NnFSJQglMouyrsbDDuhMJkMdJccDBNKuXjYmHxJi", "wsotagvhFDHvHgHpH");
    }

    /**
     * Three of its four lines are at info priority, and one is at error.
     */
    private void logLifecycle() {
        Log.i("KCYtOeIoEAnJCGD", "dvBTUpyEHmeqiaogYPvBJmfUCXPryK");
        Log.e("lFhMPFFpdHnyIFJPCIT", "eGiHXaVqFtwoRGJYqPZFTBsbyElLIGKHc");
        Log.i("BMPatCSHNDJO", "wiAGStjjEnHEWgNQlTGIExOQymjeQAqP");
        Log.i("oXiAQrkTNHHqBczzHQgmYFuDF", "YJDDtsSsrdLCQaWgYRPcEXxCeEfiWFtgbiAIApHQF");
    }

    /**
     * Six lines; its two error entries are adjacent in call order, between verbose and debug
     * lines.
     */
    private static void logSessionEvents() {
        Log.i("CGuEFmlwficfEDHALRWCIIJkCE", "RFyKVr");
        Log.d("CjtxIoFONJFQsrId", "fDLMvrlqHprnBKUugabjjVckiIzTvYP");
        Log.v("jVAHmdaCdDAhzaCnaBwuXOrjxIyN", "AZeKflplvD");
        Log.e("XCyQxiapJGyJLgIDBHSWdEHP", "FDpkwLzJgVUECXFHjF");
        Log.e("DrcCHJlZBwhbMgqEAWsIvX", "xWCBMDgTXDQdBGhGJpqFerHCTJPGuWLXavSIPIRHu");
        Log.v("wOzsPQDnTN", "YQsgoGEMABGCGTTIttsFaOjldHozHHOkuJnHBiwwO");
    }

    /**
     * Six lines that open and close at debug priority, with one error entry in the middle.
     */
    private void logSyncEvents() {
        Log.d("CDHAZBfbXfWJszaIdtaoNFpqHeQnfvufqACBzJFWo", "ouDrFqmqgpKIATWuUQOBggKiANImntrXYQIJPjCP");
        Log.i("augDBZerLEHQEQCIfWzAIKlHzDuNPBrOzoEwIYhiP", "apPFnqCrdlFkQDHthNUFROjbUyKSBBtTgbLLzOFCx");
        Log.e("TZwG", "aiVdFDewYLHUDEaJdmyKdbZZPcN");
        Log.v("DBmFrQEqtETlOpLHFANuljnx", "pqJxDIknLCaIqEz");
        Log.v("RvsfzsHpcSJQTEEGHpIYyBgyhDHNwgFBABlUvhYGL", "CImVdOUsGD");
        Log.d("CAPaLPzAIOPITWNHxEiBGAOhnFtFFcVMicoxDSovC", "aSqyXAjkPAUtQzNZNCBjeyDWaOdDVfCvuQ");
    }

    /**
     * Public entry point with seven lines; its two error entries come after the verbose, info and
     * debug ones.
     */
    public void logUserActions() {
        Log.v("qQCiTEjMRiItaDuD", "DYlwPisdBuPOTSJpaaJkgx");
        Log.i("CLmAKeSJJgNRCKAcBYNfnDBajrQHXURFUiAaBJLmj", "cpdXGlZgStLgDncwPJpNgIXRvQIMErkXFzAlhKNG");
        Log.i("cEfG", "zMRELVFLBIZhGxEaLChUMJkiYYfLQyCIBFwixFvaD");
        Log.d("PSkIAKiHFCHZiQYVOestJmrNpVMjtmEsjJFwAVscW", "DrucQWAxHpHaqGlxZXITeMlITNGYOWBVHSG");
        Log.e("pYUtkLGmONuggaTUNQHZDRnKtINMZlfcuBegdawDR", "erDstajC");
        Log.e("gDIPZdCVDIISfBBRJGJVvcnuVehAMFWqPyzUZCTC", "kuHhipyThwcNZADkMkqIWNzMnSnDoOM");
        Log.d("kuOJhGasGFjvLWiCNlmFaVBLjTCJvYcksTyCAIbeq", "jlEj");
    }

    /**
     * Alternates debug and error priority across five lines, starting and ending at debug.
     */
    public void logNetworkState(){
        Log.d("EJqEHMsZlzLbyOvVemGAVBSNwMFmygWDNRCXsH", "pIFRnPqMgfcnbtrjtGvbHCqYHCHCLslSsDtDFBCNj");
        Log.e("cQSuGA", "BUeHsnvSLFKhfIHQUkVqRLlgiBOwQznAhvAIa");
        Log.d("kAVOBbAVObSNrjKRXmACTAbJCMKDIuUEJFAGKOChK", "jDKolosxDnwCwQrjHCaUEPfBViROBXBGIgOfQHqG");
        Log.e("NGCcbQjxHMpjjKkEnpOzThaCJ", "CAEbBTzSsCvCDmGtCJMEUsTKOYyGTEBfxGXaC");
        Log.d("QpryLpVbrjqGz", "cFlBzlKDaLBTUzLLypDjZDlPNItInJuXXBfCHwFLr");
    }

    /**
     * Five lines, the first at error and the last at verbose.
     */
    private void logStorageEvents() {
        Log.e("rKEdwelIAMzmALkVDrDtFUDjvLYaxExERpDG", "FARgeVBIaXHFKCdaIgZuOHEGd");
        Log.i("xIRIDmHHwFCLVffoBNQCZE", "RyWRoKWFGBxAiNVXFelCCdAuwFoRvJqEdEJtNDJuc");
        Log.d("CmvaQbDBKOmJRAbFNBBCBivrUEvWFmhGgp", "NytACcdy");
        Log.i("IxHP", "OvAMvmFLDGGkzt");
        Log.v("gGuAuACHJkhFgaJEHuOJfYcDWYZMoQBAPDbjJht", "JRMkpDLOPQBOLQtHIKCiNDgjDLfGADTWQEJsyf");
    }

    /**
     * Only info and verbose lines, so a logcat filter set to warning or higher hides all five.
     */
    protected void logCacheEvents() {
        Log.i("BGPkDGpmbE", "rjsIACEtsDQCBsAxOiIDSvVKdajRAM");
        Log.v("kHBcRHMYIuWWRuGDeGYQY", "anOtWTGRNJLDFoDzhia");
        Log.i("xHdvFIfAmOByFCUCFvRzWekWXKAaCNmWMEc", "daevzAHksBXQrBTEkDLJBiEEabRoPGEvZJRbRYLdU");
        Log.i("JeGWPZWBdEISPHHltxoWmRHqB", "QOZHFuleJAXBJxTOcJAICduylVVPIYZGZXfwTBaAq");
        Log.v("Yvbxw", "HpQssFOFnDjjDhXReBoAfmBJJFkPEzzGimeOBeJZg");
    }

    /**
     * Four lines, with one error entry third in order.
     */
    protected void logRenderEvents() {
        Log.i("NosEwBfLmUbCXCDbwtQklGtGOwJFuJESaHHXcBOKd", "HFvJpmHWlnFvmNQRFlMVcqbdOEtYIrYAtrcGbbFzo");
        Log.v("CBAcsmYLkyPjnkrZsIhZJLbTJCTVAplWMyKxigXju", "MIAlSEmTJKJFLhVSEcrOAbZnXV");
        Log.e("GFZvyzMMEFxfynqcoIZJFriBlgHNNxfCZtGMuOHLx", "EVvprbDLgD");
        Log.i("ThGIXzZqHAfNcBzvgw", "GxwuDyAcCrseSK");
    }

    /**
     * Eight lines with a single error-priority entry near the end, just before a final info line.
     */
    public void logAnalyticsEvents() {
        Log.d("wvMDPNFyaDNSfYKIAcohwGK", "lmsQGVrkTldUicTuFaKvjombkCoBtxadqDdeoIh");
        Log.v("nWEgDqGQCwARDNcADJZaAkGIETbqicuiAJJDIwAMf", "AOHS");
        Log.i("FUJMFWZKIWFvzEvELqMJflMeXzuYHqJXnzeCATHjx", "UJhFcxRhMsTCHgjeHXFMkb");
        Log.i("LzSjxDaFEgCOBnWn", "TLiKzssxAKrAdARkeTGntsgEhZba");
        Log.v("uAGVlQACdDstVIaCCrCQqRhxYuHcwGdBGYOcCDVWg", "ArAyhmspFGhElGUlnfvRmdvEWQBfavoCGLuhWOgiC");
        Log.d("CihDGDpSlBBnHHaxuzoEzTGQbxTk", "fGzbJlGpDxCw");
        Log.e("FHPlxoOGiwEHZwFjLHlFYMITGlPGZoWIizFLZgTgg", "JaVVfBVpkADrEnUZUoktDTJJgRFJWBzJlmQVGHNyJ");
        Log.i("rmbIAoGFXAFPxEHojJEBCAAIrAPWgWAFGaBkQpGdV", "wC");
    }

    /**
     * Eight lines containing two error entries; private, so it can only be reached from within the
     * class.
     */
    private void logAuthEvents() {
        Log.d("ZOdEMIGBEpEyHLbqNFaDrqEbMBlddDUlgaOHxCFBC", "auoXsViEEDrimCnAVjxMzduhMVomSTBJIxYRQuGpA");
        Log.i("zCiLgEkflPMCWLxtMYZZ", "GUcAGSRBYLawFGzoYbuGIwiCup");
        Log.e("KLWGxBgfHT", "lILCFfA");
        Log.d("CIzNIuwKGuJAsDHBCaIGZaiAFFDmxgEBvFr", "lEuJEoQRqEyHhswGZyN");
        Log.i("GvBwpcQEJgQLgcWAMIyVfLmKpZYzpzFWebmXdRHkC", "gGtcSAWqjRTzJPGoITuEPFtBjGRwstIQMXLHBBqDO");
        Log.e("EfFCqeWTYJEgJAYIWDuXFGANRlLjHHMgwx", "ipakz");
        Log.v("VWuCcbQClmRTFLAFADLvBYFGBatI", "FpBIBHcvhMFxCGeLBVkbGsBWXECIHkGcGxFdTVzXE");
        Log.i("HmsSdkZuGpf", "ASbNlKHrgGvZGyOIJxh");
    }

    /**
     * Three lines, with an error entry between two verbose ones.
     */
    public void logStartup() {
        Log.v("HkxjOAAAwurZbDEnYGveGS", "kadALeDklH");
        Log.e("HDoMESu", "DrCRMFCFpzDvyK");
        Log.v("NIIw", "vMmFYxvHPFAgAFDhEOJIzsIvdEUEBpiHF");
    }

    /**
     * Private static; emits verbose, info, then debug, in that order.
     */
    private static void logDebugDump() {
        Log.v("qIFDGNCBudCgBaXnSYfMMTAH", "KvDDU");
        Log.i("WkuSdgJzFILCYTotUFZBDIlZOXPUHPeMEoJTBIzgp", "PaChoGHWjciBjOhYUyRNksEHIaBEjuSHRiBJBy");
        Log.d("qDAJWXPrRtrIAOsaFuqOjDWeBCPwDaPbQJJkBMKJo", "ApFozyYNBQppMsEEuJCmgbSMBxYZGh");
    }

    /**
     * Five of its seven lines are at error priority; under an error-only logcat filter those five
     * stay visible while the verbose and info lines do not.
     */
    protected static void logErrors() {
        Log.e("atJvoQZhSfHpBOhSNxvlsEXElSu", "DNauALFBGjQCtUsWnCq");
        Log.e("Mf", "EgEwHV");
        Log.e("TdDsJ", "W");
        Log.v("psFLERpAEUjsCgCKuAARPDRhcMnymfqISwDeGeLTA", "MMQcRXBAvdFmIfHlPPPWKSRqJCIHHafnVSOIGasn");
        Log.e("vPyWfSbDznCMEvJvVcQCaDowXIJOAEAnslckNhtf", "xgksYeyHbwJmvwNqxAutawDJuQGdQcyHFDMJLB");
        Log.e("FjcxJCfZgJXsrMkuopBxkPqaIMF", "nCgEv");
        Log.i("bvLlRBBvSLEoPvWGsAtobUqEwYaG", "KUUVA");
    }

    /**
     * One debug line per call; repeated calls produce identical entries because nothing varies
     * between them.
     */
    public void logHeartbeat() {
        Log.d("CGbByemoFjDGuafnzCeFjBlFreVEEwPZHIGaM", "iFNNBDYBHEeyLRBGvZXBuPyrNDfBHhjdXmIBZoZJC");
    }


    /**
     * One info line per call, with the same constant tag and message every time.
     */
    public void logStatus() {
        Log.i("nwYlmJEjMlLNGTWG", "MvvCbGgbEJlHFOtPxaccdjpGIDaLVRbHvaEBcHERf");
    }

    /**
     * Public static with nine lines: three at error, one verbose and five at debug. A filter at
     * info or above shows only the first, second and fourth lines.
     */
    public static void logShutdown() {
        Log.e("TPKaKEYvsxtBJHBNkbVIqAjCAvBD", "ELGPpWAPnsFLnAVCrIXCnMFaGUqVulEaHIFlEkTJH");
        Log.e("dwZfYJwXYdcUIEsuiCp", "hmBiMBrbrIyFcJWNfIDxgGcElaIlueFVBfdeystmi");
        Log.d("JuvwCvoUzGtzHJGEbAcySlUSFBEAqbhBEAYCjRqjA", "XvFHXESZqVTEEF");
        Log.e("xbJEQvNCqPEiCH", "GTQBlpBtubqVgwtrRHG");
        Log.v("oewiKVnfDCTFBGoIztCGVgqtmwnDtxKaunoBWAFHF", "AkHeZKDMoaDmUfWFBOVkHJHHXGjbanYhCezywRHNF");
        Log.d("utFLhVjbKVIeDZUxSlIrXZnTvAzMcsNEZG", "JBDDbDcFpMbOWiSlkmlWmnAQSsloIHiIFozIHPDhK");
        Log.d("HKDGZSqSzvuAZOIdvwTeiXaMyhzCLIQGaYktQChAi", "O");
        Log.d("AQCAFBiLXNt", "AFANJGPjyckkzTBn");
        Log.d("BZzFURVAhz", "HGzeWCVhyQkGDDMgr");
    }

    /**
     * Nine lines, five of them at error priority; it opens with two debug lines and ends with an
     * info line.
     */
    protected void logErrorReports() {
        Log.d("HbuXeuyhVV", "hGmncUBAEuPraBRXxkIEJZUhhuR");
        Log.d("dpbpESxDIBJbRcehBjNnIeGakzYaYkoDdCpgwUJea", "a");
        Log.e("GsGFDEJWdJlqpyfcFBZPNTiEKfXXEhGaDRSAdSHrG", "GcotJSWMahqHBULdnWIQaHIArGEC");
        Log.e("bjXpJtAL", "IZATVSpn");
        Log.e("TYfpXSBdJDHblFxgYVJdHARdiFJqCGDalOddFEbMa", "ZyDGHTsqJwazKiRzVAjKIYAGweAjOGnPPEeeaCClB");
        Log.d("DaIvjIdpbiGAjXLJgMpHyqlEALJvEirGJXzwhwFH", "wxACAYIvrvArIJAcYIQENvoxBjFJRIUAciJHv");
        Log.e("QYaDGzcISABcfYOXzZSSkERm", "ApSReECXEJhgZBHFLYb");
        Log.e("BqWPmAUmcEEKqlvoGlOZfOSNKNBTIyBDrGmbUoFFL", "JXMWJuTFDWdDLYhavQWfiJApjZEWDDcGGeCFrtdJi");
        Log.i("sDfPcHqFIWAcTbot", "KMCFOpHZjvIBXBXGcWYBCMrukiDwJYBjBlHSRz");
    }

    /**
     * Two verbose lines followed by one info line.
     */
    protected void logPreferences() {

        Log.v("ANGqtJFFDJ", "WFr");
        Log.v("dtjnJTqeYIbILMCxEqqCCCKPQzWnICAtLCXJoCYfH", "wVxFTZfTDGeehOLhzEENdjkwJkSRDOiAcuSllNCJB");

        Log.i("hRUoyMnE", "IQCCENQqDrhGWInMxEWnoatMrUvFnoZQGls");
    }

    /**
     * Public static with eight lines: four info, two debug and two error. The two error entries
     * are adjacent, right after the first debug line.
     */
    public static void logConfigEvents() {
        Log.i("DeJDdWKKvXZNFGsvKxInguCiFVWpHRnQTqo", "LUspCtnZzPvNJ");
        Log.d("MtIqSMEmuWB", "ybdgtkBgaNoKAMYzYLXzBWqizQbAAZqviCEKDiMXC");
        Log.e("YBTbrJFCC", "F");
        Log.e("EGmoVEbGteTJbpEAIIacEgSHycHyCyziPNl", "ECCUdGobnDZADCruocCCveIEvk");
        Log.i("zJBJJ", "bauWQGNLZ");
        Log.i("G", "HgJATEQGZXgrDHhPCwf");
        Log.i("CcArhJwKsjBIxDheDKwa", "IPgdQuBkJwJCAJHdiBdbJOYiqLfzxgEC");
        Log.d("OTvIglauUv", "HFqDVm");
    }
}
