// Stand-in for Google Mobile Ads' ad unit state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitStateFactory<T> implements Provider2<T> {
    public AdUnitStateFactory(AdUnitModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public AdUnitStateFactory(ServiceModule arg0, int arg1) {
    }
}
