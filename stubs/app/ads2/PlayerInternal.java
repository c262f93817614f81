// Stand-in for Google Mobile Ads' bundled player's internal playback thread (not in the tree, not served).
package app.ads2;

import android.os.Looper;

public class PlayerInternal {
    public HandlerMessenger messenger;
    public Looper playbackLooper;

    public PlayerInternal(MediaRenderer[] renderers, TrackSelector trackSelector, TrackSelectionResult emptyResult, BandwidthMeter bandwidthMeter, MediaDependencies dependencies, Dispatcher analyticsCollector, AnalyticsFactory analyticsFactory, SeekParameters seekParameters, Looper applicationLooper, HandlerWrapperFactory clock, StateAdapter2 playbackInfoUpdateListener) {
    }
}
