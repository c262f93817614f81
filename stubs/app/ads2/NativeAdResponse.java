// Stand-in for Google Mobile Ads' `NativeAdResponse` (not in the tree, not served).
package app.ads2;

public class NativeAdResponse {
}
