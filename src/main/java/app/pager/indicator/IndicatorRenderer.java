/*
 * Draws drawables horizontally centered on a given x and vertically centered within viewHeight,
 * optionally drawing a numeric label on top. drawWithLabel draws the base drawable first, then
 * re-measures the label for the new number and draws it at the same center.
 */
package app.pager.indicator;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import label.LabelLayout;
import label.LabelDrawable;

public final class IndicatorRenderer {
    public int centerY;
    public int viewHeight;

    public final void drawWithLabel(Canvas canvas, int centerX, Drawable drawable, int value, LabelDrawable indicator) {
        drawCentered(canvas, drawable, centerX);
        if (indicator != null) {
            String text = String.valueOf(value);
            LabelLayout layout = indicator.layout;
            layout.text = text;
            // The text bounds and half sizes are updated before invalidateSelf, so the label
            // redraws with the new text's size.
            layout.paint.getTextBounds(layout.text, 0, layout.text.length(), layout.bounds);
            layout.halfWidth = layout.paint.measureText(layout.text) / 2.0f;
            layout.halfHeight = layout.bounds.height() / 2.0f;
            indicator.invalidateSelf();
            drawCentered(canvas, indicator, centerX);
        }
    }

    public final void drawCentered(Canvas canvas, Drawable drawable, int centerX) {
        if (drawable != null) {
            int halfWidth = drawable.getIntrinsicWidth() / 2;
            drawable.setBounds(centerX - halfWidth, getTop(drawable), halfWidth + centerX, getBottom(drawable));
            drawable.draw(canvas);
        }
    }

    public final int getTop(Drawable drawable) {
        // Integer division: viewHeight 101 and intrinsic height 21 give top 50 - 10 = 40 and
        // bottom 60.
        return (this.viewHeight / 2) - (drawable.getIntrinsicHeight() / 2);
    }

    public final int getBottom(Drawable drawable) {
        return (this.viewHeight / 2) + (drawable.getIntrinsicHeight() / 2);
    }
}
