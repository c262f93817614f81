/*
 * Interface for one playable period. It covers error checks, track selection over sample streams,
 * discarding buffered data, reading discontinuities, seek adjustment and preparation with a
 * PeriodCallback. It also redeclares the position and pause methods it inherits from
 * PlaybackTimer.
 */
package app.ads2;

import java.io.IOException;

public interface PlaybackPeriod extends PlaybackTimer {

    public void checkErrors() throws IOException;

    public TrackGroup getTrackGroup();

    public long selectTracks(TrackSelection[] selections, boolean[] flags, SampleStream[] streams, boolean[] resetFlags, long position);

    public void discardUpTo(long position);

    public long readDiscontinuity();

    @Override
    boolean isPaused();

    @Override
    public long getPosition();

    @Override
    boolean trySeek(long position);

    @Override
    public long getDuration();

    @Override
    void setPosition(long position);

    long adjustSeek(long position, SeekParameters seekParameters);

    long seekTo(long position);

    void prepare(PeriodCallback callback, long position);
}
