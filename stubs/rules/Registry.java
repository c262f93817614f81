// Stand-in for a renamed SDK item registry and its listener (not in the tree, not served).
package rules;

import items.Item;

public final class Registry {
    public interface Listener {
        void onItem(Item item);
    }
}
