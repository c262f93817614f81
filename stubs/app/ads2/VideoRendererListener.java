// Stand-in for ExoPlayer's `VideoRendererEventListener` (not in the tree, not served).
package app.ads2;

public interface VideoRendererListener {
    void onVideoEnabled(RendererCounters counters);

    void onDecoderName(String name, long initializedTimestampMs, long initializationDurationMs);

    void onVideoInputFormatChanged(Format format, AdCallbackData evaluation);

    void onAudioPositionAdvancing(int count, long elapsedMs);

    void onVideoSizeChanged(VideoSizeInfo size);

    void onFirstFrameRendered(Object output, long renderTimeMs);

    void onVideoDecoderName(String name);

    void onVideoDisabled(RendererCounters counters);

    void onSkipped(long totalProcessingOffsetUs, int frameCount);

    void onVideoCodecError(Exception error);
}
