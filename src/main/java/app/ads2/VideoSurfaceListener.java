/*
 * Links Android surface callbacks and the player's renderer and playback callbacks to one
 * VideoPlayer. Surface callbacks push the surface and its size into the player, and state
 * callbacks recompute player state through the static updateState. Renderer callbacks become coded
 * events sent through player.dispatcher, each tagged with either the playing frame or the reading
 * frame. Play-when-ready, video size and first-frame callbacks also go to every entry in
 * player.listeners. Many callbacks are deliberately empty.
 */
package app.ads2;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import androidx.annotation.Nullable;

/**
 * Forwards surface, renderer and playback callbacks to the player and to its event dispatcher.
 */
public final class VideoSurfaceListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, PlayerEventListener, AdListener3, VideoOutputListener, VideoRendererListener, AdStateListener, PlaybackListener {
    /**
     * Every callback that does anything reads or changes this player's surface, state, dispatcher
     * or listeners.
     */
    public final VideoPlayer player;

    public VideoSurfaceListener(final VideoPlayer player) {
        this.player = player;
    }

    /**
     * Progress, buffering and session start have no effect here.
     */
    @Override
    public void onProgress(final int progress) {

    }

    @Override
    public void onBufferUpdate(final int buffered) {

    }

    @Override
    public void onSessionStarted(final SessionInfo sessionInfo) {

    }

    @Override
    public void onPlaybackEnded() {
        // Playback end, countdown ticks and loading changes all only ask the player to recompute
        // its state.
        VideoPlayer.updateState(player);
    }

    @Override
    public void onAdImpression(final ImpressionEvent impressionInfo) {

    }

    @Override
    public void onAdClick(final ClickEvent clickInfo) {

    }

    @Override
    public void onSurfaceTextureUpdated(final SurfaceTexture surfaceTexture) {

    }

    @Override
    public void onCountdown(final int secondsRemaining) {
        VideoPlayer.updateState(player);
    }

    @Override
    public void onQualityChanged(final PlaybackSpeed tracks) {
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onRenderFailed(final PlaybackItem info, final int retryCount) {

    }

    @Override
    public void onRequestSent(final TimedException meta) {

    }

    @Override
    public void onMuted(final boolean muted) {

    }

    @Override
    public void onPlaybackChanged(final boolean playing) {

    }

    @Override
    public void onSizeChanged(final TrackedEvent oldPosition, final TrackedEvent newPosition, final int reason) {

    }

    @Override
    public void surfaceCreated(final SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(final SurfaceHolder holder, final int format, final int width, final int height) {
        // Each size change on a SurfaceHolder is passed straight to the player.
        player.setSurfaceSize(width, height);
    }

    @Override
    public void surfaceDestroyed(final SurfaceHolder holder) {
        // Once the holder's surface is gone, the player is given a size of 0 by 0.
        player.setSurfaceSize(0, 0);
    }

    @Override
    public void onSurfaceTextureAvailable(final SurfaceTexture surfaceTexture, final int width, final int height) {
        // The new Surface wrapping the texture becomes the video output and is also stored in
        // player.surface. The size is reported only after that.
        final Surface surface = new Surface(surfaceTexture);
        player.setVideoSurface(surface);
        player.surface = surface;
        player.setSurfaceSize(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(final SurfaceTexture surfaceTexture) {
        // The output is cleared and the size zeroed before returning true, which under the
        // TextureView contract lets the SurfaceTexture be released after this call.
        player.setVideoSurface(null);
        player.setSurfaceSize(0, 0);
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(final SurfaceTexture surfaceTexture, final int width, final int height) {
        player.setSurfaceSize(width, height);
    }

    @Override
    public void onLoadingChanged(final boolean isLoading, final int progress) {
        VideoPlayer.updateState(player);
    }

    @Override
    public void onLoadStarted() {

    }

    @Override
    public void onVideoDisabled(final RendererCounters counters) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        // Disabled, position-advancing and skip events carry the playing frame. Enabled, decoder,
        // format, error, seek and first-frame events carry the reading frame.
        final Frame frame = dispatcher.playingFrame();
        dispatcher.sendEvent(frame, 1025, new VideoDisabledEvent(frame, counters));
    }

    @Override
    public void onAudioDisabled(final RendererCounters counters) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.playingFrame();
        dispatcher.sendEvent(frame, 1014, new AudioDisabledEvent(frame, counters));
    }

    @Override
    public void onStarted(final TrackGroups id, final TrackSelections metadata) {

    }

    @Override
    public void onStateChanged(final boolean playWhenReady, final int state) {

    }

    @Override
    public void setEnabled(final boolean play) {
        // Only a real change is applied, so repeating the current value sends nothing to the
        // dispatcher or to the listeners.
        if (player.playWhenReady != play) {
            player.playWhenReady = play;
            // The dispatcher is updated before the player listeners, and the listeners receive the
            // value already stored in the field.
            player.dispatcher.setPlayWhenReady(play);
            for (final PlayerListener playerListener: player.listeners) {
                playerListener.setPlayWhenReady(player.playWhenReady);
            }
        }
    }

    @Override
    public void onVideoDecoderName(final String name) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        // The name is forwarded with 5 and null as given. The audio variant below passes 2
        // instead.
        dispatcher.sendEvent(frame, 1024, new VideoDecoderNameEvent(frame, name, 5, null));
    }

    @Override
    public void onVideoSizeChanged(final VideoSizeInfo newSize) {
        // The dispatcher hears of the new size first, then each player listener in iteration
        // order.
        player.dispatcher.onVideoSizeChanged(newSize);
        for (final PlayerListener playerListener: player.listeners) {
            playerListener.onVideoSizeChanged(newSize);
        }
    }

    @Override
    public void onAudioDecoderName(final String name) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        dispatcher.sendEvent(frame, 1013, new AudioDecoderNameEvent(frame, name, 2, null));
    }

    @Override
    public void onAudioPositionAdvancing(final int progress, final long elapsed) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.playingFrame();
        dispatcher.sendEvent(frame, 1023, new PositionAdvancingEvent(frame, progress, elapsed));
    }

    @Override
    public void onError(final Exception e) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        dispatcher.sendEvent(frame, 1018, new AudioSinkErrorEvent(frame, e));
    }

    @Override
    public void onPosition(final long buffered) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        // The event has only the reading frame and code 1011; the buffered value is not carried.
        dispatcher.sendEvent(dispatcher.readingFrame(), 1011, new DroppedFramesEvent());
    }

    @Override
    public void onDecoderName(final String name, final long start, final long finish) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        dispatcher.sendEvent(frame, 1021, new DecoderNameEvent(frame, name));
    }

    @Override
    public void onFirstFrameRendered(final Object surface, final long timestamp) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        dispatcher.sendEvent(frame, 1027, new FirstFrameEvent(frame, surface, timestamp));
        // The dispatcher event goes out for any surface, but player listeners get onFirstFrame
        // only when the rendered surface is the same object as player.target, compared by
        // reference.
        if (player.target == surface) {
            for (final PlayerListener listener: player.listeners) {
                listener.onFirstFrame();
            }
        }
    }

    @Override
    public void onVideoCodecError(final Exception e) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        dispatcher.sendEvent(frame, 1038, new VideoCodecErrorEvent(frame, e));
    }

    @Override
    public void onAudioCodecError(final Exception e) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        // Unlike the video codec error, this event carries only the frame and not the exception.
        dispatcher.sendEvent(frame, 1037, new AudioCodecErrorEvent(frame));
    }

    @Override
    public void onSkipped(final long progress, final int totalAdCount) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        // The event uses the playing frame and carries neither the progress nor the ad count.
        dispatcher.sendEvent(dispatcher.playingFrame(), 1026, new SkippedEvent());
    }

    @Override
    public void onAudioEnabled(final RendererCounters counters) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        // The audio enabled event is built from the reading frame and the counters.
        dispatcher.sendEvent(frame, 1008, new AudioEnabledEvent(frame, counters));
    }

    @Override
    public void onAudioInputFormatChanged(final Format f, @Nullable final AdCallbackData adAsset) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        dispatcher.sendEvent(frame, 1010, new AudioFormatEvent(frame, f, adAsset));
    }

    @Override
    public void onVideoEnabled(final RendererCounters counters) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        dispatcher.sendEvent(frame, 1020, new VideoEnabledEvent(frame, counters, null));
    }

    @Override
    public void onAudioDecoderInitialized(final String name, final long start, final long finish) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        dispatcher.sendEvent(frame, 1009, new AudioDecoderInitEvent(frame, name));
    }

    @Override
    public void onVideoInputFormatChanged(final Format f, @Nullable final AdCallbackData adAsset) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        final Frame frame = dispatcher.readingFrame();
        // The format and optional ad data are forwarded along with 1, in the same pattern as the
        // audio format event.
        dispatcher.sendEvent(frame, 1022, new VideoFormatEvent(frame, f, adAsset, 1));
    }

    @Override
    public void onSeekProcessed(final int index, final long positionUs, final long timestampUs) {
        final MediaEventDispatcher dispatcher = player.dispatcher;
        // The index, position and timestamp are dropped; only an empty SeekProcessedEvent is sent
        // with the reading frame.
        dispatcher.sendEvent(dispatcher.readingFrame(), 1012, new SeekProcessedEvent());
    }
}
