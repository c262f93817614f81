// Stand-in for a renamed SDK class `PageIndicator` (not in the tree, not served).
package indicator;

public class PageIndicator {
    public void refresh() { }
}
