// Stand-in for Google Mobile Ads' `ListenerBindings` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class ListenerBindings implements Provider2<Result<zzo>> {
    public ListenerBindings(Provider2<AppEventEmitter> arg0, CallbackExecutor arg1, int arg2) {
    }

    public ListenerBindings(Provider2<NativeAdViewHolderDelegate> arg0, Provider2<Executor> arg1, int arg2) {
    }

    public Result<zzo> get() {
        return null;
    }
}
