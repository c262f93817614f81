// Stand-in for DivKit's view InputView (not in the tree, not served).
package app.widget;

import android.content.Context;
import android.view.View;

public class InputView extends View {
    public InputView(Context context) {
        super(context);
    }
}
