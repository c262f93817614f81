// Stand-in for Google Mobile Ads' `NativeAdType` (not in the tree, not served).
package app.ads2;

public class NativeAdType {
    public static NativeAdType fromRenderer(Renderer arg0) {
        return new NativeAdType();
    }

    public int getType() {
        return 0;
    }
}
