// Stand-in for Google Mobile Ads' future failure callback (not in the tree, not served).
package app.ads2;

public interface FailureListener {
    void onFailure(Throwable arg0);
}
