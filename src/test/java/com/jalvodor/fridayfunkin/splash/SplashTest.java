/*
 * Tests the title screen: tapping it opens the main menu, Back is consumed, and its in-app update
 * check works both with and without a store package installed. open() registers media info for the
 * tap sound, builds the activity and idles every Robolectric looper five times, so work the update
 * check passes between threads can settle. The static UpdateUtils.component is cleared before and
 * after each test so that an update component from one test never reaches another.
 */
package com.jalvodor.fridayfunkin.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.KeyEvent;

import com.android.vending.AppUpdateService;
import com.jalvodor.fridayfunkin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.update.UpdateUtils;

/** The title screen and its in-app update check. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Before
    @After
    public void resetSharedUpdateComponent() {
        UpdateUtils.component = null;
    }

    private SplashActivity open() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + R.raw.pressed_sound),
                new ShadowMediaPlayer.MediaInfo(300, 0));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling one looper may post work to another, so several full passes are made to give such
        // chains time to finish.
        for (int i = 0; i < 5; i++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idle();
            }
        }
        return splash;
    }

    @Test
    public void tapOpensTheMainMenuAndBackIsSwallowed() {
        SplashActivity splash = open();
        splash.findViewById(R.id.taptobehin).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.jalvodor.fridayfunkin.ui.MainActivity", started.getComponent().getClassName());
        // onKeyDown returns true for Back, which means the key is handled here rather than closing
        // the screen.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void withoutPlayStoreTheCheckFailsWithMinus9AndTheScreenStaysUsable() {
        SplashActivity splash = open();
        // Robolectric installs no store package by default, so the update check fails and Play
        // Core logs an onError(-9) line under tag PlayCore.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.endsWith("AppUpdateService : onError(-9)")));
        // No update flow is started after the failure, and the tap still reaches the main menu.
        assertNull(shadowOf(splash).getLastIntentSenderRequest());
        splash.findViewById(R.id.taptobehin).performClick();
        assertEquals("com.jalvodor.fridayfunkin.ui.MainActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAvailableImmediateUpdateStartsTheUpdateFlow() {
        // Installing a package named com.android.vending lets the update check find a store to
        // bind to.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        // The update check's bind is answered by this AppUpdateService, whose answer bundle
        // carries an update.availability of 2 and a blocking.intent pending intent.
        AppUpdateService play = new AppUpdateService();
        play.answer.putInt("update.availability", 2);
        play.answer.putParcelable("blocking.intent", PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("update"), PendingIntent.FLAG_IMMUTABLE));
        // Routes a bind for the update service action, aimed at the store package, to the object
        // above.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "AppUpdateService"), play);

        ShadowActivity.IntentSenderRequest request = shadowOf(open()).getLastIntentSenderRequest();
        assertEquals(190, request.requestCode);
    }
}
