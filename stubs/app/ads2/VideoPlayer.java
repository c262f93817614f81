// Stand-in for ExoPlayer's `SimpleExoPlayer` (not in the tree, not served).
package app.ads2;

import android.view.Surface;
import java.util.concurrent.CopyOnWriteArraySet;

public class VideoPlayer {
    public MediaEventDispatcher dispatcher;

    public CopyOnWriteArraySet<PlayerListener> listeners;

    public boolean playWhenReady;

    public Surface surface;

    public Object target;

    public static void updateState(VideoPlayer player) {
    }

    public void setSurfaceSize(int width, int height) {
    }

    /**
     * Ignores the surface and leaves the surface field unset, unlike SimpleExoPlayer, which
     * renders video to the given surface.
     */
    public void setVideoSurface(Surface surface) {
    }
}
