package app.ui2;

import anim.Composition;
import anim.CompositionListener;
import anim.RenderOption;

import com.jalvodor.fridayfunkin.gameplay.GamePlayActivity;

/**
 * Plays the loaded composition on the gameplay animation view, looping with hardware rendering.
 */
public final class CompositionLoadListener implements CompositionListener {
    public final GamePlayActivity activity;

    public CompositionLoadListener(GamePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object obj) {
        // The result is cast without a check, so anything other than a Composition throws
        // ClassCastException here.
        Composition composition = (Composition) obj;
        activity.views.animationView.setComposition(composition);
        activity.views.animationView.loop(true);
        activity.views.animationView.setRenderMode(RenderOption.HARDWARE);
        activity.views.animationView.playAnimation();
    }
}
