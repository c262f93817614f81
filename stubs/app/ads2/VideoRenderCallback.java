// Stand-in for Google Mobile Ads' native video render page-load callback (not in the tree, not served).
package app.ads2;

public class VideoRenderCallback {
    public VideoRenderCallback(AdData owner, AdWebView webView, WebViewFuture future) {
    }
}
