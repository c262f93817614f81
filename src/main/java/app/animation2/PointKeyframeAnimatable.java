package app.animation2;

import android.graphics.PointF;

import animvalues.Keyframe;
import keyframeanim.KeyframeAnimation;
import keyframeanim.PointKeyframeAnimation;

import java.util.List;

/**
 * Point keyframes. Each call to createAnimation returns a new animation over the same keyframe
 * list.
 */
public final class PointKeyframeAnimatable extends BaseKeyframeAnimatable<PointF, PointF> {

    public PointKeyframeAnimatable(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}
