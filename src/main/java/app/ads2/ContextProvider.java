/*
 * Supplies an already-completed future holding a snapshot of the config together with the
 * wall-clock time read when getFuture is called. Each call builds a fresh snapshot.
 */
package app.ads2;

import app.util.TimeSource;

public final class ContextProvider implements Provider5<AdConfigSnapshot> {
  public final TimeSource factory;

  public final AdConfig4 context;

  public ContextProvider(TimeSource factory, AdConfig4 context) {
    this.factory=factory;
    this.context=context;
  }

  @Override
  public final FutureResult<AdConfigSnapshot> getFuture() {
    return FutureUtils.immediateFuture(new AdConfigSnapshot(context,factory.wallTimeMillis()));
  }
}
