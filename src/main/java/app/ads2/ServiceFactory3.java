package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory3 implements Provider3<Service> {
  public final Provider4<Config> configProvider;
  public final Provider4<Signal> signalProvider;
  public final Provider4<Clock> clockProvider;
  public final Provider4<ScheduledExecutorService> executorProvider;
  public final Provider4<TaskExecutor> threadPolicy;

  @Override
  public final Service get() {
    Config config = configProvider.get();
    Signal signal = ((SignalFactory) signalProvider).get();
    Clock clock = clockProvider.get();
    ScheduledExecutorService executor = executorProvider.get();
    Executor executorService = InlineExecutors.INSTANCE;
    Threads.checkPool(executorService);
    return new Service(config, signal, clock, executor, executorService);
  }

  public ServiceFactory3(
      Provider4<Config> configProvider,
      Provider4<Signal> signalProvider,
      Provider4<Clock> clockProvider,
      Provider4<ScheduledExecutorService> executorProvider) {
    TaskExecutorFactory defaultPolicy = TaskExecutorFactories.INSTANCE;
    this.configProvider = configProvider;
    this.signalProvider = signalProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.threadPolicy = defaultPolicy;
  }
}
