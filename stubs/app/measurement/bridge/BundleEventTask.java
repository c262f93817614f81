// Stand-in for Play Services measurement's task that logs an event with parameters (not in the tree, not served).
package app.measurement.bridge;

import android.os.Bundle;

public class BundleEventTask extends Task2 {
    public BundleEventTask(ServiceConnector service, String origin, String name, Bundle params) {
        super(service, true);
    }

    /**
     * This stub's body is empty, so the origin, name and params are dropped and no event is
     * logged.
     */
    public void execute() {
    }
}
