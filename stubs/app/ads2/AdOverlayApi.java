// Stand-in for Google Mobile Ads' `AdOverlayApi` (not in the tree, not served).
package app.ads2;

public interface AdOverlayApi {
    default void setListener(OverlayFactory.IInstallService listener) {
    }
}
