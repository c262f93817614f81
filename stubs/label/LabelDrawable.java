// Stand-in for DivKit's pager-indicator label drawable (not in the tree, not served).
package label;

import android.graphics.drawable.Drawable;

public abstract class LabelDrawable extends Drawable {
    public final LabelLayout layout = new LabelLayout();
}
