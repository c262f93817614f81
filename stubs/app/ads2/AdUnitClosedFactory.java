// Stand-in for Google Mobile Ads' ad unit closed factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitClosedFactory<T> implements Provider2<T> {
    public AdUnitClosedFactory(AdUnitModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public AdUnitClosedFactory(ServiceModule arg0, int arg1) {
    }
}
