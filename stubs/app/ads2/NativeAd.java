// Stand-in for Google Mobile Ads' `NativeAd` (not in the tree, not served).
package app.ads2;

public class NativeAd {
}
