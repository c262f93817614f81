/*
 * Declares two boolean flags, both false by default, for debug logging and web view interception.
 */
package app.ads2;

/** Flags for the debug logging feature. */
public final class DebugLoggingFlags {
  public static final Flag2<Boolean> debugLoggingEnable =
      Flag2.ofBoolean("gads:debug_logging_feature:enable", false);

  public static final Flag2<Boolean> interceptWebView =
      Flag2.ofBoolean("gads:debug_logging_feature:intercept_web_view", false);
}
