// Stand-in for Google Mobile Ads' `NativeAdImageApi` (not in the tree, not served).
package app.ads2;

public class NativeAdImageApi {
}
