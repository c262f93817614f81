package app.animation2;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

/**
 * A keyframed value that can create fresh animations of itself.
 */
public interface AnimatableValue<K, A> {

    /**
     * Create a new animation for the keyframes held by this value.
     */
    BaseKeyframeAnimation<K, A> createAnimation();

    /**
     * Implementations may throw here when the keyframes are not held as one list.
     */
    List<Keyframe<K>> getKeyframes();

    /**
     * If true, the value does not change over the course of the animation.
     */
    boolean isStatic();
}
