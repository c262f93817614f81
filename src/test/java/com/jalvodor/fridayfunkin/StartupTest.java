/*
 * Runs the launcher SplashActivity under Robolectric with no network, so both Volley lookups fail.
 * One test checks that the title screen opens after the delay. The other feeds AdConfigListener a
 * status 1 config and checks the notice dialog and its two buttons.
 */
package com.jalvodor.fridayfunkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import androidx.appcompat.app.AlertDialog;

import ads.AdConfigListener;
import app.ui.CallbackAdapter;

/** The launcher: country lookup, ad config, then the title screen or the notice. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /** Starts the launcher and waits until both Volley lookups have failed on Volley's threads and scheduled the start. */
    private static SplashActivity startLauncher() throws InterruptedException {
        SplashActivity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // A zero next-task time means nothing is scheduled yet; the loop waits up to 200 times 25
        // ms, 5 seconds.
        for (int i = 0; i < 200 && looper.getNextScheduledTaskTime().isZero(); i++) {
            Thread.sleep(25);
            // Idling runs callbacks already delivered to the main thread, so the scheduled start
            // can appear.
            looper.idle();
        }
        return launcher;
    }

    @Test
    public void withoutNetworkTheLauncherOpensTheTitleScreenAfterTheDelay() throws Exception {
        SplashActivity launcher = startLauncher();
        // Nothing starts before the delay has passed.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // Three seconds of looper time runs the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent started = shadowOf(launcher).getNextStartedActivity();
        // The full name is needed: the started screen is a different SplashActivity, in the splash
        // package.
        assertEquals(com.jalvodor.fridayfunkin.splash.SplashActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aBlockedAppVersionShowsTheNotice() throws Exception {
        SplashActivity launcher = startLauncher();
        // STATUS_APP is 1, and the one others entry names no ad networks.
        String config = "{\"STATUS_APP\":\"1\",\"LINK_REDIRECT\":\"https://example.com/new\",\"ads_country_wise\":[{\"country_list\":\"others\","
                + "\"banner\":{\"select_ads\":\"\"},\"interstitial\":{\"select_ads\":\"\",\"interval\":\"1\"},\"native\":{\"select_ads\":\"\"},"
                + "\"rewarded\":{\"select_ads\":\"\"},\"appopen\":{\"select_ads\":\"\"}}]}";
        // CallbackAdapter links the reported status and link to the launcher.
        new AdConfigListener("others", new ref.BooleanHolder(), launcher, new CallbackAdapter(launcher)).onResponse(config);
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        // The notice cannot be cancelled; only its buttons close it.
        assertFalse(shadowOf(notice).isCancelable());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/new", view.getDataString());
        // The positive button opens the redirect link as a VIEW intent and leaves the launcher
        // running.
        assertFalse(launcher.isFinishing());

        // A second notice is raised to test the negative button, which finishes the launcher.
        new AdConfigListener("others", new ref.BooleanHolder(), launcher, new CallbackAdapter(launcher)).onResponse(config);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing());
    }
}
