/*
 * Registers a BundleFuture with the client manager as a result callback, and completes it with
 * null if the task fails, so waiting threads are released.
 */
package app.measurement.bridge;

import android.os.RemoteException;

import java.util.Objects;

public final class ResultCallbackTask extends Task2 {
    public final ServiceConnector service;
    public final BundleFuture callback;

    @Override
    public final void execute() throws RemoteException {
        ClientConnectionManager manager = service.clientManager;
        Objects.requireNonNull(manager, "null reference");
        manager.registerResultCallback(callback);
    }

    public ResultCallbackTask(ServiceConnector service, BundleFuture callback) {
        super(service, true);
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void onFailure() {
        callback.complete(null);
    }
}
