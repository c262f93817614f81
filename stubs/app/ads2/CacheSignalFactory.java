// Stand-in for Google Mobile Ads' `CacheSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheSignalFactory<T> implements Provider2<T> {
    public CacheSignalFactory(Provider2<SignalCache<CachedSignal>> arg0, RegistryFactory arg1, AppContextFactory arg2, Provider2<ClientInfo> arg3, int arg4) {
    }

    public T get() {
        return null;
    }

    public CacheSignalFactory(Provider2<KeyedCache<CacheEntry>> arg0, ContextValueFactory arg1, AppInfoFactory arg2, Provider2<SdkConfig> arg3, int arg4) {
    }

    public CacheSignalFactory(Provider2<KeyedCache<CacheEntry>> arg0, ContextSourceFactory arg1, ClockWrapper arg2, Provider2<AdsConfig> arg3, int arg4) {
    }
}
