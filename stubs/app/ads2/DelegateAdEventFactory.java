// Stand-in for Google Mobile Ads' `DelegateAdEventFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import playcore.Provider2;

public class DelegateAdEventFactory implements Provider2<Result<AdEventListener>> {
    public DelegateAdEventFactory(Provider2<NativeAdViewHolderDelegate> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<AdEventListener> get() {
        return null;
    }
}
