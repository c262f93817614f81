// Stand-in for Google Mobile Ads' future callback (not in the tree, not served).
package app.ads2;

public interface Drainable {
    default void onFailure(Throwable t) {
    }

    default void onSuccess(Object value) {
    }

    default void onEvent(Object value) {
    }

    default void setException(Throwable t) {
    }

    default void onError(Throwable t) {
    }

    default void fail(Throwable t) {
    }
}
