// Stand-in for DivKit's container view CardLayout (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CardLayout extends FrameLayout {
    public CardLayout(Context context) {
        super(context);
    }
}
