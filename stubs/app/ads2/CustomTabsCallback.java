// Stand-in for Google Mobile Ads' `CustomTabsCallback` (not in the tree, not served).
package app.ads2;

public class CustomTabsCallback {
    public void onReady() {
    }
}
