// Stand-in for DivKit's container view ColumnLayout (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ColumnLayout extends FrameLayout {
    public ColumnLayout(Context context) {
        super(context);
    }
}
