// Stand-in for Google Mobile Ads' `CoordinatorClosedListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CoordinatorClosedListenerFactory {
    public CoordinatorClosedListenerFactory(Provider2<AdLoadCoordinator> arg0, int arg1) {
    }
}
