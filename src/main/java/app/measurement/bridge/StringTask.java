/*
 * Sends a name string to the client manager's getString with the inherited listener, and fails
 * with NullPointerException if no manager is set.
 */
package app.measurement.bridge;

import android.os.RemoteException;

import java.util.Objects;

public final class StringTask extends Task2 {
    public final ServiceConnector service;
    public final String name;

    @Override
    public final void execute() throws RemoteException {
        ClientConnectionManager manager = service.clientManager;
        Objects.requireNonNull(manager, "null reference");
        manager.getString(name, listener);
    }

    public StringTask(ServiceConnector service, String name) {
        super(service, true);
        this.service = service;
        this.name = name;
    }
}
