// Stand-in for a renamed SDK item view-holder factory (not in the tree, not served).
package app.list;

import android.view.ViewGroup;

public interface HolderFactory {
    ItemAdapter.Holder create(ViewGroup group, Listener listener, Config config);

    interface Listener {
    }

    class Config {
    }
}
