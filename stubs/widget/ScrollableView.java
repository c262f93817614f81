// Stand-in for DivKit's scrollable view type (not in the tree, not served).
package widget;

public interface ScrollableView {
    boolean isScrollable();
}
