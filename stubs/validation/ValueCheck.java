// Stand-in for DivKit's renamed validator class ValueCheck (not in the tree, not served).
package validation;

public interface ValueCheck {
    default boolean accepts(Object p0) { return false; }
    default boolean check(Object p0) { return false; }
    default boolean isValidValue(Object p0) { return false; }
    default boolean isValid(Object p0) { return false; }
}
