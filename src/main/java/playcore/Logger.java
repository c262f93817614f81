// Play Core's internal logger: tag "PlayCore", each line prefixed with uid, pid and the logger's name.
package playcore;

import android.os.Process;
import android.util.Log;

import java.util.Locale;

/**
 * Builds its prefix once in the constructor, so the uid and pid are those of the process that made
 * the logger.
 */
public final class Logger {
  private final String name;

  public Logger(String name) {
    this.name = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] " + name;
  }

  public final void log(int level, String format, Object... args) {
    // The level check comes first, so a disabled level skips String.format.
    if (Log.isLoggable("PlayCore", level)) {
      // Locale.US keeps number formatting the same on every device locale.
      Log.println(level, "PlayCore", name + " : " + String.format(Locale.US, format, args));
    }
  }

  public final void error(String format, Object... args) {
    log(Log.ERROR, format, args);
  }
}
