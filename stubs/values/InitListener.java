// Stand-in for a renamed SDK class `InitListener` (not in the tree, not served).
package values;

public interface InitListener {
}
