// Stand-in for DivKit's value validator (not in the tree, not served).
package app.value;

public interface ValueCheck {
    boolean acceptsValue(Object value);
}
