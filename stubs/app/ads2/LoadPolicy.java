// Stand-in for Google Mobile Ads' `LoadPolicy` (not in the tree, not served).
package app.ads2;

public interface LoadPolicy {
    void onPrepared();

    void onTracksSelected(MediaRenderer[] renderers, SelectedTrack[] trackSelections);

    void onStopped();

    void onReleased();

    void onUpdated();

    BufferAllocator getAllocator();

    long getBackBufferDurationUs();

    boolean shouldContinueLoading(long bufferedDurationUs, float playbackSpeed);

    boolean shouldStartPlayback(long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs);
}
