// Stand-in for Guava's sized multimap value collection (not in the tree, not served).
package app.ads2;

public class SizedCollection<T> {
    public SizedCollection(int expectedSize) {
    }

    public boolean isEmpty() {
        return true;
    }
}
