// Stand-in for Google Mobile Ads' `CacheStateFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheStateFactory implements Provider2<CacheState> {
    public CacheStateFactory(Object arg0, Provider2 arg1) {
    }

    public CacheState get() {
        return null;
    }
}
