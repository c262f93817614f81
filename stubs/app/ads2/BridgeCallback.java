// Stand-in for Google Mobile Ads' `BridgeCallback` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class BridgeCallback {
    public void onEvent(zzbew arg0) {
    }
}
