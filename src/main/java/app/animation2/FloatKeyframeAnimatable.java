package app.animation2;

import animvalues.Keyframe;
import keyframeanim.FloatKeyframeAnimation;
import keyframeanim.KeyframeAnimation;

import java.util.Collections;
import java.util.List;

public final class FloatKeyframeAnimatable extends BaseKeyframeAnimatable<Float, Float> {
    public FloatKeyframeAnimatable() {
        // Defaults to one keyframe holding 0, so the value is static at zero.
        super(Collections.singletonList(new Keyframe<>(0f)));
    }

    public FloatKeyframeAnimatable(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
