// Stand-in for DivKit's expression value holder (not in the tree, not served).
package app.holder;

public class ValueHolder<T> {
}
