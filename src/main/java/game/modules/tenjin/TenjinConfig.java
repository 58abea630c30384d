/*
 * Build metadata for the tenjin module; inlined constants, so callers need recompiling after
 * edits.
 */
package game.modules.tenjin;

public final class TenjinConfig {
  public static final String packageName = "com.acmesoft.tenjin";
  public static final int versionCode = 1;
  public static final String channel = "";
  public static final String buildType = "release";
  public static final boolean debug = false;
  public static final String versionName = "1.0";
}
