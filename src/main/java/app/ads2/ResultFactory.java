/*
 * Dependency-injection factory that builds a new ResultPipeline on each get, pulling every
 * dependency from its providers at that moment. Several providers are cast to concrete provider
 * types before use, so providers of other types make get fail with ClassCastException. The
 * executor pool is not injected and comes from ExecutorPools.defaultPool instead.
 */
package app.ads2;

import playcore.Provider2;

public final class ResultFactory<T> implements Provider3 {

    public final Provider2<AdContentModel> contentProvider;
    public final Provider2<AdConfig4> signalsProvider;
    public final Provider2<ScheduledAdLoader> bundleProvider;
    public final Provider2<AdSignalSource> clockProvider;
    public final Provider2<ResponseProcessor<T>> processorProvider;
    public final Provider2<AdTimer> timerProvider;
    public final Provider2<AdRequest2> serviceProvider;
    public final Provider2<AdSettings> settingsProvider;
    public final Provider2<ProtoConverter> cacheProvider;
    public final Provider2<AdPolicy> policyProvider;
    public final Provider2<NetworkMonitor> networkProvider;

    /**
     * The raw Provider2 parameters are stored without checks; since they all share one type, a
     * wrong argument order is not caught at compile time.
     */
    public ResultFactory(
            Provider2 content,
            Provider2 signals,
            Provider2 bundle,
            Provider2 clock,
            Provider2 processor,
            Provider2 timer,
            Provider2 service,
            Provider2 settings,
            Provider2 cache,
            Provider2 policy,
            Provider2 network) {
        this.contentProvider = content;
        this.signalsProvider = signals;
        this.bundleProvider = bundle;
        this.clockProvider = clock;
        this.processorProvider = processor;
        this.timerProvider = timer;
        this.serviceProvider = service;
        this.settingsProvider = settings;
        this.cacheProvider = cache;
        this.policyProvider = policy;
        this.networkProvider = network;
    }

    @Override
    public final Object get() {
        AdContentModel flags = ((AdContentModelProvider) this.contentProvider).get();
        // The signals provider is called through AdConfigModule.create, not get.
        AdConfig4 config = ((AdConfigModule) this.signalsProvider).create();
        ScheduledAdLoader wrapper = this.bundleProvider.get();
        AdSignalSource clock = ((AdSignalSourceProvider) this.clockProvider).get();
        ResponseProcessor executor = ((ResponseProcessorProvider) this.processorProvider).get();
        AdTimer scheduler = this.timerProvider.get();
        AdRequest2 builder = this.serviceProvider.get();
        AdSettings authProvider = ((AdSettingsProvider) this.settingsProvider).get();
        ProtoConverter protoConverter = ((ProtoConverterProvider) this.cacheProvider).get();
        PoolExecutor protoProvider = ExecutorPools.defaultPool;
        NullChecks.checkProvided(protoProvider);
        // Argument order must match the pipeline constructor: content model, config, loader,
        // signal source, processor, timer, request, settings, converter, pool, policy, network.
        return new ResultPipeline<>(
                flags,
                config,
                wrapper,
                clock,
                executor,
                scheduler,
                builder,
                authProvider,
                protoConverter,
                protoProvider,
                ((AdPolicyProvider)this.policyProvider).get(),
                this.networkProvider.get());
    }
}
