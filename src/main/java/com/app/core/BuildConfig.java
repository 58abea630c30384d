package com.app.core;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.simple.tapjoy";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 1;
  public static final String versionName = "1.0";
}
