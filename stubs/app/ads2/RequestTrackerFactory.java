// Stand-in for Google Mobile Ads' request tracker factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestTrackerFactory implements Provider2<RequestTracker> {
    public RequestTrackerFactory(RequestExecutor arg0, Provider2<AdLoadRequester> arg1, int arg2) {
    }

    public RequestTracker get() {
        return null;
    }
}
