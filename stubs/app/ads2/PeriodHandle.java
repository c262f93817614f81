// Stand-in for Google Mobile Ads' `PeriodHandle` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public interface PeriodHandle extends PlaybackTimer {
    void prepare(SignalListener2 callback, long positionUs);

    void reevaluateBuffer(long positionUs);

    long getBufferedPosition(long positionUs);

    long getReadPositionUs();

    void maybeThrowPrepareError() throws IOException;

    TrackGroup getTrackGroups();

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, Stream[] streams, boolean[] streamResetFlags, long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);
}
