// Stand-in for Google Mobile Ads' `BannerLoaderFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class BannerLoaderFactory<T> implements Provider2<T> {
    public BannerLoaderFactory(JsonParserFactory arg0, Provider2<String> arg1, Provider2<ConnectionState> arg2, Provider2<ClientState> arg3, ActivityContextFactory arg4) {
    }

    public T get() {
        return null;
    }

    public BannerLoaderFactory(AdEventSourceFactory arg0, ContextSourceFactory arg1, Provider2<SignalBundle> arg2, SettingsMapFactory arg3, AdRequestPipelineFactory arg4, Provider2<ImpressionTracker> arg5, Factory arg6, EventTrackerFactory arg7, RequestBuilderFactory arg8, NetworkDispatcherFactory arg9, Provider2<RendererCache> arg10) {
    }
}
