/*
 * Dialog click handler that runs the subclass's launch step, then dismisses the dialog whatever
 * happens; ActivityNotFoundException is swallowed, while other exceptions propagate after the
 * dismiss.
 */
package app.connection;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

public abstract class ActivityLaunchListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            launch();
        } catch (ActivityNotFoundException e) {
            Build.FINGERPRINT.contains("generic");
        } finally {
            dialog.dismiss();
        }
    }

    public abstract void launch();
}
