// Stand-in for Google Mobile Ads' `OverlayCoordinatorFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class OverlayCoordinatorFactory implements Provider2<OverlayCoordinator> {
    public OverlayCoordinatorFactory(Provider2<OverlayEventEmitter> arg0, Provider2<ReportEmitter> arg1, int arg2) {
    }

    public OverlayCoordinator get() {
        return null;
    }
}
