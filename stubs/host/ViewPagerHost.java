// Stand-in for DivKit's tabs view-pager host, under a renamed name (not in the tree, not served).
package host;

import androidx.viewpager.widget.ViewPager;

public interface ViewPagerHost {
    ViewPager getViewPager();
}
