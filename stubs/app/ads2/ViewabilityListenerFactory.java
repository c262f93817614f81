// Stand-in for Google Mobile Ads' `ViewabilityListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ViewabilityListenerFactory<T> implements Provider2<T> {
    public ViewabilityListenerFactory(AdViewListenerHolder arg0, Provider2<ViewabilityTracker> arg1, CallbackExecutor arg2, int arg3) {
    }

    public T get() {
        return null;
    }
}
