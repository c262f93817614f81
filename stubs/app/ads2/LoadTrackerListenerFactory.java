// Stand-in for Google Mobile Ads' load tracker listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LoadTrackerListenerFactory implements Provider2<Result<AdLoadListener>> {
    public LoadTrackerListenerFactory(Provider2<LoadEventTracker> arg0, PoolExecutor arg1, Provider2<RequestReporter> arg2, int arg3) {
    }

    public Result<AdLoadListener> get() {
        return null;
    }
}
