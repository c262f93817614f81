// Stand-in for DivKit's renamed validator class TotalRule (not in the tree, not served).
package json;

import value.ValueHolder;

public final class TotalRule {
    public static ValueHolder<Long> HOLDER;
}
