// Stand-in for Google Mobile Ads' overlay ready listener (not in the tree, not served).
package app.ads2;

public interface OverlayReadyListener {
    void onOverlayReady(Object view);

    void release();
}
