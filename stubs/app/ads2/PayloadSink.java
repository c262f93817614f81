// Stand-in for Google Mobile Ads' payload sink (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public interface PayloadSink {
    void accept(Object payload);

    void onAdEvent(int adEvent);

    void onAdFailedToLoad(zzbew error);

    void onAdLoaded(AppOpenAdApi ad);
}
