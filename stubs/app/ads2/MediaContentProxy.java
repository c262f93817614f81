// Stand-in for Google Mobile Ads' media content binder proxy (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class MediaContentProxy implements MediaContent {
    public MediaContentProxy(IBinder binder) {
    }
}
