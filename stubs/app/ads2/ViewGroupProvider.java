// Stand-in for Google Mobile Ads' `ViewGroupProvider` (not in the tree, not served).
package app.ads2;

import android.view.ViewGroup;

public class ViewGroupProvider {
    public ViewGroup getViewGroup() {
        return null;
    }
}
