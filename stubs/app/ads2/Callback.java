// Stand-in for Google Mobile Ads' `Callback` (not in the tree, not served).
package app.ads2;

public interface Callback {
    default void deliverResult(Object arg0) {
    }

    default void onSuccess() {
    }

    default void onError(LoadError arg0) {
    }

    default void mixState(byte[] arg0, byte[] arg1) {
    }

    default void onResult(ResultEvent arg0) {
    }

    default void run() {
    }

    default void permute(byte[] arg0, byte[] arg1) {
    }

    default void absorbBlock(byte[] arg0, byte[] arg1) {
    }

    default void call() {
    }
}
