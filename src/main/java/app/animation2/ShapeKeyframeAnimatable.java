/*
 * Stores DocumentData keyframes and animates them with TextKeyframeAnimation.
 */
package app.animation2;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

public final class ShapeKeyframeAnimatable extends BaseKeyframeAnimatable<DocumentData, DocumentData> {

    public ShapeKeyframeAnimatable(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        return new TextKeyframeAnimation(keyframes);
    }

}
