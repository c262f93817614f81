// Stand-in for Play Services measurement's activity lifecycle call (not in the tree, not served).
package app.measurement.bridge;

import android.app.Activity;

public final class DestroyActivityTask extends Task2 {
    /**
     * The activity is ignored and execute does nothing; the real task passes the
     * activity-destroyed event on to the measurement service.
     */
    public DestroyActivityTask(LifecycleCallbacks lifecycle, Activity activity) {
        super(lifecycle.dispatcher, true);
    }

    @Override
    public void execute() {
    }
}
