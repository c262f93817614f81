// Play Core's service connection: hands connect and disconnect to the manager's handler thread.
package playcore;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

/**
 * Does no connection work on the callback itself. It logs each event and posts a task to the
 * manager's handler, where the death recipient is linked or unlinked.
 */
public final class ManagedServiceConnection implements ServiceConnection {
  public final ServiceConnectionManager manager;

  public ManagedServiceConnection(ServiceConnectionManager manager) {
    this.manager = manager;
  }

  @Override
  public final void onServiceConnected(ComponentName name, IBinder binder) {
    manager.logger.log(Log.INFO, "ServiceConnectionImpl.onServiceConnected(%s)", name);
    // The binder goes to LinkToDeathTask together with this connection.
    manager.postToHandler(new LinkToDeathTask(this, binder));
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    manager.logger.log(Log.INFO, "ServiceConnectionImpl.onServiceDisconnected(%s)", name);
    // A disconnect carries no binder, only this connection.
    manager.postToHandler(new UnlinkToDeathTask(this));
  }
}
