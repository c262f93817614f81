/*
 * Runnable that picks one of three actions by an integer code, casting target to the type that
 * action needs. A target of the wrong type throws ClassCastException when run.
 */
package runnables;

import android.content.Context;
import android.content.Intent;

import androidx.core.widget.ContentLoadingProgressBar;

import com.jalvodor.fridayfunkin.splash.SplashActivity;
import com.safedk.android.utils.Logger;
import com.yandex.mobile.ads.banner.d_2;

public final class LaunchRunnable implements Runnable {

    public final Object target;

    public final int action;

    public LaunchRunnable(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: ContentLoadingProgressBar.new_( (ContentLoadingProgressBar)target ); break;
            case 1: {
                // The target is the launcher's SplashActivity, while the started activity is the
                // one in the splash package.
                com.jalvodor.fridayfunkin.SplashActivity activity = (com.jalvodor.fridayfunkin.SplashActivity) target;
                // Case 1 opens the title screen from the launcher.
                startActivityLogged(activity, new Intent(activity, SplashActivity.class));
                break;
            }
            default: d_2.new_((d_2)target);
        }
    }

    /**
     * Logs a fixed marker string before starting; a null intent is logged but then ignored.
     */
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
