// Stand-in for Google Mobile Ads' ad unit impression listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitImpressionListenerFactory<T> implements Provider2<T> {
    public AdUnitImpressionListenerFactory(AdUnitModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public AdUnitImpressionListenerFactory(ServiceModule arg0, int arg1) {
    }
}
