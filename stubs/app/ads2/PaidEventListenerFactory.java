// Stand-in for Google Mobile Ads' `PaidEventListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PaidEventListenerFactory implements Provider2<Result<PaidEventListener>> {
    public PaidEventListenerFactory(Provider2<AdRequestParams> arg0, ExecutorFactory arg1, int arg2) {
    }

    public Result<PaidEventListener> get() {
        return null;
    }
}
