// Stand-in for Google Mobile Ads' ad unit status factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitStatusFactory<T> implements Provider2<T> {
    public AdUnitStatusFactory(AdUnitModule arg0) {
    }

    public T get() {
        return null;
    }

    public AdUnitStatusFactory(ServiceModule arg0) {
    }
}
