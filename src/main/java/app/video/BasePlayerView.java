/*
 * Base FrameLayout for player views. It passes null attributes and dimens.attr.divImageStyle as
 * the default style, and by default reports no attached player.
 */
package app.video;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BasePlayerView extends FrameLayout {

    public BasePlayerView(final Context context) {
        super(context, null, dimens.attr.divImageStyle);
    }

    public Player getAttachedPlayer() {
        return null;
    }
}
