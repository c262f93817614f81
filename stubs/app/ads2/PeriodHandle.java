// Stand-in for Google Mobile Ads' `PeriodHandle` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public interface PeriodHandle extends PlaybackTimer {
    default void prepare(SignalListener2 callback, long positionUs) {
    }

    default void reevaluateBuffer(long positionUs) {
    }

    default long getBufferedPosition(long positionUs) {
        return 0;
    }

    default long getReadPositionUs() {
        return 0;
    }

    default void maybeThrowPrepareError() throws IOException {
    }

    default TrackGroup getTrackGroups() {
        return null;
    }

    default long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, Stream[] streams, boolean[] streamResetFlags, long positionUs) {
        return 0;
    }

    default long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return 0;
    }

    default long getPosition() {
        return 0;
    }

    default void setPosition(long positionUs) {
    }

    default long getDuration() {
        return 0;
    }

    default boolean isPaused() {
        return false;
    }

    default boolean trySeek(long positionUs) {
        return false;
    }
}
