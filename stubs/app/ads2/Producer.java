// Stand-in for Google Mobile Ads' future callback (not in the tree, not served).
package app.ads2;

public interface Producer {
    default void onFailure(Throwable t) {
    }

    default void handle(Object value) {
    }

    default void onEvent(Object arg0) {
    }

    default void onError(Throwable arg0) {
    }
}
