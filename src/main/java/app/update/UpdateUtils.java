package app.update;

import android.os.Handler;
import android.os.Looper;

public final class UpdateUtils {
  public static UpdateComponent component;

  /**
   * Always posts to the main looper, even when called from the main thread, so r runs later and
   * never inline.
   */
  public static void runOnMainThread(Runnable r) {
    Handler mainHandler = new Handler(Looper.getMainLooper());
    long delay = 0; // Delay in milliseconds
    mainHandler.postDelayed(r, delay);
  }
}
