/*
 * Player whose four methods all do nothing. The listener passed in is discarded, not stored.
 */
package app.video;

public final class NoOpPlayer implements Player {

    @Override
    public void setListener(final PlayerListener player_listener) {
    }

    @Override
    public void play() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void release() {
    }
}
