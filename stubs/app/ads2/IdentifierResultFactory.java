// Stand-in for Google Mobile Ads' identifier result factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class IdentifierResultFactory<T> implements Provider2<T> {
    public IdentifierResultFactory(Provider2 arg0, AppInfoFactory arg1, PoolExecutor arg2, int arg3) {
    }

    public IdentifierResultFactory(Provider2 arg0, PoolExecutor arg1, Provider2 arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
