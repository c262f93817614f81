// Stand-in for DivKit's renamed validator class CountRule (not in the tree, not served).
package json;

import value.ValueHolder;

public final class CountRule {
    public static ValueHolder<Long> HOLDER;
}
