/*
 * Raw-typed animatable that keeps its keyframes as an Object and casts them to a List of Keyframe
 * on every call, so it must hold such a list for any method to work.
 */
package app.animation2;

import animsource.KeyframeSource;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;

import java.util.List;

public final class ObjectKeyframeAnimatable implements AnimatableValue {
    public ObjectKeyframeAnimatable(KeyframeSource keyframes) {
        this.keyframes = keyframes;
    }

    public final Object keyframes;
    public ObjectKeyframeAnimatable(List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // A static first keyframe picks PointKeyframeAnimation and any other picks
        // PathKeyframeAnimation; an empty list throws at get(0).
        if (((Keyframe) ((List) keyframes).get(0)).isStatic()) {
            return new PointKeyframeAnimation(((List) keyframes));
        }

        return new PathKeyframeAnimation(((List) keyframes));
    }

    @Override
    public final List getKeyframes() {
        return ((List) keyframes);
    }

    @Override
    public final boolean isStatic() {
        // An empty list gives false here, unlike BaseKeyframeAnimatable, and the size check keeps
        // get(0) from running.
        return ((List) keyframes).size() == 1 && ((Keyframe) ((List) keyframes).get(0)).isStatic();
    }
}
