// Stand-in for DivKit's expression value holder (not in the tree, not served).
package expression;

public class ValueHolder<T> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public <T> ValueHolder<T> constant(T value) {
            // Drops value; DivKit's constant returns it.
            return new ValueHolder<>();
        }
    }

    public T evaluate(EvalContext context) {
        return null;
    }
}
