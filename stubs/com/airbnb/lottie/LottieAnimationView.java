// Stand-in for Lottie's LottieAnimationView (a renderer, not served here): a plain ImageView that keeps the composition and play state.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import anim.Composition;
import anim.RenderOption;

public class LottieAnimationView extends ImageView {
    private Composition composition;
    private boolean looping;
    private boolean playing;
    private RenderOption renderMode = RenderOption.AUTOMATIC;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setComposition(Composition composition) {
        this.composition = composition;
    }

    public void loop(boolean loop) {
        looping = loop;
    }

    public void setRenderMode(RenderOption mode) {
        renderMode = mode;
    }

    public void playAnimation() {
        playing = true;
    }
}
