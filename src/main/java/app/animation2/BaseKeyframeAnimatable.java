/*
 * Holds one keyframe list for the typed animatables and implements getKeyframes, isStatic and
 * toString over it; each subclass supplies createAnimation, passing that same list to a library
 * animation class.
 */
package app.animation2;

import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.List;

public abstract class BaseKeyframeAnimatable<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    @Override
    public final List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public final boolean isStatic() {
        // True for an empty list or exactly one static keyframe; two keyframes give false even if
        // they hold equal values.
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    public BaseKeyframeAnimatable(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }
}
