// Stand-in for DivKit's renamed validator class ValueCheck (not in the tree, not served).
package validation;

public interface ValueCheck {
    default boolean check(Object p0) { return false; }
}
