// Stand-in for Google Mobile Ads' `CacheStateFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheStateFactory implements Provider2<CacheState> {
    public CacheStateFactory(Provider2<ConsentStore> arg0, InstanceFactory arg1) {
    }

    public CacheStateFactory(Clock arg0, Provider2<ConnectionState> arg1) {
    }

    public CacheState get() {
        return null;
    }
}
