// Stand-in for Google Mobile Ads' ad unit impression listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdUnitImpressionListenerFactory implements Provider2<Object> {
    public AdUnitImpressionListenerFactory(AdUnitModule arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
