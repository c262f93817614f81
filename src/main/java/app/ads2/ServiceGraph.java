/*
 * Builds the ad service object graph for one context and one session string. The context and
 * session are wrapped as constant providers, and every other piece is a ScopedProvider over a
 * factory fed by earlier providers and by the ModuleRegistry. The constructor only wires
 * factories, and the fields hold the resulting providers.
 */
package app.ads2;

import android.content.Context;
import playcore.ValueProvider;

import java.util.concurrent.Executor;

public final class ServiceGraph {
    public final ValueProvider<AdBridge> bridgeProvider;
    public final ValueProvider<AdPipeline> pipelineProvider;
    public final ValueProvider<AdCache> cacheProvider;
    public final ValueProvider<AdService> serviceProvider;
    public final AdStorage dependencies;
    public final ValueProvider<AdRepository> repositoryProvider;
    public final ConstantProvider contextHolder;
    public final ConstantProvider sessionHolder;

    public ServiceGraph(ModuleRegistry moduleRegistry, Context context, String session) {
        ValueFactory contextFactory = ConstantProvider.ofContext(context);
        this.contextHolder = (ConstantProvider) contextFactory;
        ValueProvider<ContextSource> contextSourceProvider = moduleRegistry.contextSourceProvider;
        ValueProvider<ConfigSource> configSourceProvider = moduleRegistry.configSourceProvider;
        // AdStorage takes the context factory and the registry's context and config source
        // providers directly rather than through a ScopedProvider.
        this.dependencies = new AdStorage(contextFactory, contextSourceProvider, configSourceProvider);
        this.serviceProvider = ScopedProvider.of(new ContextServiceFactory(contextSourceProvider, 2));
        this.repositoryProvider = ScopedProvider.of(Defaults.INSTANCE);
        ValueProvider<Executor> executorProvider = moduleRegistry.executorProvider;
        ConstantProvider scopeProvider = moduleRegistry.scopeProvider;
        // Order matters: the bridge needs dependencies, serviceProvider and repositoryProvider
        // already set, and the cache and pipeline below both depend on the bridge.
        this.bridgeProvider = ScopedProvider.of(new BridgeFactory(contextFactory, executorProvider, scopeProvider, this.dependencies, this.serviceProvider, this.repositoryProvider));
        this.cacheProvider = ScopedProvider.of(new CacheFactory(this.bridgeProvider, this.serviceProvider, this.repositoryProvider));
        ValueFactory sessionFactory = ConstantProvider.ofString(session);
        this.sessionHolder = (ConstantProvider) sessionFactory;
        this.pipelineProvider = ScopedProvider.of(new PipelineFactory(sessionFactory, this.bridgeProvider, contextFactory, this.serviceProvider, this.repositoryProvider));
    }
}
