/*
 * Builds a new ClientSession on each get() from an ads config, a per-request flag, the default
 * executor pool and a scheduled executor service, pulled in a fixed order.
 */
package app.ads2;

import playcore.Provider2;

import java.util.concurrent.ScheduledExecutorService;

public final class ControllerFactory implements Provider3 {
    public final Provider2<AdsConfig> configProvider;
    public final Provider2<Boolean> gbidFlagProvider;
    public final Provider2<String> initializerProvider;
    public final Provider2<ScheduledExecutorService> executorProvider;


    public ControllerFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.configProvider = provider;
        this.gbidFlagProvider = provider2;
        this.initializerProvider = provider3;
        this.executorProvider = provider4;
    }

    @Override
    public final Object get() {
        AdsConfig config = this.configProvider.get();
        // Reads the flag from the concrete provider's request extras under the key "is_gbid"
        // instead of calling get() on that provider.
        boolean gbidEnabled = Boolean.valueOf(((GbidFlagProvider) gbidFlagProvider).source.request.extras.getBoolean("is_gbid"));
        PoolExecutor executor = ExecutorPools.defaultPool;
        Checks.checkNotNull(executor);
        ((ConfigStore) initializerProvider).compute();
        ScheduledExecutorService service = this.executorProvider.get();
        return new ClientSession(config, gbidEnabled, executor, service);
    }
}
