// Stand-in for Google Mobile Ads' web view load future (not in the tree, not served).
package app.ads2;

public class WebViewFuture<T> extends FutureResult<T> {
    public WebViewFuture(T webView) {
    }
}
