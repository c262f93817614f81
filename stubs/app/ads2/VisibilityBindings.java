// Stand-in for Google Mobile Ads' `VisibilityBindings` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class VisibilityBindings {
    public VisibilityBindings(Provider2<AdapterCall> arg0) {
    }

    public VisibilityBindings(AdViewListenerHolder arg0, Provider2<ViewSignalCollector> arg1, int arg2) {
    }
}
