// Stand-in for Google Mobile Ads' `TimeUtil` (not in the tree, not served).
package app.ads2;

public class TimeUtil {
    public static long roundMillis(long arg0) {
        return 0;
    }

    public static long msToUs(long arg0) {
        return 0;
    }

    public static long usToMs(long arg0) {
        return 0;
    }

    public static long toMillis(Object arg0) {
        return 0;
    }

    public static int DEFAULT_INDEX;
}
