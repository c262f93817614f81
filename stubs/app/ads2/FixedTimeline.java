// Stand-in for ExoPlayer's `SinglePeriodTimeline` (not in the tree, not served).
package app.ads2;

public class FixedTimeline extends FutureResult {
    public static final Object DEFAULT_TAG = new Object();

    /**
     * This stub ignores every argument, unlike ExoPlayer's SinglePeriodTimeline, which keeps the
     * durations, seekability and media item.
     */
    public FixedTimeline(long periodDurationUs, long windowDurationUs, boolean isSeekable, ResponseBody mediaItem, Timestamp2 liveConfiguration) {
    }
}
