// Stand-in for DivKit's value validator (not in the tree, not served).
package parsing;

public interface ValueCheck {
    boolean isValidItem(Object value);
}
