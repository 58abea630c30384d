/*
 * Declares many primitive fields next to a long run of methods, each of which sends a fixed list
 * of tag and message pairs to the Android log through android.util.Log at verbose, debug, info or
 * error priority. No method takes a parameter, returns a value, calls another method of the class
 * or touches a field. Calls can therefore come in any order, and each one writes the same entries
 * every time. Static and instance methods differ only in whether a DiagnosticLogger object is
 * needed to call them.
 */
package com.jalrevan.logging7;

import android.util.Log;

public class DiagnosticLogger
{
  /**
   * Static fields like this one hold one value shared by all instances and static methods. With no
   * initializer, numeric ones start at 0, booleans at false and chars at the null character.
   */
  protected static byte mode;
  /**
   * Public instance fields can be set from any class. Each object keeps its own value, which
   * starts at the type's default.
   */
  public short level;
  protected byte kind;
  protected static boolean verbose;
  protected byte state;
  protected char code;
  protected char symbol;
  private static double ratio;
  public boolean ready;
  public long timestamp;
  protected static byte tier;
  private static short retryLimit;
  public static boolean active;
  private long startOffset;
  /**
   * Public and static, so any class can read or replace this single shared value. It starts at 0.
   */
  public static long deadline;
  private byte width;
  private boolean paused;
  private static char prefix;
  private static float offset;
  private short mask;
  private short slots;
  public static int counter;
  private static char delim;
  private static char separator;
  public float velocity;
  private static byte fillByte;
  private double gain;
  protected static short batchCount;
  public static float scale;
  
  /**
   * Public and static, so any class can call it without an instance. It writes eight entries in a
   * fixed order: one info, four debug and three error.
   */
  public static void logStatus()
  {
    Log.i("nBoAXnorCGHEWzRpAzHeSHFHvzzwEusHMSeJCervE", "MYEvQyUdmUDCeaWnRbBwVxEytWd");
    Log.d("ufUGLNtgfvyrycziiZjnBDfyxxAqtpb", "FkmwubXDGBdBUIAyCcSYmPqOLNJOdJvGBkBGgcDAR");
    Log.d("EjAziFbJAbeBPgnIJCFUBCsYTYWNFAylAHKTawrTF", "CQaelDSUQbWUwXjLdbojIUfONdGlCYihwI");
    Log.e("VCKfJocWPhHuqrwHErU", "AtISHWMFvn");
    Log.d("DhaemxaHtQhCJGBzqqgrtbDDSvhpU", "k");
    Log.e("XEHmJlGikYCNVuglPRuhFoBxWfsCSGrOEJCHYUqfb", "BOdfJBbFIfJAYvZGMlASZYAmxwKHcvIJWxNDGTttT");
    Log.d("gKFGCmxccSHFyhYGJSlESfBhshpAClyPDwBfROOBh", "GJXbsAIxIJCpZDjiQJpqBxVBHAjTXNLvkDUcGNMDc");
    Log.e("CHFaRtgTIGqRnvxJKxIfbLWIoAL", "PZHDuSLxSihSknVWoqOvaBPMdKwcGkGeGPIuYaypJ");
  }
  
  /**
   * Three entries at debug, verbose and then info priority. Being private, it can be called only
   * from code inside DiagnosticLogger.
   */
  private void logHeader()
  {
    Log.d("DlGyDRdwXUGwIMBQ", "uyHpm");
    Log.v("yPIBxnDirPHcBmCCHATlCtGSGmMPiSLeFJEqEFFqG", "ZOrBxmUkhRBGInBqZRLlNZ");
    Log.i("iuqHsZGSJPRtpMuXKKnVESiW", "pshFSp");
  }
  
  /**
   * Nine entries: three error, two info, two debug and two verbose. None depends on the object it
   * runs on.
   */
  protected void logDetails()
  {
    Log.e("yCjJyMFvtEITyIEFqRrCdsnsbTPqHVQyjYLmNrNU", "uGJEKlyhjmWqBaLJmsHoI");
    Log.e("VIJjVtxhFacTBdXPJuQFHvEnCJUxFWc", "yVZjlKtHHezFEQQgwBoCRByrcKwgDtA");
    Log.i("n", "GmBDUAWNJdAOkKBDOFIbXpxLVJFqqiKZlfdTmNFEm");
    Log.d("MJljDlmojROCdnJilIWzGBSCMYhQzOADkWMUXBjeZ", "hJgFIAccyKGvEXOHhbZpEhOKhDogiNXIskctGFPks");
    Log.e("hiBZhbgAmufU", "snCFesxUiFdnqnEERMBJxHAjHrR");
    Log.v("GreCAJJbT", "zkiDmkCmvDnGxnJYzTHzDRVDwIUiQpNuFCWHPJCsj");
    Log.i("AfHMXFrDUADxbXrIQevB", "ZyFBeyByyIBrBKGhhpJBChkQDWUARDwrz");
    Log.v("rClxjNiyWIuNqi", "nUCNCtDAhkvzOfqwOu");
    Log.d("bqkw", "SDADXDrjjBJJBFvH");
  }
  
  /**
   * Five of its eight entries are verbose, plus one info, one error and one debug. A logcat filter
   * set above verbose shows only three of them.
   */
  public static void logWarnings()
  {
    Log.v("FwyISLEqwwKfujqGQBEcJDKkQGhYSJfgnYeQomDIF", "OpafISIJlfAysbyzH");
    Log.i("sKFIDFxtypVMaUMfGtGGboUKYTDNEVqlOuDhAqWbF", "yCt");
    Log.v("tILWwOOXFIdgCWJZmWimzK", "EyTatJNijpdtJLHuaTHdxNZVwPqDGZZWlIQryh");
    Log.v("BBTruNPBMjLSjzSeThCl", "CArEmQhJquglhIYslwCafCqCM");
    Log.v("tFmrpVaqovNdfGQlIpClaOiWJ", "RbDMpHuqEvt");
    Log.e("DqCNFDBpINaGJALADLBYvRDDeJaJHocAAoJFDlPMd", "BoOidJOBHBJNgpBXWGuUFDzGmNUeIHA");
    Log.d("mFrGQIIgEMjUAnicEkJbKDcBRsIFbxsFDCYGODZdL", "uDLaPCAmAPhy");
    Log.v("rnXcvWtbAzwaD", "ecP");
  }
  
  /**
   * Nine entries: four debug, four error and one verbose, written in the order listed.
   */
  protected static void logTrace()
  {
    Log.d("zDmfr", "VJFDROjyaOMQnAdbxtNmVbflIhItJfUBHRisxfHdb");
    Log.d("PcYBnMWuJNyAneBJICeug", "EvNQIEHTBIhhuR");
    Log.d("gZdKCnTtDeGCMAwebJCGdcsHgwPznUlCvOYUCIQyQ", "hDQtuJpvIPFcoJaIhWFWFkUmfmljCALmHUEECIFFp");
    Log.e("rFZSEGOPdBAnGCIxNXOKHUHcazPsKLGCJwDABiLWI", "LBraWYjyHylrReHYatXnqQQZoGfljlxjHyNxOIazH");
    Log.e("yKGNlxIS", "IIQSQlFjaSIhLFuXkKiAlxCBflAFFA");
    Log.e("AtABhiWFnJTuCHIBfSegJpDSyuLcCZ", "StFs");
    Log.v("LwCkB", "ryWisQBZlsdEXSJDgar");
    Log.e("mRBttXJjCFbAFeyTSNBqTHfVndFH", "PjNeMbHWitkaESiBLlnCAdnFvmhTGAVOaGDHOeLEp");
    Log.d("pEgufHdwBShA", "FfOJrPNmCBbgZMAsdFoGnHQbiILRYVIJJtREER");
  }
  
  private void logRetry()
  {
    Log.d("RZAAVEOhyKDngAADJZzcJHvbhGSeEzJuVfi", "ipDrCtVnLbVPpJGEexOjGJHqgCkBU");
    Log.e("qwVIgEjOHonqGCIigEcvqPvIDSArFDwMwfBVCxBm", "BNHoGDFxUAcfuexuHEmjRtGVGdFwIZJemBlEkbJdD");
  }
  
  private void logEvent()
  {
    Log.e("gcmspzLrmadyCkdjWzfWhDhJfSNOxyxyivKqdHDpN", "AqCoUFwFHiodgEPWdHJeMsnrPGLqWXq");
  }
  
  /**
   * Seven entries: four verbose and one each at info, debug and error.
   */
  protected static void logHeartbeat()
  {
    Log.v("nGWaUlppHUVQYpSUStApkSAaw", "mJYGxgbBtBebJBCvMFbEALflGMCDyGCYoaNZeROEX");
    Log.v("MZApomRAxumEWAIBhDBAmKplttKHXrMmpUSEIpjYs", "tECcArTQaDZkKWyybSCAlHDvyUpOXAHWFeTdlOnKy");
    Log.i("DSxJo", "JDYsFNtpIonDkDtoaVOIQPkVoVLhyEsx");
    Log.v("JGHCOeUbFbrBAFeGRROGMJpXJzoBGANDNILXEO", "kfGINugBvLFDJLLAVBmTjrgCCgVOzaBbzeScM");
    Log.d("ODICsujAGxJOjEbwjMHjjejls", "PTSixoflsTD");
    Log.v("DGrFvGsFCIDuePIDQAEbJujBhiJHqJQbIrcXHDDFG", "rbCazkTnoIadFoquHNorSJJnRYSmCQIFHECwRtJAq");
    Log.e("TECUUPNMahQZrtlFxvUrzgiFLyNVPFspKEoQRyHkY", "edAzFeLWdqPDpVFCrEOrUUyEowFKqUhRiE");
  }
  
  /**
   * One entry at error, the highest priority this class uses, so a logcat filter set at error or
   * any lower level still shows it.
   */
  public static void logFailure()
  {
    Log.e("FMDCFIKH", "LkHMP");
  }
  
  /**
   * Five entries: one debug, one error, then three info in a row.
   */
  protected void logMetrics()
  {
    Log.d("HzHIigoFhnXnoqvPeKeFIAAOuPHAGWMqnbtWkB", "mUcHmepAeITlACDbbtDAYrNGTI");
    Log.e("OrQsJHHOFbkghnNlGeHTBfBKDBprZ", "DUPLwdiHZHgDtIBFNEMMpTujIgDMSfRDCmxcLICIv");
    Log.i("aD", "iHcZeGIPKYLLDJJVrPajToIywGFIfbdIVVYgIADeh");
    Log.i("ITtRykHDDITSuEKyGNZDWiLfo", "WXSvIpatwlCHAseErfGBEQXFHJnkDEYzXxtIjcwd");
    Log.i("haaRbzGkHegDufFGcmImCBILBrZDIyOSBfFJprCiF", "vFEIAfgCBUKoDKCgXNZHVSPMNAGozGnzWCTgBDJbA");
  }
  
  /**
   * Writes one debug entry and nothing more. No buffered state exists here for it to act on.
   */
  public void logFlush()
  {
    Log.d("DtQuGECQVCDEujPBixGbKGFGjHvEoWdiDIyEjtFaw", "uGOuLEAFCzKMqTFxC");
  }
  
  protected static void logQueue()
  {
    Log.i("FBEMXxsuEnlIFmKFUzB", "diFYEGXAExfTNGCToOfoQgDIcWoniFGHidDNNkVLT");
    Log.i("RBcaRxdmSddHekhTICXcdvQWJKzGEtCWLGuPz", "mDEzWJwBFISwUvfBsZIbvDCxiIPmzInGoiKPDabcx");
  }
  
  protected void logAlerts()
  {
    Log.e("QdNRPvxgEcLBCKfitcvAIJtDWKJneiUEbDRDXArys", "mwGFJHFvHjXrDhAaaDJwXJPCDFsSxAhVHGcvBlwsa");
    Log.e("WylixhpNCBqHqBgxGTDjJZYHnAAzeruBTHJknAQPy", "JForXPWaWNHFCKBZYBTAJiZq");
    Log.v("SQIregoAZIDMuTyfHxsdoGdSCalWcPhDFvouOeGLC", "XMHG");
    Log.v("lGDoBY", "XpEGeqAYFwISgbJePfCRhpGYPrUEBYdAwuibZZC");
    Log.i("DDAwEmuduK", "BTrigqH");
  }
  
  private void logFill()
  {
    Log.e("SOZJRylLEpEViGJ", "NhiRez");
    Log.e("eOiQIcJtEyJkeAgHdmSwAOrFfjJmj", "hqTEfsFEQfnWQSVXPaRZKtEOwGWiSHvUHEAHVXpHn");
  }
  
  public static void logPing()
  {
    Log.d("FrfYXImUTlVYE", "oFfgTFEMYsHAAGFnJChIGDHpEcAx");
  }
  
  /**
   * All four entries are verbose, the lowest priority, so any logcat filter above verbose hides
   * the whole group.
   */
  protected static void logTiming()
  {
    Log.v("cDHRyAYJuBkE", "ekNLCmYFkpdNtHLXUFkhyFN");
    Log.v("IhEucdDqsfExQrGwjnLBJIyICkItFl", "wIgeJCoJDRlkKdXuDeUGvAeYHuOVCVZuDCZdWpWYD");
    Log.v("OzQfctGwaIRAaqG", "xBqfItjKIBytwwzhDeBIVOwEnIIvBppABAfysTPHM");
    Log.v("AnEEjQWJVbsfcpj", "DXHLxDHhWKaUrHAqAbTiaXhUBHHCiVCPIPAeaSJkP");
  }
  
  protected void logSummary()
  {
    Log.v("JpiCZxQjUAmEYfXvKBVlYWCFXFC", "HbFejPKyABAGHOQMENdmGGXZCDsHRnQrFV");
    Log.d("eWVkeKrlqgnwFyDTeGApH", "EQDDDQAHGEBixJZYxXiFMMFahCEUQC");
  }
  
  protected void logNotice()
  {
    Log.i("ABdspbtGZntKrWHHOJHdgAUxwECCXTfeeLfFdJNFZ", "uPNMXrAPnCDziUnrOIAIxIttIIKwXFsVUYziDqGce");
    Log.v("ztGBFKQpxhYfggWKnpSGMQvavRGQCBWJuCvESCdkY", "xUZcrozgDtDIURBYAEkulvIccJdQYcBGFTGJGBvlA");
    Log.v("AGnjVDClDKPXjBhEbMqgVmVpkwDImXPquGVIECaqB", "UURaDqSHg");
    Log.e("W", "DCGGweyiVDHBnshwaAKlrHvchXNldicQQVhvxvBGe");
    Log.d("aHhxgFdkiSsPkNKDGpzFAD", "PrkJuTBBofCsdbJAYefwPUeCTs");
  }
  
  /**
   * Seven entries: two debug, three verbose and two info.
   */
  public static void logDump()
  {
    Log.d("nckDgpZqKozh", "PATGZwGVAeNQriNaERonuUQXfIKFoGylI");
    Log.v("ZXrtUkjIBvIOWFAVSNZNasjjIVBEEFiJPUfxJuuVw", "jxqpruzFRaqGolqbKHz");
    Log.v("AzsICVNjLYhuPjRLDipGJYZFSVQeV", "BeDdbPAxrbGnPRFvRhXyFymmiHFEknEtMIjanCgAP");
    Log.i("BGoYHIDcsutWNeFEEvnSTUApgOeDunSyiCuwCDS", "FtAnfIKRPIlAFZnBzqgxrfjCBuFiPAyfzoWJDbyyX");
    Log.v("ENZGOZDcIsXq", "EmWLHtJiVLzlcDJgSieiJiTCdBEKJXYjD");
    Log.i("UTEyFXQETVHCAPHqOxPSiDrQqkShFusckUJFlMpJq", "xmNHULhSEIYVjBstYWInlrVANkJYZyMD");
    Log.d("IpnCHIXPEUSDzrNXWEYYhvZzqBjgx", "BmSsYbXABHTKLvo");
  }
  
  /**
   * Six entries: one verbose, three error and two info. Private and static, so only code inside
   * DiagnosticLogger can call it, and no instance is needed.
   */
  private static void logAudit()
  {
    Log.v("P", "pyzcUOIItCOmMjIRnPYCXepF");
    Log.e("TUjAmuDQBhFijEeUdOzoNFB", "AOZFpEDAAFSHjqlRBmKIhUnEPcCYjCADmuFszeYfw");
    Log.i("eFJkHIyUSDJvyjTowWvNlpJ", "PSlDDIHPOEWJDDXzpJA");
    Log.e("vcfEQoulyrUEnFiyyoCobtDQDHfQICbOFhBFt", "FJLIISEXawBzBXQDFWynulP");
    Log.e("cFduCIjCyDAVGsbHxeEDrCzRXeAPzdIHEANxmawlF", "BvCilykABNjSLOJxGiNTKBlTYCYnaLKGtjJqSLdEJ");
    Log.i("XrZyvlXthEJAAonHyYrLRvFsFmnebpPdqtpfOJLBj", "JlVBCsECfGaGpJBAtUJeFSaOqKklrWrdpoMRFceko");
  }
}
