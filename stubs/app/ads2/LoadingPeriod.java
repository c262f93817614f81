// Stand-in for ExoPlayer's `ProgressiveMediaPeriod` (not in the tree, not served).
package app.ads2;

import android.net.Uri;
import android.os.Handler;
import java.util.Collections;
import java.util.Map;

public class LoadingPeriod implements PeriodHandle {
    public static final Map<String, String> metadata = Collections.emptyMap();

    public static final Object DEFAULT_TAG = new Object();

    public boolean prepared;

    public SampleQueue[] sampleQueues = new SampleQueue[0];

    public AsyncLoader2 loader;

    public Handler handler;

    public SignalListener2 callback;

    public boolean released;

    public LoadingPeriod(Uri uri, UpstreamSource dataSource, ExtractorHolder extractorHolder, MediaUtils drmSessionManager, DrmEventDispatcher drmEventDispatcher, MediaEventDispatcher eventDispatcher, BaseSource listener, BufferAllocator allocator, int continueLoadingCheckIntervalBytes) {
    }

    public long nextTimestamp() {
        return Long.MIN_VALUE;
    }
}
