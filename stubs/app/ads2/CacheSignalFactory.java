// Stand-in for Google Mobile Ads' `CacheSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheSignalFactory implements Provider2 {
    public CacheSignalFactory(Provider2<SignalCache<CachedSignal>> arg0, RegistryFactory arg1, AppContextFactory arg2, Provider2<ClientInfo> arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
