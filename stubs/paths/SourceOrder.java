// Stand-in for DivKit's state path ordering (not in the tree, not served).
package paths;

import java.util.Comparator;

public final class SourceOrder {
    public static final Comparator<Object> COMPARATOR = (a, b) -> 0;
}
