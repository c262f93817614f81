// Stand-in for Google Mobile Ads' ad web view overlay host (not in the tree, not served).
package app.ads2;

public interface AdOverlayHost {
    default void attach(OverlayHost host) {
    }

    default void setCancelable(boolean cancelable) {
    }
}
