// Stand-in for Google Mobile Ads' timing signal message (not in the tree, not served).
package app.ads2;

public class TimingSignalMessage {
    public static void addTotal(TimingSignalMessage arg0, long arg1) {
    }

    public static void setElapsed(TimingSignalMessage arg0, long arg1) {
    }

    public static void setStart(TimingSignalMessage arg0, long arg1) {
    }
}
