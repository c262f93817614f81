// Stand-in for the dots indicator library's renamed class PageIndicator (not in the tree, not served).
package indicator;

public class PageIndicator {
    public void refresh() { }
}
