// Stand-in for Google Mobile Ads' `SeekResult` (not in the tree, not served).
package app.ads2;

public class SeekResult {
    public int type;
    public long timeUs;
    public long position;
}
