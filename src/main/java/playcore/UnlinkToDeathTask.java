package playcore;

import android.os.IInterface;

/**
 * Stops death monitoring and forgets the service; service must be non-null when this runs.
 */
public final class UnlinkToDeathTask extends AsyncTask {
    public final ManagedServiceConnection connection;

    public UnlinkToDeathTask(ManagedServiceConnection connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void execute() {
        this.connection.manager.logger.log(4, "unlinkToDeath", new Object[0]);
        IInterface iInterface = this.connection.manager.service;
        ServiceConnectionManager serviceConnectionManager = this.connection.manager;
        iInterface.asBinder().unlinkToDeath(serviceConnectionManager.deathRecipient, 0);
        // Clearing the service after unlinking makes later tasks see the connection as gone.
        this.connection.manager.service = null;
        this.connection.manager.bound = false;
    }
}
