// Stand-in for Google Mobile Ads' H5 ads event listener proxy (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class H5EventListenerProxy extends H5EventListener {
    public H5EventListenerProxy(IBinder binder) {
    }
}
