// Stand-in for Google Mobile Ads' app-open ad load callback interface (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public interface PayloadSink {
    default void onAdEvent(int adEvent) {
    }

    default void onAdFailedToLoad(zzbew error) {
    }

    default void onAdLoaded(AppOpenAdApi ad) {
    }

    default void accept(Object payload) {
    }
}
