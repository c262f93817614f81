/*
 * Sends one update-info request over the bound UpdateService connection, with an
 * InstallRequestCallback that later fills the ResultCallback.
 */
package app.update;

import android.os.RemoteException;

import playcore.AsyncTask;
import tasks.ResultCallback;

/**
 * Asks the remote update service for information about the availability of an update for a
 * specific application.
 */
public final class RequestInfoTask extends AsyncTask {
  public final UpdateService service;
  public final String packageName;
  public final ResultCallback<AppUpdateInfo> callback;

  public RequestInfoTask(UpdateService service, ResultCallback<AppUpdateInfo> taskCallback, String packageName, ResultCallback<AppUpdateInfo> callback) {
    super(taskCallback);
    this.service = service;
    this.packageName = packageName;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    try {
      // The first argument is the service's own packageName, while the request bundle and the
      // reply carry the app package this task was built for.
      service.connection.service.requestUpdate(service.packageName, UpdateService.createRequestBundle(service, this.packageName), new InstallRequestCallback(this.service, this.callback, this.packageName));
    } catch (RemoteException e) {
      UpdateService.logger.error("requestUpdateInfo(%s)", new Object[]{this.packageName});
      // A RemoteException is wrapped and handed to the callback, so the caller's result fails with
      // it.
      RuntimeException exception = new RuntimeException(e);
      callback.setException(exception);
    }
  }

}
