/*
 * Fullscreen level screen with three image buttons. One hands PlayerActivity to
 * Navigation.controller's mediation chain, one returns to MainActivity, and one opens a fullscreen
 * rating dialog. The dialog's later and close controls only dismiss it. Submit hands the rate
 * listener, the rating bar and the dialog to RatingClickListenerC.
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
import app.player.PlayerActivity;

import ads.Navigation;

public class LevelActivity extends AppCompatActivity {

	public ImageView lcarusButton;
  	public ImageView menuButton;	
	public ImageView rateButton;
  
  
  	@Override
  	public final void onCreate(Bundle arg0) {
    super.onCreate(arg0);
    setContentView(R.layout.mu_);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    lcarusButton = findViewById(R.id.lcarus);
    rateButton = findViewById(R.id.rate);
    menuButton = findViewById(R.id.menu);
    final Dialog dialogr = new Dialog(LevelActivity.this);
    
    lcarusButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // PlayerActivity is not started here; the class and this activity are handed to
        // Navigation.controller.showByMediationChain.
        Navigation.controller.showByMediationChain(LevelActivity.this, PlayerActivity.class);
      }
    });
  
    menuButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
      }
    });
    // The listener extends SubMenuActivity's abstract RateButtonListener, so its context field
    // holds this activity.
    rateButton.setOnClickListener(new SubMenuActivity.RateButtonListener(LevelActivity.this) {
    	
		@Override
    	public final void onClick(View v) {
    		// A new dialog is built on each tap of the rate button, with a black fullscreen theme
    		// and a transparent window background.
    		final Dialog dialog = new Dialog(LevelActivity.this,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    		// Not cancelable, so Back or an outside touch does not close it; it is closed through
    		// its own controls.
    		dialog.setCancelable(false);
       		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
       		dialog.setContentView(R.layout.rt_);
    					
    				LinearLayout submit = dialog.findViewById(R.id.submit);
    				RatingBar ratingbar = dialog.findViewById(R.id.ratingbar);
        			TextView tvLater = dialog.findViewById(R.id.tvLater);
        			AppCompatImageView ivClose = dialog.findViewById(R.id.ivClose);
        			tvLater.setOnClickListener(new LevelLaterListener(dialog));
        			ivClose.setOnClickListener(new LevelCloseListener(dialog));
        			// Here this is the anonymous listener, whose context field is LevelActivity,
        			// not the activity itself.
        			submit.setOnClickListener(new RatingClickListenerC(this, ratingbar, dialog));
        			dialog.show();				
    			}
    	});
  }

  @Override
  public final void onResume() {super.onResume();
  }
}
