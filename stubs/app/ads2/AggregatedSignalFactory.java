// Stand-in for Google Mobile Ads' aggregated signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AggregatedSignalFactory<T> implements Provider2<T> {
    public AggregatedSignalFactory(PoolExecutor arg0, AppInfoFactory arg1, SetUnion arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
