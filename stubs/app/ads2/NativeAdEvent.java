// Stand-in for Google Mobile Ads' `NativeAdEvent` (not in the tree, not served).
package app.ads2;

public class NativeAdEvent {
}
