/*
 * Shows a list of other apps. onCreate sends a Volley GET for a JSON array to an address that
 * CollectionUtils.decryptHex returns at runtime. AppsListListener, built with this activity,
 * receives the response, and IgnoreErrorListener receives failures. The menu button returns to
 * MainActivity, and the rate button opens the rating dialog, whose submit goes to
 * RatingClickListener. onKeyDown consumes the Back key.
 */
package com.jalvodor.fridayfunkin.ui;

import api.status.CollectionUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.jalvodor.fridayfunkin.R;

import java.util.ArrayList;

import adapter.AppsAdapter;

import listeners.AppsListListener;
import app.ads3.IgnoreErrorListener;
import app.ads3.RatingClickListener;

public class MoreAppsActivity extends Activity {

	public ImageView menuButton;
	public RecyclerView downAppsList;
	public ArrayList apps;
    public AppsAdapter downAppsAdapter;
	public ImageView rateButton;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.r_);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		downAppsList = findViewById(R.id.downAppsList);
		// Created empty before the request is queued.
		apps = new ArrayList<>();
		final Dialog dialogr = new Dialog(MoreAppsActivity.this);

		// A new request queue is created on each onCreate; the response reaches AppsListListener
		// asynchronously, after onCreate has returned.
		RequestQueue requestQueue = Volley.newRequestQueue(this);
		// Passing a null JSONArray means no request body is sent with the GET.
		final JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, CollectionUtils.decryptHex("7DE9190017DDCCEC6C523F1D85A2DA38C10D0839BC390D5A1C2040B47916DA1D1C2B6B62D4EE4CC0CBD00632EBE1DBD5AA3D39B12D31DA15DB2D4A2572FB441E32B826473A379E2CA524D9282E6272A1"), (org.json.JSONArray) null, new AppsListListener(this), new IgnoreErrorListener());
		// Adding the request to the queue is what sends it; Volley delivers the success and error
		// callbacks on the main thread.
		requestQueue.add(request);
		
		menuButton = findViewById(R.id.menu);
		rateButton = findViewById(R.id.rate);
		menuButton.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View view) {
	        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
	        startActivity(intent);
	      }
	    });
		// Uses MoreAppsActivity's own nested RateButtonListener, with this activity as context.
		rateButton.setOnClickListener(new RateButtonListener(MoreAppsActivity.this) {
	    	
			@Override
	    	public void onClick(View v) {
	    		final Dialog dialog = new Dialog(MoreAppsActivity.this,android.R.style.Theme_Black_NoTitleBar_Fullscreen);
	    		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    		// Not cancelable, so only the dialog's own controls close it.
	    		dialog.setCancelable(false);
	       		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	       		dialog.setContentView(R.layout.rt_);
	    					
	    				LinearLayout submit = dialog.findViewById(R.id.submit);
	    				RatingBar ratingbar = dialog.findViewById(R.id.ratingbar);
	        			TextView tvLater = dialog.findViewById(R.id.tvLater);
	        			AppCompatImageView ivClose = dialog.findViewById(R.id.ivClose);
	        			tvLater.setOnClickListener(new MoreAppsLaterListener(dialog));
	        			ivClose.setOnClickListener(new MoreAppsCloseListener(dialog));
	        			// RatingClickListener gets the anonymous listener, whose context is
	        			// MoreAppsActivity, along with the bar and the dialog.
	        			submit.setOnClickListener(new RatingClickListener(this, ratingbar, dialog));
	        			dialog.show();				
	    			}
	    	});
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming Back means onBackPressed below is not reached through the Back key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
		    return true;
		}
		return super.onKeyDown(keyCode, event);
	}
  
	@Override
	public final void onBackPressed() {
		super.onBackPressed();
	}

  /**
   * onPause and onResume add nothing beyond the superclass calls.
   */
  @Override
  public final void onPause() {
    super.onPause();
  }

  @Override
  public final void onResume() {
    super.onResume();
  }

  /** The rate button's listener; the submit listener reads the screen as {@code context}. */
  public abstract static class RateButtonListener implements View.OnClickListener {
    public final android.content.Context context;
    public RateButtonListener(android.content.Context context) { this.context = context; }
  }
}
