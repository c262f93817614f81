// Stand-in for Google Mobile Ads' click URL callback (not in the tree, not served).
package app.ads2;

public class ClickCallback {
    public ClickCallback(AdWebView webView) {
    }
}
