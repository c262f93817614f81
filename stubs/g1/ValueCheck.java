// Stand-in for a renamed SDK class `ValueCheck` (not in the tree, not served).
package g1;

public interface ValueCheck {
    default boolean for_(Object p0) { return false; }
}
