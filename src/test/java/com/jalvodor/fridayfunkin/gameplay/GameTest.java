/*
 * Drives the game screen under Robolectric. open() builds and resumes a GamePlayActivity with a
 * three-second song and with Lottie parsing on the calling thread, then reads the countdown text
 * before the activity becomes visible. close() clears the static player and restores Lottie's
 * executor, so no state carries into the next test. touch, look and score turn a button press, a
 * button's drawable and the score label into plain values. The tests then check the opening
 * countdown and music, the animations, scoring and button looks, multi-finger presses, teardown,
 * and how elapsed time survives a pause.
 */
package com.jalvodor.fridayfunkin.gameplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageButton;
import android.widget.TextView;

import com.jalvodor.fridayfunkin.R;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.Executor;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The rhythm game screen. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Saved so that close() can put back Lottie's own executor after open() has replaced it.
     */
    private final Executor lottieExecutor = LottieTask.EXECUTOR;
    private ActivityController<GamePlayActivity> controller;
    private GamePlayActivity game;
    private String openingCountdown;

    @Before
    public void open() {
        // The player field is static, so it is cleared first to keep a player from an earlier run
        // out of this test.
        GamePlayActivity.mediaPlayer = null;
        LottieTask.EXECUTOR = Runnable::run;  // Lottie parses each composition at once instead of on its thread pool
        // Robolectric's media player needs media info for each data source it is given. This entry
        // is the game song's resource URI, 3000 ms long, with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.jalvodor.fridayfunkin/" + R.raw.game_song),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        // Runs the lifecycle up to resume but not visible(), so the layout is not attached or
        // drawn when the countdown is read below.
        controller = Robolectric.buildActivity(GamePlayActivity.class).create().start().postCreate(null).resume();
        game = controller.get();
        // Runs whatever the lifecycle posted to the main thread before the countdown text is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Read before the screen is drawn: Robolectric's clock moves on with each frame of the running animations.
        openingCountdown = ((TextView) game.findViewById(R.id.timer_counter)).getText().toString();
        // Only now is the window attached, which lets the running animations draw frames.
        controller.visible().topActivityResumed(true);
    }

    @After
    public void close() {
        GamePlayActivity.mediaPlayer = null;  // static: a player of this test must not reach the next one
        LottieTask.EXECUTOR = lottieExecutor;
    }

    /**
     * Sends a single-pointer event at (0,0) straight to the view with the given id, using the
     * current uptime as both the down time and the event time.
     */
    private void touch(int id, int action) {
        long now = SystemClock.uptimeMillis();
        game.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    /**
     * Returns the drawable resource id that the button's image was created from, as recorded by
     * Robolectric's drawable shadow, so a look can be compared with an R.drawable constant.
     */
    private int look(int id) {
        return shadowOf(((ImageButton) game.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Parses the first score label as an int and throws NumberFormatException if the text is not a
     * plain integer.
     */
    private int score() {
        return Integer.parseInt(((TextView) game.findViewById(R.id.tvScore1)).getText().toString());
    }

    @Test
    public void roundOpensWithTwoMinutesOnTheCountdownAndMusic() {
        assertEquals("02:00", openingCountdown);
        assertTrue(GamePlayActivity.mediaPlayer.isPlaying());
    }

    @Test
    public void theCharacterPlaysItsIdleAnimationAndAPressPlaysTheSplash() {
        LottieAnimationView character = game.views.animationView;
        assertNotNull(character.getComposition());
        // It played while the screen was drawn (Robolectric runs an endless animation twice, then stops it).
        assertTrue(character.getFrame() > 0);

        // Pressing Up shows the up splash and starts it; 200 ms of main-looper time is enough for
        // it to finish and be hidden again.
        touch(R.id.buttonUp, MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, game.views.upSplash.getVisibility());
        assertNotNull(game.views.upSplash.getComposition());
        assertTrue(game.views.upSplash.isAnimating());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, game.views.upSplash.getVisibility());
    }

    @Test
    public void pressScoresShowsPressedLookAndPlaysSample() {
        touch(R.id.buttonUp, MotionEvent.ACTION_DOWN);

        // One press may score 1, 3, 5 or 7, so the test accepts any of these rather than a single
        // value.
        assertTrue(Arrays.asList(1, 3, 5, 7).contains(score()));
        assertEquals(R.drawable.up_clicked, look(R.id.buttonUp));
        // Only the pressed button changes its look; the other three keep their resting drawables.
        assertEquals(R.drawable.fall_right, look(R.id.buttonRight));
        assertEquals(R.drawable.fall_left, look(R.id.buttonLeft));
        assertEquals(R.drawable.fall_down, look(R.id.buttonDown));
        // Only the sample that belongs to the pressed direction is played.
        assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.s_up));
        assertFalse(shadowOf(game.soundPool).wasResourcePlayed(R.raw.s_right));

        // Lifting the finger returns Up to its resting look.
        touch(R.id.buttonUp, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.fall_up, look(R.id.buttonUp));
    }

    @Test
    public void secondFingerDoesNotScoreAgainAndAllLiftedReturnsToRest() {
        touch(R.id.buttonLeft, MotionEvent.ACTION_DOWN);
        int first = score();
        // A second button pressed while Left is still down adds no points and plays no sample.
        touch(R.id.buttonRight, MotionEvent.ACTION_DOWN);
        assertEquals(first, score());
        assertFalse(shadowOf(game.soundPool).wasResourcePlayed(R.raw.s_right));

        // Lifting the second finger alone leaves Left pressed; Left rests again only once every
        // finger is up.
        touch(R.id.buttonRight, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.left_clicked, look(R.id.buttonLeft));
        touch(R.id.buttonLeft, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.fall_left, look(R.id.buttonLeft));
    }

    @Test
    public void leavingTheRoundEndsItsTimerAndReleasesItsMusic() throws InterruptedException {
        // Both are captured before destroy, because they are still checked after the activity is
        // gone.
        MediaPlayer music = GamePlayActivity.mediaPlayer;
        Thread timer = game.countdown.thread;
        controller.pause().stop().destroy();
        // Waits at most 3000 ms for the countdown thread to stop after destroy.
        timer.join(3000);
        assertFalse(timer.isAlive());
        // END is the state the shadow player reaches after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
    }

    @Test
    public void pauseStoresElapsedTimeAndResumeRestoresIt() {
        game.second = 100;  // a full round: the timer thread counts no further
        controller.pause();
        // Pause stores the elapsed seconds under key "time" in the "timer" file. The -1 default
        // makes a missing value fail the assertion.
        int stored = game.getSharedPreferences("timer", Context.MODE_PRIVATE).getInt("time", -1);
        assertEquals(game.second, stored);

        game.second = 150;  // also past a full round, so the timer thread cannot tick in between
        // Resume reads the stored 100 back and overwrites the 150 set just before.
        controller.resume();
        assertEquals(stored, game.second);
    }
}
