/*
 * Receives a ready composition, puts it into the activity's animation view, and plays it looped
 * with hardware rendering.
 */
package app.ui2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.RenderMode;

import com.jalvodor.fridayfunkin.gameplay.GamePlayActivity;

public final class CompositionReadyListener implements LottieListener {
    public final GamePlayActivity activity;

    public CompositionReadyListener(GamePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        // Casts without a check; a result that is not a LottieComposition throws
        // ClassCastException.
        LottieComposition composition = (LottieComposition) result;
        activity.views.animationView.setComposition(composition);
        activity.views.animationView.loop(true);
        activity.views.animationView.setRenderMode(RenderMode.HARDWARE);
        // Called after the setup steps so playback begins fully configured.
        activity.views.animationView.playAnimation();
    }
}
