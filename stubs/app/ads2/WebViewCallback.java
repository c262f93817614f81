// Stand-in for Google Mobile Ads' web view callback (not in the tree, not served).
package app.ads2;

public class WebViewCallback {
    public WebViewCallback(AdWebView webView, int kind) {
    }
}
