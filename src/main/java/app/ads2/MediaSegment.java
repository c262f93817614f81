/*
 * Mutable holder for a segment's format, index, and start and end times.
 */
package app.ads2;

public final class MediaSegment {

    public SegmentFormat format;

    public int index;

    public long startTimeUs;
    public long endTimeUs;
}
