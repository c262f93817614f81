/*
 * Provider that builds a new ContextService on each get, reading the context and the config from
 * their providers at that moment rather than at construction.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

public final class ServiceFactory implements Provider3<ContextService> {
    public final Provider2<Context> contextProvider;
    public final Provider2<ServiceConfig> configProvider;

    public ServiceFactory(
            Provider2<Context> contextProvider,
            Provider2<ServiceConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ContextService get() {
        // Context is read before config. Each call creates a separate service, so callers that
        // need one shared instance must keep it themselves.
        Context context = this.contextProvider.get();
        ServiceConfig config = this.configProvider.get();
        ContextService service = new ContextService(context, config);
        return service;
    }
}
