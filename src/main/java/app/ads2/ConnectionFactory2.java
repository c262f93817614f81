/*
 * Supplies CacheConfig objects: every get call pulls from both the context and client-factory
 * providers and builds a new CacheConfig around the client factory, so no config object is shared
 * between calls.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public final class ConnectionFactory2 implements Provider3<CacheConfig> {
    public final Provider2<Context> contextProvider;
    public final Provider2<ClientFactory> cwProvider;

    public ConnectionFactory2(final Provider2<Context> provider, final Provider2<ClientFactory> provider2) {
        this.contextProvider = provider;
        this.cwProvider = provider2;
    }

    @Override
    public final CacheConfig get() {
        final Context context = this.contextProvider.get();
        final ClientFactory clientFactory = this.cwProvider.get();
        return new CacheConfig(clientFactory);
    }
}
