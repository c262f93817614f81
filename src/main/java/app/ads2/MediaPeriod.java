package app.ads2;

import java.io.IOException;

/**
 * A period of media that is prepared, has tracks selected and can be sought.
 */
public interface MediaPeriod extends TimeSource2 {

    void prepare(PlayerCallback callback, long positionUs);

    void discardBuffer(long positionUs);

    void maybeThrowPrepareError() throws IOException;

    TrackGroups getTrackGroups();

    @Override
    long getTimeMillis();

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs();


    long selectTracks(ListRule4[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);



    @Override
    boolean isExpired(long positionUs);
}
