/*
 * Holds four optional animatables, two integer-valued and two float-valued, as public final fields
 * set once in the constructor. It has no behavior of its own, and any of the four may be null, so
 * readers must check each before calling createAnimation or isStatic on it.
 */
package app.animation2;

import androidx.annotation.Nullable;

public final class KeyframeSet {
    @Nullable public final IntegerKeyframeAnimatable shapeKeyframes;
    @Nullable public final IntegerKeyframeAnimatable strokeKeyframes;
    @Nullable public final FloatKeyframeAnimatable positionXKeyframes;
    @Nullable public final FloatKeyframeAnimatable positionYKeyframes;

    public KeyframeSet(
            @Nullable IntegerKeyframeAnimatable shapeKeyframes,
            @Nullable IntegerKeyframeAnimatable strokeKeyframes,
            @Nullable FloatKeyframeAnimatable positionXKeyframes,
            @Nullable FloatKeyframeAnimatable positionYKeyframes) {
        this.shapeKeyframes = shapeKeyframes;
        this.strokeKeyframes = strokeKeyframes;
        this.positionXKeyframes = positionXKeyframes;
        this.positionYKeyframes = positionYKeyframes;
    }
}
