// Stand-in for Google Mobile Ads' ad shown callback (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class ShowCallback {
    public void onShown() {
    }

    public void onError(zzbew error) {
    }
}
