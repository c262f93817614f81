// Stand-in for Google Mobile Ads' `EventCloseListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventCloseListenerFactory implements Provider2<Result<AdClosedListener>> {
    public EventCloseListenerFactory(Provider2<EventReporter> arg0, ExecutorFactory arg1, Provider2<DisplayInfo> arg2, int arg3) {
    }

    public Result<AdClosedListener> get() {
        return null;
    }
}
