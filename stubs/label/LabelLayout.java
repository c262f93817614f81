// Stand-in for DivKit's pager-indicator label layout (not in the tree, not served).
package label;

import android.graphics.Paint;
import android.graphics.Rect;

public class LabelLayout {
    public String text;
    public final Paint paint = new Paint();
    public final Rect bounds = new Rect();
    public float halfWidth;
    public float halfHeight;
}
