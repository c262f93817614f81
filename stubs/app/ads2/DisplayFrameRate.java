// Stand-in for ExoPlayer's surface frame-rate call (not in the tree, not served).
package app.ads2;

import android.view.Surface;

public class DisplayFrameRate {
    /**
     * Does nothing here, unlike ExoPlayer, which passes the rate on to the surface.
     */
    public static void setFrameRate(Surface surface, float frameRate) {
    }
}
