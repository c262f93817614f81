// Stand-in for DivKit's renamed validator class ValueCheck (not in the tree, not served).
package rules;

public interface ValueCheck {
    default boolean isValidValue(Object p0) { return false; }
}
