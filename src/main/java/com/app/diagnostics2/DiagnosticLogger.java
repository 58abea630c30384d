/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own batch at verbose, debug, info or error priority. No method takes
 * parameters, returns a value or touches shared state, so the methods can be called in any order
 * and any number of times. Each call simply appends its entries in statement order. Static methods
 * need no instance, instance methods need an object only to be invoked, and a few methods have
 * empty bodies that write nothing.
 */
package com.app.diagnostics2;

import android.util.Log;

// Writes fixed sets of log entries at various log levels.
public class DiagnosticLogger {
    private static float threshold;

    /**
     * Private instance method, so only code inside this class can call it. It writes seven entries
     * in order: info, debug, three errors, verbose, then info. The int byte count each Log call
     * returns is discarded.
     */
    private void logStartupTrace() {
        Log.i("AKQHvNQEsNdJBCggOWkvaMIqLXtFhXUqRYJFBIMRZ", "FgDJOTcLkeNJEEbFCvOiIXrZxnGzOqEJcWFKp");
        Log.d("wXWBHvvlEIsCtZxGJBJHmCszHTBWGdiwukfAopXVf", "DAtFFDAkoqzEhBKeFnJePnCGEbHOXUolhcYxGUmbF");
        Log.e("NBveQIGFznvfIVyBpHEOciAionlEHjGOFMNWAphtK", "IBuAXASmsOCpnICRnIEMBLLRLdBAIJFnEJhJ");
        Log.e("IvXGOFAmJydoMSIuAOWDDns", "qEkEEdHHCcPjCHDFRarDBOmCTIxIPEMGDAR");
        Log.e("SDzdRCiwrBXCX", "WBsacJtFhdQzIGjlaOvHXaNMhAeRQsERDuqJEueYB");
        Log.v("NtdIALbcUBbkqh", "iYrJWsXYrAeTthxDuMiEIEMprbkCQ");
        Log.i("GyVQlHJhYj", "zJRcvAKZJEo");
    }

    /**
     * Public, so any caller holding an instance can trigger it. It produces nine entries: three
     * error, three debug, two verbose and one info, interleaved rather than grouped by level. A
     * logcat view filtered to error priority therefore shows only three of them.
     */
    public void logBatchErrors() {
        Log.e("VJCDHjkIpPJmnYvbKGKSoZwIeABAXFvc", "DmnFXGOGDyMcvSqX");
        Log.e("vAkBASzTIEqX", "vVkfowNOAzKEGHunpIkTFGSapClqBMIlbNroNDUDC");
        Log.i("nfZJUzhMPuHpABHlhIZyXHQsOEYdLqEzexgKondPF", "UPvCxNgwsKqCZYIfNItbpHGZngJTiCOgCNTJgw");
        Log.d("DyOHcwCNFvYaAYALDAagwsImbGctdsBnMDQYFCedx", "GjiEsyZEGVAzkvFP");
        Log.v("OqzrNBsIj", "ApgbyDRjveYwOEJAwAceHxfIrHaGbDhVomiEdBxkz");
        Log.d("BQzDBXvgGIUxBHfIvDaJDxLCXCQkqpIxkwaUToFFU", "hCrXzRByIuWvXFUxpCVtUgSupmnfTI");
        Log.v("OgClhaUdJBHjAcEFHHBeFPDzCzESPIqlPQKCAvFNK", "kPvFWahBDMPUAJlERqATZOMIhTleHAnjZCF");
        Log.e("foHBlpQeKutYGyCMEaGi", "DiEuHyFTVpIERKesrIZDorGIDDuGWRJmGHHMBHmhA");
        Log.d("FcCjOEPhmljuJJXELnNqlWaWcbAVsLAd", "uRAgEaBBhEbEBSCrtGKmJTAISBdLPYMysWBd");
    }

    /**
     * Five entries ordered verbose, debug, info, info, error, so the error entry is the last one
     * written by this batch. The first entry carries a three-character message.
     */
    private void logVerboseSamples() {
        Log.v("BoSZrYzaInlCBMeNDSMVpgilFciLZvTcRnAFOcN", "NQd");
        Log.d("Ls", "FoXVbaFBEvoAdwfoEtmFQOrpCXgYDgNBHTAJRKoEa");
        Log.i("grYeYKlmnEekXQJFdMpYb", "iHHJIJgEWZuIZFaIULNtsIDHjwFmVrFLe");
        Log.i("BkHQgVplBQzzKTdNKRZaATPBoLGaIDtVKlZurFhvd", "PVwKzluDqpHaAnmDRHtJPcImeaJWGjJPPFLyClcEF");
        Log.e("fuDujDRUKEfriNpiegGWqdvXbUDTQpDkmsRsSjEBd", "YCVdCHQROGGUFTLkvDoccNJ");
    }

    /**
     * Two entries, info then debug. With a logcat level filter at info, only the first appears,
     * because debug ranks below info.
     */
    private void logInfoDebugPair() {
        Log.i("lWoqMxpFmQMcKCZIqpwVJafaTIAxovdaaGrQIBkcQ", "NpIfbeawapBQHFaQiABnsufBJBKWxVgF");
        Log.d("ktwsyPEsgGpEdACXFtAyFHHXMq", "RTIL");
    }

    /**
     * Static and private, so any method of this class can call it without an instance. Of its six
     * entries, three are errors, two info and one verbose.
     */
    private static void logErrorSamples() {
        Log.e("eleiEJqEHPRdWTEounBKcJCbulbo", "TgtkJYlKPI");
        Log.i("JHYyHUYLbLPqEIGdUanE", "CvRRJrZpyaXJglzACm");
        Log.e("VmGBBceUZlPeMrnDmBADdx", "EHCffp");
        Log.v("cidQlYImIJWHBpSHlMqLshelaJucGecZWfUCReymP", "WJDligmCGEIhdcnQvBGPNklSrLmDWG");
        Log.i("KnLSnXLtfgdFFFRECxDZngDJLlGCG", "JyHGfnuyWrhCDiGtKKuFAbXCOF");
        Log.e("LbFtyRWkIM", "NYmNstCkcxNCGtALJGHYnzBdrJfDyNgGFmCyPigme");
    }

    /**
     * Protected, so it is visible to subclasses and to classes in the same package. Three of its
     * five entries are errors.
     */
    protected void logMixedLevels() {
        Log.e("zBTylssECOwfGLSXGjivthxtqePCAagTnkyxjwurP", "waDggGkGwKnAyLbmIBjEODnwXzkmCPt");
        Log.v("OfpptSrHBwODHGCRDcvIvJAqNiJLHaLHjHuroqYZq", "rTiknGVhGrIJUzZHzFbmuAYblYgQTEwCZDEJi");
        // A one-character message is still a complete entry; Log does not reject short text.
        Log.i("iYBqLJqycdoYuBNMGigmpidUOOFaGKBqeuKE", "T");
        Log.e("UbOrdMCsJeuUfCZBdDJDljmqiFSqOoCDGUINYsxEr", "wELJIjlghNolHBdJYEEYUAGjuJgawBBq");
        Log.e("cAjEEvcHlNqwHWRAksEyOHQwZEzlCeFCSKOBbNsoM", "BtPyoRtcAXcGhfVpUyKEinGiWJQ");
    }

    /**
     * Writes exactly one error entry. Log.e is given no Throwable, so no stack trace is appended
     * to it.
     */
    public void logSingleError() {
        Log.e("jmZWcmk", "NStBpPwNXtmNAGCCexzTMHDdrIPAEKOJHfQPXNcui");
    }

    /**
     * Static and public, so it can be called as DiagnosticLogger.logVerboseInfoSet() with no
     * object. It writes six entries: three verbose, two info, one debug.
     */
    public static void logVerboseInfoSet() {
        Log.v("KFTKDkxvWFnemiBcAEqAsqGHtVHFMwJuCHaqGaNIY", "FeHAIAvJ");
        Log.d("nEFAHklITicMFUGJZbOvOJxxDsvGrKBD", "aJBEDmqkyURAAIGJGLYV");
        Log.v("AoHnHiBEzZBAXkFmBSuyYpIEBPdVFkItnq", "oCsFCDssLTWJfiHvUoxZOOFJakrJyuaMP");
        Log.i("WyJevLRibszPdAIcVOFlgCXuLBRZyuXhjvBtsmHFL", "UHIKFGIx");
        Log.v("BnFXfBnDeujNMMURQGsUKbTTaGO", "fpHoRNJN");
        Log.i("DJZspFTUViCmdxlhgWhSHtCDfBGbyHADdCHuHehuJ", "PBMvsycRxLObVngZpitcBYicOxDZFHOEkuBxjevwK");
    }

    /**
     * Nine entries at four levels: two info, two verbose, three debug and two error. The last
     * message is a single character.
     */
    protected void logDebugInfoSet() {
        Log.i("ykKDLEhnUHABswE", "bvkwtsH");
        Log.v("GDsJZcELGaaQTXEuGKIYaXhLADjKOFBPxAUgFFbDE", "bodwJWSpByoAPLNrFXdJktCEpCruIhmYHJg");
        Log.i("kXCBINTkLLUvEAOJQiYQYVCJkRmQLoUIawtxLVt", "MHeAJWXiEjeCbGBXBFiOFuTCVLVUYBZTyDSzALPbG");
        Log.d("MJouehFJJePKDEiUzSUYpBEGUBFpxzrCITdmASVBD", "eTFCCeGRJozhnnRHnGzbIGOHAavFgBBCUGdAzQgTF");
        Log.d("FLIlJVybZZWbLvGmJuHzAFUDBIGGHKQVHKT", "HEIIElfrSjirfQxpsJiezJMPIPScgWrGSOvlNCDPo");
        Log.v("PCxdiEoL", "INsTfsVjGEizkuEBsZjJJACULQRcpRcDwBxt");
        Log.e("wYeJguTWyZXHpXEDOBorGiNiAbRmoBWHGmENHpB", "cFnvqFDRFxAXNZcJzIBeZHSwhAOLvHJJyMhJlIqdj");
        Log.e("cfCRAtjFtGXTgWLCJeTMrqGCdAENAqhfC", "yoiEvFkDSGzoEPPbzNa");
        Log.d("TtHOQYqWBrutOEKsbPOJZOXDkmFJSHCFwEDZRXDm", "A");
    }

    /**
     * Empty body: a call returns immediately and writes nothing to the log.
     */
    public void noOpHook() {}

    /**
     * Six entries, some with short tags: three info, two error and one verbose. Being private
     * static, it can be reached only from other code in this class.
     */
    private static void logLifecycleEvents() {
        Log.i("utHCsReybInDQMMfZvGnVFMlWGJD", "LOGqHNqfgkDyNVyHvwjAbIxuBNHdDmgRm");
        Log.i("OahqIUyhHOtGYnjhEu", "KRXuyBLLe");
        Log.e("uMyndF", "ocJtPSVJeIHCwTGPLUEeyNAUGGJaFqYp");
        Log.i("rtFpqGaudk", "BX");
        Log.v("Lz", "DRjoCAfGutCWcGrzViJNPGYBmBVEHcegQeAfwcjFl");
        Log.e("inoCAxeByPFLWHutmVmQYx", "nafJBtCEnKMzAHsPT");
    }

    /**
     * Four entries: verbose, debug, error, debug. Each Log call is independent, so if another
     * thread logs at the same moment its entries may land between these.
     */
    private static void logSyncEvents() {
        Log.v("sEAGvQAGDsBtqCyu", "DCCWhhQEDcFNOGwSWV");
        Log.d("ydDtTo", "lJeSNQdJXUwcuqMwSGMcrHtuEZAIcZomzF");
        Log.e("AiocWyMOIuLCnJBs", "AEDDtkwCAgtMqYjIsFI");
        Log.d("ySuXAcqOYEVEFXrMyJaHTZAAAwEugXMCiAAfSaYAY", "QKJtyEVbbMmVvJtQbIGtHxLUbdqFFHEAdel");
    }

    /**
     * Protected static pair, verbose then error. The error entry passes a logcat filter set to
     * warning or above, while the verbose one does not.
     */
    protected static void logTwoSamples() {
        Log.v("RlFkaKadUVeABuEDhSTSDOCpHJFtouAlwKxCCbXGn", "ehntFVEDJeYVtyXFCIPPMrmTIoNI");
        Log.e("zsusHANcmkpPdEEoueqwCfWC", "epaxeqBCkkCzMeTHnfbFrJuKCJjwoJuUenNEbCSCE");
    }

    /**
     * Does nothing. Because it is public and not final, a subclass may override it.
     */
    public void noOpCallback() {}

    /**
     * Single info entry; being static, it needs no instance.
     */
    public static void logInfoNote() {
        Log.i("tGCMLRWsAuDYRcpHGcuHIsNVUHumGEJPyVPtbkYhI", "eojjDuEgMvouEBtQztqGOGpdrXVVJpAsNEWPfFYYX");
    }

    /**
     * Eight entries spread over all four levels: two verbose, one error, three debug and two info.
     */
    private static void logNetworkEvents() {
        Log.v("ctvbdqFnIbRMAAMeQIfEcxJEUFQiEienHuXwnkYEg", "fmhyfZsJSzYzGQvlYuixFVpKsanAbxcAgG");
        Log.e("wFkoFuCGGusjOY", "qeJDaVprGGAOv");
        // One-letter tag. Logcat tag filters match tags exactly, so only that same single letter
        // selects this entry.
        Log.d("C", "vIIcVVXGCGFDMCBMUFAtwZqxoC");
        Log.i("GLEqBGAHKIjhhAc", "mHCjlZIxGusKbdJtKzJYJSZJviAvdR");
        Log.d("RprqEM", "IQJjhHnNtjzJBmjeYtRHhFwTDrG");
        Log.d("BOONAwmt", "gNXjjLDmiMtUYlvIMlPmCIDKrGgEbAgcVZSZwvCvl");
        Log.i("iJYJwlRaQVSuioBEXIPDqlEaFHJzXwLNZsZhPaRCi", "anAlFMCUDDVcFEtwyXkprPWtnsPHhrQjtGHUBHJex");
        Log.v("co", "RnsMvBdTqFqQbldijFuJAIuGWglcrRPaMWjcXkVZx");
    }

    /**
     * Two verbose entries at the lowest priority, so any level filter above verbose hides both.
     */
    private static void logVerbosePair() {
        Log.v("FXFCXGuQxqTYERXhBFSIPjvyfrNOGpTGdIxuorZmx", "PiMUPXfTyugGlWzDFdRHRHAIjBJMuMwZVIfIfKNAI");
        Log.v("t", "V");
    }

    /**
     * Nine entries in the order written: three info, two debug, three verbose and one error.
     */
    private static void logStorageEvents() {
        Log.i("JQwCCHx", "ijVR");
        Log.d("TFaIbnMcacCPteMyBVMoKVcnPaxifBBYujCALoogw", "ZRrwVJeDRXJJXBcEGNlmuNKYCyPH");
        Log.d("RJycxqvBlgzRpGEojMFtZVOHEIjaizsHgOAIiwqRr", "IQQchgHarHjFCFDFur");
        Log.v("JPGBhuUaJDDqPtXRriljOhOkBOnnHvAuSAV", "LfFUAkGEeickIMyHyBuzDHFanDVyvIOEXmCuvwfGw");
        Log.e("FgIwnYvWdVKnZG", "vxUDVmcLTjXms");
        Log.v("LelRBgHfMQOYTLCZVRTAHqGUBBpxLqaoPPBmkIbCM", "QNLyUFDXnlpEoChAMtWwCaJajLAOtzs");
        Log.i("CqgsvhClFqbDwQDUdFXrIyrTaIqxCwqpEUmqzp", "cRtkgBFhCFCm");
        Log.v("NcGbWHSHIJBVJqEBNJSJBJDNiXMZBaS", "tpwHChKnEZfwGtDKYlMBGJkCGqONBCsQcTJTsrpoS");
        Log.i("MHZ", "oGPZiuuENXLaXJImNaRZChJHRCTGESJXjlJVAYGjy");
    }

    /**
     * Public instance method writing six entries: three info, two debug and one verbose.
     */
    public void logRenderEvents() {
        Log.d("LWVyCEKAZynIeGhuaIoykZmBFMFPhkmbzIKkHJHsM", "iDSgzZBfwCVtifdmi");
        Log.i("gtHYSAEIByxIQGEyJElVbidyLAZKO", "mvqHBUvNjoEhiFcUFGWcOJLQHU");
        Log.v("DBJhKmigtAuzGHHtpkeGWJILBxUHBA", "OEHaN");
        Log.i("CQRgkvEBDlHuiDuIGGFGiCCIWdZEHXUZGD", "m");
        Log.i("ZIDEGBDjvHiyBPoPcArwptkkLgxxzzvOYpdDmZiCH", "kGOpIDlogvmcwGEqNMBEHxirSWCEwBWfJ");
        Log.d("vqQfqRMuSgQcFgcGWYVvBZvBLLFluzHUHghoEGSd", "BCeASONPJ");
    }

    /**
     * Error-heavy batch: four of its six entries are errors, plus one debug and one info.
     */
    protected void logAuthEvents() {
        Log.e("Go", "QYIENBrDkrxZiIGPAPxEvkZNkJzpAfFAitGHBEpxy");
        Log.e("jbJHxIyKkUjoHJV", "eqUQkFoIAGwxGyStzfHzDPHFOnXMAfoD");
        Log.d("DzcY", "JKUSYGDIJEDVFwSBPFhtCouGhc");
        Log.e("ksHuGOHlxASFACQDjGFiBijQdFkSOJVAICEhhvALB", "TutjhjjBUboFDEISq");
        // Both tag and message are very short, but the entry is still written with error priority.
        Log.e("fKS", "o");
        Log.i("KYrlIJKstLwqVZF", "vtcJKfADjbTnHsamFPr");
    }

    /**
     * Static and public. It writes three entries, two errors around one info, so an error filter
     * shows the first and third only.
     */
    public static void logCacheMisses() {
        Log.e("IyURnCIXgGCrIyOEg", "HIguPXcvRSjDKsjjOdkZlsYtHxBSpnGaeABgRWDLY");
        Log.i("DBJiZECWusGZvBMivCNaIIo", "MKKINHGBgWygFlaBFsdFMkXpinGzAoxFHpLo");
        Log.e("hXPDJsFsmzYYDofdtyhCGi", "xPJBouKKtufttEuOSCEJrfXlJGx");
    }

    /**
     * Seven entries with long tags: two each of debug, error and verbose, then one info.
     */
    private void logParseEvents() {
        Log.d("GI", "pqZwccMbJGBvJLyDHEIPLHtuyJAkfyBIANIJkIfrs");
        Log.e("QpzCzzqxeHIaLtPKwNEzPemqFfCdGAlQNCTZGIrqa", "fAoJkJIJPRjcXltJQNjMZxrEfBODfLJDzVkmweuqA");
        Log.v("sjitHxhEmDdSDRnFgnfACquDYEfDAJVDdYGXHmCdH", "HmqGiFMSzHbMOspQZzVZwJPYuJVlDZERighIvBztB");
        Log.e("mvBXrARkJtEmRAjrMHJWTUFqNEGpoNyIRzdatfbwT", "crZBtIFpeDjNgBeDnrnCClNbjrGdfbOYfvlkTmBHB");
        Log.v("YTVJGDcqAMbVcCDGrHLWkmQIDaNOzRQqDFvfqFoxJ", "VpJOuLHmeFHJjDdFhEFHVuEUalStHvTjdtlaBZL");
        Log.d("SSBCEEvdxkkWJRlHGCqBCxEkFODacCIdCimAeVETF", "RsNDekAcpTJrOJtXfpFAWlsrlchfCAyVlLJbeLDwJ");
        Log.i("zuKucgSdvVcBBKwgfAFQTLDEmqtujrDAHSqoHrHSN", "HcoDJQBfWFHneGGukWHzfADWPaICpmhhXerELGbKA");
    }

    /**
     * Five entries: two debug, two info and one verbose. It is private, so only code in this class
     * can call it directly.
     */
    private void logInputEvents() {
        Log.d("ENnIfsyVxJOJRWBIGgMWEqA", "gyoCjMCPUwZEYBIFCMjCFhBrIqrAnDFL");
        Log.d("tOYvJsDhtPMrTyFkLVBgaGfxZEBSsqAHySNnTvgkJ", "xAUYsjMjukxhBRUlxMgAi");
        Log.i("vtMxPRFMXYtyZSXsDbGsfMZBCDkmQuGDPtetWEEBA", "EUzPkVfwjoVWSJFCoauy");
        Log.i("MUCIpdgDAYlmOjLTJTSdf", "uSNgstqwGJzPpDlVKXVaMTNibKdXxFo");
        Log.v("kTVinCH", "mnvIBaCiAMaxsqkQzHOrFrITDaaAZhrjxAaNfgMMh");
    }

    /**
     * Six entries, three of them errors. The closing info message is three characters long.
     */
    private static void logSocketEvents() {
        Log.d("KYChtgiUmNVEXGBUEctrdSYGiAXLERAJpQyKGpNDB", "jRPjYSXE");
        Log.e("nNXcddoJxWpZrhtSfFDYotdxJ", "IGPpRoStgBAhipDGi");
        Log.d("PCOHLhKZUGKLbZlcBIFCVgCIEohiNZGfpzq", "TEXbnefzOiBGwLjosxBJoqztf");
        Log.e("FnmbsPlxFrSTPQCfHeHebtqGLNPEBJfGJL", "xZVjyWWdSIPFEPQEtOYEgnEPDJ");
        Log.e("uREVpBTknvdIdEFxGsurbrRPHTFLyJTb", "jWsXtkpwVYBJiFHDCHEoLDKqWaBsTZcnLBwPQA");
        Log.i("JiDVwXZAIIjCUXJkoiaQLjGgYSyqCbfsPtWcFujTd", "GCQ");
    }

    /**
     * Two entries, info then verbose. An info-level filter keeps the first and drops the second.
     */
    private void logSensorEvents() {
        Log.i("szmBlHJCCkLmyJHr", "EYBmYSdaGDNJFJrDonxhAxpc");
        Log.v("hlQwENB", "zBfRLJGkDTNgJ");
    }

    /**
     * Four of its nine entries are debug, three verbose and two info. Being protected static, a
     * subclass can call it without an instance.
     */
    protected static void logPowerEvents() {
        Log.v("FEbEUsFHzJgZweVWHiuDDNInhFWjcVmnuJGxOGlKG", "UyjhXbmdHxdxJAFHahgzxTtmMhpOzJrU");
        Log.v("DFqBKMBbQcIHEHuECFI", "xlilkTCsGmJS");
        Log.i("cFrhNpTzzuFSCkgEIWcIpUhxwdrelyYAQZXpEDEBz", "Gw");
        Log.d("FsNPGZlDKnqUJGBUwFvLBUIxEWZSoAQWauAxtRBuY", "AwFFCSroRAUgJilEjtJnQlPFGViBJBDJFBbmlsAUH");
        Log.d("FLWDFxDTckmERpIialpVAYbWTWGuUulHA", "LVMWcmKQEiFVPfDTFCtJjNjBFIMAELjSOhQ");
        Log.d("JCbGGdLQpqycH", "irEOM");
        Log.i("eZNAhAbDnGaHDfGLBHBowa", "zYpUAqsZbIVEZBGsPuEfFlgWJGjbCfIMTGsTih");
        Log.v("VExHw", "FABINWEDbcTPfRMTDihjsFSBvIVLlrIrHEiJkvD");
        Log.d("Bk", "IWaDaVsqYYBcVjAVwHtIFNPGfzXWPXjbNYsCBOzFP");
    }

    /**
     * Protected instance method. Four of its six entries are errors; the other two are one debug
     * and one verbose.
     */
    protected void logMediaEvents() {
        Log.e("rHXUAGiumASqvxuwhvNEjJpJnGiAbNDsAIVnCCEIf", "QQvUyEFAZIIDAMDINWLdRDUlGJZpHNjhHISyWJrGC");
        Log.e("YKJDDrcFRBY", "ElelpMdpAytNJIvWwkKyBejCS");
        Log.d("ItAdCQQGvhaISJdIKXqC", "xyPkpelkDxXlDHZgvYGEfCyJGKgJTTfE");
        Log.v("XHAsdCuHC", "jgQAyUHXeIXIwBXSKSHSnIXID");
        Log.e("mwIJtVbsKHEqFAVErhDVuUETHVEOrawKPnWRkIJyB", "xEf");
        Log.e("uqCbbDhDPjhcFNbMADFGdgDATHFBEYM", "DjhNXucAQJQEUFwkHFidEMCgAVB");
    }

    /**
     * Six entries, two each at verbose, debug and info, and none at error. An error-only filter
     * therefore shows nothing from it.
     */
    private static void logUiEvents() {
        Log.v("MLueZguAMvs", "gHECLFeXtRNNIxYgYwydiHVeDDuEqNCEgi");
        Log.d("cBKSHjCizWTPemiXdRBCNBQvSNuGmGKbobKEOXPfC", "GBZTCytqiol");
        Log.d("lHCkkFxGInymktUIMUikE", "cCogMEQiblMiuiDgIldpwWXZFATtaBAzRJsBGqVke");
        Log.v("auDofBZOtZUPXDrMkwJkDmJJYFRQCNxNKGCCLind", "cCOWtrvicAlLgH");
        Log.i("PPonrBBWJgBTUsQAcJJZoCFjRiNtBpgVhFIHFUrpz", "EWcTrlQAnqFkEoUcazkUqIrA");
        Log.i("aZwgGXeBnlcDipLbWChriWJEdFPyaH", "FccRJqnsiVoBuNAAmBHNHXXWCzftIYNZLIEJBMYIB");
    }

    /**
     * Three entries at three different levels: error, verbose, info.
     */
    protected static void logSettingsEvents() {
        Log.e("qeGOVfqVTCmwXsPFZGBtDSJkXGTuKRGImAwGcDOkR", "SOKOcHgpUYGaHYFLkiiVHeROshJHCbCmQbeguIPcu");
        Log.v("qvTvLufrzFoTfPtMkkjScw", "EIJlFfKAeYSEyByUpKetdXHvI");
        Log.i("ZRAtwEUqHtDIoIFNBuPVwbpaLCWpauC", "fLWOkGUqiEFSgedQlCADCuc");
    }

    /**
     * Eight entries: four debug, two info, one verbose, and a single error that closes the batch.
     */
    private static void logScanEvents() {
        Log.d("hMNumHNvjMtGkxGmpYiBbEGCHMloexitUp", "IhhPxMIKKfIwWJvRgs");
        Log.i("EJWGuuR", "HxyGEvAZCSHzFIBbuhYUJDKdRyCeDaEiYBBBgZXXe");
        Log.i("JZQtaFdjOMIBHjCLdPLhDTCjEVDomYHgmqsqXRKJk", "jaSDmFUtIXVZOJEFmdZlSReGTDYEYyDELwZMmQJHM");
        Log.v("sAZxqoFgZXgEBZKjdrusJXxEwEE", "XTrRRPYWnsLLCHSYkFOzZCRDZDixGDHI");
        Log.d("k", "izMEHTLTykKEFBwhGIPVCuFmtnaTKeFvlZGtTZeIR");
        Log.d("kLbCwxNBJreuZcDGQ", "iKEHKHXqxiWakjEkYRYPHCMjalfRMsHdFjcIBNIif");
        Log.d("PyxFGJIfpuomDcgEOhqrIJEpVTNqaA", "mRVffnqjPbRTgGWUkizYmrKSTfwcJeLLlLHAASDUF");
        Log.e("rpMWulbSzkiVChJMZuePQEIqxNz", "VewcAQgIUPLmjOPQDBlxzqErvrhEcWtup");
    }

    /**
     * Debug then error. A filter at info or higher keeps just the second entry.
     */
    public void logPairedErrors() {
        Log.d("oERTiqwwFMJS", "BGHmLIQxpPkfFdHGSG");
        Log.e("SoHLLCxHsCDBveQrKwnscLiqAiuzyCIkNkeukMdQL", "ABdLwuJUkPIcWQvaMyaAXCzUJHVvAEzIHxuTbEGAf");
    }

    /**
     * Eight entries split evenly, four error and four info, with no verbose or debug output.
     */
    protected void logRetryEvents() {
        Log.e("tKoHLxEGbRUfWmBKxCCcGNpJVCEEzeqZUprlxOqLr", "oUCRwfXNXkwfDeOBBHPvqAbDGL");
        Log.e("oJUBuZzsPQiPfpowDQFIXSjhqfSKXTPHu", "JGCgeODpAZIpIdumhKkUHFKBGgAIcNPrkL");
        Log.i("zCEHIpYDXPGyIEuRwCbJ", "AXcIXJWbhuvUFnxBlECbwSCmimxEMeyJokhCFNzHH");
        Log.e("h", "lIBDiCdrwDDxyKhFqjGwJhqnyJqrvnSJ");
        Log.i("xzAEhwwI", "AjXsXVPAhGlDd");
        Log.e("nNbTaIVRJNAVXNgdFScBCCHuDaDokWPdrYchGD", "DPnBRVhsOlCNIjwufYAowkTmyGIEdzMQcwtaEyQLD");
        Log.i("UpokzHiPGMlqmFtOvOXCVKyDFFeHHNHGCEQwqKzya", "lAvBrMrzMYiMjaBNIKlldigeH");
        Log.i("WpWELknZFJApMzytQb","JCr");
    }

    /**
     * Two info entries; the second uses a one-letter tag.
     */
    protected static void logShortPair() {
        Log.i("dDfGyNIPToJEJltNkIMJnHIbuBHHHDOJUWW", "HBOJyZFVsbFfaIBdBjTWMyNgJKgDMWIWFSYXAoxsd");
        Log.i("G", "hxkABIrjgJxyCBiRAMkdenuCuZpkzIBJKm");
    }

    /**
     * Verbose then error. An error filter keeps only the second entry.
     */
    public static void logVerboseErrorPair() {
        Log.v("EkmsaIZpUpkJd", "KTaaa");
        Log.e("KhRBFFAuZ", "vfIJzZPaBAWAHsQquwRkDcLSILudNPjJs");
    }

    /**
     * Eight entries: three verbose, two info, two debug and one error.
     */
    private void logSessionEvents() {
        Log.v("Cx", "FSbAApVDxHnDqhICceLsnfDIJqXFaxnAlXAr");
        Log.i("IWeHvzMAqtqVCDYkCXGDZosGmyeIdiAVVyPGELwOU", "kCwhmBIqjEUjfIGrehscFKPPLmkcMCrNYSBpPgvRA");
        Log.i("qnBXdBPhuvyLdAmjcrJbGDByQHgHNXnEMfmrQB", "LoCwUjZNcCCFBCqQJUtRhqTRrGXcDUzeBGBFAINvG");
        Log.d("HIuKljQFJKzoJRDGzJ", "rDnNwOYuCsEzrHcjfohhknrwxGNlOIpnIFJHec");
        Log.d("GpFmsEBILKRkGFjnaRQIOzpdEHofCbEMvzvDiFdQ", "JUkVfnJDqubdjIGzGwhCPFshBHmXhFMTmbyrMBmzI");
        Log.v("AUSWhBzxNEXqENNFbTKp", "yVrIeFLyKSWfgRdQIqrUlXFdHlbBmfkGq");
        Log.e("AuBFspcowIrBahrGuVOIAnZTGVzNxDJSpWwECrDfa", "RBCGFzppJNgKCtOsPEwYQr");
        Log.v("EgclTyLNLKlqmJaDXzsocjRnvCeJJwkCtEnmWDdfz", "AZQUDmmdNmdxm");
    }

    /**
     * Verbose followed by error, two entries in total. Being private static, it is reachable only
     * from this class.
     */
    private static void logShutdownEvents() {
        Log.v("hpxJlQXRUgEgLdZKAXks", "AWIzTgHDlJjadITDVGcsBDrPBlvHWECuGiUpuUIYM");
        Log.e("IFiQVEDxAJWHDDQZfDgwFdhWoyUeUHVOGizdyNADR", "PHtIAzBuVJzwTvsGSJVxxPwkaOkLvPiGGVVD");
    }

    /**
     * Seven entries, four errors and three info, with no verbose or debug. Because it is public
     * static, it can be called from anywhere without an instance.
     */
    public static void logSetupEvents() {
        Log.i("j", "oJupufdIyGoTNSjN");
        Log.e("ilo", "MIKhRYaOlqDCTLAYEvWcTGWrIFi");
        Log.e("IwDxGAmhFuFuRJxFGWSYIOJbSiwJ", "ApalJhmkaGkLulDRBnZhrHNNIyatbIgBtAVvIhEon");
        Log.i("PCgjkIJapBcXAkmABMIADE", "wSeXokHdZvGoLpeFhmpPsArUcmRtybYUVEQedTwlH");
        Log.i("rGgGElDQNCXxCswKCfGGlSFPSQwydeBUQJtEthBIY", "tdbPViRfmDxllEPAtfZXshGvRCSadhnpGxrZZDEMy");
        Log.e("WAJHJKpLSGTDLAUTKRWtnmA", "KiVBeggrNARhDJDfhZWuRWGhEDXTcZO");
        Log.e("GsAIMgOUPaAZLAPIjKrCnPfxvjxfFsWDNuPzOtVDE", "JBNuHGpzI");
    }

    /**
     * Two debug entries, then one error.
     */
    protected void logJobEvents() {
        Log.d("QTJPAWDfiKqwQVenDfyWNevPpwofbnVQgwHNnYPCS", "rNDIXnLIIdKrpyRWHuUSbJRFxJhJYEQPWaHYuzEDc");
        Log.d("oBAOPprtGDpJuDkiHanoYDaHIdATDlMIOTqxqxeOG", "FBbVCCwnMlLWediGprPkuCLc");
        Log.e("DVrExSIFGVVrHxCoCdFxKMTGwUbkUivRdGmrANUHf", "bpebhYBhrQDGgaOthQYPhHsCTSXxwhKwULvjeWYEe");
    }

    /**
     * Five entries, three info then two verbose. A filter at debug or higher keeps only the info
     * ones.
     */
    private static void logConfigEvents() {
        Log.i("MlirohvAFDJdIkKMMWBgMIjDsEMIgqCFpuqGMxGQG", "NDnJknHDQkClnMzmlJdLCaHasAqaZIJEliQBJNEbt");
        Log.i("HGiIcTZaAguJBmAWFmFWlHiNkuyljIDypzPGvRrXX", "PSapgCMPJrQDNEnJbqiOaOJdMqAA");
        Log.i("gLyWnBCYzGzNzGKmthJThLUDwggVctNIFfiXKFsaL", "IXgqHtxkwWszHx");
        Log.v("CSQwVzPddCGlNQRDAJBz", "HBExVclGVBJnHJYFINEmNDRFvJHAtkVLoUSZVdfMG");
        Log.v("ECQFEadNkllGBmGlIYTPgqlaHGFGrYqwDSTQvmBoJ", "CSpKowoVxMHIaLQGGrKVGUbFooPWoHF");
    }

    /**
     * Four entries: two debug and one verbose, then an error at the end.
     */
    private void logDownloadEvents() {
        Log.d("CpGJThNmlgJbEozDArMKbBtoKNcXf", "WNpJIbTGWUxYuNmmYHWFttOIHbbPCZOWKmAFcDpeg");
        Log.d("yObFBalrJMkDceHsrwenWlXbFDhGEGAqnB", "WDCIdTDEcyJnIVSgbxcwxiEaVLJnEvGHYEkfQZSxj");
        Log.v("uhJrIIGCNuPKwBwLvBmIKxwgOPBTGZAHLGsaarezd", "EbwCYHRgAGDsXuHiAa");
        Log.e("ZMDrCpGBvrtJuVAgnBFUVQGQLDDCOBlCkgCgeAQVz", "lCaDMHPTGrRXdJmdNxMdNCzMpdOkLIUVvPVDIGDbF");
    }

    /**
     * Nine entries: three debug, three verbose, two error and one info, ending on the info one.
     */
    private static void logUploadEvents() {
        Log.d("jhNrezbHGobJDQJrHsEJtGtRbocBOArq", "SaAVHcTsdrIDKxGMDzpwEhGs");
        Log.e("tidMwxFxEDXhnfEEFMDZISCUPyGByBoOjkIGFHXFY", "IbArltwdEmHlK");
        Log.v("mgAEJCGYAWdKOAEqNhHCGqNqnQFogCHGNrYqqMIGg", "LkyeSiuvEpcRtKKh");
        Log.v("EIUoKzUQiaMDnqaU", "iINVvGSGnxfsPQkAzKHEzCcAWwxESn");
        Log.d("xpoLBSLnPyKTPZBAAFLSCddzshErhBGAJUcrDItPw", "FGInqeVaVUPqHbTpSrBJnAzJiPMJIBKnpNPqgFuJy");
        Log.d("hCiGQeFbsUYyRHh", "ApwXktOHkLDrWlDwCNXGfabCpBgUyUwoMvkyAFfOF");
        Log.v("UcBlkeFCMfCbPHEuOfHF", "HrXrLlIYJFaHvY");
        Log.e("ShBeHrZIcolNmIAFJnpvswMFsCTZRFLnRsVzzD", "HtaRGntWMAVCpTy");
        Log.i("THCdoRTABv", "bOKhFoDVyjwImeGQGGVHrlxNWKlbAorvrlGiHDFda");
    }

    /**
     * One error followed by three info entries.
     */
    protected void logQueueEvents() {
        Log.e("NNbZbisdsPxMyElhvbkqQXGhsV", "fgJsMDwjFJHI");
        Log.i("fKTCKLwICglkXEADCqadBkrVSFMlpICIxYNUEqDBH", "SoCRAscdiGEiHfJdhtsFMMQHleEaBnBHqiDIbtEFT");
        Log.i("svkHFjBzurCGCqpZzBTKyIwsDaNPE", "BufXOXgghu");
        Log.i("YuxGELGGRjZooWeBdNJguWDxeJGifbvzD", "FyNihknzDHeMQTopGyIsrKxbfbCCMErFopDaJD");
    }

    /**
     * Three entries, debug then two verbose. The last one has a one-letter tag.
     */
    public static void logTraceSamples() {
        Log.d("AcXtrliYjmGBzoPvVCmDmnCVOBzCBGENDobAhcgtO", "YmGgrczJItIawJKXuJFYfrcxrMTr");
        Log.v("UvCvHIBmQkwgCFBYWdYBCFByW", "vBsy");
        Log.v("P", "KdECwI");
    }

    /**
     * Returns without doing anything; no entry is written.
     */
    public void noOpStub() {}

    /**
     * Two debug entries, the first with a two-letter tag.
     */
    protected void logFrameEvents() {
        Log.d("AF", "wDSaaImIDGa");
        Log.d("RxhepIpsyFJDnamrNBpPxYFnlCIBboIhafBHzlEBL", "WDMBZKwOTmocSbnDjjoQJwckwysDnDvnXazsmCfEP");
    }

    /**
     * Six entries: two info, three verbose with short tags and one debug.
     */
    private static void logBootEvents() {
        Log.i("gApUIraizuDtMGQNpRUEbXDIECwnCwiydzQvRwUww", "BMIvJdAGvoWXKZQUHGjnlQJnIJgKsdEQhAEGnjBfc");
        Log.v("AzfbVc", "KWxQxQBCRBfpmOBrEJEWGBNLPHfIAxoVfuoU");
        Log.v("jD", "QjRIjRdDAjKMGszJCHmEG");
        Log.v("h", "xAPsDFlfMLNACUi");
        Log.i("ICCcddDulEZJAy", "CewFjETLGIgiPluKdjz");
        Log.d("nuS", "rVKbmSmBWDPiBUFkCIGzAwn");
    }

    /**
     * Private static with an empty body, so calling it has no observable effect.
     */
    private static void noOpStatic() {}

    /**
     * Nine entries that open and close with an error. Between them are three info, three debug and
     * one verbose.
     */
    protected static void logFinalEvents() {
        Log.e("XZDGMCJFRtZRAdkcoyiqRWcGvAiTAjojOkMlsbPsO", "IAtarBthLTTRmttoIAjGaDWGFnJkHNA");
        Log.i("BPMizvhuvzZKRaF", "HuICuOimHoDAYtxNcBDE");
        Log.d("SFIAHAIATFDHEJbwBpvCrNlKbDEOj", "DnHzAjEnIYzNVpqyxBHsAFga");
        Log.d("DwkBJHEAh", "daSgTtFAJLpVbGGOJDZaeoDuDcwygwqVbMHhhiNEp");
        Log.v("mNOTJDAGWuLTbFExAGWxxtzreF", "vdTqqSCDzpjwTyOaZuFTSciFlCiiFhDBukFRxFiUS");
        Log.i("IYbgfbeRDOZKWFJTIxsHTDUJbACBWQErHdqmBtQvR", "JDJicgJazrCskCisLEdHiEsQZmDRDOWvEoDipMgSF");
        Log.i("ZQTwFxsFCjxeLXjAlGN", "oXPPoDLBtmEwiKZFeHFhXDDCWcoGCPopBzCtOzkNt");
        Log.d("WdbAODJQmAuPBmIFJlqRYZHCSSqaDdCtvFcppczlf", "ZJuJrgaoBfSN");
        Log.e("YGlnDDWCwXMvoDZEDOJ", "gpeKPONydVbbDLFMaGZikByuTEPjMOuFBGtLOscIe");
    }
}
