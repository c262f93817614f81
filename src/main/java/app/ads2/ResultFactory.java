package app.ads2;

/**
 * Resolves every dependency on each call and builds a fresh pipeline each time.
 */
public final class ResultFactory<T> implements Provider3 {

    public final Provider4<AdContentModel> contentProvider;
    public final Provider4<AdConfig4> signalsProvider;
    public final Provider4<ScheduledAdLoader> bundleProvider;
    public final Provider4<AdSignalSource> clockProvider;
    public final Provider4<ResponseProcessor<T>> processorProvider;
    public final Provider4<AdTimer> timerProvider;
    public final Provider4<AdRequest2> serviceProvider;
    public final Provider4<AdSettings> settingsProvider;
    public final Provider4<ProtoConverter> cacheProvider;
    public final Provider4<AdPolicy> policyProvider;
    public final Provider4<NetworkMonitor> networkProvider;

    public ResultFactory(
            Provider4 content,
            Provider4 signals,
            Provider4 bundle,
            Provider4 clock,
            Provider4 processor,
            Provider4 timer,
            Provider4 service,
            Provider4 settings,
            Provider4 cache,
            Provider4 policy,
            Provider4 network) {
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
        // These casts require the concrete provider types; other implementations fail with
        // ClassCastException.
        AdContentModel flags = ((AdContentModelProvider) this.contentProvider).get();
        AdConfig4 config = ((AdConfigModule) this.signalsProvider).create();
        ScheduledAdLoader wrapper = this.bundleProvider.get();
        AdSignalSource clock = ((AdSignalSourceProvider) this.clockProvider).get();
        ResponseProcessor executor = ((ResponseProcessorProvider) this.processorProvider).get();
        AdTimer scheduler = this.timerProvider.get();
        AdRequest2 builder = this.serviceProvider.get();
        AdSettings authProvider = ((AdSettingsProvider) this.settingsProvider).get();
        ProtoConverter protoConverter = ((ProtoConverterProvider) this.cacheProvider).get();
        // The executor is a shared static pool, not injected; it must be set before get is called.
        BackgroundExecutor protoProvider = ExecutorPools.defaultPool;
        NullChecks.checkProvided(protoProvider);
        return new AdLoadPipeline<>(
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
