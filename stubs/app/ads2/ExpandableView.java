// Stand-in for Google Mobile Ads' expandable web view container (not in the tree, not served).
package app.ads2;

public class ExpandableView {
    public int height;

    public void requestLayout() {
    }
}
