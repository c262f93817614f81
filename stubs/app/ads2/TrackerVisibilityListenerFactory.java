// Stand-in for Google Mobile Ads' `TrackerVisibilityListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackerVisibilityListenerFactory implements Provider2<Result<AdVisibilityListener>> {
    public TrackerVisibilityListenerFactory(RequestTracker arg0, Provider2 arg1, int arg2) {
    }

    public Result<AdVisibilityListener> get() {
        return null;
    }
}
