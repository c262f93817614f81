// Stand-in for Google Mobile Ads' video ad container callbacks (not in the tree, not served).
package app.ads2;

public class AdContainerCallbacks {
    public void notifyShown() {
    }
}
