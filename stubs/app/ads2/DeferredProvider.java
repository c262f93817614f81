// Stand-in for Google Mobile Ads' deferred provider (not in the tree, not served).
package app.ads2;

public class DeferredProvider<T> {
    public T get() {
        return null;
    }
}
