/*
 * Build metadata for the localnotify module; static final literals inline at compile time, so
 * dependent classes need rebuilding after edits.
 */
package game.modules.localnotify;

public final class LocalNotifyConfig {
  public static final String packageName = "com.acmesoft.localnofity";
  public static final int versionCode = 1;
  public static final String channel = "";
  public static final String buildType = "release";
  public static final boolean debug = false;
  public static final String versionName = "1.0";
}
