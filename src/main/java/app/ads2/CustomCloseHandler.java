/*
 * Marks the ad web view closable only when the map's custom_close entry is "1".
 */
package app.ads2;

import java.util.Map;

public final class CustomCloseHandler implements Callback3 {
    public CustomCloseHandler() {
    }

    @Override
    public final void handle(Object obj, Map map) {
        ((AdWebView) obj).setCanClose("1".equals(map.get("custom_close")));
    }
}
