/*
 * Holds numeric, flag and character fields next to a set of methods, each of which writes a fixed
 * series of entries to the Android log through android.util.Log. No method takes arguments, reads
 * a field or calls another method, so each call writes the same tag and message pairs in the same
 * order. The methods and fields share no state, so the methods can be called in any order.
 */
package com.dalrorex.logging2;

import android.util.Log;

public class LogTracer
{
  /**
   * Instance fields have no initializer, so they start at Java defaults (0, 0.0, false or the null
   * character), and each LogTracer has its own copy.
   */
  protected float sampleRate;
  protected double weight;
  /**
   * Static, so one value is shared by every LogTracer, starting at 0 until assigned.
   */
  protected static int traceLevel;
  public float threshold;
  public char marker;
  private long lastFlushTime;
  private boolean enabled;
  private long elapsedNanos;
  private static long startTime;
  
  /**
   * Writes five entries: one verbose, one debug, one error and two info; the byte count each Log
   * call returns is dropped.
   */
  private static void logStartup()
  {
    Log.v("HDfwkIOjKBJDWRCGpBzGmZdNMGEgfDAwIoLJXIVjD", "HHZEDccCHrQSeIrjsUJhKzCJMuTWbEBccAZA");
    Log.d("j", "WSHCDIHPCSKJLdVjjFEYKEtzKrlHJHfjdjkYvJCCB");
    Log.e("jvyPGMdnlJCJDOg", "CDyDAm");
    Log.i("GQAGFHkCQoAtiCXjmHwcwBAyzuhvPBy", "xEnghyJVCqmz");
    Log.i("ejcgSuZfTJKg", "XhVITJOICuNGReQnsPFHpdHJKOAkVBUUw");
  }
  
  private static void logDebugTag()
  {
    Log.d("QsfEiLQ", "ruxlrFhuJlEhiUDYIPDKnJXCADrqOChEuMzYGFDFq");
  }
  
  /**
   * An instance method that reads no instance field, so its six entries are the same whichever
   * object calls it.
   */
  protected void logSession()
  {
    Log.i("eJycWeIwkXAsHwFDoXpBsnCEjsHnmVWnwPhEKAH", "bQn");
    Log.i("RNwKLFBdityAxzKFmLDCP", "UTQqiUxA");
    Log.v("izqIzGiDvKXNevPpgQLuhAEJCYBIaMkDxo", "MCoafmJtxKs");
    Log.e("tSclIwSdUBBiKHXHeN", "AvBJEpDkDEsFWBmiajAeQJPKzEiW");
    Log.d("ZFtyITwYHjttYeBEDo", "BsmvWvBOalxgcMUUQgOwGItnIFujOBCJTFvRwinJG");
    Log.v("gQyAgJIsBSBncgBeIAffZMbRmIIlkTwiGnEVEmgDA", "ieKPuflnsPEzotIFxbYyBSuzyYgCavFwIFNBSMJkQ");
  }
  
  /**
   * Static and protected, so subclasses and classes in this package can write these three entries
   * without an instance.
   */
  protected static void logCache()
  {
    Log.i("fEGbAiGfyBQEzDLjVunphhXHBxNQkBNqiE", "ntCLJcK");
    Log.e("KfGyMxyzrBJCCSAUJhjHgqCXJGULBIrXq", "UhDAbSqoAPJkuXMvEdAVzqlZXrbZApReBJlvmGYls");
    Log.d("LWeFGAoDDgGpYAmRQeLlHvAyjHCsxpKZIAEeXQefI", "zMnPwDpxGlHVEjXyDAnyNDIZNJdUBDTKlqZEJYBNJ");
  }
  
  private static void logIo()
  {
    Log.e("JkFrZiGGohykCtAFGHGZLXYTsxMdHLimMZJXjiGjX", "nImFCcOxt");
    Log.v("GxPfgyOGKXgkDJzEymIagE", "UPDKYpGiRSWVzvGFuouGoMMMHKmnR");
    Log.e("DXGFDwCKJCQtBzmOCGEdNTJvPHKhyuqwX", "ZbVzGCvPUPqCYHjONMoxJvhibDJfHGDFmqNReZUDB");
    Log.v("fHaEGZpAfIhFCCXGwHYAkycVyYBOdHCHDRWBYLfz", "dHLYlEvBnAjxKEEgOAoaajmwleCIATnpE");
    Log.i("TqOBLp", "xZiBVOSCnFZWhxUImlwHBrFSnmjOmOhUHuFFIVJIc");
  }
  
  private void logLifecycle()
  {
    Log.e("qeeXEyJvYDvyGLPouNtOuzvEAxJyz", "ppJWBUEQarvbbMvooEkHXDcdYYFtheJmPhqugi");
    Log.e("jBbRIvGCHpFpFrcbNGdHEHVBF", "pYBCSMhOxJUYLRfusGEJmEDKBbiNUsLJgzNIGFBgF");
    Log.d("y", "oOYHBWPpu");
    Log.i("OeXDWDKEXHBdMhkwHPjwHRJGetjtNTivkHbXAjNxG", "tGSQIN");
  }
  
  /**
   * Nine calls, five of them at error priority; the Log method used for each entry sets the
   * priority that logcat filters on.
   */
  private void logStorage()
  {
    Log.e("HvRtBuFBQHJgmiIqjrBDEFergzCrKHXkcVqfZHqUJ", "jFO");
    Log.v("WIytFWqDLHCtZvZlOEHpPXFmGwvBCoFGeoCHHhddf", "S");
    Log.d("StFdGaPDuxiIiIESnWkWcsudgmwdxEFLTpXFGjeXe", "xagzbUIICKGcydJcZegpdNucxIEQforBk");
    Log.e("JJ", "kuDsiMVCYHHFqSAcCtimIibKdVID");
    Log.i("ciHUUjAXbipCTokZGAjEbwBJNL", "TsHIcCHUl");
    Log.e("SpACbPYeC", "RPu");
    Log.e("gxhqhHTC", "OBCPBHGsBHWHGzyk");
    Log.e("CpJATtYGSfVDFDTiCWPvKFiceq", "eEQewEWXIzRHFACLpeF");
    Log.i("LVDBfeezIOKpdvASoETZwaEicErgzj", "MGSInskDvDEsCumUOawXrxAotLsSGPfP");
  }
  
  private static void logSync()
  {
    Log.e("WuFeVEHIYJbQBhIyfQudQAB", "BXvcswCEqJGfpyyUeBmptypSiYkTyUWFmfJH");
    Log.d("afGgtNBvDGQAEvuGMBmHzirWzUBzZIFhKHeMmACzT", "BSa");
    Log.d("HDEtlgtaNZIqIDJGRIpRggdUKzey", "JcBVAXsVctTDaDYnPaNMJGaBiPhocHEllgrFOSKCx");
    Log.v("kqmoJbaUAOiAhtcEerApWZAwjzny", "opASAfvFAMIpsNJICzGDuQoBsAiQbErKjjJLLIhER");
    Log.e("EDHHmcAU", "xJBOFhFGrEIBWXQDokAJCFThyQAAWiCxWXJscaWbG");
    Log.d("EayqoIOdBTRFOAiEisNJzzShmEcNnCYATRsYAXdMa", "N");
    Log.i("UIFyEBZNoVINoIBCxcMPUDaOtEPGBpEHHLrsSBVB", "WDSpgpAIFXGPemaAVFYvNABDEAkDyacP");
    Log.d("zXzVIGoKOiWIsGrGHdCSlRBuHrcdrEOnEa", "yCGkAITMOlcwzDKHIFGbY");
  }
}
