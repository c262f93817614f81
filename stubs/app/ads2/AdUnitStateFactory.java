// Stand-in for Google Mobile Ads' ad unit state factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitStateFactory implements Provider2<Object> {
    public AdUnitStateFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
