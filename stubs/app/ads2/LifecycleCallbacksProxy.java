// Stand-in for Google Mobile Ads' `LifecycleCallbacksProxy` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class LifecycleCallbacksProxy implements LifecycleCallbacksApi {
    public LifecycleCallbacksProxy(IBinder arg0) {
    }
}
