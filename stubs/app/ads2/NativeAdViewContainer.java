// Stand-in for Google Mobile Ads' native ad view container of a native ad view (not in the tree, not served).
package app.ads2;

public class NativeAdViewContainer extends AdViewContainer {
}
