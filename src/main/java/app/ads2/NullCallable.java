/*
 * Shared Callable whose call() always returns null and has no side effects.
 */
package app.ads2;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
  public static final NullCallable instance = new NullCallable();

  @Override
  public final Object call() {
    return null;
  }
}
