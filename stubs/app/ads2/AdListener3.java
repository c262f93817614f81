// Stand-in for Google Mobile Ads' `AdListener3` (not in the tree, not served).
package app.ads2;

public interface AdListener3 {
    void setEnabled(boolean arg0);

    void onError(Exception arg0);

    void onPosition(long arg0);

    void onSeekProcessed(int arg0, long arg1, long arg2);

    void onAudioEnabled(RendererCounters counters);

    void onAudioDecoderInitialized(String name, long initializedTimestampMs, long initializationDurationMs);

    void onAudioInputFormatChanged(Format format, AdCallbackData evaluation);

    void onAudioDecoderName(String name);

    void onAudioDisabled(RendererCounters counters);

    void onAudioCodecError(Exception error);
}
