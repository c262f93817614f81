/*
 * Scales ViewPager pages with a short decelerating animation, based on how far each page's left
 * edge sits from the pager's scrolled, padded content area.
 */
package pager;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public final class ZoomPageTransformer implements ViewPager.PageTransformer {
    public final ViewPager viewPager;

    public ZoomPageTransformer(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    // Animates the page to the given scale.
    public final void applyScale(View page, float scale) {
        page.animate()
                .scaleY(scale)
                .scaleX(scale)
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }

    // Scales the page depending on its offset from the pager's visible area.
    @Override
    public final void transformPage(@NonNull View page, float position) {
        try {
            int pageWidth = viewPager.getMeasuredWidth() - viewPager.getPaddingLeft() - viewPager.getPaddingRight();
            int paddingLeft = viewPager.getPaddingLeft();
            
            // Offset in page widths: 0 at the padded start of the visible area and 1 one page to
            // the right; a zero content width gives Infinity or NaN, and NaN ends in the last
            // branch.
            float transformPos = (float) (page.getLeft() - (viewPager.getScrollX() + paddingLeft)) / pageWidth;
            
            float pageValue = 1F - Math.abs(position);
            // Never below 0.85: position 0.3 gives pageValue 0.7, so 0.85 is used, while position
            // 0.1 gives 0.9.
            float maxScale = Math.max(0.85f, pageValue);

            // A gentle shrink: position 0 gives 1.0, 0.5 gives 0.975 and 1 gives 0.95.
            float scale = (pageValue * 5F + 95F) / 100F;
            
            if (transformPos < -1) { // [-Infinity,-1)
                applyScale(page, maxScale);
            } else if (transformPos <= 1) { // [-1,1]
                applyScale(page, scale);
            } else { // (1,+Infinity]
                applyScale(page, maxScale);
            }
        } catch (Exception e) {
            // Any exception while measuring or animating is printed, and the page keeps its
            // current scale.
            e.printStackTrace();
        }
    }
}
