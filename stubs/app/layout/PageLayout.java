// Stand-in for DivKit's pager container view (not in the tree, not served).
package app.layout;

import android.content.Context;
import android.widget.FrameLayout;

public class PageLayout extends FrameLayout {
    public PageLayout(Context context) {
        super(context);
    }
}
