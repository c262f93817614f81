// Stand-in for Google Mobile Ads' `Lazy` (not in the tree, not served).
package app.ads2;

public interface Lazy<T> {
    T get();
}
