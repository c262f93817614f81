/*
 * Player contract: attach a listener, play, pause and release. The nested listener interface
 * declares no methods.
 */
package app.video;

public interface Player {

    void setListener(app.video.Player.PlayerListener player_listener);

    void play();

    void pause();

    void release();

    public interface PlayerListener {
    }
}
