/*
 * Creates a FrameLayout from a Context alone, passing null attributes and a zero default style.
 */
package ui.frame;

import android.content.Context;
import android.widget.FrameLayout;

public final class FrameContainer extends FrameLayout {
    public FrameContainer(Context context) {
        super(context, null, 0);
    }
}
