// Stand-in for Google Mobile Ads' `AdRequestListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdRequestListenerFactory implements Provider3 {
    public AdRequestListenerFactory(Provider2<AdRequestSource> arg0, ConstantSource arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
