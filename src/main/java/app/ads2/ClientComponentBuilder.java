/*
 * Collects per-request inputs and builds an AdServiceRegistry from them, the AppComponent and
 * helper objects constructed fresh on each build.
 */
package app.ads2;

public final class ClientComponentBuilder implements ClientSessionBuilder {
    public final AppComponent module;
    public Config contextProvider;
    public EventSink eventSink;
    public Payload requestInfo;
    public AdSizeConfig adSize;
    public NamedValue mediaOptions;

    public ClientComponentBuilder(AppComponent module) {
        this.module = module;
    }

    @Override
    public final ClientFactory build() {
        // These three inputs are checked before the registry is built. adSize and mediaOptions are
        // not checked, so either may still be null when passed on.
        Preconditions.checkClass(contextProvider, Config.class);
        Preconditions.checkClass(eventSink, EventSink.class);
        Preconditions.checkClass(requestInfo, Payload.class);
        return new AdServiceRegistry(
                module,
                new Clock((textutil.StringFormatter) null),
                new RawOutputPrefix(),
                new LegacyKeysetHelper(),
                new ExtraConfig(),
                contextProvider,
                eventSink,
                new CharUtils(),
                requestInfo,
                adSize,
                mediaOptions);
    }

    @Override
    public final ClientSessionBuilder setAdSize(AdSizeConfig adSizeConfig) {
        this.adSize = adSizeConfig;
        return this;
    }

    @Override
    public final ClientSessionBuilder setMediaOptions(NamedValue mediaOptions) {
        this.mediaOptions = mediaOptions;
        return this;
    }
}
