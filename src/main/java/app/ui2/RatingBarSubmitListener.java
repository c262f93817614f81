/*
 * Handles the submit click of a rating dialog. Ratings under four stars only show a thank-you
 * toast; four or more open the store details page for the package name of
 * ratingDialogOwner.this$0, first through the market scheme and, if no app handles it, through the
 * web store page. The dialog is then dismissed in both branches.
 */
package app.ui2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.jalvodor.fridayfunkin.gameplay.GamePlayActivity;
import com.safedk.android.utils.Logger;

import app.logtext.TextBuilders;

public final class RatingBarSubmitListener implements View.OnClickListener {
    public final GamePlayActivity.RatingDialogOwner ratingDialogOwner;
    public final RatingBar ratingBar;
    public final Dialog dialog;

    public RatingBarSubmitListener(GamePlayActivity.RatingDialogOwner ratingDialogOwner, RatingBar ratingBar, Dialog dialog) {
        this.ratingDialogOwner = ratingDialogOwner;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // For example, 3.5 stars takes the toast branch, while 4.0 and above go to the store.
        if (ratingBar.getRating() < 4.0F) {
            Toast.makeText(ratingDialogOwner.this$0, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
        } else {
            try {
                startActivityLogged(ratingDialogOwner.this$0,
                        new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + ratingDialogOwner.this$0.getPackageName())));
            } catch (ActivityNotFoundException e) {
                // Fall back to the web store page
                startActivityLogged(ratingDialogOwner.this$0,
                        new Intent(Intent.ACTION_VIEW,
                        Uri.parse(TextBuilders.newBuilder("https://play.google.com/store/apps/details?id=")
                        .append(ratingDialogOwner.this$0.getPackageName()).toString())));
            }
        }
        // Not reached if the web fallback also throws ActivityNotFoundException, since that second
        // exception is not caught.
        dialog.dismiss();
    }

    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is ignored after the log line; the callers here always pass a new Intent.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
