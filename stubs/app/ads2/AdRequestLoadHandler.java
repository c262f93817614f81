// Stand-in for Google Mobile Ads' ad request handler (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public interface AdRequestLoadHandler {
    AdFuture<AdRequest2> loadAd(zzcdq arg0);
}
