/*
 * Handles the rating dialog's submit button for PlayerActivity. Ratings below 4 show a thank-you
 * toast, and ratings of 4 or more open the app's store page. The dialog is then dismissed.
 */
package app.player;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.safedk.android.utils.Logger;

import app.logtext.TextBuilders;

public final class RatingSubmitListener implements View.OnClickListener {
    public final PlayerActivity host;
    public final RatingBar ratingBar;
    public final Dialog dialog;

    public RatingSubmitListener(PlayerActivity host, RatingBar ratingBar, Dialog dialog) {
        this.host = host;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Low ratings only get a thank-you; high ratings open the store page
        if (this.ratingBar.getRating() < 4.0F) {
            // A 3.5-star rating lands here, while exactly 4.0 takes the store branch.
            Toast.makeText(this.host, "Thanks for your valuable rating!!", Toast.LENGTH_SHORT).show();
        } else {
            // Tries the market: scheme first and, if no activity can handle it, falls back to the
            // Play Store web address built with TextBuilders.
            try {
                safedkStartActivity(this.host,
                        new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + this.host.getPackageName())));
            } catch (ActivityNotFoundException e) {
                safedkStartActivity(this.host,
                        new Intent(Intent.ACTION_VIEW,
                        Uri.parse(TextBuilders.newBuilder("https://play.google.com/store/apps/details?id=")
                        .append(this.host.getPackageName()).toString())));
            }
        }
        this.dialog.dismiss();
    }

    /**
     * Passes a fixed tag string to Logger.d, returns doing nothing for a null intent, and
     * otherwise starts the activity from the given context.
     */
    public static void safedkStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
