// Stand-in for DivKit's expression value holder (not in the tree, not served).
package value;

public class ValueHolder<T> {
}
