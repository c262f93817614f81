// Stand-in for Google Mobile Ads' progressive media period `ChunkQueue` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class ChunkQueue {
    public TrackSampleQueue[] sampleQueues;

    public boolean loadingFinished;

    public boolean isReadSuppressed() {
        return false;
    }

    public void throwIfFailed() throws IOException {
    }

    public void onTrackAccess(int arg0) {
    }

    public void onEmptyRead(int arg0) {
    }
}
