// Stand-in for a renamed SDK class `ValueCheck` (not in the tree, not served).
package rules;

public interface ValueCheck {
    default boolean isValidValue(Object p0) { return false; }
}
