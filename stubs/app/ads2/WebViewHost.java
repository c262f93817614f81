// Stand-in for Google Mobile Ads' web view host (not in the tree, not served).
package app.ads2;

public interface WebViewHost {
    Object getCombinedListener();

    void loadUrl(String url);
}
