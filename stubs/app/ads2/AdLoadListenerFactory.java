// Stand-in for Google Mobile Ads' `AdLoadListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AdLoadListenerFactory implements Provider3 {
    public AdLoadListenerFactory(Provider2<AdDetailSource> arg0, Provider2<RouteSource> arg1) {
    }

    public Object get() {
        return null;
    }
}
