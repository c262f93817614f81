/*
 * Animates float keyframes by handing the stored list to FloatKeyframeAnimation; the no-argument
 * constructor seeds a single keyframe holding 0f.
 */
package app.animation2;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.Collections;
import java.util.List;

public final class FloatKeyframeAnimatable extends BaseKeyframeAnimatable<Float, Float> {
    public FloatKeyframeAnimatable() {
        // Uses an immutable one-element list, so no keyframes can be added to it later.
        super(Collections.singletonList(new Keyframe<>(0f)));
    }

    public FloatKeyframeAnimatable(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public final BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
