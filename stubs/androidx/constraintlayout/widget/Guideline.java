// Stand-in for AndroidX ConstraintLayout's Guideline (not served here): an empty, invisible view.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {
    public Guideline(Context context) {
        super(context);
    }

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
