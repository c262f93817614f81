/*
 * Runs once the service binder arrives. It converts the binder to the typed interface through the
 * manager's converter and stores it as manager.service. It then registers the death recipient and
 * drains the queued tasks, so they run against the new service.
 */
package playcore;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.Iterator;

public final class LinkToDeathTask extends AsyncTask {
    public final ManagedServiceConnection connection;
    public final IBinder binder;

    public LinkToDeathTask(ManagedServiceConnection connection, IBinder iBinder) {
        super();
        this.connection = connection;
        this.binder = iBinder;
    }

    @Override
    public final void execute() {
        this.connection.manager.service = (IInterface) this.connection.manager.converter.asInterface(this.binder);
        this.connection.manager.logger.log(Log.INFO, "linkToDeath", new Object[0]);
        try {
            this.connection.manager.service.asBinder().linkToDeath(this.connection.manager.deathRecipient, 0);
        } catch (RemoteException e) {
            // A failed link is only logged; the queued tasks below still run.
            this.connection.manager.logger.error("linkToDeath failed");
        }
        this.connection.manager.bound = false;
        // Tasks run in queue order and the list is cleared only afterwards, so a task must not add
        // to pendingTasks while running or the ArrayList iterator throws
        // ConcurrentModificationException.
        Iterator it = this.connection.manager.pendingTasks.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
        this.connection.manager.pendingTasks.clear();
    }
}
