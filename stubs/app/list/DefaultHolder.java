// Stand-in for a renamed SDK default item view holder (not in the tree, not served).
package app.list;

import android.view.ViewGroup;

public class DefaultHolder extends ItemAdapter.Holder {
    public DefaultHolder(ViewGroup group, HolderFactory.Listener listener, HolderFactory.Config config) {
    }
}
