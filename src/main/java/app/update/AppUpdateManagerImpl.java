/*
 * Requests update information through the UpdateService connection and starts update flows with
 * the default options from AppUpdateOptions.create.
 */
package app.update;

import app.install.InstallErrorException;
import tasks.ResultCallback;
import tasks.SessionResult;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AppUpdateManagerImpl implements AppUpdateManager {
  public final UpdateService service;
  public final Context context;

  public AppUpdateManagerImpl(UpdateService service, Context context) {
    new Handler(Looper.getMainLooper());
    this.service = service;
    this.context = context;
  }

  @Override
  public final SessionResult requestUpdateInfo2() {
    String packageName = this.context.getPackageName();

    SessionResult result;

    // Without a bound connection the result fails at once with InstallErrorException code -9, and
    // no request is sent.
    if (service.connection == null) {
      UpdateService.logger.log(Log.ERROR, "onError(%d)", new Object[]{-9});
      InstallErrorException exception = new InstallErrorException(-9);
      result = new SessionResult<>();
      result.setFailure(exception);
      return result;
    } else {
      UpdateService.logger.log(Log.INFO, "requestUpdateInfo(%s)", new Object[]{packageName});
      ResultCallback callback = new ResultCallback<>();

      // One callback serves as both task callback and result sink; its task completes when
      // InstallRequestCallback reports back or the remote call fails.
      service.connection.enqueueTask(new RequestInfoTask(service, callback, packageName, callback));
      result = callback.task;
      return result;
    }
  }

  @Override
  public final boolean startUpdateFlow(AppUpdateInfo info, Activity activity) throws IntentSender.SendIntentException {
    // create always yields the immediate type with asset pack deletion off, so only the immediate
    // intent can be chosen here and destructive intents are never used.
    AppUpdateOptions options = AppUpdateOptions.create();

    if (info.getIntent(options) == null) {
      return false;
    } else {
      // 190 is the request code the activity's result callback will receive.
      activity.startIntentSenderForResult(info.getIntent(options).getIntentSender(), 190, (Intent) null, 0, 0, 0, (Bundle) null);
      return true;
    }
  }
}
