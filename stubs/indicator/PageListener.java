// Stand-in for a renamed SDK class `PageListener` (not in the tree, not served).
package indicator;

public interface PageListener {
    void onPageScrolled(int p0, float p1);
}
