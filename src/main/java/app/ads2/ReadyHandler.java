/*
 * Notifies the web view's JS bridge result callback, and does nothing when the view has no bridge.
 */
package app.ads2;

import java.util.Map;

public final class ReadyHandler implements Callback3 {
    @Override
    public final void handle(Object obj, Map map) {
        ResultCallback2 jsBridge = ((AdWebView) obj).getJsBridge();
        if (jsBridge != null) {
            jsBridge.onResult();
        }
    }
}
