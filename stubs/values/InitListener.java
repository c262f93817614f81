// Stand-in for DivKit's renamed validator class InitListener (not in the tree, not served).
package values;

public interface InitListener {
}
