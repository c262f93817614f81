/*
 * Passes a Bundle to the client manager's setBundle with the inherited result callback, and
 * requires the manager to be set when the task runs.
 */
package app.measurement.bridge;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class SetBundleTask extends Task2 {
    public final ServiceConnector service;
    public final Bundle bundle;

    @Override
    public final void execute() throws RemoteException {
        ClientConnectionManager manager = service.clientManager;
        Objects.requireNonNull(manager, "null reference");
        manager.setBundle(bundle, resultCallback);
    }

    public SetBundleTask(ServiceConnector service, Bundle bundle) {
        super(service, true);
        this.service = service;
        this.bundle = bundle;
    }
}
