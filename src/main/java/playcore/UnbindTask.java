/*
 * Unbinds from the service and clears the manager's service, connection and bound flag. It does
 * nothing when no service is set.
 */
package playcore;

import android.util.Log;

public final class UnbindTask extends AsyncTask {
    public final ServiceConnectionManager manager;

    public UnbindTask(ServiceConnectionManager serviceConnectionManager) {
        super();
        this.manager = serviceConnectionManager;
    }

    @Override
    public final void execute() {
        if (this.manager.service != null) {
            this.manager.logger.log(Log.INFO, "Unbind from service.", new Object[0]);
            this.manager.context.unbindService(this.manager.connection);
            this.manager.bound = false;
            this.manager.service = null;
            this.manager.connection = null;
        }
    }
}
