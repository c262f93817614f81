// Stand-in for Google Mobile Ads' `FutureCallback` (not in the tree, not served).
package app.ads2;

public interface Drainable {
    void onFailure(Throwable arg0);

    void onSuccess(Object arg0);
}
