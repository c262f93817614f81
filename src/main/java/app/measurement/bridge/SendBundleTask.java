/*
 * Sends a Bundle through the client manager with the inherited result callback. Unlike the
 * future-based tasks, it has no failure override.
 */
package app.measurement.bridge;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class SendBundleTask extends Task2 {
    public final ServiceConnector service;
    public final Bundle bundle;

    @Override
    public final void execute() throws RemoteException {
        ClientConnectionManager manager = service.clientManager;
        Objects.requireNonNull(manager, "null reference");
        manager.sendBundle(bundle, resultCallback);
    }

    public SendBundleTask(ServiceConnector service, Bundle bundle) {
        super(service, true);
        this.service = service;
        this.bundle = bundle;
    }
}
