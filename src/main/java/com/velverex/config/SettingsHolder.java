/*
 * Holds five numeric fields and no methods; static ones are shared by all instances.
 */
package com.velverex.config;

public class SettingsHolder
{
  public static int bufferSize;
  protected static short pollInterval;
  protected static int maxRetries;
  public short priority;
  private short flags;
}
