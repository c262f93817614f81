// Stand-in for Google Mobile Ads' `NativeAdListener` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfk;

public interface NativeAdListener {
    default Object onNativeAd(zzbfk arg0) {
        return null;
    }
}
