// Stand-in for Google Mobile Ads' `OpenBindingFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class OpenBindingFactory implements Provider2<Result<AdOpenListener>> {
    public OpenBindingFactory(Provider2<AdRequestBuilder> arg0, PoolExecutor arg1, int arg2) {
    }

    public Result<AdOpenListener> get() {
        return null;
    }
}
