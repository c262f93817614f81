/*
 * Requests a value by name from the client manager, with the reply arriving in the given
 * BundleFuture.
 */
package app.measurement.bridge;

import android.os.RemoteException;

import java.util.Objects;

public final class FetchValueTask extends Task2 {
    public final ServiceConnector service;
    public final String name;
    public final BundleFuture callback;

    @Override
    public final void execute() throws RemoteException {
        ClientConnectionManager manager = service.clientManager;
        Objects.requireNonNull(manager, "null reference");
        manager.fetchValue(name, callback);
    }

    public FetchValueTask(ServiceConnector service, String name, BundleFuture callback) {
        super(service, true);
        this.service = service;
        this.name = name;
        this.callback = callback;
    }

    /**
     * A failed task completes the future with null, so awaitBundle returns null without waiting
     * out its limit.
     */
    @Override
    public final void onFailure() {
        callback.complete(null);
    }
}
