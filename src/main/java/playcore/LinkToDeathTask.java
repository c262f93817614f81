package playcore;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Iterator;

/**
 * Runs on the handler thread once a binder arrives: converts it, watches for death, then drains
 * queued work.
 */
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
        ServiceConnectionManager serviceConnectionManager = this.connection.manager;
        serviceConnectionManager.service = (IInterface) serviceConnectionManager.converter.asInterface(this.binder);
        this.connection.manager.logger.log(4, "linkToDeath", new Object[0]);
        try {
            ServiceConnectionManager serviceConnectionManager2 = this.connection.manager;
            // If linking fails the service is still kept and queued tasks still run; only an error
            // is logged.
            serviceConnectionManager2.service.asBinder().linkToDeath(serviceConnectionManager2.deathRecipient, 0);
        } catch (RemoteException e) {
            this.connection.manager.logger.error("linkToDeath failed");
        }
        this.connection.manager.bound = false;
        // Tasks queued while binding run here in insertion order, then the list is emptied so none
        // runs twice.
        Iterator it = this.connection.manager.pendingTasks.iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
        this.connection.manager.pendingTasks.clear();
    }
}
