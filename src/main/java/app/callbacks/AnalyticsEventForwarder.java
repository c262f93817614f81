/*
 * Holds static methods that mirror analytics callbacks, one per event. Almost all of them take a
 * b_2 listener and a b_2.a_2 event time, followed by that event's payload. Every body is empty, so
 * a call returns at once without reading its arguments, changing any state or throwing. The class
 * has no fields, and no method relies on another having run first, so they can be called in any
 * order. Methods marked @Deprecated behave exactly like the rest.
 */
package app.callbacks;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.g.a_2;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.h.j_2;
import com.applovin.exoplayer2.h.m_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

import java.io.IOException;

/**
 * No-op bodies for the analytics listener callbacks.
 */
public final class AnalyticsEventForwarder {

    /**
     * Both long timing values are accepted without a range check; zero, negative or huge values
     * are discarded just like the decoder name.
     */
    public static void onDecoderInitializedSecondary(b_2 listener, b_2.a_2 eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    /**
     * The ak error is neither logged nor rethrown, so a player error reported through this method
     * goes no further.
     */
    public static void onPlayerError(b_2 listener, b_2.a_2 eventTime, ak error) {
    }

    public static void onRendererCapabilities(b_2 listener, b_2.a_2 eventTime, int renderCapabilities) {
    }

    /**
     * The IOException arrives as a plain parameter and is not thrown again, so a failed load
     * reported here raises nothing for the caller, whether wasCanceled is true or false.
     */
    public static void onLoadFailed(b_2 listener, b_2.a_2 eventTime, j_2 loadEventInfo, m_2 mediaLoadData, IOException error, boolean wasCanceled) {
    }

    /**
     * Deprecated, yet it returns immediately like every other method here; the int index and the
     * e_2 counters are ignored.
     */
    @Deprecated
    public static void onAudioSessionId(b_2 listener, b_2.a_2 eventTime, int sessionIdx, e_2 audioDecoderCounters) {
    }

    public static void onAudioSinkErrorSecondary(b_2 listener, b_2.a_2 eventTime, Exception audioSinkError) {
    }

    public static void onPlaybackError(b_2 listener, b_2.a_2 eventTime, am error) {
    }

    public static void onLoadStatus(b_2 listener, b_2.a_2 eventTime, m_2 mediaLoadData) {
    }

    public static void onRenderedFirstFrame(b_2 listener, b_2.a_2 eventTime) {
    }

    @Deprecated
    public static void onVideoSizeChanged(b_2 listener, b_2.a_2 eventTime, int w, int h, int pixelWidthHeightRatio, float unappliedRotationDegrees) {
    }

    @Deprecated
    public static void onAudioTrackReady(b_2 listener, b_2.a_2 eventTime, boolean hasVolume) {
    }

    /**
     * The int and the two long byte counts are never combined or converted, so no overflow can
     * happen inside this method.
     */
    public static void onBandwidthEstimate(b_2 listener, b_2.a_2 eventTime, int elapsedMs, long bytesLoaded, long totalBytesEstimate) {
    }

    public static void onPositionDiscontinuity(b_2 listener, b_2.a_2 eventTime, int reason, long positionMs) {
    }

    public static void onSeekProcessed(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void onPlayWhenReadyChanged(b_2 listener, b_2.a_2 eventTime, boolean playWhenReady, int reason) {
    }

    public static void onPlaybackParametersChanged(b_2 listener, b_2.a_2 eventTime, ac playbackParameters) {
    }

    public static void onSkipSilenceEnabled(b_2 listener, b_2.a_2 eventTime, boolean skipSilenceEnabled) {
    }

    public static void onAudioSessionIdChanged(b_2 listener, b_2.a_2 eventTime, int audioSessionId) {
    }

    public static void onAudioAttributesChanged(b_2 listener, b_2.a_2 eventTime, a_2 audioAttributes) {
    }

    public static void onPlaybackSuppression(b_2 listener, b_2.a_2 eventTime, int playbackSuppressionReason) {
    }

    public static void onVideoDecoderInitialized(b_2 listener, b_2.a_2 eventTime, v_2 format, @Nullable h_2 decoderReuseEvaluation) {
    }

    public static void onLoadingChanged(b_2 listener, b_2.a_2 eventTime, boolean isLoading) {
    }

    public static void onIsPlayingChanged(b_2 listener, b_2.a_2 eventTime, boolean isPlaying) {
    }

    public static void onVolumeChanged(b_2 listener, b_2.a_2 eventTime, float volume) {
    }

    public static void onRepeatModeChanged(b_2 listener, b_2.a_2 eventTime, int repeatMode) {
    }

    public static void onVideoError(b_2 listener, b_2.a_2 eventTime, Exception videoError) {
    }

    public static void onIdle(b_2 listener, b_2.a_2 eventTime) {
    }

    @Deprecated
    public static void onVideoInputFormatChanged(b_2 listener, b_2.a_2 eventTime, v_2 format) {
    }

    public static void onAudioInputFormat(b_2 listener, b_2.a_2 eventTime, e_2 audioInputFormat) {
    }

    public static void onDecoderInitialized(b_2 listener, b_2.a_2 eventTime, e_2 decoderCounters) {
    }

    public static void onDrmSessionError(b_2 listener, b_2.a_2 eventTime, Exception videoError) {
    }

    public static void onPlaybackStateChanged(b_2 listener, b_2.a_2 eventTime, int playbackState) {
    }

    public static void onPlaybackStarted(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void onSeekStarted(b_2 listener, b_2.a_2 eventTime, long startTimeMs) {
    }

    public static void onRendererName(b_2 listener, b_2.a_2 eventTime, String rendererName) {
    }

    public static void onLoadError(b_2 listener, b_2.a_2 eventTime, j_2 loadEventInfo, m_2 mediaLoadData) {
    }

    public static void onSurfaceSizeChanged(b_2 listener, b_2.a_2 eventTime, int width, int height) {
    }

    @Deprecated
    public static void onSkipSilence(b_2 listener, b_2.a_2 eventTime) {
    }

    public static void onLoadStarted(b_2 listener, b_2.a_2 eventTime, j_2 loadEventInfo, m_2 mediaLoadData) {
    }

    public static void onDrmSessionAcquired(b_2 listener, b_2.a_2 eventTime, String errorMessage) {
    }

    public static void onAudioDisabled(b_2 listener, b_2.a_2 eventTime, e_2 decoderCounters) {
    }

    public static void onAudioEnabled(b_2 listener, b_2.a_2 eventTime, e_2 decoderCounters) {
    }

    public static void onPlayerReleased(b_2 listener, b_2.a_2 eventTime) {
    }

    @Deprecated
    public static void onPlaybackEnded(b_2 listener, b_2.a_2 eventTime) {
    }

    /**
     * metadata is typed Object, so any value, including null, is accepted without a cast.
     */
    public static void onMetadata(b_2 listener, b_2.a_2 eventTime, Object metadata, long eventTimeMs) {
    }

    /**
     * Takes an old and a new an.e_2 plus an int reason, unlike onPositionDiscontinuity above,
     * which takes a reason and a single long position.
     */
    public static void onPositionDiscontinuityInternal(b_2 listener, b_2.a_2 eventTime, an.e_2 oldPosition, an.e_2 newPosition, int reason) {
    }

    @Deprecated
    public static void onAudioUnderrun(b_2 listener, b_2.a_2 eventTime, String sessionIdx, long timestampMs) {
    }

    public static void onDroppedFrames(b_2 listener, b_2.a_2 eventTime, long totalDecoderCounters, int availableProcessors) {
    }

    @Deprecated
    public static void onVideoSizeKnown(b_2 listener, b_2.a_2 eventTime, v_2 format) {
    }

    @Deprecated
    public static void onDecoderInitializationStarted(b_2 listener, b_2.a_2 eventTime, String decoderName, long initializingTimestampMs) {
    }

    /**
     * The last parameter is the j-package h_2, written fully qualified because the c-package h_2
     * is already imported under that simple name.
     */
    public static void onVideoInputFormat(b_2 listener, b_2.a_2 eventTime, ad decoderName, com.applovin.exoplayer2.j.h_2 eventTimeMs) {
    }

    public static void onAudioSinkError(b_2 listener, b_2.a_2 eventTime, Exception audioSinkError) {
    }

    public static void onLoadCompletedSecondary(b_2 listener, b_2.a_2 eventTime, String name, long startMs, long totalBytesLoaded) {
    }

    @Deprecated
    public static void onPlayerStateChanged(b_2 listener, b_2.a_2 eventTime, boolean playWhenReady, int playbackState) {
    }

    @Deprecated
    public static void onVideoDisabled(b_2 listener, b_2.a_2 eventTime, int availableProcessors, e_2 decoderCounters) {
    }

    /**
     * mediaItem may be null according to its annotation; the body never reads it, so null needs no
     * special handling.
     */
    public static void onMediaItemTransition(b_2 listener, b_2.a_2 eventTime, @Nullable ab mediaItem, int reason) {
    }

    public static void onTracksChanged(b_2 listener, b_2.a_2 eventTime, o_2 trackGroups) {
    }

    /**
     * The only method here without a b_2.a_2 event time: it receives an an value and a b_2.b_3
     * instead.
     */
    public static void onTimelineChanged(b_2 listener, an timeline, b_2.b_3 events) {
    }

    public static void onDecoderInputFormat(b_2 listener, b_2.a_2 eventTime, v_2 audioDecoderCounters, @Nullable h_2 videoDecoderCounters) {
    }

    public static void onShuffleModeChanged(b_2 listener, b_2.a_2 eventTime, boolean shuffleModeEnabled) {
    }

    public static void onLoadCompleted(b_2 listener, b_2.a_2 eventTime, j_2 loadEventInfo, m_2 mediaLoadData) {
    }

    public static void onAudioTrackStatus(b_2 listener, b_2.a_2 eventTime, int bufferSize, long bufferDurationMs, long totalBytesEstimate) {
    }

    @Deprecated
    public static void onSurfaceChanged(b_2 listener, b_2.a_2 eventTime) {
    }

    @Deprecated
    public static void onPlaybackEndedWithReason(b_2 listener, b_2.a_2 eventTime, int reason) {
    }

    /**
     * Deprecated variant that takes an int trackType before the format; the int is not validated,
     * so any value is accepted.
     */
    @Deprecated
    public static void onDecoderInputFormatChanged(b_2 listener, b_2.a_2 eventTime, int trackType, v_2 format) {
    }

    @Deprecated
    public static void onTrackDecoderInitialized(b_2 listener, b_2.a_2 eventTime, int trackType, String decoderName, long initializationDurationMs) {
    }

    /**
     * Receives an an.a_2; ThrowEventAdapter passes a value of the same type to a_2.throw_, not to
     * this method.
     */
    public static void onTimelineEvent(b_2 listener, b_2.a_2 eventTime, an.a_2 event) {
    }

}
