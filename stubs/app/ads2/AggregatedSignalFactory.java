// Stand-in for Google Mobile Ads' aggregated signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AggregatedSignalFactory implements Provider2<Object> {
    public AggregatedSignalFactory(PoolExecutor arg0, AppInfoFactory arg1, SetUnion arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
