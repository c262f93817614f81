// Stand-in for Google Mobile Ads' ad unit metadata factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitMetadataFactory implements Provider2<Object> {
    public AdUnitMetadataFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
