// Stand-in for DivKit's renamed validator class ValueCheck (not in the tree, not served).
package app.validation;

public interface ValueCheck {
    default boolean checkValue(Object p0) { return false; }
    default boolean test(Object p0) { return false; }
}
