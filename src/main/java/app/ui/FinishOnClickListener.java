/*
 * Cancels the dialog it is attached to and then finishes the splash activity.
 */
package app.ui;

public final class FinishOnClickListener implements android.content.DialogInterface.OnClickListener {

    public final com.jalvodor.fridayfunkin.SplashActivity activity;

    public FinishOnClickListener(com.jalvodor.fridayfunkin.SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int i) {
        java.util.Objects.requireNonNull(activity);
        dialogInterface.cancel();
        activity.finish();
    }
}
