// Stand-in for DivKit's view style helpers (not in the tree, not served).
package util;

import android.graphics.Typeface;
import android.util.DisplayMetrics;

import app.json.Dimension;

import expression.EvalContext;

import fonts.TypefaceProvider;

public final class StyleUtils {
    public static int spToPx(long value, DisplayMetrics displayMetrics) {
        return Math.round(value * displayMetrics.scaledDensity);
    }

    public static int dpToPx(long value, DisplayMetrics displayMetrics) {
        return Math.round(value * displayMetrics.density);
    }

    public static Typeface getTypeface(Enum<?> fontWeight, TypefaceProvider typefaceProvider) {
        return null;
    }

    /**
     * Always 0 here, where DivKit converts the dimension to pixels.
     */
    public static float toPx(Dimension dimension, DisplayMetrics displayMetrics, EvalContext resolver) {
        return 0.0f;
    }
}
