// Stand-in for DivKit's renamed validator class ValueCheck (not in the tree, not served).
package g1;

public interface ValueCheck {
    default boolean for_(Object p0) { return false; }
}
