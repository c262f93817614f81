// Stand-in for the dots indicator library's renamed class PlayerHolder (not in the tree, not served).
package indicator;

public class PlayerHolder {
    public float dotSize;
    public java.util.List<android.widget.ImageView> dots;
    public indicator.PlayerHolder.Pager pager;
    public void addDot(int p0) { }
    public indicator.PageListener createPageListener() { return null; }
    public void release() { }
    public void removeDot() { }
    public void updateDots() { }
    public static class Pager {
        public void clearPageListener() { }
        public int getCount() { return 0; }
        public int getCurrentItem() { return 0; }
        public boolean hasPages() { return false; }
        public void setPageListener(indicator.PageListener p0) { }
    }
}
