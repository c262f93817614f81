/*
 * Provider that builds a new AdService on each get() from a context, a configuration, a client
 * factory and the shared default executor pool. The context and the client factory come from their
 * providers' get(). The configuration is read through ConfigSource.getConfig() after a cast, so
 * the config provider must also implement ConfigSource or get() fails with ClassCastException.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class AdServiceFactory implements Provider3 {
    public final Provider2<Context> contextProvider;
    public final Provider2<zzcjf> configProvider;
    public final Provider2<ClientFactory> clientFactoryProvider;

    public AdServiceFactory(Provider2<Context> contextProvider,
                            Provider2<zzcjf> configProvider,
                            Provider2<ClientFactory> clientFactoryProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.clientFactoryProvider = clientFactoryProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        zzcjf config = ((ConfigSource) configProvider).getConfig();
        ClientFactory clientFactory = this.clientFactoryProvider.get();
        PoolExecutor executor = ExecutorPools.defaultPool;
        // A null default pool is rejected here instead of being passed into AdService.
        Checks.checkNotNull(executor);
        return new AdService(context, config, clientFactory, executor);
    }
}
