// Play Core's death recipient: tells the listener, or fails every waiting task.
package playcore;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

/**
 * When the service binder dies, a listener still held by the manager takes over and the queued
 * tasks are left for it. With no listener, each queued task fails with a RemoteException that
 * names the manager's thread, and the queue is emptied.
 */
public final class ServiceDeathRecipient implements IBinder.DeathRecipient {
  public final ServiceConnectionManager manager;

  public ServiceDeathRecipient(ServiceConnectionManager manager) {
    this.manager = manager;
  }

  @Override
  public final void binderDied() {
    manager.logger.log(Log.INFO, "reportBinderDeath");
    StateListener listener = (StateListener) manager.listener.get();
    if (listener != null) {
      listener.onStateChanged();
      return;
    }
    manager.logger.log(Log.INFO, "%s : Binder has died.", manager.threadName);
    for (Object pending : manager.pendingTasks) {
      ((AsyncTask) pending).fail(new RemoteException(manager.threadName + " : Binder has died."));
    }
    manager.pendingTasks.clear();
  }
}
