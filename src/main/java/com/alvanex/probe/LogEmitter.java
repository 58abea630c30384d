/*
 * Writes fixed text to the Android system log. Each method makes a straight run of
 * android.util.Log calls with literal tag and message pairs at verbose, debug, info or error
 * priority, and returns nothing. No method reads or changes a field, calls another method of the
 * class, branches or loops. So the methods share no state and can be called in any order, any
 * number of times, each appending its entries in the written order. The int each Log call returns
 * is dropped, and access modifiers decide who can trigger which group of entries.
 */
package com.alvanex.probe;

import android.util.Log;

public class LogEmitter {
    public int channel;
    public short flags;
    protected boolean enabled;
    public long timestamp;
    private int capacity;
    protected float threshold;
    private byte mode;
    protected int offset;
    public char separator;
    private byte priority;
    public float scale;
    private char tag;
    private short weight;
    public int retryCount;
    public int depth;
    /**
     * Static fields are shared by every instance and by the static methods. Like the instance
     * fields, nothing in this class assigns them, so here they keep their defaults.
     */
    protected static byte levelByte;
    private char code;
    private double ratio;
    private byte cacheByte;
    public static short sampleShort;
    private static short retryShort;
    public static int batchSize;
    private static short limitShort;
    private long startTime;
    public static char markerChar;
    private long deadline;
    private static short delayShort;
    public static boolean verbose;
    /**
     * Private instance method with four entries: info, then verbose, error and verbose. The last
     * entry uses a two-character tag.
     */
    private void logStartup(){Log.i("SPkQcVQUdOpWjNDBGYJCPODGgPnIxHvJcbGj","FhSCHoJxBGnZEIIOwMMCQjAlJNzgMPKxOhxFOacfx");Log.v("sIFOBJbFkTgxCbQduMClZZBCWQIAnuqrYNXkpObxx","HXfGddXTFIhQoHuIAnGiotCkHkzBYUlUeOVegJ");Log.e("gUGlmvvQZnJawMvUomwyQsIIcFXLPwjRwcDHiGpI","kPgFAFcTsUiIDFrEZbmOqMwCVGrseZBnApCLkOFqs");Log.v("QZ","JcHfuRIIBDjAKZMFBFVWdurtKyPUBlcrngizljbrq");}
    /**
     * Nine entries mixing verbose, info, debug and error, one per Log call. A logcat reader sees
     * nine separate records, in this order.
     */
    protected void logFlush(){Log.v("EBhZWmIpszMMJpXCgbv","jtZKLgtKIhjCKPcbycAVEbBoNJclJPrYDubbvCTRS");Log.i("VqImltBGOAKFHJbBIofvOpdqCkUAtTSAFTdIbkrPi","XntVMVoGCWAKCJkRCIXfWvIeFsSGEZEHHAAks");Log.d("vZTCZCCCIuoTSgkwFRCagfWAgjuxmDAYDEReTofGE","acpZJAXFIYGutsJEzxsrPdLlKpHPdRIfrQuGMeJWV");Log.v("IScZIlkciOJQNvFjlATSACsdUYmGSENBffBZLsn","eRCruIFHbCgCLOHFauoTKQQwPDvXMQAFkHTNciMJD");Log.e("yExJBuRuNdmWvMehWyoDLvypIpZuXBLuLkeFGJmFG","UsXafgvbdhqlrqTZX");Log.v("jUDjApAxhEmsgwIRVzTWUTndUonFHRXEfGHASxTxC","FVGHkLpPSCZqUDzmGtWrIouDeIwCzAZCYEEtqjvtb");Log.i("cJQinRGRnxXtEBjBBsWCrllZPvOdnloHCrQBIOzEO","JEjhymtlLcixQmbAsDdgXBnH");Log.v("N","CEBtSdEjsXoyVfjQGVjZapzHbhwvZLUu");Log.v("unDVkoSJLoBkgbHjChEGkcYcj","JCEXbNYyjfwMpfVWldukfCQiFcADdHleLcBJQQjBR");}
    /**
     * Public, so callers outside the package can emit these five entries: one error, one verbose,
     * then three info.
     */
    public void logStatus(){Log.e("uODwFdrFILgACIwaHfzmUTCbAGOCwQFKIeSZsLFBB","hjMQGEJQIrHSKFpRPBEQtjDABPIZkAmXVsOEWcABs");Log.v("FzFaEPpGEioePxHOyGOMIrHDcnIuEeZfYnBWvopmC","AmlEevSGyCiFBodiPrIQdBAYSPkvUsfRYJNAEyDFA");Log.i("FTdpAIGkHuabEuBBONLARaqIKPdi","odCDHO");Log.i("YdCLCmiBkdWMjjKz","AEpEHAPYQoMDNEaWMoEBdE");Log.i("cZawBYwXgZEJtZwuCUiJuGpnBGECmMHwIXdMs","LvFLpicDuCjRWFIvChzEicFLUXxmCkwBIAIGActmJ");}
    /**
     * Two entries, error followed by info. Being protected, it is reachable from subclasses and
     * the package.
     */
    protected void logWarnings(){Log.e("tccXsjdYINgPAtrAshEFAsFgslLz","fKXYeFHVxCIIkGxrRqGDqIKFAjOVaNqOZFgFVCFDl");Log.i("rFFOWlREUfGeALSTzbbK","KIsfXbQ");}
    /**
     * Single debug entry. Static and private, so only code in this class can invoke it, and no
     * instance is needed.
     */
    private static void logDebugTrace(){Log.d("ABnXxIEIbnHVGJrlFnGGykXxEuutGZdmwvQByqEZX","kyLakwDJWaHuWzIubHKdUmGrCNSSwoKSkWfChefRJ");}
    /**
     * Five entries alternating info, error, verbose, error, info. Several tags and messages are
     * only three or four characters long.
     */
    public void logDiagnostics(){Log.i("yrEziEHZtuqgKUGGG","DmD");Log.e("LJB","IKfMrkDORLWJDNrFKIbGCJuqEgliVRCVynKDxDKmN");Log.v("EISlYMBhrTdsjcJathMsTfsmHnHuWlmXFIUaXghzK","JOaCsAoxKYFJakOphTLtEYVjiucpfBiAuBdzAhQAO");Log.e("oIpoksCDaiqHTAoSqvoIVFitGHxFbbFTtgPurEkDf","AFEM");Log.i("eWGipdseDCbnDKXY","oACYCINiBvGfSSWOyETIIrClJrpCMmGLhIGtEJBFy");}
    /**
     * Static and public: two debug entries, callable without creating a LogEmitter.
     */
    public static void logConfig(){Log.d("FJGkGBfPMoqsiCJBEKin","rnJYSESAIuDgPyFZAbrJVreqIEqmIiKQAn");Log.d("BWNvHJLPufJsIpJeLwNvECJqkCoGhAdXJGItUos","FAXLiFAsHAHxluHkpJqXCuyIBwCC");}
    /**
     * Eight entries covering all four priorities. Error appears twice, once under a one-character
     * tag.
     */
    protected static void logShutdown(){Log.d("uICtzHqCALhVWxMWnAtkvmgAheSTEhfmHirPlXfit","SFbtjnvlztkVfAED");Log.i("RHEfWkwFbRRAssoIEH","KSDcWUWRGGuAzGbLloIRIXqCgSDNxArtUCvTBIEHV");Log.v("mAqmCoywVISHmRLVYvMHLcGBsXbSh","LeaHPdkyDRBzMjCyPLZARBjyLuOScGIgAfddy");Log.d("AbzXFKoFQaHbXwJIMjLId","NZLGdOHBKNAkVjEIYT");Log.e("DcFEFElgALEJNsMREGTGZLnDYzWRMxlsXcqVJdEIj","FERCPHxnTzgDOZzGMabPSzTCpul");Log.v("qGxeDkIFZKDhGK","tqpVsIlzlgiCPFiEAhEiRYrHBBxLFrHAgXDhFuwoD");Log.e("B","vdgChTnIcIQtrFwJXJBqaBFIuSAnJHoewAM");Log.i("BtsYnJiTFgsG","nPPRQyAUoTqYruzbeMPmcsJPXOxrciujmDAAAJCvi");}
    /**
     * Eight entries, six at debug followed by two at verbose. Filtering logcat to info or above
     * hides all of them.
     */
    private static void logDump(){Log.d("HRsCmghEhPvCzpDTqRWFODtBKTOgAOknlPAJamhVn","FBCtoXDHinvZUfDIGjjAIGwFFP");Log.d("DzDUmGxeeBKDNBjAAVBwp","ECCKJawyQfrwHcbf");Log.d("wFXYAFdEQGQtEIDBYEBEoWRiGXZTIjmBAyEBuRcVD","LpDNTiKNEACAjGbLJAcVQGxukYRmYqOUVugjMUIVw");Log.d("GKJT","ODAdLRHEqcjxUJRGoWXPonwLplHCOdRCqCYvlSWhs");Log.d("KMSonUFzuJmIFJoqXtUaoxdA","sBBCrYojOvvYnoYPgJDcyuRyPK");Log.d("APKwmEg","FGpCWKPSCFWDtNQHuWGCAJsSqWEVPD");Log.v("AGylIBpVWDIHmWACrqr","ueGSRoZGDGxwJMQWoiSNJykkGLJxVmDqAsTGEFCEV");Log.v("XrNeeqhZeCkXEIGvxDlnSGJN","BjVDRLUBqdFbLIrXRTIXAkJttsVQZ");}
    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    private void onIdle(){}
    /**
     * Two debug entries; the second message is three characters.
     */
    protected void logHeartbeat(){Log.d("jqiiHdIMjfcFASNcystIWOzAsACnTaRGaO","ClsJEGQPXJnYGvPDsaSxeA");Log.d("oAMALoltDGxfClhVJX","IEO");}
    /**
     * Seven entries that open and close at error priority, with verbose, info and debug in
     * between.
     */
    private static void logConnection(){Log.e("ADPtoesKfqYFTGFpJHVaqW","GBMIHCUFxbREyprcEDYvfYUYshWMKZgkpFCXEF");Log.v("CeqxEANjnu","oxtNiTnwttmLBowNirEgIKFqffELUqnLIBIHU");Log.v("xbeNpEOxAgIybnoEFIJzjYq","VLzQOGgtfSEEmxvrsrIndDDwHRzZmaBJpHCKDRIuH");Log.i("rnl","FyBlRqToJABrpHGB");Log.i("VfkAAFZeUV","UjaYfKGEVBEKkmAaELKpMydolGXrEDJbGpJulVCRh");Log.d("gGJHNHxCPmOnqGPElBjEPCmGJAXAWSG","XufxHB");Log.e("cgF","QoGZPkCoErtVhIfotiXIeknlpxkZeXBYEPxC");}
    /**
     * Empty like onIdle. It is protected, so a subclass may override it, and calling this version
     * does nothing.
     */
    protected void onReset(){}
    /**
     * Five entries, three of them verbose. The info entry's message is one character.
     */
    public static void logPlatform(){Log.v("umuFvIGlROuAlGTnZtmbLBeEuktQY","GGJqdzrTxQlAOQAssSgDHsciJFpMLDWdBQxoFOFSR");Log.d("JslKOeEsEhbjJjTfGAADIiJDIEIKVjvBlBRBmluqW","dnnBHKxACZEvKJpkjJVlLepSACcPFLEpupJGn");Log.i("ZoIADByQviIhdnQweEJXLHNSoGALCrpTyeHAlBdFH","J");Log.v("WLtPBcCZjOneuiTHKEWXOPqlzMkagsHpJLItnellH","cCHNfCpEfsNtNdeAcrbXBRNDVpXgCAJLECEMJuezG");Log.v("FgaHsVDjfDbHKtyEnhGGvwGEfnsvWEXFHYGSjDFQ","pdjOhxgBjCPymGGhyUfejBPkhJOpDtEFwsJfiYmeH");}
    /**
     * Six entries: info, info, debug, verbose, debug, info. Private static, so it is only
     * reachable inside the class.
     */
    private static void logInit(){Log.i("CCaYjEvgkEXMwwxpdQXCoGWaCkEBQjvqXZKEUGvIe","HEXCxBiEgcHoNPyFxUhxGAJ");Log.i("hrVbfBAauOwzfqDWI","OlFnHFpTDBoiOtFuDiwLYKFQvFHvISyFbcCfqASJa");Log.d("JsQFtxDJAdZ","JjciJngHqLVrCmCkTBBDkDOAUBPJWEYNBYsbTSwoX");Log.v("iX","eRudUAFQRumzBIGDMZUHkYFMDKbDaHElinxOAJdU");Log.d("jYABLqgu","iaqcxXQDoEsJzRBAIQmgMhZuTKEBtUFpjC");Log.i("eWhhyDhoPWobFPcFUaISMAVJbIWsBXXDQNRt","FRKIiZmJHdGGzAVaEqJhFxuueQyFEGQEBObGhyLWm");}
    /**
     * Seven entries; the single error line uses a one-character tag.
     */
    private void logLoad(){Log.v("IyUCzONXMfgKvbtmOmqNlBzRTHGBqCTorJDXEfDmw","IIqZYZeDAmDfjhLfrHUYvgNNfYpgEcHHOzmOiprKg");Log.i("RYrWfGCbJDIwK","etzGdwJYuEeDzgOtEyDWfCBJqdRIFEdVDBdQGouCe");Log.d("ygQcYLfaVuogzCrGrzJdlXgmjEDwxrjAgeg","vHAJhxnLPNIiqIutJE");Log.v("UUYpLveIuLGJXnHAfWvGGaFzDmWtNJCLvlmOkWwxL","btzOiUmcFaOylGHdZWSiiGPsBxOhGZDJIzbWBeAxE");Log.e("r","zmSQRBAcLMZXaHXtBiVLQMFHJyDACPHEGyFJoFQhz");Log.v("qPVrEaByhDonvTCF","myAHtBQGEfKIjHFFKfGECBlHt");Log.i("EJSLILwqxG","ADnQHtHAJLaWwEiaFYPmlcAJQGeFnoVJtQMHgCJBA");}
    /**
     * Three entries, info then two verbose.
     */
    protected void logRetry(){Log.i("JBDkMInCdEvOTexhACHJkcfusdUFMLYnBwcRdrYQq","OYCkEFzZamwXJRkmCvTSxlFBLJmcwfWbfSWEJHNQE");Log.v("YlDGZDLdFyvnrDiG","BoUVtpQFXARuQWdLDixHBx");Log.v("mb","vOinzEoTnIhxzuBhPgUWgeCGT");}
    /**
     * Five entries: three debug, one verbose, one error, in that order.
     */
    private static void logCleanup(){Log.d("KdiADplHyXNA","BHhNICokPHNDTEBPfGRYVkNpBERPwEjST");Log.d("AmZAlLiPtWCKVginhuEqLHRYkZGJECdaZlHkygbAC","QVlRGNtGUWDmPlYCjmPrvNMDhwlJPfEZImvFnGSPy");Log.d("sIkkCHkUBCFzdZaJcJhqWhEBnOVdUEsVhjlzLnRpk","GQuDKKLuWCGJhFBIpVcGxoBZFJyKvGqYSeGvO");Log.v("RmTeDJnJKPjxoWHDAQBPCDffX","GGBUKnGXAPQBAKGLAIATOCAaECGORZjlDAcxvEeZn");Log.e("DBjCsbByjzwGHj","FtAWuEaVeTsBsvbEtOEGUEEjwyOODDBAdqVEcuHtp");}
    /**
     * Public static with three entries: two debug, then one info under a one-character tag.
     */
    public static void logSummary(){Log.d("POBrIAGKmGbCeHqT","IeNSAinXZMsykCHMfYGACQwyGbomEJRgEOaFOMXKe");Log.d("mjAOBPbToemGOFceKJySHvfCWJpAeD","dgUiGrPfwEIUDmTFhYfRdZcB");Log.i("w","FrDneMmUHkDgsACJApxMr");}
    /**
     * Two entries, info then debug. Protected, so subclasses can call it on their own instances.
     */
    protected void logNetwork(){Log.i("TIzA","HHzWJyeCFHHfSqnyPTexPVwFKtkDVeVIDAvSTjZQt");Log.d("gCrlkttDIvcqixBxJDbEyUQIFHouhzuOErDEsuI","icJxwbognyBkLFjPLpUSxEggHcIEBpMSmDYBTWXsK");}
    /**
     * Eight entries; three consecutive error calls sit between the verbose lines, and two tags are
     * a single letter.
     */
    protected static void logAuth(){Log.i("yjGUkOPoIEnfIbIRzSRFEoofEuTDPB","OSCztyyNdHmNVWAtksMqcGzMNuSgFzGU");Log.i("KDcYQ","JdYHUDcAgSJGSFV");Log.d("e","bvTiHJHCsUMCPHsJALbtICALYFSbwBBztahyRiZOs");Log.v("W","EhgBZHGKdEilIdoIIXOCDYEsOCjZoPJBJFmQkroXR");Log.e("nJpFGnMohBCEApEVFwuxqRklRfJCjmzJoAJQBcHUQ","UtulFiDjKpkfYHZKVGBFLASLvEjPzaDcLPPtdsIDz");Log.e("MvteGPYMliHbaE","OtfApIumqzvjEoAbOuMWeTkdFAntpS");Log.e("EFDdlonqSpayJFFhfXIzlewBzBtRFkwGFOJsnEIry","lOrChGryrSOjASYxIQFBAgwTDUDijH");Log.v("UDqcmYfHXDPHFLaTFqpWAtfJDbfWTWwyRGBZQtQKz","ZBIFCCLKJfxZCUOndVVrAkDKrEWwwkXHqmeTqnyDc");}
    /**
     * Seven entries ending in three error calls. As a public instance method it needs a LogEmitter
     * object to call.
     */
    public void logStore(){Log.i("EODxtOJNlDCxwgFJymxcbSyjZZyShZGvNvCmboAl","JBCqCHfZwCIhBdtBgfrkOqlpfBErZNdrmrlFFMbXp");Log.v("BGTvfESJxxQNHAoNPIB","xhvHvkpBBChATYfAPTNGyO");Log.v("nLeWJWTuwEZLXIZkDareEmaVYDgxEbJTTorUWcCHx","PEHOBUfMpEiUsQBdizDDTgmhDcGJdoGaUAQGQCIIZ");Log.v("WurXrFOtCSh","lupmPlwss");Log.e("wKOFHVJHAjXNFAGF","HDZATDJLREfrMwEIDyeib");Log.e("aTzHJvkIgeSeGUAiDGnofFPMVsGIneSHEqMrDTpFs","TtFRXCXGFJIGEFq");Log.e("ibveSVrcrRQGHVYKhFkeJTElF","GhLivFBpCMTDFsNXTzSAbFASYhCatFAilYhoDHJlc");}
    /**
     * Four entries, three error then one verbose.
     */
    public void logFailure(){Log.e("DxuqBNhkNnmyMfEPXxixCYNJhXzzqHrgJrCeesBmt","GOxTLWGnZjZgGFvQseuSFzEZZlIJGO");Log.e("XmK","iBFJPMmFSbOOFosHoalzjbLcByNA");Log.e("wkHqDtStftcLPdLeAJGQiDG","vjzmRlUTFlWPIFVD");Log.v("AswaTGxYyOuwsirNBfASTOScTLW","lIHJFjNXhUvKjKnBlGjDuIF");}
    /**
     * Three entries: info, verbose, debug, in that order.
     */
    private void logSession(){Log.i("UfUsgzkNKv","QFCDAEXXYQHjikLrpAKBBTWQq");Log.v("YtAzHFVJGqHRtZXhEGIHweQgOezIYFQuFoThBMhGq","zlEGsTpltIUIFgtxxnEvkcdKAzANUZVFBnZ");Log.d("PIZYChdLEJeTjeyeTvnAExCXFAeHbEBzxGCaojANc","swNJLVsUHXZCFmIHlEvWndhaHAMCuDflmyAHZb");}
    /**
     * Nine entries across all four priorities; the final info call has a one-character message.
     */
    protected static void logQueue(){Log.v("kGPydzAAsWFBTGquaVwHu","JckyjEsnrkpIiwuOvVRoJwpTqcDBiDlliAfLGpaZW");Log.d("JFGZULqtSyukKEsZSpyCFETyzwMfxZGQwETSiFDEF","rDnUflokVbfyfEg");Log.e("JtJDrEAaefWMcztVaGnuFlbBRXUuMYOISXdrKplkg","IDVXgJwoTAGYIqKJhqKcnAZh");Log.d("sESHEuECqdC","oJUfbxHtCHnaBWGlOQBEvhgU");Log.v("vnFCRzOoHOnJqwDPFGMYB","smUtFwioBMoYJsjKLnahc");Log.i("eYUBAgjcfkLBPBVIGjXtNeeaYEsfSIFo","pHNCyLMFiClARENOdiqCnEGUxpxHrJPpi");Log.d("IfGGYieesACuFbJGSnBqJZJ","kHBxNijJBAZJHcuRUCUFFEdDJIIRDCchnLPNIsGjv");Log.d("pxzujIsslxlmCwsAwrAPZvlThanfPMRHSFGXSH","YbNdnYCcQHAHsOFtJDoD");Log.i("qcfEdPwBMFGkDMGVBDPTFRtWcXHGyXIVvOQFLkcos","x");}
    /**
     * Five entries, three debug then two info. The third debug call has a one-letter tag and a
     * two-letter message.
     */
    private static void logTimeout(){Log.d("fZGlyfbPE","atCoINitqCJDIIqNJPatIlUXBkDNCEpf");Log.d("ssGXAHZMWMyJjNHndrVrItBpxwstIzZYMwddrINtM","AGIDDIMeGjYptKkQxryTySEHogFHOGpDCOyRBQMFH");Log.d("V","jC");Log.i("LBXbjKIaChHvIEIYXgGoxpyJFguYALjznXfvPegFA","MpKXQsPBxJjkwNXFCfnV");Log.i("y","pTJjOjartGhSAazEPJqBxBGPxuOGIk");}
}
