// Posted by GamePlayActivity.onResume when no player exists yet; kind 1 starts the round's music in the
// activity's static player (looping, so the short track lasts the whole round).
package playback;

import android.media.MediaPlayer;

import com.jalvodor.fridayfunkin.R;
import com.jalvodor.fridayfunkin.gameplay.GamePlayActivity;

/**
 * Holds the activity and a kind code. run does work only for kind 1, and any other kind does
 * nothing. The new player goes into GamePlayActivity's static field, not into this object.
 */
public final class DelayedStartRunnable implements Runnable {
    private final GamePlayActivity activity;
    private final int kind;

    public DelayedStartRunnable(GamePlayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            // The field is assigned before the null check, so a failed create leaves it null.
            GamePlayActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.game_song);
            if (GamePlayActivity.mediaPlayer != null) {  // create() answers null when the track can't be opened
                // Looping is set before start, so playback repeats from the first pass.
                GamePlayActivity.mediaPlayer.setLooping(true);
                GamePlayActivity.mediaPlayer.start();
            }
        }
    }
}
