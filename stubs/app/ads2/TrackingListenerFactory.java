// Stand-in for Google Mobile Ads' `TrackingListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TrackingListenerFactory implements Provider2<Result<TrackingListener>> {
    public TrackingListenerFactory(Provider2<Throttler> arg0, ExecutorFactory arg1, Provider2<RequestSignals> arg2, int arg3) {
    }

    public Result<TrackingListener> get() {
        return null;
    }
}
