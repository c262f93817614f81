/*
 * Wraps a list of GradientColor keyframes and passes it to GradientColorKeyframeAnimation, whose
 * output is again a GradientColor, so stored and animated types match.
 */
package app.animation2;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

public final class GradientKeyframeAnimatable extends BaseKeyframeAnimatable<GradientColor, GradientColor> {

    public GradientKeyframeAnimatable(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
    }

    @Override
    public final BaseKeyframeAnimation<GradientColor, GradientColor> createAnimation() {
        // Each call returns a new animation over the same keyframe list.
        return new GradientColorKeyframeAnimation(keyframes);
    }
}
