// Stand-in for Google Mobile Ads' offload stream event listener `OffloadListener` (not in the tree, not served).
package app.ads2;

import android.media.AudioTrack;
import android.os.Handler;

public class OffloadListener {
    public Handler handler;

    public AudioTrack.StreamEventCallback callback;

    public OffloadListener(Object arg0) {
    }

    public void unregister(AudioTrack arg0) {
    }
}
