// Stand-in for Google Mobile Ads' ad unit metadata factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitMetadataFactory<T> implements Provider2<T> {
    public AdUnitMetadataFactory(AdUnitModule arg0, int arg1) {
    }

    public T get() {
        return null;
    }

    public AdUnitMetadataFactory(ServiceModule arg0, int arg1) {
    }
}
