/*
 * Wraps a Context to ask the package manager for an app's application info, label and package
 * info, and lets NameNotFoundException reach callers. It also decides whether the current binder
 * caller is an instant app. For the app's own uid it defers to InstantAppChecker's cached check.
 * Otherwise, on Android 8 and later, it resolves the caller's uid to a package name and asks the
 * package manager.
 */
package app.instantapp;

import app.util.AndroidVersions;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import androidx.annotation.NonNull;

public final class PackageQuery {
    
    @NonNull
    public final Context context;
    
    public PackageQuery(@NonNull Context context) {
        this.context = context;
    }
    
    @NonNull
    public final ApplicationInfo getApplicationInfo2(@NonNull String pkg, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(pkg, flags);
    }
    
    @NonNull
    public final CharSequence getAppLabel(@NonNull String pkg) throws PackageManager.NameNotFoundException {
        // Fetches the application info with flags 0 only to pass it to getApplicationLabel.
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(pkg, 0));
    }
    
    @NonNull
    public final PackageInfo getPackageInfo2(@NonNull String pkg, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(pkg, flags);
    }
    
    public final boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp2(this.context);
        }
        if (AndroidVersions.isAtLeastAndroid8()) {
            String name = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (name != null) {
                return this.context.getPackageManager().isInstantApp(name);
            }
        }
        // Before Android 8, or when the uid has no package name, a foreign caller is reported as
        // not an instant app.
        return false;
    }
}
