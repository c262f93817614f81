/*
 * Main menu screen. onCreate configures an InterstitialDialog install prompt and shows it only if
 * it has items, then wires the play, more-apps and rate buttons. Play hands SubMenuActivity to
 * Navigation.controller's mediation chain, and more-apps opens MoreAppsActivity. Rate opens the
 * rating dialog, whose submit goes to RatingClickListenerB. onResume reloads the stored total
 * score each time the screen comes back to the front, and the Back key is consumed.
 */
package com.jalvodor.fridayfunkin.ui;

import app.ads3.RatingClickListenerB;
import app.connection.EntrySource;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.jalvodor.fridayfunkin.R;

import interstitial.InterstitialDialog;

import ads.Navigation;

public class MainActivity extends AppCompatActivity {

  public ImageView playButton;
  public InterstitialDialog installPrompt;
  public ImageView rateButton;
  public ImageView moreAppsButton;
  /**
   * Mirrors the int stored under key "allscore" in the "allscore" preferences; it stays 0 until
   * onResume reads it.
   */
  public int score = 0;
  
  @Override
  public final void onCreate(Bundle arg0) {
    super.onCreate(arg0);
    setContentView(R.layout.m_);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

	final Dialog dialogr = new Dialog(MainActivity.this);
	(installPrompt = new InterstitialDialog(this)).applyLayout(2);
    try {
      // parseColor throws IllegalArgumentException on a malformed string, which the catch absorbs;
      // "#FF000000" is opaque black in ARGB form.
      installPrompt.accentColor = Color.parseColor("#FF000000");
      installPrompt.applyColors();
    } catch (Exception e) {
      // errors while applying the colors are ignored
    }
    installPrompt.closeDelaySeconds = 5;
    installPrompt.installLabel = "Install";
    // The label field and the shown label text are set separately; the field alone does not change
    // the text already on the button.
    installPrompt.installText.setText("Install");
    installPrompt.cornerRadius = 10;
    // Called again after the delay, label and radius are changed, so this second call sees those
    // values as well as the accent color.
    installPrompt.applyColors();
    // The listener is attached before show(), so it is in place for the first display.
    installPrompt.adListener = new EntrySource();
    
    playButton = findViewById(R.id.playbtn);
    moreAppsButton = findViewById(R.id.moreapps);
    rateButton = findViewById(R.id.rate);
    
    // The prompt is shown only when hasItems() reports true; otherwise nothing appears, and the
    // buttons below are wired either way.
    if (installPrompt.hasItems()) {
      installPrompt.show();
    }
    moreAppsButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), MoreAppsActivity.class);
        startActivity(intent);
      }
    });
    playButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        Navigation.controller.showByMediationChain(MainActivity.this, SubMenuActivity.class);
      }
    });
    // RateButtonListener here is MainActivity's own nested class, holding this activity as
    // context.
    rateButton.setOnClickListener(new RateButtonListener(MainActivity.this) {
    	
		@Override
    	public final void onClick(View v) {
    		final Dialog dialog = new Dialog(MainActivity.this,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    		dialog.setCancelable(false);
       		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
       		dialog.setContentView(R.layout.rt_);
    			
    				LinearLayout submit = dialog.findViewById(R.id.submit);
    				RatingBar ratingbar = dialog.findViewById(R.id.ratingbar);
        			TextView tvLater = dialog.findViewById(R.id.tvLater);
        			AppCompatImageView ivClose = dialog.findViewById(R.id.ivClose);
        			tvLater.setOnClickListener(new MainLaterListener(dialog));
        			ivClose.setOnClickListener(new MainCloseListener(dialog));
        			// RatingClickListenerB receives the anonymous listener, whose context is
        			// MainActivity, plus the bar and the dialog; the other screens pass theirs to
        			// different RatingClickListener classes.
        			submit.setOnClickListener(new RatingClickListenerB(this, ratingbar, dialog));
        			dialog.show();				
    		}
    	});
  }

  @Override
  public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed so the menu stays open.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
		    return true;
		}
		return super.onKeyDown(keyCode, event);
	}
  @Override
  public final void onResume() {super.onResume();
    // Both the preference file and the key are "allscore". With nothing stored, the default 0 is
    // shown; a saved 1250 displays as "1250". Reading here instead of in onCreate picks up scores
    // written while another screen was in front.
    score = this.getSharedPreferences("allscore", Context.MODE_PRIVATE).getInt("allscore", 0);
    ((TextView) findViewById(R.id.tvScore)).setText(String.valueOf(score));
  }

  /** The rate button's listener; the submit listener reads the screen as {@code context}. */
  public abstract static class RateButtonListener implements View.OnClickListener {
    /**
     * Set once by the constructor; the anonymous subclass in onCreate passes MainActivity.
     */
    public final Context context;
    public RateButtonListener(Context context) { this.context = context; }
  }
}
