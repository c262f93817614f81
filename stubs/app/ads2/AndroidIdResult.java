// Stand-in for Google Mobile Ads' ad id signal carrying the Android ID (not in the tree, not served).
package app.ads2;

public class AndroidIdResult {
    public final Object adIdInfo;

    public final String androidId;

    public AndroidIdResult(Object adIdInfo, String androidId) {
        this.adIdInfo = adIdInfo;
        this.androidId = androidId;
    }
}
