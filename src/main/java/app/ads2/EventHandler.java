/*
 * Handles a web-view message in one of two modes chosen by kind at construction, and the type of
 * target depends on that mode. A non-zero kind treats target as a native overlay: it hides the web
 * view passed in and marks the overlay invisible. Kind 0 treats target as an expandable view and
 * applies the height given in the message map.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.Map;
import java.util.Objects;

public final class EventHandler implements Callback3 {
    public final int kind;
    public final Object target;

    public EventHandler(Object target, int i) {
        this.kind=i;
        this.target=target;
    }

    @Override
    public final void handle(Object target, Map map) {
        int i = kind;
        if (i!=0) {
            NativeOverlayView adOverlay = (NativeOverlayView) this.target;
            AdWebView webView = (AdWebView) target;
            Objects.requireNonNull(adOverlay);
            AdLog.logInfo("Hiding native ads overlay.");
            // 8 is View.GONE, so the web view also stops taking layout space.
            webView.getSelfView().setVisibility(8);
            adOverlay.state.visible=false;
        }
        else {
            AdWebView webView = (AdWebView) target;
            if (map!=null) {
                String str = (String) map.get("height");
                // A missing or empty height is ignored. A non-numeric height throws
                // NumberFormatException, which the catch block logs.
                if (!TextUtils.isEmpty(str)) {
                    try {
                        int height= Integer.parseInt(str);
                        // The view stays locked while the height is compared and set, and layout
                        // is requested only when the value changes: receiving 300 twice triggers
                        // one layout.
                        synchronized ((ExpandableView) this.target) {
                            if (((ExpandableView) this.target).height!=height) {
                                ((ExpandableView) this.target).height=height;
                                ((ExpandableView) this.target).requestLayout();
                            }
                        }
                    } catch (Exception e) {
                        AdLog.logError("Exception occurred while getting webview content height", e);
                    }
                }
            }
        }
    }
}
