// Stand-in for ExoPlayer's `BaseMediaSource` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public abstract class BaseSource {
    public MediaEventDispatcher mediaDispatcher;

    public DrmEventDispatcher drmDispatcher;

    public abstract void prepareSourceInternal(TransferObserver transferListener);

    public abstract void checkSourceErrors() throws IOException;

    public abstract PeriodHandle createPeriod(PeriodId periodId, BufferAllocator allocator, long startPositionUs);

    public abstract void releasePeriod(PeriodHandle period);

    public abstract ResponseBody getMediaItem();

    public abstract void releaseSourceInternal();

    /**
     * Does nothing here, unlike ExoPlayer's BaseMediaSource, which stores the timeline and
     * notifies every registered caller.
     */
    public void publishTimeline(FutureResult timeline) {
    }
}
