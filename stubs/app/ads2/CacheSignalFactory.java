// Stand-in for Google Mobile Ads' `CacheSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheSignalFactory implements Provider3 {
    public CacheSignalFactory(Provider2<KeyedCache<CacheEntry>> arg0, ContextSourceFactory arg1, ClockWrapper arg2, Provider2<AdsConfig> arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
