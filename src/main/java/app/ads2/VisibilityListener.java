/*
 * Passes visibility events to the ad web view as an onAdVisibilityChanged event whose isVisible
 * entry is the string "1" when visible and "0" otherwise.
 */
package app.ads2;

import java.util.HashMap;

public final class VisibilityListener implements EventListener {
    public final AdWebView webView;

    @Override
    public final void handle(Event event) {
        JsEventDispatcher webView = this.webView;
        HashMap map = new HashMap();
        String str = "0";
        if (true == event.visible) {
            str = "1";
        }
        map.put("isVisible", str);
        webView.dispatchEvent("onAdVisibilityChanged", map);
    }

    public VisibilityListener(AdWebView webView) {
        this.webView = webView;
    }
}
