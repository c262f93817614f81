// Stand-in for Google Mobile Ads' `OfflineUtilsProxy` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class OfflineUtilsProxy extends OfflineUtils {
    public OfflineUtilsProxy(IBinder arg0) {
    }
}
