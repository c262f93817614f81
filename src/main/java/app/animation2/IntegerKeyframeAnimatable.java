/*
 * Wraps Integer keyframes and animates them with IntegerKeyframeAnimation, reading from the stored
 * keyframe list.
 */
package app.animation2;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

public final class IntegerKeyframeAnimatable extends BaseKeyframeAnimatable<Integer, Integer> {
    public IntegerKeyframeAnimatable(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        // A new animation is made per call, all reading the same list.
        return new IntegerKeyframeAnimation(keyframes);
    }
}
