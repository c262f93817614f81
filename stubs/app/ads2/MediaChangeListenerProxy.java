// Stand-in for Google Mobile Ads' media content change listener proxy `MediaChangeListenerProxy` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class MediaChangeListenerProxy {
    public MediaChangeListenerProxy(IBinder arg0) {
    }
}
