// Stand-in for Google Mobile Ads' `ViewListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewListenerFactory implements Provider2<Result<AdViewListener>> {
    public ViewListenerFactory(Holder arg0, Provider2<ViewTracker> arg1, int arg2) {
    }

    public Result<AdViewListener> get() {
        return null;
    }
    public ViewListenerFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }
}
