/*
 * Async task that sends a requestDownload call through the pack manager's connection. It passes
 * the package name, a bundle holding only the session id and the common params, and routes the
 * reply to a CallbackBase around the given callback.
 */
package assetpacks;

import android.os.Bundle;
import android.os.RemoteException;

import tasks.ResultCallback;

public final class SessionNotifyTask extends playcore.AsyncTask {
  public final PackManager packManager;
  public final int sessionId;
  public final ResultCallback callback;

  public SessionNotifyTask(PackManager packManager, ResultCallback scheduler, int sessionId, ResultCallback callback) {
    super(scheduler);
    this.packManager = packManager;
    this.sessionId = sessionId;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    try {
      PackManager manager = this.packManager;
      playcore.AssetPackInterface service = manager.connection.service;
      String packageName = manager.packageName;
      int sessionId = this.sessionId;
      Bundle scratch = new Bundle();
      scratch.putInt("session_id", sessionId);
      // The service is read from the connection when the task runs.
      service.requestDownload(packageName, scratch, PackManager.getCommonParams(), new CallbackBase<>(this.packManager, this.callback));
    } catch (RemoteException e) {
      // After a RemoteException only this log runs; this code never invokes the callback.
      PackManager.LOGGER.error("notifySessionFailed");
    }
  }
}
