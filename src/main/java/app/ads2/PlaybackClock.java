/*
 * Clock reporting a playback position in milliseconds with an adjustable playback speed.
 */
package app.ads2;

public interface PlaybackClock {
    long getCurrentPositionMs();

    PlaybackSpeed getPlaybackParameters();

    void setPlaybackParameters(PlaybackSpeed playbackSpeed);
}
