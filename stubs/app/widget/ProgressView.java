// Stand-in for DivKit's view ProgressView (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.view.View;

public class ProgressView extends View {
    public ProgressView(Context context) {
        super(context);
    }
}
