// Stand-in for DivKit's pager view, under a renamed name (not in the tree, not served).
package widget;

import androidx.viewpager2.widget.ViewPager2;

public interface PagerView {
    ViewPager2 getViewPager();
}
