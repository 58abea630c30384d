/*
 * Holds instance and static fields of several primitive types, and methods that each write fixed
 * tag and message pairs to the Android log at one priority. The fields and the log methods do not
 * touch each other, so calls can come in any order.
 */
package com.core.log;

import android.util.Log;

public class LogHelper {

	public boolean debugMode;

    protected static byte level;
    protected static short code;
    private static boolean isEnabled;
    protected static char marker;
    protected static boolean verbose;
    private int depth;
    private static double ratio;
    private static char separator;
    public int lineCount;
    protected static int logCount;

	private void clearState() {
    }

    /**
     * Writes two fixed entries at verbose priority through android.util.Log; it takes no input and
     * keeps no state.
     */
    private static void logVerbose() {
        Log.v("MGDXULisZuCd", "QFpJXcUiAEBNOehU");
        Log.v("lsSOBmFVyrdplJINECiAzYOroTprBFGQahJdbycCG", "NmCKRCrBWrjSAggUuiN");
    }

    protected static void logDebug() {
        Log.d("kQakTPlFxbzXKEBrfkqFaJgIASpHZJyFsoPWeNGFB", "mlxtJHOIYWFCGVKWFmPUueGSNRTyXuaavDQxlteDk");
    }

    protected static void logInfo() {
        Log.i("eGOYIke", "xoCwhZGMghkB");
    }

    protected void logErrors() {
        Log.e("pqsyEHQpEXrkfsKKzq", "GCeDDOaGpSSuJFZgekAMIVx");
        Log.e("PNBRqVJsvMpYIJYBGZtVwxLBBEBktEk", "BusYekdSyAxAgBdYBjIaFvmgAFrAkMyHrBXWq");
    }

    /**
     * Emits five fixed entries in order: one verbose, then two at error priority, then two at
     * debug priority.
     */
    protected void logAll() {
        Log.v("uuyNKufTclEobOENkWeAoYBCEFKCFBUBCEhxFnnVO", "uIfuBBJBVDDzVDOMYIaCqTWwYyXoUUBjOBYLOdkgQ");
        Log.e("VFHdALhCEzvSITGdHYLkwTurYmATI", "LEQvvneIfLCcNCpLDDCOwdFrFOqErHBsRdAjacSAA");
        Log.e("XHflIikCAwaXaRMQGeZSFbdiPJNmpHGzwJGhiRBVt", "OMAfoFqaoCXaaaBYoBHFDKEHjBnNeKXIESHacebMM");
        Log.d("CXDcKiTxXIGpSklKHXpAtSHAcj", "cfnDNqBmcODCeQGXeBGhWeChyprZlJ");
        Log.d("oagDxeccxLCDnmQGYItADAyFSitQSGAF", "QOuZPWvlVzAbUYiHhkFPLdIIAi");
    }

    public void flush() {
    }
}
