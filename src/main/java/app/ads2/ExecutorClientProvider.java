/*
 * Factory that chooses which TaskScheduler to return on each get call. When the
 * scheduledTaskSchedulerEnabled flag is on, it wraps the client scheduler and the scheduled
 * executor in an ExecutorTaskScheduler. Otherwise it returns the fallback scheduler unchanged.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorClientProvider implements Factory {
    public final Lazy<ClientTaskScheduler> clientProvider;
    public final Lazy<FallbackTaskScheduler> fallbackProvider;
    public final Lazy<ScheduledExecutorService> executorProvider;

    @Override
    public final Object get() {
        Provider clientProviderPr = Providers.getProvider(this.clientProvider);
        Provider fallbackProviderPr = Providers.getProvider(this.fallbackProvider);
        // The executor is fetched before the flag is read, so it is resolved even when the
        // fallback path is taken.
        ScheduledExecutorService executor = this.executorProvider.get();
        TaskScheduler result;
        if (AdConfigStore.instance.flagStore.getValue(FlagKeys.scheduledTaskSchedulerEnabled).booleanValue()) {
            result = new ExecutorTaskScheduler((TaskScheduler)clientProviderPr.get(), executor);
        } else {
            result = (TaskScheduler)fallbackProviderPr.get();
        }

        // A null scheduler fails here instead of reaching callers.
        Preconditions.checkNotNull(result);
        return result;
    }

    public ExecutorClientProvider(Lazy<ClientTaskScheduler> client, Lazy<FallbackTaskScheduler> fb, Lazy<ScheduledExecutorService> executor) {
        this.clientProvider = client;
        this.fallbackProvider = fb;
        this.executorProvider = executor;
    }
}
