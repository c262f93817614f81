/*
 * Provider that assembles and returns a banner loader from five injected providers. It reads a
 * client state, a settings snapshot, a config, a request config and a scheduler. It then fills the
 * client state's component builder with modules derived from them, builds the component and takes
 * the banner loader from the built injector.
 */
package app.ads2;

import playcore.Provider2;

public final class AdSessionProvider2 implements Provider3 {
    public final Provider2<ClientState> sessionBuilderProvider;
    public final Provider2<SettingsSnapshot> settingsProvider;
    public final Provider2<Config> configProvider;
    public final Provider2<RequestConfig> requestProvider;
    public final Provider2<EngineConfig> schedulerProvider;

    public AdSessionProvider2(Provider2<ClientState> sessionBuilderProvider, Provider2<SettingsSnapshot> settingsProvider, Provider2<Config> configProvider, Provider2<RequestConfig> requestProvider, Provider2<EngineConfig> schedulerProvider) {
        this.sessionBuilderProvider = sessionBuilderProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.requestProvider = requestProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        ClientState clientState = this.sessionBuilderProvider.get();
        // Three providers are cast to concrete classes, so any other implementation injected here
        // fails with ClassCastException.
        SettingsSnapshot settings = ((ConfigSnapshotProvider)this.settingsProvider).buildConfig();
        // The config and request values are read straight from each supplier's source field rather
        // than through get().
        Config config = ((ValueSupplier)this.configProvider).source;
        RequestConfig request = ((RequestConfigSupplier)this.requestProvider).source;
        EngineConfig scheduler = ((EngineConfigFactory)this.schedulerProvider).get();
        ComponentBuilder builder = clientState.createBuilder();
        builder.settingsModule = settings.toModule();
        builder.configModule = config;
        builder.requestModule = request;
        builder.payloadModule = new Payload(null);
        // The callback module wraps the same scheduler instance fetched above.
        builder.callbackModule = new MultiCallbackHandler(scheduler, 0);
        builder.optionalModule = new OptionalModule(null, 0);
        // The built component must be a ComponentInjector for this cast and the provider lookup to
        // succeed.
        BannerLoader loader = ((ComponentInjector)builder.build()).bannerLoaderProvider.get();
        NullChecks.checkNotNull(loader);
        return loader;
    }
}
