/*
 * Build metadata for the football module; these compile-time constants are inlined into callers,
 * so edits need those callers recompiled.
 */
package game.modules.football;

public final class FootballConfig {
  public static final String packageName = "com.acmeplay.football";
  public static final int versionCode = 1;
  public static final String channel = "google";
  public static final String buildType = "release";
  public static final boolean debug = false;
  public static final String versionName = "1.0.0";
}
