// Stand-in for DivKit's renamed expression-variable class Variable (not in the tree, not served).
package v0;

public class Variable {
    public Object getValue() { return null; }
}
