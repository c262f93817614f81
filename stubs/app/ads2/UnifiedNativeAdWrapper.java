// Stand-in for Google Mobile Ads' `UnifiedNativeAdWrapper` (not in the tree, not served).
package app.ads2;

public class UnifiedNativeAdWrapper extends com.google.android.gms.ads.formats.UnifiedNativeAd {
    public UnifiedNativeAdWrapper(UnifiedNativeAdDelegate arg0) {
    }
}
