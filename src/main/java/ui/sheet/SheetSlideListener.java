/*
 * Forwards each animation frame's value to the slide callback held by a bottom-sheet behavior.
 */
package ui.sheet;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import slide.SlideCallback;

public final class SheetSlideListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public SheetSlideListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
        // The animator must produce Float values, or this cast throws; the callback field is read
        // again on each frame and skipped while it is null.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        SlideCallback callback = this.behavior.do__13;
        if (callback != null) {
            callback.notifySlide(floatValue);
        }
    }
}
