/*
 * onCreate shows the stored score, routes the menu button through
 * Navigation.controller.showByMediationChain to MainActivity, and builds the rating dialog from
 * layout rt_ while the flag is unset. Later and close share one RatingDismissListener; submit gets
 * a RatingSubmitListener with the activity wrapped in RatingDialogOwner. This screen only reads
 * the flag and never writes it.
 */
package com.jalvodor.fridayfunkin.gameplay;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvodor.fridayfunkin.R;
import com.jalvodor.fridayfunkin.ui.MainActivity;

import ads.Navigation;
import app.ui2.RatingDismissListener;
import app.ui2.RatingSubmitListener;

/**
 * Result screen: shows the last round's score, prompts for a rating until the prompt was put off
 * ("rating_dialog_shown" in MyPrefsFile), and leads back to the main menu.
 */
public class ResultActivity extends AppCompatActivity {

    /** Host of the rating dialog that app.ui2.RatingSubmitListener reads the screen from. */
    public static final class RatingDialogOwner {
        public final ResultActivity this$0;

        public RatingDialogOwner(ResultActivity activity) {
            this.this$0 = activity;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_);
        // A missing score key shows 0.
        int score = getSharedPreferences("score", MODE_PRIVATE).getInt("score", 0);
        ((TextView) findViewById(R.id.tvResultScore)).setText(String.valueOf(score));
        findViewById(R.id.menu).setOnClickListener(
                v -> Navigation.controller.showByMediationChain(this, MainActivity.class));

        SharedPreferences prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        // Checked on every onCreate, so the dialog returns each time this screen opens until the
        // flag is true.
        if (!prefs.getBoolean("rating_dialog_shown", false)) {
            showRatingDialog();
        }
    }

    private void showRatingDialog() {
        Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable: back presses and outside taps leave it open, so only its own buttons
        // close it.
        dialog.setCancelable(false);
        // A transparent window background means only the layout's own drawing covers the screen
        // behind.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.rt_);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingbar);
        RatingDismissListener later = new RatingDismissListener(this, dialog);
        dialog.findViewById(R.id.tvLater).setOnClickListener(later);
        dialog.findViewById(R.id.ivClose).setOnClickListener(later);
        dialog.findViewById(R.id.submit).setOnClickListener(
                new RatingSubmitListener(new RatingDialogOwner(this), ratingBar, dialog));
        dialog.show();
    }
}
