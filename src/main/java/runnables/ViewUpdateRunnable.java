/*
 * Runnable that dispatches on an action code, casting target to the type each branch expects. Code
 * 1 brings a PlayerHolder's dots indicator in line with its pager: it adds or removes dots to
 * match the page count, resizes each dot and re-registers the page listener.
 */
package runnables;

import android.widget.ImageView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.yandex.mobile.ads.impl.ao0;
import com.yandex.mobile.ads.impl.ke1;

public final class ViewUpdateRunnable implements Runnable {
    public final Object target;

    public final int action;

    public ViewUpdateRunnable(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: ContentLoadingProgressBar.for_( (ContentLoadingProgressBar)target ); break;
            case 1: {
                indicator.PlayerHolder holder = (indicator.PlayerHolder) target;
                // Bring the number of dots in line with the pager's page count
                if (holder.dots.size() < holder.pager.getCount()) {
                    int missing = holder.pager.getCount() - holder.dots.size();
                    for (int i = 0; i < missing; i++) {
                        // addDot gets 0 to missing-1; with 3 dots and 5 pages it is called with 0
                        // and 1.
                        holder.addDot(i);
                    }
                } else if (holder.dots.size() > holder.pager.getCount()) {
                    int extra = holder.dots.size() - holder.pager.getCount();
                    for (int i = 0; i < extra; i++) {
                        holder.removeDot();
                    }
                }
                holder.updateDots();
                for (ImageView dot : holder.dots) {
                    // Width is set after updateDots so every dot, old or new, ends at dotSize.
                    dot.getLayoutParams().width = (int) holder.dotSize;
                    dot.requestLayout();
                }
                if (holder.pager.hasPages()) {
                    // The old listener is cleared first, so listeners do not pile up across runs.
                    holder.pager.clearPageListener();
                    indicator.PageListener listener = holder.createPageListener();
                    holder.pager.setPageListener(listener);
                    // Reporting the current page with offset 0 makes the indicator show the right
                    // position without waiting for a scroll.
                    listener.onPageScrolled(holder.pager.getCurrentItem(), 0.0F);
                }
                break;
            }
            case 2: ao0.do__2((ao0)target); break;
            default: ke1.do__2((ke1)target);
        }
    }
}
