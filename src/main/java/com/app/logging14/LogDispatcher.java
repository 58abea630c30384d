/*
 * Writes fixed entries to the Android system log. Each method with a body passes literal tag and
 * message strings straight to android.util.Log at verbose, debug, info or error priority, in the
 * order written. No method takes arguments, returns a value or reads or writes a field, so the
 * calls do not depend on each other and can be made in any order. No shown code assigns the
 * fields, so they keep Java's default values. Because every call goes to android.util.Log, plain
 * JVM unit tests that run against the stub Android jar fail here unless Log is mocked or returns
 * defaults.
 */
package com.app.logging14;

import android.util.Log;

public class LogDispatcher {
   /**
    * The static fields tally, mode, counter, ratio, sizeLimit and pendingLevel each have one copy
    * shared by all instances. Each starts at zero.
    */
   private static int tally;
   public static byte mode;
   public static int counter;
   protected static double ratio;
   private double threshold;
   public int budget;
   public static short sizeLimit;
   protected long stamp;
   protected char marker;
   private int retries;
   private byte flags;
   protected short offset;
   protected short delay;
   public double weight;
   private static byte pendingLevel;

   /**
    * Writes six entries in sequence: three verbose, one info, one debug and one error. Log returns
    * the number of bytes written, and that value is dropped here.
    */
   public void logStartup() {
      Log.v("KXjlziGbCfOFTrKsqFtHxckmYQLAkwrAgfQmzBEDy", "RGOTANDpBBCBGRXadQjxoAVGPuaZrwXhmInSBGBUA");
      Log.i("LdoFvzHYIIouuIBcgCZvuuV", "XFwNBVJzhuEztWNnOJcJIENoKJyZCrCGPGtGEalp");
      Log.v("qaHARYCorQFXlpuVynSpJSkDFGJCJxSSKTGdBAdsX", "lFbpBBExZUJBuiSgmjInavQcxSOCJopADFAEqGZxG");
      Log.v("GeImzxxvMHBsHGltzkEDHbuDG", "bTpXThpqYHvvJDyAAzhOtFpPuPlBOhEKCMWWgEvw");
      Log.d("ORC", "EvtxDJGFsLypUgHjWoxzuvHW");
      Log.e("LDXUThVNBFBGABmXInIozkAAI", "CPufYVhmKLXCljoCZXiBHsWQbvFTxDvCnvdBzIV");
   }

   /**
    * Writes one debug entry. No Log.isLoggable check guards it, so whether the entry is shown
    * depends only on logcat filtering.
    */
   public void logDebug() {
      Log.d("KCoMgVfWtDGwcrBykvtLAM", "ZuUCdKtAEZJhnfKQbLAENMDXJGCtYeHVSsCZBBbCC");
   }

   /**
    * The body is empty, so calling it leaves every static field unchanged.
    */
   private static void clearState() {
   }

   /**
    * Only three of its six entries are at error priority. The other three are two info entries and
    * one verbose entry.
    */
   protected void logErrors() {
      Log.e("rJWBuQXilFNBonoErKrhSfYRuCHZTFUFQtpADBAEn", "MF");
      Log.i("jcTjVoEHndFsLUyDnBDAjnJFSyBCEPUeEVORSEsnB", "DJGyWZxzBtMGkNSLlGrBjdDVAMNXHETg");
      Log.v("HDJGEPoxH", "GWDaFMCIGHyTIjESmADJcAuuCYtLAzTiCCnnbCnm");
      Log.i("JtVJOJBIMRGLRQICBhjsKRySPdLI", "nWgXASAeFgMKPrFCHFVrJjoiGEPXKqmIhgiiZzKrz");
      Log.e("xiBRJPMEklnmkaFXrJkwsOUvaHAmCIFcfvOwGDbmN", "VBwWCnYGIEtPaHamrsbdkLdrARBHVUaIV");
      Log.e("ADWkMABIIoddaGYMoSu", "mwVBWMUmKXXrRTwnWeBqCRYSDEIAGExKiVDzoqiFp");
   }

   /**
    * Private and static, so only code in this class can call it, and no instance is needed. Writes
    * two info, two debug and one error entry.
    */
   private static void logInfo() {
      Log.i("HFpnCWeHCAOMBZbUPoWNSBHpiwBjXFhKpDCbXLHfY", "IxBHDSZJJeCJVAkuGTqjJqHNBeCmyHxFH");
      Log.i("DK", "ZEBsYDzpkDZvfZazmMDrBUJyZlDOcOsBUsgCuXXrJ");
      Log.d("cpsAsXglEPEMtrbRbDzrCARE", "CmPEXd");
      Log.d("okxjIcGNtqPEzXOqXqoek", "TJnkXzYeKtcNuoEDxZBHC");
      Log.e("xBQtVJwPgyKWSlIXnHCocwrEDJcCtUJGDAOQFGcvt", "JmaHseWOdrITlebUoW");
   }

   /**
    * Static and protected, so subclasses and classes in the same package can call it without an
    * instance. Writes one verbose, one error and one debug entry, in that order.
    */
   protected static void logVerbose() {
      Log.v("L", "aBAaIscswKeYYDxqCVDHaY");
      Log.e("FkHmwQfCwynGSmmEAAynDbZJAUDtQenD", "sNpEkzMJsKJICsBBWVJhBqVUmXRcVUc");
      Log.d("IelTlFQYJKGYiJHzQJfJbINBHsGJJDbLXDcABGfXj", "eEMleDUkQxHoDRAIsBjJlSDYfwsUlRMUgEqAArJqp");
   }

   /**
    * Makes no warning-priority call. Its six entries are two verbose, two debug, one info and one
    * error.
    */
   public void logWarnings() {
      Log.v("sRGkcxgzUbJqdEKWWabGMKECpJJZJEVDBhgADFGmw", "RWkfUFuhwZtAwQDpVLpRqCqEMrqZIDKQuEoAxFntm");
      Log.d("ADRNqXAMQitqxfPLNEJwSYsuJHLrWzxluSm", "msjbBJIypzogjLOPGYaGtSSNiaGLGPkvFYDJRqS");
      Log.d("spcuUQiAyGDHroarranlcAhqFjDdEgJiCB", "eBGhZGYgCBrFEKgDlVjGPHpDCHJEyBbCIgTbSnCKU");
      Log.i("SBOghaUKCKHBhCDyBINFhlXGsbmqEzSEXH", "eEzeEmXiPxdMBJkArJDlfCDJQqE");
      Log.e("rIaxSCAHHDRnXFCbtActHCfGFbppGxnKIOIC", "EILELp");
      Log.v("IHADAIYnFeDPYehLFehJPWvPDixmRWJIHMxFkEFBp", "QbMTOIzIBBnPZfmgBLSfoJEcHPGIArTraXNawECCl");
   }

   /**
    * Writes eight entries: four verbose, two info and two debug. Logcat keeps them in this order
    * for the calling thread.
    */
   private void logSummary() {
      Log.i("inhGctDCGCvCiDWzhmgMyNIEdbvOYDAFCxAVjmdDA", "hocFQnEySDyoDEpjwHwRVZFuDFvXLqc");
      Log.d("uQEBFXzsPDDTCzWxe", "Lo");
      Log.v("UVTysxdNHATxaRjQWGYexDLkUCPvJJUdkARTwGOIH", "HJtGOwOwwftKIhJseXqj");
      Log.d("fhmXzjBEKZqYH", "JvrEzqJIPVWJqcT");
      Log.v("EufExoTcCnUYITROfkThTMnjkREAwYSraybnLWQHJ", "P");
      Log.v("xNVtDBATDdcQFCpJHFHIRDf", "FifFktnA");
      Log.i("maJuslWrvtJmVUFSpaIhmP", "vUzyGedHeZCbRIlnTYFWACAPJGzXPYYqJEdQlFvmn");
      Log.v("yVGSdIIDIwBzwHGPLNxexoEVgplQApkzStQCLJGwA", "VrCrhWenHDCOYNsjxZyHAFACsucCGAmDUwNlAZarY");
   }

   /**
    * Writes one verbose entry. Release builds often filter out verbose output, so this may show
    * nothing.
    */
   public void logNotice() {
      Log.v("zWdwPPLbnWFxiVqmAfEVWlCiLaJRXiAAiAgkTEaSk", "UUCuqRKWlHEX");
   }

   /**
    * Writes two info entries, one after the other.
    */
   private void logHints() {
      Log.i("mZjrDRSlzktawCHoFDGzvNdxjeHmVsRjPqZGDGQuZ", "vEyxzfJrmsdVeflwIivzuLrmZTIQAzkyCDCezABZJ");
      Log.i("wzzHAWsJqzyHmjMSCQyEMoFRBuWboOjxqaNOGBecO", "tnNdHmECJJfYgsD");
   }

   /**
    * Writes one info entry followed by two error entries.
    */
   private void logFooter() {
      Log.i("rEi", "uGQBUcYVYomBOCzMklGRoJVCkqFCtLpQstRFYeCBI");
      Log.e("hynHEfIiJLVMWwnCnrCnkCkMriytxNPzFuWtyFEMB", "PAWbRupAwXmxkmAAUqLecAaZnonJWGzKbSHOAPhLB");
      Log.e("YrSThaHHaMrndErDLoyGqvMgHJaiJivAGJxAAYbzJ", "ugRvCLQHgGClTHAAhDEZDySXKHB");
   }

   /**
    * Writes one info, one verbose and two debug entries.
    */
   public void logMetrics() {
      Log.i("KLAeFTXhHZDBAskjUvZEAEAXBfuCfcHdJCJClMMEc", "EBCNAhorBEIFJdaufDDjNspZELlHEGxFBAaPmqjrz");
      Log.v("SWFFzDGRcenIsbpYLBnkeSJGJiFdNEMrfxAGYADSN", "OjliOKkifChbCfZmWlJpViF");
      Log.d("wPOCDRDvvADkBcNnaFNOFXsDFt", "BqsiVejEFHsvvYyhKiWtdGqerpvTeGOJyweiPDCgL");
      Log.d("j", "ehOCwGAgNIonGApHoRcZuXWJwRxBWXDMeHJ");
   }

   /**
    * Writes three entries at descending priority, then back down: info, error, verbose.
    */
   public void logStatus() {
      Log.i("RCIseQGxmbcRxaiEHfDZuSJGphkgNFUAuarDdBDOL", "EwBDEGGeTaEKLJOfqvIJSFSl");
      Log.e("ASnJJDnDMbbWRGGbGBbAM", "BIiCE");
      Log.v("IqGgFNgAFklKQSzzKBhcDAKAAzfECXkJYBWOSCuYc", "JEEGPFvCpbEGXbbujCzuBhRGqOhzlZHFOIeyJfmsA");
   }

   /**
    * Writes seven entries: five info and two verbose. As a private static method, only code in
    * this class can call it.
    */
   private static void logBanner() {
      Log.i("BqIABJFzePJcFIIHAGhBRqFTfjzNR", "keWJDWrmuVrfFcaASC");
      Log.i("BM", "iDnCuDBJkoPBMLEAcozwzyxOmRGdUlfIBXHAqZJjg");
      Log.i("UJqTPDBYBYqQECHcnRDrSLzZhjjueuEECqJ", "KgBqUIsXDJY");
      Log.v("YBtSQFBnRkhBhjcGMGSDHGKIufO", "kRBZfDMwpEMLoCEIOmqjmrCZGQAFyIPhAhsHMtboJ");
      Log.v("zVxJELCJRDJxFtTJN", "aCPpfugCDROCQpktMlXPMJmiUJCeudDiFAUodUrlP");
      Log.i("CHDzjDIdyESaDUnPPIvHHtDORyHuFYvcragS", "XGJjYaFXoUYJwlFsVDMEcgomQsfyGROAIfpvTKFub");
      Log.i("oUaZxrGqIDxFVxWRLAEnEeHodaWGZwVkYNq", "cnAutVEAsHyBNRNDibMBNBViIQ");
   }

   /**
    * Public and static, so any caller can use it without an instance. Writes two verbose, two
    * error and one info entry.
    */
   public static void logTrace() {
      Log.v("mGCnjPnakAsOxmAVNoDvoTDFWrKAHrxDbLDXAfMUY", "q");
      Log.e("vGVPjlJYtpuiKrFYCZjTEEQMsQF", "JKJKCLJllvWAnCInWgDPoGGTKcDnXmBwZwNZZyAS");
      Log.i("IEw", "pMHBAWjRxHbiTveYyYgqN");
      Log.v("XTJX", "WHkhQuFjxcBCtFbPvFCcGx");
      Log.e("nRFESsBDnlAHEenTdVDmhGyOJrNyQUBlXHO", "hJrPFOLSAAMszHHBgOIwUAJLwGQGHtzcEKNEg");
   }

   /**
    * Writes eight entries: four debug, three info and one error.
    */
   public void logDetails() {
      Log.d("FVZNMpRDIYPmFJAtardNakdZZ", "FgIGduFudFUbVGeVBdYkq");
      Log.i("UGIKQU", "EAmnRAiJckOACICRkOlZoClRMgxBkTJuAqxNcoHWq");
      Log.e("wJsmHYEvvENVZVUtKHEcDFKGlTixNbPIKlIFJBKtj", "SKJCSszNMAEALRcFzYmQ");
      Log.d("GWwWHfrVEGYJEMolbaVnDlKiYShnEw", "VJMuOoF");
      Log.i("KqBRcdoVgghBJBRwGVBlPeUHgct", "VCzCcRjbXrJoKxqtzJcYkYYRBOPJFmQXckzBuuYcM");
      Log.i("EkFmflifPGljxBOJjLcmP", "VJZJRHksEyPxPBdIpqCEFvvAZHptvtzqzxgASnLC");
      Log.d("KlDVNCEPeblFmttWhNf", "HWTzhJyAVBBPtwNSAxYAPjB");
      Log.d("BJK", "DqLSI");
   }

   /**
    * Writes one verbose, two debug and two error entries, alternating between debug and error
    * after the first.
    */
   private void logChecks() {
      Log.v("aBpbQlFzNFEatLcUUIlYqUlpbumeMErihQNMhFWTB", "UKCFbnlVBcJGIHKsvawIAdHXeiKtTuEiBEzVBCjfP");
      Log.d("BAIOCyBsMHRiIsgTBJCEHGkyLICtPsUF", "DHIMMHaJYvrnRAiUqUnFyGjDrQbE");
      Log.e("IbCJohLdLmHloFFLpoZydNFDUDokDCrIsZOIm", "reLYYbSHYglFfRUKLxJbIRbpRGfqvknPCZ");
      Log.d("AFJdqWyFMbAFDHe", "IDBfCqmNVfEODyrCZmIknmHclIfQdYavWVtGGzoct");
      Log.e("vKpEiONXhaXVSNdCDgDioUcnAHGKMMbEJDdD", "uuMsJKGARIIPCxUvVYHFNKGwQAlZnzeNJsGYxJCBi");
   }

   /**
    * Writes one entry each at verbose, debug and error, then two info entries. It writes only and
    * does not flush any buffer.
    */
   protected void logFlush() {
      Log.v("CgRYBZwFLDoqPmQKHUhibHUiFnouuZWCJiClKdGa", "TvjvFJRTJKFXQGxFIrcVbseTTCxHhKDo");
      Log.d("VeZNFBacNCBSMocywjVAIiEgPqK", "lILkHGeOJZ");
      Log.e("A", "DSUEzccIBRaaPCfCJdySundhJLYOmGnYIHE");
      Log.i("PvwJCLcvqUZBmAHdaYNGCJCfNCOKUVcgCpzAfIAjw", "CEmQSxnszAZfqJVxULAjXascuKHo");
      Log.i("KSmnaPmZFFaWmzQiIZan", "FGRXYwZWboTSPsIoTTglZjxkz");
   }

   /**
    * Writes eight entries, four of them at error priority. The rest are two verbose, one info and
    * one debug.
    */
   private void logAlerts() {
      Log.e("GHQZUwRxUgDfvtRDQwRr", "uFbBfqslEKHAyxUicRyDdPCURIAHhjGuPFEMqDggR");
      Log.e("qECCDICDjfHqveNuzAdAEIUSUEGpyhivStnJAZeTe", "yDFBFrovClrH");
      Log.e("CrqIPMGuvBXCQUBBHghaKEFbAz", "WHzdxYtFVxtkcWKwiKIqFCVzIItTQKTEcEXzrGBPL");
      Log.v("HDkBBJN", "gSJXgpfGGfyvyjLcxMregNRIwyZCXxzChbBfBUVnI");
      Log.e("EBSAEtIpknoHVDrwhZZYrKGWhgTtIxGswkIxCKvOJ", "IDGoLjuFdmDBrEIIvenokXEsAJctjwJmDsP");
      Log.i("GvGeFAquzWlkuFkgQFFroB", "xHfoUHjOIQPXpEQFRKyFmZGFZasqBjmGz");
      Log.v("OkQ", "mnHIwSEAkyfMwwzCWHnlYOQcoaGiiCbZAMZTAEsCy");
      Log.d("AuBSzYfYUUQISHBwPeyGGmhnpBdmc", "vbeyY");
   }

   /**
    * Writes two verbose entries, then one info and one debug entry.
    */
   private void logRecords() {
      Log.v("GTivBNJDLCRiEKSlfmfrVydETPqTCKACZyxCgCCDy", "ETrLPiZwsHfMEdNqNFVkbbPWgMi");
      Log.v("ytTAUBFdlvtI", "QpHJBjJIaIbImLTBjkZwFwixIeQE");
      Log.i("dgOShD", "DQHvEoUVwJFbwqFLpMByFEFHPEBmCfaKxBUjhtzdA");
      Log.d("RNzmkyblrZriFCUlnpQHCqFuKqGglDPG", "OGQsFxgsFCeiWFr");
   }

   /**
    * Writes seven entries, four of them debug. It is static and protected, like logVerbose.
    */
   protected static void logProgress() {
      Log.e("VSqikqQGFlJlRfqbLJVd", "yktqVZfuCqOStJOn");
      Log.d("CSvHTvLYDRDlJlXug", "lpFQEshKJegWKGhGvZvgREPEOIZHnIqtYfYD");
      Log.d("IWnkqBpQVCpAjWqVPXElxHHEmuAIKAViqKhrphxtD", "EhsFgcFipZZbv");
      Log.i("FHgtImNjlETqIyfTzMGrHECee", "eipFVHSFtAoEYDehIvDQXWojBiokfFt");
      Log.v("dCziowQluzcoESPChPDjDIDJAKDUBQjTheDVAAWEE", "qOBUhQRLeAB");
      Log.d("HrkYzCgcuEjHCbEYyTYtIJfUEeajTCJVUbES", "RctNUHHDOFQgVmbHqFghGXfYmc");
      Log.d("PYVKzxbGNUIHtOLFVMxR", "UHYekLdxCWxulCUqgScdivHsxDHFfPUDalRMQDcan");
   }

   /**
    * Writes three verbose entries, one error and one info, interleaved.
    */
   private void logNotes() {
      Log.v("GfzeBgsVtIBssxdFMCIHALLgfJdHbwFjDUkaoIoiF", "dLqDIqnygrQaTlRG");
      Log.v("tBaRaDjioYFCaeug", "fxxrNnkAyvxtwPCAPTWarAFJCIfFfSukMITvfBzu");
      Log.e("ihHFIXMBYqJ", "xM");
      Log.i("OTSIEuEgIEmeSCOCmamxCsNTzHFyJIYlvqDhdwutF", "IFEEApc");
      Log.v("rrgIavbOeiRZJZbfiDZNMhumtEdSAxCsZyHChzvvc", "XwtjJ");
   }

   /**
    * Writes one error-priority entry only. Nothing is thrown and the process keeps running.
    */
   public static void logFatal() {
      Log.e("DYQcYywqDSWJupBGljnaJcCtUZrOVAnWplAEAxPYU", "JxQhybGRGLAmAHEoHnCvEAPogyEvYDuBOBepcUDoC");
   }

   /**
    * Writes one verbose and one error entry, then three debug entries.
    */
   protected void logEvents() {
      Log.v("CeREHChFtcGGGdPsnrHOBYPaXRtLjFsYWblfrpRFk", "ooEOHOFxcksDJHMCbIquxMnTDwtFqUxPZJHjSsfnF");
      Log.e("FgbzDTTJBrC", "VEBZxYCLDuprHJiYbBF");
      Log.d("bWLjcYUaMrfWHtMQpvTrMIAuhSdCPHNJMyYRKSeBx", "vEAFDBhjZHrTvnFHEyKIhtcyNTGErUFRyQcg");
      Log.d("dnKVsCdBVWOfMuFnFFBUhANgByENOPojLmjMcbIxR", "RyAEMzZHFMFGbGAgUBWusHKOocLSvGAiZYcJ");
      Log.d("QkrMPFpatyXQMJYG", "UKpVFyufw");
   }

   /**
    * Writes nine entries, the most of any method here: five verbose, two error, one debug and one
    * info.
    */
   private void logSamples() {
      Log.d("WHDIIdTnhtjIIWsobHEznEBDANBAIbpUE", "JzFz");
      Log.i("Rd", "Lcvwvrql");
      Log.e("GWevAAOuIfKdAdKoZaztsbPmaQChMGqfSUzNAvthw", "aCrVMpumYzImzGWA");
      Log.v("XfXyVFCakuHOYvGWYCpeHpZByxmBFoH", "ryjdvqMGZbVlApEDXlIPaLRANz");
      Log.v("SCwHdkRrhTDTtGFggUTvWtqkAYdjBLwXTnfurpqiM", "TMDPHHUO");
      Log.v("FAzszDoPDfGcQNaQCJ", "adWCJhOQAXyr");
      Log.e("AMjBFMtVzRDcBAWFAYqHOyxYEGpriEIagiIz", "MSSOI");
      Log.v("xBIqhNtnIhHk", "uyMONlJvplGmwXEOXQpEXmZBRDYpOYDGLwbbghCoB");
      Log.v("PjpxyaxpYhuFngkFjqYSKcqWshdVBjOVilhERzkQl", "THYArbuarPYZshVGINArLTgTRdFCXeyAjAuAHjaCE");
   }

   /**
    * The body is empty, so the call returns at once and nothing is delayed or blocked.
    */
   private void pause() {
   }

   /**
    * Public and static. Writes three info entries, one debug and one error, with no setup of any
    * field.
    */
   public static void logSetup() {
      Log.i("JtzZqKgTSloZGgGHuRKtHlCH", "y");
      Log.d("bGvzTAGpWqSbOSgHVcEHgJoBIfnqDBsiCeetyvEPE", "LbWqGxvINirwieBvBJKFCxHlMnojAANJCUMbgGHjx");
      Log.i("LVJQSGqxODCipwwypXwAErDphklJxNAlAlb", "KLsBcgX");
      Log.e("fCWqjxNpBTntZAb", "EDNDaOSYEpSSrtZSUTvRCrMfaySabCbWBHlpDMFLT");
      Log.i("cAlCaETFIlHMTbkXwAiGSGxCyKuqGbcJUJawBQSeJ", "kNfIOPnstBumRDuFqFsonIRiTZlGxirYzjyDZXVEA");
   }
}
