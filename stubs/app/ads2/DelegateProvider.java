// Stand-in for Google Mobile Ads' delegate provider (not in the tree, not served).
package app.ads2;

public class DelegateProvider<T> {
    public T get() {
        return null;
    }
}
