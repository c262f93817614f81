// Stand-in for Google Mobile Ads' `Provider3` (not in the tree, not served).
package app.ads2;

public interface Provider3<T> {
    default AdSignalSource create() {
        return null;
    }

    default T get() {
        return null;
    }

    default Object getValue() {
        return null;
    }
}
