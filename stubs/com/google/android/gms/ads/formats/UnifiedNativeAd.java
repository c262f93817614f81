// Stand-in for Google Mobile Ads' `UnifiedNativeAd` (not in the tree, not served).
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd arg0);
    }
}
