/*
 * Asks the client manager for a result keyed by name and origin, which is delivered to a
 * BundleFuture.
 */
package app.measurement.bridge;

import android.os.RemoteException;

import java.util.Objects;

public final class FetchStringPairTask extends Task2 {
    public final ServiceConnector service;
    public final String name;
    public final String origin;
    public final BundleFuture callback;

    @Override
    public final void execute() throws RemoteException {
        ClientConnectionManager manager = service.clientManager;
        Objects.requireNonNull(manager, "null reference");
        manager.fetchStringPair(name, origin, callback);
    }

    public FetchStringPairTask(ServiceConnector service, String name, String origin, BundleFuture callback) {
        super(service, true);
        this.service = service;
        this.name = name;
        this.origin = origin;
        this.callback = callback;
    }

    /**
     * Completing with null on failure wakes a waiting caller at once instead of leaving it to time
     * out.
     */
    @Override
    public final void onFailure() {
        callback.complete(null);
    }
}
