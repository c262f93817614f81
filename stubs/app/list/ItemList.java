// Stand-in for DivKit's item-list provider (not in the tree, not served).
package app.list;

import java.util.List;

public final class ItemList {
    public interface Provider {
        List getItems();
    }
}
