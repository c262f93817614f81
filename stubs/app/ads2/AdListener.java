// Stand-in for Google Mobile Ads' `AdListener` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class AdListener {
    public void onFailure(zzbew error) {
    }

    public void onAdClicked() {
    }
}
