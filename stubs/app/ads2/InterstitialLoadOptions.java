// Stand-in for Google Mobile Ads' interstitial load options (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfi;

public class InterstitialLoadOptions extends RequestOptions {
    public zzbfi adSize;
}
