// Stand-in for Google Mobile Ads' `XingSeeker` seeker (not in the tree, not served).
package app.ads2;

public class XingSeeker implements TimeSource {
    public XingSeeker(long arg0, int arg1, long arg2, long arg3, long[] arg4) {
    }

    public boolean hasNext() {
        return false;
    }

    public TwoSidedPair getEvent(long arg0) {
        return null;
    }

    public long getTimestamp() {
        return 0;
    }

    public long toMillis(long arg0) {
        return 0;
    }

    public long currentTime() {
        return -1;
    }
}
