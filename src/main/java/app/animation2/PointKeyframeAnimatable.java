/*
 * Wraps PointF keyframes and animates them with PointKeyframeAnimation; unlike
 * ObjectKeyframeAnimatable it always picks the point animation, whatever the first keyframe is.
 */
package app.animation2;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;

import java.util.List;

public final class PointKeyframeAnimatable extends BaseKeyframeAnimatable<PointF, PointF> {

    public PointKeyframeAnimatable(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}
