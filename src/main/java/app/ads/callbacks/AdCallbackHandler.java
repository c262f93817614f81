/*
 * Holds two objects and casts them according to which callback interface fires. As a success
 * listener it checks an update result and may start the update flow from the splash activity. The
 * other three callbacks cast the pair and forward it to static helpers. Each callback casts to its
 * own types, so an instance works only for the callback its pair matches; any other callback
 * throws ClassCastException.
 */
package app.ads.callbacks;

import tasks.SuccessListener;

import android.content.IntentSender;

import com.jalvodor.fridayfunkin.splash.SplashActivity;
import com.yandex.mobile.ads.impl.cn;
import com.yandex.mobile.ads.impl.d4;
import com.yandex.mobile.ads.impl.f4;
import com.yandex.mobile.ads.impl.f80;
import com.yandex.mobile.ads.impl.fl;
import com.yandex.mobile.ads.impl.ll;
import com.yandex.mobile.ads.impl.q8;
import com.yandex.mobile.ads.impl.qf1;
import com.yandex.mobile.ads.impl.ul;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Map;
import java.util.Objects;

import app.update.AppUpdateInfo;
import app.update.AppUpdateManager;
import app.update.AppUpdateOptions;

public final class AdCallbackHandler implements SuccessListener, f80.a_2, d4.a_2, qf1 {
public final Object target;
public final Object callback;
@Override
public final void onSuccess(Object obj) {
     SplashActivity splashActivity = (SplashActivity) this.target;
    AppUpdateManager appUpdateManager = (AppUpdateManager) this.callback;
    AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
    Objects.requireNonNull(splashActivity);
    // The flow starts only when availability equals 2 and an intent exists for default options;
    // otherwise the result is ignored.
    if (appUpdateInfo.getUpdateAvailability() == 2 && appUpdateInfo.getIntent(AppUpdateOptions.create()) != null) {
        try {
            appUpdateManager.startUpdateFlow(appUpdateInfo, splashActivity);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }
}

public AdCallbackHandler(Object target, Object callback) {
this.target = target;
this.callback = callback;
}


@Override
public final Map a_6() {
return ll.do__2((ll) target, (fl) callback);
}
@Override
public final void a() {
f4.if__2((f4) target, (VideoAd) callback);
}
@Override
public final void invoke(Object obj) {
cn.catch_((q8.a_2) target, (ul) callback, (q8) obj);
}
}
