/*
 * Narrows a byte range toward a target time by repeated probing. updateSegment must first create
 * the search window. Each seekLoop call then skips the input to the window's probe position, asks
 * the SeekableExtractor what lies there and shrinks the window. When the input cannot be skipped
 * there, seekLoop writes the position to the PositionHolder and returns 1, keeping the window so a
 * later call can resume. A hit, a failed probe or a window no wider than minDistance ends the
 * search, and reset then clears the window and releases the reader.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.io.IOException;

public class BinarySearchSeeker {
    public final SeekableExtractor reader;
    public final ConstantBitrateSeekMap seekState;
    public @Nullable TimeWindowCalculator currentSegment;
    public final int minDistance;

    public final void updateSegment(long targetTimeUs) {
        // Keeps the existing window when it already targets this time, so repeated calls do not
        // restart the search.
        if (this.currentSegment == null || this.currentSegment.minValue != targetTimeUs) {
            this.currentSegment = new TimeWindowCalculator(targetTimeUs, this.seekState.dataSource.adjust(targetTimeUs), this.seekState.dataStart, this.seekState.dataEnd, this.seekState.bitrate, this.seekState.frameDurationUs);
        }
    }

    public BinarySearchSeeker(TimeAdjuster dataSource, SeekableExtractor reader, long dataStartPosition, long dataEndPosition, long dataSize, long frameDurationUs, long bitrate, int minDistance) {
        this.reader = reader;
        this.minDistance = minDistance;
        this.seekState = new ConstantBitrateSeekMap( dataSource, dataStartPosition, dataEndPosition, dataSize, frameDurationUs, bitrate);
    }

    public static final boolean skipToPosition(StreamReader peekingInput2, long currentPos) throws IOException {
        long sinceLast = currentPos - peekingInput2.getPeekPosition();
        // Only forward moves of at most 262144 bytes are done by skipping. For example, a peek
        // position of 1000 and a target of 5000 skips 4000 bytes and returns true, while a target
        // behind the peek position returns false.
        if (sinceLast < 0 || sinceLast > 262144L) {
            return false;
        } else {
            ((SeekableInput) peekingInput2).skipBytes((int) sinceLast);
            return true;
        }
    }

    public static final int resolvePosition(StreamReader peekingInput2, long p, PositionHolder positionHolder2) {
        // Returns 0 when the input already sits at p; otherwise it records p in the holder and
        // returns 1.
        if (p == peekingInput2.getPeekPosition()) {
            return 0;
        } else {
            positionHolder2.position = p;
            return 1;
        }
    }

    public final void reset() {
        this.currentSegment = null;
        this.reader.release();
    }

    public final boolean hasSegment() {
        return this.currentSegment != null;
    }

    public final int seekLoop(StreamReader peekingInput2, PositionHolder positionHolder2) throws IOException {
        while (true) {
            TimeWindowCalculator segment = this.currentSegment;
            Assertions2.checkNotNull(segment);

            long low = segment.endValue;
            long min = low;
            long high = segment.rangeValue;
            long pos = segment.current;

            long diff = high - low;
            // The window is narrow enough, so the search ends at its low bound. For example, with
            // minDistance 1000, low 4000 and high 4800, the diff of 800 resolves to 4000.
            if (diff <= this.minDistance) {
                this.reset();
                return resolvePosition(peekingInput2, min, positionHolder2);
            }

            // The probe is too far to skip, so the probe position is returned through the holder
            // and the segment is kept for the next call.
            if (!skipToPosition(peekingInput2, pos)) {
                return resolvePosition(peekingInput2, pos, positionHolder2);
            }

            peekingInput2.resetPeek();
            SeekResult next = this.reader.seek(peekingInput2, segment.maxValue);
            switch (next.type) {
                case -3:
                    this.reset();
                    return resolvePosition(peekingInput2, pos, positionHolder2);
                // A -2 result raises the low bound (endValue) to the probed position, and a -1
                // result lowers the high bound (rangeValue). In both cases the next probe is
                // re-interpolated and the loop repeats.
                case -2:
                    segment.lastValue = next.timeUs;
                    segment.endValue = next.position;

                    segment.current = TimeWindowCalculator.interpolate(segment.maxValue, segment.lastValue, segment.startValue, segment.endValue, segment.rangeValue, segment.step);
                    break;
                case -1:
                    segment.startValue = next.timeUs;
                    segment.rangeValue = next.position;

                    segment.current = TimeWindowCalculator.interpolate(segment.maxValue, segment.lastValue, segment.startValue, segment.endValue, segment.rangeValue, segment.step);
                    break;
                // Any other type is a hit: skip to its position, clear the window and report that
                // position.
                default:
                    skipToPosition(peekingInput2, next.position);
                    this.reset();
                    return resolvePosition(peekingInput2, next.position, positionHolder2);
            }
        }
    }

}
