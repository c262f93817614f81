// Stand-in for Google Mobile Ads' `NativeAdCallbackBase` (not in the tree, not served).
package app.ads2;

public class NativeAdCallbackBase {
    public void onNativeAdLoaded(UnifiedNativeAdDelegate arg0) {
    }
}
