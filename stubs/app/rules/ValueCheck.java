// Stand-in for DivKit's value validator (not in the tree, not served).
package app.rules;

public interface ValueCheck {
    boolean check(Object value);
}
