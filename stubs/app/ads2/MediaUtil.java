// Stand-in for Google Mobile Ads' `MediaUtil` (not in the tree, not served).
package app.ads2;

public class MediaUtil {
    public static int SDK_INT;

    public static boolean areEqual(Object arg0, PeriodId arg1) {
        return false;
    }

    /**
     * Always 0 in this stub, whereas ExoPlayer's Util clamps the value into the given range.
     */
    public static long constrainValue(long arg0, long arg1, long arg2) {
        return 0;
    }

    public static long scaleLargeTimestamp(int arg0, long arg1, int arg2) {
        return 0;
    }
}
