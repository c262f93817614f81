// Stand-in for Google Mobile Ads' ad unit callback factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitCallbackFactory implements Provider2<Object> {
    public AdUnitCallbackFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
