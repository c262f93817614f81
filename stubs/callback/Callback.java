// Stand-in for DivKit's callback type (not in the tree, not served).
package callback;

public interface Callback {
}
