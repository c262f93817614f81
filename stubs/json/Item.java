// Stand-in for DivKit's div data model (not in the tree, not served).
package json;

import expression.ValueHolder;

public class Item {
    public ValueHolder<ItemMode> mode;
}
