package app.ads2;

import playcore.Provider2;

import android.content.Context;

/** Provider for a {@link ContextPool} built on the default executor pool. */
public final class ContextProvider2 implements Provider3 {

  public final Provider2<Context> contextProvider;

  public ContextProvider2(Provider2<Context> context) {
    contextProvider = context;
  }

  @Override
  public final Object get() {
    // The pool is checked before initialization runs, so a missing pool fails without side
    // effects.
    PoolExecutor pool = ExecutorPools.defaultPool;
    Preconditions.checkNotNull(pool);
    ((ContextInitializer) contextProvider).initialize();
    return new ContextPool(pool);
  }
}
