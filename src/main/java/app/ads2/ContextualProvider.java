/*
 * Builds one of three values on each get(), chosen by the selector fixed at construction. Selector
 * 0 pairs the provider's EventSource with the inline pool in a Result. Selector 1 returns a
 * SetHolder cached in the source object. Any other value builds an ExecutorContext from the
 * default pool and the source's context. The expected type of the source object depends on the
 * selector.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import java.util.Set;

/** Multi-factory for several values, chosen by the selector. */
public final class ContextualProvider implements Provider3 {

  public final int selector;

  public final Provider2 provider;

  public final Object sourceProvider;

  // Uses the default source provider and always builds the context-bound value.
  public ContextualProvider(Provider2 source) {
    SourceProvider defaultProvider = Singletons.DEFAULT_PROVIDER;
    this.selector = 2;
    this.provider = defaultProvider;
    this.sourceProvider = source;
  }

  @Override
  public final Object get() {
    switch (selector) {
      case 0:
        EventSource eventSource = (EventSource) provider.get();
        return new Result<>(
            eventSource, ExecutorPools.inlinePool);
      case 1:
        // In this branch the source must be a SetHolderCache; the provider's set is fetched on
        // every call, but it is used only when the holder is first built.
        SetHolderCache cache = (SetHolderCache) sourceProvider;
        Set set = ((SetUnion) provider).get();
        // Created on first use and reused afterwards.
        if (cache.holder == null) {
          cache.holder = new SetHolder(set);
        }
        SetHolder holder = cache.holder;
        Preconditions.checkNotNull(holder);
        return holder;
      default:
        PoolExecutor pool = ExecutorPools.defaultPool;
        Preconditions.checkNotNull(pool);
        // In this branch the source must be a ContextModule, or the cast throws
        // ClassCastException.
        Context context = ((ContextModule) sourceProvider).getContext();
        return new ExecutorContext(pool, context);
    }
  }

  public ContextualProvider(Object source, Provider2 provider, int selector) {
    this.selector = selector;
    this.sourceProvider = source;
    this.provider = provider;
  }
}
