package app.update;

import playcore.Logger;
import playcore.ResultHolder2;
import tasks.ResultCallback;

/**
 * Receives the result of a request made to the update service for a specific application.
 */
public final class InstallRequestCallback extends ResultHolder2 {
  /**
   * Both fields hold the same service instance.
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
    // Every callback gets its own Logger with a fixed tag.
    this.logger = new Logger("OnRequestInstallCallback");
    this.callback = callback;
    this.packageName = packageName;
  }
}
