// Stand-in for Google Mobile Ads' native ad data (not in the tree, not served).
package app.ads2;

public class NativeAdData {
}
