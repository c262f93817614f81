// Stand-in for Google Mobile Ads' ad request listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdRequestListenerFactory<T> implements Provider2<T> {
    public AdRequestListenerFactory(Provider2<AdRequest> arg0, PoolExecutor arg1, int arg2) {
    }

    public T get() {
        return null;
    }

    public AdRequestListenerFactory(Provider2<AdRequestSource> arg0, ConstantSource arg1, int arg2) {
    }
}
