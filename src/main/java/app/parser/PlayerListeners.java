/*
 * Groups static hooks for player events, each taking a listener of type an.b_2 plus that event's
 * data, such as positions, an error, tracks, metadata or load info. Every body is empty, so a call
 * returns at once without reading its arguments or touching the listener. Callers may pass any
 * values, including null for the @Nullable media item and error.
 */
package app.parser;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;

public final class PlayerListeners {
    public static void onShuffleModeChanged(an.b_2 listener, boolean shuffleModeEnabled) {
    }

    /**
     * Neither position object is compared or stored, and the reason code is ignored.
     */
    public static void onPositionDiscontinuity(an.b_2 listener, an.e_2 oldPosition, an.e_2 newPosition, int reason) {
    }

    @Deprecated
    public static void onPlayerState(an.b_2 listener, boolean playWhenReady, int playbackState) {
    }

    public static void onPlayWhenReadyChangedReason(an.b_2 listener, boolean playWhenReady, int reason) {
    }

    public static void onAvailableCommandsChanged(an.b_2 listener, int availableCommands) {
    }

    @Deprecated
    public static void onSeekStarted(an.b_2 listener) {
    }

    public static void onIsLoadingChanged(an.b_2 listener, boolean isLoading) {
    }

    public static void onEvents(an.b_2 listener, an player, an.c_2 events) {
    }

    /**
     * Overload of the int form above that takes the commands as an an.a_2 object; like it, it does
     * nothing.
     */
    public static void onAvailableCommandsChanged(an.b_2 listener, an.a_2 availableCommands) {
    }

    public static void onRepeatModeChanged(an.b_2 listener, int repeatMode) {
    }

    public static void onPlayerError(an.b_2 listener, ak error) {
    }

    public static void onIsPlayingChanged(an.b_2 listener, boolean isPlaying) {
    }

    public static void onMediaItemTransition(an.b_2 listener, @Nullable ab mediaItem, int reason) {
    }

    public static void onTracksChanged(an.b_2 listener, ba tracks, int reason) {
    }

    @Deprecated
    public static void onPlaybackParametersChangedFlag(an.b_2 listener, int playbackParametersChangedFlag) {
    }

    @Deprecated
    public static void onLoadingChanged(an.b_2 listener, boolean isLoading) {
    }

    public static void onMediaMetadataChanged(an.b_2 listener, ac mediaMetadata) {
    }

    public static void onPlaylistMetadataChanged(an.b_2 listener, am mediaMetadata) {
    }

    public static void onPlaybackStateChangedTo(an.b_2 listener, int playbackState) {
    }

    public static void onPlayerErrorChanged(an.b_2 listener, @Nullable ak error) {
    }

    /**
     * The load info and media data pass through untouched and nothing is recorded.
     */
    public static void onLoadCompleted(an.b_2 listener, ad loadEventInfo, h_2 mediaLoadData) {
    }
}
