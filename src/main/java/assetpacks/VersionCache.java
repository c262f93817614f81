/*
 * Looks up the app's own versionCode from PackageManager and caches it in a field, with -1 meaning
 * the value is not yet known.
 */
package assetpacks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import playcore.Logger;

public final class VersionCache {
    public static final Logger tag = new Logger("PackageStateCache");
    public final Context context;
    public int versionCode = -1;

    public VersionCache(Context context) {
        this.context = context;
    }

    /**
     * Synchronized, so concurrent first calls do the lookup one at a time. If the package lookup
     * fails, the error is logged at level 6 and -1 is returned; the field then stays -1, so the
     * next call tries again.
     */
    public final synchronized int getVersionCode() {
        if (versionCode == -1) {
            try {
                String packageName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                versionCode = packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                tag.log(6, "The current version of the app could not be retrieved", new Object[0]);
            }
        }

        return versionCode;
    }
}
