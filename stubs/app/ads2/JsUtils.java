// Stand-in for Google Mobile Ads' JS utilities (not in the tree, not served).
package app.ads2;

public class JsUtils {
    public JsUtils(WebViewContext arg0) {
    }

    public void addTracker(EntryHandler arg0) {
    }
}
