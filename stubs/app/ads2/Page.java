// Stand-in for Google Mobile Ads' `Page` (not in the tree, not served).
package app.ads2;

public class Page {
    public MediaSource mediaSource;
    public int offset;
    public boolean isRemoving;
    public java.util.List<PeriodId> mediaPeriods = new java.util.ArrayList<>();
    public Object uid;
}
