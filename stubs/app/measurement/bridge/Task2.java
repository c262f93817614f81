// Stand-in for Play Services measurement's queued service call (not in the tree, not served).
package app.measurement.bridge;

import android.os.RemoteException;

public abstract class Task2 implements Runnable {
    public final long listener = System.currentTimeMillis();
    public final long resultCallback = System.currentTimeMillis();

    public Task2(ServiceConnector service, boolean reportFailure) {
    }

    public abstract void execute() throws RemoteException;

    public void onFailure() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (Exception e) {
            onFailure();
        }
    }
}
