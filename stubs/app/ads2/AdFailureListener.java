// Stand-in for Google Mobile Ads' `AdFailureListener` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class AdFailureListener {
    public static Object handle(zzbew arg0) {
        return null;
    }
}
