// Stand-in for Google Mobile Ads' `NativeBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NativeBindingFactory implements Provider2<Result<AdOpenListener>> {
    public NativeBindingFactory(Provider2<NativeLoader> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdOpenListener> get() {
        return null;
    }
}
