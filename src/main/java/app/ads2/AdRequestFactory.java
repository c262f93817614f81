/*
 * Builds a new AdRequestSettings on every get() from four injected providers.
 */
package app.ads2;

public final class AdRequestFactory implements Provider3<AdRequestSettings> {

    public final Provider4<AdRequestOptions> configProvider;
    public final Provider4<String> adUnitIdProvider;
    public final Provider4<Signals> signalsProvider;
    public final Provider4<RequestErrorListener> adConfigProvider;

    public AdRequestFactory(Provider4<AdRequestOptions> configProvider, Provider4<String> adUnitIdProvider, Provider4<Signals> signalsProvider, Provider4<RequestErrorListener> adConfigProvider) {
        this.configProvider = configProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.signalsProvider = signalsProvider;
        this.adConfigProvider = adConfigProvider;
    }

    @Override
    public final AdRequestSettings get() {
        // Three providers are cast to concrete types (OptionsProvider, AdUnitIdProvider,
        // AdConfigSource). They are read through their own methods or the config.adUnitId field
        // instead of get(), so passing any other Provider4 implementation throws
        // ClassCastException here. Only signalsProvider is read through get().
        return new AdRequestSettings((AdRequestOptions)((OptionsProvider)this.configProvider).getOptions(),
                ((AdUnitIdProvider)this.adUnitIdProvider).config.adUnitId,
                (Signals)this.signalsProvider.get(),
                (RequestErrorListener)((AdConfigSource)this.adConfigProvider).getAdConfig()
        );

    }
}
