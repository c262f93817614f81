package app.animation2;

import animmodel.Gradient;
import animvalues.Keyframe;
import keyframeanim.GradientKeyframeAnimation;
import keyframeanim.KeyframeAnimation;

import java.util.List;

/**
 * Gradient keyframes. Each call to createAnimation returns a new animation over the same keyframe
 * list.
 */
public final class GradientKeyframeAnimatable extends BaseKeyframeAnimatable<Gradient, Gradient> {

    public GradientKeyframeAnimatable(List<Keyframe<Gradient>> keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimation<Gradient, Gradient> createAnimation() {
        return new GradientKeyframeAnimation(keyframes);
    }
}
