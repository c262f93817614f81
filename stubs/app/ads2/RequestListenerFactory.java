// Stand-in for Google Mobile Ads' `RequestListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestListenerFactory implements Provider2<Result<AdLoadListener>> {
    public RequestListenerFactory(Provider2<AdRequestParams> arg0, ExecutorFactory arg1, int arg2) {
    }

    public Result<AdLoadListener> get() {
        return null;
    }
}
