// Stand-in for Google Mobile Ads' tracker failure listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackerFailureListenerFactory implements Provider2<Result<AdFailureListener>> {
    public TrackerFailureListenerFactory(Provider2<ImpressionTracker> arg0, Provider2<PingSender> arg1) {
    }

    public Result<AdFailureListener> get() {
        return null;
    }
}
