// Stand-in for DivKit's view BadgeView (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.view.View;

public class BadgeView extends View {
    public BadgeView(Context context) {
        super(context);
    }
}
