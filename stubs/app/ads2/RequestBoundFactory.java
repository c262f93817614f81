// Stand-in for Google Mobile Ads' `RequestBoundFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestBoundFactory implements Provider2<AdRequestBuilder> {
    public RequestBoundFactory(Provider2<RequestContext> arg0, Factory arg1, int arg2) {
    }

    public RequestBoundFactory(PoolExecutor arg0, AppInfoFactory arg1, int arg2) {
    }

    public AdRequestBuilder get() {
        return null;
    }
}
