// Stand-in for Google Mobile Ads' `VisibilityListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VisibilityListenerFactory {
    public VisibilityListenerFactory(Provider2<AdLoadCoordinator> arg0) {
    }

    public VisibilityListenerFactory(Holder arg0, Provider2<ViewTracker> arg1, int arg2) {
    }
}
