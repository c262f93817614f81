// Stand-in for Google Mobile Ads' `LocalResponseListener` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class LocalResponseListener {
    public void onResult(zzbew arg0) {
    }
}
