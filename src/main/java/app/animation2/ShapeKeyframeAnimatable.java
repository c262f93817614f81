package app.animation2;

import animframes.FrameData;
import animvalues.Keyframe;
import keyframeanim.FrameDataKeyframeAnimation;
import keyframeanim.KeyframeAnimation;

import java.util.List;

/**
 * Shape frame data keyframes. Each call to createAnimation builds a new animation.
 */
public final class ShapeKeyframeAnimatable extends BaseKeyframeAnimatable<FrameData, FrameData> {

    public ShapeKeyframeAnimatable(List<Keyframe<FrameData>> keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimation createAnimation() {
        return new FrameDataKeyframeAnimation(keyframes);
    }

}
