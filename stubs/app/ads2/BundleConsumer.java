// Stand-in for Google Mobile Ads' `BundleConsumer` (not in the tree, not served).
package app.ads2;

public interface BundleConsumer<T> extends Signal<T> {
    default void accept(Object arg0) {
    }

    default void apply(Object arg0) {
    }

    default void fillBundle(Object arg0) {
    }

    default void onBundle(Object arg0) {
    }

    default void writeTo(Object arg0) {
    }
}
