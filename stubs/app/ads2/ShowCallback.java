// Stand-in for Google Mobile Ads' ad shown callback (not in the tree, not served).
package app.ads2;

public class ShowCallback {
    public void onShown() {
    }
}
