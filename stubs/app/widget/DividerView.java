// Stand-in for DivKit's view DividerView (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.view.View;

public class DividerView extends View {
    public DividerView(Context context) {
        super(context);
    }
}
