package app.animation2;

import android.graphics.Path;

import animmodel.PathData;
import animvalues.Keyframe;
import keyframeanim.KeyframeAnimation;
import keyframeanim.PathDataKeyframeAnimation;

import java.util.List;

/**
 * Turns PathData keyframes into an animation whose output is a graphics Path.
 */
public final class PathKeyframeAnimatable extends BaseKeyframeAnimatable<PathData, Path> {

    public PathKeyframeAnimatable(List<Keyframe<PathData>> keyframes) {
        super(keyframes);
    }

    @Override
    public final KeyframeAnimation<PathData, Path> createAnimation() {
        return new PathDataKeyframeAnimation(keyframes);
    }
}
