// Stand-in for DivKit's container view PanelLayout (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class PanelLayout extends FrameLayout {
    public PanelLayout(Context context) {
        super(context);
    }
}
