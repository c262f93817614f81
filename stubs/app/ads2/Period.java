// Stand-in for Google Mobile Ads' `Period` (not in the tree, not served).
package app.ads2;

public class Period {
    public long durationUs;

    public Object id;

    public Object uid;
}
