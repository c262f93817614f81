// Stand-in for Google Mobile Ads' ad load timings (not in the tree, not served).
package app.ads2;

import app.util.TimeSource;
import java.util.LinkedList;

public class AdTimings implements LoadListener {
    public final Object lock = new Object();

    public TimeSource timeSource;

    public AdLoadTracker tracker;

    public final LinkedList<ClickRecord> clicks = new LinkedList<>();

    public int clickCount;

    public long loadedAt = -1;

    public long bufferStart = -1;

    public long stopTime = -1;

    public long formatChange = -1;

    @Override
    public void onLoaded() {
    }

    @Override
    public void onFailed(LoadError arg0) {
    }
}
