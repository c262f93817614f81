// Stand-in for DivKit's renamed validator class ValueReader (not in the tree, not served).
package validation;

public interface ValueReader {
    default boolean isValid(java.util.List p0) { return false; }
}
