// Stand-in for ExoPlayer's `CompositeMediaSource` (not in the tree, not served).
package app.ads2;

public class CompositeSource {
    public MediaEventDispatcher mediaDispatcher;
    public DrmEventDispatcher drmDispatcher;

    public PeriodId resolvePeriodId(Object arg0, PeriodId arg1) {
        return null;
    }
}
