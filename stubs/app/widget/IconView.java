// Stand-in for DivKit's view IconView (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.view.View;

public class IconView extends View {
    public IconView(Context context) {
        super(context);
    }
}
