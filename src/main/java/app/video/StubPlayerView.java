/*
 * Placeholder view built through the base constructor. It explicitly reports no attached player.
 */
package app.video;

import android.content.Context;

public final class StubPlayerView extends BasePlayerView {

    public StubPlayerView(final Context context) {
        super(context);
    }

    @Override
    public Player getAttachedPlayer() {
        return null;
    }
}
