// Stand-in for Google Mobile Ads' `MlltSeeker` seeker (not in the tree, not served).
package app.ads2;

public class MlltSeeker implements TimeSource {
    public MlltSeeker(long[] arg0, long[] arg1, long arg2) {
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
