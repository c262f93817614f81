// Stand-in for Google Mobile Ads' `NativeAdSource` (not in the tree, not served).
package app.ads2;

public class NativeAdSource {
}
