// Stand-in for Google Mobile Ads' ad error listener (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class AdErrorSink {
    public void onAdError(zzbew error) {
    }
}
