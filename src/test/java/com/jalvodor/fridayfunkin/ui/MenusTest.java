/*
 * Tests which screens the sub menu's buttons start and with which flags, and what the full-week
 * screen's play button does when no rewarded ad is loaded. press clicks a view, drains the main
 * looper so posted navigation runs, and returns the next intent that screen started, or null.
 */
package com.jalvodor.fridayfunkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.jalvodor.fridayfunkin.R;
import com.jalvodor.fridayfunkin.gameplay.LoadingToLevelActivity;

import ads.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The sub menu, the level list and the full-week screen. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Masking an intent's flags with this value and comparing the result to it checks that both
     * flags are set, whatever other flags are present.
     */
    private static final int NEW_TOP = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;

    private static Intent press(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void subMenuButtonsOpenTheirScreens() {
        SubMenuActivity menu = Robolectric.buildActivity(SubMenuActivity.class).setup().get();
        Intent music = press(menu, R.id.music);
        assertEquals(LevelActivity.class.getName(), music.getComponent().getClassName());
        assertEquals(NEW_TOP, music.getFlags() & NEW_TOP);
        Intent week = press(menu, R.id.fullweek);
        assertEquals(ReviewMenuActivity.class.getName(), week.getComponent().getClassName());
        assertEquals(NEW_TOP, week.getFlags() & NEW_TOP);
        // The menu button returns to the main menu; the rate button only shows the rating dialog.
        assertEquals(MainActivity.class.getName(), press(menu, R.id.menu).getComponent().getClassName());
        menu.findViewById(R.id.rate).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    // The level list's lcarus -> player: ads.AdLayerTest.levelButtonWithNoAdNetworkOpensTarget (the same click).

    @Test
    public void fullWeekPlayWithNoAdReadyStartsTheRoundFromZero() {
        // With admob chosen but no rewarded ad held, play goes straight to the loading screen.
        Navigation.rewardedNetwork = "admob";
        Navigation.admobRewarded = null;
        ReviewMenuActivity week = Robolectric.buildActivity(ReviewMenuActivity.class).setup().get();
        // A stored time of 75 must be reset to 0, so the round starts over instead of resuming.
        week.getSharedPreferences("timer", Context.MODE_PRIVATE).edit().putInt("time", 75).commit();
        Intent next = press(week, R.id.play);
        assertEquals(LoadingToLevelActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, week.getSharedPreferences("timer", Context.MODE_PRIVATE).getInt("time", -1));
    }
}
