// Stand-in for DivKit's renamed div model class ItemList (not in the tree, not served).
package app.json;

import expression.ValueHolder;
import java.util.ArrayList;
import java.util.List;

public final class ItemList {
    public static final SharedCompanion Companion = new SharedCompanion();

    public ValueHolder<String> key;
    public final List<Item> items = new ArrayList<>();

    public static class Item {
        public String value;
    }
}
