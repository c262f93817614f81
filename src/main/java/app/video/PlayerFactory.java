/*
 * Creates players and their views. DEFAULT ignores its arguments and returns a fresh NoOpPlayer
 * and StubPlayerView on each call.
 */
package app.video;

import android.content.Context;

import java.util.List;

public interface PlayerFactory {

    Player createPlayer(List<VideoSource> list, PlaybackConfig playbackConfig);

    BasePlayerView createView(Context context);

    PlayerFactory DEFAULT = new PlayerFactory() {
        @Override
        public Player createPlayer(final List list, PlaybackConfig playbackConfig) {
            return new NoOpPlayer();
        }

        @Override
        public BasePlayerView createView(final Context context) {
            return new StubPlayerView(context);
        }
    };
}
