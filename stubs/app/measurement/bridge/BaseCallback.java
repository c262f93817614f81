// Stand-in for Play Services measurement's save-instance-state call (not in the tree, not served).
package app.measurement.bridge;

import android.app.Activity;

public final class BaseCallback extends Task2 {
    public final BundleFuture callback;

    public BaseCallback(LifecycleCallbacks lifecycle, Activity activity, BundleFuture callback) {
        super(lifecycle.dispatcher, true);
        this.callback = callback;
    }

    @Override
    public void execute() {
    }

    @Override
    public void onFailure() {
        callback.complete(null);
    }
}
