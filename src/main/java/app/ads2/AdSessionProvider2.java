package app.ads2;

public final class AdSessionProvider2 implements Provider3 {
    public final Provider4<ClientState> sessionBuilderProvider;
    public final Provider4<SettingsSnapshot> settingsProvider;
    public final Provider4<Config> configProvider;
    public final Provider4<RequestConfig> requestProvider;
    public final Provider4<EngineConfig> schedulerProvider;

    public AdSessionProvider2(Provider4<ClientState> sessionBuilderProvider, Provider4<SettingsSnapshot> settingsProvider, Provider4<Config> configProvider, Provider4<RequestConfig> requestProvider, Provider4<EngineConfig> schedulerProvider) {
        this.sessionBuilderProvider = sessionBuilderProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.requestProvider = requestProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        ClientState clientState = this.sessionBuilderProvider.get();
        SettingsSnapshot settings = ((ConfigSnapshotProvider)this.settingsProvider).buildConfig();
        Config config = ((ValueSupplier)this.configProvider).source;
        RequestConfig request = ((RequestConfigSupplier)this.requestProvider).source;
        EngineConfig scheduler = ((EngineConfigFactory)this.schedulerProvider).get();
        ComponentBuilder builder = clientState.createBuilder();
        builder.settingsModule = settings.toModule();
        builder.configModule = config;
        builder.requestModule = request;
        builder.payloadModule = new Payload(null);
        builder.callbackModule = new MultiCallbackHandler(scheduler, 0);
        builder.optionalModule = new OptionalModule(null, 0);
        BannerLoader loader = ((ComponentInjector)builder.build()).bannerLoaderProvider.get();
        NullChecks.checkNotNull(loader);
        return loader;
    }
}
