// Stand-in for DivKit's renamed validator class ValueHolder (not in the tree, not served).
package values;

public interface ValueHolder<T> {
}
