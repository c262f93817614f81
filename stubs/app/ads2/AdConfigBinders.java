// Stand-in for Google Mobile Ads' adapter creator binder conversion (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class AdConfigBinders {
    public static AdConfig7 asAdConfig(IBinder binder) {
        return null;
    }
}
