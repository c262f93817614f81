/*
 * Combines two float animatables, one per axis, into a single PointF animatable. createAnimation
 * builds a fresh animation from each axis and joins them in SplitDimensionPathKeyframeAnimation,
 * isStatic asks both axes, and getKeyframes always throws because no combined keyframe list
 * exists.
 */
package app.animation2;

import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

import java.util.List;

public final class SplitDimensionPathAnimatable implements AnimatableValue<PointF, PointF>{

    public final FloatKeyframeAnimatable xAnimatable;
    public final FloatKeyframeAnimatable yAnimatable;

    public SplitDimensionPathAnimatable(
            FloatKeyframeAnimatable xAnimatable,
            FloatKeyframeAnimatable yAnimatable) {
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
    }

    @Override
    public final BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new SplitDimensionPathKeyframeAnimation(xAnimatable.createAnimation(), yAnimatable.createAnimation());
    }

    @Override
    public final List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // A static x with a two-keyframe y gives false; both axes must be static.
        return xAnimatable.isStatic() && yAnimatable.isStatic();
    }
}
