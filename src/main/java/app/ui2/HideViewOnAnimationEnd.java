/*
 * Listens to an animation and, only when it ends, hides the activity's conter view; the start and
 * repeat callbacks do nothing.
 */
package app.ui2;

import android.view.View;
import android.view.animation.Animation;

import com.jalvodor.fridayfunkin.gameplay.GamePlayActivity;

public final class HideViewOnAnimationEnd implements Animation.AnimationListener {
    public final GamePlayActivity activity;

    public HideViewOnAnimationEnd(GamePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // INVISIBLE keeps the view's layout space, unlike GONE, so surrounding views do not shift.
        activity.conter.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
