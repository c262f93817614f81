/*
 * Turns raw touch events on a view into nested-scroll start and stop calls, so that
 * nested-scrolling parents learn about horizontal drags. The caller feeds each MotionEvent to
 * onTouchEvent: DOWN records the start point, MOVE decides once per gesture whether the drag is
 * horizontal enough, and UP or CANCEL clears the state and stops the scroll. Both constructors
 * enable nested scrolling on the view and read the platform touch slop, scaled for the device.
 */
package app.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

public final class NestedTouchHelper {
    public final View view;
    public boolean isDragging;
    public float downX;
    public float downY;
    public final float touchSlop;

    public NestedTouchHelper(@NonNull ViewPager view) {
        ViewConfiguration configuration = ViewConfiguration.get(view.getContext());
        float scaledTouchSlop = configuration.getScaledTouchSlop();
        this.view = view;
        ViewCompat.setNestedScrollingEnabled(view, true);
        this.touchSlop = scaledTouchSlop;
    }

    // Starts a horizontal nested scroll once a drag passes the touch slop and stops it on up/cancel.
    public final void onTouchEvent(@NonNull MotionEvent event) {
        // getAction is compared unmasked, so the pointer-down and pointer-up events of extra
        // fingers carry an index in the high bits and match no case.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // This point stays the reference for the whole gesture; later MOVE events measure
                // total displacement from it, not per-event deltas.
                this.downX = event.getX();
                this.downY = event.getY();
                return;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                // Clearing isDragging lets the next gesture start a nested scroll again.
                this.isDragging = false;
                ViewCompat.stopNestedScroll(this.view);
                return;
            }
            case MotionEvent.ACTION_MOVE: {
                final float dx = Math.abs(event.getX() - this.downX);
                final float dy = Math.abs(event.getY() - this.downY);
                final float touchSlop = this.touchSlop;
                // Horizontal travel must reach the slop and exceed vertical travel: with a slop of
                // 24px, dx 30 and dy 10 starts scrolling, while dx 30 and dy 40 does not.
                // isDragging keeps startNestedScroll to one call per gesture.
                if (!this.isDragging && dx >= touchSlop && dx > dy) {
                    this.isDragging = true;
                    ViewCompat.startNestedScroll(this.view, ViewCompat.SCROLL_AXIS_HORIZONTAL);
                }
                return;
            }
        }
    }

    public NestedTouchHelper(@NonNull View view) {
        ViewConfiguration configuration = ViewConfiguration.get(view.getContext());
        float scaledTouchSlop = configuration.getScaledTouchSlop();
        this.view = view;
        ViewCompat.setNestedScrollingEnabled(view, true);
        this.touchSlop = scaledTouchSlop;
    }
}
