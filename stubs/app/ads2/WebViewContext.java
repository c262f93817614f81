// Stand-in for Google Mobile Ads' web view context (not in the tree, not served).
package app.ads2;

public class WebViewContext {
    public WebViewContext(android.content.Context arg0) {
    }
}
