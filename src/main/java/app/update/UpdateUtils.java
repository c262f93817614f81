/*
 * Builds action log entries from a scope and an action, holds a shared UpdateComponent, and posts
 * work to the main thread.
 */
package app.update;

import android.os.Handler;
import android.os.Looper;

import actionlog.ActionLogEntry;
import actionlog.ActionScope;
import app.json.Action;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUtils {
  public static final ActionLogEntry createRecord(ActionScope instance, Action action) {
    Intrinsics.checkNotNullParameter(instance, "scope");
    Intrinsics.checkNotNullParameter(action, "action");
    String logId = instance.getLogId();
    String actionData = action.payload;
    String id = instance.getDataTag().id;
    Intrinsics.checkNotNullExpressionValue(id, "id");
    // The constructor order is log id, then data tag id, then payload.
    return new ActionLogEntry(logId, id, actionData);
  }

  public static UpdateComponent component;

  public static void runOnMainThread(Runnable r) {
    Handler mainHandler = new Handler(Looper.getMainLooper());
    long delay = 0; // Delay in milliseconds
    // Posting with zero delay still runs r later from the main looper's queue, never inline, even
    // when called on the main thread.
    mainHandler.postDelayed(r, delay);
  }
}
