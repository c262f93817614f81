// Stand-in for ExoPlayer's masking media period (not in the tree, not served).
package app.ads2;

public class MediaPeriodImpl {
    public PeriodId key;
}
