// Stand-in for Google Mobile Ads' delayed banner callback (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class BannerTaskCallback {
    public void onFailure(zzbew error) {
    }
}
