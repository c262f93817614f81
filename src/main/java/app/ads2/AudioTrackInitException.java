/*
 * Defines a checked exception for a failed AudioTrack setup. Its message lists the state, sample
 * rate, channel config and buffer size, and the Format in use is kept for handlers.
 */
package app.ads2;

import androidx.annotation.Nullable;

/** Thrown when AudioTrack initialization fails. */
public final class AudioTrackInitException extends Exception {

  public final Format config;

  public AudioTrackInitException(
      int state, int sampleRate, int channelConfig, int bufferSize, Format config, @Nullable Exception cause) {
    super(textutil.Formatter2.appendAndGet(
        f1.Source.format(80, "AudioTrack init failed ", state, " Config(", sampleRate)
            .append(", ")
            .append(channelConfig)
            .append(", ")
            .append(bufferSize),
        ")",
        ""),
            cause);

    // Only config is kept as a field; the numeric values live only in the message text.
    this.config = config;
  }
}
