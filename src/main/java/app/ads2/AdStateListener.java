/*
 * Deprecated callback contract for playback, rendering, loading and ad interaction events. None of
 * its methods has a default body, so an implementer must provide every one, including the methods
 * that are individually deprecated.
 */
package app.ads2;

import androidx.annotation.Nullable;

@Deprecated
public interface AdStateListener {
    void onQualityChanged(PlaybackSpeed speed);

    /**
     * Receives both the previous and the current event, together with an int reason code.
     */
    void onSizeChanged(TrackedEvent previous, TrackedEvent current, int reason);

    /**
     * item may be null, so implementations must handle a failure that has no associated item.
     */
    void onRenderFailed(@Nullable PlaybackItem item, int reason);

    void onCountdown(int value);

    void onProgress(int value);

    void onBufferUpdate(int value);

    void onLoadingChanged(boolean loading, int reason);

    @Deprecated
    void onStateChanged(boolean active, int state);

    @Deprecated
    void onComplete();

    @Deprecated
    void onStarted(TrackGroups groups, TrackSelections selections);

    void onMuted(boolean muted);

    void onPlaybackChanged(boolean playing);

    void onAdImpression(ImpressionEvent event);

    void onAdClick(ClickEvent event);

    void onSessionStarted(SessionInfo session);

    void onRequestSent(TimedException exception);
}
