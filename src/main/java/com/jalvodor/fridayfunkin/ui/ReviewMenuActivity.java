/*
 * onCreate sets layout rv_, goes full-screen and opens an editor on the "timer" preferences, kept
 * public on the activity. The menu button starts MainActivity directly with no ad. The rate button
 * builds the same non-cancelable rt_ dialog as ResultActivity, but Later and close get separate
 * dismiss listeners and submit gets RatingClickListenerD.
 */
package com.jalvodor.fridayfunkin.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvodor.fridayfunkin.R;

import app.ads3.RatingClickListenerD;
import app.ads3.RewardedAdClickListener;
import app.ui2.DismissDialogClickListener;
import app.ui2.DismissDialogListener;

/**
 * Full-week screen: play unlocks the round through a rewarded ad (RewardedAdClickListener and
 * RewardCallback, which reset the game's "timer"/"time"); menu and rate as on its siblings.
 */
public class ReviewMenuActivity extends AppCompatActivity {

  public SharedPreferences.Editor prefsEditor;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rv_);
    // Both arguments are the same flag, so only FLAG_FULLSCREEN is set and the other window flags
    // stay as they were.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    prefsEditor = getSharedPreferences("timer", Context.MODE_PRIVATE).edit();

    // RewardedAdClickListener receives the activity itself, so it can reach the public
    // prefsEditor.
    findViewById(R.id.play).setOnClickListener(new RewardedAdClickListener(this));
    findViewById(R.id.menu).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
      }
    });
    findViewById(R.id.rate).setOnClickListener(new RateButtonListener(this) {
      @Override
      public void onClick(View v) {
        // Inside the listener a bare this is the listener, so the activity must be named as
        // ReviewMenuActivity.this.
        final Dialog dialog = new Dialog(ReviewMenuActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.rt_);
        LinearLayout submit = dialog.findViewById(R.id.submit);
        RatingBar ratingbar = dialog.findViewById(R.id.ratingbar);
        dialog.findViewById(R.id.tvLater).setOnClickListener(new DismissDialogListener(dialog));
        dialog.findViewById(R.id.ivClose).setOnClickListener(new DismissDialogClickListener(dialog));
        // Here this is the anonymous RateButtonListener, not the activity; that listener carries
        // the activity in its context field.
        submit.setOnClickListener(new RatingClickListenerD(this, ratingbar, dialog));
        dialog.show();
      }
    });
  }

  /** The rate button's listener; the submit listener reads the screen as {@code context}. */
  public abstract static class RateButtonListener implements View.OnClickListener {
    public final Context context;
    public RateButtonListener(Context context) { this.context = context; }
  }
}
