// Stand-in for Google Mobile Ads' cached signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CachedSignalFactory<T> implements Provider2<T> {
    public CachedSignalFactory(Provider2<SignalTask<SignalValue>> arg0, RequestConfigFactory arg1, AppInfoFactory arg2, Provider2<SdkState> arg3, int arg4) {
    }

    public T get() {
        return null;
    }

    public CachedSignalFactory(Provider2<SignalCache<CachedSignal>> arg0, RegistryFactory arg1, AppContextFactory arg2, Provider2<ClientInfo> arg3, int arg4) {
    }

    public CachedSignalFactory(Provider2<KeyedCache<CacheEntry>> arg0, ContextValueFactory arg1, AppInfoFactory arg2, Provider2<SdkConfig> arg3, int arg4) {
    }
}
