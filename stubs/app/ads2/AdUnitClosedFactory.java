// Stand-in for Google Mobile Ads' ad unit closed factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitClosedFactory implements Provider2<Object> {
    public AdUnitClosedFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
