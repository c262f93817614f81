// Stand-in for Google Mobile Ads' ad unit callback factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitCallbackFactory<T> implements Provider2<T> {
    public AdUnitCallbackFactory(AdUnitModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public AdUnitCallbackFactory(ServiceModule arg0, int arg1) {
    }
}
