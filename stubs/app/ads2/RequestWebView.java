// Stand-in for Google Mobile Ads' request web view (not in the tree, not served).
package app.ads2;

public class RequestWebView {
    public void stop() {
    }
}
