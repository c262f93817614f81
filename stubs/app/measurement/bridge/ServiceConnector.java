// Stand-in for Play Services measurement's SDK front end (not in the tree, not served).
package app.measurement.bridge;

import android.os.Bundle;

public class ServiceConnector {
    public ClientConnectionManager clientManager;

    /**
     * Submitted tasks are dropped and never run, whereas the real SDK front end queues each task
     * on its worker so that its execute is eventually called.
     */
    public void submit(Task2 task) {
    }

    public String identifier;

    public Bundle handleBundle(Bundle bundle, boolean returnResult) {
        return null;
    }
}
