// Stand-in for DivKit's container view SectionLayout (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class SectionLayout extends FrameLayout {
    public SectionLayout(Context context) {
        super(context);
    }
}
