/*
 * Builds a new AdBuilder on each get call from eight injected providers, fetching their values in
 * constructor-argument order and caching none of them. Most providers are cast to concrete
 * provider classes and read through those classes' own accessors. Passing a different Provider4
 * implementation for any of those providers therefore throws ClassCastException at get time.
 */
package app.ads2;

import java.util.Set;

public final class ComponentFactory implements Provider3<AdBuilder> {
    public final Provider4<AdRequest2> sessionInfoProvider;
    public final Provider4<AdRequestOptions> optionsProvider;
    public final Provider4<Source2> sourceProvider;
    public final Provider4<ClickableSetStub> stubProvider;
    public final Provider4<ConnectionObserver> observerProvider;
    public final Provider4<AdRequestSettings> settingsProvider;
    public final Provider4<AdTimeoutPolicy> timeoutProvider;
    public final Provider4<AdRenderer> rendererProvider;
    @Override
    public final AdBuilder get() {
        AdRequest2 info = ((DelegateSupplier)this.sessionInfoProvider).get();
        AdRequestOptions runtimeConfig = ((ConfigProvider3)this.optionsProvider).getConfig();
        Source2 loadControl = this.sourceProvider.get();
        ClickableSetStub webDelegate = this.stubProvider.get();
        // The observer is read from a field of the provider's source rather than through a get
        // call.
        ConnectionObserver videoController = ((ValueSupplier3)this.observerProvider).source.observer;
        AdRequestSettings videoOverlay = ((AdRequestFactory)this.settingsProvider).get();
        AdTimeoutPolicy adConfig = this.timeoutProvider.get();
        // The renderer provider is never asked for a renderer; its set provider is read instead,
        // and a fresh AdRenderer is built around that set, so each builder gets its own renderer.
        Set videoPlayers = (Set)((SetUnion)((AdRendererFactory)this.rendererProvider).setProvider).get();
        AdRenderer videoMetadataServiceImpl = new AdRenderer(videoPlayers);
        return new AdBuilder(info, runtimeConfig, loadControl, webDelegate, videoController, videoOverlay, adConfig, videoMetadataServiceImpl);
    }
    public ComponentFactory(Provider4<AdRequest2> sessionInfoProvider, Provider4<AdRequestOptions> optionsProvider, Provider4<Source2> sourceProvider, Provider4<ClickableSetStub> stubProvider, Provider4<ConnectionObserver> observerProvider, Provider4<AdRequestSettings> settingsProvider, Provider4<AdTimeoutPolicy> timeoutProvider, Provider4<AdRenderer> rendererProvider) {
        this.sessionInfoProvider = sessionInfoProvider;
        this.optionsProvider = optionsProvider;
        this.sourceProvider = sourceProvider;
        this.stubProvider = stubProvider;
        this.observerProvider = observerProvider;
        this.settingsProvider = settingsProvider;
        this.timeoutProvider = timeoutProvider;
        this.rendererProvider = rendererProvider;
    }
}
