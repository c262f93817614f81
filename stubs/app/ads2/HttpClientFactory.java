// Stand-in for Google Mobile Ads' `HttpClientFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class HttpClientFactory<T> implements Provider2<T> {
    public HttpClientFactory(ExtraConfig arg0, Provider2<CacheState> arg1) {
    }

    public HttpClientFactory(Provider2<AdPreferences> arg0, ExecutorFactory arg1, AppContextFactory arg2, int arg3) {
    }

    public T get() {
        return null;
    }

    public HttpClientFactory(AppInfoFactory arg0) {
    }
}
