// Stand-in for Google Mobile Ads' audio track release thread `ReleaseThread` (not in the tree, not served).
package app.ads2;

import android.media.AudioTrack;

public class ReleaseThread extends Thread {
    /**
     * Ignores the AudioTrack, so running this thread releases nothing, unlike ExoPlayer's release
     * thread.
     */
    public ReleaseThread(Object arg0, AudioTrack arg1) {
    }
}
