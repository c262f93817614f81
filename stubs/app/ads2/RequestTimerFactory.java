// Stand-in for Google Mobile Ads' request timer factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestTimerFactory implements Provider2<RequestTimer> {
    public RequestTimerFactory(Provider2<app.util.TimeSource> arg0, SdkStateFactory arg1, RequestConfigFactory arg2) {
    }

    public RequestTimer get() {
        return null;
    }
}
