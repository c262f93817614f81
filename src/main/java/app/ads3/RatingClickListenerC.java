/*
 * Closes the rating dialog shown from SubMenuActivity after acting on the chosen stars. Fewer than
 * four stars gives a toast, and four or more tries to open the app's store page. The store intent
 * uses the market scheme first, and uses the Play Store https page only if no activity accepts the
 * first one.
 */
package app.ads3;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.jalvodor.fridayfunkin.ui.SubMenuActivity;
import com.safedk.android.utils.Logger;

import java.util.Objects;

import app.logtext.TextBuilders;

public final class RatingClickListenerC
        implements View.OnClickListener {

    public final SubMenuActivity.RateButtonListener host;
    public final Dialog dialog;
    public final RatingBar ratingBar;

    public RatingClickListenerC(SubMenuActivity.RateButtonListener host, RatingBar ratingBar, Dialog dialog) {
        this.host = host;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Guards against a null host, since every branch below reads host.context.
        Objects.requireNonNull(host);
        if (ratingBar.getRating() < 4) {
            Toast.makeText(host.context, "Thanks for your valuable rating!!",
                    Toast.LENGTH_SHORT).show();
        } else {
            try {
                safeStartActivity(host.context, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + host.context.getPackageName())));
            } catch (ActivityNotFoundException unused) {
                safeStartActivity(host.context, new Intent(Intent.ACTION_VIEW,
                        Uri.parse(TextBuilders.newBuilder("https://play.google.com/store/apps/details?id=")
                                .append(host.context.getPackageName())
                                .toString())));
            }
        }
        dialog.dismiss();
    }

    /**
     * Logs the call, then starts the intent unless it is null.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
