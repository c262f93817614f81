// Stand-in for Google Mobile Ads' bound view's touch listener (not in the tree, not served).
package app.ads2;

import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    public TouchListener(Object binder) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
