/*
 * Declares static and instance fields of several primitive types, with no methods or constructors.
 */
package com.fendeVik.settings;

public class AppSettings {
	private static boolean enabled;

    protected boolean active;
    public long sequence;
    public short shortCode;
    private static byte byteCode;
    public static long timestamp;
    protected long elapsedTime;
    private int retryCount;
}
