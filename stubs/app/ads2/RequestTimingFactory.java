// Stand-in for Google Mobile Ads' request timing factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestTimingFactory implements Provider2<RequestTiming> {
    public RequestTimingFactory(Provider2<app.util.TimeSource> arg0, Provider2<RequestTimer> arg1, int arg2) {
    }

    public RequestTimingFactory(PoolExecutor arg0, RequestOptionsFactory arg1, int arg2) {
    }

    public RequestTiming get() {
        return null;
    }
}
