// Stand-in for Google Mobile Ads' `Receiver` (not in the tree, not served).
package app.ads2;

public interface Receiver {
    default void apply(Object arg0) {
    }

    default void receive(Object arg0) {
    }

    default void clear() {
    }

    default void attach(Object arg0) {
    }

    default void accept(Object arg0) {
    }
}
