// Stand-in for a renamed SDK class `LayoutView` (not in the tree, not served).
package widget;

public class LayoutView {
    public void requestLayout() { }
}
