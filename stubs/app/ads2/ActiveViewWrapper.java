// Stand-in for Google Mobile Ads' active-view listener wrapper (not in the tree, not served).
package app.ads2;

public class ActiveViewWrapper {
    public ActiveViewWrapper(AdWebView view) {
    }
}
