/*
 * Builds a Result that pairs one of two provider outputs with the default executor pool, choosing
 * between them by a boolean flag that is read on every call to get().
 */
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public final class ConditionalProviderFactory implements Provider3 {

  public final Provider2<FirstResult> firstProvider;
  public final Provider2<SecondResult> secondProvider;

  public ConditionalProviderFactory(Provider2 firstProvider, Provider2 secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    FirstResult firstResult = firstProvider.get();
    Executor executor = ExecutorPools.defaultPool;
    Preconditions.checkNotNull(executor);
    SecondResult secondResult = secondProvider.get();
    Flag flag = FlagHolder2.flag;
    // Both providers have already been called by this point whatever the flag says, so each call
    // to get() runs both of them.
    boolean result = FlagStore.flags.flagValues.getBoolean(flag).booleanValue();

    // A true flag picks the second provider's value and a false flag picks the first; both
    // branches use the same executor.
    if (result) {
      return new Result<>(secondResult, executor);
    } else {
      return new Result<>(firstResult, executor);
    }
  }

}
