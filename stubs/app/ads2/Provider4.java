// Stand-in for Dagger's provider (not in the tree, not served).
package app.ads2;

public interface Provider4<T> {
    T get();
}
