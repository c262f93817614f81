// Stand-in for Google Mobile Ads' `AudioTrackPositionHelper` (not in the tree, not served).
package app.ads2;

import android.media.AudioTrack;

public class AudioTrackPositionHelper {
    public AudioTrack audioTrack;

    public long getTimestampFramePosition() {
        return 0;
    }

    public long getTimestampNanoTime() {
        return 0;
    }

    public void reconfigure(AudioTrack arg0, boolean arg1) {
    }

    public boolean updateTimestamp() {
        return false;
    }
}
