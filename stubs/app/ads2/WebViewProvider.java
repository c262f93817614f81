// Stand-in for Google Mobile Ads' `WebViewProvider` (not in the tree, not served).
package app.ads2;

public class WebViewProvider {
    public WebViewProvider(WebViewFactoryProvider arg0) {
    }
}
