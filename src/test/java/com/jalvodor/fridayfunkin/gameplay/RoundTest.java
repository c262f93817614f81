/*
 * Follows a round's screens: the game saving its score when the two-minute countdown runs out, the
 * loading screens that finish and start the next screen after a delay, and the result screen with
 * its rating prompt and menu button. nextAfterLoading builds a loading activity, advances the main
 * looper by LoadingToLevelActivity.DELAY_MS, checks that the screen finished and returns the
 * intent it started. Shared preferences persist across activities within a test, so each test
 * writes the values it relies on before building a screen.
 */
package com.jalvodor.fridayfunkin.gameplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.jalvodor.fridayfunkin.R;
import com.jalvodor.fridayfunkin.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The loading screens around a round and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class RoundTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent nextAfterLoading(Class<? extends Activity> loading) {
        Activity screen = Robolectric.buildActivity(loading).setup().get();
        // Both loading screens are advanced by this one constant, so LoadingToResultActivity must
        // not wait longer than LoadingToLevelActivity.DELAY_MS or its test fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LoadingToLevelActivity.DELAY_MS));
        assertTrue(screen.isFinishing());
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void endOfRoundSavesTheScoreAndGoesToLoading() {
        // A prior total of 300 shows that the round's score is added rather than stored alone: 300
        // + 50 = 350.
        app.getSharedPreferences("allscore", Context.MODE_PRIVATE).edit().putInt("allscore", 300).commit();
        // The song is given 120000 ms, the full two minutes, and its URI is built from the app's
        // own package name.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/"
                + R.raw.game_song), new ShadowMediaPlayer.MediaInfo(120000, 0));
        GamePlayActivity game = Robolectric.buildActivity(GamePlayActivity.class).setup().get();
        game.score = 50;
        // Advancing two minutes of main-looper time lets the countdown reach the end of the round
        // with the score of 50 set above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));

        assertEquals(350, app.getSharedPreferences("allscore", Context.MODE_PRIVATE).getInt("allscore", 0));
        // The round's own score is also stored alone, under file and key "score"; the next test
        // shows the result screen displaying that value.
        assertEquals(50, app.getSharedPreferences("score", Context.MODE_PRIVATE).getInt("score", 0));
        assertEquals(LoadingToResultActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }

    @Test
    public void loadingLeadsToTheResultWithScoreAndPrompt() {
        app.getSharedPreferences("score", Context.MODE_PRIVATE).edit().putInt("score", 42).commit();
        Intent next = nextAfterLoading(LoadingToResultActivity.class);
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());

        // Builds the result screen with the very intent that the loading screen started.
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, next).setup().get();
        assertEquals("42", ((TextView) result.findViewById(R.id.tvResultScore)).getText().toString());
        // With no rating_dialog_shown flag stored, the result screen shows the rating prompt as
        // soon as it is set up.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void laterIsStoredAndTheNextVisitShowsNoPrompt() {
        Robolectric.buildActivity(ResultActivity.class).setup();
        Dialog prompt = ShadowDialog.getLatestDialog();
        // Tapping Later closes the prompt and records rating_dialog_shown as true in MyPrefsFile.
        prompt.findViewById(R.id.tvLater).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(app.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE)
                .getBoolean("rating_dialog_shown", false));

        // A second result screen with the flag set shows nothing new, so only the first prompt
        // appears among the shown dialogs.
        Robolectric.buildActivity(ResultActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void resultMenuReachesTheMainMenu() {
        // Storing the flag first means no rating prompt is shown on this screen.
        app.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit().putBoolean("rating_dialog_shown", true).commit();
        Robolectric.buildActivity(ResultActivity.class).setup().get().findViewById(R.id.menu).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadingToLevelLeadsToTheGame() {
        assertEquals(GamePlayActivity.class.getName(),
                nextAfterLoading(LoadingToLevelActivity.class).getComponent().getClassName());
    }
}
