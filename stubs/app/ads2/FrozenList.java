// Stand-in for Guava's `ImmutableList` (not in the tree, not served).
package app.ads2;

public abstract class FrozenList<E> {
    public abstract boolean isEmpty();

    public abstract E get(int arg0);

    public abstract int size();

    public abstract FrozenListIterator listIterator(int arg0);
}
