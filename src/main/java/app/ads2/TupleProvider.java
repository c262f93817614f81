/*
 * Builds a value chosen by the selector on each get(). Selector 0 pairs the provider's
 * RequestSource with the worker pool in a new Result. Any other selector returns the provider's
 * AdSource after a null check.
 */
package app.ads2;

import playcore.Provider2;

/** Multi-factory for {@link Result} and {@link AdSource} objects from related providers. */
public final class TupleProvider implements Provider3 {

  public final int selector;
  public final Object source;
  public final Provider2 provider;

  public TupleProvider(Object source, Provider2 provider, int selector) {
    this.selector = selector;
    this.source = source;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    AdSource adSource;
    switch (selector) {
      case 0:
        RequestSource requestSource = (RequestSource)(provider.get());
        return new Result<>(
            requestSource,
            ExecutorPools.workerPool);
      default:
        adSource = (AdSource) provider.get();
        // A null AdSource fails here instead of being returned.
        Preconditions.checkNotNull(adSource);
        return adSource;
    }
  }
}
