/*
 * Tests the rating dialog that a rate button shows on the sub menu, the player screen and the game
 * screen. open clicks the rate button and returns the latest dialog after checking it is showing;
 * submit sets the stars, clicks submit and checks the dialog closed. Two or three stars end in a
 * thank-you toast, five stars open the app's market page, and four stars open the store's web page
 * when no activity handles the market URI.
 */
package com.jalvodor.fridayfunkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.RatingBar;

import com.jalvodor.fridayfunkin.R;
import com.jalvodor.fridayfunkin.gameplay.GamePlayActivity;

import app.player.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The rating dialog behind every screen's rate button. */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {
    /**
     * The app's own package id, which both the market URI and the web URI name.
     */
    private static final String PKG = "com.jalvodor.fridayfunkin";

    private static Dialog open(Activity screen) {
        screen.findViewById(R.id.rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * The rating is set on the bar before the click so that submit acts on it; the dialog must be
     * closed afterwards.
     */
    private static void submit(Dialog dialog, float stars) {
        ((RatingBar) dialog.findViewById(R.id.ratingbar)).setRating(stars);
        dialog.findViewById(R.id.submit).performClick();
        assertFalse(dialog.isShowing());
    }

    private static SubMenuActivity menuScreen() {
        return Robolectric.buildActivity(SubMenuActivity.class).setup().get();
    }

    @Test
    public void threeStarsThankAndStartNothing() {
        SubMenuActivity screen = menuScreen();
        submit(open(screen), 3);
        assertEquals("Thanks for your valuable rating!!", ShadowToast.getTextOfLatestToast());
        // Three stars start no activity, so the queue of started intents is empty.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void fiveStarsOpenTheMarketPage() {
        SubMenuActivity screen = menuScreen();
        submit(open(screen), 5);
        Intent market = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + PKG, market.getDataString());
    }

    @Test
    public void withoutAStoreAppTheWebPageOpens() {
        // With activity checks on, the market intent throws, because only the web URI below
        // resolves, to a browser entry registered here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + PKG));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);
        SubMenuActivity screen = menuScreen();
        submit(open(screen), 4);
        // Only the data is compared, since that alone tells the web page from the market page.
        assertEquals(web.getData(), shadowOf(screen).getNextStartedActivity().getData());
    }

    @Test
    public void laterAndCloseDismiss() {
        SubMenuActivity screen = menuScreen();
        Dialog dialog = open(screen);
        // Later and the close icon each dismiss the dialog; it is opened again to test the second
        // path.
        dialog.findViewById(R.id.tvLater).performClick();
        assertFalse(dialog.isShowing());
        dialog = open(screen);
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void playerDialogOpensAndSubmits() {
        // The player screen's lcarus resource needs media info, 185000 ms long, before the
        // activity is built.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + PKG + "/" + R.raw.lcarus),
                new ShadowMediaPlayer.MediaInfo(185000, 0));
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        submit(open(player), 5);
        assertEquals("market://details?id=" + PKG, shadowOf(player).getNextStartedActivity().getDataString());
    }

    @Test
    public void gameDialogOpensAndSubmits() {
        GamePlayActivity game = Robolectric.buildActivity(GamePlayActivity.class).setup().get();
        // Two stars, like three, end in the thank-you toast rather than a store page.
        submit(open(game), 2);
        assertEquals("Thanks for your valuable rating!!", ShadowToast.getTextOfLatestToast());
    }
}
