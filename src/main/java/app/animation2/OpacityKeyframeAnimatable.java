/*
 * Wraps Integer keyframes and animates them with IntegerKeyframeAnimation, the same animation
 * class IntegerKeyframeAnimatable uses; only the Java type differs between the two.
 */
package app.animation2;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;

import java.util.List;

public final class OpacityKeyframeAnimatable  extends BaseKeyframeAnimatable<Integer, Integer> {
    public OpacityKeyframeAnimatable(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public final BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(keyframes);
    }
}
