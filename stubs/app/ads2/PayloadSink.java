// Stand-in for Google Mobile Ads' app-open ad load callback interface (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public interface PayloadSink {
    void onAdEvent(int adEvent);

    void onAdFailedToLoad(zzbew error);

    void onAdLoaded(AppOpenAdApi ad);
}
