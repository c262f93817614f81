/*
 * Defines reading and setting position, duration, pause state and seek attempts.
 */
package app.ads2;

public interface PlaybackTimer {
    long getPosition();
    void setPosition(long positionMs);
    long getDuration();
    boolean isPaused();
    boolean trySeek(long positionMs);
}
