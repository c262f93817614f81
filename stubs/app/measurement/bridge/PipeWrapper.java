// Stand-in for Play Services measurement's activity lifecycle call (not in the tree, not served).
package app.measurement.bridge;

import android.app.Activity;

public final class PipeWrapper extends Task2 {
    public PipeWrapper(LifecycleCallbacks lifecycle, Activity activity) {
        super(lifecycle.dispatcher, true);
    }

    @Override
    public void execute() {
    }
}
