/*
 * Builds a new ContextListener on each get() call. It pairs the Context read from the context
 * provider, which must be a ContextModule or the cast fails, with the Config from the config
 * provider.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public final class ContextHolderFactory implements Provider3<ContextListener> {
    public final Provider2<Context> contextProvider;
    public final Provider2<Config> configProvider;

    public ContextHolderFactory(Provider2<Context> contextProvider, Provider2<Config> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ContextListener get() {
        Context context = ((ContextModule) contextProvider).getContext();
        Config config = configProvider.get();
        return new ContextListener(context, config);
    }
}
