/*
 * Hosts an ad's video container in a frame that fills its parent, passes every touch to the
 * overlay controller without consuming it, and destroys any AdWebView children when all views are
 * removed.
 */
package app.ads2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.util.zzaw;

import java.util.ArrayList;

public final class AdFrameLayout extends FrameLayout {
    public final zzaw overlayController;

    public AdFrameLayout(Context context, @NonNull View videoContainer, @NonNull zzaw overlayController) {
        super(context);
        // -1 is MATCH_PARENT for both width and height.
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(videoContainer);
        this.overlayController = overlayController;
    }

    @Override
    public final void removeAllViews() {
        // The web views must be collected before super.removeAllViews() empties the child list, or
        // they could no longer be found.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if ((childAt instanceof AdWebView) && childAt != null) {
                arrayList.add((AdWebView) childAt);
            }
        }
        super.removeAllViews();
        // Web views are destroyed only after they have been detached.
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            ((AdWebView) arrayList.get(i2)).destroy();
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.overlayController.zzm(motionEvent);
        // Returning false leaves the gesture with the children; the controller only observes it.
        return false;
    }
}
