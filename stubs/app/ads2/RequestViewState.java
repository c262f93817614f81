// Stand-in for Google Mobile Ads' request web view state (not in the tree, not served).
package app.ads2;

public class RequestViewState {
    public RequestWebView webView;
}
