// Stand-in for Google Mobile Ads' event closed listener factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class EventClosedListenerFactory implements Provider2<Result<AdClosedListener>> {
    public EventClosedListenerFactory(EventModule arg0, Provider2<RequestTiming> arg1) {
    }

    public Result<AdClosedListener> get() {
        return null;
    }
}
