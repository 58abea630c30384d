/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of lines at verbose, debug, info or error priority. No method takes
 * an argument, reads a field or calls another member of the class, so a method's output depends
 * only on which method is invoked and is identical on every call. Static and instance methods
 * behave alike; the instance ones need an object only so they can be called. The empty methods
 * return at once with no effect.
 */
package com.jalrevan.trace3;

import android.util.Log;

public class TraceLogger
{

    /**
     * Per-object byte, so its range is -128 to 127; it starts at 0 because nothing in the
     * declaration assigns it.
     */
    protected byte severity;

    protected byte priority;

    /**
     * Static and public, so one value is shared by every instance and any class can overwrite it;
     * as a long it starts at 0.
     */
    public static long sequence;

    protected static char marker;

    /**
     * Public static flag that starts false; any caller can change it for all instances at once.
     */
    public static boolean enabled;

    /**
     * Per-object flag that starts false, kept separately for each logger instance.
     */
    private boolean active;

    /**
     * Class-wide double that starts at 0.0.
     */
    private static double ratio;


    /**
     * Emits three lines in order: one verbose, then two errors. Each Log call returns the number
     * of bytes written, and that count is discarded here and throughout the class.
     */
    private static void logStartupErrors() {
        Log.v("AObKjOIuUGWDHCKiEeFWRzGlbNEYaEAzWUbpgsBIM",
                "iAIMAeRjCHcbekfk");
        Log.e("uZIwVTnDevFCfABlpvQXXlCdHnPvr",
                "fEGHJJEprMuKHAyXAGSOjyIBfVDIauJuSUdSoeJnN");
        Log.e("aTEGoFlSfpKwPsIAAiaiyWGKYgXJ",
                "wceAsIkHEHABQxDyLPgNEJSlOOgcdWollaUQNAnxI");
    }

    /**
     * Empty static hook; calling it has no side effect and needs no instance.
     */
    protected static void noOpProtectedStatic() {

    }

    /**
     * Writes info, debug and error lines, in that order, under three separate tags.
     */
    protected void logInfoSequence() {
        Log.i("LEooJZWjNVzvStakYrBFvcFeQhkAFPHepEeBpEpLG",
                "jICRYiJXuU");
        Log.d("d",
                "rrFLOyhUHFiEyNExxBJrunXnOmnfdS");
        Log.e("pHuAhurEQWpGPSFBRQdqOnuHZfDGHeAryTFYAV",
                "wLjwLYSLKBvBDemKIYwfAwPAbBFvOhEXLSCtIhlAb");
    }

    /**
     * Empty instance method that returns immediately.
     */
    public void noOpPublic() {

    }

    /**
     * Four lines: two debug, then one error, then one info. Whether the debug lines show up
     * depends on the logcat filter of whoever reads the log.
     */
    protected void logDiagnostics() {
        Log.d("GxsAlAMFuISxUDzPjvJpZVFFhtKPGGXaZbzIhuXaW",
                "ZUYpAXHiYoPEBvSZpPzjBqFvHFRzqPPWTRpcCYBmB");
        Log.d("BocqJCzGAC", "ANZ");
        Log.e("BAZPJlvWAYANxFdEDAEuSPebgzIHWXZrYCakTDDhJ",
                "GQvspzWifGIGMjCJFWEqbJGdFYYlhBzboaCNkEHfA");
        Log.i("oIMXJapzsAtYHgVYqMavenkyGEwIDF",
                "JEpwACXmHExocjjVtBmcSFHDCGYhDZmjbAAzJmBaw");
    }

    private static void noOpPrivateStatic() {

    }

    /**
     * The only line is a single error-priority entry. Because the method is static and public, it
     * can be called from anywhere without an instance.
     */
    public static void logBriefError() {
        Log.e("nJfcJIomPdzTDMJUHBnTnVxpfTZaJIiIAF", "aJ");
    }

    /**
     * One error line; it behaves the same for every instance because it touches no state.
     */
    private void logShortError() {
        Log.e("etHwAIfxFEqiZjGfCRDJDYEmTHpToRDLvIfAhmAvE", "M");
    }

    /**
     * The longest static sequence: nine calls, made up of four info, two debug, one error and two
     * verbose lines. They are written in source order, so a reader filtering at info or above sees
     * five of the nine.
     */
    private static void logExtendedSequence() {
        Log.i("vdsmdgBiMomhBCSFKunGcWqqEGUwdXABIqY",
                "gcwuCOgDgICqpbOFGcbIEXHGcUGsJBoGybIAEpgSx");
        Log.d("EqOFBQgAYwJYNtSIFNFNpFEGoLgQ",
                "BIjVcJfufNyhFYpdyBYlXmRLABXIJbEMqJJnBCQYM");
        Log.e("OACRQvbMDHAHJXjAhIpNJuhDeIMbixiflYFfIUaKG", "iFFFefi");
        Log.i("CMGFQjQyFJxlpiMLjcExmhbFcynAC",
                "EMECHibyNJBYBETtIAgzZDffnTocExazvjlvjJ");
        Log.i("OQDWVcLHPJcxHVaxFJRUTA",
                "GmsBpuhHwRYTzHekccDDJFJGGDvimoDyQIwYtBsAo");
        Log.v("NqaEUoeoLugVPkhzIjgUvUwVBImFCnIFMZICqVCJC",
                "NxnLHxiCLUGtpMnGniVhJZJGWhYFGADMJccCbIdGG");
        Log.v("ELmngDQdRCGFkDfOhzkUvHEJxpEICE",
                "LBDbRbJuilTDlvPXkIXKFThRDIJyayOfjnpGDmBbM");
        Log.i("RsybDCPFpbgHiEAUfeNeCCYLBqAacHLdmZXEBhcoA", "g");
        Log.d("RJFOUwPUrQEAEQaUZMzGCqNebDTJxCSEhJDZsKHff", "HOEjIXsFhJhmAYjA");
    }

    private void noOpPrivate() {

    }

    /**
     * Six lines: three errors, one debug and two verbose. An error-only logcat filter keeps lines
     * one, two and six.
     */
    protected void logBatchMessages() {
        Log.e("LXDBCgrITiRmozSNBaoKItZqomxu", "cbKra");
        Log.e("IyF",
                "qEKsAzpfHJCBCpLHEEBVIFfRhqPmRBtRwVoGQGrEU");
        Log.d("GyKCjs", "xfATJWENHhphjqIeBFGVRGJbjmKOijqJvCEBOeRPZ");
        Log.v("aZEwFRAozTYUTqJHYnzPTyIeHuDsGiCHIHJGjmcOl",
                "bfjEBK");
        Log.v("FaJFHAATGVjEsKrd", "vPNBeEDqyWwHGQqzzuzLPTZX");
        Log.e("MUxVpQOfvAsbEJCZhJ", "whVqlqqkKCw");
    }

    /**
     * Writes its entry with Log.e at ERROR priority, not through Log.wtf, so nothing beyond a
     * normal error line is triggered.
     */
    private static void logFatal() {
        Log.e("M", "BZrGEGqurGZSE");
    }

    /**
     * Three lines at descending-then-rising priority: verbose, error, info.
     */
    private void logTrioMessages() {
        Log.v("tcDGGWyFoQvuMoBIlSUicYFCFzzRt", "FoyvWUYcuXcmJkFVHThhpxALYwIYEIym");
        Log.e("ZSEGErHihIFubsNUXgfCMimV",
                "BwNEoEEQASHyUCzAFzGKhJFNItmRjEZrTBClCKXHC");
        Log.i("XGOCtnrAfADVKcEOrGmGrcEonGcUzHcB",
                "XroEHYNFgYEtpXVCmBGtYUDqyNDEBDsyTiwXnRbGV");
    }

    /**
     * Debug, verbose, then error, one line each.
     */
    private static void logTriple() {
        Log.d("JslvkZiBQHlcQSCEJjVzIQGE",
                "wPIIGdaZswWhDiJGFzoYHzFBKDZyWULMIMIdAWLdF");
        Log.v("NrkzyIGCDCamcJCWMUlHGNXHQVueIqgiJpLjqrUlJ",
                "QfdxmZK");
        Log.e("wGIlSbygqNyHXcEKYAwyTpHyOjzEsAEiHJH", "JZNjqLJfBJNKfAPEXRsfHpGxtfAtKBboBlI");
    }

    /**
     * Nine calls: three info, three verbose, one debug and two errors. The two error lines come
     * last, so they follow all the lower-priority output from this call.
     */
    public void logNotices() {
        Log.i("IQhSIiaEJDRmFHvCdKFDPClkGfFDfDPCqkEtQDTkB",
                "KcJVrQOXhwjEyynfjHQHAVwSqsEGFDXHiPgTGrahG");
        Log.v("GCpmoOheDJtcBGGTSgqAyPqIacaDguKgOekCC",
                "zQELJZGGGesYlaxBPZC");
        Log.i("J", "bHqHZdNySc");
        Log.v("dZIhdnLroFvXxBimMfOA", "CjOCEtrBfTQvJLoPxLHeTQdEeakQ");
        Log.d("VBQHpxWCWEBA", "EtwMRrtoYQSkCGHQEIEyVCSzTkYEDBrzQwDzCJuOc");
        Log.i("jFEbHZJHUbImwDAPFJePZCJrBdEcaSDCzOKrdHVBO",
                "IrsEMlGweNxOXBJHVZO");
        Log.v("JNJzOEwAPfRQVk", "YfIZMQAEJJHiNXpkYPWBCBJFOibBcotaDHaAQCRXd");
        Log.e("DZkXRycHGidKEKhcg", "cVTJsfdIQAGpYdlDIdaFJ");
        Log.e("YwTTfFLrccRrCAzLjpBWIxTVsidheZptxCJEBkJHl", "ERHzbeBUQgbKUaeRqDAZgxDDPOYQEgDNQLBXeunmO");
    }

    /**
     * Four lines: an error first, then info, debug and info.
     */
    protected static void logSequenceA() {
        Log.e("oZrqCcBniMIZTVvUOHTHXJAJlBDXABTxrzsLHhYA", "MdeBBQpnneNbSQRUOCIOEJYRwGGYCOYPgsJXeQYvT");
        Log.i("nJRETrXnLnkXoJsORF",
                "CqnogKKPXuxDStDhbvXNnRocIBvvrYJfjBj");
        Log.d("ZRQrFSvgSyCfmaJpVRWnNnGlMibuJItfGFUKACvCs", "DmCwcDlDIelYQy");
        Log.i("upkfRw", "ZeHsjKlZumzomOKXBgryZOqVgDFoElYKVFFpkFBuP");
    }

    /**
     * Eight lines: two errors, three info, two verbose and one debug. The errors sit at positions
     * one and six.
     */
    protected void logRecords() {
        Log.e("TE", "oFmxHNTerJphmWjKJPCCAfQdJdJpmnL");
        Log.i("yCEYiGLoG", "MDdjIw");
        Log.v("HvPjASyeQyHOEAJsRMbJzdFXWJJbtJSAOEAIETmBw", "pnUwlk");
        Log.v("vPduKUXQWxhumcDUTKRKUQJDHAwsGCIJdRJCofZtm",
                "CHlDnVvmbeGELPrSEiJBHovOGYmADdIBSokWyNGSp");
        Log.d("HFALEDIVPpmuP", "tWHjjXfYrdRMboSOckpnQmzfGBEViAqGnuYhFyIvf");
        Log.e("OCfkfGjvE", "IzgGECBBDf");
        Log.i("QdDhijSBDIGlr", "mEzenHMFtDIpDmXltKaTPHzrBDmBOJ");
        Log.i("JuHegGHkDHNsfZmcKprNPlJGmUMFtaiYEhHPyaG", "DbHahjzK");
    }

    /**
     * Eight lines with no error entry: four debug, two verbose and two info. At an info-or-higher
     * filter only the third and eighth lines remain.
     */
    public static void logVerboseDump() {
        Log.d("mIMhzQGxacYA", "XmogNxyCfuYdlZPrtGAyuLhCNdALQiHxwrjlgtiR");
        Log.v("nqMqKohYaIhYkXCXInSFwHfYqdxQvLWHSNGJMRtzB", "CYyvVnFruwPoJdiFNzJIDI");
        Log.i("F", "CpqptRJyJtj");
        Log.d("UbkEXOAPqFALIHQumaHBzSjCNRPxeJ",
                "iNxHCCpEMRDHEvriGNhwMKCBIBxCQeXiXDRFXlFFA");
        Log.d("NXHrWNFahvslDASSijrHEnCKrxhrjfzYSGD", "AtNWMERGxPnkGJDrH");
        Log.v("yJpSMFOwIBBLiwunTIAjuEjcLc", "GSgCeFJErOFFGFDCF");
        Log.d("fUczwXGVjJEKeyDeoOFXXBDGAxdUt",
                "hLAbHiqAAHhlhsGDHjkzokcSoBbFSHpHoLjAPHFDH");
        Log.i("rZrAunaOdnOAIAUsFBdGjFAJ", "KvGJIxUFrpbvPPfhEo");
    }

    /**
     * Seven lines, all verbose or info (three and four respectively), so nothing from this method
     * reaches a warning-or-higher filter.
     */
    public void logStartupInfo() {
        Log.v("EXYWFUu", "tnJkIw");
        Log.i("AAPBtASOZTIRtzJAisQvAHXSquSRbJuXF", "lQRBuBGCzlqmmQodUbSn");
        Log.i("DPBFODGTBftgnYBUDDxLLomEaSIgoDcjsZWJpbFsH", "RfCDJOZqaXFjDwdjNIFxTimButEZWkMGNhFBJuJX");
        Log.v("PdlSsDUZFBPGGwBepn", "FDHWioPTDwGEAUIkYqoiPw");
        Log.v("pJTIPmzYezCJNBJm",
                "ZHiGrUDTTEmFvjGLeDbSaAkECAsLTJGYlNCpAYgKG");
        Log.i("cYNYCQhudiAgBpDEFZRYMcNHOfK",
                "xfGpeAzxzGCAZLQqDxFHHdUJpE");
        Log.i("xGGpvtkHQnHEMACMJXXsLFGHBBhqTGRPqehGHgSYR",
                "dPuGGJkOPBODMFAJVYiOjnkDdwkChIaaEXl");
    }

    /**
     * A single info line.
     */
    private void logSingleInfo() {
        Log.i("YciYGzAXiAOEYgrZBCAWKJCKsEuDEJPgrEGfDczAJ",
                "uISiazoyTNtzcDxHDChDlpzBEPpEIUMoID");
    }

    /**
     * Empty public static method that returns immediately.
     */
    public static void noOpPublicStatic() {

    }

    /**
     * Verbose, info and debug, one line each.
     */
    public void logTraceSummary() {
        Log.v("vzJLzfnIJbFpJdbYXZBFFMmRgjQclqJAkczTBExrZ",
                "OBJsAAQMDdVxZkhnFQn");
        Log.i("jHgkAxqBTyBHHzzTRYAItqjGOMRWFexwHJbxyvH",
                "bZAsHZAYrkmvjCAiwdEPWALVzAFVUzJxmx");
        Log.d("cWPOAVJyhvncEhKtKHetDKSErGJHeDrDQMXkvJUuu", "bFAEKqaDYrEZ");
    }

    /**
     * Four lines: one error, one verbose, then two debug.
     */
    private void logMixedSummary() {
        Log.e("iXJiyFbsnFsH",
                "GxnlMzaGLIJgIuZdQhveZvBJCdBHrFWF");
        Log.v("hvBzGtkmcExZCcHxqWGEmdDwKTERgBa",
                "EFzOjSOTGUCHCtNgVDUdEwkAcJZVUPoopADXBnktI");
        Log.d("vPp", "KiPkAZGxPGSmdvVHJUWFztnzwXplHvSboo");
        Log.d("AvaFXlJHLPMVbDUEvMqBdBCNdFggCZvJLFjCywKEg", "SFXJHTVmzmMl");
    }

    /**
     * Four lines: verbose, info and then two errors, so the error output comes at the end of the
     * sequence.
     */
    public static void logStatusCodes() {
        Log.v("VtGfWrvYUvDHxSSBKNtlYNzEHpHTJrjBCUKGnExxo",
                "jtYitRHQlNUwCzWfUJLHIITeHbVxD");
        Log.i("A", "rCMXHrBtqfAPnHlVYHAEAXIluzcHbnTKtAgZLCWPU");
        Log.e("hgCZBYmbxmAnZnJHD", "MPfFs");
        Log.e("vhBaBSrEQEdtWVaWuDbRMTGUmflvtvHllFVGYKtZV",
                "vPxbJImHvVUCjBPIgLFXJjsPHPnfIIgiqQ");
    }

    /**
     * Two lines, verbose then error.
     */
    private static void logPair() {
        Log.v("CVQZGsVCcQVuBKmTTBvNIyzXoAZivJvgSpCebnICc",
                "BQEXwBUdLBJIFAHTmqBhuJocNhhAadABP");
        Log.e("LEgAyPwJsDDzeTLBKIZZLoSIIAGfXGszTvGyGTcHc",
                "ZcewGGVdBvDmITGvnyYEbfJHacSFSrABuVnRBNh");
    }

    /**
     * Eight lines: three verbose, four debug and a single error, which is the fifth call.
     */
    public static void logVerboseBatch() {
        Log.v("JipXwbvvbMhqZHDR", "VDfaAbbGJGKEM");
        Log.v("sfyasdoPwIzTcxYcckIbUAxeGmNwLaHDFtCCLxIXa",
                "rTXFmHdCGHzSlkDHmCtGcsgcFCVJbMArciAomkPoE");
        Log.d("GAbYFXqsuDStCmWSAYGfXtYTJbDNmPGYVuFmmSrE",
                "DnmgiHxnAjCYWEBIFGRZtJwzZCoazCvHOAHBGVOKJ");
        Log.d("nAUoBXeomMrQgDbbXE", "yAmv");
        Log.e("BHjcGzF", "xhyAOPhLhBWEWaxZLSfdoBlOWgiUBElDamcRwlNBJ");
        Log.d("YpowJCXjZFKjDHvrzmDHjIxfgjdSErakJpDxAaFsj", "jAlHgtpucPCqSoTGCbDwI");
        Log.d("hItXJjpjfkItLYtHYBBIuTH", "hQqhmcATZqNDKawQminffYAgKhGqYnfzlMCOcqhua");
        Log.v("QYOQnfrMoMDjIAEtPVWDpqy", "x");
    }

    /**
     * Two lines: info, then debug.
     */
    public void logInfoDebug() {
        Log.i("UJL", "LOyveJTHLcuAOiayU");
        Log.d("okAKINIOFDyaMsQvFIhSbPSUCwiSzKnB", "wJlBlQgkqDehTzAVWIsbORHqvfTXl");
    }

    /**
     * Info, debug and verbose in falling priority, one line each.
     */
    public void logTraceStatus() {
        Log.i("fJJJyitwhAFGorqWYUmjAAEKuFdeUGgTIqoGDtFPr", "RX");
        Log.d("GAjZeDyfOTdaOGytCqOFwgFcLGIHoL", "DCGbJHFEOcJCrR");
        Log.v("priRFJ", "IDdoIHxJBAkmyHLPgFOcVGjXIMInrp");
    }

    /**
     * A single info line, reachable without an instance.
     */
    private static void logInfoHeader() {
        Log.i("IIVoFpjeOoMdzHHRaIhHsJNihTcY", "uGkTpOEqLWNiGOSwiObBBDRBpjhpIDQAY");
    }

    /**
     * Five lines alternating error and verbose twice, then a closing debug line.
     */
    public static void logSequenceB() {
        Log.e("MYUBLWDcDoElKPACDazlZdKsFxrFbZdWFKVwOqrJK", "CvaOqdHtpQNujCWIviYd");
        Log.v("fBWdSCFpfECmFqmVwCYEMyShEDYfUCnOfgtgHFcyr", "YIQaEWXjLOrTV");
        Log.e("E", "ODOCEImtLkWhFgRCxWkcKrIkFhUWtXEAkGk");
        Log.v("NZCMbzxntavjHGHfvFpJATRdGDFbMPmtAAXmnTJUa", "EsGBDaAESkdJmBIhRNNpM");
        Log.d("nOjDuvllBGPqVBjwBOFJFECjLXq", "jdCehD");
    }

    /**
     * Six lines: two info, three verbose and one error as the third call.
     */
    public void logMixedSequence() {
        Log.i("GPEEAJRHBqtQdmEaMDgQeCgynOBgbJpqAGJhQhdmA",
                "GDTgMijQOFcNPdXCpJJKFImnbrmBiAielQB");
        Log.v("ozdEMIgDJBtEpBhaQLdimkpuQHFDYLKZCgNoJgnBi",
                "CGlvFLfNGSGInXkVHXsAOIwKiesGPNqUsm");
        Log.e("hCECErFMH", "OAGFVZatSVsMIcWGJOF");
        Log.i("JBQIqQBvwrRIBebBAxXEJFJftFVofYnUXFImDDKJi",
                "BJPBjlaIQziikeAhZCJYinJIIDEVZAQZXI");
        Log.v("kml", "KTHSWcvVpvSsWnAxvGuqODDqHpMynTpPDHKEOcYtY");
        Log.v("VpDqcsIpJhGUIyHCEsDlkDbkcGgDDDrbHTf", "QagEhbJxHBqxWWTKhCheyzA");
    }

    /**
     * Seven lines: four debug, one info, one error and one verbose, with the error fourth.
     */
    public void logDebugBurst() {
        Log.d("OYDuTVUyUUsmoJkQhMbNWevanzIWyNymbApTnBSbH",
                "gGfDAWSDFkvuHJAmtZZlVCBfGCmFVPtBimqzEFMkv");
        Log.i("sgAODClmCPUSPKmW", "wGDOCLmrZHHTapScRzUEqMHDGEKDZnrxiIhKZsYKJ");
        Log.d("RAxhGkacwHvRbBDNAoAJrkIBAEsgGN", "DEiQFGxYSRNCfCGWvwoWTEKjWhIxBIEA");
        Log.e("VrfSBBJ", "OqoYyfsoCFOgGnGwMKDhWL");
        Log.d("TkUceNHBxbD", "FBLDimPNCZuEEDEVBCPNGovmGwywzXHAICrrSAyrJ");
        Log.d("G", "DiBaCpKIMPtLArxjnhyBCIVwoqzMssxkEliXxCwb");
        Log.v("CGQqFqKUsD", "UEyATOXAojSGuxtKgIDtQyYTwCkdIyAsWxuDONcEG");
    }

    /**
     * One verbose line, the lowest priority used in the class, so it is the first to drop out
     * under any stricter filter.
     */
    public static void logVerboseOnly() {
        Log.v("IAxKmgeLzcIVBhAtlYYDFGFSHM", "rIoFD");
    }

    /**
     * Six lines: one info, three errors and two debug, with the info line first.
     */
    private static void logMixedBatch() {
        Log.i("JKIPT", "PiMOpDWvGuMGykisnJEIAk");
        Log.e("AKCTkoBheXztvQTlxiJCCGbjLVqEpiVHO", "vjDLkVeMdW");
        Log.d("CUAaDUajOtqBWDFTkJqohPCCkJISaHDqRyREHLDnB",
                "FtXSBIUbtHIAaXkHZGJZhEWLSimgoYfbDA");
        Log.e("VfoERHjEcDlrVcNKIFfzhqBzSPZpCqNkjfXDIwIb", "HHTEKEgVTzBICKNCPGcqtYEqXoHJM");
        Log.e("vbfXQhHaNLwAwH", "vcRpyDkWuKAwrKJfnIFuHMF");
        Log.d("CxhJXkGiy", "NTrxcGphjpjJwdVfBCdhtLLPNDtmpbnOu");
    }

    /**
     * Five lines: three errors, one debug and one verbose; errors open and close the sequence.
     */
    public void logErrorBatch() {
        Log.e("TKyfIhjAknWkoWvzBnEqUmiIZCZZRlGvuljEvA", "zvBTwTejCLSbsExJW");
        Log.d("pGkflysZIHtfbfxDzCNkjUWrJHBtdQ",
                "QneEAAIEbEzdTMPSLWZJdVByjgoCqBGGGLYxXHonb");
        Log.v("AS", "dLEXerraxbiKWFnXhcYWmAtBFzYIcp");
        Log.e("fGtFGSeODJXG", "ODBTGJdeHRLLgPCIUuvVPtzNd");
        Log.e("VFBvrFbuLqqsFYFCXBWJPCBjccxqODeoKdpxBhTeU",
                "zFTxWtrInUPHFHDJWMWqBvtHCbkTiJoGIAtlxJGJf");
    }

    /**
     * A single short verbose entry.
     */
    protected static void logVerboseTick() {
        Log.v("nIJMvu", "zBmRIKU");
    }

    /**
     * Six lines: two verbose, one info and three debug.
     */
    protected static void logVerboseSeries() {
        Log.v("nDBPcsCKHdoCJSFbVgyuYAuB", "orGV");
        Log.i("OLIgmAjMwCjbzPRvLzdVDzxmaDADHQFEjHkrfvPVv",
                "MaLE");
        Log.d("BMiJJVFkzBPbxLAzDdCvIARDBh",
                "IlEIEHFRTBENmTNNUUCqJJCAuHrJwHbElGAOAEmxJ");
        Log.d("bJIeCelHSJviiDAGwCAkejEATpjFcDDBDEJBbNBLA", "XXlQAzuAExcSohy");
        Log.v("upfHRLrYExB", "bSGMETOpGCXeYGPUOCJUcVWwBIqNHlrDqJCHODBLf");
        Log.d("CgKyrtJWJoHJzsu", "JRCGElKABHankHYJxHxoRNgKskEABOU");
    }

    /**
     * Nine lines: five debug, three info and one verbose, with debug and info mostly alternating.
     */
    protected static void logDebugSeries() {
        Log.d("qRFCdBANCAPmCmPJpBJM",
                "bBNEMJXFqhCethCJULqCNWcVIZvTMnz");
        Log.i("DNHopPaLJHnUXQf",
                "oKxIzTYaaDrWrOzCvsadBkFqpfDdzcLBlKReVAcUD");
        Log.d("EFXJgqJ", "FrVEHLEDBj");
        Log.v("WGnDUlNBsPAibXJgROYxUpJEgAZRQnIoGybGFIOtJ", "ffcSwGD");
        Log.d("aIbAiGMGzFLVqQPZjeJysBDcFqxvLEgjqGtqPmNAE",
                "TZLDTAGEBCBDqVDIGuvPZHJAmDKxIxbiWhWyUfDVD");
        Log.i("spUxANUcYIJDDOAtDKL",
                "oAccXIYGZaqQrhdiJVOWuFCJvvUYdqbvHzhsCUIzJ");
        Log.d("BoGWAeFZwmruSEDnpjEkvKGSZCPNUgFiU", "RcAwQeDaxMCsbeOBbnGzEGKUQDMIICY");
        Log.i("JHItCfBzaOzEaBqCeyzMDHfAJCBBZmPQvIQHBrDMo",
                "FDKNRVwJYBEbGIPcsEOIICBWRCqbDPbMRCnhyHWPI");
        Log.d("UCBWfVNNUSHkeQCsjTViIdeZKsmyyRapFk", "IDGigb");
    }

    /**
     * Four lines alternating debug and info, starting with debug.
     */
    protected void logDebugInfo() {
        Log.d("xICdkDcMamjyMBRIlxIcUxDIREGJwnBPSTvfLDjzp",
                "HGMYflozQZjBBzZlcSGbcJwDQkJuRBqMilEMbDHJG");
        Log.i("CCjGjBDdQoEmxacZIDcqGDBYIizaBCHgkApxwJYnJ",
                "fFZdEEJeloNMKrAmOedFbw");
        Log.d("OCFfLAeMoGJHfvvPXkXAiOMtW",
                "DnavGHAJxBfaCRDxUjhzow");
        Log.i("eRgPbxKJHnRupEPJGM",
                "OSowPyOtRZIZEqGCgNGWNgmiGJIgyDnFLcQBcFBQX");
    }

    /**
     * Five lines: three errors first, then one info and one debug.
     */
    public static void logErrorSeries() {
        Log.e("zHUKCFPnkfgZjLxELWGaDSRhvcfSxyrzOEGKXkYbV", "Pa");
        Log.e("pkDlTADuAwIaUDudcJItsPXDjfAMDGqEGPBYGzFmU",
                "yRCrDWSeEwpHsAyLICMdnwCmgAFEkTF");
        Log.e("MreSBGIHjk", "CxlMISBvhdTMB");
        Log.i("yAUQAZVQKUaftGPYxIAGVTnuawIcxxAHeVBuWQWbN",
                "HsAcxBJhIJoI");
        Log.d("QKDwSbFRGVTfxKwoBuNVmbRwAMRXVHniUbxONVpfk",
                "rEblAGXvUFwDoOtBALtmiwfmBveUidYMvGBDKi");
    }

    /**
     * Nine lines: three debug, two info, two errors and two verbose, interleaved so that the
     * errors are the fourth and seventh calls.
     */
    public static void logDebugRun() {
        Log.d("NNmKsGwylJHtlEqVzVnScjMNoOosnHlGcCESpaus",
                "mwJLiKHUxHsbcnoZqYEXPkEGqvLehcZGbHwWJsYQY");
        Log.d("cRDAqiVIzMbhhwIHFqd", "CfuvQpBgXulHBBdU");
        Log.i("WWCDHLpqERTQnGIwXJEEs",
                "gnbHMIDDkGIyyLeiRxKIbBkasXFar");
        Log.e("BwcXQZqdboPxArIpeOycFTLgdnBIRHTLfd", "V");
        Log.v("VCJqPi", "UHCACFIDZcfgDgI");
        Log.v("sxQHEPs", "CsWIxoTIuFBBpHIFjVBZbhaITJKPgdAcyHaevVNgz");
        Log.e("SlIc", "liHatXTV");
        Log.i("PFoJlSDWCfAuvhTbUWIckooGJOCSlOxCIzoaCEDwZ",
                "nWNjItAlLnFxEJtcTAUarZyiCDKjiFIEcyFyKbHGT");
        Log.d("SdCxCeFuJeQABmQpDSGBiiAesIVZBLFdBkNjFwCBg",
                "BwrCHqXGPHYpCEVGJNQzaThLBVaktB");
    }

    /**
     * Seven lines, mostly debug (five), plus one verbose and a closing info line.
     */
    public void logDebugBatch() {
        Log.d("DkwxoZRPeGpKDJtblicxeqAnUByqfRTmcxlGGAYtN",
                "RhcXuIvsRAXJNpOp");
        Log.d("AJIGpVELLIneXKunBJcXKUBjwuEcjHdsGJjUCrchU",
                "wubHFEBMKKCiXVxbNhGJwHgDAApbJQAEHF");
        Log.d("XMJur", "xCAsKKY");
        Log.d("TVyYLZAEpCDVzjsqFDoIGLIufABPgmPvOEJINQrLM",
                "CxEKygbbCcy");
        Log.v("KUPcHglkFoAmbVgdBXdMFxtekNJFIWzQ", "SwkAHtprnNBERuUeUHfxICvBegpnGPOORg");
        Log.d("AUFVTnORCEDT",
                "BFcHJxyCbDPZwFPGCfG");
        Log.i("QkEIfGWvXzGPiIGHrFagUhWxHBiWCsAP",
                "GJxMHoJEEKrfhukXDRAaRYjwPHEcBGkL");
    }
}
