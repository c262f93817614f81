/*
 * Callable that reads this app's version code from the package manager. It builds a version value
 * from the app context, the package name and that code as decimal text.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Callable;

public final class VersionCallable implements Callable {
    public final TaskManager owner;

    @Override
    public final Object call() throws PackageManager.NameNotFoundException {
        Context context = this.owner.appContext;
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return version.VersionBuilder.buildVersion(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
    }

    public VersionCallable(TaskManager owner) {
        this.owner = owner;
    }
}
