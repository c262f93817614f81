/*
 * Stores ShapeData keyframes and animates them into android.graphics.Path values through
 * ShapeKeyframeAnimation, so the stored type and the animated output type differ.
 */
package app.animation2;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

import java.util.List;

public final class PathKeyframeAnimatable extends BaseKeyframeAnimatable<ShapeData, Path> {

    public PathKeyframeAnimatable(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public final BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
        // Each call builds a new animation over the shared keyframe list.
        return new ShapeKeyframeAnimation(keyframes);
    }
}
