/*
 * A binary-search seeker over an input of inputLength bytes, using a TimestampMapper-based rule
 * for targetId.
 */
package app.ads2;

public final class TimestampSeeker extends BinarySearchSeeker {
    public TimestampSeeker(TimestampMapper timestampMapper, long streamDurationUs, long inputLength, int targetId) {
        super(new TimestampConverter(null), new DoubleRangeRuleB(targetId, timestampMapper), streamDurationUs, streamDurationUs + 1L, 0L, inputLength, 188L, 940);
    }
}
