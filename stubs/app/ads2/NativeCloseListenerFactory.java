// Stand-in for Google Mobile Ads' `NativeCloseListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NativeCloseListenerFactory implements Provider2<Result<AdClosedListener>> {
    public NativeCloseListenerFactory(Provider2<NativeAd> arg0, ExecutorFactory arg1, int arg2) {
    }

    public Result<AdClosedListener> get() {
        return null;
    }
}
