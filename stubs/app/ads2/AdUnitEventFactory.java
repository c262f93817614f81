// Stand-in for Google Mobile Ads' ad unit event factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitEventFactory<T> implements Provider2<T> {
    public AdUnitEventFactory(AdUnitModule arg0) {
    }

    public T get() {
        return null;
    }

    public AdUnitEventFactory(ServiceModule arg0) {
    }
}
