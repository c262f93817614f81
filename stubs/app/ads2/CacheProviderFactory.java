// Stand-in for Google Mobile Ads' cache provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CacheProviderFactory<T> implements Provider2<T> {
    public CacheProviderFactory(Provider4<AppIdInfo> arg0, ConstantSupplier arg1, int arg2) {
    }

    public T get() {
        return null;
    }
    public CacheProviderFactory(Provider4 arg0, ClockProvider arg1, int arg2) {
    }
}
