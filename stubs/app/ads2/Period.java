// Stand-in for Google Mobile Ads' `Period` (not in the tree, not served).
package app.ads2;

public class Period {
    public long durationUs;

    public Object id;

    public Object uid;

    public int windowIndex;

    public long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        return 0;
    }
}
