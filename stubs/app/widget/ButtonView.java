// Stand-in for DivKit's view ButtonView (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.view.View;

public class ButtonView extends View {
    public ButtonView(Context context) {
        super(context);
    }
}
