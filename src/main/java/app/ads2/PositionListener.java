/*
 * Moves the owner's render handle to the top-left corner of each event's content rect; the owner
 * must be an AdWebViewImpl whose policy handler is a RenderHandleImpl.
 */
package app.ads2;

import android.graphics.Rect;

public final class PositionListener implements EventListener {

    public final AdWebView owner;

    public PositionListener(AdWebView owner) {
        this.owner = owner;
    }

    @Override
    public final void handle(Event event) {
        final var policy = ((AdWebViewImpl) owner).getPolicyHandler();
        final Rect rect = event.contentRect;
        ((RenderHandleImpl) policy).moveTo(rect.left, rect.top);
    }
}
