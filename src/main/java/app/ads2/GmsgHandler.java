/*
 * Handles messages from an ad web view; index selects the behavior, and owner is cast to match it.
 * Index 0 treats the message as a click, and any other index treats it as an overlay request.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.Map;

public final class GmsgHandler implements Callback3 {
    public final int index;
    public final Object owner;

    @Override
    public final void handle(Object obj, Map map) {
        switch (index) {
            case 0: {
                ClickHandler owner = (ClickHandler) this.owner;
                AdWebView webView = (AdWebView) obj;
                // The map's parameters are applied to the click handler before the URL is read.
                // The "u" URL is then resolved asynchronously on the default pool, and a callback
                // bound to the web view receives the outcome. A missing URL only logs a warning.
                GmsgUtils.applyParams(map, owner);
                String s = (String) map.get("u");
                if (s == null) {
                    AdLog.warn("URL missing from click GMSG.");
                } else {
                    FutureUtils.addCallback(GmsgUtils.resolveUrl(webView, s), new ClickCallback(webView), ExecutorPools.defaultPool);
                }
                break;
            }
            default: {
                OverlayHandler owner = (OverlayHandler) this.owner;
                AdWebView webView = (AdWebView) obj;
                CombinedListener listener = webView.getAdListener();
                // The overlay listener is attached to the view's listener before the HTML loads.
                // The cast requires that listener to be a RenderHandleImpl.
                OverlayListener overlayListener = new OverlayListener(owner, map);
                ((RenderHandleImpl) listener).overlayListener = overlayListener;
                String html = (String) map.get("overlayHtml");
                String baseUrl = (String) map.get("baseUrl");
                // With an empty or missing baseUrl the HTML loads with no base URL; otherwise
                // relative links in it resolve against baseUrl.
                if (TextUtils.isEmpty(baseUrl)) {
                    webView.loadData(html, "text/html", "UTF-8");
                } else {
                    webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
                }
                break;
            }
        }
    }

    public GmsgHandler(Object owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
