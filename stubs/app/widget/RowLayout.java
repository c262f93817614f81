// Stand-in for DivKit's container view RowLayout (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RowLayout extends FrameLayout {
    public RowLayout(Context context) {
        super(context);
    }
}
