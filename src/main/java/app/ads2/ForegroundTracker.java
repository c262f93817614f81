/*
 * Keeps one shared background flag and pushes its changes to ad web views. setBackgrounded acts
 * only when the flag actually flips. Once initialized is true, it sends a setState JavaScript call
 * to each pending view entry. When a stateListener is set, it then either cancels the foreground
 * scheduler or removes the scheduler's tick runnable from its handler.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;

/** Tracks whether the app is in the background and reports changes to the ad sessions. */
public final class ForegroundTracker {
  @SuppressLint("StaticFieldLeak")
  public static final ForegroundTracker INSTANCE = new ForegroundTracker();

  public Context appContext;
  public StateCallback stateListener;
  public PendingTask pendingTask;
  public boolean initialized;
  public boolean backgrounded;

  public final void dispatchStateChange() {
    boolean backgrounded =
        this.backgrounded;
    // Entries whose viewRef.get() returns null are skipped, so those views get no JavaScript call.
    for (ViewEntry entry : ListenerRegistry5.instance.getPendingListeners()) {
      ViewState state = entry.viewState;
      boolean isLive = state.viewRef.get() != null;
      if (isLive) {
        // This reads as backgrounded ? "backgrounded" : "foregrounded".
        String message = true != backgrounded ? "foregrounded" : "backgrounded";
        WebViewJsBridge.INSTANCE.evaluateJs(state.getWebView(), "setState", message);
      }
    }
  }

  /**
   * Before initialization the new flag is still stored but nothing is sent. Views are told only on
   * a later flip after initialization or by a direct dispatchStateChange call.
   */
  public static void setBackgrounded(ForegroundTracker tracker, boolean backgrounded) {
    if (tracker.backgrounded != backgrounded) {
      tracker.backgrounded = backgrounded;
      if (tracker.initialized) {
        tracker.dispatchStateChange();
        if (tracker.stateListener != null) {
          if (!tracker.backgrounded) {
            ForegroundScheduler.INSTANCE.cancel();
          } else {
            // Stop the scheduled work while the app is in the background.
            Handler handler = ForegroundScheduler.handler;
            if (handler != null) {
              handler.removeCallbacks(ForegroundScheduler.tickRunnable);
              ForegroundScheduler.handler = null;
            }
          }
        }
      }
    }
  }
}
