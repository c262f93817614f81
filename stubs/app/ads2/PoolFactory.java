// Stand-in for Google Mobile Ads' pool factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PoolFactory<T> implements Provider2<T> {
    public PoolFactory(SetUnion arg0, int arg1) {
    }

    public T get() {
        return null;
    }
}
