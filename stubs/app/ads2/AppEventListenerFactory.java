// Stand-in for Google Mobile Ads' `AppEventListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AppEventListenerFactory implements Provider2<Result<AppEventListener>> {
    public AppEventListenerFactory(Provider2<AdRequestParams> arg0, ExecutorFactory arg1, int arg2) {
    }

    public Result<AppEventListener> get() {
        return null;
    }
}
