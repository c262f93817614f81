// Stand-in for Google Mobile Ads' GMSG helpers (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class GmsgUtils {
    public static void applyClickParams(Map map, ClickTracker tracker) {
    }

    public static AdFuture resolveClickUrl(AdWebView webView, String url) {
        return null;
    }

    public static void applyParams(Map map, ClickHandler handler) {
    }

    public static AdFuture resolveUrl(AdWebView webView, String url) {
        return null;
    }
}
