/*
 * Turns the update service's reply bundle into either an AppUpdateInfoValue or an
 * InstallErrorException, delivered through the ResultCallback. Both callbacks unbind the service
 * connection before doing anything else.
 */
package app.update;

import android.app.PendingIntent;
import android.os.Bundle;
import android.util.Log;

import app.install.InstallErrorException;
import playcore.Logger;
import playcore.ResultHolder2;
import tasks.ResultCallback;

/**
 * Receives the result of a request made to the update service for a specific application.
 */
public final class InstallRequestCallback extends ResultHolder2 {
  /**
   * serviceRef and service receive the same UpdateService instance.
   */
  public final UpdateService serviceRef;
  public final UpdateService service;
  public final Logger logger;
  public final ResultCallback<AppUpdateInfo> callback;
  public final String packageName;

  public InstallRequestCallback(UpdateService service, ResultCallback<AppUpdateInfo> callback, String packageName) {
    super();
    this.serviceRef = service;
    this.service = service;
    this.logger = new Logger("OnRequestInstallCallback");
    this.callback = callback;
    this.packageName = packageName;
  }

  @Override
  public final void onRequestInfo(Bundle bundle) {
    service.connection.unbindService();
    logger.log(Log.INFO, "onRequestInfo");
    // A missing error.code reads as -2, so a reply without it is reported as a failure; only 0
    // continues.
    int errorCode = bundle.getInt("error.code", -2);
    if (errorCode != 0) {
      callback.setException(new InstallErrorException(errorCode));
      return;
    }
    // An absent key and the value -1 both map to a null staleness.
    int staleness = bundle.getInt("client.version.staleness", -1);
    // Asset pack storage size is measured locally through service.sizer when the reply arrives,
    // not taken from the bundle. Blocking intents fill the immediate slots and nonblocking ones
    // the flexible slots.
    callback.onResult(new AppUpdateInfoValue(packageName, bundle.getInt("version.code", -1), bundle.getInt("update.availability"),
        bundle.getInt("install.status", 0), staleness == -1 ? null : staleness, bundle.getInt("in.app.update.priority", 0),
        bundle.getLong("bytes.downloaded"), bundle.getLong("total.bytes.to.download"), bundle.getLong("additional.size.required"),
        service.sizer.getAssetPackStorageSize(), (PendingIntent) bundle.getParcelable("blocking.intent"),
        (PendingIntent) bundle.getParcelable("nonblocking.intent"), (PendingIntent) bundle.getParcelable("blocking.destructive.intent"),
        (PendingIntent) bundle.getParcelable("nonblocking.destructive.intent")));
  }

  @Override
  public final void onCompleteUpdate(Bundle bundle) {
    service.connection.unbindService();
    logger.log(Log.INFO, "onCompleteUpdate");
  }
}
