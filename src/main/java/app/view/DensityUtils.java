/*
 * Converts density-independent pixels to physical pixels using system display metrics captured
 * once at class load, so later density or configuration changes are not reflected.
 */
package app.view;

import kotlin.math.MathKt;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.Dimension;
import androidx.annotation.Px;

public final class DensityUtils {
    public static final DisplayMetrics displayMetrics;

    @Px
    public static final float dpToPx(@Dimension(unit = 0) final float n) {
        return n * DensityUtils.displayMetrics.density;
    }

    @Px
    public static final int dpToPxRounded(@Dimension(unit = 0) final int n) {
        // Rounds to the nearest pixel: at density 2.75, 10dp becomes 27.5, which rounds to 28.
        return MathKt.roundToInt(n * DensityUtils.displayMetrics.density);
    }

    static {
        displayMetrics = Resources.getSystem().getDisplayMetrics();
    }
}
