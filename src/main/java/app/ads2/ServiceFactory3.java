/*
 * Builds a new Service on each get by pulling a config, a signal, a clock and a scheduled executor
 * from their providers and pairing them with the inline executor. The constructor fills
 * threadPolicy with a fixed default.
 */
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory3 implements Provider3<Service> {
  public final Provider2<Config> configProvider;
  public final Provider2<Signal> signalProvider;
  public final Provider2<Clock> clockProvider;
  public final Provider2<ScheduledExecutorService> executorProvider;
  public final Provider2<TaskExecutor> threadPolicy;

  @Override
  public final Service get() {
    Config config = configProvider.get();
    // The signal provider is cast to SignalFactory, so any other Provider2 implementation fails
    // here with ClassCastException.
    Signal signal = ((SignalFactory) signalProvider).get();
    Clock clock = clockProvider.get();
    ScheduledExecutorService executor = executorProvider.get();
    // The second executor given to Service is always the inline executor, never one from a
    // provider.
    Executor executorService = InlineExecutor.INSTANCE;
    Threads.checkPool(executorService);
    return new Service(config, signal, clock, executor, executorService);
  }

  public ServiceFactory3(
      Provider2<Config> configProvider,
      Provider2<Signal> signalProvider,
      Provider2<Clock> clockProvider,
      Provider2<ScheduledExecutorService> executorProvider) {
    // threadPolicy is not a constructor parameter, so every instance gets
    // TaskExecutorFactories.INSTANCE.
    TaskExecutorFactory defaultPolicy = TaskExecutorFactories.INSTANCE;
    this.configProvider = configProvider;
    this.signalProvider = signalProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.threadPolicy = defaultPolicy;
  }
}
