// Stand-in for DivKit's view LabelView (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.view.View;

public class LabelView extends View {
    public LabelView(Context context) {
        super(context);
    }
}
