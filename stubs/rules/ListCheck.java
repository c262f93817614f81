// Stand-in for DivKit's renamed validator class ListCheck (not in the tree, not served).
package rules;

public interface ListCheck {
    boolean isValid(java.util.List p0);
}
