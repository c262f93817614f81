// Stand-in for Google Mobile Ads' ad unit event factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitEventFactory implements Provider2<Object> {
    public AdUnitEventFactory(AdUnitModule arg0) {
    }

    public Object get() {
        return null;
    }
}
