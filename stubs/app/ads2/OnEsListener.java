// Stand-in for Google Mobile Ads' `OnEsListener` (not in the tree, not served).
package app.ads2;

public interface OnEsListener {
    void onEvent();
}
