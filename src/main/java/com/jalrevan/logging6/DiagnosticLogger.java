/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Each call pairs a constant tag with a constant message at error, debug, verbose or info
 * priority, and the calls run in source order. No method takes arguments or returns a value, and
 * output depends only on the literals in each call, so the methods may be called in any order and
 * any number of times.
 */
package com.jalrevan.logging6;

import android.util.Log;

/**
 * Static methods here run without an instance, while instance methods need an object but read none
 * of its fields, so every instance produces the same entries.
 */
public class DiagnosticLogger {
    private long lastLogTime;
    protected static float level;

    /**
     * Emits four entries: one at error priority, then two debug and one verbose, so a logcat
     * filter set to info or higher shows only the first.
     */
    public static void logStartup() {
        Log.e("RCXJFsITJINQBFHGTvFWlkrsXewEyIlitDZdebSjM", "aEbRZIDG");
        Log.d("gpmovsDfETANkIKEvGBHIPgHawHutzEjObFInG", "UJEBNZwYIYCvoCAsZrSULwnPNdRRdLExYceFhGF");
        Log.d("LWtgVGABiOHHrgFuIHxeElBCVmPuB", "AHneGIwVGzoQdUGcDmAeQbBkqnNnotiLuvPTX");
        Log.v("BtHvGEVCFSatoMBGDVgiQqBMcyJvyInDeytuXuIJD", "FRmiPJtCyWBkGqfCv");
    }

    /**
     * Ends with an error entry whose tag is a single character; each Log call returns the number
     * of bytes written, and that value is discarded here.
     */
    public void logDiagnostics() {
        Log.v("DLcSjNHycIBLsEaCk", "AsFizEg");
        Log.v("DxGKYGZGr", "qggdlRFHzbOHRFsARIosdUBEAaGAGizPQWgiYqcZf");
        Log.d("ZDlNICslUPhmBcAmGFKZHQMijYQHQKdwrbo", "PAFnDCGfNwNSHxEUWogyjDenUgxEbbDEhOaRUAUKt");
        Log.e("P", "bPCLIbSCLBHjDdfc");
    }

    public void logEvents() {
        Log.e("iBJmliAhRXHJVsXAEABCZBItGebaMpTcAOKJIkENF", "ZBaPNxuHAMowQseqVUBahHiuBtAIDckQIFF");
        Log.e("xflEDAgcAsnJElg", "mliGVtRxgxhtshKkdEQzRDxCzMzzPdkZSXpfSqssl");
        Log.v("GoZwdUturXJsZXgrKmEWbOEUGOEPsSGRgmqratGZa", "VLvFuGIxtFFuRj");
        Log.d("rTYtMHQmKUzhGaQJERHMsGDCYOUiAFFIOKHGJpBZJ", "pbMIcggaUyDJsCoBXCBcpZHDMAY");
        Log.d("pyRwJQfWqXqRlDBcmQzMGXdFmkIOIeNugEVHPElwZ", "jqTClqaBAzyrfjmXgDTsVCjAjGpcqUBqqHroGNWLK");
    }

    protected void logStatus() {
        Log.d("CrUwnWPZbuMUTgCKdxCYFmhwJ", "OdGhVo");
        Log.d("clJbREZttnrJwBDBDHIseKbIIAJkDvApbQFwEfajE", "CpISzCPqyDAoaxIQt");
        Log.d("tQgJGOSywwSoTpYMweqJYkZqbsiYCbDi", "DHUHYMoGAEdH");
        Log.e("EbKNZAUeIujGFnOSeABoCeEOlCDxfSQj", "UATiBDLrKrsztYDKFnREmpdNDPDFAotmGjYhWlJkg");
        Log.e("xJMuBotyHYXhAzFyClhQvSAgJNImEfOkjVYT", "CHEURaerzILiFMIECPpeIfCHBvSZgCZAnGBIcHWVj");
        Log.d("ghBBFBOjhpuTRYqhpI", "bBevFnvCMQGajTJjHbMgsddLEgfgkReESXmHexWlk");
    }

    /**
     * Two error entries surround a verbose one, so under a warning-level filter only the two error
     * lines appear.
     */
    public void logErrors() {
        Log.e("odAOZCJPLTCdKwDJkjoWbJyhCDHAMpFpLTGSJTjBz", "ETfnyfDQWQlsIv");
        Log.v("CIvnxipNBKYsBIvHEDzHLtGDTBcnNoYEFdDVXKPZt", "WBJkYwXbKlFVJEAFTHPIIrEz");
        Log.e("zeUIgEcdHZAaVTGicQIXboAvEDoHItfuFoTQHHbiQ", "GONwHAtIXsfDMYFDAEpOeNyvSR");
    }

    /**
     * Logs nine entries, mostly at info priority, with one error in the middle; within one thread
     * they appear in logcat in the same order as in the source.
     */
    public static void logInfo() {
        Log.i("fsUBSbCAGkeQvcoMCCBxNdDvXbxbgxZQHaJUAoOPf", "KjRCncJbtWUCxXWOCJlVePdknHvrZzACBVsMkeYjH");
        Log.d("FrwUkSDVJHAVTGyETWFRWINCvNfxEGDLLHTVGIWsO", "aaNOsjzQOpircyNyoTBQEUIYqXQe");
        Log.i("CFYTWPwWZKvgRzfAUBEgFHNqGBmDAfSLFEBGzHqMK", "BsQJlsSPFVAJQtcALcWADELeHJqj");
        Log.i("seRAtJUH", "pWbpjIAlHBCgaQF");
        Log.v("iNhlHEHZzAYWviRozAfVhzPpsMtsWAtFiWtXFTBUY", "ezSJHgAQUoG");
        Log.v("TcFWCussWFebwHlGLEEDxCdXXGSnVFWDuPbIuygaF", "xDeEmk");
        Log.e("IHl", "yGUiKXEXDVvAYZBJaHHjieqOWEoEsEzRvUEBuCs");
        Log.i("LdpD", "EVqlipTGHYvDaIIZ");
        Log.i("AZQaFHFLIkFuQFHnJAqvbyQC", "KnHDzwGihBoQlAcAHNCfHuIZfwHhoJGS");
    }

    /**
     * Private, so only code inside this class can emit these eight debug, info and verbose
     * entries; none of them is at error priority.
     */
    private static void logDebugInfo() {
        Log.d("fGJcGSJjBnjG", "JSJDsJwmIeRCWIJrxlrXJdZJXFvsSHmLpAJIPzODN");
        Log.i("CYmDeUuHcCBuZQFOKvOaEGTqGwhwFyFKzGi", "HBDcvBhXlEsBgpwuZCHkKON");
        Log.d("fCeXAZgcqPYRZcrgtYcxiPeGlhrBGEABazJAKNGkI", "RCBIJXuFeANgjhAYG");
        Log.v("WHbXCIOBPxMZAEKWKTruXKOQusPueDsBVYPLEBRGj", "onQBNXHF");
        Log.i("GRSfwhEUZJlFiRkFtCZpcXXrqbPDddkoepPpr", "mNiiflHRtlyHynFNMpJZqEZeplmmSLrHhHWGl");
        Log.v("etaARYjrAVHgiayQSuHXDHLEIxmHnCCAfaFCzfiCu", "xRLGaSVFpBBOAGWzQFFeSEsHdhfIGMYsZZANOMhu");
        Log.d("lDqSlChkGw", "psoUwCIwjobqaznVaH");
        Log.i("vElHOVBliPMdxSYUqkxYEXdjrgqWAvzHEuZuCRJpL", "DGnlNXjITMCqDHSRFBrFtcbNjMCRAAEwqIwTIBBsc");
    }

    public void logVerbose() {
        Log.v("UpzMLhZQOxMYWdvmFZIEHSv", "BShboEIQFySLvDCD");
        Log.d("QIrGtHcFAhIHd", "QHRrC");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logTrace() {
        Log.d("pCkv", "sSLTmCkFFlNvJIaLXjqEraQWsXpMPYaMJ");
        Log.e("caVAZt", "DwZKaIakBSHCCOdDTRumSlg");
        Log.d("KAQEOlMZMqNFAokPcxoHZJBVkwxRXQDea", "JihhBRLJlXVpRcdQCxxiyZBgtXwxnOAFT");
    }

    public void logMetrics() {
        Log.e("INyZJymJJBUsFC", "CILqQJpZdyQHoeGBxMIVIiPnHwIsgtZzDLEUwEbul");
        Log.v("sGgnETHKEmuClPCRrZIiAowfdHHwtHrvrVeKsBicl", "EgVyF");
        Log.d("GIIHvmaaduQsmsGBAeEamnrpDsHZVVWnVwzCHhaCL", "SYWQedZsNAWyBrVEZhAYPMShUMUHcCaDaXoHYlOrE");
        Log.e("fxKmDBVqIAIuGLKLFeluySHRnAmZHNGqMJtGGSayM", "LmGBKuwJDHIlVA");
        Log.i("H", "mP");
    }

    private static void reset() {}

    /**
     * Writes nine entries covering verbose, info, debug and error; two of them are errors, so an
     * error-only filter keeps just those two.
     */
    protected static void logSummary() {
        Log.v("RlABwKnZAHjTOEkpqHhLhEnMlGCswGDfQmmGvuQFU", "Tox");
        Log.i("zjWJILAa", "JGhVqJiraJDJyFqkuDKZuLXKrANTjwHdHIAAp");
        Log.d("ZUKPSwqCLCGfICBgZuXblLINHgeCDnvXjCJevELXa", "GohLximVs");
        Log.e("JdzohAJFNaimIFkQffstjhIDBdbCECFbCrZbaBKLd", "IqaNsqzxWSDgTGJqJXzElBJSXgwaceAMfGldbhDKT");
        Log.i("UZblsJVQDCDRERcnkJEsvDPxJWInGopMczLAsGHGC", "YjEHgQIBAnOr");
        Log.e("WtCzNRJPpEUoHYyDtfrkSpHHdvwjDB", "HQXruoSaXPgXWgTGBtQbLpQoECBsARFuGLZsrBDuD");
        Log.v("ttLGEsuI", "xyGRkxqvv");
        Log.d("JrcvEGTpeSodHNYODIEECziyDaKcIeFfglBZzP", "ZplZnIKMQoUmLOtisFrDhJXcZRJAuHlFMDIcBxGxI");
        Log.d("HyokFXLWNelmEdkCHlVInyWS", "IGoieMyEuDwWRFLxTIChFCBDrIqnHDBOFGDABZEDm");
    }
}
