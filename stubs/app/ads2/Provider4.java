// Stand-in for Google Mobile Ads' `Provider4` (not in the tree, not served).
package app.ads2;

public interface Provider4<T> {
    default Object get() {
        return null;
    }
}
