// Stand-in for Google Mobile Ads' ad unit app event factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitAppEventFactory implements Provider2<Object> {
    public AdUnitAppEventFactory(Config arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
