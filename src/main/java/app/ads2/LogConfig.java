/*
 * Holds a flag constant of zero and, on class load, looks up a Logger named after the class.
 */
package app.ads2;

import java.util.logging.Logger;

public final class LogConfig {
  public static final int DEFAULT_FLAGS;

  static {
    DEFAULT_FLAGS = 0;
    Logger.getLogger(LogConfig.class.getName());
  }
}
