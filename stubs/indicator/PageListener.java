// Stand-in for the dots indicator library's renamed class PageListener (not in the tree, not served).
package indicator;

public interface PageListener {
    void onPageScrolled(int p0, float p1);
}
