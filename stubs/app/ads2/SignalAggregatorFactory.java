// Stand-in for Google Mobile Ads' signal aggregator factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalAggregatorFactory<T> implements Provider2<T> {
    public SignalAggregatorFactory(SetUnion arg0) {
    }

    public T get() {
        return null;
    }
}
