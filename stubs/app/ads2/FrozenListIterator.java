// Stand-in for Guava's `UnmodifiableListIterator` (not in the tree, not served).
package app.ads2;

public abstract class FrozenListIterator {
    public abstract Object next();

    public abstract boolean hasNext();
}
