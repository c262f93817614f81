// Stand-in for Google Mobile Ads' `TrackerListenerFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackerListenerFactory implements Provider2<Result<AdEventListener>> {
    public TrackerListenerFactory(RequestTracker arg0, Provider2 arg1, int arg2) {
    }

    public Result<AdEventListener> get() {
        return null;
    }
}
