package app.ads.callbacks;

import tasks.SuccessListener;

import android.content.IntentSender;

import com.jalvodor.fridayfunkin.splash.SplashActivity;

import java.util.Objects;

import app.update.AppUpdateInfo;
import app.update.AppUpdateManager;
import app.update.AppUpdateOptions;

/**
 * One class serving several callback interfaces; target and callback are cast per method, so an
 * instance only works for the interface its constructor arguments fit.
 */
public final class AdCallbackHandler implements SuccessListener {
public final Object target;
public final Object callback;
@Override
public final void onSuccess(Object obj) {
     // Casts throw ClassCastException if this instance was built for another interface.
     SplashActivity splashActivity = (SplashActivity) this.target;
    AppUpdateManager appUpdateManager = (AppUpdateManager) this.callback;
    AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
    int i = SplashActivity.zero;
    Objects.requireNonNull(splashActivity);
    // The update flow starts only when availability is 2 and an intent exists for the default
    // options; otherwise nothing happens.
    if (appUpdateInfo.getUpdateAvailability() == 2 && appUpdateInfo.getIntent(AppUpdateOptions.create()) != null) {
        try {
            appUpdateManager.startUpdateFlow(appUpdateInfo, splashActivity);
        } catch (IntentSender.SendIntentException e) {
            // A failed launch is only printed, not rethrown.
            e.printStackTrace();
        }
    }
}

public AdCallbackHandler(Object target, Object callback) {
this.target = target;
this.callback = callback;
}
}
