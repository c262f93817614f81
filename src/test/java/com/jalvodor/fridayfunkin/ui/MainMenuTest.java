/*
 * Tests the main menu: the stored total score on each resume, the play and more-apps buttons, and
 * the install prompt (InterstitialDialog) built from rows in the local AdDatabase. noAdNetwork
 * runs before each test and sets Navigation's static fields to an empty mediation chain with count
 * and index 1. storeItem writes one app row and one row of two preview links; with it the prompt
 * shows on creation, and without it the prompt stays hidden. The remaining tests check the close
 * button's delay, offline image loading, and where Install leads for a package name and for a web
 * link.
 */
package com.jalvodor.fridayfunkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import com.jalvodor.fridayfunkin.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.Navigation;
import app.ads.links.AdWebActivity;
import data.AdDatabase;
import interstitial.InterstitialDialog;

/** The main menu and its install prompt. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void noAdNetwork() {
        Navigation.mediationChain = "";
        Navigation.mediationCount = "1";
        Navigation.INSTANCE.setMediationIndex(1);
    }

    /**
     * Opens the database, inserts one row into apps_inters and one into MotyaScreen_inters, then
     * closes it. The two comma-separated screenshot links match the two preview pages the prompt
     * test expects.
     */
    private void storeItem(String link) {
        SQLiteDatabase db = new AdDatabase(app).getWritableDatabase();
        ContentValues item = new ContentValues();
        item.put("app_name", "Beat Game");
        item.put("app_icon", "https://example.invalid/icon.png");
        item.put("app_description", "Tap to the beat");
        item.put("app_link", link);
        item.put("app_preview", "https://example.invalid/preview.png");
        db.insert("apps_inters", null, item);
        ContentValues screens = new ContentValues();
        screens.put("screen_index_inters", "0");
        screens.put("screen_link_inters", "https://example.invalid/1.png,https://example.invalid/2.png");
        db.insert("MotyaScreen_inters", null, screens);
        db.close();
    }

    /**
     * Returns and removes the oldest intent started by the app, or null if none is queued, so
     * successive calls see the clicks in order.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void showsTheStoredTotalOnEveryResume() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        TextView score = screen.get().findViewById(R.id.tvScore);
        // No total is stored yet, so the label shows 0.
        assertEquals("0", score.getText().toString());
        app.getSharedPreferences("allscore", Context.MODE_PRIVATE).edit().putInt("allscore", 42).commit();
        // Pausing and resuming reads allscore again, so the later write of 42 appears without
        // rebuilding the screen.
        screen.pause().resume();
        assertEquals("42", score.getText().toString());
    }

    @Test
    public void playGoesToTheSubMenuAndMoreAppsToMoreApps() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.playbtn).performClick();
        assertEquals(SubMenuActivity.class.getName(), nextStarted().getComponent().getClassName());
        main.findViewById(R.id.moreapps).performClick();
        assertEquals(MoreAppsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void withEmptyTablesThePromptDoesNotShow() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs any work posted after setup, so the check covers more than creation itself.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.installPrompt.isShowing());
    }

    @Test
    public void promptShowsTheItemAndClosesOnlyAfterTheDelay() {
        storeItem("com.example.beat");
        InterstitialDialog prompt = Robolectric.buildActivity(MainActivity.class).setup().get().installPrompt;
        assertTrue(prompt.isShowing());
        assertEquals("Beat Game", prompt.appName.getText().toString());
        assertEquals("Tap to the beat", prompt.shortDescription.getText().toString());
        assertEquals(2, prompt.previewPager.getChildCount());
        // The close button starts unclickable and becomes clickable only once six seconds of
        // main-looper time have passed.
        assertFalse(prompt.closeButton.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(prompt.closeButton.isClickable());
        prompt.closeButton.performClick();
        assertFalse(prompt.isShowing());
    }

    @Test
    public void offlineTheIconAndPreviewLoadsFailAndTheirSpinnersStay() throws Exception {
        storeItem("com.example.beat");
        InterstitialDialog prompt = Robolectric.buildActivity(MainActivity.class).setup().get().installPrompt;
        // These targets wrap the prompt's image views only to read the Glide request that each
        // view already holds.
        Request icon = new DrawableImageViewTarget(prompt.iconsImage).getRequest();
        Request preview = new DrawableImageViewTarget(prompt.previewImage).getRequest();
        // Glide fetches on its own threads and reports on the main thread.
        for (int i = 0; i < 500 && (icon.isRunning() || preview.isRunning()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With no network both loads fail. A failed request is neither running, complete nor
        // cleared, and both progress spinners are left visible.
        assertFalse(icon.isRunning() || icon.isComplete() || icon.isCleared());
        assertFalse(preview.isRunning() || preview.isComplete() || preview.isCleared());
        assertEquals(View.VISIBLE, prompt.iconProgress.getVisibility());
        assertEquals(View.VISIBLE, prompt.previewProgress.getVisibility());
    }

    @Test
    public void installDismissesAndOpensTheStorePage() {
        storeItem("com.example.beat");
        InterstitialDialog prompt = Robolectric.buildActivity(MainActivity.class).setup().get().installPrompt;
        // A bare package name becomes a market details URI sent to the com.android.vending
        // package, and the prompt is dismissed first.
        prompt.installButton.performClick();
        assertFalse(prompt.isShowing());
        Intent market = nextStarted();
        assertEquals("market://details?id=com.example.beat", market.getDataString());
        assertEquals("com.android.vending", market.getPackage());
    }

    @Test
    public void installOfAWebLinkOpensTheInAppPage() {
        // A web link goes to AdWebActivity instead, carrying the link as the url extra and the app
        // name as title.
        storeItem("https://example.invalid/beat");
        Robolectric.buildActivity(MainActivity.class).setup().get().installPrompt.installButton.performClick();
        Intent web = nextStarted();
        assertEquals(AdWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.invalid/beat", web.getStringExtra("url"));
        assertEquals("Beat Game", web.getStringExtra("title"));
    }
}
