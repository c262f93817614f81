/*
 * Runnable that dispatches on an action code, casting target to the matching type; code 2 releases
 * a PlayerHolder, and any code other than 0 to 2 goes to the last branch.
 */
package runnables;

import androidx.core.widget.ContentLoadingProgressBar;

import com.applovin.exoplayer2.ui.d_2;

public final class TaskRunnable implements Runnable {

    public final Object target;

    public final int action;

    public TaskRunnable(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: ContentLoadingProgressBar.do__2((ContentLoadingProgressBar)target); break;
            case 1: d_2.do__2((d_2)target); break;
            case 2: {
                indicator.PlayerHolder holder = (indicator.PlayerHolder) target;
                holder.release();
                break;
            }
            // Any action other than 0 to 2 lands here, so target must be this type.
            default: com.yandex.mobile.ads.banner.d_2.do__2((com.yandex.mobile.ads.banner.d_2)target);
        }
    }
}
