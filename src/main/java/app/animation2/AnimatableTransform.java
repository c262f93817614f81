/*
 * Bundles up to nine optional animatable transform parts (rotation, position, scale, opacity, skew
 * and related values) into one immutable model whose public final fields are set once in the
 * constructor. Any part may be null, and the no-argument constructor leaves every one null. It
 * implements ContentModel, yet toContent builds no content, so callers read the fields directly.
 */
package app.animation2;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.content.ContentModel;

public final class AnimatableTransform implements ContentModel {
    @Nullable public final ObjectKeyframeAnimatable rotation;

    @Nullable public final AnimatableValue<PointF, PointF> position;

    @Nullable public final ScaleKeyframeAnimatable scale;

    @Nullable public final FloatKeyframeAnimatable opacity;

    @Nullable public final OpacityKeyframeAnimatable skew;

    @Nullable public final FloatKeyframeAnimatable skewAngle;

    @Nullable public final FloatKeyframeAnimatable anchor;
    @Nullable public final FloatKeyframeAnimatable startOpacity;
    @Nullable public final FloatKeyframeAnimatable endOpacity;



    public AnimatableTransform() {
        // Passes nine nulls, so a default transform reports every part as absent.
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableTransform(
    @Nullable ObjectKeyframeAnimatable rotation,
    @Nullable AnimatableValue<PointF, PointF> position,
    @Nullable ScaleKeyframeAnimatable scale,
    @Nullable FloatKeyframeAnimatable opacity,
    @Nullable OpacityKeyframeAnimatable skew,
    @Nullable FloatKeyframeAnimatable skewAngle,
    @Nullable FloatKeyframeAnimatable anchor,
    @Nullable FloatKeyframeAnimatable startOpacity,
    @Nullable FloatKeyframeAnimatable endOpacity) {
        this.rotation = rotation;
        this.position = position;
        this.scale = scale;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.anchor = anchor;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;    }

    @Nullable
    @Override
    public final Content toContent(LottieDrawable layer, BaseLayer options) {
        // Returns null for every drawable and layer, so no Content object comes from a transform.
        return null;
    }
}
