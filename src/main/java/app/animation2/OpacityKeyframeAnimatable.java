package app.animation2;

import animvalues.Keyframe;
import keyframeanim.KeyframeAnimation;
import keyframeanim.OpacityKeyframeAnimation;

import java.util.List;

/**
 * Integer keyframes animated as opacity.
 */
public final class OpacityKeyframeAnimatable  extends BaseKeyframeAnimatable<Integer, Integer> {
    public OpacityKeyframeAnimatable(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimation<Integer, Integer> createAnimation() {
        return new OpacityKeyframeAnimation(keyframes);
    }
}
