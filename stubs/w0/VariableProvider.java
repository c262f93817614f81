// Stand-in for DivKit's renamed expression-variable class VariableProvider (not in the tree, not served).
package w0;

public interface VariableProvider {
    Object get(String p0);
}
