package app.animation2;

import animvalues.Keyframe;
import keyframeanim.IntegerKeyframeAnimation;
import keyframeanim.KeyframeAnimation;

import java.util.List;

/**
 * Integer keyframes. Each call to createAnimation builds a new animation.
 */
public final class IntegerKeyframeAnimatable extends BaseKeyframeAnimatable<Integer, Integer> {
    public IntegerKeyframeAnimatable(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
