/*
 * Holds the paints and derived colours used to draw a shadow. setShadowColor turns one base colour
 * into three variants with the same RGB and alpha values of 68, 20 and 0 out of 255, and feeds the
 * first to the ambient paint.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ShadowPainter {
    public static final int[] shadowColors = new int[3];
    /**
     * Gradient stops, one per entry of the colour array sized to match.
     */
    public static final float[] shadowStops = new float[]{0.0F, 0.5F, 1.0F};
    public static final int[] edgeColors = new int[4];
    public static final float[] edgeStops = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    @NonNull
    public final Paint ambientPaint = new Paint();
    public final Path shadowPath = new Path();
    @NonNull
    public final Paint cornerPaint;
    @NonNull
    public final Paint edgePaint;
    public Paint clearPaint;

    public ShadowPainter() {
        this.clearPaint = new Paint();
        // This call is safe before cornerPaint exists, because it touches only ambientPaint, which
        // field initialisers create before the constructor body.
        this.setShadowColor(Color.BLACK);
        this.clearPaint.setColor(Color.TRANSPARENT);

        this.cornerPaint = new Paint(Paint.DITHER_FLAG);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        // The edge paint copies the dither flag and fill style from cornerPaint.
        this.edgePaint = new Paint(this.cornerPaint);
    }

    public final void setShadowColor(int shadowColor) {
        this.ambientAlpha = ColorUtils.setAlphaComponent(shadowColor, 68);
        this.penumbraAlpha = ColorUtils.setAlphaComponent(shadowColor, 20);
        this.spotAlpha = ColorUtils.setAlphaComponent(shadowColor, 0);
        this.ambientPaint.setColor(this.ambientAlpha);
    }

    public int ambientAlpha;

    public int penumbraAlpha;

    public int spotAlpha;
}
