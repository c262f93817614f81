// Stand-in for Google Mobile Ads' `DelegateImpressionListenerFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class DelegateImpressionListenerFactory implements Provider2<Result<ImpressionListener>> {
    public DelegateImpressionListenerFactory(Provider2<NativeAdViewHolderDelegate> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<ImpressionListener> get() {
        return null;
    }
}
