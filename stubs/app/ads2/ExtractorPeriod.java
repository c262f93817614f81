// Stand-in for ExoPlayer's older ExtractorMediaPeriod as its sample streams read it (not in the tree, not served).
package app.ads2;

public class ExtractorPeriod {
    public boolean notifyReset;
    public boolean loadingFinished;
    public long lastSeekPositionUs;
    public android.util.SparseArray<SampleQueue> sampleQueues = new android.util.SparseArray<>();
    public Loader loader;

    /**
     * Always false; ExoPlayer tracks a pending reset.
     */
    public boolean isPendingReset() {
        return false;
    }
}
