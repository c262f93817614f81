/*
 * Built with the SplashActivity that owns the dialog, it cancels the dialog first so the dialog
 * closes whatever happens next, then starts an ACTION_VIEW intent for the link through
 * LaunchRunnable.startActivityLogged.
 */
package app.ui;

/**
 * Dialog "Yes" button of the notice: dismisses the dialog and opens the given link; an empty link
 * opens nothing.
 */
public final class UpdateOnClickListener implements android.content.DialogInterface.OnClickListener {

    public final com.jalvodor.fridayfunkin.SplashActivity activity;
    public final String link;

    public UpdateOnClickListener(com.jalvodor.fridayfunkin.SplashActivity activity, String link) {
        this.activity = activity;
        this.link = link;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        if (link == null || link.isEmpty()) {
            return;
        }
        try {
            runnables.LaunchRunnable.startActivityLogged(activity, new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
