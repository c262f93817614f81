// Stand-in for DivKit's container view ListLayout (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ListLayout extends FrameLayout {
    public ListLayout(Context context) {
        super(context);
    }
}
