// Stand-in for a renamed SDK class `VariableProvider` (not in the tree, not served).
package w0;

public interface VariableProvider {
    Object get(String p0);
}
