// Stand-in for Google Mobile Ads' `ClickListenerBindingFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ClickListenerBindingFactory implements Provider2<Result<ClickListener>> {
    public ClickListenerBindingFactory(Provider2<AdRequestParams> arg0, ExecutorFactory arg1, int arg2) {
    }

    public Result<ClickListener> get() {
        return null;
    }
}
