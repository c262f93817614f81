// Stand-in for Google Mobile Ads' `TimestampConverter` (not in the tree, not served).
package app.ads2;

public class TimestampConverter implements TimeAdjuster {
    public TimestampConverter(Object arg0) {
    }

    public long adjust(long j) {
        return j;
    }
}
