/*
 * Sends fixed diagnostic entries to the Android system log. Each method makes a hard-coded
 * sequence of android.util.Log calls, and each call pairs a literal tag with a literal message at
 * error, debug, info or verbose priority. No method takes arguments or returns a value, and each
 * ignores the byte count that Log returns. None of the methods reads or writes the declared
 * fields, so the order of calls only changes where the entries land in logcat, and a repeated call
 * writes the same entries again.
 */
package com.app.telemetry.primary;

import android.util.Log;

public class PrimaryLogger {
    public static byte statusCode;
    protected static float scale;
    protected double threshold;
    private byte priority;
    private double weight;
    protected byte level;
    public static int counter;
    private static char separator;
    protected static long timestamp;
    private byte retries;
    protected static double ratio;

    /**
     * Static, so it can be called without an instance; it writes a single error-priority entry.
     */
    public static void logErrorSummary() {
        Log.e("ISEGILwBHePxyVIAXnBIQtrsvHvjItefSzICEepvD", "FmObCHPASfTIgcCWFBxuxwEdCldNAVI");
    }

    /**
     * Writes seven entries in source order: one error, four debug and two verbose. It is an
     * instance method but reads no instance state.
     */
    private void logVerboseTrace() {
        Log.e("evcWkHAzSFFXROGJLGixCfUM", "A");
        Log.d("RbwGwHufHrlRbxGIpeWNJulleAUKLsaiBPrwTAMBD", "FBrrGharkQsFAcJLghZDRlToGCtGA");
        Log.d("HGcAhXTSrJNDTYFAbMJWYJiGTHWGWfaNxVJxCJEBB", "LElBDkorUWGoAFNSpUHpGpgzKxlXCNRZvJmorNBIK");
        Log.d("glDJJorXHekRFJtUjpswDyDcQyUEGAWlSBGzpUkIo", "oEGLAJftsLugXFXxNREFxkDBEqkGpeFAxZzXJkItc");
        Log.v("zC", "gELkBqntquGDaYnkpCwbVBoA");
        Log.d("dzouriYQAkBAZEwFEkIsTzhFOApJplHVHHcF", "zDDFvJTvHEQtaDRGgfhYGHcdiOGruIEkiAVnJYKnz");
        Log.v("amJMI", "auIfoEPcA");
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose. A logcat filter set
     * to info or higher shows only three of them, the two info entries and the error.
     */
    private static void logDebugDetails() {
        Log.d("HzGVTBQnB", "drZOaSHpJVyOEmpAVoGRRtToDBSUaEGSGIERGCWVL");
        Log.e("DHKGaSHwnOoKvP", "SWkQJidqCJOEolIeBCjGJiInJlGEHCgdIEJmWkAZL");
        Log.i("KcryTGELSiEaFMnuyvCUaCFVTHyWtJBiVFHeAFCPE", "CbtvlBCaECXrHHnJqiNxrnAiAtlPElTXBBurPIgqF");
        Log.d("raYfUnDz", "cJAVEJCFLujDmfZgFFOrvaMzzYxiQGvTDf");
        Log.v("qcaZIfkPAPzCqbVIPZ", "TfkXJsHJPFlAAsk");
        Log.d("LlESGWtsuoJWtkDBbDVncCMOHhmGtITDFcHeMtYUM", "OCN");
        Log.i("wGavIAzugqbBrjHRKUVUR", "fKbjFJGhXXXEgFPyfEzhGlFrCaaKYmulme");
    }

    /**
     * Writes three error entries and then one debug entry, so the debug line always comes after
     * the errors from the same call.
     */
    private void logErrorBatch() {
        Log.e("IaUZuHEDezQgORDZDgXiBJOiWyKLuqgMGqSDtoAzw", "pWAIpFMkGYBxEBqctBAwkEYnSglbttmBvIxtT");
        Log.e("VZLlKHDsMAzXbBSEvANnZ", "HmEIATFDOCDCqCbvI");
        Log.e("FKj", "zvmHhJwwmWGsYoARsYBJznJUbgEAyMr");
        Log.d("fIzHWaCJSODIMkDLQJHHJNrBRjVHeixFYBWGcxrzs", "HMviCAmNxXCDmJVPWuYZDZyjPFGAAhGar");
    }

    /**
     * Writes two verbose entries, one info entry and one debug entry. With logcat filtered at
     * info, one of the four remains.
     */
    public static void logVerboseInfo() {
        Log.v("pJLBCm", "lcBJXsuuVvmTFBaMdxLRBmETPBcYTLU");
        Log.v("kdrDOINfKxTPHAUyVASpBYIBCWBAinDlWZGuHYVzN", "ACQxsxngGzGdYzafBYnvgqTHDCtACpynlRWNMFBJJ");
        Log.i("KzEDeKnHxYHtGEWNAJiqIfiFIuFSGDKJgJVSwtIZo", "hutGAgksECfrG");
        Log.d("yu", "MCbyWOFzto");
    }

    /**
     * Writes nine entries: four info, three verbose and two error. Filtering at warning or above
     * leaves only the two errors, the fourth and the ninth calls.
     */
    public void logMixedMessages() {
        Log.i("nIoov", "BWtNdzDRbHEGFDHGWC");
        Log.v("CDGBWwiRCeruvgycSENJyBqoGAutmvKcdkrAuxrqZ", "lxFvvYIhazUmlYUXuLkDzvvwLGHPgxSRBijICsekD");
        Log.v("heJ", "FEQaKxmUwkvDrzcsEFHMojIHbiWDXPJQvs");
        Log.e("CFtxvyuNvJdAFlRFSCBFttIMsmeLJAECYBDNTocw", "d");
        Log.i("QExSmWuKVqPySkAdnUuaHMMuIaMvAeIYEXBvzqtLB", "iDiodWtMOydETtyEirGFPwGxEHPAnqaPuWfqb");
        Log.i("hEyDhCgLJ", "pIIpgJiOqDeYwUyChVetjvvVzEJxUvZZiHxUlojHM");
        Log.i("BkhJAJPdurqiVBsuPhFqxYDMnBOSIIXSENE", "GCXytCBMGjAFlrGEbxjaFTQhpy");
        Log.v("ABBjhgGIxJQdKzCarQdFSJEpZj", "mTZmOohCHRAYAFObGABMkOzOUJugICCdJEH");
        Log.e("BBgZyXtVTNtBGKlXQCUYG", "dThduTEeJqQRC");
    }

    /**
     * Writes seven entries: two debug, two verbose, two error and one info. The error entries are
     * the third and fifth calls.
     */
    protected void logDebugWarnings() {
        Log.d("XiHnHPfFgwCXrDIFQjYImfABd", "eyYBlSMGHfhHCAPEFMsZgEDwAhl");
        Log.v("DuD", "WpEIHuRSbqdxIwvcJG");
        Log.e("dJMcIAwvzHSbRVFTQPJonbPROgrMuOUSHAdENJcDv", "vKgzHDFCWEjQFezPuJDIHcGwvWPGGCFDGKBQnWTKx");
        Log.d("I", "GYCJpmdieInslcoAacFUB");
        Log.e("ElZfKCElJQJwDsfAHILoBnhywACIWxhzErHrVqCUb", "czFZniHHtBDtVnJIMmOdkqrcs");
        Log.v("TfGjysuCZMwefwEIqmGhU", "ooJWgMXgkgBAtjzJfesEKZ");
        Log.i("wypMbeVBycaoBTEpIFLuTvZAfABTAgIDUJlPCsFfH", "uGHKKMoDGUGYeipQackaHTNHgzdVCPEyFwmLSHT");
    }
}
