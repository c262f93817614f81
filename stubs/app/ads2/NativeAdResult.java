// Stand-in for Google Mobile Ads' `NativeAdResult` (not in the tree, not served).
package app.ads2;

public class NativeAdResult {
}
