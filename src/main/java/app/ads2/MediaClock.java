/*
 * An interface for a long timestamp source with read and replace access to PlaybackParameters.
 */
package app.ads2;

public interface MediaClock {

    long getTimestamp();

    PlaybackParameters getDelegate();

    PlaybackParameters withDelegate(PlaybackParameters playbackParameters);
}
