// Stand-in for Play Services measurement's activity lifecycle call (not in the tree, not served).
package app.measurement.bridge;

import android.app.Activity;

public final class StopActivityTask extends Task2 {
    public final Activity activity;

    public StopActivityTask(LifecycleCallbacks lifecycle, Activity activity) {
        super(lifecycle.dispatcher, true);
        this.activity = activity;
    }

    @Override
    public void execute() {
    }
}
