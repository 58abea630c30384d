/*
 * Writes fixed tag and message pairs to Android logcat at verbose, debug, info and error priority.
 * Each method takes no arguments, returns nothing and reads or writes no field, so the methods
 * need no setup and can be called in any order; two are static and need no instance.
 */
package com.app.logging21;

import android.util.Log;

public class LogReporter {
    private static byte sFlag;
    private static int sCounter;
    public long elapsedTime;
    protected long baseOffset;
    public float scale;

    public void logStart() {
        Log.v("eTmfiDVwIfSeAGGexEzIVOlJKBrTNJhgEeKEfhciB",
              "iMyJugYGAlEIQvgmkVgtPyQXEIuewmFYjctPcDkgA");
    }

    /**
     * Writes five entries in a fixed order: two verbose, one debug and two info.
     */
    private void logDiagnostics() {
        Log.v("GaxiCbjgGecAWd",
              "OMmMIAjHgDBWEcntfAIIOTPhNwmrXXiddJOJCYwhV");
        Log.v("IPAQyBYhGdgMGdwozbyLuP",
              "J");
        Log.d("vuSYQFCNZEx",
              "AXjsYWrvBJeauEyabqIZwFo");
        Log.i("V",
              "FgECD");
        Log.i("IsGFJELmDuByqsZrZxizrfZYqdFEXgz",
              "HHduzoqHQgznfPWFZzs");
    }

    /**
     * Writes seven entries in order: verbose, two debug, verbose, two debug, then one error.
     */
    protected static void logDebugDump() {
        Log.v("qvDIrVBVhaLJFNjesGFyCGhpIBCSFkLhqnmFIzhcD",
            "vwXUPFpZzdXSEaGzJvjtCpnQoFxGS");
        Log.d("OnSgtlARGvHknSQPdDQ",
            "kEwOKVLLvcFajMiZpWPQxDCQHIFaJFpsiCnpAizEo");
        Log.d("B",
            "jsOiwFwEDwRaAfDrMmiTSmEF");
        Log.v("wuhxTNBdjCcpYqGGXoQHchGIyIAcTJOBNJnnHDZrT",
            "VFAPCFclIsnGzLEEJgIHPlPKACZHFoGKBxeguGoE");
        Log.d("HtYd",
            "ZIHyGEfHaHCGWUGQQzFqeBi");
        Log.d("o",
            "dIcbdHAEYASAGPWiGKqlaAtTEeGhXvJiuFpALYCA");
        Log.e("tBgGGwfSADzKbyGHhckmfcsRJvzAqsDwtV",
            "CocgtGkDGjMQASJrqGbIscuYWHfroAfAxIQakJwUH");
    }

    /**
     * Writes five entries in order: debug, two error, debug, then info.
     */
    protected static void logErrorReport() {
        Log.d("RuHtpCxSkbHnJuDKJNKPEbWCuITGyIlMDD",
              "IFGNhQpKQhJQsLczGcHjYrSkgcrHnovkJHOiESMQo");
        Log.e("IJOxWPAkdFFJCAdsAcdFaAEEKyphJk",
              "nopUgJXHleKEZ");
        Log.e("gzStJsPAbwGlzecEJsoMCBzDbIAkTHhzGgowQbdV",
              "CMWhGXzrLBrhCRAbEFbDuZYxt");
        Log.d("YbfOOwEstHnaG",
              "ab");
        Log.i("LRpJHDDOaqoWroRvFkLRMqGGAnEUELIJAbWpoJkGl",
              "CHHCsgEelFNMzykHomZOBADGpsGilzvJgdjawAxSe");
    }
}
