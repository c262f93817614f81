/*
 * Stores parallel per-chunk arrays of sizes, offsets, durations and start times. It answers a seek
 * with the seek points of the chunk that brackets the requested time. getTimestamp reports the
 * total duration, and hasNext always returns true.
 */
package app.ads2;

import java.util.Arrays;

/**
 * Index of chunks with their sizes, byte offsets, durations and start times.
 */
public final class ChunkIndex
    implements SeekMapSource
{
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;

    public final int length;
    public final long totalDurationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs)
    {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        // All four arrays are read with the same index, so each needs at least sizes.length
        // entries.
        this.length = sizes.length;
        if (length > 0)
        {
            // The total is the last chunk's start plus its duration; for example, times {0, 1000}
            // and durations {1000, 500} give 1500.
            totalDurationUs = timesUs[length - 1] + durationsUs[length - 1];
        }
        else
        {
            totalDurationUs = 0;
        }
    }

    @Override
    public TwoSidedPair getEvent(long timeUs)
    {
        // chunkIndex is used directly as an array index, so this method needs a non-empty index
        // and timesUs sorted ascending for the search.
        int chunkIndex = Util.binarySearchFloor(timesUs, timeUs, true);
        TimestampPosition seekPoint =
            new TimestampPosition(timesUs[chunkIndex], offsets[chunkIndex])
            ;
        // An exact hit or the last chunk returns the same point on both sides. For example, with
        // times {0, 1000, 2000}, timeUs 1500 and a returned index of 1, the pair is 1000 with
        // offsets[1] and 2000 with offsets[2].
        if (timesUs[chunkIndex] >= timeUs || chunkIndex == length - 1)
        {
            return new TwoSidedPair(seekPoint, seekPoint);
        }
        else
        {
            TimestampPosition pos = new TimestampPosition(timesUs[chunkIndex + 1],
                                                          offsets[chunkIndex + 1]);
            return new TwoSidedPair(seekPoint, pos);
        }
    }

    @Override
    public String toString()
    {
        return "ChunkIndex("
               + ("length=" + length)
               + (", sizes=" + Arrays.toString(sizes))
               + (", offsets=" + Arrays.toString(offsets))
               + (", timeUs=" + Arrays.toString(timesUs))
               + (", durationsUs=" + Arrays.toString(durationsUs))
               + (")");
    }

    @Override
    public boolean hasNext()
    {
        return true;
    }

    @Override
    public long getTimestamp()
    {
        return totalDurationUs;
    }
}
