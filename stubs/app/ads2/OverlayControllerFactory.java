// Stand-in for Google Mobile Ads' `OverlayControllerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class OverlayControllerFactory implements Provider2<OverlayController> {
    public OverlayControllerFactory(Provider2<AdOverlayEmitter> arg0, Provider2<BridgeEmitter> arg1, int arg2) {
    }

    public OverlayController get() {
        return null;
    }
}
