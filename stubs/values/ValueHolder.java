// Stand-in for a renamed SDK class `ValueHolder` (not in the tree, not served).
package values;

public interface ValueHolder<T> {
}
