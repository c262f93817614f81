// Stand-in for the dependency-injection layer's Provider (not in the tree, not served).
package inject;

public interface Provider<T> {
    T get();
}
