// Stand-in for DivKit's value validator (not in the tree, not served).
package rules;

public interface Constraint {
    boolean isValidValue(Object value);
}
