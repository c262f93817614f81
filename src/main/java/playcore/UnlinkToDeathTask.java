/*
 * Detaches the manager's death recipient from the service binder, then clears service and bound;
 * the connection field is left set.
 */
package playcore;

import android.util.Log;

public final class UnlinkToDeathTask extends AsyncTask {
    public final ManagedServiceConnection connection;

    public UnlinkToDeathTask(ManagedServiceConnection connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void execute() {
        this.connection.manager.logger.log(Log.INFO, "unlinkToDeath", new Object[0]);
        // manager.service must be non-null here, or this line throws NullPointerException.
        this.connection.manager.service.asBinder().unlinkToDeath(this.connection.manager.deathRecipient, 0);
        this.connection.manager.service = null;
        this.connection.manager.bound = false;
    }
}
