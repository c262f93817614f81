/*
 * Wraps keyframes that each hold a ScaleXY value and animates them with ScaleKeyframeAnimation;
 * isStatic and getKeyframes come from the base class.
 */
package app.animation2;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;

import java.util.List;

public final class ScaleKeyframeAnimatable extends BaseKeyframeAnimatable<ScaleXY, ScaleXY> {

    public ScaleKeyframeAnimatable(List<Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }

    @Override
    public final BaseKeyframeAnimation<ScaleXY, ScaleXY> createAnimation() {
        return new ScaleKeyframeAnimation(keyframes);
    }
}
