/*
 * Sub-menu with four buttons. Music opens LevelActivity and full week opens ReviewMenuActivity,
 * both with clear-top and new-task flags, while menu returns to MainActivity. Rate opens the
 * rating dialog, whose submit goes to RatingClickListenerC. Its nested RateButtonListener is also
 * the base for LevelActivity's rate button, so changing it affects both screens.
 */
package com.jalvodor.fridayfunkin.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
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

import app.ads3.RatingClickListenerC;

public class SubMenuActivity extends AppCompatActivity {

  public ImageView fullWeekButton;
  public ImageView rateButton;
  public ImageView musicButton;
  public ImageView menuButton;
  
  
  
  @Override
  public final void onCreate(Bundle arg0) {
    super.onCreate(arg0);
    setContentView(R.layout.mn_);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    fullWeekButton = findViewById(R.id.fullweek);
    musicButton = findViewById(R.id.music);
    rateButton = findViewById(R.id.rate);
    menuButton = findViewById(R.id.menu);
    final Dialog dialogr = new Dialog(SubMenuActivity.this);
    
    musicButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        Intent intent = new Intent(SubMenuActivity.this, LevelActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a LevelActivity is already in the task, the activities
        // above it are finished instead of a copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
      }
    });
    fullWeekButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // Same flags as the music button, so starting ReviewMenuActivity again clears whatever was
        // started above an existing instance.
        Intent intent = new Intent(SubMenuActivity.this, ReviewMenuActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
      }
    });
    menuButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // Unlike the two buttons above, this start sets no intent flags.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
      }
    });
    // RateButtonListener holds this activity as the context later read by RatingClickListenerC.
    rateButton.setOnClickListener(new RateButtonListener(SubMenuActivity.this) {
    	
		@Override
    	public final void onClick(View v) {
    		final Dialog dialog = new Dialog(SubMenuActivity.this,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    		// Not cancelable, so Back and outside touches leave it open; the later, close and
    		// submit controls handle it.
    		dialog.setCancelable(false);
       		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
       		dialog.setContentView(R.layout.rt_);
    			
    				LinearLayout submit = dialog.findViewById(R.id.submit);
    				RatingBar ratingbar = dialog.findViewById(R.id.ratingbar);
        			TextView tvLater = dialog.findViewById(R.id.tvLater);
        			AppCompatImageView ivClose = dialog.findViewById(R.id.ivClose);
        			tvLater.setOnClickListener(new SubMenuLaterListener(dialog));
        			ivClose.setOnClickListener(new SubMenuCloseListener(dialog));
        			// Same submit listener class as LevelActivity uses; MainActivity uses
        			// RatingClickListenerB instead.
        			submit.setOnClickListener(new RatingClickListenerC(this, ratingbar, dialog));
        			dialog.show();				
    		}
    	});
  }

  @Override
  public final void onResume() {super.onResume();
  }

  /** The rate button's listener (here and on LevelActivity); the submit listener reads {@code context}. */
  public abstract static class RateButtonListener implements View.OnClickListener {
    /**
     * Set once in the constructor; each anonymous subclass passes its own activity here.
     */
    public final android.content.Context context;
    public RateButtonListener(android.content.Context context) { this.context = context; }
  }
}
