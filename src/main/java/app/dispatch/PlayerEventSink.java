/*
 * Collects empty static handlers for player events aimed at an rq0.b_2, covering repeat and
 * shuffle modes, playback state, volume, tracks, position, timeline, metadata and errors. Each
 * method ignores its arguments, so routing an event here has no effect and null values are
 * accepted.
 */
package app.dispatch;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.es;
import com.yandex.mobile.ads.impl.lf1;
import com.yandex.mobile.ads.impl.nq0;
import com.yandex.mobile.ads.impl.pb0;
import com.yandex.mobile.ads.impl.rq0;
import com.yandex.mobile.ads.impl.sb0;
import com.yandex.mobile.ads.impl.t71;
import com.yandex.mobile.ads.impl.ul;
import com.yandex.mobile.ads.impl.uo;

import java.util.List;

/** No-op player event handlers. */
public final class PlayerEventSink {
    public static void onRepeatModeChanged(rq0.b_2 sink, int repeatMode) {}

    public static void onShuffleModeChanged(rq0.b_2 sink, boolean shuffleModeEnabled) {}

    public static void onIsLoadingChanged(rq0.b_2 sink) {}

    /**
     * Deprecated and empty; enabled and reason are never read.
     */
    @Deprecated
    public static void onSkipSilenceEnabledChanged(rq0.b_2 sink, boolean enabled, int reason) {}

    /**
     * Neither playWhenReady nor state is read, so any combination behaves the same.
     */
    public static void onPlayerStateChanged(rq0.b_2 sink, boolean playWhenReady, int state) {}

    public static void onPlaybackParametersChanged(rq0.b_2 sink, sb0 parameters) {}

    public static void onPlayWhenReadyChanged(rq0.b_2 sink, boolean playWhenReady, int reason) {}

    public static void onVideoSizeChanged(rq0.b_2 sink, es videoSize) {}

    public static void onDeviceVolumeChanged(rq0.b_2 sink, int volume, int state) {}

    public static void onPlaybackStateChanged(rq0.b_2 sink, int state) {}

    public static void onCommandsChanged(rq0.b_2 sink, rq0.a_2 commands) {}

    public static void onPlaybackSuppressionChanged(rq0.b_2 sink, int suppressedReason) {}

    public static void onPlayerReleased(rq0.b_2 sink) {}

    public static void onVolumeChanged(rq0.b_2 sink, float volume) {}

    public static void onTracksChanged(rq0.b_2 sink, nq0 tracks) {}

    /**
     * Deprecated; does nothing.
     */
    @Deprecated
    public static void onSeekStarted(rq0.b_2 sink) {}

    /**
     * audioAttributes is marked nullable; no field is read, so null causes no failure.
     */
    public static void onAudioAttributesChanged(rq0.b_2 sink, @Nullable es audioAttributes) {}

    /**
     * Both rq0.c_2 positions and the reason are ignored.
     */
    public static void onPositionDiscontinuity(rq0.b_2 sink, rq0.c_2 oldPosition, rq0.c_2 newPosition, int reason) {}

    public static void onLoadingChanged(rq0.b_2 sink, boolean isLoading) {}

    /**
     * Deprecated; does nothing.
     */
    @Deprecated
    public static void onSeekProcessed(rq0.b_2 sink) {}

    /**
     * Deprecated; the cue list is never read, so null, empty and full lists behave the same.
     */
    @Deprecated
    public static void onCueList(rq0.b_2 sink, List cueList) {}

    public static void onIsPlayingChanged(rq0.b_2 sink, boolean isPlaying) {}

    /**
     * The uo error is dropped; nothing is logged or rethrown.
     */
    public static void onPlayerError(rq0.b_2 sink, uo error) {}

    public static void onLoadError(rq0.b_2 sink, lf1 error) {}

    public static void onMediaMetadataChanged(rq0.b_2 sink, ul mediaMetadata) {}

    /**
     * mediaItem may be null, and reason is ignored as well.
     */
    public static void onMediaItemTransition(rq0.b_2 sink, @Nullable pb0 mediaItem, int reason) {}

    public static void onMetadata(rq0.b_2 sink, Metadata metadata) {}

    public static void onTimelineChanged(rq0.b_2 sink, t71 timeline) {}
}
