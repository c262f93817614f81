// Stand-in for Google Mobile Ads' provider of the ad web view module (not in the tree, not served).
package app.ads2;

public class WebViewModuleProvider {
    public WebViewModule module;
}
