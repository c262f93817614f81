// Stand-in for Google Mobile Ads' `SeekResult` (not in the tree, not served).
package app.ads2;

public class SeekResult {
    public static final SeekResult NO_RESULT = new SeekResult();

    public int type;
    public long timeUs;
    public long position;

    /**
     * All three factories return the shared NO_RESULT and ignore their arguments, where the real
     * ones build a result carrying the type and values.
     */
    public static SeekResult overestimated(long arg0, long arg1) {
        return NO_RESULT;
    }

    public static SeekResult underestimated(long arg0, long arg1) {
        return NO_RESULT;
    }

    public static SeekResult targetFound(long arg0) {
        return NO_RESULT;
    }
}
