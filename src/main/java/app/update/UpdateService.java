// Play Core's app update service client: binds to Google Play's update service when the Play Store is usable.
package app.update;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import playcore.AppUpdateInterface;
import playcore.AppUpdateServiceProxy;
import playcore.BinderConverter;
import playcore.Logger;
import playcore.ServiceConnectionManager;

public final class UpdateService {
  public static final Logger logger = new Logger("AppUpdateService");
  private static final String STORE = "com.android.vending";

  public final Context context;
  public final String packageName;
  public final DirectorySizer sizer;
  /**
   * Null when the Play Store is missing or disabled, so every user of the connection must check
   * for null first.
   */
  public final ServiceConnectionManager<AppUpdateInterface> connection;

  public UpdateService(Context context, DirectorySizer sizer) {
    this.context = context;
    this.packageName = context.getPackageName();
    this.sizer = sizer;
    // Inside the same process the binder's local object is used directly when it is an
    // AppUpdateInterface; otherwise calls go through AppUpdateServiceProxy over the binder.
    BinderConverter<AppUpdateInterface> converter = binder -> {
      IInterface local = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
      return local instanceof AppUpdateInterface ? (AppUpdateInterface) local : new AppUpdateServiceProxy(binder);
    };
    // Built from the application context so the connection does not hold on to the Context passed
    // in; the intent is pinned to the Play Store package.
    this.connection = playStoreUsable(context) ? new ServiceConnectionManager<>(context.getApplicationContext(), logger, "AppUpdateService",
        new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage(STORE), converter) : null;
  }

  private static boolean playStoreUsable(Context context) {
    try {
      // Installed but disabled gives false through the enabled flag; not installed throws
      // NameNotFoundException, which also gives false.
      return context.getPackageManager().getApplicationInfo(STORE, 0).enabled;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  public static Bundle createRequestBundle(UpdateService service, String packageName) {
    Bundle bundle = new Bundle();
    // The same version code goes under two key spellings.
    bundle.putInt("playcore_version_code", 11003);
    bundle.putInt("playcore.version.code", 11003);
    bundle.putString("package.name", packageName);
    try {
      // If this lookup fails, the error is logged and the bundle is returned without
      // app.version.code.
      bundle.putInt("app.version.code", service.context.getPackageManager().getPackageInfo(packageName, 0).versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      logger.error("The current version of the app could not be retrieved");
    }
    return bundle;
  }
}
