// Stand-in for Google Mobile Ads' audio renderer `AudioRendererState` (not in the tree, not served).
package app.ads2;

public class AudioRendererState {
    public AudioEventDispatcher eventDispatcher;

    public AnalyticsListener analyticsListener;

    public boolean allowPositionDiscontinuity;
}
