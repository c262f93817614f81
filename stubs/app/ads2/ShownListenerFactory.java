// Stand-in for Google Mobile Ads' `ShownListenerFactory` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class ShownListenerFactory implements Provider2<Result<zzo>> {
    public ShownListenerFactory(Object arg0, Object arg1, int arg2) {
    }

    public Result<zzo> get() {
        return null;
    }

    public ShownListenerFactory(Provider2<AppEventEmitter> arg0, CallbackExecutor arg1, int arg2) {
    }

    public ShownListenerFactory(Provider2<NativeAdViewHolderDelegate> arg0, Provider2<Executor> arg1, int arg2) {
    }
}
