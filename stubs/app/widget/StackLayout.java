// Stand-in for DivKit's container view StackLayout (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class StackLayout extends FrameLayout {
    public StackLayout(Context context) {
        super(context);
    }
}
