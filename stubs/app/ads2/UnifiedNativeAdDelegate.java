// Stand-in for Google Mobile Ads' `UnifiedNativeAdDelegate` (not in the tree, not served).
package app.ads2;

public class UnifiedNativeAdDelegate {
}
