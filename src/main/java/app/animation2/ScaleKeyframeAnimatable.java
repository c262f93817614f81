package app.animation2;

import animvalues.Keyframe;
import animvalues.ScaleValue;
import keyframeanim.KeyframeAnimation;
import keyframeanim.ScaleKeyframeAnimation;

import java.util.List;

/**
 * Scale keyframes. Each call to createAnimation builds a new animation.
 */
public final class ScaleKeyframeAnimatable extends BaseKeyframeAnimatable<ScaleValue, ScaleValue> {

    public ScaleKeyframeAnimatable(List<Keyframe<ScaleValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimation<ScaleValue, ScaleValue> createAnimation() {
        return new ScaleKeyframeAnimation(keyframes);
    }
}
