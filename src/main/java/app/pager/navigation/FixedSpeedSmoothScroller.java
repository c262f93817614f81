/*
 * Smooth scroller for a RecyclerView that moves at a fixed 50 milliseconds per inch of screen and
 * aligns the target item with the start edge.
 */
package app.pager.navigation;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class FixedSpeedSmoothScroller extends LinearSmoothScroller {

    public final float millisecondsPerInch;

    public FixedSpeedSmoothScroller(Context context) {
        super(context);
        this.millisecondsPerInch = 50.0f;
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Time per pixel is milliseconds per inch divided by dots per inch; at 400 dpi that is
        // 0.125 ms per pixel.
        return this.millisecondsPerInch / displayMetrics.densityDpi;
    }

    // snap the target item to the start
    @Override
    public final int getHorizontalSnapPreference() {
        return -1;
    }

    @Override
    public final int getVerticalSnapPreference() {
        // Vertical lists use the same start alignment.
        return -1;
    }
}
