/*
 * Minimal supplier interface whose get returns a T and takes no arguments.
 */
package playcore;

public interface ValueProvider<T> {
    T get();
}
