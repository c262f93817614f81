package app.ui2;

import anim.Composition;
import anim.CompositionListener;
import anim.RenderOption;

import com.jalvodor.fridayfunkin.gameplay.GamePlayActivity;

/**
 * Plays the loaded composition on the gameplay animation view, looping with hardware rendering.
 */
public final class CompositionReadyListener implements CompositionListener {
    public final GamePlayActivity activity;

    public CompositionReadyListener(GamePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        // The result is cast without a check, so anything other than a Composition throws
        // ClassCastException here.
        Composition composition = (Composition) result;
        activity.views.animationView.setComposition(composition);
        activity.views.animationView.loop(true);
        activity.views.animationView.setRenderMode(RenderOption.HARDWARE);
        activity.views.animationView.playAnimation();
    }
}
