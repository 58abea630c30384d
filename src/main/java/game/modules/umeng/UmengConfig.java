/*
 * Build metadata for the umeng module; inlined constants, so callers need recompiling after edits.
 */
package game.modules.umeng;

public final class UmengConfig {
  public static final String packageName = "com.acmesoft.umeng";
  public static final int versionCode = 1;
  public static final String channel = "";
  public static final String buildType = "release";
  public static final boolean debug = false;
  public static final String versionName = "1.0";
}
