// Stand-in for a renamed SDK group view holder (not in the tree, not served).
package views;

import android.view.ViewGroup;

public class GroupHolder extends Task2.Holder {
    public GroupHolder(ViewGroup group, HolderFactory.Config config, HolderFactory.Callback callback) {
    }
}
