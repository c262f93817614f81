// Stand-in for a renamed SDK view-holder factory (not in the tree, not served).
package views;

import android.view.ViewGroup;

public interface HolderFactory {
    Task2.Holder create(ViewGroup group, Config config, Callback callback);

    class Config {
    }

    interface Callback {
    }
}
