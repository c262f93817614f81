// Stand-in for Google Mobile Ads' `ServiceModule` (not in the tree, not served).
package app.ads2;

public class ServiceModule {
    public AdOverlay overlay;
}
