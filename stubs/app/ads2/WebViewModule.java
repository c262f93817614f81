// Stand-in for Google Mobile Ads' ad web view module (not in the tree, not served).
package app.ads2;

public class WebViewModule {
    public AdWebView webView;
}
