// Stand-in for Google Mobile Ads' `CoordinatorListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CoordinatorListenerFactory {
    public CoordinatorListenerFactory(Provider2<AdLoadCoordinator> arg0, int arg1) {
    }
}
