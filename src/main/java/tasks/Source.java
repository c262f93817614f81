// Play Core task executors: SPLASH runs listeners on the main thread.
package tasks;

import java.util.concurrent.Executor;

import app.update.UpdateUtils;

/**
 * Each runnable given to SPLASH goes to UpdateUtils.runOnMainThread.
 */
public final class Source {
  public static final Executor SPLASH = UpdateUtils::runOnMainThread;
}
