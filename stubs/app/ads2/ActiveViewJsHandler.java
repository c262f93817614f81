// Stand-in for Google Mobile Ads' active-view GMSG handler (not in the tree, not served).
package app.ads2;

public class ActiveViewJsHandler implements Callback3<AdWebView> {
    public ActiveViewJsHandler(Object binder, AdWebView view) {
    }
}
