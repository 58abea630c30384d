/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, one fixed
 * group per method, taking no arguments and reading no state. Each method issues its calls in
 * source order, so its entries reach logcat in that order, each with the priority of the Log
 * method used: d is debug, e is error, i is info and v is verbose.
 */
package com.BelraZo.logging;

import android.util.Log;

/**
 * Helper methods that write fixed messages to the Android log.
 */
public class LogHelper {
    
    private static char tag;
    private char marker;
	
    protected short level;
    protected float weight;

    protected short flags;
    protected static double scale;
    protected static int count;
    
    public short code;
    private boolean enabled;
    	   
	/**
	 * Does nothing.
	 */
	
	protected void reset() { }
	
	/**
	* Logs a debug and an error message.
	*/
	
	public void logErrors() {
        // The debug entry is written before the error entry, but as two separate calls, so entries
        // from another thread may appear between them.
        Log.d("HkpQrAvnkjYGJYnJxpPeHGIeLpZSVJpJHOHInicJJ", "dKdyhCwURQKBFnCHQNxjpYFkHSzDFIYVdGiF");
        Log.e("CscQIXntmECbxQ", "HcDTHHBYYsFG");
    }

	/**
	* Logs an info message.
	*/
	
	public void logInfo() {
        // The int returned by Log.i is discarded here, as it is by every other call in this class.
        Log.i("FJADlzyrpKEESAuismYgNfH", "JyTBDREEokAmEkhmoFAXRCEEakAVoxbVqLiIDwznm");
    }
	
	/**
	 * Logs debugging messages.
	 */
	
	private static void logDebugMessages() {		
        // Both entries have debug priority but different tags, so a logcat filter on one tag shows
        // only one of them.
        Log.d("DhZzABdfBOGlHaYxpEGmkiuQSPnJq", "GNNGdHWZcvwemZyVeEIqAgKCmKDJpCeRUbQQWXImy");
        Log.d("CGCVwfGQFAZrGTNHuZSBNEgGTo", "PMGnIHeyYlfUHDMQxCEDbqfJFFEdBLjZXDFZF");
    }
	
	/**
	* Logs a debug and a verbose message.
	*/
	
	protected static void logVerbose() {
        // Verbose is the lowest priority, so when logcat filters by priority the second entry is
        // hidden before the first.
        Log.d("mDHYgYKJmyKVRDlcvLhRJlEFTFfQkRRlfp", "JHFJEwYNntUPLnZDCKGtAp");
        Log.v("SJwAaEeumBPJVkikakWiwVWvySoGapNuUtmFHMFax", "dGFOcLUYpyORLKDBHcGWyNpwPkEizaRtZyFcOILIz");
    }
	
	/**
	* Logs messages at various levels.
	*/
	
	private void logAll () {
        // Priorities change from call to call, so a priority filter shows only part of this
        // sequence, still in its original order.
        Log.d("InvfqhGgcXyFfWnBrvJCDIYMoJOuhEhBlnDSIMbZF", "BrPm");
        Log.v("MMHjbhBHCHDeJfsjrvLkNDxJDuVFHWfDTzmlszEZU", "FUGXvN");
        Log.i("AGjfTXwFWGQUrgKLCEACjgBgmABunCGEvhmsAvyGE", "DsnEEF");
        Log.v("MGdCBqIGDxAdLODiHhxCJTQTx", "hKLIIzJCmfHBPCliUdwGxCJ");
        Log.d("tFelHfFwoWPGvrEHqAoRhiiyy", "rOAWCjlcoDjDHkOqMLuEZagyJGxGUzIURstGWBs");
        Log.e("euMWmXgimbFAmuODLsVhWDoAJDtzVeGqLIfAsiyh", "fsQDHOXagdyuzDJwIqdTznhFkYcBOivZ");
        Log.d("WaclGFHEbEcOsxEEbDIgTChAHFXNut", "VWSRdaWMAovMdV");
        Log.e("KChAYkNRAHnOGLKoZafNLPRFuJHReTdfcGNF", "XnFbNJHtaNHjECFBhXhBYBYmpRUwW");	
    }

	/**
	* Logs sample messages at various levels.
	*/
	
	public static void logSamples() {
        // Being public and static, this can be called from any class without an instance.
        Log.e("GTgrNCTIDHFekoC", "mnXchpDzkVZhjDjjEuTko");
        Log.i("fGfANpfekyDHkTLHDOWpbHqTFJNlGJJFsbnFcHXFt", "orRIZJfrrJAGZPauciBGyJGgQswZGBQAmZijPYFFo");
        Log.d("DrbOeQHmTiHTEDuskJKAdUKEMnIIzqbCWipA", "GHVVYhJJQtFCSvFDFD");
        Log.v("FOhLzhmqRtTqPrjHwUzlKwwRiuB", "JqBtRJBT");
        Log.e("Ailr", "nrtWOe");
        Log.v("hQBhBFCUGWHDPIPKAmHRnie", "lNhZyKOzBdOTGCAebVqLMeshRHCLDJazNoDGFWJLF");
	}
	
	/**
	* Logs error, info and verbose messages.
	*/		

	public static void logMixed() {
        // Error and info entries alternate here, with one verbose entry in the middle.
        Log.e("HVNbCHpgbPRWHAPGAo", "opgFmsWzNlcgSJMPXLBAhpJDCVUrEZWiIuIyCaILp");
        Log.i("wrj", "JquFHmVTahECVZOLvErLeRos");
        Log.e("Fk", "DIArtRqFbjPZFDTCwUUdBtMNLHgElDcSuQ");
        Log.v("cOJxFSIgiSpBcUebKnkiFRJktfWDwzRaYQhBmhzxC", "iWDWMGAfkhWqBtSvcViDhIYBqUXHAvHOPJoFvH");
        Log.e("BJLSCDeMcGafBQDOkEJQEHyZGUMGh", "xJFnVRcFUItEsFwbtRnAQgXExIEBxVgPIXJhzfReC");
        Log.i("EDQAArHDCoGqCuDNQqClxNBEDQwBGctyrVpgDMAUB", "A");
    }
	
	/**
	 * Writes an error entry first, then info and verbose entries, ending with a second info entry.
	 */
	private void logTrace() {
        Log.e("EtyNCnGCJyZjByIpFXcBxaFNCjJSnRFV", "XCZBXJCAsrCCIfDgBBIZEGeBJwch");
        Log.i("EimYvQDAJwjbJbBFzLxeyClRsjEfdEAZBlLAQfbBl", "INShGONcvSFTFHVGubGVDGrz");
        Log.v("JZCeNLWJCyZAFjsHDGEkfYCQujvTDJzX", "XFBlDAGYAwQTAGtIkDDsNIBotHIf");
        Log.v("NIQWKnvBuBXOaOnITGvBquRKJOpPJMTCOoTPxAwtn", "FERMSePYirJJmlGARFLqnRhFkGFRVXjWnzEeAXWGV");
        Log.v("cYellpfGRCQzffIsxSCxfZDpo", "IJBIpGzgIELcTxlECNSOhDjbEVhIavATriGxBTunB");
        Log.v("InVAqIJeSKjVFevd", "DnnYBWRiEZwTJWWxDhSYIInkWYWjAQWcoxDWzeDmr");
        Log.i("KcaHIfwNoqrgpQbbOVDBIVEPcCGQIdOgHivelzieq", "CAipEqAhuPqpreBiX");
	}
}
