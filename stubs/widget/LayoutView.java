// Stand-in for a bundled SDK's renamed class LayoutView (not in the tree, not served).
package widget;

public class LayoutView {
    public void requestLayout() { }
}
