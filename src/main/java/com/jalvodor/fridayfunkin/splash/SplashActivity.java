/*
 * Shows a fullscreen splash screen, starts an update-info request through a shared update
 * component, and opens MainActivity when the tap area is pressed. onCreate builds the component
 * once under a lock on UpdateUtils.class. It then asks that component's manager for update
 * information and registers an AdCallbackHandler, tagged Source.SPLASH, for success. The Back key
 * is consumed so it does not leave this screen.
 */
package com.jalvodor.fridayfunkin.splash;

import tasks.SessionResult;
import tasks.Source;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.callbacks.AdCallbackHandler;

import com.jalvodor.fridayfunkin.R;
import com.jalvodor.fridayfunkin.ui.MainActivity;

import app.update.AppContext;
import app.update.AppUpdateManager;
import app.update.UpdateComponent;
import app.update.UpdateUtils;

public class SplashActivity extends AppCompatActivity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t_);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // the update component is created once and shared
        UpdateComponent component;
        // Locking on the class object means two activities creating the component at the same time
        // still end with one instance in UpdateUtils.component.
        synchronized (UpdateUtils.class) {
            if (UpdateUtils.component == null) {
                Context applicationContext = getApplicationContext();
                // The application context is preferred so the shared component does not hold this
                // activity; the activity itself is used only when that context is null.
                UpdateUtils.component = new UpdateComponent(new AppContext(applicationContext == null ? this : applicationContext));
            }
            component = UpdateUtils.component;
        }
        AppUpdateManager appUpdateManager = component.managerProvider.get();
        SessionResult updateInfo = appUpdateManager.requestUpdateInfo2();
        // The handler gets both this activity and the same manager that made the request.
        updateInfo.addOnSuccessListener(Source.SPLASH, new AdCallbackHandler(this, appUpdateManager));
        findViewById(R.id.taptobehin).setOnClickListener(new View.OnClickListener() {
		    @Override
		    public final void onClick(View v) {
                // The click starts MainActivity first, then plays the press sound.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
			    // A new MediaPlayer is created on every tap.
			    MediaPlayer.create(SplashActivity.this, R.raw.pressed_sound).start();
		    }
		});
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming Back keeps it from closing the splash screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
