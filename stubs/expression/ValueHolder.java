// Stand-in for DivKit's expression value holder (not in the tree, not served).
package expression;

public class ValueHolder<T> {
    public T evaluate(EvalContext context) {
        return null;
    }
}
