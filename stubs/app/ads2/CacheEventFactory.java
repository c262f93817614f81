// Stand-in for Google Mobile Ads' `CacheEventFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheEventFactory implements Provider2<Object> {
    public CacheEventFactory(Provider2<CacheState> arg0) {
    }

    public Object get() {
        return null;
    }
}
