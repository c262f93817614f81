/*
 * Dialog click action that starts its stored intent for a result, with request code 2, from the
 * given LifecycleFragment2; a null intent does nothing.
 */
package app.connection;

import android.content.Intent;

import app.connection2.LifecycleFragment2;

import com.safedk.android.utils.Logger;

public final class StartActivityTask extends ActivityLaunchListener {
    public final Intent intent;
    public final LifecycleFragment2 activity;

    public StartActivityTask(Intent intent, LifecycleFragment2 lifecycleActivity) {
        this.intent = intent;
        this.activity = lifecycleActivity;
    }

    @Override
    public final void launch() {
        Intent intent = this.intent;
        if (intent != null) {
            startForResult(activity, intent, 2);
        }
    }
    /**
     * Logs the call first, then skips a null intent; the request code goes unchanged to
     * startActivityForResult.
     */
    public static void startForResult(LifecycleFragment2 activity, Intent intent, int requestCode) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lxzx/id;->startActivityForResult(Landroid/content/Intent;I)V");
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
