// Stand-in for Google Mobile Ads' ad unit status factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitStatusFactory implements Provider2<Object> {
    public AdUnitStatusFactory(AdUnitModule arg0) {
    }

    public Object get() {
        return null;
    }
}
