// Stand-in for Google Mobile Ads' sdk state signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SdkStateSignalFactory implements Provider2<Result<AdOpenedListener>> {
    public SdkStateSignalFactory(PoolExecutor arg0, Provider2<SdkState> arg1, int arg2) {
    }

    public SdkStateSignalFactory(Provider2<AdRequest> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdOpenedListener> get() {
        return null;
    }
}
