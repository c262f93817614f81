// Stand-in for Google Mobile Ads' `CacheStoreFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheStoreFactory implements Provider2<Object> {
    public CacheStoreFactory(Provider2<CacheState> arg0) {
    }

    public Object get() {
        return null;
    }
}
