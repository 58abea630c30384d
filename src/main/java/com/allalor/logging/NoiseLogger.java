/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, with every tag and message a string literal. No method takes arguments, returns a
 * value, calls another method of this class or touches a field, so there is no shared state and
 * calls may come in any order and any number of times; each call just appends its batch again in
 * the same sequence. Static methods need no instance, while instance methods need a NoiseLogger
 * object even though they read nothing from it. Methods with empty bodies produce no output.
 */
package com.allalor.logging;

import android.util.Log;

public class NoiseLogger {
	/**
	 * No code in this class assigns any field, so each one keeps the Java default unless outside
	 * code sets it: zero for the short and int fields, the null character for the char fields and
	 * false for the booleans. The static fields are shared by all instances; the others belong to
	 * each object.
	 */
	protected short depth;
    protected char marker;
    protected static int bufferSize;
    protected static int retryCount;
    protected char separator;
    public short width;
    public short height;    
    private static int counter;
    private static int level;    
    /**
     * Every logging method below writes its entries unconditionally; none of them consults
     * enabled, verbose or active, so setting these flags does not change what reaches the log.
     */
    public static boolean enabled;
    public static boolean verbose;    
    private static boolean active;
    public boolean dirty;
    
    /**
     * Has an empty body, so calling it leaves every field as it was and writes nothing.
     */
    private void reset() { }
    
    /**
     * Emits nine entries in a fixed order: three at error level, three at info, two at verbose and
     * one at debug. The int that each Log call returns is discarded, so a failed write goes
     * unnoticed here.
     */
    public void logStartup() {
        Log.e("GaOKjiQwDBWYiXSHGuVEANwndrYn","lRTlFDicaaGTTMAOEBjCbcJAshYoBhcy");
        Log.i("pmsfukDsmCycArGCeKHLdANNUACYdOSDBEHHbQIBR","HHoyRjhsLkVWVvdwaJIZ"); 
        Log.e("CFLPICBvEJmJbCJOGEmRajGqLcyGdWZNMD","dCwkGQoJVbDBFDCDCiLkbRAIHPAuDNhGAzwFPmADX");
        Log.e("PbJVLHCYLxYE","jl"); 
        Log.i("pcFHgqxRPyDDqvfDBhJlABIxvCXPHOYJSlfQKHwcm", "egViTcmrdEHHvHxqkrEfEGyzHhSAxrAZAERiGGwHq");
        Log.v("RKmFuBufJNazUzDidYNIBYJqUGPGijbYWJYvWnEiz", "uGyliFNYibtfvFmrBjheCVcNIQGsE");
        Log.d("JvOcqsJkFzRJdrxkHKFRFeVFmUZjMHjFadPALZXJa","JOhSFBOBJfCQmBRApJozOAMvANwwLYDDntsv"); 
        Log.v("BET","fPIuVTDJQnrAlldxAQHHHGEzAZKeCLKFJWcgpAVbB");  
        Log.i("EJIIhAEOWYAemNTEqRlGtXPrwSgmgHbwFsAKeYoJh","BCjFEvsCHCQWxNZZDgAufZkHHsCaCDIFJcOLDFAFk"); 
    }
    
    /**
     * Five entries: two info, one error, one verbose and one debug. Short or one-character
     * messages are passed through unchanged.
     */
    public void logShutdown() {
        Log.i("IMDHWegZHmtOI","CpgUveQGuAkBmKETZpABFcIaKCFFXNQ"); 
        Log.e("BgJvFHMsLEBCiHJyNHMeYNFAVQCZWfhuFPOF","mQWXJvakmwuTzwFWBPpvvGsBXrKDqxcNpUXmEA");
        Log.v("aMEGEgEDqLFSO","vZtyIcBGsFRFVKWoaZHEpqIeJlLEJJXR"); 
        Log.d("IBDYjJyrMxzCpGAUENReHaUyISKJHuSETJRitgMAy","EYBh"); 
        Log.i("WmqnZsHEuDnpurXT", "H"); 
    }
    
    /**
     * Two info entries, written one after the other with different tags.
     */
    public void logStatus() {
        Log.i("ibDdmdKNISEIQZqEnNJrefcLYTevWwAOIUcUROXuF", "KIGAQCLnSqxp");
        Log.i("BwyDJHfpEuKYqmVtCVHykJnVCmBnOkPaXiNPCyvSa", "MJTAFBoDZFnXA"); 
    }
    
    /**
     * Writes four error-level and two verbose-level entries. No method in this class uses Log.w,
     * so the priority of an entry must be read from the Log call itself rather than from the
     * method name.
     */
    public static void logWarnings() {
        Log.e("bGtqGAAEBi", "kxxFEphFFCQLlxIVpDTX"); 
        Log.e("AuPrJIVDazoHGVIov","OGmJvaIWSQDEVaMjKejXEUNzPXjENEy"); 
        Log.v("BdfKgayGeSmOTIhz","CBEAUqVPfqHTyhdmjAJbVwIFBAdCbQtGzHCelGZHU");
        Log.e("InsACBBZDAJMZuYIrNcBAQeLRxcZGE", "vyWiKHBhwFsZXTZFTsdrFPEArKBwiJmDHkHHAtkMF"); 
        Log.e("IEFpjRkrmAjACHOFZraIHkSefMntZEHYEBWwIFmPh","PHHAOBUxGFMWSYccmzAlDoJLDIHXjQReEAZP"); 
        Log.v("IBrCWEBYGzvpLADQgACyIcXULCdiFyYkJunmEwGJl","KiKVABIRuNpeF");
    }
    
    private static void logCleanup() { }
    
    /**
     * Nine entries: two error, one info, four debug and two verbose. Whether the debug and verbose
     * ones appear depends on the logcat priority filter; the calls themselves always run.
     */
    protected static void logConnect() {
        Log.e("hLIyUEDJCEuUfWsAYjhEMOmNfJZPAgHzPpkACCLbP", "PGOpIeMmFubWEapHEUJTnVAaUFWKywIDIYnKTDGkB"); 
        Log.e("YrhEmFjRiwrTGze", "HysEWX");
        Log.i("WWITjwVAAvqXKZCIOxaYNBCWtiXsCSXCAGlGP", "FVFmpmHeVpSVgGzLuCkYExJBrYNGhAIAAGXnfLVRC");
        Log.d("XmrmCBtDGlSGviSQIMxbnIZkRHXEAGEZqJkeIERDs","WTYAculNcDRLsbEoiQymJNvpMHshhkfBBllH");  
        Log.d("HyWrQkqwBhuJNrLbghSLCkTEMVKDwIZGvPFlsQiDH", "MGUTPTqqJbfdYHeIe");
        Log.d("HWGGIXvtkklFwiyEnqXDtuKjGTdwuNZUYGMJvgntU","gwBUBXBRWTPwCiUnFNjEyDZpEhEKmAMVvDyVfXQRD"); 
        Log.d("I","CIGPnpPHeAJHaFpoDvqYuCHGwPcOmmGITvGwQhsQX");
        Log.v("AUWGyJG","GaOdFyFgtLHIFTBCwKyYJqIgBCSjEPALqlkBjgGVJ"); 
        Log.v("tFtARcVLctahrJhmfJJzvwDIggFOLzHFSsUueFJFR","hGcQswMOVKBAsFNRtlLMD"); 
    }
    
    /**
     * Seven entries: three debug, three info and one verbose, with no condition or loop around
     * them.
     */
    protected static void logProgress() {
    	Log.d("AoBflIQHFjhDeGDIJGQMkYpgwRIXP","QLsyuvANu");
    	Log.i("UeSXDYbDmderGhDcdUAwlzcNRDIaEZJQlHhuCfiXc","YheFJEBxJNRENQgEUnzFcFUvbyDKnrFdwPN");
    	Log.v("KhFJJAFLpDLhGHLxYGN", "OfDCAgsRARRKazIoNEFKhIDxxCDAHkRLjOZicvDeq"); 
    	Log.d("VriaacmWQFCVfokEeJuGlbLDqzsBIloBJTCbNJyIR","JDiJvLSWDirGqDxnTAAHQEdntqnp");
    	Log.d("saHznwDGrCGzuhVAGGIVyIwwnGroXpwwHTnaEURJJ","LIcnlBGHEHBXMW");
    	Log.i("dKtabbldGNYVfr", "gCWkIehqPABGEz");
    	Log.i("oyi", "CoNAmEqoKeIgyJUyfGBDuanATXEbfU");
    }
    
    protected void logRequest() {
        Log.d("DmkYZpzZX","DcjAebOErrOzuICiDWAwdImChKCcmRMrQMRxreARR");
        Log.d("tyvZnqJPFjvXGfufHqjDUYJbCxbxkADMxhIFPViFJ","oJqQiMyUHcCHkJqQEAw");
        Log.i("BJhDMSCWnohvosX","AdZBFRlwRGxIYtJDHyOCNzfoK"); 
    }
    
    protected void logTimeout() { }
    
    /**
     * Five entries, one at each of debug, error, verbose and info plus a second debug; being
     * private and static, it can only be invoked from inside this class.
     */
    private static void logHeartbeat() {
        Log.d("wXMBtjixJDMhGsNgDmePWMBX","ULvDcgFAkBIQJUPKIsDbGXWIACiFYVBshtzBR"); 
        Log.e("BoDXEfgVgHPnuAAEzdUEzCJBLLCCRyGPAWHxARIaY","nEExFuVUoBCmoeJCJu"); 
        Log.v("uAAfAaNZBiJRbjiBrD","PwOQHUzo"); 
        Log.i("hBEfHhrQRzArVZPPgAdqCcCoxfVJpPCXpVRJieuHH","P"); 
        Log.d("AJGavoDGxHGDIaFAtiFHqAYqqIohDGHFXrSfdIdoT","ECmfrrPNZpRTRSGVrDBVzaH");
    }
    
    private void logSync() {
        Log.d("BMtXyDjKNEFIIIpBTRXyFZkgORbrJteTjgELhyfnK","BBllIrsVRGLysaQGaylrXD"); 
        Log.i("OUCbghEVxWLbwAKAuZInnYDDaxyWJaBWHlHCZxmvw","NwFozROBSQYppoZiHFXFENLALOQHWnwBbSDVkxF");
        Log.v("lzELkAxvwEIHgqDTvIwnKRZGERTOF","yLKREFSNuFZAn");
    }
    
    /**
     * Makes a single pass of eight entries: three error, four verbose and one debug. There is no
     * loop, and retryCount is not read, so one call never produces more than these eight.
     */
    protected static void logRetry() { 
    	Log.e("IwJHxjFkePqEFoAjAwIlNFGrW","mdiCWCWznaqvbCAOJGjruNCrDyobcVY");
    	Log.v("CeYVjdhDcBBjcFKKmXjzxFmNiM","HqEtgDCKRAIuDGRqeTVht");
    	Log.e("BexVjFIaIpWCfKADwvygCFXumtAlM", "dB");
    	Log.v("ajPqAJEAwknXQsMlSUbaXYHgTHWQHCbe", "TIvIHDBQHtRDhetoNifIANaAASxFGDGSXyGGRHcZb"); 
    	Log.v("EPCrayjRWDmGXyxIyodCLXyZLFlSZYucsaFHAcePT","hIJpTarZdCQZJmCWMCLmGFDCADXuUobHGdxFCRqnT"); 
    	Log.e("loxQsAVlXcwwkOIfWfpJXffKLXLcdTedANIFJnmne","DpKEyOEmtiJrHIICBzljDpNOYzXFaOmkBlXVRIKJp");
    	Log.d("MQjaFhtnCgFUniHGABnERVoeEBdmmdNEDFddv", "mEgGtIgQJIXonCpBotVhaR");
    	Log.v("QncdVNJklzjApUOYAEMgOYxLqJnWSZdlU", "IRXkpYwHmrDEzwQezxKZkMIEoCEDJgERWC");
    }
    
    public void logSession() {
        Log.d("UCAdSxbcmLxlddSvWAvIQwPGCBNQBaPEjVGgyFaog","izBEQgPCemVJDHZIysdgaSIVwBdVjuuGcIzyqSzKT");
        Log.e("ISfGGezWQipAmJCuHCCLRDJLGlG","HodQzoKDhjMedUkJfXZICuPHJA");
    }
    
    public static void logFlush() { }
    
    /**
     * Four entries: one error, two debug and one info.
     */
    private static void logAlert() {
        Log.e("lSvteWVYoebDYgkrosKjPYioAHGZzCCgGNKwakPrm","OFCsQjhwkZudPQtsDeGHoqYGAvklmG");  
        Log.d("DuFEKkdsaIzWRumIpUpNJdWADPJkZGdjmAMgGHEIB","QtVhfMhmgWCAfYYcjlKefdfHuRjbdGHZsiRHAGFJI");
        Log.d("FtBBSoFTmAhllvKvhlZAzrJxrMvJjEjDxoErG","oAAwkqpxYOwIUqCfVKDk");
        Log.i("JBEFHIJvvUiBUlGYrUEhGwmePtiQfMpIcBmRgFGuH", "beNzGGtuvJGzTckcZEsSJqzjBDAo");
    }
    
    /**
     * Eight entries: one error, three verbose, one debug and three info; a private instance
     * method, so it needs an object of this class.
     */
    private void logMetrics() {
        Log.e("AUqUSyBBzcT","IYpC");
        Log.v("akEmBbLlcGXAjHVfmglhGewRT","FUQKHZhyoFUWzENZfoNKBdKBYEuSFoupJC"); 
        Log.d("ZJVXUIOCTyTSAD","fwDfJqhfBGrfhtEXELVbHTLN"); 
        Log.v("SIYIUpvVzAQZIlEXdPbxuIGXqCJeLrStBBjZDBsFm","kjEOoIZupdEAkCPdonD"); 
        Log.v("jAmBpBNv","MAGrdAKHqIaLoGQKwOqYtfGBqbcFhTSKtIG"); 
        Log.i("oSfBDHGnrLDYGEysl","paQHRrr");
        Log.i("FHYLgWVFtHxDzQkOCcDChCmUDrAMNjKSWRDaqVZ","dPCVC"); 
        Log.i("ZdqDkXYHQEFFHaNbdJkkEGUWIjmmiHXJLhZjHyDZR","WzCDppJbzfMWYs");        
    }
    
    public void logDebugInfo() {
        Log.v("JyywJCXfaHlFy","Z"); 
        Log.i("LoLbQPPzzepcmrFHicJowRpBsRrdtcP", "Bh");
    }
    
    protected void logConfig() {
        Log.e("gSBjmJpojCgMzbZGsGxIvbuDaJHWkSCrfUdDImZUI","OSkIfm"); 
        Log.d("zHIPiDJVffwrSHOBhiczFsoIBQFroHlMuKAYwyONc","FbaIXPF"); 
        Log.v("AGOXoopRSCETfWJhD","iByQgLxEZFIwYgvGEqSseaHZyzWzCDVAXjzZfUJtH"); 
        Log.v("zlIEaFFiAcEpzHrZIvgbdEGAiWWnbrNv","phKVYkeoQA");
        Log.v("nMDqmtUHeTXNJHGJyDaITDFjGBYkgJOcCSytTuMHH","bSoPwqKcvynGCSwBqrZAVCnxUbtJITpHYFrBFHku"); 
    }
    
    private static void logInit() {
    	Log.d("GERmhkvDMCLfT","DEm");
    	Log.e("JykBnMgCTYJvbJSCUUxHNoUnNCEpkFDIITDEJ","lzXahKcyEWqkDcxAJKZEKAVGTAQEmZBYDIcENiwJA");
    	Log.e("HYAxfebVFHXAFIe", "xhGdBhAIVHjHJLLIznecVJD");
    }
    
    public void logTrace() {
        Log.v("DCrMCuBmEBVCTcrKBEHblOENLkyCEwJvGBqUgUFKB","FgEsDbMiqFFlJgrpqYLWsvBIAcjgJCqqrHCHJLMBC"); 
    }
    
    /**
     * Nine entries: three debug, two error and four info, interleaved in the order shown.
     */
    private void logBatch() {
        Log.d("XZyCIDmCPuCRJFShBdIQSRRXBNuTOdwUDkbQCAcYC","agUZXkjDFewWfPTLar");  
        Log.e("BLejkIaEnduqhUBvBjtUILwqLHGlNkQFPWipnTd","CdAAbAFJozAxJommPHHfhGPDMBxAkQIBPdmYflFhK");
        Log.i("hXjZpLHyBVcsDjqFOBHFLZR","XBZpOemlldqDvSJmxTFDTBwBJJJhkeiWioSaYUBeK"); 
        Log.d("GvWYvIqIeNINHfFBUFBJrmxfNOaEYvAWtnzIdLSyF","WMiOJwsLXjOSsZFKsgCnwVfhLlFScKALHbJEQvJXQ"); 
        Log.d("NxGVJIASesjiAfaIACRKsYPIAFIA","NwvAT");
        Log.i("qDxXmtzhIzPTJIqzKhhtKzWZbZShKZF","tuJGGWhlUI"); 
        Log.e("vFJEByitHDuFYKPnn","eWHFCGyUiqkgrKRAYzEPN");
        Log.i("laEcGQOAzDYXUHFQwI","ebJLgBFXJnGnHtfSDBbJJhiTeTGgNfxFcOiZDzQoC");
        Log.i("LaGCEVL","ZEPFyeGfMvvyiHtbtEiCfdSgZPenyvGK");
    }
    
    /**
     * Nine entries: four debug, three info, one error and one verbose.
     */
    private void logEvents() {
        Log.d("UqemRHhGPTuqBW","htHMxZHcO"); 
        Log.i("rqMFmFHSgHnrHBXqBZmqSUDiKZgioGByJzlbCfWNZ","SSnobCyqpPiyXBJwEHmGiPrFgSaBDBIMGKQmFCsWI"); 
        Log.d("qxVhGSCwfMQEMJuHfIpvcgprDv","tZJbUJQdVTcbqLAexpYyAFukprTcBXAfXtxqFl");
        Log.i("KvoDDnyCgSB","IQW"); 
        Log.e("Ckxck","BchlTdZaLIopSYlEDXFDoIDiBxhQGNNDEKCYF");
        Log.d("KUeTeEDyFHypIrGXjGHHZMLYpBfIEERgukHVFGyBA","GgIStYXsiyGaHVCGIWDJvFxyAqJjPZujc"); 
        Log.v("nAIGOPhBNCsQVxKMVaSCwnOuaAXpvexRDxtwOihDg","BJCPWKEcLHOkuWWuFLKMIvzriqvb"); 
        Log.i("twQjWNTcMAIpABXxvldmDxnNy","QQtHDQVpDFxBUIlZr"); 
        Log.d("DlfCokYtviEYkNnQECipBgGUFElqFJcHAsQHveXIh","huvHFFJqhCTOCBgjTxIGKwVBmAqhmqRAcDpfGp");
    }
    
    public static void logNoOp() { }
    
    /**
     * Despite the name, half its output is debug level: three debug and three error entries,
     * alternating in pairs.
     */
    private static void logErrors() {
        Log.d("EJCdagKwONMDMzAGIPrENBwxpkWPFmNUvvOCTVrjq","PAwoAAocrmHIqpFUbIwlkSOiFE");
        Log.e("pxFdnnDabKnMhlqlGOCkkCLDgJoeFPtYFBAZ","gfmBXuuCFLUXAEHJGfyVZZCeHOAEBmIesFADwvAIv"); 
        Log.d("tvVbIhHYQshJzgwDTVnIPqaRF","bZeBBCHDYnqBwJMBt");
        Log.e("LLsAfFFsqWIIxTCuDCBkyCbbuphMD","IE");
        Log.e("rdEBjxXjwCWhYohEghPbdE", "vTUiWHHiGRytHJJTDjx"); 
        Log.d("lvIInEyFYFlqIPZcXw","mRTJJBLSIbG");
    }
    
    /**
     * Eight entries: three debug, one info, two verbose and two error; the last message is a
     * single character.
     */
    protected void logSummary() {
        Log.d("nhnGBiHUiMiDasnmwopKFAswcQtmxNjcBnjybxmHa","ZSgbrMFBrrMRpAENpvifONqHDPBkswTdzWDGJnVB");   
        Log.i("vSjAooP","ltXnrFBrGpDacrePgkxLsIKHnAWIzCwFqyrekMCJP");
        Log.d("fiGkpYNTCzIJIJKPmNTyKSBxeAYGmJ","zxpVfsSrkwudDRlwnPJLCWgvvuLwBJCGnnDhbkNJN"); 
        Log.v("EucDDhuLtXXdkeoJlhKuEFUDawMuI","aKzHlUMDorNrCBmDpRpPJbEKwxymXJwuzOeDdyymC"); 
        Log.e("OuhERoYMfGnWJAPDlPIHXzaHGEiTybVGNuECCcp","WjGllfrrhlnhoBJjJcxdNEZOgShHDbVQG");
        Log.v("xXLSvTLbOCiQBhXFoeGvCNZKFHSkaMNKoSazNAZJa", "sJEwFOTCKYusbKZhuHZkJs");
        Log.d("VhsrGaSAPJJgCeTqQSOiNMXdOPZXmffobtPOuxTPF", "WpBCTPMWLEczGqdCJKrMDKDYoEyApanfRUhAIFyNh");
        Log.e("acxsiAmIZXwpTAHABtwexkrbpAQDACrQFpyWMALrh","E"); 
    }
    
    protected void logNotice() {
        Log.d("CrURaswFHIKdhGmARTGAPCTvGAcciZANVFmHrCRDD","ZQJXnDMuCPZABQlvZfDfPMbFmsYHgt"); 
    }
    
    /**
     * A single info entry, callable without an instance.
     */
    protected static void logBanner() {
        Log.i("HCnCLptaFXGFfwmWI","MD");
    }
    
    /**
     * Seven entries: four debug, one info, one error and one verbose; public and static, so any
     * class can call it directly on NoiseLogger.
     */
    public static void logDetails() {
        Log.d("esnALXEqGZUTGyKuaEQAOwTiYtXsgrK","WgwyjEzxOfjkdHjqBsGALQGPtKhZDDwq"); 
        Log.i("FCXAeEbEJAgJmwcipzIUDdEYAVHUIGEiCxIgpodwZ","qIoHQpFSqxAhFNFAOUXvVDBIw"); 
        Log.e("XEoJdDRAAvORzURSHGHBnKdLHsBmovAcpcxJrILcg","xILyPcwBFvlCD"); 
        Log.v("lHqKWDdJIljmBmsnzv","ArXAgDV");
        Log.d("GSwJuAQAJbCAwZITPpIBrFuJtipMF","oBdBObHvRXGmSEkwNem");
        Log.d("Ds", "cplCXeIhyKKlgfctrJlTBkiDyYoNp");
        Log.d("UgJUteSEvTLluBOluqNDlYJCIuhYEFDNCKLEvynNl","HesJJJTuKUICPgej");
    }    
    
    /**
     * Five entries: two info, two error and one verbose.
     */
    private void logLoad() {
    	Log.i("vRFvEnHAIjnAWiOOvsRRqcADEJVtcEGaKlWfBRxBL","uDCneDFKKWcUOOZmYozTgFNNLYAspCuAHeAAOgeYk");
    	Log.e("UsByBLGeIWuBDzOdVEKaHmyTINqCIXefqDIkYCmOD","RAvDqPSEZsjWMimfjatsWNIJBUNDv");
    	Log.v("TWBgJgWfpWxXfmltVLnE","AqlCLEttMPfqRtmFBXA");
    	Log.e("GVNUVepeEEaVuODchaITUYIm","joQERBmeCZHAgNN");
    	Log.i("JonHtUHiifSB", "dEJTFWCEGAkUcyxEwDUkGbeyNldpnYewJeC");
    }
    
    /**
     * Six entries: two debug, two error, one info and one verbose.
     */
    protected static void logDump() {
        Log.d("DxIfXRzpdWnqIeVBIlyepXqBSAFMfeOCGNznTRhJq","NVEuWqGRzWGDHTkVssEDnJkIpHABJDIhKSyOkAuDV");
        Log.e("tUltnAHnXCajzgvJMCiHGiEGhAvbfmCEpAT","RqSlyTHMaIkrOBbAAlmDnbPIEjHehYHjJpPmYdzPJ"); 
        Log.e("qJX","QQLFtqtVkCGqUUfisaEbFLKPOBbCfCZKaVIooURdK");
        Log.d("GGTuDBmrDzCFCKdivOcTGUpRO","GiXBUSVcHIuBFwkkNZdukDAKIvyxVipBIBovzxdu");
        Log.i("pgmBvcJuAFHkCzdVFrHXFtH","YbgRVhJ");
        Log.v("TGMZfMS","iAfurMIAXtBkTFROuZfdFSBCCHQtUHydzrrNsCZaF");
    }
    
    public static void logPing() {
    	Log.v("gkFUclKVNIBCRHTaBhb","p");
    }
    
    /**
     * Two entries: one error, then one debug.
     */
    public static void logSave() {
    	Log.e("kghkZtBJCUvUHqbIcBSrvzyJsCIOOGI", "mFDIHdHnUxhDIewLKKaiaYBbBneIPDftIbB");
    	Log.d("mSnerTHyaWrZYhlqnSXDVHKmHtjrGXjpAFtG","MeRAHvkoEYwHAENQJzfBubDwfcflFPDCXBkElQARk");
    }
    
    /**
     * Six entries: two verbose, two info, one error and one debug, the error message being one
     * character long.
     */
    private static void logClose() {
    	Log.v("XULBGW","JrWFiPBMGCmEHJwMdQENrPxmqAGD");
    	Log.v("GDhNh","zRTotfPgTYoEdTTJTCUvHSQHTxKOr");
    	Log.i("xCJIuGFFHsRXFJLiexFYZpcBbOOpIDIwGDL","hhVATQiVGAwBJCtgmFtNXvBEntAKAwcMkUDJHE");
    	Log.i("CBOFtAOgnc","srTBwQnArGZEymyCImaoNIWjgxJhxDNVAGzJAwHf");
    	Log.e("HbFOOaOuHorytGZFYYDFyAHyIliWJkwWGfzQHDZQK","b");
    	Log.d("BcvhfIprwCshQcDJTPVIDvBMcALDwVegSuwJrJUqD","BLQEWjeiKWGJyFeLHRkTmkyYKaQTiXCvCuIHMKJEZ");
    }
    
    /**
     * Three entries: verbose, info, verbose; the info entry uses a one-character tag.
     */
    private void logQueue() {
    	Log.v("beBIKQzvNSnOSSXATtxFyIJLuNwUYrL","bCB");
    	Log.i("b", "WBYDErrQsHiKJJBEdWYjuXHGsioTJUhIQplrBeOCe");
    	Log.v("oFj","fAAnt");
    }
    
    /**
     * Empty body; calling it has no effect beyond the call itself.
     */
    public static void logEmpty() { }
    
    /**
     * A single error-level entry, the only output of this method.
     */
    protected void logFailure() {
        Log.e("FTGpYcfjGNVZYZGUziDmEUxDbEuYUemtdAdlihDgs","tdbIviwIAKHKeikoNHfgwNikICfqVvsiptGCFrFyS");
    }
}
