// Stand-in for Google Mobile Ads' no-argument event listener (not in the tree, not served).
package app.ads2;

public interface SimpleEventListener {
    void onEvent();
}
