// Stand-in for Google Mobile Ads' MRAID action handler base (not in the tree, not served).
package app.ads2;

public class MraidActionHandler {
    public final AdWebView webView;

    public final String action;

    public MraidActionHandler(AdWebView webView, String action) {
        this.webView = webView;
        this.action = action;
    }

    public void setState(String state) {
    }
}
