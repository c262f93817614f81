// Stand-in for Google Mobile Ads' native ad response body (not in the tree, not served).
package app.ads2;

public class NativeAdBody {
    public Object nativeAds;
}
