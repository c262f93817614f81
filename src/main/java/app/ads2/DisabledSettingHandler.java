/*
 * Sets the web view's private flag to the inverse of the "disabled" entry, so a missing or
 * non-"true" value gives setPrivate(true).
 */
package app.ads2;

import java.util.Map;

public final class DisabledSettingHandler implements Callback3 {
    @Override // app.ads2.Callback3
    public final void handle(Object adWebView, Map map) {
        ((AdWebView) adWebView).setPrivate(!Boolean.parseBoolean((String) map.get("disabled")));
    }
}
