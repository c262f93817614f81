// Stand-in for Google Mobile Ads' ad type factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdTypeFactory<T> implements Provider2<T> {
    public AdTypeFactory(RequestConfigFactory arg0, int arg1) {
    }

    public AdTypeFactory(AdUnitModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public AdTypeFactory(ServiceModule arg0, int arg1) {
    }
}
