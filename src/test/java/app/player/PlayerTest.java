/*
 * Builds PlayerActivity under Robolectric with the lcarus track described to ShadowMediaPlayer. It
 * checks the duration label and seek bar, play and pause with the button background, seeking,
 * pausing when the screen is left, release after destroy, and the menu button.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalvodor.fridayfunkin.R;
import com.jalvodor.fridayfunkin.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The music player screen. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Kept to drive lifecycle steps: pause, stop and destroy.
     */
    private ActivityController<PlayerActivity> screen;
    private PlayerActivity player;

    @Before
    public void setUp() {
        // Robolectric plays no audio: the test describes the raw track (3:05 long) to the shadow player.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The info is keyed by the resource URI of R.raw.lcarus; 185000 ms is the duration and 0
        // the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + R.raw.lcarus),
                new ShadowMediaPlayer.MediaInfo(185000, 0));
        screen = Robolectric.buildActivity(PlayerActivity.class).setup();
        player = screen.get();
    }

    @After
    public void endPollingThread() {
        // The screen's polling thread runs until its player is gone.
        player.player = null;
    }

    @Test
    public void showsTheTracksDuration() {
        // 185000 ms is 185 seconds, 3 minutes and 5 seconds, so the label reads 3:05.
        assertEquals("3:05", ((TextView) player.findViewById(R.id.tvDuration)).getText().toString());
        // The seek bar's max is the duration in milliseconds.
        assertEquals(185000, ((SeekBar) player.findViewById(R.id.seekBarTime)).getMax());
    }

    @Test
    public void playTogglesPlaybackAndTheButtonsLook() {
        player.findViewById(R.id.btnPlay).performClick();
        assertTrue(player.player.isPlaying());
        // getCreatedFromResId shows which drawable the background came from: pause while playing,
        // play after.
        assertEquals(R.drawable.ic_pause, shadowOf(player.playButton.getBackground()).getCreatedFromResId());

        player.findViewById(R.id.btnPlay).performClick();
        assertFalse(player.player.isPlaying());
        assertEquals(R.drawable.ic_play, shadowOf(player.playButton.getBackground()).getCreatedFromResId());
    }

    @Test
    public void draggingTheSeekBarSeeks() {
        SeekBar seekBar = player.findViewById(R.id.seekBarTime);
        // fromUser is true, as in a real drag; 60000 ms is one minute.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 60000, true);
        // Queued main-thread work runs before the position is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60000, player.player.getCurrentPosition());
    }

    @Test
    public void leavingTheScreenPauses() {
        player.findViewById(R.id.btnPlay).performClick();
        // Pausing the activity must stop playback.
        screen.pause();
        assertFalse(player.player.isPlaying());
    }

    @Test
    public void leavingForGoodReleasesThePausedPlayer() throws InterruptedException {
        // The reference is kept so its shadow can be checked after the screen is gone.
        MediaPlayer media = player.player;
        player.findViewById(R.id.btnPlay).performClick();
        screen.pause().stop().destroy();
        // The polling thread releases the player at its next poll, about a second later.
        for (int i = 0; i < 30 && shadowOf(media).getState() != ShadowMediaPlayer.State.END; i++) {
            Thread.sleep(100);
        }
        // The loop allows at most 30 waits of 100 ms, about 3 seconds, before the shadow must
        // report END.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(media).getState());
    }

    @Test
    public void menuReachesTheMainMenu() {
        player.findViewById(R.id.menu).performClick();
        // Queued main-thread work runs before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
