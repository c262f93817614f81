/*
 * Callback that marks the controller's refresh state as ready and then triggers a refresh; the map
 * is ignored.
 */
package app.ads2;

import java.util.Map;

public final class ConsentFlagHandler implements Callback3 {
    public final AdStateController cipher;

    public ConsentFlagHandler(AdStateController cipher) {
        this.cipher = cipher;
    }

    @Override // app.ads2.Callback3
    public final void handle(Object obj, Map map) {
        AdStateController controller = this.cipher;
        // The cast still throws ClassCastException for a non-AdWebView, even though the view is
        // not used.
        AdWebView adWebView = (AdWebView) obj;
        RefreshState refreshState = controller.state;
        // ready is set before refresh() so that the refresh sees it.
        refreshState.ready = true;
        refreshState.refresh();
    }
}
