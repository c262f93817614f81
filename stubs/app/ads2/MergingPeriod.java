// Stand-in for ExoPlayer's `MergingMediaPeriod` (not in the tree, not served).
package app.ads2;

public class MergingPeriod implements PeriodHandle {
    public final PeriodHandle[] periods;

    public MergingPeriod(long[] periodTimeOffsetsUs, PeriodHandle[] periods) {
        this.periods = periods;
    }
}
