/*
 * Collects many logging methods, each writing a hard-coded run of tag and message pairs to the
 * Android log through android.util.Log at the priority its call names (v, d, i or e). No method
 * takes arguments, returns a value or calls another, and none touches the fields. Each call
 * therefore stands alone, and the order of calls only decides the order of lines in logcat. Static
 * methods run without an instance; the instance ones need an object but use none of its state.
 */
package com.zentazo.logging;

import android.util.Log;

public class QuaternaryLogger {

    protected char cursor;
    protected static double deviation;
    public static char tagChar;
    public float velocity;
    protected static long startTime;
    protected static char markerChar;
    public byte revision;
    protected boolean dirty;

    /**
     * Eight lines whose priorities mirror around the middle: info, verbose, error, debug, then
     * debug, error, verbose, info.
     */
    protected static void logStartupBanner() {
        Log.i("zAsZpBJtjTCJMPAeqIDjtEsRxTnAApU", "GTXXCJmpIFSHmzhCBAddjIOFyoPJGWLgfseKnEMGC");
        Log.v("pyACfdbAmCCsHlZCVDIdFJDAAcJwIuDByXCmnERnN", "jqqrEAHqjxVFEjTbENnFPjLlmKHHmSGmmlTPxnAdc");
        Log.e("EogPdVrBBPYJRvMGhyAKpmlIBhCIqcvfdG", "XNSnfEwArswyKzVvzwUOqaXoFgiwBBxBRJFwyrCgZ");
        Log.d("DIJSxme", "ExzcgUKcwfdepHJuRcMFoYgoaYHUTeFLHTJUpD");
        Log.d("K", "UDhvJTtDfBJzgdCZ");
        Log.e("ejwCqHKB", "HiXBCZgVkZNEDKlirWSFjiNfgfSANyKISHrKFidTv");
        Log.v("JrGFUkJiPHpCHwKKJKGBsAW", "epshEjeeJgvOQJrDhCOHcpkqLCRDJFXPszH");
        Log.i("BkMxQIOXtAzNbpIcSkEKwETNAIeFwnAEBHthfIlKN", "XKUczFNDAwbGdoTAguKJfGCujQYEjnvkADPaLAG");
    }

    /**
     * Nine lines: debug, three errors, debug, error, then three verbose. With logcat filtered to
     * error and above, only the four error lines of the nine would show.
     */
    protected static void logFlushEvents() {
        Log.d("CcaQAssHlcjfCkDMXDbLBHDgDoxJHxOGHFvEtnEEE", "UAHLGDefVDdeCmDyajOCEIatqQJIfGKeJBpmoRTfY");
        Log.e("uFFPYbwsCFnCBnpnBrNalvsLsfLBgIFAGh", "MpJuTzTgPzUcimIyhWzmnyazuieZHGrV");
        Log.e("iAhRvhBOTAsUCQMMyyDIpjUQ", "HYWjxWDDADDSAMTEdumxQs");
        Log.e("xxoaBabTfnnjCzWiuWybrK", "xSMxurkGCagpjOPBjjBLcNFDNSPTQzEuGEOOrdWvO");
        Log.d("VxPCGgdCgAtJAEKipGhHkJyRAjqYEowHHoBGMhBcJ", "SSyBDTgUEmJzYZPI");
        Log.e("MTFqNyMBlYBEMBZTWmknEzXGzhbBhAtBlEWKUSKGx", "xfbolAjhQBCgswNAHJi");
        Log.v("dYteBIdKZRW", "HFtXkiAOvAAESDAMFHlbZdWHpypbseTFQUmJAmJnB");
        Log.v("IHXCblr", "mAkNusnFcZpFjwFRObNAKiWUZBVGshDHue");
        Log.v("HxTkELSeXfIKQTMTJo", "iFFpFQItmRGrHydzFICvwHE");
    }

    protected static short heapLimit;

    /**
     * Private static; one line each at error, verbose and info, in that order.
     */
    private static void logAuditTrail() {
        Log.e("wJtEuKsSsRCIVEOmIgnJiJMvbmDKuXBaIQgRHER", "rJBxnNsvQBKJFurmgEEysdjcnMkbnBoRzUdCfSCuI");
        Log.v("VFRuJkCoyrhDoBJEYWvQHVAaryUDvlDyHuCuqW", "ZDAfBLibTX");
        Log.i("laDQfknnaylxKGPsAPFycwSAGJyxnzHBmNbIGeFJJ", "YHAEvXeOlvLlGgfBuLFLQydxBDnhgEUUGejLFt");
    }

    private int pendingCount;

    /**
     * Writes one error line, then one debug line.
     */
    public void logErrorSummary() {
        Log.e("mbldjAgtwwMsSlGnZgIyHAHdNdiA", "JMMQiGxpongMNbHMGOKDJTwTA");
        Log.d("TiGCHrSwMEyHUw", "Cn");
    }

    /**
     * Two info lines followed by two error lines; the calls run in sequence on the caller's
     * thread, so within one call the errors follow the info output.
     */
    protected static void logTraceDump() {
        Log.i("uRTOvdJDyhzIXjEtQJFeovGafBPcevJmUfYOVlxPX", "OIJXQJHkxFtQENFjJRNCDAHRd");
        Log.i("ZCcaBsgypUQWGZCjCYRFhyMNRj", "f");
        Log.e("J", "RCcOpVexVqBGPdBSUgmDTFRjkApZeWQdaoqMubHgE");
        Log.e("vWsBuwvuoAlvHJSxcneDhteAuQUJKnFdeNCISdK", "KiDDvIIILxwYcMJIfNKkscKxvSVDdEiARJbYiEGia");
    }

    /**
     * Six lines cycling verbose, debug, error, info, then verbose and error again; two of the six
     * are at error priority.
     */
    private static void logMetricsSnapshot() {
        Log.v("AcSIJAUsruzMvyihUgyJRAPGPTta", "RLYkrEuuNMBTTGDUIaAFHrxClVYLeBzpoonFXcnwJ");
        Log.d("FSuyNFAxEGOycCnDwlIXCuGVaLwahY", "HDFaBFIHnWSykpqXHDFrpsKxhxHyAzWAKBTFcBVZR");
        Log.e("HqfEFkCIgZIEdDhzKeJIkvOdwjtTtKLTwyTDBgj", "yjuVAiNHOBXLAwTcPfZmePBYSJSEGFCeXKzabXCtA");
        Log.i("xWigLpmRcJFLynI", "bkpUHZFSGkCjdVc");
        Log.v("RNBiMJTSoDIVaFQsdzlJxEWyFGKFOkVcHHIZE", "EonBTDQH");
        Log.e("WyH", "AMtZOENOxhtBBQuQpMyMLPpiYWHXfLYNEimVGAcRQ");
    }

    protected static double backoffFactor;

    private static float minimum;

    /**
     * Instance method logging six lines: debug, two errors, verbose, debug, error, so half its
     * output is at error priority.
     */
    public void logShutdown() {
        Log.d("QOuENpYXxBJneGxKt", "Na");
        Log.e("dAqvLuGlFvLECRemRBQHOGdDGmDQ", "klgdJrofsEWCextFgmAerBKqGrOIklHPNIqOuVFCf");
        Log.e("bYHHtdBACHxHd", "CBmUrgkrmUJAbWsJUfIOAUFIfteGGAFDOHVCHJslj");
        Log.v("CKiplKDPWc", "xDJXFjoaNvIsLIDRICRpIeygWpHqADdBtbGBUtJhj");
        Log.d("XSgomCOUJpVfdrIEOGDR", "aHDgvboMx");
        Log.e("CmJCHFgHjAAEUBTmORiajAhapwCklV", "MZqelOkPfGgonNgFy");
    }

    private static byte sampleMask;

    /**
     * Six lines led by one error line; of the other five, three are info, one is verbose and one
     * is debug.
     */
    private static void logConnectionEvents() {
        Log.e("HrFFdefERwJPMdHQ", "txwNJEQGsJdajADqwAttTkEjGGSwgLiEy");
        Log.i("EALCZtZVdwqDkTQHRuoILrhIDarHfFcEHcb", "IwMDGHGiHiFulBzXgOnCM");
        Log.i("aPXLinFBIFx", "S");
        Log.v("BoHInuAdLrLgrfDWHJijmbFwliSetpvfLrCeSOgWo", "ETeDuSTJpLteTGehdafw");
        Log.i("GdcBGriJpJCGgRuMcxapwClJuhAFaFXAYMEsGFipu", "JIhclJdBXxXsisMACxjJBmqBUeSjrvvBxZLnboKBV");
        Log.d("PCNK", "KigyrDnGmK");
    }

    /**
     * One line each at debug, info and error, in that order.
     */
    public void logQueueState() {
        Log.d("OmAiDeHtEiewuIjGIBEGZEEmGiAVWkOuXHxgLjkCe", "dJxPMeJCgMtlTsIEDPJnBJHrVzLGBowNIFDxkeEqI");
        Log.i("UFeJODZMCFwuRVWFlhOjkYoGrIAGHKkjPBxMcYdeG", "LlBOpbtypxpHAs");
        Log.e("JPBIDfyGOHuuQxbAXFOTdriVWyHiXqzkseGFnEXfM", "EMxjWyJdlnxEEZnGP");
    }

    private static void releaseResources() {
    }

    public void logPerformanceMarks() {
    }

    /**
     * Eight lines split evenly, four error and four debug, in the order error, debug, debug,
     * error, debug, error, error, debug. Filtering logcat to error level would leave four lines.
     */
    protected static void logBufferDrain() {
        Log.e("CZqgGPdGZVDSQQpBDeuEnGMugypgbSGCnbSSfETMV", "iKhweJYdFAomXXxEzvaVJjxBFhmCxWaZfCriBLAgX");
        Log.d("BysJwJIzACXBHFFGyvdtlcEmBpcXLxAjeuBgGUAAm", "GyiiuFCxhBHKTLcXtQ");
        Log.d("eCpkvrFUlHErhcflOhOEqSbLJApsYueXDGgmgVBAR", "dOJXHxIXIvHJbMjPkbsZoqfxiRryYpudNkJFHRWFI");
        Log.e("IwGBhgOHfOyqkAvpLiEopHFCSIACByervBswe", "hzDBIMGjuWcRXGaImIlCLviLGXAKDSEBHGkMFwbJW");
        Log.d("QZWSzgNCniQkXmjChHtBbBgSbJQSplXdfEEIMYVFO", "dACDrkGHDmLGyXvkoVanTeAGhgnCrJqZCJFomiIAr");
        Log.e("rbWZ", "aVSDbmiKOEbjnqGyOCwmICvBTuwGHZHYHdtFbynWu");
        Log.e("RWrEdHueSubIjrAAUvgfpinOlXPsElPACPVfNODqD", "EQvlJIyCEIUBEMCPHvMJXCJMAAyDHWPHpwPABj");
        Log.d("VMskIjJIYHDpAhUCddwEMyQJgSkGFDQHmTVJDDPmq", "tEJiWIZrU");
    }

    /**
     * Public static, callable from anywhere through the class name; one debug and one error line,
     * then three info lines.
     */
    public static void logRetryEvents() {
        Log.d("CivbFBoEClVEBeIdBqUO", "FbCFLMNYIZmuDNhzFHJaTvmIxSSGyJXKuh");
        Log.e("MHBVBfrlwSEztFlxuFeeKHGuBkuXEkFyzHFnAKW", "zvxcENniiBEfMCQuVxLqBzBOSAEuIpkkHGazzBhlq");
        Log.i("HICJbPR", "VKCgJHRB");
        Log.i("J", "LPELHTLlGNfymVlG");
        Log.i("QxIxUAlslBFfyqGldJfGqmlyNhDELZhdVDDbttRMk", "JchBDuiDvPIIGidIFfKCimjjHmtrMXQCsAaECHlAT");
    }

    /**
     * Private instance method; four lines with debug at both ends and error then verbose between
     * them.
     */
    private void logSyncState() {
        Log.d("GbDJKKylJzqzeqNZoFuSxZiTwHIK", "yHAzxJoCgI");
        Log.e("UHQzIf", "iEhAWeGbBsbHsKsuXpffJVYnJXQZZgrqVDz");
        Log.v("CGHPZPVsSJJlQAeGEYHolDpSWTHRzDBhwjgh", "hsNYHnEZxmRJvzsevxGNA");
        Log.d("VQIptQmAKXZzZIYsDuNvevsiX", "bwIhdQBVTFGKjFoOaBl");
    }

    /**
     * Single debug line per call.
     */
    protected void logNetworkEvents() {
        Log.d("WskBMUvYCZFmRIzFdfvriCD", "sGrKjFFXhluwvDD");
    }

    /**
     * Debug, error and info once each, then three verbose lines that a logcat filter at debug or
     * above would hide.
     */
    private void logCacheMisses() {
        Log.d("ZGCIlPrIYDyBCIENFFHKkAPJUVio", "NfAGJiNSAvEDECUAzhyfMubQhCjeiQaKwHJdXOYHf");
        Log.e("TGcORBCYxnyQhLBWDqoLAZIUZpHQHoCCQghHJwxCm", "ZQkzgFfInlyZDNdUGIKrWCpIMTkWxLNgakdOpFgnw");
        Log.i("ZpLQKVBrCGdMRESyCNHBqCWoFqsGCLVIABItOGFdy", "BKVyGDDeOrgfBBOAtziZXBddHbWGdOZXpqdtGZNy");
        Log.v("BIVYJeCHsUAaUEZJxvjDMxSpR", "aVUd");
        Log.v("mMFRVChNrkhhKSyDTxjZrdyjADRFVuIpJQH", "ClHwtsjqQynhCKoHBIvMHCjBYkkOkBEmDlRwXvFZF");
        Log.v("sHQAtokNKpCCjiFzQCLJBgVMcKOBVvtcvBTJnIICe", "tRrInqeomnEtahUBIkorj");
    }

    /**
     * Two verbose lines around one info line.
     */
    protected static void logSessionEvents() {
        Log.v("oKREwNHDgwUYUAAEAHCWhVZrxCUbJAP", "JdHQYsIdaXfRAWKmWvijCnHObEgCPCI");
        Log.i("QA", "DqWqFJGBFDdCwcoRIJNCMqsVfBYDJPshHNMQxzBFF");
        Log.v("KMYrzXJCmQHRNbWTFPOmrMaM", "QJyGLfeAGqFJiAJjBiHDGlawcbFCZGFKhWZZTtJZ");
    }

    /**
     * Eight lines, two at each of error, verbose, info and debug, in the order error, verbose,
     * info, error, debug, debug, verbose, info.
     */
    private static void logLifecycleEvents() {
        Log.e("TwCPxVEcZFPaHDwuJQcETqqCFVooIzgRQvqCCfDAD", "ioBHwxxgkMdFtDuXIKshCPcqgZrCWExXyDjTBYoiG");
        Log.v("ZgFvx", "DIXhZssZPWmHwLDKKEIJGXrFjDIFOIqVEIy");
        Log.i("ZVrHAGxlClBrSnAIElImRPfoPuzRcoKD", "EQEA");
        Log.e("PJblEHgUBzMIOidXFKDaKYyIbgrxqDImGIbAnXMBO", "zq");
        Log.d("c", "YYuJDDwE");
        Log.d("yOWGGTtDWAxFiFjtdewbi", "exzcVvnvqNZUDIuspVHryBOkBlewXAZIDhbsG");
        Log.v("wtEtTtGJLRhzAccWA", "JZfMIjIjHaWnfcRtZKXKFsntXADjBvjoLjCUIJFDG");
        Log.i("iKMEDhsCtJQmYTdYACcGFBRJ", "XgoHHNWHRmWXDNtVXVfAasqoGoJtHyrE");
    }

    private static float dropRate;
    /**
     * Writes a single debug line per call.
     */
    public void logDebugEvents() {
        Log.d("eWdOftJGMjZBQRViyFVFMqemlIhbd", "sNTHGECPGCn");
    }
    public boolean enabled;

}
