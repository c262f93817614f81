// Stand-in for DivKit's view ToggleView (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.view.View;

public class ToggleView extends View {
    public ToggleView(Context context) {
        super(context);
    }
}
