// Stand-in for Google Mobile Ads' `NativeAdListener` (not in the tree, not served).
package app.ads2;

public class NativeAdListener {
}
