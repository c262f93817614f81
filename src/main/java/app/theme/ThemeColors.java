/*
 * Colour helpers for theming. They resolve theme attributes to colours, either with a fallback or
 * by throwing, blend two colours, and decide whether a colour is light.
 */
package app.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeColors {

    @ColorInt
    public static int resolveColor(@NonNull Context context,
                                   @AttrRes int attr,
                                   @ColorInt int defaultColor
    ) {
        // A null result means the theme does not resolve the attribute, so the default is
        // returned; otherwise the raw data value is returned.
        TypedValue typedValue = MaterialAttributes.resolve(context, attr);
        return typedValue != null
                ? typedValue.data
                : defaultColor;
    }

    @ColorInt
    public static int resolveViewColor(@NonNull View view, @AttrRes int attr) {
        String cacheKeyPrefix = view.getClass().getCanonicalName();
        // The view's class name goes into the error raised when the attribute cannot be resolved,
        // so this throws instead of falling back.
        return MaterialAttributes.resolveOrThrow(view.getContext(), attr, cacheKeyPrefix);
    }

    // Draws color2, with its alpha scaled by ratio, over color1.
    @ColorInt
    public static int blendColors(@ColorInt int color1, @ColorInt int color2, @FloatRange(from = 0.0, to = 1.0) float ratio) {
        // With ratio 0.5, an opaque color2 gets alpha round(127.5) = 128, giving about an even
        // mix; with ratio 0 its alpha is 0, so an opaque color1 comes back unchanged.
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(color2, Math.round(Color.alpha(color2) * ratio)), color1);
    }

    public static boolean isLightColor(@ColorInt int color) {
        // Color.TRANSPARENT (0) is never light. Other colours count as light when their relative
        // luminance is above 0.5: white at 1.0 is light, while mid-grey 0x808080 at about 0.22 is
        // not.
        return color != Color.TRANSPARENT && ColorUtils.calculateLuminance(color) > 0.5;
    }
}
