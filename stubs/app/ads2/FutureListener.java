// Stand-in for Google Mobile Ads' future callback (not in the tree, not served).
package app.ads2;

public interface FutureListener {
    void dispatch(Object value);

    void onError(Throwable t);
}
